/*
 * Listener that relays size stock information to
 * ProductDetailsActivity.handleSizeStockInformation, paired with the activity captured when the
 * listener was made. It keeps no other state, so one instance can serve repeated callbacks.
 */
package o;

public final class NewSegmentsRepository_Factory implements ImageZoomActivity {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public NewSegmentsRepository_Factory(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onSizeStockInformation(br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        int i = 2 % 2;
        int i2 = controlState + 51;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // Static call with the activity as the first argument, and the information object is
        // forwarded without any check.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.handleSizeStockInformation(this.activity, productSizeStockInformation);
        int i4 = controlState + 57;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
