package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Doughnut {
    /**
     * The last float is 0.0f for every food entry, while faces use 1.0f.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍩",
            "doughnut",
            EmojiCategory.of(0, 6),
            u_2.J("doughnut"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
