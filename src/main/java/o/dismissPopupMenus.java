/*
 * Key view over an onCreateMenu map: size and contains delegate to the map, and iteration wraps
 * the map's asInterface() result in getContentInsetStart. Only the map reference is kept, so size
 * and contains follow the map's current state.
 */
package o;

import java.util.Iterator;

public final class dismissPopupMenus<K, V> extends getIntentFlags<K> implements toggle<K> {
    private final onCreateMenu<K, V> ICustomTabsCallbackStub;

    public dismissPopupMenus(onCreateMenu<K, V> map) {
        this.ICustomTabsCallbackStub = map;
    }

    @Override
    public final int IEngagementSignalsCallbackStub() {
        return this.ICustomTabsCallbackStub.size();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.ICustomTabsCallbackStub.containsKey(obj);
    }

    @Override
    public final Iterator<K> iterator() {
        return new getContentInsetStart<>(this.ICustomTabsCallbackStub.asInterface());
    }
}
