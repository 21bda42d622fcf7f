/*
 * Delivers the SegmentsRepository built by LibraryModule, invoking the module on each get() with
 * StoreSettings taken from its provider and refusing a null return.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesSegmentsRepository. A StoreSettings from the provider is its sole
 * input.
 */
public final class LibraryModule_ProvidesSegmentsApiFactory implements Factory<SegmentsRepository> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  public LibraryModule_ProvidesSegmentsApiFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  /**
   * Each call wraps the inputs in a new factory.
   */
  public static Factory<SegmentsRepository> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    return new LibraryModule_ProvidesSegmentsApiFactory(module, storeSettingsProvider);
  }

  @Override
  public SegmentsRepository get() {
    // StoreSettings is resolved at call time, so each call reflects whatever the provider returns
    // then.
    SegmentsRepository repository = module.providesSegmentsRepository(storeSettingsProvider.get());
    // Throws NullPointerException with this message if the module produced null.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
