/*
 * Captures a scope, a callback and four t2.y0_2 values and, on invoke, passes them to
 * ProfileOverrideContent or ProfileOverrideSheet in ProfileOverrideScreenKt. Both targets take the
 * same argument order: scope, callback, then the four states in field order. Kind is never a
 * parameter, because each constructor fixes it. The two constructors differ only in where the
 * callback sits in the parameter list.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class ProfileOverrideAction implements od.a_2 {

    public final int kind;

    /**
     * The four states are handed to both targets by position, so the first through fourth
     * constructor arguments must keep the same meaning for either kind.
     */
    public final t2.y0_2 firstState;
    public final t2.y0_2 secondState;
    public final t2.y0_2 thirdState;
    public final t2.y0_2 fourthState;
    public final ae.b0_2 scope;
    public final od.l_2 callback;

    @Override
    public final Object invoke() {
        // Kind 0 builds the content, and any other value, which in practice is only 1, builds the
        // sheet.
        switch (kind) {
            case 0 -> {
                t2.y0_2 profileOverride$delegate = firstState;
                t2.y0_2 overrideTlsTripleVpnConfig$delegate = secondState;
                t2.y0_2 overrideCustomCacheInterval$delegate = thirdState;
                t2.y0_2 overrideAutoRedirect$delegate = fourthState;
                return ProfileOverrideScreenKt.ProfileOverrideContent(scope, callback, profileOverride$delegate, overrideTlsTripleVpnConfig$delegate, overrideCustomCacheInterval$delegate, overrideAutoRedirect$delegate);
            }
            default -> {
                od.l_2 callback = this.callback;
                t2.y0_2 overrideAutoRedirect$delegate = fourthState;
                return ProfileOverrideScreenKt.ProfileOverrideSheet(scope, callback, firstState, secondState, thirdState, overrideAutoRedirect$delegate);
            }
        }

    }

    /**
     * Putting the callback second selects kind 0.
     */
    public ProfileOverrideAction(ae.b0_2 coroutineScope, od.l_2 callback, t2.y0_2 mutableState, t2.y0_2 mutableState2, t2.y0_2 mutableState3, t2.y0_2 mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.callback = callback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Putting the callback fifth, after three states, selects kind 1. The fourth state still comes
     * last, so it lands in fourthState either way.
     */
    public ProfileOverrideAction(ae.b0_2 coroutineScope, t2.y0_2 mutableState, t2.y0_2 mutableState2, t2.y0_2 mutableState3, od.l_2 callback, t2.y0_2 mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.callback = callback;
        this.fourthState = mutableState4;
    }
}
