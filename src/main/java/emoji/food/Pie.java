package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Pie {
    /**
     * Category arguments (5, 0) differ from the (0, 6) shared by most desserts.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🥧",
            "pie",
            EmojiCategory.of(5, 0),
            u_2.J("pie"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
