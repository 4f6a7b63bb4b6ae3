package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class ChocolateBar {
    /**
     * Built once during class initialization; every reader shares this same entry instance.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍫",
            "chocolate bar",
            EmojiCategory.of(0, 6),
            u_2.J("chocolate-bar"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
