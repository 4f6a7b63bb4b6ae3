/*
 * When run, kind 0 calls FragmentHelper.invalidateMenuCompat on the stored a0_2, and every other
 * kind calls invalidateMenu on it directly.
 */
package app.fragment;

import androidx.fragment.app.a0_2;

public final class ActivityInvalidateRunnable implements Runnable {
	public final int kind;

	public final a0_2 activity;


	@Override
	public final void run() {
		switch (this.kind) {
			case 0 -> FragmentHelper.invalidateMenuCompat(this.activity);
			default -> this.activity.invalidateMenu();
		}
	}


	public ActivityInvalidateRunnable(a0_2 activity, int i) {
		this.kind = i;
		this.activity = activity;
	}
}
