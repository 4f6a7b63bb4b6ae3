package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class GlobeWithMeridians {
    /**
     * Category (1, 0) differs from the regional globes; the last float argument is 0.0f.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83c\udf10",
            /* name = */ "globe with meridians",
            EmojiCategory.of(1, 0),
            u_2.J("globe-with-meridians"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
