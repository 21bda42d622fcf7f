/*
 * Dagger factory that builds a CustomerAddressService from four providers: two for UpdateHandler,
 * one for ProductDetailsService and one for BankslipService. of wraps the providers in a new
 * factory, and get delegates to createAddress, which asks each provider for a value at call time.
 * The static counters are shared by every instance and rewritten modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomerAddressSupplier
implements Factory {
    private static int sSeq;
    private static int sSeqAlt = 1;
    private final Provider<UpdateHandler> firstHandle;
    private final Provider<BankslipService> bankslip;
    private final Provider<ProductDetailsService> productDetails;
    private final Provider<UpdateHandler> secondHandle;

    /**
     * The providers arrive in the order CustomerAddressService takes its arguments, which differs
     * from the order the fields are declared.
     */
    private CustomerAddressSupplier(Provider<UpdateHandler> firstHandle, Provider<UpdateHandler> secondHandle, Provider<ProductDetailsService> productDetails, Provider<BankslipService> bankslip) {
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.productDetails = productDetails;
        this.bankslip = bankslip;
    }

    private CustomerAddressService createAddress() {
        int zero = 2 % 2;
        // Every provider is queried on each call, so whether two calls share dependencies depends
        // on the providers.
        CustomerAddressService address = new CustomerAddressService(this.firstHandle.get(), this.secondHandle.get(), this.productDetails.get(), this.bankslip.get());
        int next = sSeqAlt + 63;
        sSeq = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return address;
    }

    public static Factory<CustomerAddressService> of(Provider<UpdateHandler> firstHandle, Provider<UpdateHandler> secondHandle, Provider<ProductDetailsService> productDetails, Provider<BankslipService> bankslip) {
        int zero = 2 % 2;
        CustomerAddressSupplier customerAddressSupplier = new CustomerAddressSupplier(firstHandle, secondHandle, productDetails, bankslip);
        int next = sSeq + 93;
        sSeqAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return customerAddressSupplier;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sSeqAlt + 95;
        sSeq = next % 128;
        if (next % 2 != 0) {
            this.createAddress();
            ((Object) null).hashCode();
            throw null;
        }
        CustomerAddressService address = this.createAddress();
        int after = sSeq + 81;
        sSeqAlt = after % 128;
        int parity = after % 2;
        return address;
    }
}
