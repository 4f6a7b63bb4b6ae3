/*
 * Defines the zipper-mouth face emoji constant at version 1.0 with two tags and the single text
 * face ":#" in its second list.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ZipperMouthFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udd10",
            /* name = */ "zipper-mouth face",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"zipper-mouth-face", "zipper-face"}),
            List.of(":#"),
            1.0f,
            1.0f
        )
    );
}
