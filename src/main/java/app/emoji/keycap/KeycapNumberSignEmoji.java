/*
 * Defines the keycap number sign emoji as one static constant, built at class load from its
 * character string, name, version 0.6, three aliases, an empty list and two floats.
 */
package app.emoji.keycap;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class KeycapNumberSignEmoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "#\uFE0F⃣",
                    "keycap: #",
                    EmojiVersion.of(0, 6),
                    List.of(new String[]{"keycap-", "#", "number-sign"}),
                    List.of(),
                    0.0f,
                    0.0f
            )
    );

}
