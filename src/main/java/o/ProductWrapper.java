/*
 * Wraps a Product so it can be handled as a CodeSource: getProduct returns the wrapped product and
 * getCode reports a fixed code.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductWrapper implements CodeSource {
    // Counters driving the opaque branch conditions.
    private static int sSeed = 1;
    private static int sLast;
    private Product product;

    public final Product getProduct() {
        int seed = sSeed;
        int temp = seed + 47;
        sLast = temp % 128;
        Product hold;
        if (temp % 2 != 0) {
            hold = this.product;
            int n = 95 / 0;
        } else {
            hold = this.product;
        }
        seed += 7;
        sLast = seed % 128;
        return hold;
    }

    @Override
    public final int getCode() {
        int seed = sSeed;
        int temp = seed + 45;
        sLast = temp % 128;
        // sSeed starts at 1 and is never reassigned in this class, so temp is 46, which is even,
        // and code is 2 on every call.
        int code = temp % 2 != 0 ? 4 : 2;
        seed += 59;
        sLast = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return code;
    }

    public ProductWrapper(Product product) {
        this.product = product;
    }
}
