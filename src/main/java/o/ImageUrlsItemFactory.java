/*
 * Supplies an ImageUrls.Item made by SearchImageModule.provideItem. That method needs no inputs,
 * so the module is the factory's only field. The constructor is private, so instances come from
 * the static create method, and get delegates to provideItem. A null item from the module raises a
 * NullPointerException instead of being passed on.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;

public final class ImageUrlsItemFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private final SearchImageModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        flowCounter = (flowState + 23) % 128;
        ImageUrls.Item provideItem = provideItem();
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return provideItem;
    }

    private ImageUrlsItemFactory(SearchImageModule searchImageModule) {
        this.module = searchImageModule;
    }

    private ImageUrls.Item provideItem() {
        int i = 2 % 2;
        flowState = (flowCounter + 85) % 128;
        // Each get calls the module again; any reuse of the item is up to the module.
        ImageUrls.Item item = this.module.provideItem();
        if (item != null) {
            int i2 = flowState + 45;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return item;
        }
        // Reached only when provideItem returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrls.Item> create(SearchImageModule searchImageModule) {
        int i = 2 % 2;
        ImageUrlsItemFactory imageUrlsItemFactory = new ImageUrlsItemFactory(searchImageModule);
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return imageUrlsItemFactory;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
