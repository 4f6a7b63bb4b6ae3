package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class NauseatedFace {
    /**
     * Three aliases here; the emoticon string replaces the bd.u_2.X value that most entries pass.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤢",
            "nauseated face",
            EmojiCategory.of(3, 0),
            u_2.K(new String[]{"nauseated-face", "sick", "nauseated"}),
            u_2.J(":-###"),
            1.0f,
            1.0f
        )
    );
}
