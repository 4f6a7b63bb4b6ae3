package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class CrossedFingers {
    /**
     * Same trailing 2 as most gestures; only VictoryHand passes 1 instead.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤞",
            "crossed fingers",
            EmojiCategory.of(3, 0),
            u_2.J("crossed-fingers"),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
