/*
 * A provider factory that builds an OldCategoriesRepositoryExternalSyntheticLambda0. create pairs
 * a ProductDetailsModule with a CategoriesModule provider. Each get call delegates to
 * provideLambda, which pulls a CategoriesModule from the provider and passes it to
 * ProductDetailsModule.provideCategoriesRepositoryLambda. Static flowCounter and flowSeed values
 * are shared across all instances and are updated as calls run.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class AnimatorEndChain implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final ProductDetailsModule productDetailsModule;
    private final javax.inject.Provider<CategoriesModule> categoriesModuleProvider;

    /**
     * Private constructor; instances come only from create.
     */
    private AnimatorEndChain(ProductDetailsModule productDetailsModule, javax.inject.Provider<CategoriesModule> provider) {
        this.productDetailsModule = productDetailsModule;
        this.categoriesModuleProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 3;
        flowCounter = i2 % 128;
        i2 %= 2;
        // The value built by provideLambda is returned unchanged; get adds no caching or wrapping
        // of its own.
        OldCategoriesRepositoryExternalSyntheticLambda0 lambda = provideLambda();
        i2 = flowCounter + 49;
        flowSeed = i2 % 128;
        i2 %= 2;
        return lambda;
    }

    private OldCategoriesRepositoryExternalSyntheticLambda0 provideLambda() {
        int i = 2 % 2;
        // The CategoriesModule provider is queried on each call, so repeated get calls can feed
        // the module different instances if the provider returns new ones.
        OldCategoriesRepositoryExternalSyntheticLambda0 lambda = this.productDetailsModule.provideCategoriesRepositoryLambda(this.categoriesModuleProvider.get());
        // A null result is rejected with a NullPointerException, which keeps get from ever
        // returning null.
        if (lambda == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowCounter;
        int i3 = i2 + 123;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        i2 += 111;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Static entry point that builds a new factory around the given module and provider without
     * checking either for null.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<OldCategoriesRepositoryExternalSyntheticLambda0> create(ProductDetailsModule productDetailsModule, javax.inject.Provider<CategoriesModule> provider) {
        int i = 2 % 2;
        AnimatorEndChain animatorEndChain = new AnimatorEndChain(productDetailsModule, provider);
        int i2 = flowCounter + 89;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animatorEndChain;
    }
}
