/*
 * A registerOnApplication callback that hands its stored Gson, together with the handler it
 * receives, to onLost.ICustomTabsServiceStub.
 */
package o;

import com.google.gson.Gson;

public final class BlocklistJsonHandler implements registerOnApplication {
    private static int ICustomTabsCallbackStub = 0;
    private static int ICustomTabsServiceStub = 1;
    /**
     * Gson supplied at construction and passed on unchanged each time the callback runs.
     */
    private Gson IEngagementSignalsCallbackStub;

    public BlocklistJsonHandler(Gson gson) {
        this.IEngagementSignalsCallbackStub = gson;
    }

    /**
     * Packs the Gson and the handler into an Object array for onLost, with a fixed key pair and
     * the current time cut to int as the last argument.
     */
    @Override
    public final void IEngagementSignalsCallbackStub(setSessionHandlingBlocklist setsessionhandlingblocklist) {
        int i = 2 % 2;
        int i2 = ICustomTabsServiceStub + 45;
        ICustomTabsCallbackStub = i2 % 128;
        if (i2 % 2 != 0) {
            onLost.ICustomTabsServiceStub(new Object[]{this.IEngagementSignalsCallbackStub, setsessionhandlingblocklist}, 763364955, -763364954, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        onLost.ICustomTabsServiceStub(new Object[]{this.IEngagementSignalsCallbackStub, setsessionhandlingblocklist}, 763364955, -763364954, (int) System.currentTimeMillis());
    }
}
