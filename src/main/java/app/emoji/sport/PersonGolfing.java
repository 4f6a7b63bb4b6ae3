package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonGolfing {
    /**
     * The alternate string is the base without U+FE0F; the trailing 2 matches the gendered golfing
     * entries.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F",
            "person golfing",
            of(0, 7),
            List.of(new String[]{"person-golfing", "golfing"}),
            List.of(),
            1.0f,
            0.0f
        ),
        "\uD83C\uDFCC",
        2
    );
}
