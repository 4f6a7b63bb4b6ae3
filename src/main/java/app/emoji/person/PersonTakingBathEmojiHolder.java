/*
 * Holds one shared "person taking bath" Emoji that two aliases can find, including "bathe". It
 * passes the extra constructor argument 2 and is built lazily with the class.
 */
package app.emoji.person;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PersonTakingBathEmojiHolder {
	public static final Emoji personTakingBath = new Emoji(new EmojiData("🛀", "person taking bath", EmojiVersion.of(0, 6), List.of(new String[]{"person-taking-bath", "bathe"}), List.of(), 1.0f, 0.0f), 2);
}
