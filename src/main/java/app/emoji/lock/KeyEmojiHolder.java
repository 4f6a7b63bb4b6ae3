/*
 * Holds one shared Emoji whose only alias is "key". It is created on first class initialization.
 */
package app.emoji.lock;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class KeyEmojiHolder {
	public static final Emoji key = new Emoji(new EmojiData("🔑", "key", EmojiVersion.of(0, 6), List.of("key"), List.of(), 1.0f, 0.0f));
}
