package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class OkHand {
    /**
     * The name keeps its capitals, but aliases are lowercase: "OK hand" becomes "ok-hand".
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "👌",
            "OK hand",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"ok-hand", "ok"}),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
