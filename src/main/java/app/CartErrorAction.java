package app;

import br.com.zallenex.tracking.Action;

/**
 * Reacts to a failed cart load by calling CartHandler.onCartLoadFailed(). The argument must be a
 * Throwable or the cast fails first. Both sides of the parity test on the static counters make
 * that same call, so the counters, stepped by 125 and kept to 0–127, never change the result.
 */
public final class CartErrorAction implements Action {
    private static int rotatingIndex;
    private static int rotatingBase = 1;

    @Override // app.Action
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = rotatingBase + 125;
        rotatingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Throwable th = (Throwable) obj;
            CartHandler.onCartLoadFailed();
            int i3 = rotatingIndex + 125;
            rotatingBase = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Throwable th2 = (Throwable) obj;
        CartHandler.onCartLoadFailed();
        int i5 = rotatingIndex + 125;
        rotatingBase = i5 % 128;
        int i6 = i5 % 2;
    }
}
