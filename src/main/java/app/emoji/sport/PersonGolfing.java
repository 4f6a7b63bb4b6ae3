package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class PersonGolfing {
    /**
     * The alternate string is the base without U+FE0F; the trailing 2 matches the gendered golfing
     * entries.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F",
            "person golfing",
            of(0, 7),
            u_2.K(new String[]{"person-golfing", "golfing"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        "\uD83C\uDFCC",
        2
    );
}
