/*
 * A factory that builds a new SalesInteractor on each get call, using the repository data source
 * and catalog configuration that its providers return at that moment. The private constructor
 * leaves create as the only way to obtain one.
 */
package common;

public final class SalesProvider implements ValueFactory {
  private final ValueProvider<SalesRepository.DataSource> repository;

  private final ValueProvider<SalesCatalogConfiguration> catalogConfiguration;

  private SalesProvider(
      ValueProvider<SalesRepository.DataSource> repository,
      ValueProvider<SalesCatalogConfiguration> catalogConfiguration) {
    this.repository = repository;
    this.catalogConfiguration = catalogConfiguration;
  }

  @Override
  public final Object get() {
    return createSales();
  }

  public static ValueFactory<SalesInteractor> create(
      ValueProvider<SalesRepository.DataSource> repository,
      ValueProvider<SalesCatalogConfiguration> catalogConfiguration) {
    return new SalesProvider(repository, catalogConfiguration);
  }

  /**
   * Each call asks both providers again and caches neither value.
   */
  private SalesInteractor createSales() {
    return new SalesInteractor(repository.get(), catalogConfiguration.get());
  }
}
