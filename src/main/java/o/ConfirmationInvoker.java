/*
 * Adapts a RxErrorHandlingCallAdapterFactory into a one-argument Kotlin function. Each invoke
 * casts its argument to ConfirmationModule, passes it with the stored factory to
 * handleConfirmation, and returns that result unchanged.
 */
package o;

public final class ConfirmationInvoker implements kotlin.jvm.functions.Function1 {
    private static int seed = 1;
    private static int state = 0;

    private RxErrorHandlingCallAdapterFactory factory;

    public ConfirmationInvoker(RxErrorHandlingCallAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        seed = (state + 111) % 128;
        int stepParity = (state + 111) % 2;
        Object result = RxErrorHandlingCallAdapterFactory.handleConfirmation(this.factory, (ConfirmationModule) obj);
        int next = state + 5;
        seed = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
