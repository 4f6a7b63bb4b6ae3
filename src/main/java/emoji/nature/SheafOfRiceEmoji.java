/*
 * Holds one shared, static emoji definition for the sheaf of rice, listing two names,
 * sheaf-of-rice and ear-of-rice.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SheafOfRiceEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌾", "sheaf of rice", EmojiVersion.of(0, 6), List.of(new String[]{"sheaf-of-rice", "ear-of-rice"}), List.of(), 1.0f, 0.0f));
}
