/*
 * Collapses each emitted list of CatalogDataState into one state. Items from every element's
 * CatalogItemHolder are joined in list order, while total count, filters and page are taken from
 * the first element. call hands the upstream to mapCatalogs, which sets the schedulers and maps
 * through CatalogListMapper. CatalogListMapper calls mergeCatalogStates, which calls
 * toCatalogState to build the result.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.List;

public final class CatalogStateTransformerImpl implements CatalogStateTransformer {
    private static int branchState;
    private static int branchSeed = 1;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public CatalogStateTransformerImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<CatalogDataState> call(Observable<List<CatalogDataState>> upstream) {
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Observable<CatalogDataState> applyAsync = mapCatalogs(upstream);
        if (i2 != 0) {
            int i3 = 77 / 0;
        }
        int i3 = branchSeed + 7;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return applyAsync;
    }

    private Observable<CatalogDataState> mapCatalogs(Observable<List<CatalogDataState>> states) {
        int i = 2 % 2;
        // observeOn comes before map, so the merge runs on the UI scheduler; subscribeOn still
        // starts the upstream subscription on the IO scheduler regardless of its position.
        Observable observableMap = states.observeOn(this.uiScheduler)
                .subscribeOn(this.ioScheduler).map(new CatalogListMapper(this));
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return observableMap;
    }

    private static CatalogDataState toCatalogState(List<CatalogDataState> catalogState) {
        int i = 2 % 2;
        List items = new ArrayList<>();
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int index = 0;
        // Example: three states holding 2, 0 and 3 items give one list of 5 items in that order.
        // size() is read again on every pass.
        while (index < catalogState.size()) {
            int i3 = branchState + 103;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objects = new Object[1];
                items.addAll(((CatalogItemHolder) (objects[0] = catalogState.get(index).getCatalogItemHolder())).getItems());
                index += 56;
                continue;
            }
            Object[] objects = new Object[1];
            items.addAll(((CatalogItemHolder) (objects[0] = catalogState.get(index).getCatalogItemHolder())).getItems());
            index++;
        }
        Object[] objects = new Object[2];
        // An empty input list throws IndexOutOfBoundsException here, because the loop added
        // nothing and element 0 does not exist.
        CatalogDataState catalogDataState = catalogState.get(0);
        CatalogItemHolder filterState = new CatalogItemHolder();
        objects[0] = filterState;
        // The total count is copied from the first state, not summed. In the example above it
        // stays at the first state's value even though 5 items were merged.
        int read = catalogDataState.getCatalogItemHolder().getTotalCount();
        objects[1] = read;
        filterState.setTotalCount(read);
        // The total count, filters and items of the first state are set on the new holder.
        filterState.setFilters(catalogDataState.getCatalogItemHolder().getFilters());
        filterState.setItems(items);
        // The merged state takes the first element's page number, whatever pages the later
        // elements held.
        return new CatalogDataState(filterState, catalogDataState.getPage());
    }

    /**
     * The raw List parameter lets CatalogListMapper pass its unchecked cast. Elements must be
     * CatalogDataState, or the loop throws ClassCastException when it reads them.
     */
    public static CatalogDataState mergeCatalogStates(List states) {
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CatalogDataState state = toCatalogState(states);
        int i3 = branchSeed + 81;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
