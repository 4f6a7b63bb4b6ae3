/*
 * Captures a NewProfileViewModel and an r2_2 state and forwards three-argument content calls to
 * five state-driven bodies in NewProfileScreenKt. Each case casts the first argument to its scope
 * type and the second to the composer, and unboxes the third. It then passes model, state, scope,
 * composer and change value in that order.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import g1.b0_2;

import od.q_2;

import p1.y_2;

import t2.n;
import t2.r2_2;

/** Lambda group; {@code id} selects which section content runs. */
public final class NewProfileSectionLambda implements q_2 {
    /**
     * Ids 0, 2 and 3 take a y_2 scope and call the section bodies. Id 1 and every other id take a
     * b0_2 scope and call the animated bodies, so the id must match the scope type the caller
     * supplies.
     */
    public final int id;
    public final NewProfileViewModel model;
    public final r2_2 state;

    public NewProfileSectionLambda(NewProfileViewModel newProfileViewModel, r2_2 mutableState, int i) {
        this.id = i;
        this.model = newProfileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                y_2 contentScope = (y_2) obj;
                n composer = (n) obj2;
                // Throws NullPointerException if the third argument is null.
                int changed = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel = this.model;
                final r2_2 mutableState = this.state;
                return NewProfileScreenKt.stateSectionContent1(newProfileViewModel, mutableState, contentScope, composer, changed);
            case 1:
                b0_2 columnScope = (b0_2) obj;
                n composer2 = (n) obj2;
                int changed2 = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel2 = this.model;
                final r2_2 mutableState2 = this.state;
                return NewProfileScreenKt.stateAnimatedContent1(newProfileViewModel2, mutableState2, columnScope, composer2, changed2);
            case 2:
                y_2 contentScope2 = (y_2) obj;
                n composer3 = (n) obj2;
                int changed3 = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel3 = this.model;
                final r2_2 mutableState3 = this.state;
                return NewProfileScreenKt.stateSectionContent2(newProfileViewModel3, mutableState3, contentScope2, composer3, changed3);
            case 3:
                y_2 contentScope3 = (y_2) obj;
                n composer4 = (n) obj2;
                int changed4 = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel4 = this.model;
                final r2_2 mutableState4 = this.state;
                return NewProfileScreenKt.stateSectionContent3(newProfileViewModel4, mutableState4, contentScope3, composer4, changed4);
            // Reached for 4 and any other unlisted id, giving stateAnimatedContent2.
            default:
                b0_2 columnScope2 = (b0_2) obj;
                n composer5 = (n) obj2;
                int changed5 = ((Integer) obj3).intValue();
                final NewProfileViewModel newProfileViewModel5 = this.model;
                final r2_2 mutableState5 = this.state;
                return NewProfileScreenKt.stateAnimatedContent2(newProfileViewModel5, mutableState5, columnScope2, composer5, changed5);
        }
    }
}
