package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonBouncingBall {
    /**
     * The alternate string is the base alone, without the U+FE0F that follows it in the primary.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\u26F9\uFE0F",
            "person bouncing ball",
            of(0, 7),
            List.of(new String[]{"person-bouncing-ball", "bouncing-ball"}),
            List.of(),
            1.0f,
            0.0f
        ),
        "\u26F9",
        1
    );
}
