/*
 * Captures one r2_2 state and, by case number, forwards a three-argument content call to a dialog
 * body in the new-profile or edit-profile screens. Cases 0, 2 and 3 and the default expect an l1_2
 * scope, while case 1 expects a y_2 scope. Each case casts the composer, unboxes the Integer and
 * passes the state first.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;

import od.q_2;

import p1.l1_2;
import p1.y_2;

import t2.n;
import t2.r2_2;

/** Lambda group; {@code id} selects which dialog content runs. */
public final class NewProfileDialogLambda implements q_2 {
    /**
     * Ids 0 and 1 route to NewProfileScreenKt, 2 and 3 to EditProfileContentScreenKt, and 4 or any
     * other value to EditProfileScreenKt.
     */
    public final int id;
    public final r2_2 state;

    public NewProfileDialogLambda(r2_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                l1_2 screenScope = (l1_2) obj;
                n composer = (n) obj2;
                // Throws NullPointerException if the third argument is null, and
                // ClassCastException if it is not an Integer.
                int changed = ((Integer) obj3).intValue();
                final r2_2 mutableState = this.state;
                return NewProfileScreenKt.dialogRowContent(mutableState, screenScope, composer, changed);
            case 1:
                // The only case whose first argument must be a y_2; passing the l1_2 scope used by
                // the other cases throws ClassCastException.
                y_2 contentScope = (y_2) obj;
                n composer2 = (n) obj2;
                int changed2 = ((Integer) obj3).intValue();
                final r2_2 mutableState2 = this.state;
                return NewProfileScreenKt.dialogSectionContent(mutableState2, contentScope, composer2, changed2);
            case 2:
                l1_2 screenScope2 = (l1_2) obj;
                n composer3 = (n) obj2;
                int changed3 = ((Integer) obj3).intValue();
                final r2_2 mutableState3 = this.state;
                return EditProfileContentScreenKt.dialogRowContent1(mutableState3, screenScope2, composer3, changed3);
            case 3:
                l1_2 screenScope3 = (l1_2) obj;
                n composer4 = (n) obj2;
                int changed4 = ((Integer) obj3).intValue();
                final r2_2 mutableState4 = this.state;
                return EditProfileContentScreenKt.dialogRowContent2(mutableState4, screenScope3, composer4, changed4);
            // Catches 4 and every unlisted id, including negatives.
            default:
                l1_2 screenScope4 = (l1_2) obj;
                n composer5 = (n) obj2;
                int changed5 = ((Integer) obj3).intValue();
                final r2_2 mutableState5 = this.state;
                return EditProfileScreenKt.dialogRowContent(mutableState5, screenScope4, composer5, changed5);
        }
    }
}
