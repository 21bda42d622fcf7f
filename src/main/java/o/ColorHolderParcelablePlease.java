/*
 * Success callback for the product load in addToCart: it casts each emitted object to ProductModel
 * and forwards it, with the stored presenter, text and quantity, to ColorHolderColor.addProduct.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ColorHolderParcelablePlease implements Action1 {
    private static int sideChannelState = 0;
    private static int trustedState = 1;
    private int quantity;
    /**
     * Holds the ads tracking data passed in by addToCart.
     */
    private String segment;
    private ColorHolderColor color;

    @Override
    public final void call(Object obj) {
        int next = sideChannelState + 61;
        trustedState = next % 128;
        ColorHolderColor.addProduct(this.color, this.segment, this.quantity, (ProductModel) obj);
        next = sideChannelState + 41;
        trustedState = next % 128;
    }

    public ColorHolderParcelablePlease(ColorHolderColor presenter, String segment, int quantity) {
        this.color = presenter;
        this.segment = segment;
        this.quantity = quantity;
    }
}
