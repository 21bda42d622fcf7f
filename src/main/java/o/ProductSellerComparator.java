/*
 * A provider-style factory for SellerPresenter. The static create method stores three javax.inject
 * providers: two seller repositories and a Context. Each get call then asks all three providers
 * for values and builds a new presenter from them. Nothing is cached, so every call returns a
 * separate SellerPresenter instance.
 */
package o;

import android.content.Context;

public final class ProductSellerComparator implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowState = 0;

    private static int flowCounter = 1;
    /**
     * Supplies the Context that is passed as the third SellerPresenter constructor argument.
     */
    private final javax.inject.Provider<Context> contextProvider;
    /**
     * The first and second repository providers must keep this order, because provideInstance
     * passes them to SellerPresenter in declaration order.
     */
    private final javax.inject.Provider<SellerRepository> firstRepositoryProvider;
    private final javax.inject.Provider<SellerRepository> secondRepositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        SellerPresenter presenter;
        if (i2 % 2 != 0) {
            presenter = provideInstance();
            int i3 = 45 / 0;
        } else {
            presenter = provideInstance();
        }
        int i4 = flowCounter + 67;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * The constructor is private, so instances are made only through create.
     */
    private ProductSellerComparator(javax.inject.Provider<SellerRepository> firstProvider, javax.inject.Provider<SellerRepository> secondProvider, javax.inject.Provider<Context> contextProvider) {
        this.firstRepositoryProvider = firstProvider;
        this.secondRepositoryProvider = secondProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The provider arguments are stored as given, with no null check. A null provider only fails
     * later, when get calls it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SellerPresenter> create(javax.inject.Provider<SellerRepository> firstProvider, javax.inject.Provider<SellerRepository> secondProvider, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        ProductSellerComparator productSellerComparator = new ProductSellerComparator(firstProvider, secondProvider, contextProvider);
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productSellerComparator;
    }

    /**
     * The three provider get calls run left to right (first repository, second repository,
     * context) every time, so each presenter gets whatever those providers return at that moment.
     */
    private SellerPresenter provideInstance() {
        int i = 2 % 2;
        SellerPresenter presenter = new SellerPresenter(this.firstRepositoryProvider.get(), this.secondRepositoryProvider.get(), this.contextProvider.get());
        int i2 = flowState + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }
}
