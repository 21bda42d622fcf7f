/*
 * Assigns injected collaborators directly to a PaymentFragment's fields, one static setter per
 * field, in the manner of member injection. setNavigator alone goes through dispatchSetNavigator.
 * That method unpacks the fragment and the navigator from an Object array by position before
 * assigning. Each setter writes a single field and the class holds no state besides its two
 * counters, so no setter depends on another having run first.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class OldCatalogToNewCatalogConverter {
    // Branch counters: every method steps them and their parity picks a branch.
    private static int readState = 0;
    private static int cursor = 1;

    /**
     * Only args is read. args[0] must be the PaymentFragment and args[1] the Navigator, or the
     * casts in setNavigatorFromArgs throw ClassCastException; the three ints are ignored.
     */
    public static Object dispatchSetNavigator(Object[] args, int i, int i1, int i2) {
        return setNavigatorFromArgs(args);
    }

    public static void setPresenter(PaymentFragment fragment, PaymentContract.PaymentPresenter paymentPresenter) {
        int m = 2 % 2;
        int i = cursor;
        int i2 = i + 19;
        readState = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The field is written directly, so the fragment's field must be visible from package o.
        fragment.mPresenter = paymentPresenter;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void setPriceFormatter(PaymentFragment fragment, PriceFormatter priceFormatter) {
        int m = 2 % 2;
        int m2 = readState + 121;
        cursor = m2 % 128;
        int i3 = m2 % 2;
        fragment.mPriceFormatter = priceFormatter;
        int i = readState;
        int i2 = i + 43;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static void setInstallmentFormatter(PaymentFragment fragment, CatalogStateConverter installmentFormatter) {
        int m = 2 % 2;
        int m2 = cursor + 23;
        readState = m2 % 128;
        int i = m2 % 2;
        fragment.mInstallmentFormatter = installmentFormatter;
        int m3 = readState + 49;
        cursor = m3 % 128;
        if (m3 % 2 == 0) {
            throw null;
        }
    }

    public static void setPaymentMethodAdapterDelegateFactory(PaymentFragment fragment, PaymentMethodAdapterDelegate.PaymentMethodAdapterDelegateFactory paymentMethodAdapterDelegateFactory) {
        int m = 2 % 2;
        int m2 = readState + 39;
        cursor = m2 % 128;
        int i = m2 % 2;
        fragment.mPaymentMethodAdapterDelegateFactory = paymentMethodAdapterDelegateFactory;
        if (i == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void setFormManager(PaymentFragment fragment, FormManager formManager) {
        int m = 2 % 2;
        int m2 = readState + 63;
        cursor = m2 % 128;
        int i = m2 % 2;
        fragment.mFormManager = formManager;
        if (i == 0) {
            Object obj = null;
            obj.hashCode();
        } else {
            int m3 = readState + 111;
            cursor = m3 % 128;
            if (m3 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * The array layout is fixed by setNavigator, which packs the fragment first and the navigator
     * second.
     */
    private static Object setNavigatorFromArgs(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        Navigator navigator = (Navigator) args[1];
        int m = 2 % 2;
        int i = readState;
        int i2 = i + 79;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        fragment.mNavigator = navigator;
        int i4 = cursor + 87;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            int i8 = 66 / 0;
        }
        return null;
    }

    /**
     * The three int arguments only satisfy the dispatcher's signature and have no effect on the
     * assignment.
     */
    public static void setNavigator(PaymentFragment fragment, Navigator navigator) {
        dispatchSetNavigator(new Object[]{fragment, navigator}, 1662894667, -1662894667,
                (int) System.currentTimeMillis());
    }
}
