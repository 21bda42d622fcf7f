/*
 * A registerOnApplication callback that passes its stored HashMap and the received handler
 * straight to onLost.IEngagementSignalsCallbackStub.
 */
package o;

import java.util.HashMap;

public final class BlocklistSaver implements registerOnApplication {
    private static int IEngagementSignalsCallbackStub = 0;
    private static int IPostMessageServiceStub = 1;
    /**
     * The map reference kept from construction; the same instance is forwarded on each call, so
     * later changes the caller makes to it are seen here.
     */
    private HashMap ICustomTabsServiceStub;

    public BlocklistSaver(HashMap hashMap) {
        this.ICustomTabsServiceStub = hashMap;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(setSessionHandlingBlocklist setsessionhandlingblocklist) {
        int i = 2 % 2;
        int i2 = IPostMessageServiceStub + 59;
        IEngagementSignalsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        onLost.IEngagementSignalsCallbackStub(this.ICustomTabsServiceStub, setsessionhandlingblocklist);
        if (i3 != 0) {
            throw null;
        }
    }
}
