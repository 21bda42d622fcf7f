/*
 * Hands a Customer result to the stored MyAccountInfoActivity by passing both, packed in an Object
 * array, to the static handleCustomer with two fixed ints and the low 32 bits of the current time.
 */
package o;

import br.com.zallenex.activity.MyAccountInfoActivity;
import br.com.zallenex.rest.model.Customer;

public final class CustomerConsumer implements ResultConsumer {
    private MyAccountInfoActivity activity;
    private static int savedCounter = 1;
    private static int counter;

    public CustomerConsumer(final MyAccountInfoActivity myAccountInfoActivity) {
        activity = myAccountInfoActivity;
    }

    @Override
    public final void call(Object arg) {
        int i = 2 % 2;
        int i3 = savedCounter;
        // Same as i3 + 19
        int i4 = ((i3 | 19) << 1) - (i3 ^ 19);
        // From the initial savedCounter of 1, i4 is 20, so counter becomes 20 and the even branch
        // runs.
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            MyAccountInfoActivity.handleCustomer(new Object[]{activity, (Customer) arg}, -1861429843, 1861429849,
                    (int) System.currentTimeMillis());
            int i2 = 6 / 0;
        } else {
            MyAccountInfoActivity.handleCustomer(new Object[]{activity, (Customer) arg}, -1861429843, 1861429849,
                    (int) System.currentTimeMillis());
        }
        int current = counter;
        // Same as current + 15
        int i5 = (current ^ 15) + ((current & 15) << 1);
        // With counter at 20, i5 is 27 + 8 = 35, which is odd, so the method returns normally.
        savedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
