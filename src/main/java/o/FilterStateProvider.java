/*
 * RxJava Func1 that maps any incoming Throwable to the AppliedFilterDataState returned by
 * CatalogPresenter.access$16900. It ignores the error's content.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;

public final class FilterStateProvider implements Func1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Throwable th = (Throwable) obj;
        if (i2 != 0) {
            CatalogPresenter.access$16900();
            throw null;
        }
        // The call takes no arguments, so every error maps to whatever access$16900 returns at
        // that moment.
        AppliedFilterDataState state = CatalogPresenter.access$16900();
        int i3 = branchSeed + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
