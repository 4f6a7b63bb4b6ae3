package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class NeutralFace {
    /**
     * Only one keyword is given, the hyphenated name, with ":|" as the emoticon.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude10",
            /* name = */ "neutral face",
            EmojiCategory.of(0, 7),
            u_2.J("neutral-face"),
            u_2.J(":|"),
            1.0f,
            1.0f
        )
    );
}
