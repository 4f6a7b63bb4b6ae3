package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class WoozyFace {
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🥴",
            "woozy face",
            EmojiCategory.of(11, 0),
            u_2.K(new String[]{"woozy-face", "woozy"}),
            u_2.J(">\ufe4f\u2609"),
            1.0f,
            1.0f
        )
    );
}
