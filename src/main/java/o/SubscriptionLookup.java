/*
 * Adapts PairSupplier.lookupSubscription to a Kotlin Function1, casting the argument to
 * PrimeSubscriptionDialog and returning the lookup's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubscriptionLookup implements Function1 {
    private PairSupplier pairSupplier;

    public SubscriptionLookup(PairSupplier pairSupplier) {
        this.pairSupplier = pairSupplier;
    }

    @Override
    public Object invoke(Object dialog) {
        return PairSupplier.lookupSubscription(this.pairSupplier, (PrimeSubscriptionDialog) dialog);
    }
}
