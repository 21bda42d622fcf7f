/*
 * Value consumer that passes each received value, cast to Boolean, to PrimeModule.setFlag along
 * with the controller supplied at construction.
 */
package o;

public final class WebCheckoutModule implements ValueConsumer {
    // Internal counters updated on each call.
    private static int currentStep = 1;
    private static int previousStep;

    private PrimeModule controller;

    public WebCheckoutModule(PrimeModule primeModule) {
        this.controller = primeModule;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        // A non-Boolean value throws ClassCastException here; null passes the cast and reaches
        // setFlag.
        PrimeModule.setFlag(this.controller, (Boolean) obj);
        int i5 = currentStep + 5;
        previousStep = i5 % 128;
        int i6 = i5 % 2;
    }
}
