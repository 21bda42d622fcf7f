/*
 * Callback that receives a ProductModel and forwards it to ImageZoomHost.handleProduct, along with
 * the host, position and label fixed at construction.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductLoadedAction implements Action1 {

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private ImageZoomHost host;
    private String label;
    private int position;

    /**
     * The constructor takes host, position, then label, and handleProduct receives them in that
     * same order followed by the product.
     */
    public ProductLoadedAction(ImageZoomHost imageZoomHost, int i, String str) {
        this.host = imageZoomHost;
        this.position = i;
        this.label = str;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        if ((i2 % 2 != 0 ? '\t' : 'R') != 'R') {
            ImageZoomHost.handleProduct(this.host, this.position, this.label, (ProductModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a ProductModel makes the cast throw before handleProduct is called.
        ImageZoomHost.handleProduct(this.host, this.position, this.label, (ProductModel) obj);
    }
}
