/*
 * Holds eight fixed colors for a menu palette in a singleton. Each color is computed once in the
 * static initializer by passing a packed long to o3.z_2.d. Each getter returns its stored long
 * unchanged, so every caller gets the same value and nothing here can change it after class
 * initialization.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class HowlMenuColors {
    public static final int $stable = 0;
    private static final long Border;
    private static final long Card;
    private static final long CardHigh;
    private static final long Divider;
    private static final long Ink;
    public static final HowlMenuColors INSTANCE;
    private static final long Mint;
    private static final long Muted;
    private static final long Text;

    static {
        // INSTANCE is created before the colors are assigned. Its getters read only static fields,
        // so any caller that runs after class initialization sees all eight values set.
        INSTANCE = new HowlMenuColors();
        Card = o3.z_2.d(4279375910L);
        CardHigh = o3.z_2.d(4279902769L);
        Divider = o3.z_2.d(4280034611L);
        Border = o3.z_2.d(4280956240L);
        Mint = o3.z_2.d(4279886769L);
        Ink = o3.z_2.d(4278849044L);
        Text = o3.z_2.d(4294112761L);
        Muted = o3.z_2.d(4287337635L);
    }

    /**
     * The private constructor leaves INSTANCE as the only object, and the static fields hold all
     * state.
     */
    private HowlMenuColors() {}

    public final long getBorder_0d7_KjU() {
        return HowlMenuColors.Border;
    }

    public final long getCard_0d7_KjU() {
        return HowlMenuColors.Card;
    }

    public final long getCardHigh_0d7_KjU() {
        return HowlMenuColors.CardHigh;
    }

    public final long getDivider_0d7_KjU() {
        return HowlMenuColors.Divider;
    }

    public final long getInk_0d7_KjU() {
        return HowlMenuColors.Ink;
    }

    public final long getMint_0d7_KjU() {
        return HowlMenuColors.Mint;
    }

    public final long getMuted_0d7_KjU() {
        return HowlMenuColors.Muted;
    }

    public final long getText_0d7_KjU() {
        return HowlMenuColors.Text;
    }
}
