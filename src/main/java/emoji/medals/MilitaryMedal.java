/*
 * Holds one shared Emoji constant for the military medal emoji, written as escaped UTF-16 units,
 * with version 0.7.
 */
package emoji.medals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MilitaryMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83c\udf96\ufe0f", "military medal", EmojiVersion.of(0, 7), List.of("military-medal"), List.of(), 1.0F, 0.0F));
}
