/*
 * A Runnable that, when run, passes the activity supplied at construction to the static
 * CheckoutNewEditAdressActivity_.refreshAddressList.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$9 implements Runnable {
    private static int sNext = 0;
    private static int sPrev = 1;
    private CheckoutNewEditAdressActivity_ activity;

    CheckoutNewEditAdressActivity_$9(CheckoutNewEditAdressActivity_ checkoutNewEditAdressActivity_) {
        this.activity = checkoutNewEditAdressActivity_;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // On the first run sNext is 0, so i2 is 67, sPrev becomes 67 and i3 is 1, so the branch
        // below is skipped.
        int i2 = sNext + 67;
        sPrev = i2 % 128;
        int i3 = i2 % 2;
        CheckoutNewEditAdressActivity_.refreshAddressList(this.activity);
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
    }
}
