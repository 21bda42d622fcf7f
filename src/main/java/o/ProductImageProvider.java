/*
 * Supplies a ProductImage as a javax.inject Provider: create builds an instance around an
 * ApiModule and an adapter provider, and get fetches an image from the ApiModule for an adapter
 * taken from that provider, refusing a null result. Static counters shared by all instances are
 * rewritten modulo 128 on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.api.ApiModule;

public final class ProductImageProvider implements Provider {
    private final ApiModule apiModule;
    /**
     * Asked for a ContentCardsAdapter on every fetch, and that adapter goes straight to
     * fetchImage.
     */
    private final Provider<ContentCardsAdapter> messageProvider;
    private static int counter = 1;
    private static int savedCounter = 0;

    private ProductImage getImage() {
        int i = 2 % 2;
        int i2 = savedCounter + 57;
        counter = i2 % 128;
        ProductImage fetchImage;
        if (i2 % 2 == 0) {
            fetchImage = this.apiModule.fetchImage(this.messageProvider.get());
            int i3 = 6 / 0;
        } else {
            fetchImage = this.apiModule.fetchImage(this.messageProvider.get());
        }
        if (fetchImage != null) {
            int current = counter;
            int i4 = current + 55;
            savedCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 3;
            }
            current += 51;
            savedCounter = current % 128;
            int i6 = current % 2;
            return fetchImage;
        }
        // Keeps the non-null contract of get, so callers never need a null check.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static Provider<ProductImage> create(ApiModule apiModule, Provider<ContentCardsAdapter> provider) {
        int i = 2 % 2;
        ProductImageProvider productImageProvider = new ProductImageProvider(apiModule, provider);
        int i2 = savedCounter + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return productImageProvider;
    }

    private ProductImageProvider(ApiModule apiModule, Provider<ContentCardsAdapter> provider) {
        this.apiModule = apiModule;
        this.messageProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = savedCounter + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ProductImage image = getImage();
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        return image;
    }
}
