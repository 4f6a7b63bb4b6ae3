/*
 * Defines the smirking face emoji constant at version 0.6 with two tags and the single text face
 * ">~>".
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SmirkingFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude0f",
            /* name = */ "smirking face",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"smirking-face", "smirk"}),
            List.of(">~>"),
            1.0f,
            1.0f
        )
    );
}
