package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class ShavedIce {
    /**
     * The two-word name maps to the alias "shaved-ice"; keep both in step when renaming.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍧",
            "shaved ice",
            EmojiCategory.of(0, 6),
            u_2.J("shaved-ice"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
