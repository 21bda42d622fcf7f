/*
 * Dagger factory that supplies a DeliveryContract.Presenter by handing the DeliveryDataSource from
 * its provider to DeliveryModule.provideDeliveryPresenter. create builds the factory, and get
 * calls createStub, which resolves the data source on each call and rejects a null presenter.
 * Static counters are shared by all instances.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class DeliveryStubFactory
    implements Factory<DeliveryContract.Presenter> {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int branchCounter = 1;
  private static int callCounter = 0;
  private final DeliveryModule module;
  private final Provider<DeliveryDataSource> dataSourceProvider;

  @Override public final DeliveryContract.Presenter get() {
    // With branchCounter at its initial 1, next is 30, which is even, so get returns the
    // presenter.
    int next = branchCounter + 29;
    callCounter = next % 128;
    DeliveryContract.Presenter presenter = createStub();
    if (next % 2 != 0) {
      int failure = 10 / 0;
    }
    return presenter;
  }

  private DeliveryStubFactory(DeliveryModule module,
      Provider<DeliveryDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  private DeliveryContract.Presenter createStub() {
    int next = callCounter + 85;
    branchCounter = next % 128;
    // The data source is fetched anew for each presenter rather than being kept in a field.
    DeliveryContract.Presenter presenter = module.provideDeliveryPresenter(dataSourceProvider.get());
    // A non-nullable provides method returning null fails here, at creation time.
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int current = branchCounter;
    callCounter = (current + 41) % 128;
    callCounter = (current + 113) % 128;
    return presenter;
  }

  public static Factory<DeliveryContract.Presenter> create(
      DeliveryModule module,
      Provider<DeliveryDataSource> dataSourceProvider) {
    DeliveryStubFactory factory = new DeliveryStubFactory(module, dataSourceProvider);
    // With branchCounter at its initial 1, next is 52, which is even, so create returns the
    // factory.
    int next = branchCounter + 51;
    callCounter = next % 128;
    if (next % 2 != 0) {
      int failure = 92 / 0;
    }
    return factory;
  }
}
