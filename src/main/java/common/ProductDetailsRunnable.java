/*
 * A Runnable that, when run, calls ProductDetailsActivity's static runPendingTask with the
 * activity captured at construction, so that call can go to any API accepting a Runnable.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsRunnable implements Runnable {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductDetailsRunnable(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ProductDetailsActivity.runPendingTask(this.activity);
    }

}
