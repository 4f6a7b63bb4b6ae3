/*
 * Defines the dotted line face emoji as one static constant: escaped characters, name, version
 * 14.0, two tags and an empty text-face list.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DottedLineFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udee5",
            /* name = */ "dotted line face",
            EmojiVersion.of(14, 0),
            List.of(new String[]{"dotted-line-face", "invisible"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
