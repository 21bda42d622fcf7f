/*
 * Action1 that hands each emitted CustomerVO, together with the CustomerApi supplied at
 * construction, to CustomerApi.dispatch and discards the result.
 */
package o;

import rx.functions.Action1;

import br.com.zallenex.rest.model.CustomerVO;

public final class CustomerVoConsumer implements Action1 {
    private static int state;
    private static int seed = 1;
    private CustomerApi customerApi;

    public CustomerVoConsumer(CustomerApi customerApi) {
        this.customerApi = customerApi;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = state + 11;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The element must be a CustomerVO or null; any other type throws ClassCastException
        // before dispatch runs.
        CustomerApi.dispatch(new Object[]{customerApi, (CustomerVO) obj}, -1896777886, 1896777906, (int) System.currentTimeMillis());
        int i3 = seed + 17;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
