/*
 * Holds one FilterStore, created with the controller, and forwards filter changes to it: addParams
 * passes FilterParams to the store's add and updateHolder passes a FilterHolder to its update.
 * getStore returns the field itself, so callers see every change. Static counters shared by all
 * controllers advance on each call, and their parity picks branches.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterController {
    // Counters that drive the opaque branch checks.
    private static int flowState;
    private static int flowSeed = 1;
    private FilterStore store = new FilterStore();

    public final void addParams(FilterParams params) {
        int i = 2 % 2;
        // The store is changed before the parity check, so an even sum throws only after the add
        // has happened; with flowState at 0 the first sum is 111, odd, and the method returns
        // normally.
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.store.add(params);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void updateHolder(FilterHolder holder) {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.store.update(holder);
        int i4 = flowSeed + 35;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final FilterStore getStore() {
        int i = 2 % 2;
        // While flowSeed is still 1, 1 + 15 = 16 is even, so the store is returned.
        int i2 = flowSeed + 15;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        FilterStore filterStore = this.store;
        int i3 = flowSeed + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return filterStore;
    }
}
