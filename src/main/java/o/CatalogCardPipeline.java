/*
 * Builds the card pipeline as a chain of Func1 adapters that call back into this class.
 * PipelineUnwrapper reaches removeAndMap through removeAndMapFor, CardRequestMapper reaches
 * saveCard through saveCardFor, and LambdaMapper returns the page through access$13900 after
 * removal emits. The repository and both schedulers are fixed at construction and shared by every
 * stream that call builds.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * Transformer that handles each ProductsPage in two steps. It first removes the stored catalog
 * state, then saves a fresh state built from the same data. Work subscribes on the IO scheduler
 * and is observed on the UI scheduler.
 */
public final class CatalogCardPipeline implements ProductsPageTransform {
    static int flowState;
    static int flowStep = 1;
    /**
     * Both steps use this repository: removal runs first for each incoming page, and a save runs
     * for each item the mapped removal stream emits.
     */
    private CatalogStateRepository repository;
    private Scheduler subscribeScheduler;
    private Scheduler observeScheduler;

    /**
     * Maps the remove result back to the given data, so the next flatMap still receives the
     * original ProductsPage.
     */
    private Observable removeAndMap(ProductsPage catalogFlowData) {
        int i = 2 % 2;
        // The map runs only when remove() emits. If remove() completes empty, the page never
        // reaches the save stage, and an error from it ends the stream.
        Observable map = this.repository.remove().map(new LambdaMapper(catalogFlowData));
        int i2 = flowState + 23;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    private Observable<ProductsPage> applyPipeline(Observable<ProductsPage> stream) {
        int i = 2 % 2;
        // The flatMap order matters, because the save stage receives what the remove stage emits,
        // which LambdaMapper has mapped back to the page.
        Observable pipeline = stream.flatMap(new PipelineUnwrapper(this)).flatMap(new CardRequestMapper(this))
                .subscribeOn(this.subscribeScheduler).observeOn(this.observeScheduler);
        int i4 = flowState + 7;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return pipeline;
    }

    /**
     * Returns objArr[0] unchanged. An empty array throws ArrayIndexOutOfBoundsException, and a
     * non-ProductsPage element throws ClassCastException.
     */
    private static Object unwrapData(Object[] objArr) {
        // The cast comes first. A null element passes it and is returned as null.
        ProductsPage catalogFlowData = (ProductsPage) objArr[0];
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 83;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogFlowData;
    }

    @Override // o.EventStream.Transformer
    public final Observable call(Observable o1) {
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // No repository call happens here: remove and save are invoked from the flatMap functions
        // only as pages are emitted after subscription.
        Observable<ProductsPage> applyPipeline = applyPipeline(o1);
        int i4 = flowStep + 75;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return applyPipeline;
    }

    @Inject
    public CatalogCardPipeline(@IOScheduler Scheduler subscribeScheduler, @UIScheduler Scheduler observeScheduler, CatalogStateRepository repository) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.repository = repository;
    }

    private Observable saveCard(ProductsPage catalogFlowData) {
        int i = 2 % 2;
        // The state pairs the page's holder with its page value, so a page with holder H and page
        // 2 saves CatalogDataState(H, 2). A null page throws NullPointerException at getHolder.
        Observable map = this.repository.save(new CatalogDataState(catalogFlowData.getHolder(), catalogFlowData.getPage())).map(new CatalogCardListener(catalogFlowData));
        int i2 = flowStep + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    // The three int arguments are ignored; only the packed arguments are used.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return unwrapData(objArr);
    }

    static ProductsPage access$13100(ProductsPage catalogFlowData) {
        // dispatch returns element 0, so the result is the same page object that was passed in.
        return (ProductsPage) dispatch(new Object[]{catalogFlowData}, 999755111, -999755111,
                (int) System.currentTimeMillis());
    }

    static ProductsPage access$13900(ProductsPage catalogFlowData) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 83;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 113;
        flowStep = i1 % 128;
        int i3 = i1 % 2;
        return catalogFlowData;
    }

    /**
     * Public static bridge that lets CardRequestMapper, a separate class, run the private saveCard
     * on a given pipeline.
     */
    public static Observable saveCardFor(CatalogCardPipeline pipeline, ProductsPage catalogFlowData) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Observable stream = pipeline.saveCard(catalogFlowData);
        int i3 = flowStep + 105;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return stream;
    }

    /**
     * Same kind of bridge for PipelineUnwrapper into the private removeAndMap. A null pipeline
     * throws NullPointerException.
     */
    public static Observable removeAndMapFor(CatalogCardPipeline pipeline, ProductsPage catalogFlowData) {
        int i = 2 % 2;
        int i1 = flowStep + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Observable stream = pipeline.removeAndMap(catalogFlowData);
        int i3 = flowState + 63;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return stream;
    }
}
