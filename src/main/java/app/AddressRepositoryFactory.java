package app;

/**
 * Builds an AddressRepository from three providers and asks each provider for a value on every
 * get() call.
 */
public final class AddressRepositoryFactory implements InstanceFactory {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private final InstanceProvider<AddressDataSource> first;
    private final InstanceProvider<AddressDataSource> second;
    private final InstanceProvider<AddressService> third;

    @Override // app.InstanceFactory
    public final Object get() {
        int step = sCounterB + 1;
        sCounterA = step % 128;
        int parity = step % 2;
        AddressRepository build = build();
        if (parity == 0) {
            int fault = 97 / 0;
        }
        return build;
    }

    private AddressRepositoryFactory(InstanceProvider<AddressDataSource> firstProvider, InstanceProvider<AddressDataSource> secondProvider, InstanceProvider<AddressService> thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    private AddressRepository build() {
        // Providers are read in constructor order: both AddressDataSource providers first, then
        // the AddressService provider.
        AddressRepository repository = new AddressRepository(this.first.get(), this.second.get(), this.third.get());
        int step = sCounterB + 121;
        sCounterA = step % 128;
        int parity = step % 2;
        return repository;
    }

    /**
     * The constructor is private, so instances come only from this static factory.
     */
    public static InstanceFactory<AddressRepository> of(InstanceProvider<AddressDataSource> firstProvider, InstanceProvider<AddressDataSource> secondProvider, InstanceProvider<AddressService> thirdProvider) {
        AddressRepositoryFactory factory = new AddressRepositoryFactory(firstProvider, secondProvider, thirdProvider);
        int step = sCounterA + 61;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            int fault = 86 / 0;
        }
        return factory;
    }
}
