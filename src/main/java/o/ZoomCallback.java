/*
 * Rx Action1 that passes each emitted value, cast to List, to ImageZoomFragmentIcepick.onLoaded
 * along with the bridge, text and product captured by the constructor.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class ZoomCallback implements Action1 {

    // Counters that drive the parity check in call().
    private static int guardState;
    private static int guardSeed = 1;
    private ImageZoomFragmentIcepick icepickBridge;
    private String text;
    private br.com.ixdevan.sdk.core.model.ProductModel product;

    public ZoomCallback(ImageZoomFragmentIcepick navigableIcepick, String text, br.com.ixdevan.sdk.core.model.ProductModel product) {
        this.icepickBridge = navigableIcepick;
        this.text = text;
        this.product = product;
    }

    @Override
    public final void call(Object o) {
        int zero = 2 % 2;
        int step = guardSeed + 53;
        guardState = step % 128;
        int check = step % 2;
        // A non-List value makes this cast throw ClassCastException, while null reaches onLoaded
        // unchanged.
        ImageZoomFragmentIcepick.onLoaded(this.icepickBridge, this.text, this.product, (List) o);
        int step2 = guardState + 113;
        guardSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 10 / 0;
        }
    }
}
