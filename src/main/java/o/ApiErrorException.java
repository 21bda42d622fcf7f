/*
 * A provider factory that builds a WebFaqActivity from two ActivityDependency providers and a
 * ConfigProvider2 provider. create wraps the three providers in a new instance. Each get call
 * delegates to createActivity, which constructs a fresh WebFaqActivity. Static flowCounter and
 * flowSeed values are shared by all instances.
 */
package o;

public final class ApiErrorException implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * The two dependency providers share one type, so only their position tells them apart.
     */
    private final javax.inject.Provider<ActivityDependency> firstDependencyProvider;
    private final javax.inject.Provider<ActivityDependency> secondDependencyProvider;
    private final javax.inject.Provider<ConfigProvider2> configProvider;

    /**
     * Private constructor; instances come only from create.
     */
    private ApiErrorException(javax.inject.Provider<ActivityDependency> provider, javax.inject.Provider<ActivityDependency> provider2, javax.inject.Provider<ConfigProvider2> provider3) {
        this.firstDependencyProvider = provider;
        this.secondDependencyProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowSeed = i2 % 128;
        i2 %= 2;
        WebFaqActivity webFaqActivity = createActivity();
        i2 = flowCounter + 15;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return webFaqActivity;
    }

    private WebFaqActivity createActivity() {
        int i = 2 % 2;
        // The providers are read in argument order: first dependency, second dependency, then
        // config. Swapping the two same-typed dependency providers in create would compile but
        // would feed the constructor the other way round.
        WebFaqActivity webFaqActivity = new WebFaqActivity(this.firstDependencyProvider.get(), this.secondDependencyProvider.get(), this.configProvider.get());
        int i2 = flowCounter + 93;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
        return webFaqActivity;
    }

    /**
     * Static entry point; the provider order must stay aligned with the WebFaqActivity
     * constructor.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<WebFaqActivity> create(javax.inject.Provider<ActivityDependency> provider, javax.inject.Provider<ActivityDependency> provider2, javax.inject.Provider<ConfigProvider2> provider3) {
        int i = 2 % 2;
        ApiErrorException apiErrorException = new ApiErrorException(provider, provider2, provider3);
        int i2 = flowCounter + 41;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return apiErrorException;
    }
}
