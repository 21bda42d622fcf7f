/*
 * Builds NewSegmentsRepository for injection, taking the host string from its provider.
 */
package br.com.ixdevan.sdk.home.segments.data.api.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewSegmentsRepository_Factory implements Factory<NewSegmentsRepository> {
	private final Provider<String> hostProvider;

	public NewSegmentsRepository_Factory(Provider<String> hostProvider) {
		this.hostProvider = hostProvider;
	}

	@Override
	public NewSegmentsRepository get() {
		// Each call creates a new repository and reads the host provider again, so nothing is
		// cached.
		return newInstance();
	}

	public NewSegmentsRepository newInstance() {
		return new NewSegmentsRepository(hostProvider.get());
	}

	/**
	 * Static entry point that wraps the provider without reading it.
	 */
	public static Factory<NewSegmentsRepository> create(Provider<String> hostProvider) {
		return new NewSegmentsRepository_Factory(hostProvider);
	}
}
