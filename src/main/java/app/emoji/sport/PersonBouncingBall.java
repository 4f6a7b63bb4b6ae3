package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class PersonBouncingBall {
    /**
     * The alternate string is the base alone, without the U+FE0F that follows it in the primary.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\u26F9\uFE0F",
            "person bouncing ball",
            of(0, 7),
            u_2.K(new String[]{"person-bouncing-ball", "bouncing-ball"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        "\u26F9",
        1
    );
}
