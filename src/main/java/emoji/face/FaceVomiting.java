package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceVomiting {
    /**
     * Passes an emoticon string where entries without one use bd.u_2.X.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤮",
            "face vomiting",
            EmojiCategory.of(5, 0),
            u_2.K(new String[]{"face-vomiting", "vomit"}),
            u_2.J(":-O##"),
            1.0f,
            1.0f
        )
    );
}
