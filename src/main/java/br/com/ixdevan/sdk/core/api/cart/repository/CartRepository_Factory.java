/*
 * Dagger factory for CartRepository. create only stores the two providers and reads neither. Each
 * call to get goes through newInstance, which queries both providers again and builds a new
 * repository, so this factory keeps no instance between calls.
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CartRepository_Factory implements Factory {
    private static int stateB = 0;

    private static int stateC = 1;
    /**
     * Supplies the host URL passed to the CartRepository constructor, where it becomes the base
     * URL of a new CartApi client.
     */
    private final Provider<String> hostProvider;
	private final Provider<IUserDataManager> dataManagerProvider;

	@Override
	public final Object get() {
            int tmp2 = 0x2 % 0x2;
            int val1 = stateC + 0x65;
            stateB = val1 % 0x80;
            int val2 = val1 % 0x2;


            if (val2 != 0) {
                newInstance();
                throw null;
            }



		return newInstance();
	}

	public CartRepository_Factory(Provider<String> hostProvider, Provider<IUserDataManager> dataManagerProvider) {
		this.hostProvider = hostProvider;
		this.dataManagerProvider = dataManagerProvider;
	}

	/**
	 * Reads hostProvider before dataManagerProvider, in constructor order; each call also builds a
	 * separate CartApi client inside the new repository.
	 */
	public final CartRepository newInstance() {
        int tmp2 = 0x2 % 0x2;
        CartRepository repository = new CartRepository(hostProvider.get(), dataManagerProvider.get());
        int val1 = stateC + 0x1;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;

        return repository;
    }

	public static Factory<CartRepository> create(Provider<String> hostProvider, Provider<IUserDataManager> dataManagerProvider) {
        int tmp2 = 0x2 % 0x2;
        CartRepository_Factory factory = new CartRepository_Factory(hostProvider, dataManagerProvider);
        int val1 = stateC + 0x19;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;

        return factory;
    }
}
