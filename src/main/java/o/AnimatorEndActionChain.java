/*
 * A provider factory that builds a SegmentCategoryItemModelParcelablePlease. create stores a
 * ProductDetailsModule and a SegmentCategoryItemModel provider in a new instance. Each get call
 * delegates to provideParcelable, which pulls a model from the provider and passes it to
 * ProductDetailsModule.provideSegmentCategoryItem. The static flowCounter and flowSeed fields are
 * shared by every instance and are rewritten on each call.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class AnimatorEndActionChain implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final ProductDetailsModule productDetailsModule;
    private final javax.inject.Provider<SegmentCategoryItemModel> segmentCategoryItemModelProvider;

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private AnimatorEndActionChain(ProductDetailsModule productDetailsModule, javax.inject.Provider<SegmentCategoryItemModel> provider) {
        this.productDetailsModule = productDetailsModule;
        this.segmentCategoryItemModelProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideParcelable();
            throw null;
        }
        return provideParcelable();
    }

    private SegmentCategoryItemModelParcelablePlease provideParcelable() {
        int i = 2 % 2;
        // The provider is asked for a model on every call and nothing is cached here, so each get
        // hands the module whatever the provider yields at that moment.
        SegmentCategoryItemModelParcelablePlease parcelable = this.productDetailsModule.provideSegmentCategoryItem(this.segmentCategoryItemModelProvider.get());
        // A null from the module becomes a NullPointerException that names the non-@Nullable
        // contract, so a caller of get never receives null.
        if (parcelable == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowSeed + 107;
        int i3 = flowCounter = i2 % 128;
        i2 %= 2;
        i2 = i3 + 81;
        int i4 = i2 % 128;
        flowSeed = i4;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 95;
        flowCounter = i4 % 128;
        i4 %= 2;
        return parcelable;
    }

    /**
     * Static entry point; each call returns a new factory, and no argument is null-checked here.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SegmentCategoryItemModelParcelablePlease> create(ProductDetailsModule productDetailsModule, javax.inject.Provider<SegmentCategoryItemModel> provider) {
        int i = 2 % 2;
        AnimatorEndActionChain animatorEndActionChain = new AnimatorEndActionChain(productDetailsModule, provider);
        int i2 = flowCounter + 21;
        flowSeed = i2 % 128;
        i2 %= 2;
        return animatorEndActionChain;
    }
}
