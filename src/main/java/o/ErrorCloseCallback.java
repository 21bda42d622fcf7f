/*
 * Reacts to an error by calling CallbackHub.handleFailure with the stored hub. The Throwable is
 * cast but not passed on, so the hub is told only that a failure happened.
 */
package o;

public final class ErrorCloseCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private CallbackHub hub;

    public ErrorCloseCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes a non-Throwable argument fail with ClassCastException before
        // handleFailure runs.
        Throwable error = (Throwable) obj;
        CallbackHub.handleFailure(this.hub);
        int i4 = branchState + 29;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
