package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonSwimming {
    /**
     * The first float is 1.0f for the person form; the gendered swimming entries pass 0.0f.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFCA",
            "person swimming",
            of(0, 6),
            u_2.K(new String[]{"person-swimming", "swimming"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
