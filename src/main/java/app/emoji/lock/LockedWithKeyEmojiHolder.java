/*
 * Holds one shared "locked with key" Emoji that either of its two hyphenated aliases can find. It
 * is built on first class use.
 */
package app.emoji.lock;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LockedWithKeyEmojiHolder {
	public static final Emoji lockedWithKey = new Emoji(new EmojiData("🔐", "locked with key", EmojiVersion.of(0, 6), List.of(new String[]{"locked-with-key", "lock-with-key"}), List.of(), 1.0f, 0.0f));
}
