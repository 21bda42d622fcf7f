/*
 * RxJava action that resets the ZoomFragmentHelper given at construction each time it is called
 * with an ErrorStatusModel.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class ErrorStatusAction implements Action1 {
    private ZoomFragmentHelper helper;

    public ErrorStatusAction(ZoomFragmentHelper zoomFragmentHelper) {
        this.helper = zoomFragmentHelper;
    }

    @Override
    public final void call(Object obj) {
        // Counter updates with no effect on the action itself.
        int unused = 2 % 2;
        int next = seed + 41;
        counter = next % 128;
        int parity = next % 2;
        ZoomFragmentHelper zoomFragmentHelper = this.helper;
        // Any other argument type throws ClassCastException here, before reset runs.
        ErrorStatusModel model = (ErrorStatusModel) obj;
        ZoomFragmentHelper.reset(zoomFragmentHelper);
        // seed stays 0, so next is 41 and parity is 1, and this branch is not taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int counter = 1;
    private static int seed;

}
