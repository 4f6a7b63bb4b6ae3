package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Cookie {
    /**
     * The name is a single word, so the alias is the name unchanged: "cookie".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍪",
            "cookie",
            EmojiCategory.of(0, 6),
            u_2.J("cookie"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
