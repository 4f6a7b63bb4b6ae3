/*
 * Holds one shared Emoji named "ghost", with alias "ghost" and a second list holding one escaped
 * text string.
 */
package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ghost {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7B", "ghost", EmojiVersion.of(0, 6), List.of("ghost"), List.of("\u2282(\u00b4\u30fb\u25e1\u30fb\u2282)\u2218\u02da\u02f3\u00b0"), 1.0F, 1.0F));
    }
}
