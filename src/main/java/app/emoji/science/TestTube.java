package app.emoji.science;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Holds one shared Emoji named "test tube", with alias "test-tube" and an empty second list,
 * created on first access.
 */
public abstract class TestTube {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDDEA", "test tube", EmojiVersion.of(11, 0), List.of("test-tube"), List.of(), 1.0F, 0.0F));
    }
}
