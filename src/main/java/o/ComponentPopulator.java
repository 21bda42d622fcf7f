/*
 * Callback that casts each item passed to call() to ComponentEntry. It then hands the item to
 * ComponentListBuilder.populate together with the builder, list and SparseArray fixed at
 * construction.
 */
package o;

import android.util.SparseArray;

import java.util.List;

public final class ComponentPopulator implements ContentCardAdapterlogImpression2.asInterface {
    private ComponentListBuilder component;
    private List list;
    private SparseArray array;

    public ComponentPopulator(ComponentListBuilder component, List list, SparseArray array) {
        this.component = component;
        this.list = list;
        this.array = array;
    }

    @Override
    public final void call(Object obj) {
        // An argument that is not a ComponentEntry fails here with ClassCastException before
        // populate runs.
        ComponentListBuilder.populate(this.component, this.list, this.array, (ComponentEntry) obj);
    }
}
