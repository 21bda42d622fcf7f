/*
 * Dagger factory that builds a new InstallmentMax on each get() from two InstallmentSource
 * providers and an ObjectBoxStateRepository provider. The static counters branchState and
 * branchSeed are updated on every call. The parity of each sum decides whether the call ends in
 * throw null, which raises a NullPointerException.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

public final class InstallmentMaxFactory implements Factory {
    // Counters that only steer the branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final Provider<InstallmentSource> contentDTOProvider;
    private final Provider<InstallmentSource> cweProvider;
    private final Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

    /**
     * Argument order matters: provider becomes cweProvider and provider2 becomes
     * contentDTOProvider, and createValue passes them to InstallmentMax in that order.
     */
    private InstallmentMaxFactory(Provider<InstallmentSource> provider, Provider<InstallmentSource> provider2, Provider<ObjectBoxStateRepository> provider3) {
        this.cweProvider = provider;
        this.contentDTOProvider = provider2;
        this.objectBoxStateRepositoryProvider = provider3;
    }

    private InstallmentMax createValue() {
        int i = 2 % 2;
        Provider<InstallmentSource> provider = this.cweProvider;
        InstallmentMax installmentMax = new InstallmentMax(provider.get(), this.contentDTOProvider.get(), this.objectBoxStateRepositoryProvider.get());
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        // Example: with branchState at 0, i1 is 39, which is odd, so the built value is returned.
        if (i1 % 2 == 0) {
            throw null;
        }
        return installmentMax;
    }

    public static Factory<InstallmentMax> create(Provider<InstallmentSource> provider, Provider<InstallmentSource> provider2, Provider<ObjectBoxStateRepository> provider3) {
        int i = 2 % 2;
        InstallmentMaxFactory installmentMaxFactory = new InstallmentMaxFactory(provider, provider2, provider3);
        int i1 = branchState + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return installmentMaxFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        // Example: with branchSeed at 1, i1 is 94, which is even, so this branch is skipped.
        if (i1 % 2 != 0) {
            createValue();
            throw null;
        }
        InstallmentMax installmentMax = createValue();
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return installmentMax;
    }
}
