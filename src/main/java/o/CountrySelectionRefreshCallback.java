/*
 * rx Action0 that forwards each call to BaseCountrySelectionActivity.handleRefresh with the
 * activity captured at construction.
 */
package o;

import rx.functions.Action0;

public final class CountrySelectionRefreshCallback implements Action0 {
    private br.com.zallenex.activity.api.BaseCountrySelectionActivity activity;
    // Counters driving the obfuscated control flow.
    private static int s = 0;
    private static int staticVal = 1;

    public CountrySelectionRefreshCallback(br.com.zallenex.activity.api.BaseCountrySelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        int zero = 2 % 2;
        int current = s;
        // ((c | 13) << 1) - (c ^ 13) equals c + 13. s is never assigned, so mixed is always 13,
        // which is odd, and the branch after the call is never entered.
        int mixed = ((current | 13) << 1) - (current ^ 13);
        staticVal = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.api.BaseCountrySelectionActivity.handleRefresh(this.activity);
        if (parity == 0) {
            int trap = 50 / 0;
        }
    }
}
