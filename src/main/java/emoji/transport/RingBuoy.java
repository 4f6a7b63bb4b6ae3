/*
 * Holds one shared Emoji for ring buoy with EmojiVersion.of(14, 0), keyword ring-buoy, an empty
 * second list, 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RingBuoy {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udedf",
                            "ring buoy",
                            EmojiVersion.of(14, 0),
                            List.of("ring-buoy"),
                            List.of(),
                            1f, 0f
                    )
            );
}
