/*
 * RxJava Action1 subscriber for combined states. Each CatalogAndFilterStateHolder it receives goes
 * to CatalogPresenter.onStateLoaded, along with the presenter and listener bound at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.CatalogAndFilterStateHolder;

public final class CatalogStateUpdateHandler implements Action1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;
    private CatalogPresenter presenter;
    private CatalogCallbacks.Listener listener;

    public CatalogStateUpdateHandler(CatalogPresenter catalogPresenter, CatalogCallbacks.Listener listener) {
        this.presenter = catalogPresenter;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 103;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Expects a CatalogAndFilterStateHolder, the type CatalogStateCombiner produces. Any other
        // type fails with a ClassCastException.
        CatalogPresenter.onStateLoaded(this.presenter, this.listener, (CatalogAndFilterStateHolder) obj);
        int i3 = branchSeed + 65;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
