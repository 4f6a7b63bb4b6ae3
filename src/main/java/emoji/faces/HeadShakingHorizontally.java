package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class HeadShakingHorizontally {
    /**
     * Joined with U+200D and ended by U+FE0F; only the code point before U+FE0F differs from
     * HeadShakingVertically.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude42\u200d\u2194\ufe0f",
            /* name = */ "head shaking horizontally",
            EmojiCategory.of(15, 1),
            u_2.K(new String[]{"head-shaking-horizontally", "head-shake"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
