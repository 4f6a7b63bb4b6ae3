package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Skier {
    /**
     * This uses EmojiData2, which takes no trailing int, unlike the EmojiEntry sport entries.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\u26F7\uFE0F",
            "skier",
            of(0, 7),
            List.of("skier"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
