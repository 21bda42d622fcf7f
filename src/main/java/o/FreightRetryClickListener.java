/*
 * Calls FreightActivity.retry on the activity given at construction whenever the bound view is
 * clicked, so the listener only acts on that one activity. The counters are stepped modulo 128
 * around the call.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.cart.presentation.activity.FreightActivity;

public final class FreightRetryClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot;
    private static int callCount = 1;
    private FreightActivity activity;

    public FreightRetryClickListener(FreightActivity freightActivity) {
        this.activity = freightActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click slot 0 gives i = 45, which is odd, so c is 26 and the check after retry
        // is skipped.
        int i = slot + 45;
        callCount = i % 128;
        char c = i % 2 == 0 ? '9' : 26;
        FreightActivity.retry(this.activity);
        if (c != 26) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = callCount + 121;
        slot = i5 % 128;
        int i6 = i5 % 2;
    }
}
