/*
 * Holds one shared, static emoji definition for the identification card, listing two names,
 * identification-card and id.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class IdentificationCardEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪪", "identification card", EmojiVersion.of(14, 0), List.of(new String[]{"identification-card", "id"}), List.of(), 1.0f, 0.0f));
}
