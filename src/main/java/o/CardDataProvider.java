/*
 * Supplies ClearCartUseCase instances through the schedulePushDeliveryandroid_sdk_base_release
 * interface. The static create method captures five Provider handles, and each get() call resolves
 * all of them at that moment and passes the results to a new ClearCartUseCase. The two
 * ShutdownAwareExecutor providers share a type, so their argument order alone decides which one
 * becomes the job scheduler and which the main-thread scheduler.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CardDataProvider
    implements schedulePushDeliveryandroid_sdk_base_release {
  private final Provider<ShutdownAwareExecutor> jobScheduler;

  private final Provider<ShutdownAwareExecutor> mainThreadScheduler;

  private final Provider<ApiClient> apiClient;

  private final Provider<CartManager> cartManager;

  private final Provider<IUserDataManager> userDataManager;

  /**
   * Private so that create is the only way to build one; it only stores the providers and resolves
   * none of them yet.
   */
  private CardDataProvider(Provider<ShutdownAwareExecutor> jobScheduler,
      Provider<ShutdownAwareExecutor> mainThreadScheduler,
      Provider<ApiClient> apiClient,
      Provider<CartManager> cartManager,
      Provider<IUserDataManager> userDataManager) {
    this.jobScheduler = jobScheduler;
    this.mainThreadScheduler = mainThreadScheduler;
    this.apiClient = apiClient;
    this.cartManager = cartManager;
    this.userDataManager = userDataManager;
  }

  @Override
  public final Object get() {
    return createUseCase();
  }

  private ClearCartUseCase createUseCase() {
    return new ClearCartUseCase(jobScheduler.get(), mainThreadScheduler.get(), apiClient.get(), cartManager.get(), userDataManager.get());
  }

  public static schedulePushDeliveryandroid_sdk_base_release<ClearCartUseCase> create(
      Provider<ShutdownAwareExecutor> jobScheduler,
      Provider<ShutdownAwareExecutor> mainThreadScheduler,
      Provider<ApiClient> apiClient,
      Provider<CartManager> cartManager,
      Provider<IUserDataManager> userDataManager) {
    return new CardDataProvider(jobScheduler, mainThreadScheduler, apiClient, cartManager, userDataManager);
  }
}
