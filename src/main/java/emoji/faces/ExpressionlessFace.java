/*
 * Defines the expressionless face emoji as one static constant with version 1.0, two tags, the
 * single text face "-_-" and both floats 1.0.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ExpressionlessFace {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude11",
            /* name = */ "expressionless face",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"expressionless-face", "expressionless"}),
            List.of("-_-"),
            1.0f,
            1.0f
        )
    );
}
