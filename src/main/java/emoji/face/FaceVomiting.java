/*
 * Defines the face vomiting Emoji as a static constant from version 5.0 data, with the aliases
 * face-vomiting and vomit plus one second-list entry.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceVomiting {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤮",
            "face vomiting",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"face-vomiting", "vomit"}),
            List.of(":-O##"),
            1.0f,
            1.0f
        )
    );
}
