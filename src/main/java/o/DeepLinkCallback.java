/*
 * Callback that, when invoked, hands its stored DeepLinkActivity to that class's static dispatch,
 * along with two fixed numbers and the current time cut to an int.
 */
package o;

import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;

public final class DeepLinkCallback implements IContentCardsUpdateHandler {
    private static int flowState = 1;
    private static int flowCounter;
    private DeepLinkActivity activity;

    public DeepLinkCallback(DeepLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        // From a zero counter the sum is 107, which is odd, so the call falls through to the
        // second dispatch.
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            DeepLinkActivity.dispatch(new Object[]{activity},
                    1783004481, -1783004481, (int) System.currentTimeMillis());
            throw null;
        }
        DeepLinkActivity.dispatch(new Object[]{activity},
                1783004481, -1783004481, (int) System.currentTimeMillis());
    }
}
