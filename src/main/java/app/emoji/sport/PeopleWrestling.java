package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData4;

import static emoji.EmojiVersion.of;

public abstract class PeopleWrestling {
    /**
     * The second sequence has three parts joined by two U+200D and is tied to of(17, 0), not the
     * primary's of(3, 0).
     */
    public static final EmojiData4 entry = new EmojiData4(
        new EmojiData(
            "\uD83E\uDD3C",
            "people wrestling",
            of(3, 0),
            u_2.K(new String[]{"people-wrestling", "wrestling"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        "\uD83E\uDDD1\u200D\uD83E\uDEEF\u200D\uD83E\uDDD1",
        of(17, 0),
        8
    );
}
