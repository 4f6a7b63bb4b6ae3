package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManLiftingWeights {
    /**
     * The second string holds the same code points as the first, with U+FE0F moved; keep the two
     * in step.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F\u200D\u2642",
            "man lifting weights",
            of(4, 0),
            List.of("man-lifting-weights"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCB\u200D\u2642\uFE0F",
        2
    );
}
