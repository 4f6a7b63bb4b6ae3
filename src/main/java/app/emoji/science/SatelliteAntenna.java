package app.emoji.science;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Holds one shared Emoji named "satellite antenna", with alias "satellite-antenna" and an empty
 * second list, created on first access.
 */
public abstract class SatelliteAntenna {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDCE1", "satellite antenna", EmojiVersion.of(0, 6), List.of("satellite-antenna"), List.of(), 1.0F, 0.0F));
    }
}
