/*
 * Passes each ProductsPage through three flatMap stages in turn: CardImpressionListener2, then
 * CatalogFlowStep, then ImpressionLoader, each built with this processor. The chain subscribes on
 * the IO scheduler and delivers on the UI scheduler. Stage objects reach the private repository
 * operations through the public static bridges: saveFlow saves a CatalogDataState,
 * removeFlowDirect removes the catalog state, and removeFlow reaches applied-filter removal
 * through dispatch. Each repository call's output is mapped with a function object built from the
 * payload.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * Runs each ProductsPage through three flatMap steps and offers static helpers that give those
 * steps access to the private repository operations.
 */
public final class CatalogFlowProcessor implements CatalogFlow {
    static int branchState;
    static int branchSeed = 1;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    /**
     * Both repositories are shared by every payload in the flow. Their calls return Observables
     * that the flatMap stages merge into the output.
     */
    private CatalogStateRepository catalogStateRepository;
    private AppliedFilterStateRepository appliedFilterStateRepository;

    /**
     * Returns objects[0] when the key arguments evaluate to 1, otherwise removes the applied
     * filter of the processor in objects[0] for the payload in objects[1].
     */
    public static Object dispatch(Object[] objects, int i, int i1, int i2) {
        // The branch depends only on the three integers. The callers pass two fixed keys and the
        // current time cut to int.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        Object result;
        if (i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184 + (i | i1) * 184
                != 1) {
            // This branch needs objects[0] to be a CatalogFlowProcessor and objects[1] a
            // ProductsPage, the layout removeFlow supplies.
            result = removeAppliedFilterFromArgs(objects);
        } else {
            result = (ProductsPage) objects[0];
            int i8 = 2 % 2;
            int i9 = branchState + 51;
            int i10 = branchSeed = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 25;
            branchState = i12 % 128;
            int i13 = i12 % 2;
        }
        return result;
    }

    @Inject
    public CatalogFlowProcessor(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, CatalogStateRepository catalogStateRepository, AppliedFilterStateRepository appliedFilterStateRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogStateRepository = catalogStateRepository;
        this.appliedFilterStateRepository = appliedFilterStateRepository;
    }

    @Override
    public final Observable<ProductsPage> call(Observable<ProductsPage> upstream) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Observable<ProductsPage> processFlow = processFlow(upstream);
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return processFlow;
    }

    private Observable<ProductsPage> processFlow(Observable<ProductsPage> upstream) {
        int i = 2 % 2;
        // The three stages run in the order written, and flatMap merges each stage's inner
        // Observable before the next stage sees it. subscribeOn placed last still moves the
        // upstream subscription to the IO scheduler, and only the final emissions are handed to
        // the UI scheduler.
        Observable flow = upstream.flatMap(new CardImpressionListener2(this)).flatMap(new CatalogFlowStep(this)).flatMap(new ImpressionLoader(this)).subscribeOn(this.ioScheduler).observeOn(this.uiScheduler);
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return flow;
    }

    private Observable removeAppliedFilter(ProductsPage payload) {
        int i = 2 % 2;
        // Each emission of remove() is mapped by LambdaUnwrapper, which is built with the payload
        // being processed.
        Observable delete = this.appliedFilterStateRepository.remove().map(new LambdaUnwrapper(payload));
        int i1 = branchState + 77;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return delete;
    }

    private Observable removeCatalogState(ProductsPage payload) {
        int i = 2 % 2;
        // Same shape as removeAppliedFilter, but it removes the stored catalog state and maps with
        // LambdaLoader.
        Observable map = this.catalogStateRepository.remove().map(new LambdaLoader(payload));
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return map;
    }

    private Observable saveCatalogState(ProductsPage payload) {
        int i = 2 % 2;
        // The saved state is built from the payload's holder and page number. This is the same
        // (holder, page) form that CatalogStateTransformerImpl later reads back and rebuilds.
        Observable save = this.catalogStateRepository.save(new CatalogDataState(payload.getHolder(),
                payload.getPage())).map(new LambdaResolver(payload));
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return save;
    }

    /**
     * Unpacks the array built by removeFlow: index 0 must hold the processor and index 1 the
     * payload, otherwise the casts throw ClassCastException.
     */
    private static Object removeAppliedFilterFromArgs(Object[] objects) {
        CatalogFlowProcessor catalogFlowProcessor = (CatalogFlowProcessor) objects[0];
        ProductsPage payload = (ProductsPage) objects[1];
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Observable removed = catalogFlowProcessor.removeAppliedFilter(payload);
        int i3 = branchSeed + 75;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return removed;
    }

    static ProductsPage returnPayload(ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 125;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Routes the payload through dispatch in a one-element array; on the returning branch the same
     * payload comes back cast to ProductsPage.
     */
    static ProductsPage resolvePayload(ProductsPage payload) {
        return (ProductsPage) dispatch(new Object[]{payload}, 1236780919, -1236780918,
                (int) System.currentTimeMillis());
    }

    static ProductsPage forwardPayload(ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 103;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i1 += 99;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return payload;
    }

    /**
     * Public bridge that lets stage objects call saveCatalogState on a given processor.
     */
    public static Observable saveFlow(CatalogFlowProcessor catalogFlowProcessor, ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Observable saveCatalogState = catalogFlowProcessor.saveCatalogState(payload);
        int i3 = branchState + 85;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return saveCatalogState;
    }

    /**
     * Bridge for applied-filter removal that goes through dispatch. The processor and payload must
     * stay in this array order for removeAppliedFilterFromArgs.
     */
    public static Observable removeFlow(CatalogFlowProcessor catalogFlowProcessor, ProductsPage payload) {
        return (Observable) dispatch(new Object[]{catalogFlowProcessor, payload}, -25519940, 25519940,
                (int) System.currentTimeMillis());
    }

    /**
     * Bridge that calls removeCatalogState directly; CatalogFlowStep uses it for its flatMap
     * stage.
     */
    public static Observable removeFlowDirect(CatalogFlowProcessor catalogFlowProcessor, ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            catalogFlowProcessor.removeCatalogState(payload);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return catalogFlowProcessor.removeCatalogState(payload);
    }
}
