/*
 * Holds the shared "male sign" Emoji, written as escape sequences, with the single alias
 * "male-sign". It is created on first class use.
 */
package app.emoji.sign;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MaleSignEmojiHolder {
	public static final Emoji maleSign = new Emoji(new EmojiData("\u2642\ufe0f", "male sign", EmojiVersion.of(4, 0), List.of("male-sign"), List.of(), 1.0f, 0.0f));
}
