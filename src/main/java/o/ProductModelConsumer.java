/*
 * RxJava Action1 that forwards each emitted ProductModel to CatalogPresenter.handleProduct,
 * together with the presenter, category key and position captured at construction.
 */
package o;

import rx.functions.Action1;

public final class ProductModelConsumer implements Action1 {

    // Counters that only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private CatalogPresenter presenter;
    private String categoryKey;
    /**
     * Fixed per instance, so every model this consumer receives is reported with the same category
     * key and position.
     */
    private int position;

    public ProductModelConsumer(CatalogPresenter presenter, String categoryKey, int position) {
        this.presenter = presenter;
        this.categoryKey = categoryKey;
        this.position = position;
    }

    @Override
    public final void call(Object model) {
        int remainder = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int parity = step % 2;
        CatalogPresenter.handleProduct(presenter, categoryKey, position,
                (br.com.ixdevan.sdk.core.model.ProductModel) model);
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
