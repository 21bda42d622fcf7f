/*
 * HomeCallbacks listener that passes the two ints of each onEvent call unchanged, along with the
 * HomeActivity given at construction, to HomeActivity.handleEvent.
 */
package o;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class ProductModelSizeParcelablePlease implements HomeCallbacks.Listener {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private HomeActivity activity;

    public ProductModelSizeParcelablePlease(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onEvent(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = seqLast + 5;
        seqNext = i4 % 128;
        int i5 = i4 % 2;
        HomeActivity.handleEvent(this.activity, i, i2);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
