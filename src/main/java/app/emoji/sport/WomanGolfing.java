package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class WomanGolfing {
    /**
     * Both strings must carry the same sign; only the position of U+FE0F differs between them.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F\u200D\u2640",
            "woman golfing",
            of(4, 0),
            List.of("woman-golfing"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCC\u200D\u2640\uFE0F",
        2
    );
}
