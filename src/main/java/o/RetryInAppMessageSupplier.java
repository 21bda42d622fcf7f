/*
 * ValueSupplier that defers to a javax.inject Provider and calls Provider.get on every get
 * request.
 */
package o;

import javax.inject.Provider;

final class RetryInAppMessageSupplier implements ValueSupplier {
	private Provider apiJob;

	RetryInAppMessageSupplier(Provider apiJob) {
		this.apiJob = apiJob;
	}

	@Override
	public final Object get() {
		return apiJob.get();
	}
}
