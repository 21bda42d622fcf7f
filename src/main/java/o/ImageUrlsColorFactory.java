/*
 * Supplies an ImageUrls.Color that SearchImageModule derives from a ColorOption taken from an
 * injected provider. The constructor is private, so create is the only way to build one, and get
 * delegates to provideColor.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;

public final class ImageUrlsColorFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Queried on every provideColor call, not at construction.
     */
    private final javax.inject.Provider<ColorOption> colorOption;
    private final SearchImageModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        ImageUrls.Color color = provideColor();
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
        return color;
    }

    private ImageUrlsColorFactory(SearchImageModule searchImageModule, javax.inject.Provider<ColorOption> provider) {
        this.module = searchImageModule;
        this.colorOption = provider;
    }

    private ImageUrls.Color provideColor() {
        int i = 2 % 2;
        flowState = (flowCounter + 117) % 128;
        ImageUrls.Color color = this.module.provideColor(this.colorOption.get());
        // A null color from the module becomes a NullPointerException, so get never returns null.
        if (color == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        flowState = (flowCounter + 41) % 128;
        return color;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrls.Color> create(SearchImageModule searchImageModule, javax.inject.Provider<ColorOption> provider) {
        int i = 2 % 2;
        ImageUrlsColorFactory imageUrlsColorFactory = new ImageUrlsColorFactory(searchImageModule, provider);
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return imageUrlsColorFactory;
    }
}
