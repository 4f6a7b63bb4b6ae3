/*
 * Holds the "lady beetle" Emoji constant, version of(0, 6); the second argument keeps a space
 * while both list entries, lady-beetle and lady-bug, use hyphens.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class LadyBeetle {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC1E",
            "lady beetle",
            of(0, 6),
            List.of(new String[]{"lady-beetle", "lady-bug"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
