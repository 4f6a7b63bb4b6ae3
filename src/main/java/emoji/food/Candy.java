package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

/**
 * Abstract so it cannot be instantiated; it only holds the static entry.
 */
public abstract class Candy {
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍬",
            "candy",
            EmojiCategory.of(0, 6),
            u_2.J("candy"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
