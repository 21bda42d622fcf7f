/*
 * Bridges a LibraryModule provider method into Dagger's Factory interface. The factory holds the
 * module instance and two providers, and each get resolves StoreSettings and
 * CountryImageUrlFormatter, passes them to the module, and refuses a null result.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get call asks LibraryModule.providesRecommendationsRepository for a RecommendationsRepository.
 */
public final class LibraryModule_ProvidesRecommendationsApiFactory
    implements Factory<RecommendationsRepository> {
  /**
   * The module whose method does the actual construction; the same instance serves every get call.
   */
  private final LibraryModule module;
  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  public LibraryModule_ProvidesRecommendationsApiFactory(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
  }

  @Override
  public RecommendationsRepository get() {
    // Both providers are called in argument order before the module method runs. If the module
    // returns null, checkNotNull throws a NullPointerException carrying the message below instead
    // of handing null to dependents.
    return Preconditions.checkNotNull(
        module.providesRecommendationsRepository(
            storeSettingsProvider.get(), countryImageUrlFormatterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that is equivalent to the constructor and takes the same three
   * dependencies.
   */
  public static Factory<RecommendationsRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    return new LibraryModule_ProvidesRecommendationsApiFactory(
        module, storeSettingsProvider, countryImageUrlFormatterProvider);
  }
}
