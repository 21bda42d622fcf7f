/*
 * Error callback that casts the received object to Throwable and hands it to
 * SocialErrorLogger.logError.
 */
package o;

import rx.functions.Action1;

public final class SocialLoginErrorAction implements Action1 {
    private static int sCounter = 0;
    private static int sSeed = 1;

    @Override
    public final void call(Object o) {
        int i = 2 % 2;
        int step = sCounter + 23;
        sSeed = step % 128;
        int parity = step % 2;
        // An argument that is not a Throwable fails the cast with ClassCastException before
        // anything is logged.
        SocialErrorLogger.logError((Throwable) o);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
