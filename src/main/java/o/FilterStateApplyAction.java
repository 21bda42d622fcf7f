/*
 * RxJava Action1 that reacts to each AppliedFilterDataState by calling CatalogPresenter.applyHash
 * with the presenter and CatalogHash fixed at construction. The received state is cast but not
 * used, so the same hash is applied on every emission whatever the state holds.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;

public final class FilterStateApplyAction implements Action1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;
    private CatalogPresenter presenter;
    private CatalogHash hash;

    public FilterStateApplyAction(CatalogPresenter catalogPresenter, CatalogHash catalogHash) {
        this.presenter = catalogPresenter;
        this.hash = catalogHash;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CatalogPresenter catalogPresenter = this.presenter;
        CatalogHash catalogHash = this.hash;
        // The cast still rejects any value that is not an AppliedFilterDataState, throwing a
        // ClassCastException before applyHash runs.
        AppliedFilterDataState state = (AppliedFilterDataState) obj;
        CatalogPresenter.applyHash(catalogPresenter, catalogHash);
        int i3 = branchCounter + 5;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
