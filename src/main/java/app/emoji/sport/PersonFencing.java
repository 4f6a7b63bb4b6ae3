package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class PersonFencing {
    /**
     * This uses EmojiData2, so there is no trailing int, unlike the EmojiEntry person entries.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDD3A",
            "person fencing",
            of(3, 0),
            u_2.K(new String[]{"person-fencing", "fencing"}),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
