/*
 * Callback that forwards each delivered Bitmap to ImageZoomHost.notifyBitmap, together with the
 * host and product captured at construction.
 */
package o;

import rx.functions.Action1;

import android.graphics.Bitmap;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class NotifyBitmapAction implements Action1 {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ImageZoomHost host;
    private ProductModel product;

    public NotifyBitmapAction(ImageZoomHost imageZoomHost, ProductModel productModel) {
        this.host = imageZoomHost;
        this.product = productModel;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The emitted value must be a Bitmap. Any other type makes the cast throw
        // ClassCastException before notifyBitmap runs, and the captured host and product are
        // passed unchanged on every call.
        ImageZoomHost.notifyBitmap(this.host, this.product, (Bitmap) obj);
        int i4 = secondaryCounter + 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }
}
