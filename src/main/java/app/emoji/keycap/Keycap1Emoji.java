/*
 * Defines the keycap 1 emoji as one static constant, built at class load from its character
 * string, name, version 0.6, three aliases, an empty list and two floats.
 */
package app.emoji.keycap;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Keycap1Emoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "1\uFE0F⃣",
                    "keycap: 1",
                    EmojiVersion.of(0, 6),
                    List.of(new String[]{"keycap-1", "one", "keycap-one"}),
                    List.of(),
                    0.0f,
                    0.0f
            )
    );

}
