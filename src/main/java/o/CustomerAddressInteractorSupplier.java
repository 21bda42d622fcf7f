/*
 * Supplies a new CustomerAddressInteractor on each get, built from two schedulers and a HomeItem
 * taken from three injected providers. The static create factory only stores the providers, and
 * nothing is resolved until get runs createAddress. The static seed and counter values are shared
 * by every instance.
 */
package o;

public final class CustomerAddressInteractorSupplier implements Supplier {
    // Branch state for the opaque checks below.
    private static int seed = 1;
    private static int counter;
    private final Provider<Scheduler> ioProvider;
    private final Provider<HomeItem> itemProvider;
    private final Provider<Scheduler> uiProvider;

    private CustomerAddressInteractorSupplier(Provider<Scheduler> ioProvider, Provider<Scheduler> uiProvider,
            Provider<HomeItem> itemProvider) {
        this.ioProvider = ioProvider;
        this.uiProvider = uiProvider;
        this.itemProvider = itemProvider;
    }

    @Override public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CustomerAddressInteractor address = createAddress();
        int i3 = seed + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return address;
    }

    /**
     * Calls the providers in the order IO, UI, item and passes the results by position. Both
     * schedulers share one type, so the compiler would not catch the IO and UI arguments being
     * swapped.
     */
    private CustomerAddressInteractor createAddress() {
        int i = 2 % 2;
        Provider<Scheduler> ioProvider = this.ioProvider;
        CustomerAddressInteractor address = new CustomerAddressInteractor(ioProvider.get(), uiProvider.get(),
                itemProvider.get());
        int i1 = counter + 3;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 31 / 0;
        }
        return address;
    }

    /**
     * The only way to build an instance, because the constructor is private.
     */
    public static Supplier<CustomerAddressInteractor> create(Provider<Scheduler> ioProvider,
            Provider<Scheduler> uiProvider, Provider<HomeItem> itemProvider) {
        int i = 2 % 2;
        CustomerAddressInteractorSupplier supplier = new CustomerAddressInteractorSupplier(ioProvider, uiProvider, itemProvider);
        int i1 = counter + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return supplier;
    }
}
