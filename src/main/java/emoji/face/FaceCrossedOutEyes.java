package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceCrossedOutEyes {
    /**
     * Hyphens inside the name carry over unchanged, so "crossed-out" stays one hyphenated alias
     * word.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "😵",
            "face with crossed-out eyes",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"face-with-crossed-out-eyes", "x-eyes"}),
            u_2.J("X_o"),
            1.0f,
            1.0f
        )
    );
}
