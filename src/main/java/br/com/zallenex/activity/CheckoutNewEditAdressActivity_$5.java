/*
 * A Runnable that, when run, passes the activity given at construction to the static
 * CheckoutNewEditAdressActivity_.hideProgress.
 */
package br.com.zallenex.activity;

final class CheckoutNewEditAdressActivity_$5 implements Runnable {
    private static int sNext = 1;
    private static int sPrev = 0;
    private CheckoutNewEditAdressActivity_ activity;

    CheckoutNewEditAdressActivity_$5(CheckoutNewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // With sPrev at 0 on the first run, i2 is 119 and sNext becomes 119.
        int i2 = sPrev + 119;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        CheckoutNewEditAdressActivity_.hideProgress(this.activity);
        int i4 = sNext + 121;
        sPrev = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
    }
}
