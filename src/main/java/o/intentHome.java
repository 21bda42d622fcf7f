/*
 * Adapts a Navigator to an RxJava Action1. Each call casts the emitted item to
 * ProductModelSizeSizeValue, then invokes Navigator.IPostMessageServiceStub with only the held
 * navigator. The item's value does not reach that call.
 */
package o;

import rx.functions.Action1;

public final class intentHome implements Action1 {
    private static int stepCounter;
    private static int branchCounter = 1;
    private Navigator navigator;

    public intentHome(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int step = stepCounter + 17;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Navigator current = this.navigator;
            ProductModelSizeSizeValue sizeValue = (ProductModelSizeSizeValue) obj;
            Navigator.IPostMessageServiceStub(current);
            throw null;
        }
        Navigator current = this.navigator;
        // The cast throws ClassCastException for an item of any other type, before the navigator
        // is touched.
        ProductModelSizeSizeValue sizeValue = (ProductModelSizeSizeValue) obj;
        Navigator.IPostMessageServiceStub(current);
        int nextStep = branchCounter + 23;
        stepCounter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
