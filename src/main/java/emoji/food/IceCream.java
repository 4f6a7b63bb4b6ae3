package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class IceCream {
    /**
     * Uses bd.u_2.X where some face entries pass an emoticon string instead.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍨",
            "ice cream",
            EmojiCategory.of(0, 6),
            u_2.J("ice-cream"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
