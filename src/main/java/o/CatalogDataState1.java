/*
 * Implements a javax.inject Provider that produces a fresh PageData on each get. Each PageData is
 * built from a Context and a CountryManager pulled from the two suppliers at that moment.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

public final class CatalogDataState1 implements Provider<Provider> {

  private final Supplier<Context> contextValueSupplier;

  private final Supplier<CountryManager> dataRepositorySupplier;

  /**
   * Private, so instances come only from create.
   */
  private CatalogDataState1(Supplier<Context> contextValueSupplier,
                         Supplier<CountryManager> dataRepositorySupplier) { 
    this.contextValueSupplier = contextValueSupplier;
    this.dataRepositorySupplier = dataRepositorySupplier;
  }

  /**
   * Builds a new Provider on every call, taking context and repository from their suppliers at
   * that moment; nothing is cached.
   */
  @Override
  public final Provider get() {
    return buildPage();
  }

  private Provider buildPage() {
    Provider getPartData = new PageData(contextValueSupplier.get(), dataRepositorySupplier.get());
    return getPartData;
  }

  /**
   * Factory entry point; it only stores the suppliers, so neither supplier is queried until get
   * runs.
   */
  public static Provider<Provider> create(Supplier<Context> contextValueSupplier, Supplier<CountryManager> dataRepositorySupplier) { 
    return new CatalogDataState1(contextValueSupplier, dataRepositorySupplier);
  }
}
