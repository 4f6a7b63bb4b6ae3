/*
 * Hands a MIME type to the given launcher. If that call throws ActivityNotFoundException or
 * SecurityException, the exception is swallowed and a message built from the file_manager_missing
 * text, with the platform OK label, is shown instead.
 */
package io.nekohasekai.sfa.ktx;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import io.nekohasekai.sfa.R;

public final class IntentsKt {
    public static final void startFilesForResult(Activity $this$startFilesForResult, i.c_2 launcher, String mimeType) {
        try {
            launcher.a(mimeType);
        } catch (ActivityNotFoundException | SecurityException e) {
            za.b_2 alert = new za.b_2($this$startFilesForResult);
            String string = $this$startFilesForResult.getResources().getString(android.R.string.ok);

            m.d_2 params = (m.d_2) alert.Z;
            params.g = string;
            params.h = null;
            params.f = params.a.getText(R.string.file_manager_missing);
            alert.f().show();
        }
    }
}
