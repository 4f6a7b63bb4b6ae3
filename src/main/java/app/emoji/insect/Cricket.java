/*
 * Holds the "cricket" Emoji constant, version of(5, 0); its final EmojiData float is 0.0f, where
 * Ant, Bug and Fly pass 1.0f.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Cricket {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD97",
            "cricket",
            of(5, 0),
            List.of("cricket"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
