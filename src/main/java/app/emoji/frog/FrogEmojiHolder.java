/*
 * Holds one shared frog Emoji, built when this class is first initialized.
 */
package app.emoji.frog;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FrogEmojiHolder {
	public static final Emoji frog = new Emoji(new EmojiData("🐸", "frog", EmojiVersion.of(0, 6), List.of("frog"), List.of(), 1.0f, 1.0f));
}
