package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Plus Symbol
 */
public abstract class PlusSymbol {

    /**
     * Stores the Plus Symbol Emoji
     */
    public static final Emoji PLUS = new Emoji(
        new EmojiData(
            "\u2795",
            "plus",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"plus", "plus-sign", "+"}),
            List.of(),
            1.0F,
            1.0F
        )
    );
}
