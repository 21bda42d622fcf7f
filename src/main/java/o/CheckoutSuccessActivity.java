/*
 * Adapter for the getChildCount callback: asInterface casts its argument to DeliveryModule and
 * passes it, with the captured PrimeModule, to PrimeModule.handleDeliveryModule. An argument of
 * another type fails with ClassCastException before the handler runs.
 */
package o;

public final class CheckoutSuccessActivity implements getChildCount {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PrimeModule primeModule;

    public CheckoutSuccessActivity(PrimeModule primeModule) {
        this.primeModule = primeModule;
    }

    @Override // o.getChildCount
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        PrimeModule.handleDeliveryModule(this.primeModule, (DeliveryModule) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
