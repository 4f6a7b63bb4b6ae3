package app.emoji.science;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Holds one shared Emoji named "alembic", with alias "alembic" and an empty second list, created
 * on first access.
 */
public abstract class Alembic {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\u2697\uFE0F", "alembic", EmojiVersion.of(1, 0), List.of("alembic"), List.of(), 1.0F, 0.0F));
    }
}
