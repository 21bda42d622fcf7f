/*
 * Supplies FeatureToggle instances through the javax.inject Provider interface by delegating to a
 * LibraryModule. Instances are built only through create, because the constructor is private. Each
 * get asks the module again through provideFeatureToggle, and nothing is cached here. Whether
 * repeated calls return the same toggle is decided by the module, and a null from it becomes a
 * NullPointerException.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

public final class FeatureToggleProvider implements Provider<FeatureToggle> {
    // Obfuscation counters; they only feed the never-taken branches below.
    private static int guardCounter = 1;
    private static int guardState;
    private final LibraryModule module;

    @Override
    public final FeatureToggle get() {
        int ignored = 2 % 2;
        int next = guardState + 3;
        guardCounter = next % 128;
        int parity = next % 2;
        // Every get goes through this helper, so the null check below applies to each value handed
        // out.
        FeatureToggle toggle = provideFeatureToggle();
        int after = guardState + 103;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toggle;
    }

    private FeatureToggleProvider(LibraryModule module) {
        this.module = module;
    }

    private FeatureToggle provideFeatureToggle() {
        int ignored = 2 % 2;
        FeatureToggle toggle = module.provideFeatureToggle();
        // A null from the module is turned into a NullPointerException at once, so callers of get
        // never receive null.
        if (toggle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = guardCounter;
        int next = counter + 11;
        guardState = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        counter += 25;
        guardState = counter % 128;
        int parity = counter % 2;
        return toggle;
    }

    /**
     * The single entry point for building a provider; the module passed here is the one every
     * later get consults.
     */
    public static Provider<FeatureToggle> create(LibraryModule module) {
        int ignored = 2 % 2;
        FeatureToggleProvider provider = new FeatureToggleProvider(module);
        int next = guardState + 67;
        guardCounter = next % 128;
        int parity = next % 2;
        return provider;
    }
}
