/*
 * Holds one shared Emoji constant for the trophy emoji, with version 0.6 and a single name.
 */
package emoji.medals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Trophy {
   public static final Emoji emoji = new Emoji(new EmojiData("🏆", "trophy", EmojiVersion.of(0, 6), List.of("trophy"), List.of(), 1.0F, 1.0F));
}
