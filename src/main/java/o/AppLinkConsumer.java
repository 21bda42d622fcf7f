/*
 * Forwards each value received through call to the handler given at construction by packing the
 * handler and the value, cast to LinkPayload, into an argument array for AppLinkHandler.dispatch,
 * while stepping two shared static counters.
 */
package o;

public final class AppLinkConsumer implements CallListener {
    private static int sBase = 1;
    private static int sCounter;
    private AppLinkHandler handler;

    public AppLinkConsumer(AppLinkHandler appLinkHandler) {
        this.handler = appLinkHandler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sBase + 57;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a LinkPayload fails here with ClassCastException; the last argument
        // is the current time in milliseconds truncated to int.
        AppLinkHandler.dispatch(new Object[]{this.handler, (LinkPayload) obj}, -1314701760, 1314701760, (int) System.currentTimeMillis());
        int i3 = sCounter + 29;
        sBase = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
