/*
 * Defines the keycap 10 emoji as one static constant, built at class load from its character
 * string, name, version 0.6, three aliases, an empty list and two floats.
 */
package app.emoji.keycap;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Keycap10Emoji {

    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83D\uDD1F",
                    "keycap: 10",
                    EmojiVersion.of(0, 6),
                    List.of(new String[]{"keycap-10", "ten", "keycap-ten"}),
                    List.of(),
                    1.0f,
                    0.0f
            )
    );

}
