/*
 * Adapts a ProductSource to Invokable by reading that source's value anew on every invoke call.
 */
package o;

/**
 * CouponInvoker.
 */

public final class CouponInvoker implements Invokable {
    private ProductSource product;

    public CouponInvoker(ProductSource productPtr) {
        product = productPtr;
    }

    @Override
    public final Object invoke() {
        return ProductSource.readValue(this.product);
    }
}
