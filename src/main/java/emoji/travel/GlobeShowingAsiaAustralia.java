package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class GlobeShowingAsiaAustralia {
    /**
     * Uses EmojiCategory.of(0, 6), unlike the two other regional globes, which use (0, 7).
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83c\udf0f",
            /* name = */ "globe showing Asia-Australia",
            EmojiCategory.of(0, 6),
            u_2.J("globe-showing-asia-australia"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
