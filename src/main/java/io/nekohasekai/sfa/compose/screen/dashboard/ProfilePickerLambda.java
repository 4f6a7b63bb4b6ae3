/*
 * Backs three column-content callbacks: the profile picker sheet, the profile card menu and the
 * app settings content. The constructor used fixes which one: taking an ae.b0_2 first gives
 * variant 2, an f.l_2 second gives variant 0, and a Profile fifth among od.a_2 values gives
 * variant 1. The untyped fields change type with the variant. invoke casts them back to the types
 * that constructor stored, then passes them on with the columnScope argument, the second argument
 * and the unboxed third argument.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.database.Profile;

/* Column content of the profile picker, the profile card menu and the app settings; the variant picks which one runs. */
public final class ProfilePickerLambda implements od.q_2 {
    public final Object owner;
    public final Object share;
    public final Object profile;
    public final Object context;
    public final Object delete;
    /**
     * This is the only field typed the same in every variant, so each case passes it on without a
     * cast.
     */
    public final t2.y0_2 callback;
    public final Object select;
    public final Object edit;
    public final int variant;

    /**
     * Fixes variant 2; every field set after context holds a t2.y0_2 value.
     */
    public ProfilePickerLambda(ae.b0_2 owner, Context context, t2.y0_2 callback, t2.y0_2 select, t2.y0_2 edit,
            t2.y0_2 delete, t2.y0_2 share, t2.y0_2 profile) {
        this.variant = 2;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.select = select;
        this.edit = edit;
        this.delete = delete;
        this.share = share;
        this.profile = profile;
    }

    /**
     * In this variant owner, context and delete hold od.a_2 values, share holds the f.l_2, and
     * select and edit hold t2.y0_2 values.
     */
    public ProfilePickerLambda(od.a_2 owner, f.l_2 share, Profile profile, od.a_2 context, od.a_2 delete,
            t2.y0_2 callback, t2.y0_2 select, t2.y0_2 edit) {
        this.variant = 0;
        this.owner = owner;
        this.share = share;
        this.profile = profile;
        this.context = context;
        this.delete = delete;
        this.callback = callback;
        this.select = select;
        this.edit = edit;
    }

    public ProfilePickerLambda(od.a_2 owner, od.a_2 context, od.a_2 delete, od.a_2 share, Profile profile,
            od.a_2 select, od.a_2 edit, t2.y0_2 callback) {
        this.variant = 1;
        this.owner = owner;
        this.context = context;
        this.delete = delete;
        this.share = share;
        this.profile = profile;
        this.select = select;
        this.edit = edit;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    od.a_2 owner = (od.a_2) this.owner;
                    f.l_2 share = (f.l_2) this.share;
                    Profile profile = (Profile) this.profile;
                    od.a_2 context = (od.a_2) this.context;
                    od.a_2 delete = (od.a_2) this.delete;
                    t2.y0_2 select = (t2.y0_2) this.select;
                    t2.y0_2 edit = (t2.y0_2) this.edit;
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    // Here callback goes between delete and select.
                    return ProfilePickerSheetKt.profilePickerSheetContent(owner, share, profile, context, delete,
                            this.callback, select, edit, columnScope, composer, intValue);
                }
            case 1:
                {
                    od.a_2 owner = (od.a_2) this.owner;
                    od.a_2 context = (od.a_2) this.context;
                    od.a_2 delete = (od.a_2) this.delete;
                    od.a_2 share = (od.a_2) this.share;
                    Profile profile = (Profile) this.profile;
                    od.a_2 select = (od.a_2) this.select;
                    od.a_2 edit = (od.a_2) this.edit;
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    // Here callback is passed last, after edit.
                    return ProfilesCardKt.profileCardMenuContent(owner, context, delete, share, profile, select, edit,
                            this.callback, columnScope, composer, intValue);
                }
            // Any variant other than 0 and 1 lands here, so it relies on the field types set by
            // the variant 2 constructor; callback is passed right after the context.
            default:
                {
                    ae.b0_2 owner = (ae.b0_2) this.owner;
                    Context context = (Context) this.context;
                    t2.y0_2 select = (t2.y0_2) this.select;
                    t2.y0_2 edit = (t2.y0_2) this.edit;
                    t2.y0_2 delete = (t2.y0_2) this.delete;
                    t2.y0_2 share = (t2.y0_2) this.share;
                    t2.y0_2 profile = (t2.y0_2) this.profile;
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    return AppSettingsScreenKt.appSettingsContent(owner, context, this.callback, select, edit, delete,
                            share, profile, columnScope, composer, intValue);
                }
        }
    }
}
