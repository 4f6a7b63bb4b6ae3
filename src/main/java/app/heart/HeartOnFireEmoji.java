package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

public abstract class HeartOnFireEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\u2764\ufe0f\u200d\ud83d\udd25",
            "heart on fire",
            EmojiCategory.of(13, 1),
            AliasUtils.ofAll(new String[]{
                "heart-on-fire",
                "fire-heart"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
