/*
 * Callback that casts each emitted value to Pair and hands it, with the captured host, to
 * ImageZoomHost.handlePair.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.utils.compat.Pair;

public final class PairDisplayAction implements Action1 {

    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ImageZoomHost host;

    public PairDisplayAction(ImageZoomHost imageZoomHost) {
        this.host = imageZoomHost;
    }

    @Override // o.ValueAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same handlePair call; a value that is not a Pair fails the
            // cast before the call.
            ImageZoomHost.handlePair(this.host, (Pair) obj);
        } else {
            ImageZoomHost.handlePair(this.host, (Pair) obj);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
