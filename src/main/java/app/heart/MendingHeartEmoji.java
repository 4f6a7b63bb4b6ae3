package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

public abstract class MendingHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\u2764\ufe0f\u200d\ud83e\ude79",
            "mending heart",
            EmojiCategory.of(13, 1),
            AliasUtils.ofAll(new String[]{
                "mending-heart",
                "bandaged-heart"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
