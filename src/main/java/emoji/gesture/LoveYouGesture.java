package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class LoveYouGesture {
    /**
     * The last float is 0.0f here, while every other gesture entry uses 1.0f.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤟",
            "love-you gesture",
            EmojiCategory.of(5, 0),
            u_2.J("love-you-gesture"),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
