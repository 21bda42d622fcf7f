/*
 * An rx Transformer that chains three injected transformers onto an incoming Observable: the
 * seller source first, then the order transform, then the account activity. The injected
 * constructor receives the three stages. call() casts its argument and delegates to
 * applyTransforms. The composed Observable is returned, declared to emit AddressOrder after
 * starting from NullSellerException.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

public final class TransformChainCallback implements Observable.Transformer {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private MyAccountActivity accountActivity;
    private OrderTransform orderTransform;
    private SellerSource sellerSource;

    @Inject
    public TransformChainCallback(SellerSource sellerSource, OrderTransform orderTransform, MyAccountActivity myAccountActivity) {
        this.sellerSource = sellerSource;
        this.orderTransform = orderTransform;
        this.accountActivity = myAccountActivity;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 99;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an Observable; any other type fails this cast
        // with ClassCastException.
        Observable transformed = applyTransforms((Observable) obj);
        int i4 = step + 83;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return transformed;
    }

    private Observable<AddressOrder> applyTransforms(Observable<NullSellerException> source) {
        int i = 2 % 2;
        int i2 = seed + 91;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Order matters because each compose feeds the previous stage's output into the next
        // transformer. Swapping stages could hand a transformer elements of a type it does not
        // expect.
        Observable composed = source.compose(this.sellerSource).compose(this.orderTransform).compose(this.accountActivity);
        int i4 = step + 51;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return composed;
    }
}
