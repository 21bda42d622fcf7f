/*
 * Provider-style factory whose get builds a fresh SegmentCategoryItemModel from two
 * CategoryDataSource providers.
 */
package o;

public final class SegmentCategoryItemModelFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<CategoryDataSource> leftProvider;
    private final javax.inject.Provider<CategoryDataSource> rightProvider;

    private SegmentCategoryItemModelFactory(javax.inject.Provider<CategoryDataSource> retryInAppMessage, javax.inject.Provider<CategoryDataSource> retryInAppMessage2) {
        this.leftProvider = retryInAppMessage;
        this.rightProvider = retryInAppMessage2;
    }

    private SegmentCategoryItemModel createModel() {
        // Both providers are queried on every call, so whether sources are shared between models
        // depends on those providers; the left provider's value is always the first constructor
        // argument.
        return new SegmentCategoryItemModel(this.leftProvider.get(), this.rightProvider.get());
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SegmentCategoryItemModel> create(javax.inject.Provider<CategoryDataSource> retryInAppMessage, javax.inject.Provider<CategoryDataSource> retryInAppMessage2) {
        return new SegmentCategoryItemModelFactory(retryInAppMessage, retryInAppMessage2);
    }

    @Override
    public final Object get() {
        return createModel();
    }
}
