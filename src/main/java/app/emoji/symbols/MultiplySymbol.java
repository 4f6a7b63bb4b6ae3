package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Multiply Symbol
 */
public abstract class MultiplySymbol {

    /**
     * Stores the Multiply Symbol Emoji
     */
    public static final Emoji MULTIPLY = new Emoji(
        new EmojiData(
            "\u2716\uFE0F",
            "multiply",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"multiply", "multiplication-x"}),
            List.of(),
            1.0F,
            0.0F
        )
    );
}
