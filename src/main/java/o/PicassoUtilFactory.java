/*
 * Supplies a PicassoUtil by passing the dependency from the injected provider to
 * CollectionsDetailsModule.providePicassoUtil, and rejects a null result. create builds the
 * factory and get calls the builder. Each of them updates two static counters along the way. get
 * and the builder throw instead of returning when a counter sum is odd.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule;

public final class PicassoUtilFactory implements Factory {
    // State for the inserted control-flow checks.
    private static int flowCounter;
    private static int flowSeed = 1;
    private final CollectionsDetailsModule module;
    private final Provider<PicassoUtilDependency> dependencyProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = flowSeed + 19;
        flowCounter = next % 128;
        PicassoUtil picassoUtil;
        if (next % 2 != 0) {
            picassoUtil = buildPicassoUtil();
            // Division by zero raises ArithmeticException here, after the PicassoUtil has already
            // been built.
            int trap = 60 / 0;
        } else {
            picassoUtil = buildPicassoUtil();
        }
        // Trace from fresh counters: get sees 1 + 19 = 20 and builds through the even branch, the
        // builder sets flowSeed to 117, and 117 + 117 = 234 is even, so the value is returned.
        int after = flowSeed + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 45 / 0;
        }
        return picassoUtil;
    }

    private PicassoUtilFactory(CollectionsDetailsModule module, Provider<PicassoUtilDependency> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    private PicassoUtil buildPicassoUtil() {
        int i = 2 % 2;
        PicassoUtil provided = this.module.providePicassoUtil(this.dependencyProvider.get());
        if (provided == null) {
            // Enforces the non-null contract of the provider method, so a null from the module
            // fails here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = flowCounter + 97;
        int state = flowSeed = next % 128;
        int parity = next % 2;
        PicassoUtil picassoUtil = (PicassoUtil) provided;
        int after = state + 87;
        flowCounter = after % 128;
        // In the trace, 117 + 87 = 204 is even, so no NullPointerException is thrown.
        if (after % 2 != 0) {
            throw null;
        }
        return provided;
    }

    public static Factory<PicassoUtil> create(CollectionsDetailsModule module, Provider<PicassoUtilDependency> dependencyProvider) {
        int i = 2 % 2;
        PicassoUtilFactory picassoUtilFactory = new PicassoUtilFactory(module, dependencyProvider);
        int next = flowSeed + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        return picassoUtilFactory;
    }
}
