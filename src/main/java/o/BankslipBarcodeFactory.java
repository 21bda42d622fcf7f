/*
 * Supplies a BankslipBarcode on demand for dependency injection: create wraps a
 * RefineFragmentModule and a BankslipExpiration provider, and each get call pulls an expiration
 * from the provider and hands it to the module's provideBankslipBarcode. A null result from the
 * module is rejected with a NullPointerException, so get never returns null. The two static
 * counters are shared by every instance and are advanced modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BankslipBarcodeFactory implements Factory {
    // Call counters; their parity picks the branch taken.
    private static int counter;
    private static int index = 1;
    private final Provider<BankslipExpiration> provider;
    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;

    private BankslipBarcodeFactory(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule, Provider<BankslipExpiration> provider) {
		this.module = refineFragmentModule;
		this.provider = provider;
    }

    @Override
    public final Object get() {
		int zero = 2 % 2;
		int next = counter + 35;
		index = next % 128;
		int parity = next % 2;
		BankslipBarcode provideBankslipBarcode = provideBankslipBarcode();
		int after = index + 25;
		counter = after % 128;
		int afterParity = after % 2;
		return provideBankslipBarcode;
    }

    private BankslipBarcode provideBankslipBarcode() {
		int zero = 2 % 2;
		int next = index + 125;
		counter = next % 128;
		int parity = next % 2;
        // The provider is queried on every call, so each barcode is built from whatever expiration
        // the provider yields at that moment.
        BankslipBarcode bankslipBarcode = module.provideBankslipBarcode(provider.get());
		if (bankslipBarcode == null) {
        	throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int base = index;
		int after = base + 33;
		counter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		base += 125;
		counter = base % 128;
		if (base % 2 != 0) {
			int fault = 21 / 0;
		}
		return bankslipBarcode;
    }

    public static Factory<BankslipBarcode> create(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule, Provider<BankslipExpiration> provider) {
		int zero = 2 % 2;
		BankslipBarcodeFactory bankslipBarcodeFactory = new BankslipBarcodeFactory(refineFragmentModule, provider);
		int next = index + 45;
		counter = next % 128;
		int parity = next % 2;
		return bankslipBarcodeFactory;
    }
}
