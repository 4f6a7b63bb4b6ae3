package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceHeadBandage {
    /**
     * "head-bandage" keeps its hyphen; the alias "bandage-face" reorders the words rather than
     * following the name.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤕",
            "face with head-bandage",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"face-with-head-bandage", "bandage-face"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
