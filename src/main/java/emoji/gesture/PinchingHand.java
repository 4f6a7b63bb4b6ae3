package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class PinchingHand {
    /**
     * The hyphenated name comes first, then the short form "pinch", as in every multi-alias list
     * here.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤏",
            "pinching hand",
            EmojiCategory.of(12, 0),
            u_2.K(new String[]{"pinching-hand", "pinch"}),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
