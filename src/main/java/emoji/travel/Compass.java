package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class Compass {
    /**
     * Unlike the face entries, the last float argument here is 0.0f, not 1.0f.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udded",
            /* name = */ "compass",
            EmojiCategory.of(11, 0),
            u_2.J("compass"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
