package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * ofAll lists two aliases: the hyphenated display name comes first, heart-grow second.
 */
public abstract class GrowingHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc97",
            "growing heart",
            EmojiCategory.of(0, 6),
            AliasUtils.ofAll(new String[]{
                "growing-heart",
                "heart-grow"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
