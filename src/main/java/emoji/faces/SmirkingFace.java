package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class SmirkingFace {
    /**
     * The emoticon ">~>" is close to UnamusedFace's ">->"; both use EmojiCategory.of(0, 6).
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude0f",
            /* name = */ "smirking face",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"smirking-face", "smirk"}),
            u_2.J(">~>"),
            1.0f,
            1.0f
        )
    );
}
