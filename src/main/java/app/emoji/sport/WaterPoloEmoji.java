/*
 * Defines the person playing water polo emoji as one static constant, built at class load from its
 * data at version 3.0 with two aliases, plus an extra Emoji argument of 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WaterPoloEmoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83E\uDD3D",
                    "person playing water polo",
                    EmojiVersion.of(3, 0),
                    List.of(new String[]{"person-playing-water-polo", "water-polo"}),
                    List.of(),
                    1.0f,
                    0.0f
            ),
            2
    );

}
