package app.heart;

import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The sixth argument carries <3, which two hearts repeats as <3<3 and heart exclamation extends to
 * <3!.
 */
public abstract class RedHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\u2764\ufe0f",
            "red heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "red-heart"
            ),
            AliasUtils.of("<3"),
            1.0f,
            1.0f
        ));
    }
}
