package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Cupcake {
    /**
     * Category arguments (11, 0) differ from the (0, 6) that most desserts here use.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🧁",
            "cupcake",
            EmojiCategory.of(11, 0),
            u_2.J("cupcake"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
