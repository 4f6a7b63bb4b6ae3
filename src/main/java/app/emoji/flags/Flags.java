package app.emoji.flags;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * Holder with only static members; the flag entry is built once when the class initializes.
 */
public abstract class Flags {


    public static final Emoji bermuda;



    /**
     * Returns the same shared instance as the public field.
     */
    public static final Emoji getBermuda() {
        return bermuda;
    }
    
     static {
        bermuda = new Emoji(new EmojiData("\uD83C\uDDE7\uD83C\uDDF2", "flag: Bermuda", EmojiCategory.of(2, 0), AliasUtils.aliases(new String[]{"flag-bermuda", "bermuda-flag"}), EmojiCategories.DEFAULT, 2.0F, 0.0F));
    }
}
