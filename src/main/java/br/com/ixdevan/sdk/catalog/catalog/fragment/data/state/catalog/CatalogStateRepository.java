/*
 * Stores and reads per-page catalog state as OBCatalogState records in an ObjectBox box, matched
 * by a catalog id and a page number. Each public method wraps a private blocking box operation in
 * Observable.fromCallable. That operation runs on the IO scheduler when subscribed, and its result
 * is delivered on the UI scheduler. The catalog id is shared state: setId changes which catalog
 * every later query uses, and it starts at 1.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import io.objectbox.BoxStore;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CatalogStateRepository {

    private Scheduler mIOScheduler;

    private Scheduler mUIScheduler;

    private BoxStore mBoxStore;

    /**
     * Read inside each callable when it runs on the IO thread, not when the Observable is built,
     * so a setId call made before subscribing still applies.
     */
    private long mCatalogId = 1;

    public CatalogStateRepository(@IOScheduler Scheduler ioScheduler,
                                  @UIScheduler Scheduler uiScheduler,
                                  BoxStore boxStore) {
        mIOScheduler = ioScheduler;
        mUIScheduler = uiScheduler;
        mBoxStore = boxStore;
    }

    public void setId(long catalogId) {
        mCatalogId = catalogId;
    }

    /**
     * Emits the same state object it was given, once the record has been put.
     */
    public Observable<CatalogDataState> save(CatalogDataState catalogState) {
        return Observable.<CatalogDataState>fromCallable(() ->
                saveState(catalogState))
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler);
    }

    private CatalogDataState saveState(CatalogDataState catalogState) throws Exception {
        final OBCatalogState obCatalogState = new OBCatalogState(
                mCatalogId,
                catalogState.getPage(),
                catalogState);

        mBoxStore.boxFor(OBCatalogState.class).put(obCatalogState);
        return catalogState;
    }


    /**
     * Emits nothing and just completes when no record matches the current id and page, because
     * findFirst then yields null and the filter drops it.
     */
    public Observable<CatalogDataState> restore(int page) {
        return Observable.fromCallable(() ->
                restoreState(page))
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler)
                .filter(obCatalogState -> obCatalogState != null)
                .map(obCatalogState -> obCatalogState.getState());
    }

    private OBCatalogState restoreState(int page) throws Exception {

        return mBoxStore.boxFor(OBCatalogState.class)
                .query()
                .equal(OBCatalogState_.catalogId, mCatalogId)
                .equal(OBCatalogState_.page, page)
                .build()
                .findFirst();
    }

    /**
     * Emits one list; with no stored records for the current id it emits an empty list, since
     * toList emits even when its source is empty.
     */
    public Observable<List<CatalogDataState>> restoreAll() {
        return Observable.fromCallable(() -> restoreAllStates())
                .flatMap(obCatalogStateList -> toStateList(obCatalogStateList))
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler);
    }

    private List restoreAllStates() throws Exception {

        return mBoxStore.boxFor(OBCatalogState.class)
                .query()
                .equal(OBCatalogState_.catalogId, mCatalogId)
                .build()
                .find();
    }

    static Observable<List<CatalogDataState>> toStateList(List<OBCatalogState> catalogStateList) {
        return Observable.from(catalogStateList)
                .map(obCatalogState -> obCatalogState.getState())
                .toList();
    }

    /**
     * Deletes the records of every page of the current catalog id, not of a single page, and
     * always emits true once the query's remove returns.
     */
    public Observable<Boolean> remove() {
        return Observable.fromCallable(() ->
                removeState())
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler);
    }

    private Boolean removeState() throws Exception {
        mBoxStore.boxFor(OBCatalogState.class)
                .query()
                .equal(OBCatalogState_.catalogId, mCatalogId)
                .build()
                .remove();
        return true;
    }

    public Observable<Boolean> contains(int page) {
        return Observable.fromCallable(() ->
                containsState(page))
                .observeOn(mUIScheduler)
                .subscribeOn(mIOScheduler);
    }

    /**
     * True when at least one record matches both the current id and the given page.
     */
    private Boolean containsState(int page) throws Exception {

        return mBoxStore.boxFor(OBCatalogState.class)
                .query()
                .equal(OBCatalogState_.catalogId, mCatalogId)
                .equal(OBCatalogState_.page, page)
                .build()
                .count() > 0;
    }
}
