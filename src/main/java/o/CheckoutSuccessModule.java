/*
 * Kotlin Function0 that produces an onResumelambda2 from the captured PrimeModule by calling
 * PrimeModule.createOnResumeAction. Nothing is cached, so each invoke returns whatever that
 * factory method yields for the module at that moment. Callers that need one stable instance must
 * keep the first result themselves.
 */
package o;

public final class CheckoutSuccessModule implements kotlin.jvm.functions.Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private PrimeModule primeModule;

    public CheckoutSuccessModule(PrimeModule primeModule) {
        this.primeModule = primeModule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        onResumelambda2 result;
        if (i1 % 2 == 0) {
            result = PrimeModule.createOnResumeAction(this.primeModule);
            int i2 = 62 / 0;
        } else {
            result = PrimeModule.createOnResumeAction(this.primeModule);
        }
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
