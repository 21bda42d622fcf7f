/*
 * Dagger Factory that builds a new ObjectBoxStateRepository on every get call. It asks the
 * provider for the BoxStore at that moment rather than at construction, so the store is resolved
 * lazily.
 */
package br.com.ixdevan.sdk.core.state;

import io.objectbox.BoxStore;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObjectBoxStateRepository_Factory implements Factory<ObjectBoxStateRepository> {
  private final Provider<BoxStore> boxStoreProvider;

  public ObjectBoxStateRepository_Factory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public ObjectBoxStateRepository get() {
    return new ObjectBoxStateRepository(boxStoreProvider.get());
  }

  public static Factory<ObjectBoxStateRepository> create(Provider<BoxStore> boxStoreProvider) {
    return new ObjectBoxStateRepository_Factory(boxStoreProvider);
  }
}
