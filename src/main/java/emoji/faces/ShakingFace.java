package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class ShakingFace {
    /**
     * Only one keyword is given; there is no short alias as the other faces have.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udee8",
            /* name = */ "shaking face",
            EmojiCategory.of(15, 0),
            u_2.J("shaking-face"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
