package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class DottedLineFace {
    /**
     * The text is one code point, written as a UTF-16 surrogate pair escape.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udee5",
            /* name = */ "dotted line face",
            EmojiCategory.of(14, 0),
            u_2.K(new String[]{"dotted-line-face", "invisible"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
