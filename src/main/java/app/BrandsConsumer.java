/*
 * Rx action that casts each emitted item to BuildToolbarEvent and passes it, with the
 * AccountActivity given at construction, to AccountActivity.handleEvent.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

public final class BrandsConsumer implements Action1 {
    private static int sCounter;
    private static int sSeed = 1;
    private AccountActivity account;

    public BrandsConsumer(AccountActivity accountActivity) {
        this.account = accountActivity;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        sCounter = (sSeed + 99) % 128;
        // An item of any other type fails the cast with ClassCastException before handleEvent
        // runs.
        AccountActivity.handleEvent(this.account, (BuildToolbarEvent) obj);
        int i2 = sCounter + 19;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
