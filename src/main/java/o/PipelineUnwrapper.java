/*
 * Func1 that holds one CatalogCardPipeline and maps each emitted page to that pipeline's remove
 * stream through the public static removeAndMapFor.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * First flatMap stage of applyPipeline. It sends each ProductsPage to the pipeline's remove
 * step and returns that stream.
 */
public final class PipelineUnwrapper implements rx.functions.Func1 {
    private static int flowState;
    private static int flowStep = 1;
    private CatalogCardPipeline pipeline;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowStep + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CatalogCardPipeline catalogCardPipeline = this.pipeline;
        ProductsPage data = (ProductsPage) o1;
        if (i3 != 0) {
            CatalogCardPipeline.removeAndMapFor(catalogCardPipeline, data);
            throw null;
        }
        // The returned stream emits the same page after removal emits, so the next flatMap stage
        // receives the page.
        return CatalogCardPipeline.removeAndMapFor(catalogCardPipeline, data);
    }

    public PipelineUnwrapper(CatalogCardPipeline catalogCardPipeline) {
        this.pipeline = catalogCardPipeline;
    }
}
