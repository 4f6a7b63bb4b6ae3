/*
 * Defines the head shaking vertically emoji constant at version 15.1, tagged
 * head-shaking-vertically and head-nod, with an empty text-face list.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeadShakingVertically {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude42\u200d\u2195\ufe0f",
            /* name = */ "head shaking vertically",
            EmojiVersion.of(15, 1),
            List.of(new String[]{"head-shaking-vertically", "head-nod"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
