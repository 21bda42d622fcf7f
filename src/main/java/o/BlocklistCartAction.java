/*
 * Wraps a blocklist as a one-argument Kotlin function. Each invoke casts its argument to
 * CartHolder and returns onLost.ICustomTabsCallbackStub(blocklist, cartHolder).
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class BlocklistCartAction implements kotlin.jvm.functions.Function1 {

    private setSessionHandlingBlocklist blocklist;

    public BlocklistCartAction(setSessionHandlingBlocklist blocklist) {
        this.blocklist = blocklist;
    }

    @Override
    public final Object invoke(Object cartHolder) {
        return onLost.ICustomTabsCallbackStub(this.blocklist, (CartHolder) cartHolder);
    }

}
