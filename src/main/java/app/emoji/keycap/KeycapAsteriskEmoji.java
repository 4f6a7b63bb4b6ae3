/*
 * Defines the keycap asterisk emoji as one static constant, built at class load from its character
 * string, name, version 2.0, three aliases, an empty list and two floats.
 */
package app.emoji.keycap;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class KeycapAsteriskEmoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "*\uFE0F⃣",
                    "keycap: *",
                    EmojiVersion.of(2, 0),
                    List.of(new String[]{"keycap-", "asterisk", "keycap-asterisk"}),
                    List.of(),
                    0.0f,
                    0.0f
            )
    );

}
