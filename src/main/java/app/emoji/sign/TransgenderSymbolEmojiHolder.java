/*
 * Holds the shared "transgender symbol" Emoji, written as escape sequences, that
 * "transgender-symbol" or "trans-sign" can find. It is built when the class first initializes.
 */
package app.emoji.sign;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TransgenderSymbolEmojiHolder {
	public static final Emoji transgenderSymbol = new Emoji(new EmojiData("\u26a7\ufe0f", "transgender symbol", EmojiVersion.of(13, 0), List.of(new String[]{"transgender-symbol", "trans-sign"}), List.of(), 1.0f, 0.0f));
}
