/*
 * Dispatches one invoke call to one of four menu functions. Each function receives the same
 * captured menuState and menuActions, followed by the call's two arguments. Modes 0, 1 and 2
 * select howlMenuContent, howlMenuToggle and howlMenuActions. Any other value, including a
 * negative one, falls through to howlMenuPanel.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class HowlMenuContentLambda implements p_2 {
    public final int mode;
    public final HowlMenuState menuState;
    public final HowlMenuActions menuActions;

    public HowlMenuContentLambda(HowlMenuState menuState, HowlMenuActions menuActions, int mode) {
        this.mode = mode;
        this.menuState = menuState;
        this.menuActions = menuActions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so an argument of the wrong type fails the same way
        // whatever the mode.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        switch (mode) {
            case 0:
                return io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt.howlMenuContent(menuState, menuActions, composerInstance, changedInt);
            case 1:
                return io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt.howlMenuToggle(menuState, menuActions, composerInstance, changedInt);
            case 2:
                return io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt.howlMenuActions(menuState, menuActions, composerInstance, changedInt);
            default:
                return io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt.howlMenuPanel(menuState, menuActions, composerInstance, changedInt);
        }
    }
}
