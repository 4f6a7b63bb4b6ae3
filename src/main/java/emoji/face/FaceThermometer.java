package emoji.face;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiData2;

public abstract class FaceThermometer {
    /**
     * Same category (1, 0) as FaceHeadBandage; the second alias puts "face" last instead.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🤒",
            "face with thermometer",
            EmojiCategory.of(1, 0),
            u_2.K(new String[]{"face-with-thermometer", "thermometer-face"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
