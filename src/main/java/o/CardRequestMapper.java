/*
 * Func1 that holds one CatalogCardPipeline and turns each emitted page into that pipeline's save
 * stream, going through the public static saveCardFor.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Second flatMap stage of applyPipeline. It saves state built from each ProductsPage and
 * returns the resulting stream.
 */
public final class CardRequestMapper implements rx.functions.Func1 {
    private static int flowState;
    private static int flowStep = 1;
    private CatalogCardPipeline pipeline;

    @Override
    public final Object call(Object o1) {
        Observable saveCardFor;
        int i = 2 % 2;
        int i2 = flowStep + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            saveCardFor = CatalogCardPipeline.saveCardFor(this.pipeline, (ProductsPage) o1);
            int i3 = 77 / 0;
        } else {
            // The cast runs before saveCardFor. An item that is not a ProductsPage throws
            // ClassCastException and starts no save. A null item passes the cast and reaches
            // saveCard.
            saveCardFor = CatalogCardPipeline.saveCardFor(this.pipeline, (ProductsPage) o1);
        }
        int i4 = flowStep + 21;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return saveCardFor;
    }

    public CardRequestMapper(CatalogCardPipeline catalogCardPipeline) {
        this.pipeline = catalogCardPipeline;
    }
}
