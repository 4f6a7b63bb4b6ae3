/*
 * Holds one shared Emoji named "ogre", with alias "ogre", an empty second list and trailing
 * numbers 1.0F, 0.0F.
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ogre {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC79", "ogre", EmojiVersion.of(0, 6), List.of("ogre"), List.of(), 1.0F, 0.0F));
    }
}
