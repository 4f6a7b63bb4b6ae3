/*
 * Holds the shared "woman in lotus position" Emoji, whose character is given as escape sequences.
 * The extra constructor argument 2 is passed as written.
 */
package app.emoji.person;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WomanInLotusEmojiHolder {
	public static final Emoji womanInLotus = new Emoji(new EmojiData("\ud83e\uddd8\u200d\u2640", "woman in lotus position", EmojiVersion.of(5, 0), List.of("woman-in-lotus-position"), List.of(), 0.0f, 0.0f), 2);
}
