/*
 * Map-backed resolver: lookup is a plain get on the stored map, so a missing key yields null, and
 * the empty check reports whether the map has no entries.
 */
package o;

import java.util.Map;

public final class AnimateOutMap extends AnimateOut {
	private Map<setClickBehaviordefault, AnimateIn> map;
	private boolean flag;

	public AnimateOutMap(Map<setClickBehaviordefault, ? extends AnimateIn> map, boolean ignoredFlag) {
		super();
		// The map is kept by reference through an unchecked cast, so later changes to the caller's
		// map show up in lookups.
		this.map = (Map<setClickBehaviordefault, AnimateIn>) map;
		// always false, whatever is passed in
		this.flag = false;
	}

	@Override
	public final AnimateIn lookup(setClickBehaviordefault key) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
		return this.map.get(key);
	}

	@Override
	public final boolean ICustomTabsCallbackStub() {
		return this.map.isEmpty();
	}

	@Override
	public final boolean ICustomTabsServiceStub() {
		return this.flag;
	}
}
