/*
 * Dagger factory that supplies a CategoriesOutput by passing the value from the injected
 * CategoriesInput provider to CategoriesModule.provideOutput, and it rejects a null result. create
 * builds the factory and get delegates to createWidth. Both also advance two static counters that
 * every instance shares.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShoeWidthFactory implements Factory {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private final Provider<CategoriesInput> inputProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With the initial branchCounter of 0, i3 is 35, which is odd, so get returns
        // createWidth().
        int i2 = branchCounter;
        int i3 = i2 + 35;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            createWidth();
            throw null;
        }
        return createWidth();
    }

    private ShoeWidthFactory(Provider<CategoriesInput> inputProvider) {
        this.inputProvider = inputProvider;
    }

    private CategoriesOutput createWidth() {
        int i = 2 % 2;
        int i2 = branchCounter;
        // On the first call, 0 + 95 = 95, which is odd, so provideOutput is reached only once,
        // below.
        int i3 = i2 + 95;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            br.com.ixdevan.sdk.home.categories.di.CategoriesModule.provideOutput(this.inputProvider.get());
            throw null;
        }
        CategoriesOutput output = br.com.ixdevan.sdk.home.categories.di.CategoriesModule.provideOutput(this.inputProvider.get());
        // A null from provideOutput is turned into a NullPointerException instead of being handed
        // to the injector.
        if (output != null) {
            // Starting from branchState 95, these lines set branchCounter to 164 % 128 = 36 and
            // then to 198 % 128 = 70.
            int i4 = branchState + 69;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = branchState + 103;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return output;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call returns a new factory, and every get on it fetches a fresh CategoriesInput from
     * the provider.
     */
    public static Factory<CategoriesOutput> create(Provider<CategoriesInput> inputProvider) {
        int i = 2 % 2;
        ShoeWidthFactory shoeWidthFactory = new ShoeWidthFactory(inputProvider);
        int i2 = branchState;
        int i3 = i2 + 59;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return shoeWidthFactory;
    }
}
