/*
 * Factory that builds a new OldSegmentsRepository on every get call, passing in the host string
 * from the provider.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldSegmentsRepository_Factory implements Factory<OldSegmentsRepository> {
  private final Provider<String> hostProvider;

  public OldSegmentsRepository_Factory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public final OldSegmentsRepository get() {
    // The host is read from the provider on each call rather than once at construction.
    return new OldSegmentsRepository(hostProvider.get());
  }

  public static Factory<OldSegmentsRepository> create(Provider<String> hostProvider) {
    return new OldSegmentsRepository_Factory(hostProvider);
  }
}
