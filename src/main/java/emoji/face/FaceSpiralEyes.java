package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceSpiralEyes {
    /**
     * Two surrogate pairs joined by U+200D, a zero-width joiner: 5 Java chars forming one emoji
     * sequence.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\ud83d\ude35\u200d\ud83d\udcab",
            "face with spiral eyes",
            EmojiCategory.of(13, 1),
            u_2.K(new String[]{"face-with-spiral-eyes", "dizzy-face"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
