/*
 * MessageListener bound at construction to one CustomerApi and one CustomerVO. Each incoming
 * message string is passed with both to CustomerApi.applyCustomerResult, so every message is
 * applied against the same customer object.
 */
package o;

import br.com.zallenex.rest.model.CustomerVO;

public final class MessageHandler implements MessageListener {
    private static int state;
    private static int seed = 1;
    private CustomerApi customerApi;
    private CustomerVO customerVO;

    public MessageHandler(CustomerApi customerApi, CustomerVO customerVO) {
        this.customerApi = customerApi;
        this.customerVO = customerVO;
    }

    @Override
    public final void onMessage(String str) {
        int i = 2 % 2;
        int i1 = state + 41;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            CustomerApi.applyCustomerResult(customerApi, customerVO, str);
            int i2 = 95 / 0;
        } else {
            CustomerApi.applyCustomerResult(customerApi, customerVO, str);
        }
        int i2 = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so seed becomes (state + 67) % 128.
        int i3 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
