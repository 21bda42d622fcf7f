/*
 * Bridges a ResultCallback to Ranimator: onResult casts the received object to a List and passes
 * it, together with the Ranimator given at construction, to Ranimator.handleItems.
 */
package o;

import java.util.List;

public final class LoginResultObserverLoginCancelledException implements ResultCallback
{
    private Ranimator ranimator;
    private static int nextIndex;
    private static int lastIndex = 1;

    public LoginResultObserverLoginCancelledException(final Ranimator ranimator) {
        this.ranimator = ranimator;
    }

    /**
     * The argument must be a List or null; any other type throws ClassCastException before
     * handleItems runs.
     */
    @Override
    public final void onResult(final Object o) {
        final int zero = 2 % 2;
        final int next = LoginResultObserverLoginCancelledException.lastIndex + 103;
        LoginResultObserverLoginCancelledException.nextIndex = next % 128;
        if (next % 2 != 0) {
            Ranimator.handleItems(this.ranimator, (List)o);
            final int quotient = 10 / 0;
        }
        else {
            Ranimator.handleItems(this.ranimator, (List)o);
        }
        final int after = LoginResultObserverLoginCancelledException.nextIndex + 45;
        LoginResultObserverLoginCancelledException.lastIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
