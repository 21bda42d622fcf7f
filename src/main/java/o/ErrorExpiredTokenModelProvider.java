/*
 * Injection factory that builds a new ErrorExpiredTokenModel on each get, taking the
 * IUserDataManager from the wrapped provider at that moment.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class ErrorExpiredTokenModelProvider implements Provider {
    private final Provider<IUserDataManager> userDataManagerProvider;

    private ErrorExpiredTokenModelProvider(Provider<IUserDataManager> userDataManagerProvider){
        this.userDataManagerProvider = userDataManagerProvider;
    }

    /**
     * The constructor is private, so instances come only from this factory method.
     */
    public static Provider<ErrorExpiredTokenModel> create(Provider<IUserDataManager> userDataManagerProvider) {
        return new ErrorExpiredTokenModelProvider(userDataManagerProvider);
    }

    @Override
    public final Object get() {
        return createModel();
    }

    private ErrorExpiredTokenModel createModel() {

        return new ErrorExpiredTokenModel(userDataManagerProvider.get());
    }
}
