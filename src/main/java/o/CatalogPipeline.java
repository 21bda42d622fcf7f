/*
 * Turns a stream of CardDraft values into FilterState values. For each draft, the catalog state
 * repository is asked whether state is stored under the draft's IconCompatParcelizer key. If it
 * is, the stored state is restored; if not, the draft runs through the catalog function, filter
 * transformer and card step. The work subscribes on the IO scheduler and delivers on the UI
 * scheduler. CatalogRequestMapper reaches filterDraft through the static dispatch, and
 * CatalogItemMapper calls applyDraft. stateA and stateB are static, so every instance and every
 * static helper updates the same counters.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class CatalogPipeline implements CatalogRequestTransformer {
    // Counters used only for control-flow obfuscation.
    static int stateA = 0;
    static int stateB = 1;

    /**
     * The draft chain is subscribed on this scheduler.
     */
    private Scheduler ioScheduler;
    /**
     * Results are observed on this scheduler.
     */
    private Scheduler uiScheduler;
    private CatalogFunction catalogFunction;
    /**
     * Keyed by the draft's IconCompatParcelizer value; its contains answer decides whether state
     * is restored or rebuilt.
     */
    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository repository;
    private CatalogFilterTransformer filterTransformer;
    private CardStep cardStep;

    /**
     * Applies the pipeline to an upstream of drafts by delegating to mapDrafts.
     */
    @Override
    public Observable call(Observable o) {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        Observable<FilterState> result = mapDrafts((Observable<CardDraft>) o);
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    @Inject
    public CatalogPipeline(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler 
                Scheduler ioScheduler,
                           @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler 
                Scheduler uiScheduler,
                           CatalogFunction catalogFunction,
                           br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository repository,
                           CatalogFilterTransformer filterTransformer,
                           CardStep cardStep) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogFunction = catalogFunction;
        this.repository = repository;
        this.filterTransformer = filterTransformer;
        this.cardStep = cardStep;
    }

    /**
     * Each draft becomes an inner stream through CatalogRequestMapper, which reaches filterDraft.
     * flatMap merges these streams, so results from different drafts may interleave.
     */
    private Observable<FilterState> mapDrafts(Observable<CardDraft> drafts) {
        int zero = 2 % 2;
        Observable<FilterState> result = drafts.flatMap(new CatalogRequestMapper(this))
                .observeOn(uiScheduler).subscribeOn(ioScheduler);
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Asks the repository whether state exists for the draft's key, then hands the Boolean answer,
     * together with this pipeline and the draft, to ConsentChangeHandler to build the result
     * stream.
     */
    private Observable<FilterState> filterDraft(CardDraft draft) {
        int zero = 2 % 2;
        Observable<FilterState> result = repository.contains(draft.IconCompatParcelizer())
                .flatMap(new ConsentChangeHandler(this, draft));
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return result;
    }

    /**
     * If exists is true, the stored CatalogDataState is restored and reduced to its
     * CatalogItemHolder. If not, the single draft goes through catalogFunction and is paired back
     * with itself by CatalogItemMapper. It then passes through filterTransformer and cardStep, and
     * CatalogItemExtractor yields the FilterState. A null exists throws NullPointerException when
     * unboxed.
     */
    private Observable resolveDraft(CardDraft draft, Boolean exists) {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 != 0) {
            exists.booleanValue();
            throw null;
        }
        if (exists) {
            return repository.restore(draft.IconCompatParcelizer()).map(new CatalogItemHolderMapper());
        }
        Observable result = Observable.just(draft).compose(catalogFunction)
                .map(new CatalogItemMapper(draft)).compose(filterTransformer)
                .compose(cardStep).map(new CatalogItemExtractor());
        int nextStep = stateA + 75;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    /**
     * Pairs a FilterState with the draft's IconCompatParcelizer value through
     * tfExternalSyntheticLambda1.IPostMessageServiceStub.
     */
    static tfExternalSyntheticLambda2 applyDraft(CardDraft draft, FilterState filterState) {
        int zero = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 == 0) {
            tfExternalSyntheticLambda1.IPostMessageServiceStub(filterState, draft.IconCompatParcelizer());
            throw null;
        }
        return tfExternalSyntheticLambda1.IPostMessageServiceStub(filterState, draft.IconCompatParcelizer());
    }

    /**
     * Static bridge to the private filterDraft. objects must hold the pipeline at index 0 and the
     * draft at index 1, or the casts and indexing throw.
     */
    public static Object dispatch(Object[] objects, int key, int checkKey, int time) {
        CatalogPipeline pipeline = (CatalogPipeline) objects[0];
        CardDraft draft = (CardDraft) objects[1];
        int zero = 2 % 2;
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        Observable result = pipeline.filterDraft(draft);
        int nextStep = stateB + 7;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Static access to the private resolveDraft for the given pipeline.
     */
    public static Observable resolveDraftOn(CatalogPipeline pipeline, CardDraft draft, Boolean exists) {
        int zero = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        Observable result = pipeline.resolveDraft(draft, exists);
        if (parity != 0) {
            int trap = 31 / 0;
        }
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Packs the pipeline and draft into the array that dispatch expects and casts the result back
     * to Observable.
     */
    public static Observable dispatchDraft(CatalogPipeline pipeline, CardDraft draft) {
        return (Observable) dispatch(new Object[]{pipeline, draft}, -1401281759, 1401281759, (int) System.currentTimeMillis());
    }
}
