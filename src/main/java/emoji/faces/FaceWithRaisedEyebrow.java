package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class FaceWithRaisedEyebrow {
    /**
     * The emoticon is split into three escaped strings; keep their content and order unchanged.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83e\udd28",
            /* name = */ "face with raised eyebrow",
            EmojiCategory.of(5, 0),
            u_2.K(new String[]{"face-with-raised-eyebrow", "raised-eyebrow"}),
            u_2.K(new String[]{"(", "\u035d\u05e1\u05bc", "\u035c\u0296\u0361\u05e1\u05bc)"}),
            1.0f,
            1.0f
        )
    );
}
