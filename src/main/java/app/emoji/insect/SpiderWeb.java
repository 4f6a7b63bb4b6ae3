package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class SpiderWeb {
    /**
     * Like Spider, this keeps the trailing U+FE0F; the name passed to J uses a hyphen instead of a
     * space.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDD78\uFE0F",
            "spider web",
            of(0, 7),
            List.of("spider-web"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
