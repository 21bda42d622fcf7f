/*
 * ValueConsumer that casts each received value to String and passes it, with the captured
 * ProductDetailsActivity, to the static handleStringEvent.
 */
package o;

public final class NewSegmentsApi implements ValueConsumer {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public NewSegmentsApi(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = controlState + 123;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String throws ClassCastException here, so the activity handler
        // never receives it.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.handleStringEvent(this.activity, (String) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
