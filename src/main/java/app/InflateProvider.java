/*
 * A singleton javax.inject Provider whose get builds a new ViewState on every call. provider()
 * returns the shared INSTANCE made in the static initializer. Every method also changes the static
 * counters.
 */
package app;

import javax.inject.Provider;

public final class InflateProvider implements Provider {
    private static int branchState;
    private static final InflateProvider INSTANCE;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new InflateProvider();
        int i = branchState + 31;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 83 / 0;
        }
    }

    @Override // app.DependencySource
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is cached, so two calls to get return two separate ViewState objects.
        ViewState viewState = createViewState();
        int i4 = branchSeed + 39;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return viewState;
    }

    private static ViewState createViewState() {
        int i = 2 % 2;
        ViewState viewState = new ViewState();
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewState;
    }

    /**
     * Returns the same singleton as a typed Provider<ViewState>, so injection code can use it
     * without a cast.
     */
    public static Provider<ViewState> provider() {
        int i = 2 % 2;
        int i2 = branchSeed + 67;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        InflateProvider inflateProvider = INSTANCE;
        int i5 = i3 + 45;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return inflateProvider;
    }
}
