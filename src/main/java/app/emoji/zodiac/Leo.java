package app.emoji.zodiac;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Holds one shared Emoji named "Leo", with alias "leo" and an empty second list, built on first
 * access.
 */
public abstract class Leo {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\u264C", "Leo", EmojiVersion.of(0, 6), List.of("leo"), List.of(), 1.0F, 1.0F));
    }
}
