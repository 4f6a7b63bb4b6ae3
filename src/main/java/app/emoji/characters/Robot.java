/*
 * Holds one shared Emoji named "robot", with alias "robot" and an empty second list, created on
 * first class access.
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Robot {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDD16", "robot", EmojiVersion.of(1, 0), List.of("robot"), List.of(), 1.0F, 1.0F));
    }
}
