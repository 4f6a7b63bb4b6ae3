package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonLiftingWeights {
    /**
     * The primary includes U+FE0F and the alternate omits it; the gendered variants instead move
     * it around U+200D.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F",
            "person lifting weights",
            of(0, 7),
            List.of(new String[]{"person-lifting-weights", "lifting-weights"}),
            List.of(),
            1.0f,
            0.0f
        ),
        "\uD83C\uDFCB",
        2
    );
}
