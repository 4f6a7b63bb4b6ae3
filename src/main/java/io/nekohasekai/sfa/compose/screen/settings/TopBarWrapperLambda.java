/*
 * Wraps another p_2 so that invoking this one calls either howlMenuDialog (mode 0) or
 * topBarController (any other mode). Either call receives that inner content and the captured
 * state number.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;

import od.p_2;

public final class TopBarWrapperLambda implements p_2 {
    public final int mode;
    public final p_2 content;
    public final int state;

    /**
     * The constructor takes state first, while both calls in invoke pass content before state.
     */
    public TopBarWrapperLambda(int state, int mode, p_2 content) {
        this.mode = mode;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        switch (mode) {
            case 0:
                return io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt.howlMenuDialog(content, state, composerInstance, changedInt);
            default:
                return TopBarControllerKt.topBarController(content, state, composerInstance, changedInt);
        }
    }
}
