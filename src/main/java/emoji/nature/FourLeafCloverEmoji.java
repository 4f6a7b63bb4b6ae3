/*
 * Holds one shared, static emoji definition for the four leaf clover, listing two names,
 * four-leaf-clover and luck.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FourLeafCloverEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🍀", "four leaf clover", EmojiVersion.of(0, 6), List.of(new String[]{"four-leaf-clover", "luck"}), List.of(), 1.0f, 1.0f));
}
