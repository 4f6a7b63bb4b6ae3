/*
 * Holds the shared "female sign" Emoji, written as escape sequences, with the single alias
 * "female-sign". It is created on first class use.
 */
package app.emoji.sign;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FemaleSignEmojiHolder {
	public static final Emoji femaleSign = new Emoji(new EmojiData("\u2640\ufe0f", "female sign", EmojiVersion.of(4, 0), List.of("female-sign"), List.of(), 1.0f, 0.0f));
}
