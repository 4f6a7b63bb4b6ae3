package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class FaceExhaling {
    /**
     * Two code points are joined by U+200D; dropping the joiner shows them as separate emoji.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude2e\u200d\ud83d\udca8",
            /* name = */ "face exhaling",
            EmojiCategory.of(13, 1),
            u_2.K(new String[]{"face-exhaling", "exhale"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
