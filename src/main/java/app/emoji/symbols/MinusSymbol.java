package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Minus Symbol
 */
public abstract class MinusSymbol {

    /**
     * Stores the Minus Symbol Emoji
     */
    public static final Emoji MINUS = new Emoji(
        new EmojiData(
            "\u2796",
            "minus",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"minus", "minus-sign", "-"}),
            List.of(),
            1.0F,
            0.0F
        )
    );
}
