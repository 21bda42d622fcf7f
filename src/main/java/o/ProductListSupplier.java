package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Factory that builds a new ProductList from fourteen dependency providers.
 */
public final class ProductListSupplier implements DependencyFactory
{
    private final DependencyProvider<GenericOrderTransformer<OrderData>> genericOrderTransformer;
    private final DependencyProvider<FilterHolderTransformer> filterHolderTransformer;
    private final DependencyProvider<GenericTransformer<FilterHolder>> genericTransformer;
    private final DependencyProvider<MyOrdersSource> myOrders;
    private final DependencyProvider<FilterTransformer> filterTransformer;
    private final DependencyProvider<AdvertisingIdSource<AddressOrderModel>> advertisingId;
    private final DependencyProvider<FilterTransform> filterTransform;
    private final DependencyProvider<AddressOrderSource> addressOrderSource;
    private final DependencyProvider<SellerSource> sellerSource;
    private final DependencyProvider<OrderTransformer> orderTransformer;
    private final DependencyProvider<RegistrationSource> registration;
    private final DependencyProvider<MyAccountSource> myAccount;
    private final DependencyProvider<OrderTransform> orderTransform;
    private final DependencyProvider<BrandSource<FilterHolder>> brand;
    
    /**
     * Private, so instances are created only through create.
     */
    private ProductListSupplier(final DependencyProvider<GenericOrderTransformer<OrderData>> genericOrderTransformer, final DependencyProvider<MyOrdersSource> myOrders, final DependencyProvider<FilterTransform> filterTransform, final DependencyProvider<FilterTransformer> filterTransformer, final DependencyProvider<BrandSource<FilterHolder>> brand, final DependencyProvider<GenericTransformer<FilterHolder>> genericTransformer, final DependencyProvider<FilterHolderTransformer> filterHolderTransformer, final DependencyProvider<SellerSource> sellerSource, final DependencyProvider<OrderTransform> orderTransform, final DependencyProvider<RegistrationSource> registration, final DependencyProvider<MyAccountSource> myAccount, final DependencyProvider<AddressOrderSource> addressOrderSource, final DependencyProvider<AdvertisingIdSource<AddressOrderModel>> advertisingId, final DependencyProvider<OrderTransformer> orderTransformer) {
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
     * Arguments are passed to the constructor in the same order as they are declared here. That
     * order differs from the order of the field declarations, so when adding or moving a
     * dependency, keep this signature, the constructor and the call in get aligned.
     */
    public static DependencyFactory<ProductList> create(final DependencyProvider<GenericOrderTransformer<OrderData>> genericOrderTransformer, final DependencyProvider<MyOrdersSource> myOrders, final DependencyProvider<FilterTransform> filterTransform, final DependencyProvider<FilterTransformer> filterTransformer, final DependencyProvider<BrandSource<FilterHolder>> brand, final DependencyProvider<GenericTransformer<FilterHolder>> genericTransformer, final DependencyProvider<FilterHolderTransformer> filterHolderTransformer, final DependencyProvider<SellerSource> sellerSource, final DependencyProvider<OrderTransform> orderTransform, final DependencyProvider<RegistrationSource> registration, final DependencyProvider<MyAccountSource> myAccount, final DependencyProvider<AddressOrderSource> addressOrderSource, final DependencyProvider<AdvertisingIdSource<AddressOrderModel>> advertisingId, final DependencyProvider<OrderTransformer> orderTransformer) {
        return new ProductListSupplier(genericOrderTransformer, myOrders, filterTransform, filterTransformer, brand, genericTransformer, filterHolderTransformer, sellerSource, orderTransform, registration, myAccount, addressOrderSource, advertisingId, orderTransformer);
    }
    
    @Override
    public final Object get() {
        // Every call asks each provider again. Whether the returned dependencies are shared or
        // fresh depends on the providers, not on this class. The argument order must match the
        // ProductList constructor.
        return new ProductList(this.genericOrderTransformer.get(), this.myOrders.get(), this.filterTransform.get(), this.filterTransformer.get(), this.brand.get(), this.genericTransformer.get(), this.filterHolderTransformer.get(), this.sellerSource.get(), this.orderTransform.get(), this.registration.get(), this.myAccount.get(), this.addressOrderSource.get(), this.advertisingId.get(), this.orderTransformer.get());
    }
}
