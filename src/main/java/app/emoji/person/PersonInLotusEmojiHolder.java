/*
 * Holds one shared "person in lotus position" Emoji that four aliases can find, "yoga" and
 * "meditation" among them. It passes the extra argument 2 and is created on first class
 * initialization.
 */
package app.emoji.person;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PersonInLotusEmojiHolder {
	public static final Emoji personInLotus = new Emoji(new EmojiData("🧘", "person in lotus position", EmojiVersion.of(5, 0), List.of(new String[]{"person-in-lotus-position", "yoga", "meditation", "lotus-position"}), List.of(), 1.0f, 0.0f), 2);
}
