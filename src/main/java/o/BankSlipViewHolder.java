/*
 * Payment component for the bank-slip method. It inflates its own layout and writes the method key
 * "bankslip" into a payment model. It keeps no per-instance state: saving, restoring and binding a
 * product write nothing, and validation returns true. onCreateView goes through the static
 * inflateView helper, which receives its receiver and parent packed into an Object array. Every
 * method also steps the two static counters modulo 128 and branches on their parity.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BankSlipViewHolder implements PaymentComponent {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    /**
     * Unpacks args[0] as the holder and args[1] as the parent, and uses only the parent; the three
     * trailing ints are not read. Inflating with attachToRoot set to false returns the new view
     * unattached, so the caller decides where to add it.
     */
    public static Object inflateView(Object[] args, int i, int i2, int i3) {
        BankSlipViewHolder holder = (BankSlipViewHolder) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int i4 = 2 % 2;
        int i5 = opaqueState + 95;
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ck_component_bank_slip, parent, false);
    }

    @Override
    public final void fillModel(PaymentModel model) {
        int i = 2 % 2;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The model is written in place; this string is the same key that getPaymentMethod
        // returns.
        model.paymentMethod = "bankslip";
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
    }

    @Override
    public final String getPaymentMethod() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 119;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        return "bankslip";
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int i2 = opaqueState;
        i = (i2 + 63) % 128;
        opaqueSeed = i;
        i %= 2;
        // The bundle must be non-null, yet nothing is stored in it.
        if (outState == null) {
            throw new NullPointerException("outState is marked non-null but is null");
        }
        i2 += 17;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void bindProduct(SimpleProductModel simpleProductModel) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 15;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = (opaqueSeed + 113) % 128;
        opaqueState = i2;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
    }

    @Override
    public final View onCreateView(ViewGroup viewGroup) {
        // Passes itself and the parent as the args array; inflateView does not read the three
        // numbers.
        return (View) inflateView(new Object[]{this, viewGroup}, 1556026839, -1556026839, System.identityHashCode(this));
    }

    @Override
    public final boolean validate(boolean flag) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 51;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
