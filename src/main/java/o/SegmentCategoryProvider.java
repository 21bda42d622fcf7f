/*
 * A Dagger factory that supplies a SegmentCategoryItemHolder by asking ProductDetailsModule to
 * build one from a SegmentCategories value. create wraps a module and a categories provider. Each
 * get call goes through requireHolder, which fetches the categories and requests a holder from the
 * module again, so this factory caches nothing.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class SegmentCategoryProvider implements Factory {
    private static int sOffset = 1;
    private static int sIndex;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sIndex + 17;
        sOffset = i1 % 128;
        SegmentCategoryItemHolder holder;
        if (i1 % 2 == 0) {
            holder = requireHolder();
            int i2 = 6 / 0;
        } else {
            holder = requireHolder();
        }
        int i2 = sOffset + 111;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    private SegmentCategoryProvider(ProductDetailsModule productDetailsModule,
            Provider<SegmentCategories> categoriesProvider) {
        this.productDetailsModule = productDetailsModule;
        this.categoriesProvider = categoriesProvider;
    }

    /**
     * A null from the module is rejected with NullPointerException, because the providing method
     * is not marked nullable, so get never returns null.
     */
    private SegmentCategoryItemHolder requireHolder() {
        int i = 2 % 2;
        SegmentCategoryItemHolder holder = this.productDetailsModule
                .provideSegmentCategoryItemHolder(this.categoriesProvider.get());
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = sIndex + 81;
        int i2 = sOffset = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 53;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * The only way to build a factory, since the constructor is private. Both arguments are stored
     * as given and used only when get is called.
     */
    public static Factory<SegmentCategoryItemHolder> create(ProductDetailsModule productDetailsModule,
            Provider<SegmentCategories> categoriesProvider) {
        int i = 2 % 2;
        SegmentCategoryProvider provider = new SegmentCategoryProvider(productDetailsModule, categoriesProvider);
        int i1 = sOffset + 21;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    private final Provider<SegmentCategories> categoriesProvider;
    private final ProductDetailsModule productDetailsModule;
}
