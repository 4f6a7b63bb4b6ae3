package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class FaceInClouds {
    /**
     * U+200D joins the two code points, and the trailing U+FE0F requests emoji presentation.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude36\u200d\ud83c\udf2b\ufe0f",
            /* name = */ "face in clouds",
            EmojiCategory.of(13, 1),
            u_2.K(new String[]{"face-in-clouds", "lost"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
