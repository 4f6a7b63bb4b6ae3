/*
 * Holds one shared Emoji named "alien", with alias "alien" and the extra text "(<>..<>)".
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Alien {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7D", "alien", EmojiVersion.of(0, 6), List.of("alien"), List.of("(<>..<>)"), 1.0F, 1.0F));
    }
}
