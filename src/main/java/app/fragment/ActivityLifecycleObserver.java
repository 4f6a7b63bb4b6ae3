/*
 * Lifecycle observer whose behavior is picked by kind. Kind 0 cancels pending input events on the
 * activity's decor view when ON_STOP arrives and ignores other events. Every other kind hands each
 * event to FragmentHelper.onStateChanged.
 */
package app.fragment;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.a0_2;

public final class ActivityLifecycleObserver implements androidx.lifecycle.u_2 {
	public final int kind;

	public final a0_2 activity;


	@Override
	public final void j(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
		switch (this.kind) {
			case 0 -> {
				if (event == androidx.lifecycle.o_2.ON_STOP) {
					Window window = this.activity.getWindow();
					if (window != null) {
						// peekDecorView returns null instead of creating a decor view, so a window
						// without one is skipped.
						View peekDecorView = window.peekDecorView();
						if (peekDecorView != null) {
							peekDecorView.cancelPendingInputEvents();
						}
					}
				}
			}
			default -> FragmentHelper.onStateChanged(this.activity, owner, event);
		}
	}


	public ActivityLifecycleObserver(a0_2 activity, int i) {
		this.kind = i;
		this.activity = activity;
	}
}
