package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceMedicalMask {
    /**
     * The name "face with medical mask" gives the full alias; "mask" is a shorter extra alias.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "😷",
            "face with medical mask",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"face-with-medical-mask", "mask"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
