package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Spider {
    /**
     * The string ends in U+FE0F after the base code point, so it holds two code points.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDD77\uFE0F",
            "spider",
            of(0, 7),
            List.of("spider"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
