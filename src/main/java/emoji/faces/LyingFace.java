/*
 * Defines the lying face emoji as a static constant at version 3.0, tagged lying-face and liar,
 * with no text faces.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LyingFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udd25",
            /* name = */ "lying face",
            EmojiVersion.of(3, 0),
            List.of(new String[]{"lying-face", "liar"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
