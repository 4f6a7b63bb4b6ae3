/*
 * Holds one shared Emoji for folded hands with EmojiVersion.of(0, 6) and seven keywords, the most
 * of any gesture constant here, plus an empty second list, 1f, 1f and 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FoldedHands {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\ude4f",
                            "folded hands",
                            EmojiVersion.of(0, 6),
                            List.of(new String[]{"folded-hands", "please", "pray", "hope", "wish", "thank-you", "high-five"}),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
