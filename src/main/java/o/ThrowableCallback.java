/*
 * Hands each emitted Throwable to CallbackHub.handleError on the hub given at construction.
 */
package o;

public final class ThrowableCallback implements Action1 {

    private static int sIndex = 1;
    private static int sBase;

    private CallbackHub hub;

    public ThrowableCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        // sBase is never written in this class, so v1 is always 109, which is odd. The else branch
        // then runs and leaves sIndex at 81.
        int v1 = sBase + 109;
        sIndex = v1 % 128;
        if (v1 % 2 == 0) {
            CallbackHub.handleError(hub, (Throwable) value);
            ((Object) null).hashCode();
            throw null;
        } else {
            CallbackHub.handleError(hub, (Throwable) value);
            int v2 = sBase + 81;
            sIndex = v2 % 128;
            int v3 = v2 % 2;
        }
    }
}
