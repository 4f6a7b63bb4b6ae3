/*
 * Mutable pair of an arbitrary value and its h1_2 owner, with no behavior.
 */
package app.fragment;

import androidx.lifecycle.h1_2;

public final class ActivityResultHolder {
	public Object value;

	public h1_2 owner;
}
