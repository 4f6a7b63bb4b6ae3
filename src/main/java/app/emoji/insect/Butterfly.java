package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Butterfly {
    /**
     * The sixth argument here is a J(...) call, where the other insect entries pass bd.u_2.X.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDD8B",
            "butterfly",
            of(3, 0),
            u_2.J("butterfly"),
            u_2.J("\u03B5\u0457\u0437"),
            1.0f,
            1.0f
        )
    );
}
