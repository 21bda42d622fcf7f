package o;

public final class PairSupplier2 implements LazyValueFactory {
    private static int flagA = 1;
    private static int flagB;
    private final ValueProvider<HelperDependency> firstSupplier;
    private final ValueProvider<HelperDependency> secondSupplier;

    private PairSupplier2(ValueProvider<HelperDependency> firstSupplier, ValueProvider<HelperDependency> secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override // o.LazyValueFactory
    public final Object get() {
        int i = 2 % 2;
        int step = flagB + 57;
        flagA = step % 128;
        int parity = step % 2;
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
        SizeListHelper sizeListHelper = new SizeListHelper(this.firstSupplier.get(), this.secondSupplier.get());
        int step = flagB + 21;
        flagA = step % 128;
        int parity = step % 2;
        return sizeListHelper;
    }

    public static LazyValueFactory<SizeListHelper> of(ValueProvider<HelperDependency> firstSupplier, ValueProvider<HelperDependency> secondSupplier) {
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
