/*
 * Maps a String to the Observable<String> returned by accountModule.resolve, updating the class's
 * static counters on each call.
 */
package o;

import rx.Observable;

public final class AccountPaymentCallback implements ResultFunction {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private AccountModule accountModule;

    public AccountPaymentCallback(AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 61;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        AccountModule accountModule2 = this.accountModule;
        // The argument must be a String; any other type fails with ClassCastException before
        // resolve is reached.
        Observable<String> result = accountModule2.resolve((String) obj);
        int i5 = sCounterB + 71;
        sCounterA = i5 % 128;
        // An even counter value deliberately ends in a NullPointerException.
        if (i5 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
