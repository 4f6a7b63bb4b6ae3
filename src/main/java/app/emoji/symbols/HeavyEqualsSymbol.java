package app.emoji.symbols;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Stores the Heavy Equals Symbol
 */
public abstract class HeavyEqualsSymbol {

    /**
     * Stores the Heavy Equals Symbol Emoji
     */
    public static final Emoji HEAVY_EQUALS = new Emoji(
        new EmojiData(
            "\ud83d\udff0",
            "heavy equals sign",
            EmojiVersion.of(14, 0),
            List.of(new String[]{"heavy-equals-sign", "equals-sign", "="}),
            List.of(),
            1.0F,
            0.0F
        )
    );
}
