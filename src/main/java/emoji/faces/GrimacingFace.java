package emoji.faces;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

import n8.u_2;

public abstract class GrimacingFace {
    /**
     * Its emoticon ":-|" differs from the neutral face's ":|" only by the middle character.
     */
    public static final EmojiData2 emoji = new EmojiData2(

        new EmojiData(
            "\ud83d\ude2c",
            /* name = */ "grimacing face",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"grimacing-face", "grimacing"}),
            u_2.J(":-|"),
            1.0f,
            1.0f
        )
    );
}
