/*
 * Holds one shared Emoji whose only alias is "locked". It is created when this class first
 * initializes.
 */
package app.emoji.lock;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LockedEmojiHolder {
	public static final Emoji locked = new Emoji(new EmojiData("🔒", "locked", EmojiVersion.of(0, 6), List.of("locked"), List.of(), 1.0f, 1.0f));
}
