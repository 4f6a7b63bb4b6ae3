/*
 * Defines the grimacing face emoji constant at version 1.0 with two tags and one text face, ":-|",
 * in its second list.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GrimacingFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude2c",
            /* name = */ "grimacing face",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"grimacing-face", "grimacing"}),
            List.of(":-|"),
            1.0f,
            1.0f
        )
    );
}
