package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class HoneyPot {
    /**
     * The alias keeps every word of the name: "honey pot" becomes "honey-pot".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍯",
            "honey pot",
            EmojiCategory.of(0, 6),
            u_2.J("honey-pot"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
