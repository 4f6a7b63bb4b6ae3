/*
 * Holds one shared Emoji for palms up together with EmojiVersion.of(5, 0), keywords
 * palms-up-together and palms-up, an empty second list, 1f, 1f and the int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PalmsUpTogether {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83e\udd32",
                            "palms up together",
                            EmojiVersion.of(5, 0),
                            List.of(new String[]{"palms-up-together", "palms-up"}),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
