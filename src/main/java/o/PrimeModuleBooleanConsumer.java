/*
 * Adapts a callback that receives an untyped value. asInterface casts the value to Boolean and
 * forwards it, with the PrimeModule given at construction, to the static
 * PrimeModule.IEngagementSignalsCallbackStub.
 */
package o;

public final class PrimeModuleBooleanConsumer implements getChildCount {
    private static int controlToggle = 1;
    private static int controlCounter = 0;

    private PrimeModule primeModule;

    public PrimeModuleBooleanConsumer(PrimeModule primeModule) {
        this.primeModule = primeModule;
    }

    @Override
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i2 = controlCounter + 77;
        controlToggle = i2 % 128;
        int i3 = i2 % 2;
        PrimeModule module = this.primeModule;
        // Any argument that is not a Boolean fails here with ClassCastException. A null argument
        // stays null.
        Boolean value = (Boolean) obj;
        if (i3 == 0) {
            PrimeModule.IEngagementSignalsCallbackStub(module, value);
            ((Object) null).hashCode();
            throw null;
        }
        PrimeModule.IEngagementSignalsCallbackStub(module, value);
    }
}
