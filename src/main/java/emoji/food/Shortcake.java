package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Shortcake {
    /**
     * The name is one word, so name and alias are the same string, "shortcake".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍰",
            "shortcake",
            EmojiCategory.of(0, 6),
            u_2.J("shortcake"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
