/*
 * Holds one shared Emoji named "clown face", with aliases "clown-face" and "clown" and the text
 * ":o)".
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ClownFace {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDD21", "clown face", EmojiVersion.of(3, 0), List.of(new String[]{"clown-face", "clown"}), List.of(":o)"), 1.0F, 1.0F));
    }
}
