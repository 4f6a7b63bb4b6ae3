package app.emoji.zodiac;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Holds one shared Emoji named "Libra", with alias "libra" and an empty second list, built on
 * first access.
 */
public abstract class Libra {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\u264E", "Libra", EmojiVersion.of(0, 6), List.of("libra"), List.of(), 1.0F, 1.0F));
    }
}
