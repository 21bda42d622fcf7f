/*
 * RxJava Action1 that captures a SizeStockHandler, an adapter item holder, a size-stock entry, an
 * in-stock flag and a product at construction. On each emission it passes all of them, plus the
 * emitted value cast to Throwable, to SizeStockHandler.handleStockError.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductSizeStockCallback implements Action1 {
    private ReviewsAdapter.ItemHolder adapterStub;
    private ProductModel.ProductSizeStockInformation sizeStock;
    private boolean inStock;
    private SizeStockHandler zoomFragment;
    private ProductModel product;

    public ProductSizeStockCallback(final SizeStockHandler zoomFragment, final ReviewsAdapter.ItemHolder adapterStub, final ProductModel.ProductSizeStockInformation sizeStock, final boolean inStock, final ProductModel product) {
        this.zoomFragment = zoomFragment;
        this.adapterStub = adapterStub;
        this.sizeStock = sizeStock;
        this.inStock = inStock;
        this.product = product;
    }

    @Override
    public final void call(final Object content) {
        // A non-Throwable value fails the cast with ClassCastException, so this action fits only
        // where errors are delivered.
        SizeStockHandler.handleStockError(this.zoomFragment, this.adapterStub, this.sizeStock, this.inStock, this.product, (Throwable) content);
    }
}
