package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class FaceWithRollingEyes {
    /**
     * One code point as a surrogate pair; the second keyword is a shorter alias.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude44",
            /* name = */ "face with rolling eyes",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"face-with-rolling-eyes", "rolling-eyes"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
