package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class SoftIceCream {
    /**
     * Three-word name with each space hyphenated in the alias: "soft ice cream" becomes
     * "soft-ice-cream".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍦",
            "soft ice cream",
            EmojiCategory.of(0, 6),
            u_2.J("soft-ice-cream"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
