/*
 * Defines the neutral face emoji constant at version 0.7 with a single tag and the one text face
 * ":|".
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NeutralFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude10",
            /* name = */ "neutral face",
            EmojiVersion.of(0, 7),
            List.of("neutral-face"),
            List.of(":|"),
            1.0f,
            1.0f
        )
    );
}
