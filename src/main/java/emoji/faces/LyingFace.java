package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class LyingFace {
    /**
     * A single supplementary code point; the keyword list holds the full name plus the alias liar.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udd25",
            /* name = */ "lying face",
            EmojiCategory.of(3, 0),
            u_2.K(new String[]{"lying-face", "liar"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
