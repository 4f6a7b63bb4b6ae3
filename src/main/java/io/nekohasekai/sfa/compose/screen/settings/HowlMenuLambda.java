/*
 * Stores two booleans and two ints and, when invoked with a t2.n and an Integer, passes all six
 * values to HowlSettingsMenuKt.HowlSettingsMenuItems.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class HowlMenuLambda implements p_2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = firstFlag;
        boolean z2 = secondFlag;
        int i = firstValue;
        int i2 = secondValue;
        Object returnValue = HowlSettingsMenuKt.HowlSettingsMenuItems(z, z2, i, i2, (t2.n) obj, ((Integer) obj2).intValue());
        return returnValue;
    }

    /**
     * The ints come before the booleans here but after them in the call, so new HowlMenuLambda(1,
     * 2, true, false) forwards true, false, 1, 2.
     */
    public HowlMenuLambda(int i, int i2, boolean z, boolean z2) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstValue = i;
        this.secondValue = i2;
    }
}
