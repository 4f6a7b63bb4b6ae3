/*
 * Holds one shared, static emoji definition for the funeral urn, listing two names, funeral-urn
 * and urn.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FuneralUrnEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("\u26b1\ufe0f", "funeral urn", EmojiVersion.of(1, 0), List.of(new String[]{"funeral-urn", "urn"}), List.of(), 1.0f, 0.0f));
}
