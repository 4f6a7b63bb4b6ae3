package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class UnamusedFace {
    /**
     * Shares EmojiCategory.of(0, 6) with SmirkingFace; the emoticons differ only in the middle
     * character.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude12",
            /* name = */ "unamused face",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"unamused-face", "unamused"}),
            u_2.J(">->"),
            1.0f,
            1.0f
        )
    );
}
