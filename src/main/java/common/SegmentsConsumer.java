/*
 * A consumer that casts each accepted value to String and puts it after the captured activity in
 * an Object array. That array goes to ProductDetailsActivity's static dispatch method, with the
 * current time truncated to an int as the last argument.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class SegmentsConsumer implements ValueConsumer {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public SegmentsConsumer(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object s) {
        // Invokes the activity handler through its numeric dispatch entry point.
        ProductDetailsActivity.dispatchSegmentsAction(new Object[]{this.activity, (String) s}, 333319626, -333319592, (int) System.currentTimeMillis());
    }

}
