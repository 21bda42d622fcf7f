/*
 * A factory that builds a new SendedTaster on each get() from two providers of the same dependency
 * type. Instances are made only through the static create method, which stores the providers. get
 * delegates to createTaster, which queries both providers at that moment, so each taster reflects
 * their current values.
 */
package o;

public final class SendedTasterSupplier implements ObjectFactory {
    // State for the opaque branch predicates.
    private static int counter = 0;
    private static int slot = 1;
    /**
     * Passed as the first SendedTaster constructor argument; because both providers share a type,
     * swapping them in create would still compile.
     */
    private final ValueProvider<TasterDependency> firstProvider;
    private final ValueProvider<TasterDependency> secondProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 65;
        slot = i1 % 128;
        int i4 = i1 % 2;
        SendedTaster taster = createTaster();
        int i2 = slot + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return taster;
    }

    private SendedTasterSupplier(ValueProvider<TasterDependency> firstProvider, ValueProvider<TasterDependency> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    private SendedTaster createTaster() {
        int i = 2 % 2;
        // Both providers are asked again for every taster; nothing is cached in this class.
        SendedTaster sendedTaster = new SendedTaster(this.firstProvider.get(), this.secondProvider.get());
        int i2 = slot + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return sendedTaster;
    }

    public static ObjectFactory<SendedTaster> create(ValueProvider<TasterDependency> firstProvider, ValueProvider<TasterDependency> secondProvider) {
        int i = 2 % 2;
        SendedTasterSupplier sendedTasterSupplier = new SendedTasterSupplier(firstProvider, secondProvider);
        int i2 = counter + 119;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
        return sendedTasterSupplier;
    }
}
