package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class GlobeShowingAmericas {
    /**
     * Same EmojiCategory.of(0, 7) as the Europe-Africa globe; the keyword is the lowercase
     * hyphenated name.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83c\udf0e",
            /* name = */ "globe showing Americas",
            EmojiCategory.of(0, 7),
            u_2.J("globe-showing-americas"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
