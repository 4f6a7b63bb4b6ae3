/*
 * Builds a Bundle from one of three sources chosen by kind. An activity's state is saved through
 * FragmentHelper, and a multi-value map is stored key by key as parcelable lists. A
 * SavedStateStore first has its flows and providers written back into it, then its entries become
 * the bundle. source must match the type its kind casts to, or saveState throws
 * ClassCastException.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.a0_2;

import app.bundle.BundleUtils;
import app.common.MapUtils;
import app.flow.Flow;
import app.flow.FlowHolder;
import app.maps.MultiValueMap;
import app.pair.IndexedPair;
import app.savedstate.SavedStateProvider;
import app.state.SavedStateStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements SavedStateProvider {
	public final int kind;

	public final Object source;


	@Override
	public final Bundle saveState() {
		switch (this.kind) {
			case 0:
				a0_2 activity = (a0_2) this.source;
				return FragmentHelper.saveState(activity);
			case 1:
				MultiValueMap valuesByKey = (MultiValueMap) this.source;
				Map rawMap = valuesByKey.asMap();
				Bundle bundle = new Bundle();
				for (Map.Entry entry : (Set<Map.Entry>) rawMap.entrySet()) {
					String key = (String) entry.getKey();
					List value = (List) entry.getValue();
					// A list that is already an ArrayList is passed as it is; any other List is
					// first copied into a new ArrayList, because putParcelableArrayList accepts
					// only ArrayList. An empty map gives an empty Bundle.
					boolean z = value instanceof ArrayList;
					ArrayList arrayList = z ? (ArrayList) value : new ArrayList(value);
					bundle.putParcelableArrayList(key, arrayList);
				}
				return bundle;
			default:
				SavedStateStore savedStateStore = (SavedStateStore) this.source;
				// The current value of each flow goes in first, then each provider's saveState
				// result, each through putValue under its own key. Both steps run before entries
				// is read, so whatever putValue records there ends up in the result.
				for (Map.Entry flowEntry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) savedStateStore.flows).entrySet()) {
					String flowKey = (String) flowEntry.getKey();
					savedStateStore.putValue(((Flow) ((FlowHolder) flowEntry.getValue())).getValue(), flowKey);
				}
				for (Map.Entry providerEntry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) savedStateStore.providers).entrySet()) {
					String providerKey = (String) providerEntry.getKey();
					savedStateStore.putValue(((SavedStateProvider) providerEntry.getValue()).saveState(), providerKey);
				}
				LinkedHashMap entries = (LinkedHashMap) savedStateStore.entries;
				// Each entry becomes an IndexedPair, sized up front. An empty store leads to a
				// bundleOf call with zero pairs.
				ArrayList pairs = new ArrayList(entries.size());
				for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					pairs.add(new IndexedPair(key, value));
				}
				IndexedPair[] pairArray = (IndexedPair[]) pairs.toArray(new IndexedPair[0]);
				return BundleUtils.bundleOf(Arrays.copyOf(pairArray, pairArray.length));
		}
	}


	public BundleSaver(int i, Object source) {
		this.kind = i;
		this.source = source;
	}
}
