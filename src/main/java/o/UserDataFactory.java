/*
 * Dagger factory that builds a UserDataHolder around an IUserDataManager taken from the provider
 * on each get(). create is the only way to obtain an instance, since the constructor is private.
 * No holder is kept, so every get() yields a new one.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserDataFactory implements Factory {
    private static int stateB;
    private static int stateA = 1;
    private final Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> provider;

    @Override
    public final Object get() {
        int unusedA = 2 % 2;
        int nextA = stateB + 41;
        stateA = nextA % 128;
        int unusedB = nextA % 2;
        UserDataHolder holder = provideHolder();
        int nextB = stateA + 67;
        stateB = nextB % 128;
        int unusedC = nextB % 2;
        return holder;
    }

    private UserDataFactory(Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> provider) {
        this.provider = provider;
    }

    private UserDataHolder provideHolder() {
        int unused = 2 % 2;
        // The provider is queried here rather than at construction, so the manager is resolved
        // only when get() is called, and again on every call.
        UserDataHolder userDataHolder = new UserDataHolder(this.provider.get());
        int next = stateA + 103;
        stateB = next % 128;
        int unusedB = next % 2;
        return userDataHolder;
    }

    public static Factory<UserDataHolder> create(Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> provider) {
        int unused = 2 % 2;
        UserDataFactory userDataFactory = new UserDataFactory(provider);
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return userDataFactory;
    }
}
