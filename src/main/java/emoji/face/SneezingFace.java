package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class SneezingFace {
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤧",
            "sneezing face",
            EmojiCategory.of(3, 0),
            u_2.K(new String[]{"sneezing-face", "sneeze"}),
            u_2.J("(*\u00b4\u53f0\uff40*)"),
            1.0f,
            1.0f
        )
    );
}
