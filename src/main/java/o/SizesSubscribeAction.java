/*
 * An RxJava subscribe action that holds a list of sizes. When it is called, it passes that list
 * and the incoming subscriber to CountProductQuantityUseCase.subscribeSizes.
 */
package o;

import rx.functions.Action1;

import rx.Subscriber;

import java.util.List;

public final class SizesSubscribeAction implements Action1.SubscribeAction {
    private static int base = 1;
    private static int state = 0;
    /**
     * A raw list, passed on unchanged on each call.
     */
    private List sizes;

    public SizesSubscribeAction(List sizes2) {
        this.sizes = sizes2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int counters = base + 65;
        state = counters % 128;
        if (counters % 2 != 0) {
            CountProductQuantityUseCase.subscribeSizes(this.sizes, (Subscriber) obj);
            throw null;
        }
        // obj must be a Subscriber, otherwise the cast throws.
        CountProductQuantityUseCase.subscribeSizes(this.sizes, (Subscriber) obj);
        int counters2 = base + 23;
        state = counters2 % 128;
        if (counters2 % 2 != 0) {
            int r = 0 / 0;
        }
    }
}
