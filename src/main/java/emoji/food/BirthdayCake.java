package emoji.food;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

/**
 * Abstract, so it cannot be instantiated; it holds only the static entry below.
 */
public abstract class BirthdayCake {
    /**
     * The alias is the display name with its spaces turned into hyphens: "birthday cake" becomes
     * "birthday-cake".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🎂",
            "birthday cake",
            EmojiCategory.of(0, 6),
            u_2.J("birthday-cake"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
