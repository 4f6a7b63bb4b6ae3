package emoji.gesture;

import n8.u_2;

import emoji.EmojiCategory;
import emoji.EmojiData;
import emoji.EmojiEntry;

public abstract class PinchedFingers {
    /**
     * The alias "pinched-fingers" is distinct from PinchingHand's "pinching-hand" and "pinch".
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData(
            "🤌",
            "pinched fingers",
            EmojiCategory.of(13, 0),
            u_2.J("pinched-fingers"),
            bd.u_2.X,
            1.0f,
            1.0f
        ),
        2
    );
}
