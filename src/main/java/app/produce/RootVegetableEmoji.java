/*
 * Holds one shared Emoji for the root vegetable, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RootVegetableEmoji {
    public static final Emoji emoji;
    static {
        // List.of over the array yields three names; unlike the other produce entries here, both
        // floats are 1.0.
        emoji = new Emoji(new EmojiData(
            "\ud83e\udedc",
            "root vegetable",
            EmojiVersion.of(16, 0),
            List.of(new String[]{
                "root-vegetable",
                "beet",
                "turnip"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
