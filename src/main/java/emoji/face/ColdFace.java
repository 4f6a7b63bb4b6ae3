package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class ColdFace {
    /**
     * Category (11, 0) matches HotFace and WoozyFace, unlike most faces here.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🥶",
            "cold face",
            EmojiCategory.of(11, 0),
            u_2.J("cold-face"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
