package emoji.travel;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class WorldMap {
    /**
     * The trailing U+FE0F after the surrogate pair requests emoji rather than text presentation.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\uddfa\ufe0f",
            /* name = */ "world map",
            EmojiCategory.of(0, 7),
            u_2.J("world-map"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
