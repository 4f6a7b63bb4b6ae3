package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class CallMeHand {
    /**
     * Gesture entries wrap the data in EmojiEntry with an extra value, which is 2 here.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤙",
            "call me hand",
            EmojiCategory.of(3, 0),
            u_2.J("call-me-hand"),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
