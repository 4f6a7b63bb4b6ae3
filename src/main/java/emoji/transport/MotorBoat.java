/*
 * Holds one shared Emoji for motor boat with EmojiVersion.of(0, 7), keyword motor-boat, an empty
 * second list, 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MotorBoat {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udee5\ufe0f",
                            "motor boat",
                            EmojiVersion.of(0, 7),
                            List.of("motor-boat"),
                            List.of(),
                            1f, 0f
                    )
            );
}
