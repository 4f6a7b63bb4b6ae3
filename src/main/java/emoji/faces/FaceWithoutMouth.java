package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class FaceWithoutMouth {
    /**
     * The alias mouth-none keeps the hyphenated style every keyword in these entries uses.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude36",
            /* name = */ "face without mouth",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"face-without-mouth", "mouth-none"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
