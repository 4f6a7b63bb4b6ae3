/*
 * Defines the head shaking horizontally emoji constant at version 15.1; its characters span
 * several escapes, and it carries two tags but no text faces.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeadShakingHorizontally {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude42\u200d\u2194\ufe0f",
            /* name = */ "head shaking horizontally",
            EmojiVersion.of(15, 1),
            List.of(new String[]{"head-shaking-horizontally", "head-shake"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
