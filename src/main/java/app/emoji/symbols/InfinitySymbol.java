package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Infinity Symbol
 */
public abstract class InfinitySymbol {

    /**
     * Stores the Infinity Symbol Emoji
     */
    public static final Emoji INFINITY = new Emoji(
        new EmojiData(
            "\u267E\uFE0F",
            "infinity",
            EmojiVersion.of(11, 0),
            List.of("infinity"),
            List.of(),
            1.0F,
            1.0F
        )
    );
}
