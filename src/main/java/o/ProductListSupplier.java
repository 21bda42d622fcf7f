/*
 * A Dagger factory that builds a ProductList from fourteen injected providers. Callers obtain it
 * through create, which only stores the providers. Each get() call then asks every provider for an
 * instance and passes the results positionally to the ProductList constructor. A new ProductList
 * is built per call; whether its dependencies are shared across calls depends on how each provider
 * is scoped.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class ProductListSupplier implements Factory
{
    /**
     * The fields are declared in a different order from the constructor parameters. Assignment is
     * by name, so field order does not matter, but parameter order does.
     */
    private final Provider<GenericOrderTransformer<OrderData>> genericOrderTransformer;
    private final Provider<FilterHolderTransformer> filterHolderTransformer;
    private final Provider<GenericTransformer<FilterHolder>> genericTransformer;
    private final Provider<MyOrdersSource> myOrders;
    private final Provider<FilterTransformer> filterTransformer;
    private final Provider<AdvertisingIdSource<AddressOrderModel>> advertisingId;
    private final Provider<FilterTransform> filterTransform;
    private final Provider<AddressOrderSource> addressOrderSource;
    private final Provider<SellerSource> sellerSource;
    private final Provider<OrderTransformer> orderTransformer;
    private final Provider<RegistrationSource> registration;
    private final Provider<MyAccountSource> myAccount;
    private final Provider<OrderTransform> orderTransform;
    private final Provider<BrandSource<FilterHolder>> brand;
    
    /**
     * Private so that instances come only from create. The parameter order must stay identical to
     * create's, because both pass fourteen providers positionally. Several providers have distinct
     * but similar types, so a swap could still compile when the generic types line up.
     */
    private ProductListSupplier(final Provider<GenericOrderTransformer<OrderData>> genericOrderTransformer, final Provider<MyOrdersSource> myOrders, final Provider<FilterTransform> filterTransform, final Provider<FilterTransformer> filterTransformer, final Provider<BrandSource<FilterHolder>> brand, final Provider<GenericTransformer<FilterHolder>> genericTransformer, final Provider<FilterHolderTransformer> filterHolderTransformer, final Provider<SellerSource> sellerSource, final Provider<OrderTransform> orderTransform, final Provider<RegistrationSource> registration, final Provider<MyAccountSource> myAccount, final Provider<AddressOrderSource> addressOrderSource, final Provider<AdvertisingIdSource<AddressOrderModel>> advertisingId, final Provider<OrderTransformer> orderTransformer) {
        this.genericOrderTransformer = genericOrderTransformer;
        this.myOrders = myOrders;
        this.filterTransform = filterTransform;
        this.filterTransformer = filterTransformer;
        this.brand = brand;
        this.genericTransformer = genericTransformer;
        this.filterHolderTransformer = filterHolderTransformer;
        this.sellerSource = sellerSource;
        this.orderTransform = orderTransform;
        this.registration = registration;
        this.myAccount = myAccount;
        this.addressOrderSource = addressOrderSource;
        this.advertisingId = advertisingId;
        this.orderTransformer = orderTransformer;
    }
    
    /**
     * Returns the raw-typed instance as Factory<ProductList>, which relies on an unchecked
     * conversion. The caller's argument order is forwarded unchanged to the constructor.
     */
    public static Factory<ProductList> create(final Provider<GenericOrderTransformer<OrderData>> genericOrderTransformer, final Provider<MyOrdersSource> myOrders, final Provider<FilterTransform> filterTransform, final Provider<FilterTransformer> filterTransformer, final Provider<BrandSource<FilterHolder>> brand, final Provider<GenericTransformer<FilterHolder>> genericTransformer, final Provider<FilterHolderTransformer> filterHolderTransformer, final Provider<SellerSource> sellerSource, final Provider<OrderTransform> orderTransform, final Provider<RegistrationSource> registration, final Provider<MyAccountSource> myAccount, final Provider<AddressOrderSource> addressOrderSource, final Provider<AdvertisingIdSource<AddressOrderModel>> advertisingId, final Provider<OrderTransformer> orderTransformer) {
        return new ProductListSupplier(genericOrderTransformer, myOrders, filterTransform, filterTransformer, brand, genericTransformer, filterHolderTransformer, sellerSource, orderTransform, registration, myAccount, addressOrderSource, advertisingId, orderTransformer);
    }
    
    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are queried in the order shown.
        // If one throws, the later providers are not queried and no ProductList is created. Every
        // call yields a fresh ProductList; nothing is cached in this factory.
        return new ProductList(this.genericOrderTransformer.get(), this.myOrders.get(), this.filterTransform.get(), this.filterTransformer.get(), this.brand.get(), this.genericTransformer.get(), this.filterHolderTransformer.get(), this.sellerSource.get(), this.orderTransform.get(), this.registration.get(), this.myAccount.get(), this.addressOrderSource.get(), this.advertisingId.get(), this.orderTransformer.get());
    }
}
