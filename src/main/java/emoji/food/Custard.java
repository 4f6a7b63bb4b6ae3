package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Custard {
    /**
     * Food entries take no second constructor argument, unlike the gesture entries.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍮",
            "custard",
            EmojiCategory.of(0, 6),
            u_2.J("custard"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
