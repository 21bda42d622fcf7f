/*
 * Dagger-style factory that builds an AddressRepository from three injected providers. Callers get
 * an instance through the static of method. Each get call then pulls values from the two
 * AddressDataSource providers and the AddressService provider and passes them, in that order, to
 * the repository constructor. The factory keeps no repository between calls, so whether instances
 * are shared depends on the providers and on how the factory is wrapped.
 */
package app;

import o.AddressService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressRepositoryFactory implements Factory {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private final Provider<AddressDataSource> first;
    private final Provider<AddressDataSource> second;
    private final Provider<AddressService> third;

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

    /**
     * Private, so construction goes through of. The providers are only stored here and are not
     * read until build runs.
     */
    private AddressRepositoryFactory(Provider<AddressDataSource> firstProvider, Provider<AddressDataSource> secondProvider, Provider<AddressService> thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    private AddressRepository build() {
        // Each provider's get is called once per build, in the order first, second, third, to
        // match the constructor's parameter order. Because first and second share a type, swapping
        // them would compile and silently swap the two data sources.
        AddressRepository repository = new AddressRepository(this.first.get(), this.second.get(), this.third.get());
        int step = sCounterB + 121;
        sCounterA = step % 128;
        int parity = step % 2;
        return repository;
    }

    public static Factory<AddressRepository> of(Provider<AddressDataSource> firstProvider, Provider<AddressDataSource> secondProvider, Provider<AddressService> thirdProvider) {
        AddressRepositoryFactory factory = new AddressRepositoryFactory(firstProvider, secondProvider, thirdProvider);
        int step = sCounterA + 61;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            int fault = 86 / 0;
        }
        return factory;
    }
}
