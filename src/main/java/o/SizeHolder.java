/*
 * Kotlin function object that turns a SortingMethod into a SubscriptionType by passing it, with
 * the captured SellerModel1, to SellerModel1.resolveSubscription.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SizeHolder implements Function1 {
    private static int stateA = 0;
    private static int stateB = 1;
    private SellerModel1 model;

    public SizeHolder(SellerModel1 sellerModel) {
        this.model = sellerModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a SortingMethod, or the cast throws ClassCastException.
        SubscriptionType subscriptionType = SellerModel1.resolveSubscription(this.model, (SortingMethod) obj);
        int i4 = stateA + 91;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return subscriptionType;
    }
}
