/*
 * Creates GetPaymentMethodsWithLocalRecurringCC instances for injection from five providers: two
 * schedulers, the user data manager, the feature toggle and the API. Each get() reads every
 * provider again and constructs a new use case, so the factory holds no instance of its own.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetPaymentMethodsWithLocalRecurringCC_Factory implements Factory<GetPaymentMethodsWithLocalRecurringCC> {
	/**
	 * Both scheduler providers share one type, so only position separates the job scheduler from
	 * the post-execution scheduler, and swapping them would still compile.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;
	private final Provider<Scheduler> postExecutionSchedulerProvider;
	private final Provider<IUserDataManager> userDataManagerProvider;
	private final Provider<FeatureToggle> featureToggleProvider;
	private final Provider<IApi> apiProvider;
	
	public GetPaymentMethodsWithLocalRecurringCC_Factory(
			Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IUserDataManager> userDataManagerProvider,
			Provider<FeatureToggle> featureToggleProvider,
			Provider<IApi> apiProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.userDataManagerProvider = userDataManagerProvider;
		this.featureToggleProvider = featureToggleProvider;
		this.apiProvider = apiProvider;
	}
	
	@Override
	public GetPaymentMethodsWithLocalRecurringCC get() {
		// Argument order mirrors the constructor: the two schedulers, then user data manager,
		// feature toggle and API.
		return new GetPaymentMethodsWithLocalRecurringCC(
				jobSchedulerProvider.get(),
				postExecutionSchedulerProvider.get(),
				userDataManagerProvider.get(),
				featureToggleProvider.get(),
				apiProvider.get());
	}
	
	/**
	 * Static shortcut for the constructor, taking the providers in the same order.
	 */
	public static Factory<GetPaymentMethodsWithLocalRecurringCC> create(
			Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IUserDataManager> userDataManagerProvider,
			Provider<FeatureToggle> featureToggleProvider,
			Provider<IApi> apiProvider) {
		return new GetPaymentMethodsWithLocalRecurringCC_Factory(
				jobSchedulerProvider, postExecutionSchedulerProvider, userDataManagerProvider, featureToggleProvider, apiProvider);
	}
}
