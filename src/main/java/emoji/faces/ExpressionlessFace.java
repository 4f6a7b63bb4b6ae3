package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class ExpressionlessFace {
    /**
     * Keywords are lowercase and hyphenated; the emoticon "-_-" goes through u_2.J, not u_2.K.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude11",
            /* name = */ "expressionless face",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"expressionless-face", "expressionless"}),
            u_2.J("-_-"),
            1.0f,
            1.0f
        )
    );
}
