/*
 * Supplies a setVoucher.asInterface by calling the SalesModule with no arguments. create is the
 * only way to build the provider. Every get runs createVoucher, which asks the module again and
 * rejects a null result. Static counters shared across instances are stepped modulo 128 on the way
 * through.
 */
package o;

import br.com.ixdevan.sdk.home.sales.di.SalesModule;

public final class VoucherProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private final SalesModule salesModule;

    private VoucherProvider(SalesModule salesModule) {
        this.salesModule = salesModule;
    }

    /**
     * A module that returns null makes this throw NullPointerException, so callers of get never
     * receive null.
     */
    private setVoucher.asInterface createVoucher() {
        int i = 2 % 2;
        setVoucher.asInterface voucher = this.salesModule.IEngagementSignalsCallbackStub();
        if (voucher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Worked example from the start values: sNextCounter 1 plus 47 gives 48, so sCounter is
        // 48; adding 13 gives 61, which becomes sNextCounter.
        int i1 = sNextCounter + 47;
        int i2 = i1 % 128;
        sCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 13;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        return voucher;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sNextCounter + 43;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        setVoucher.asInterface createVoucher = createVoucher();
        int i3 = sNextCounter + 83;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return createVoucher;
    }

    /**
     * The salesModule is stored unchecked, so a null module surfaces only when get calls into it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setVoucher.asInterface> create(SalesModule salesModule) {
        int i = 2 % 2;
        VoucherProvider voucherProvider = new VoucherProvider(salesModule);
        int i1 = sCounter + 69;
        sNextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return voucherProvider;
    }
}
