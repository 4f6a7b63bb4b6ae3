package app.heart;

import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

public abstract class HeartExclamationEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\u2763\ufe0f",
            "heart exclamation",
            EmojiCategory.of(1, 0),
            AliasUtils.ofAll(new String[]{
                "heart-exclamation",
                "heart-exclamation-point"
            }),
            AliasUtils.of("<3!"),
            1.0f,
            1.0f
        ));
    }
}
