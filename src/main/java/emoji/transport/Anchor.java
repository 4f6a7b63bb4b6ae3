/*
 * Holds one shared Emoji for anchor, built with the one-argument Emoji constructor from
 * EmojiVersion.of(0, 6), the keyword anchor, an empty second list, 1f and 0f.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Anchor {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\u2693",
                            "anchor",
                            EmojiVersion.of(0, 6),
                            List.of("anchor"),
                            List.of(),
                            1f, 0f
                    )
            );
}
