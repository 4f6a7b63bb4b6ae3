/*
 * Defines the unamused face emoji constant at version 0.6, tagged unamused-face and unamused, with
 * the one text face ">->".
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class UnamusedFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude12",
            /* name = */ "unamused face",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"unamused-face", "unamused"}),
            List.of(">->"),
            1.0f,
            1.0f
        )
    );
}
