/*
 * Reports each emitted Throwable to CallbackHub.handleProductError, together with the product and
 * index captured at construction.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductAction implements Action1 {
	private static int sIndex = 1;
	private static int sBase;

    private CallbackHub hub;
    private Product product;
    private int index;

    public ProductAction(CallbackHub hub, Product product, int index) {
        this.hub = hub;
        this.product = product;
        this.index = index;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        // sIndex stays odd, so module is even and the else branch runs. On the first call module
        // is 98, next is 155 and sIndex becomes 27; next is odd, so the call returns.
        int module = sIndex + 97;
        sBase = module % 128;
        if (module % 2 != 0) {
            CallbackHub.handleProductError(hub, product, index, (Throwable) value);
            int v1 = 47 / 0;
        } else {
            CallbackHub.handleProductError(hub, product, index, (Throwable) value);
        }

        int next = sBase + 57;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
