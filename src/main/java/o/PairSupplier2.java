/*
 * Dagger Factory that builds a new SizeListHelper from two HelperDependency providers on every
 * get() call. The static of method wraps the two providers in this factory.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairSupplier2 implements Factory {
    private static int flagA = 1;
    private static int flagB;
    /**
     * Queried on every get(), so whether the helpers share a dependency instance depends on these
     * providers.
     */
    private final Provider<HelperDependency> firstSupplier;
    private final Provider<HelperDependency> secondSupplier;

    private PairSupplier2(Provider<HelperDependency> firstSupplier, Provider<HelperDependency> secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override // o.LazyValueFactory
    public final Object get() {
        int i = 2 % 2;
        int step = flagB + 57;
        flagA = step % 128;
        int parity = step % 2;
        // get delegates all construction to buildHelper and returns its helper.
        SizeListHelper filterAndSortRecipe = buildHelper();
        int nextStep = flagB + 95;
        flagA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterAndSortRecipe;
    }

    private SizeListHelper buildHelper() {
        int i = 2 % 2;
        // The first provider is queried before the second, and their results become the first and
        // second constructor arguments.
        SizeListHelper sizeListHelper = new SizeListHelper(this.firstSupplier.get(), this.secondSupplier.get());
        int step = flagB + 21;
        flagA = step % 128;
        int parity = step % 2;
        return sizeListHelper;
    }

    /**
     * Static creation entry point: it stores both providers without querying them, so no
     * dependency is built until get is called.
     */
    public static Factory<SizeListHelper> of(Provider<HelperDependency> firstSupplier, Provider<HelperDependency> secondSupplier) {
        int i = 2 % 2;
        PairSupplier2 pairSupplier2 = new PairSupplier2(firstSupplier, secondSupplier);
        int step = flagB + 27;
        flagA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pairSupplier2;
    }
}
