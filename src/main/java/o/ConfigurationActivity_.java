/*
 * Rx action that ignores the received value and tells the held HelpActivity that its filter
 * parameters changed, through HelpActivity.onFilterParamsChanged.
 */
package o;

import rx.functions.Action1;

public final class ConfigurationActivity_ implements Action1 {
    private static int sideChannelState = 0;
    private static int trustedState = 1;
    private HelpActivity activity;

    @Override
    public final void call(Object obj) {
        int next = trustedState + 9;
        sideChannelState = next % 128;
        HelpActivity.onFilterParamsChanged(this.activity);
        next = sideChannelState + 1;
        trustedState = next % 128;
    }

    public ConfigurationActivity_(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }
}
