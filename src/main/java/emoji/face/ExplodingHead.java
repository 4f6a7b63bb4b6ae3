package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class ExplodingHead {
    /**
     * The second alias, "mind-blown", is not derived from the name; it is an extra term.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤯",
            "exploding head",
            EmojiCategory.of(5, 0),
            u_2.K(new String[]{"exploding-head", "mind-blown"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
