/*
 * Routes a DialogInterface button click to one of four static handlers, using a kind code and two
 * captured values whose runtime types depend on that kind.
 */
package io.nekohasekai.sfa.tv;

import android.content.DialogInterface;
import android.widget.EditText;

import io.nekohasekai.sfa.bg.CrashReport;

import java.util.List;
import java.util.Set;

/**
 * Forwards a dialog button click to the handler selected by {@code kind}.
 */
public final class TvDialogActionListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public TvDialogActionListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 3, which takes the default branch; choices goes into first and settings into
     * second, the reverse of the argument order, because that branch casts them that way.
     */
    public TvDialogActionListener(TvSettingsActivity settings, List choices) {
        kind = 3;
        first = choices;
        second = settings;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each kind sets the types of first and second: kind 0 needs a Set and a
        // TvSettingsActivity, kind 1 a TvCrashReportsActivity and a CrashReport, kind 2 an
        // EditText and a TvPrototypeActivity; a wrong pairing throws ClassCastException here.
        switch (kind) {
            case 0:
                TvSettingsActivity$applications$1.saveChoices((Set) first, (TvSettingsActivity) second, dialog, which);
                return;
            case 1:
                TvCrashReportsActivity.viewLocally((TvCrashReportsActivity) first, (CrashReport) second, dialog, which);
                return;
            case 2:
                TvPrototypeActivity.onImportConfirmed((EditText) first, (TvPrototypeActivity) second, dialog, which);
                return;
            // Any kind outside 0 to 2 takes this branch, not only 3.
            default:
                TvSettingsActivity.onDnsChosen((TvSettingsActivity) second, (List) first, dialog, which);
        }
    }
}
