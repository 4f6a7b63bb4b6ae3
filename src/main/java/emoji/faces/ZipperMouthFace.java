package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class ZipperMouthFace {
    /**
     * The name keeps its hyphen, so the first keyword reads zipper-mouth-face.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udd10",
            /* name = */ "zipper-mouth face",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"zipper-mouth-face", "zipper-face"}),
            u_2.J(":#"),
            1.0f,
            1.0f
        )
    );
}
