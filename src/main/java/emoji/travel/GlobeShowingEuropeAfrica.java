package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class GlobeShowingEuropeAfrica {
    /**
     * Both trailing floats are 1.0f here, while WorldMap and MapOfJapan end with 0.0f.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83c\udf0d",
            /* name = */ "globe showing Europe-Africa",
            EmojiCategory.of(0, 7),
            u_2.J("globe-showing-europe-africa"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
