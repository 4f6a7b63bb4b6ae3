/*
 * Holds the shared "old key" Emoji, whose character is written as escape sequences. It is created
 * when the class first initializes.
 */
package app.emoji.lock;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OldKeyEmojiHolder {
	public static final Emoji oldKey = new Emoji(new EmojiData("\ud83d\udddd\ufe0f", "old key", EmojiVersion.of(0, 7), List.of("old-key"), List.of(), 1.0f, 0.0f));
}
