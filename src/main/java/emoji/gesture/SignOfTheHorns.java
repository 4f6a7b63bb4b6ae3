package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class SignOfTheHorns {
    /**
     * The four-word name gives "sign-of-the-horns"; "metal" and "horns" follow as extra aliases.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤘",
            "sign of the horns",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"sign-of-the-horns", "metal", "horns"}),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
