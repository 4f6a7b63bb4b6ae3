package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class HotFace {
    /**
     * The alias "sweat-face" is an extra term, not derived from the name "hot face".
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🥵",
            "hot face",
            EmojiCategory.of(11, 0),
            u_2.K(new String[]{"hot-face", "sweat-face"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
