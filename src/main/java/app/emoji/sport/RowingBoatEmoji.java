/*
 * Defines the person rowing boat emoji as one static constant, built at class load from its data
 * at version 1.0 with two aliases, plus an extra Emoji argument of 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RowingBoatEmoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83D\uDEA3",
                    "person rowing boat",
                    EmojiVersion.of(1, 0),
                    List.of(new String[]{"person-rowing-boat", "rowing-boat"}),
                    List.of(),
                    1.0f,
                    0.0f
            ),
            2
    );

}
