/*
 * A provider factory that builds an OrderDetailsActivity from three injected providers. create
 * wraps two ActivityDependency providers and an ImageUrlResolver provider in a new instance. Each
 * get call goes through createActivity, which constructs a fresh OrderDetailsActivity. Static
 * flowCounter and flowSeed values are shared by every instance.
 */
package o;

public final class ApiCategoryToInternalCategoryMapper implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * The first and second dependency providers have the same type, so only their order separates
     * them.
     */
    private final javax.inject.Provider<ActivityDependency> firstDependencyProvider;
    private final javax.inject.Provider<ActivityDependency> secondDependencyProvider;
    private final javax.inject.Provider<ImageUrlResolver> imageUrlResolverProvider;

    /**
     * Private constructor; create is the only way to build one.
     */
    private ApiCategoryToInternalCategoryMapper(javax.inject.Provider<ActivityDependency> provider, javax.inject.Provider<ActivityDependency> provider2, javax.inject.Provider<ImageUrlResolver> provider3) {
        this.firstDependencyProvider = provider;
        this.secondDependencyProvider = provider2;
        this.imageUrlResolverProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowSeed = i2 % 128;
        i2 %= 2;
        OrderDetailsActivity orderDetailsActivity = createActivity();
        i2 = flowCounter + 29;
        flowSeed = i2 % 128;
        i2 %= 2;
        return orderDetailsActivity;
    }

    private OrderDetailsActivity createActivity() {
        int i = 2 % 2;
        // The providers are queried in constructor-argument order: first dependency, second
        // dependency, then image resolver. Because both dependencies share a type, swapping them
        // in create still compiles but changes which constructor argument each one feeds.
        OrderDetailsActivity orderDetailsActivity = new OrderDetailsActivity(this.firstDependencyProvider.get(), this.secondDependencyProvider.get(), this.imageUrlResolverProvider.get());
        int i2 = flowCounter + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return orderDetailsActivity;
    }

    /**
     * Static entry point; argument order here must match the OrderDetailsActivity constructor
     * order used in createActivity.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<OrderDetailsActivity> create(javax.inject.Provider<ActivityDependency> provider, javax.inject.Provider<ActivityDependency> provider2, javax.inject.Provider<ImageUrlResolver> provider3) {
        int i = 2 % 2;
        ApiCategoryToInternalCategoryMapper apiCategoryToInternalCategoryMapper = new ApiCategoryToInternalCategoryMapper(provider, provider2, provider3);
        int i2 = flowSeed + 25;
        flowCounter = i2 % 128;
        i2 %= 2;
        return apiCategoryToInternalCategoryMapper;
    }
}
