/*
 * Holds an a7.r_2 and an int and, when invoked with a t2.n and an Integer, forwards all four
 * values to one of nine screen functions across seven Kt classes. Every branch has the same
 * argument order (the a7.r_2, the stored int, the t2.n, the Integer), so kind is the only thing
 * that differs between them. The stored int is passed through untouched and is never read or
 * changed here.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsContentLambda2 implements p_2 {

    /**
     * Indexes the branches: 0 AutoConnectScreenRecomposed, 1 BackgroundWorkScreenWithKey, 2
     * CoreSettingsScreen, 3 FDroidMirrorScreen, 4 killSwitchScreenAt, 5 RemoteControlScreenUpdate,
     * 6 RemoteControlScreenRefresh, 7 SettingsScreen, and any other value WatchdogScreen.
     */
    public final int kind;

    public final a7.r_2 navController;
    /**
     * Passed as the second argument to whichever target runs.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                a7.r_2 navController = this.navController;
                int i = flags;
                t2.n composer = (t2.n) obj;
                // A null Integer throws NullPointerException here on unboxing, and the same holds
                // for every branch below.
                int intValue = ((Integer) obj2).intValue();

                Object returnValue = AutoConnectScreenKt.AutoConnectScreenRecomposed(navController, i, composer, intValue);
                return returnValue;
            }
            case 1 -> {
                a7.r_2 navController2 = this.navController;
                int i2 = flags;
                t2.n composer2 = (t2.n) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Object returnValue = BackgroundWorkScreenKt.BackgroundWorkScreenWithKey(navController2, i2, composer2, intValue2);
                return returnValue;
            }
            case 2 -> {
                a7.r_2 navController3 = this.navController;
                int i3 = flags;
                t2.n composer3 = (t2.n) obj;
                int intValue3 = ((Integer) obj2).intValue();

                Object returnValue = CoreSettingsScreenKt.CoreSettingsScreen(navController3, i3, composer3, intValue3);
                return returnValue;
            }
            case 3 -> {
                a7.r_2 navController4 = this.navController;
                int i4 = flags;
                t2.n composer4 = (t2.n) obj;
                int intValue4 = ((Integer) obj2).intValue();

                Object returnValue = FDroidMirrorScreenKt.FDroidMirrorScreen(navController4, i4, composer4, intValue4);
                return returnValue;
            }
            case 4 -> {
                a7.r_2 navController5 = this.navController;
                int i5 = flags;
                t2.n composer5 = (t2.n) obj;
                int intValue5 = ((Integer) obj2).intValue();

                Object returnValue = KillSwitchScreenKt.killSwitchScreenAt(navController5, i5, composer5, intValue5);
                return returnValue;
            }
            case 5 -> {
                a7.r_2 navController6 = this.navController;
                int i6 = flags;
                t2.n composer6 = (t2.n) obj;
                int intValue6 = ((Integer) obj2).intValue();

                // Kinds 5 and 6 both target RemoteControlScreenKt but call different functions, so
                // the two numbers are not interchangeable.
                Object returnValue = RemoteControlScreenKt.RemoteControlScreenUpdate(navController6, i6, composer6, intValue6);
                return returnValue;
            }
            case 6 -> {
                a7.r_2 navController7 = this.navController;
                int i7 = flags;
                t2.n composer7 = (t2.n) obj;
                int intValue7 = ((Integer) obj2).intValue();

                Object returnValue = RemoteControlScreenKt.RemoteControlScreenRefresh(navController7, i7, composer7, intValue7);
                return returnValue;
            }
            case 7 -> {
                a7.r_2 navController8 = this.navController;
                int i8 = flags;
                t2.n composer8 = (t2.n) obj;
                int intValue8 = ((Integer) obj2).intValue();

                Object returnValue = SettingsScreenKt.SettingsScreen(navController8, i8, composer8, intValue8);
                return returnValue;
            }
            default -> {
                a7.r_2 navController9 = this.navController;
                int i9 = flags;
                t2.n composer9 = (t2.n) obj;
                int intValue9 = ((Integer) obj2).intValue();

                Object returnValue = WatchdogScreenKt.WatchdogScreen(navController9, i9, composer9, intValue9);
                return returnValue;
            }
        }

    }

    /**
     * Both trailing parameters are ints, and the last one is the kind. new
     * SettingsContentLambda2(nav, 0, 7) calls SettingsScreen with 0, while (nav, 7, 0) calls
     * AutoConnectScreenRecomposed with 7, and neither form causes a compile error.
     */
    public SettingsContentLambda2(a7.r_2 navController, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.flags = i;
    }
}
