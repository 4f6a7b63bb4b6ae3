package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class WomanLiftingWeights {
    /**
     * The alternate string keeps the same code points as the first, reordered around U+FE0F.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F\u200D\u2640",
            "woman lifting weights",
            of(4, 0),
            List.of("woman-lifting-weights"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCB\u200D\u2640\uFE0F",
        2
    );
}
