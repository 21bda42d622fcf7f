package o;

public final class SubscriptionLookup implements UnaryFunction {
    private PairSupplier pairSupplier;

    public SubscriptionLookup(PairSupplier pairSupplier) {
        this.pairSupplier = pairSupplier;
    }

    @Override
    public Object invoke(Object dialog) {
        // The argument must be a PrimeSubscriptionDialog or null; other types throw
        // ClassCastException.
        return PairSupplier.lookupSubscription(this.pairSupplier, (PrimeSubscriptionDialog) dialog);
    }
}
