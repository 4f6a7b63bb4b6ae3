/*
 * Defines the shaking face emoji constant at version 15.0 with a single tag, no text faces and
 * both floats 1.0.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ShakingFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udee8",
            /* name = */ "shaking face",
            EmojiVersion.of(15, 0),
            List.of("shaking-face"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
