/*
 * Bridges a canDropOver callback to the product details screen: each value passed to accept is
 * cast to String and handed to ProductDetailsActivity.onTextReceived, together with the activity
 * captured at construction.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ActivityTextConsumer implements canDropOver {
    private static int counter = 0;
    private static int seed = 1;
    private ProductDetailsActivity activity;

    public ActivityTextConsumer(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object text) {
        int i = 2 % 2;
        int nextSlot = seed;
        int num9 = nextSlot + 115;
        counter = num9 % 128;
        int i2 = num9 % 2;
        // A non-String argument fails this cast with ClassCastException before the activity is
        // reached.
        ProductDetailsActivity.onTextReceived(activity, (String) text);
        int nextSlot2 = seed;
        int num8 = nextSlot2 + 57;
        counter = num8 % 128;
        int i7 = num8 % 2;
    }
}
