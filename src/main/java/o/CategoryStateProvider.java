/*
 * Dagger factory that produces a FilterLoadStep from a FilterController, which it obtains through
 * an injected Provider and passes to CategoryFilterModule.dispatch. create wraps the Provider, and
 * get calls provide. provide runs the dispatch, casts the result and sends a null through a
 * labelled block to one NullPointerException. Static counters shared by all instances are advanced
 * as each method runs, so their values depend on every earlier call in the process.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryStateProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Polled once per provide call; the controller is not kept after the dispatch.
     */
    private final Provider<FilterController> controllerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        FilterLoadStep step;
        if (i1 % 2 != 0) {
            step = provide();
            int i2 = 19 / 0;
        } else {
            step = provide();
        }
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 82 / 0;
        }
        return step;
    }

    private CategoryStateProvider(Provider<FilterController> controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    private FilterLoadStep provide() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        // The labelled block gives both branches a common null exit: break l1 skips the return and
        // lands on the throw after the block.
        l1: {
            FilterLoadStep step;
            if (i1 % 2 == 0) {
                step = (FilterLoadStep) CategoryFilterModule.dispatch(new Object[]{(FilterController) controllerProvider.get()},
                        -1559766504, 1559766513, (int) System.currentTimeMillis());
                int i2 = 79 / 0;
                if (step == null) {
                    break l1;
                }
            } else {
                // The controller goes in a one-element Object array alongside two fixed ints and
                // the truncated current time; the returned Object is cast, so a value of another
                // type fails with ClassCastException before the null test.
                step = (FilterLoadStep) CategoryFilterModule.dispatch(new Object[]{(FilterController) controllerProvider.get()},
                        -1559766504, 1559766513, (int) System.currentTimeMillis());
                if (step == null) {
                    break l1;
                }
            }
            // Only non-null steps reach here.
            int i2 = branchState + 119;
            int i3 = i2 % 128;
            branchSeed = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 123;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return step;
        }
        // A null dispatch result ends here, keeping the non-null contract of the provided binding.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to build this factory, as the constructor is private; each call yields a new
     * instance.
     */
    public static Factory<FilterLoadStep> create(Provider<FilterController> provider) {
        int i = 2 % 2;
        CategoryStateProvider categoryStateProvider = new CategoryStateProvider(provider);
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return categoryStateProvider;
    }
}
