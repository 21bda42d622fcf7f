/*
 * Captures a map, a CartSessionHandler and a Context when it is built. When a blocklist later
 * arrives through IEngagementSignalsCallbackStub, it passes all four to the static
 * CartSessionHandler.applyBlocklist.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public final class CartBlocklistRegistrar implements registerOnApplication {
    private HashMap map;
    private CartSessionHandler cartSessionHandler;
    private Context context;

    public CartBlocklistRegistrar(HashMap map, CartSessionHandler cartSessionHandler, Context context) {
        this.map = map;
        this.cartSessionHandler = cartSessionHandler;
        this.context = context;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(setSessionHandlingBlocklist blocklist) {
        CartSessionHandler.applyBlocklist(this.map, this.cartSessionHandler, this.context, blocklist);
    }
}
