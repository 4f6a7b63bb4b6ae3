/*
 * Holds one shared Emoji named "alien monster", with alias "alien-monster" and an empty second
 * list.
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class AlienMonster {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7E", "alien monster", EmojiVersion.of(0, 6), List.of("alien-monster"), List.of(), 1.0F, 1.0F));
    }
}
