/*
 * Defines the face with raised eyebrow emoji at version 5.0 with two tags. Its text-face list
 * holds three strings: the first is "(" and the other two are written as escapes.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithRaisedEyebrow {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udd28",
            /* name = */ "face with raised eyebrow",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"face-with-raised-eyebrow", "raised-eyebrow"}),
            List.of(new String[]{"(", "\u035d\u05e1\u05bc", "\u035c\u0296\u0361\u05e1\u05bc)"}),
            1.0f,
            1.0f
        )
    );
}
