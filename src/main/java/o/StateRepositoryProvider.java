/*
 * Hands out the module's ObjectBoxStateRepository_Factory value through a provider built by
 * create. get calls repository, which asks provideStateRepositoryFactory for the value and rejects
 * null. seed and counter are static and shared across instances; each method steps one from the
 * other and branches on the parity.
 */
package o;

public final class StateRepositoryProvider implements ModuleProvider {
    private static int counter;
    private static int seed = 1;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static ModuleProvider<ObjectBoxStateRepository_Factory> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        StateRepositoryProvider provider = new StateRepositoryProvider(module);
        // From seed 1, next is 34, which is even, so counter becomes 34 and the provider is
        // returned.
        int next = seed + 33;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 27 / 0;
        }
        return provider;
    }

    private StateRepositoryProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        // With counter 34, seed becomes 125. repository then computes 34 plus 9, giving 43, which
        // is odd, so it takes the else branch.
        int next = counter + 91;
        seed = next % 128;
        int parity = next % 2;
        ObjectBoxStateRepository_Factory repository = this.repository();
        // Reads the seed that repository left, 43, so after is 86, which is even, and the value is
        // returned with counter 86.
        int after = seed + 43;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 28 / 0;
        }
        return repository;
    }

    private ObjectBoxStateRepository_Factory repository() {
        int pad = 2 % 2;
        int next = counter + 9;
        seed = next % 128;
        ObjectBoxStateRepository_Factory repository;
        if (next % 2 == 0) {
            repository = this.module.provideStateRepositoryFactory();
            int trap = 15 / 0;
        } else {
            repository = this.module.provideStateRepositoryFactory();
        }
        // Applies on either branch, so a null from the module is never returned.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = counter + 9;
        seed = after % 128;
        if (after % 2 == 0) {
            int filler = 5 % 2;
        }
        return repository;
    }
}
