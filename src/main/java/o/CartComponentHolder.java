/*
 * Keeps one AppComponent in a static field. init builds it from the dependencies supplied by an
 * AppDependenciesHolder, wrapped in a LibraryModule. getAppComponent returns whatever is stored,
 * so it yields null before init, and a later init replaces the earlier component.
 */
package o;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public final class CartComponentHolder {
    private static AppComponent appComponent;
    private static int stateA = 1;
    private static int stateB;

    public static void init(AppDependenciesHolder appDependenciesHolder) {
        int i = 2 % 2;
        // The builder receives only the library module, so every dependency the component exposes
        // traces back to appDependenciesHolder.getDependencies().
        appComponent = AppComponent.builder().libraryModule(new LibraryModule(appDependenciesHolder.getDependencies())).build();
        int i2 = stateB + 7;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int length = 12 / 0;
        }
    }

    public static AppComponent getAppComponent() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 43;
        stateB = i3 % 128;
        AppComponent appComponent2;
        if (i3 % 2 != 0) {
            appComponent2 = appComponent;
            int length = 2 / 0;
        } else {
            appComponent2 = appComponent;
        }
        int i4 = i2 + 13;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return appComponent2;
    }
}
