/*
 * Injection Provider that yields the state repository from SegmentsModule.provideStateRepository.
 * The only way to obtain one is create, because the constructor is private. get delegates to
 * provideRepository, which rejects a null result. Every call goes back to the module, so nothing
 * is cached here. branchCounter is never written and stays 0; only branchSeed changes.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

public final class SegmentsRepositoryFactory implements Provider {
    // Counters that drive opaque branch checks.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final SegmentsModule module;

    private SegmentsRepositoryFactory(SegmentsModule segmentsModule) {
        this.module = segmentsModule;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ObjectBoxStateRepository.Impl repository = provideRepository();
        int nextStep = branchCounter + 77;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return repository;
    }

    private ObjectBoxStateRepository.Impl provideRepository() {
        int zero = 2 % 2;
        int step = branchCounter + 91;
        branchSeed = step % 128;
        // With branchCounter at 0, step is always 91, which is odd, so this block is skipped and
        // the module is called once below.
        if (step % 2 == 0) {
            module.provideStateRepository();
            ((Object) null).hashCode();
            throw null;
        }
        ObjectBoxStateRepository.Impl repository = module.provideStateRepository();
        // A null from the module becomes a NullPointerException with this message instead of being
        // handed to the caller.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = branchCounter;
        int nextStep = counter + 17;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = counter + 25;
        branchSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return repository;
    }

    /**
     * Static entry point that wraps the module in a new factory. The returned Provider keeps the
     * module and asks it again on every get.
     */
    public static Provider<ObjectBoxStateRepository.Impl> create(SegmentsModule segmentsModule) {
        int zero = 2 % 2;
        SegmentsRepositoryFactory segmentsRepositoryFactory = new SegmentsRepositoryFactory(segmentsModule);
        int step = branchCounter + 53;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return segmentsRepositoryFactory;
    }
}
