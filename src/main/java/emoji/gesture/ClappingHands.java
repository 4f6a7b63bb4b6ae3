/*
 * Holds one shared Emoji for clapping hands: its character string, EmojiVersion.of(0, 6), keywords
 * clapping-hands and clap, an empty second list, 1f, 1f and the int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ClappingHands {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udc4f",
                            "clapping hands",
                            EmojiVersion.of(0, 6),
                            List.of(new String[]{"clapping-hands", "clap"}),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
