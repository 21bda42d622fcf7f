/*
 * Forwards an error to CallbackHub.handleError along with the hub given at construction. The
 * argument must be a Throwable, or the cast throws ClassCastException before the hub is reached.
 */
package o;

public final class CallbackHubErrorLambda implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private CallbackHub hub;

    public CallbackHubErrorLambda(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // branchState and branchSeed are static, so every instance updates the same pair, and the
        // modulo keeps each value in 0..127.
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        CallbackHub.handleError(this.hub, (Throwable) obj);
        int i4 = branchSeed + 3;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
