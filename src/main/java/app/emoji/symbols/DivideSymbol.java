package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Divide Symbol
 */
public abstract class DivideSymbol {

    /**
     * Stores the Divide Symbol Emoji
     */
    public static final Emoji DIVIDE = new Emoji(
        new EmojiData(
            "\u2797",
            "divide",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"divide", "division-sign"}),
            List.of(),
            1.0F,
            0.0F
        )
    );
}
