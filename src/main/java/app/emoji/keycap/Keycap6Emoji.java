/*
 * Defines the keycap 6 emoji as one static constant, built at class load from its character
 * string, name, version 0.6, three aliases, an empty list and two floats.
 */
package app.emoji.keycap;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Keycap6Emoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "6\uFE0F⃣",
                    "keycap: 6",
                    EmojiVersion.of(0, 6),
                    List.of(new String[]{"keycap-6", "six", "keycap-six"}),
                    List.of(),
                    0.0f,
                    0.0f
            )
    );

}
