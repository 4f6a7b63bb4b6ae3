/*
 * Holds one shared "person in bed" Emoji that two aliases can find. It passes the extra
 * constructor argument 2 and is built on first class use.
 */
package app.emoji.person;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PersonInBedEmojiHolder {
	public static final Emoji personInBed = new Emoji(new EmojiData("🛌", "person in bed", EmojiVersion.of(1, 0), List.of(new String[]{"person-in-bed", "in-bed"}), List.of(), 1.0f, 0.0f), 2);
}
