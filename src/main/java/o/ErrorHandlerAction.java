package o;

/**
 * Adapts an ErrorHost into a one-argument action: each call casts the argument to Throwable, then
 * passes control to the host's static handleError, which receives only the host and not the error.
 */
public final class ErrorHandlerAction implements ObjectAction {
    private static int sCallCount;
    private static int sSeed = 1;
    private ErrorHost campaign;

    public ErrorHandlerAction(ErrorHost errorHost) {
        this.campaign = errorHost;
    }

    @Override
    public final void call(Object obj) {
        int seed = (2 % 2);
        int sSeedlistener1 = (sSeed + 79);
        sCallCount = (sSeedlistener1 % 128);
        ErrorHost host = this.campaign;
        // A non-Throwable argument fails here with ClassCastException before the host is notified.
        Throwable error = (Throwable) obj;
        ErrorHost.handleError(host);
        if (sSeedlistener1 % 2 != 0) {
            int sSeedif1 = (68 / 0);
        }
        int sCallCountlistener1 = (sCallCount + 27);
        sSeed = (sCallCountlistener1 % 128);
        if (sCallCountlistener1 % 2 == 0) {
            int sCallCountif1 = (47 / 0);
        }
    }
}
