/*
 * SizeListConverter.Callback that turns each onAction call into a call to
 * ProductDetailsActivity.handleCallback for the activity stored at construction. The counter
 * updates around that call do not change what gets called.
 */
package o;

public final class NewSegmentsRepository implements SizeListConverter.Callback {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public NewSegmentsRepository(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onAction() {
        int i = 2 % 2;
        int i2 = controlState + 75;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // The stored activity is passed as it is, so if the callback was built with null, the
        // handler receives null.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.handleCallback(this.activity);
        int i4 = controlState + 51;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
