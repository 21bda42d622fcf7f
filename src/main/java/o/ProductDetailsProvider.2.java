/*
 * Dependency provider that creates a segmentAsTitle by taking a hasSearchView from the injected
 * provider and handing it to the ProductDetailsModule's asInterface. Instances come from create.
 * Each get asks both the provider and the module again and caches nothing here. A null from the
 * module becomes a NullPointerException rather than a returned value.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ProductDetailsProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counter;
    private static int offset = 1;
    private final javax.inject.Provider<hasSearchView> searchViewProvider;
    private final ProductDetailsModule module;

    /**
     * Private, so callers obtain instances only through create.
     */
    private ProductDetailsProvider(ProductDetailsModule productDetailsModule, javax.inject.Provider<hasSearchView> retryinappmessage) {
        this.module = productDetailsModule;
        this.searchViewProvider = retryinappmessage;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<segmentAsTitle> create(ProductDetailsModule productDetailsModule, javax.inject.Provider<hasSearchView> retryinappmessage) {
        int i = 2 % 2;
        ProductDetailsProvider productDetailsProvider = new ProductDetailsProvider(productDetailsModule, retryinappmessage);
        int i1 = counter + 89;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 9 / 0;
        }
        return productDetailsProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = offset + 81;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            provideSegment();
            ((Object) null).hashCode();
            throw null;
        }
        return provideSegment();
    }

    private segmentAsTitle provideSegment() {
        int i = 2 % 2;
        int i1 = counter + 3;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            this.module.asInterface(this.searchViewProvider.get());
            throw null;
        }
        // The search view is requested again on every call, and whether it is a new object depends
        // on the injected provider.
        segmentAsTitle title = this.module.asInterface(this.searchViewProvider.get());
        // The module method is treated as non-nullable, so a null result stops here with an
        // explanatory message.
        if (title == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter + 55;
        offset = i2 % 128;
        int i3 = i2 % 2;
        segmentAsTitle title1 = (segmentAsTitle) title;
        return title;
    }
}
