/*
 * Binds a NewProfileViewModel, an r2_2 state and an l_2 launcher so two three-argument content
 * bodies can be handed out as q_2 objects. invoke casts its arguments to a scope, a composer and a
 * boxed Integer change value, then forwards them together with the three captured values. Id 0
 * expects a y_2 scope; every other id expects a b0_2 scope.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import app.coroutines2.l_2;

import g1.b0_2;

import od.q_2;

import p1.y_2;

import t2.n;
import t2.r2_2;

/** Lambda group; {@code id} selects which screen content runs. */
public final class NewProfileContentLambda implements q_2 {
    public final int id;
    public final l_2 launcher;
    public final NewProfileViewModel model;
    public final r2_2 state;

    public NewProfileContentLambda(NewProfileViewModel newProfileViewModel, r2_2 mutableState, l_2 resultLauncher, int i) {
        this.id = i;
        this.launcher = resultLauncher;
        this.model = newProfileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                y_2 contentScope = (y_2) obj;
                n composer = (n) obj2;
                // Unboxing throws NullPointerException on null, and the casts throw
                // ClassCastException if a caller passes the arguments in another order.
                int changed = ((Integer) obj3).intValue();
                final l_2 resultLauncher = this.launcher;
                final NewProfileViewModel newProfileViewModel = this.model;
                final r2_2 mutableState = this.state;
                return NewProfileScreenKt.launcherSectionContent(newProfileViewModel, mutableState, resultLauncher, contentScope, composer, changed);
            default:
                // Reached for 1 and any other non-zero id, so the first argument must be a b0_2
                // here.
                b0_2 columnScope = (b0_2) obj;
                n composer2 = (n) obj2;
                int changed2 = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel2 = this.model;
                final r2_2 mutableState2 = this.state;
                final l_2 resultLauncher2 = this.launcher;
                return NewProfileScreenKt.launcherAnimatedContent(newProfileViewModel2, mutableState2, resultLauncher2, columnScope, composer2, changed2);
        }
    }
}
