package emoji.gesture;

import n8.u_2;

import emoji.AlternateEmojiEntry;
import emoji.EmojiCategory;
import emoji.EmojiData;

public abstract class VictoryHand {
    /**
     * The main form adds U+FE0F, the emoji variation selector; the bare U+270C form is passed
     * alongside.
     */
    public static final AlternateEmojiEntry emoji = new AlternateEmojiEntry(
        new EmojiData(
            "\u270c\ufe0f",
            "victory hand",
            EmojiCategory.of(0, 6),
            u_2.K(new String[]{"victory-hand", "v", "peace-hand", "victory"}),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        "\u270c",
        1
    );
}
