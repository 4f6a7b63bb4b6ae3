package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class HeadShakingVertically {
    /**
     * Same sequence as HeadShakingHorizontally except the code point before U+FE0F; keep both in
     * step.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude42\u200d\u2195\ufe0f",
            /* name = */ "head shaking vertically",
            EmojiCategory.of(15, 1),
            u_2.K(new String[]{"head-shaking-vertically", "head-nod"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
