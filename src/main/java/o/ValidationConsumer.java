/*
 * Passes each accepted value, cast to Boolean, to PrimeModule.setEnabled for the module given at
 * construction.
 */
package o;

public final class ValidationConsumer implements ValueConsumer {
    private static int sCounter = 1;
    private static int sOffset;
    private PrimeModule module;

    public ValidationConsumer(PrimeModule primeModule) {
        this.module = primeModule;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // sOffset is private and never written here, so it stays 0, i2 is 15, and the else branch
        // runs.
        int i2 = sOffset + 15;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PrimeModule.setEnabled(this.module, (Boolean) obj);
            // deliberately throws ArithmeticException on this branch
            int i3 = 90 / 0;
        } else {
            PrimeModule.setEnabled(this.module, (Boolean) obj);
        }
    }
}
