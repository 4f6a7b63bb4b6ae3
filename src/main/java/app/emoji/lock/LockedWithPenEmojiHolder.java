/*
 * Holds one shared "locked with pen" Emoji that either of its two hyphenated aliases can find. It
 * is built on first class use.
 */
package app.emoji.lock;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LockedWithPenEmojiHolder {
	public static final Emoji lockedWithPen = new Emoji(new EmojiData("🔏", "locked with pen", EmojiVersion.of(0, 6), List.of(new String[]{"locked-with-pen", "lock-with-pen"}), List.of(), 1.0f, 0.0f));
}
