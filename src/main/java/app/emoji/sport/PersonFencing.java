/*
 * Holds the "person fencing" Emoji constant, version of(3, 0); unlike PersonBiking or
 * PersonJuggling, it uses the single-argument Emoji constructor.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonFencing {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3A",
            "person fencing",
            of(3, 0),
            List.of(new String[]{"person-fencing", "fencing"}),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
