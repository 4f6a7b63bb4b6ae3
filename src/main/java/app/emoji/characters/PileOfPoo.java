/*
 * Holds one shared Emoji named "pile of poo", with aliases "pile-of-poo" and "poop" and one
 * escaped text string.
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PileOfPoo {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDCA9", "pile of poo", EmojiVersion.of(0, 6), List.of(new String[]{"pile-of-poo", "poop"}), List.of("\u0f3c^-^\u0f3d"), 1.0F, 1.0F));
    }
}
