/*
 * Dagger factory that supplies a CatalogStateConverter from a PaymentModule. create wraps a module
 * in a new factory, get delegates to provideConverter, and provideConverter asks the module for a
 * converter and rejects a null one. The static counter and offset fields are shared by every
 * instance and rewritten by each of these methods.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class PaymentConverterFactory implements Factory {
    private static int counter = 1;
    private static int offset = 0;
    /**
     * Kept from creation. The module is asked again on every get, so this factory caches nothing.
     */
    private final PaymentModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = offset + 95;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideConverter();
            throw null;
        }
        CatalogStateConverter provideConverter = provideConverter();
        int i3 = counter + 35;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return provideConverter;
    }

    private PaymentConverterFactory(PaymentModule paymentModule) {
        this.module = paymentModule;
    }

    private CatalogStateConverter provideConverter() {
        int i = 2 % 2;
        int i2 = counter + 109;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCatalogStateConverter();
            ((Object) null).hashCode();
            throw null;
        }
        CatalogStateConverter converter = this.module.provideCatalogStateConverter();
        if (converter != null) {
            int i3 = offset + 95;
            counter = i3 % 128;
            int i4 = i3 % 2;
            CatalogStateConverter catalogStateConverter = converter;
            if (i4 == 0) {
                int i5 = 39 / 0;
            }
            return converter;
        }
        // Follows Dagger's rule for a non-@Nullable @Provides method: a null converter becomes
        // this exception instead of being returned.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only builds the factory. The module is not called until get.
     */
    public static Factory<CatalogStateConverter> create(PaymentModule paymentModule) {
        int i = 2 % 2;
        PaymentConverterFactory paymentConverterFactory = new PaymentConverterFactory(paymentModule);
        int i2 = offset + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return paymentConverterFactory;
    }
}
