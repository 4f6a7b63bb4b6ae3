package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class MapOfJapan {
    /**
     * The keyword lowercases Japan; the last float argument is 0.0f, as in WorldMap.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\uddfe",
            /* name = */ "map of Japan",
            EmojiCategory.of(0, 6),
            u_2.J("map-of-japan"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
