/*
 * Dagger Factory that builds a new UserFeatureUseCase on each get call from five injected
 * Providers: the job and main-thread schedulers, the user data manager, the feature toggle and the
 * ApiClient. The constructor is private, so the static create method is the way to obtain one.
 * Nothing is cached, so each get resolves every provider again and returns a distinct instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

public final class TogglesProvider implements Factory {

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Providers are stored rather than their values, so each dependency is resolved at the moment
     * get is called.
     */
    private final Provider<IUserDataManager> userDataManagerProvider;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<FeatureToggle> featureToggleProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;

    /**
     * Returns a fresh UserFeatureUseCase typed as Object, built by the private helper below.
     */
    @Override // o.ProviderFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        UserFeatureUseCase useCase = jobScheduler();
        int i4 = secondaryCounter + 53;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return useCase;
    }

    /**
     * Parameter order matches create but differs from the field declaration order. Positions
     * matter because both scheduler providers share the same type, so a swap would still compile.
     */
    private TogglesProvider(Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> mainThreadSchedulerProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FeatureToggle> featureToggleProvider, Provider<ApiClient> apiClientProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.apiClientProvider = apiClientProvider;
    }

    private UserFeatureUseCase jobScheduler() {
        int i = 2 % 2;
        // Arguments follow the UserFeatureUseCase constructor order: job scheduler, main-thread
        // scheduler, user data manager, feature toggle, ApiClient. Swapping the two Scheduler
        // providers would compile but run work on the wrong scheduler.
        UserFeatureUseCase useCase = new UserFeatureUseCase(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.userDataManagerProvider.get(), this.featureToggleProvider.get(), this.apiClientProvider.get());
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return useCase;
    }

    /**
     * Returns the factory typed as Factory<UserFeatureUseCase>, with the providers passed in the
     * same order as the private constructor.
     */
    public static Factory<UserFeatureUseCase> create(Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> mainThreadSchedulerProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FeatureToggle> featureToggleProvider, Provider<ApiClient> apiClientProvider) {
        int i = 2 % 2;
        TogglesProvider togglesProvider = new TogglesProvider(jobSchedulerProvider, mainThreadSchedulerProvider, userDataManagerProvider, featureToggleProvider, apiClientProvider);
        int i2 = secondaryCounter + 43;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return togglesProvider;
    }
}
