package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class Lollipop {
    /**
     * Created during class initialization, so the first access to Lollipop.emoji builds it.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🍭",
            "lollipop",
            EmojiCategory.of(0, 6),
            u_2.J("lollipop"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
