/*
 * Holds the Bermuda flag Emoji, built once in the static initializer. The public field and
 * getBermuda both return that same instance, whose aliases are "flag-bermuda" and "bermuda-flag".
 */
package app.emoji.flags;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Flags {


    public static final Emoji bermuda;



    public static final Emoji getBermuda() {
        return bermuda;
    }
    
     static {
        bermuda = new Emoji(new EmojiData("\uD83C\uDDE7\uD83C\uDDF2", "flag: Bermuda", EmojiVersion.of(2, 0), List.of(new String[]{"flag-bermuda", "bermuda-flag"}), List.of(), 2.0F, 0.0F));
    }
}
