package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class SnapHand {
    /**
     * The first alias repeats the hyphenated name; "snap" and "finger-heart" are extra aliases for
     * the same emoji.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🫰",
            "hand with index finger and thumb crossed",
            EmojiCategory.of(14, 0),
            u_2.K(new String[]{
                "hand-with-index-finger-and-thumb-crossed",
                "snap",
                "finger-heart"
            }),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
