/*
 * BaseActivity callback that, in onCallback, passes the CustomerApi given at construction to
 * CustomerApi.dispatch under a fixed constant pair; the call's result is ignored.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class CustomerRefresher implements BaseActivity.Callback {
    private static int state;
    private static int seed = 1;
    /**
     * Held for the callback's lifetime and passed as the only element of the dispatch argument
     * array, so a null given here reaches dispatch unchanged.
     */
    private CustomerApi customerApi;

    public CustomerRefresher(CustomerApi customerApi) {
        this.customerApi = customerApi;
    }

    @Override
    public final void onCallback() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerApi.dispatch(new Object[]{customerApi}, 1609143342, -1609143330, (int) System.currentTimeMillis());
            throw null;
        }
        CustomerApi.dispatch(new Object[]{customerApi}, 1609143342, -1609143330, (int) System.currentTimeMillis());
    }
}
