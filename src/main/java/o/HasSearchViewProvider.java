/*
 * Builds hasSearchView objects for dependency injection. create() stores four
 * javax.inject.Provider references. Each get() then asks every provider for a value and passes the
 * results, in a fixed order, to the hasSearchView constructor. Two static int fields shared by all
 * instances are stepped by fixed amounts and reduced modulo 128 on each call, but they are not
 * part of the built object.
 */
package o;

import rx.Scheduler;

public final class HasSearchViewProvider implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Static, so every provider instance reads and writes the same pair of counters.
     */
    private static int controlCounter = 0;
    private static int controlToggle = 1;
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<ImageUrlResolver> imageUrlProvider;
    private final javax.inject.Provider<runForResultdefault> thirdProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = controlCounter + 119;
        controlToggle = i2 % 128;
        int i3 = i2 % 2;
        // Each get() builds a new hasSearchView rather than caching one.
        hasSearchView createView = createView();
        int i4 = controlToggle + 83;
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        return createView;
    }

    /**
     * Private, so instances come only from create().
     */
    private HasSearchViewProvider(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<runForResultdefault> thirdProvider, javax.inject.Provider<ImageUrlResolver> imageUrlProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.imageUrlProvider = imageUrlProvider;
    }

    private hasSearchView createView() {
        int i = 2 % 2;
        // The two Scheduler providers are read first and second and fill the first two constructor
        // slots. Swapping them would hand each scheduler to the wrong role, because both have the
        // same type and the compiler cannot catch it.
        Scheduler handlecardupdate = this.firstProvider.get();
        Scheduler handlecardupdate2 = this.secondProvider.get();
        runForResultdefault runforresultdefault = this.thirdProvider.get();
        javax.inject.Provider<ImageUrlResolver> imageUrlProvider = this.imageUrlProvider;
        // The image resolver is taken from its provider at this point, so each built view gets
        // whatever value that provider returns on this call.
        hasSearchView createHasSearchView = new hasSearchView(handlecardupdate, handlecardupdate2, runforresultdefault, imageUrlProvider.get());
        int i2 = controlToggle + 7;
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        return createHasSearchView;
    }

    /**
     * Returns the provider as the generic interface, typed to hasSearchView, for injection code to
     * call get() on.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<hasSearchView> create(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<runForResultdefault> thirdProvider, javax.inject.Provider<ImageUrlResolver> imageUrlProvider) {
        int i = 2 % 2;
        HasSearchViewProvider provider = new HasSearchViewProvider(firstProvider, secondProvider, thirdProvider, imageUrlProvider);
        int i2 = controlCounter + 125;
        controlToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
