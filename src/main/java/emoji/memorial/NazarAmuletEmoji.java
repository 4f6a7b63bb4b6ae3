/*
 * Holds one shared, static emoji definition for the nazar amulet, listing two names, nazar-amulet
 * and evil-eye.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NazarAmuletEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🧿", "nazar amulet", EmojiVersion.of(11, 0), List.of(new String[]{"nazar-amulet", "evil-eye"}), List.of(), 1.0f, 0.0f));
}
