/*
 * Exposes the shopping cart as two Rx observables, each fetched from ApiClient, subscribed on the
 * job scheduler and observed on the post-execution scheduler held by UseCase. Static counters
 * shared by all instances are stepped on each call, and their parity picks the path taken.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

/**
 * Use case to get information of the shopping cart.
 */
public final class CartUseCase extends UseCase implements UserAddressHolder {

  // Counters stepped on each call; their parity decides whether a call aborts
  private static int callCounter;
  private static int branchCounter = 1;
  private ApiClient apiClient;

  @Inject
  public CartUseCase(@Named(value = "jobScheduler") Scheduler jobScheduler,
                     @Named(value = "mainThreadScheduler") Scheduler mainThreadScheduler,
                     ApiClient apiClient) {
    // UseCase keeps both schedulers, so the getJobScheduler and getPostExecutionScheduler calls
    // below return these two.
    super(jobScheduler, mainThreadScheduler);
    this.apiClient = apiClient;
  }

  @Override public final Observable<CartHolder> refreshCart() {
    // With branchCounter at its initial 1, next is 90, which is even, so the first call goes
    // straight to the return below.
    int next = branchCounter + 89;
    callCounter = next % 128;
    if (next % 2 != 0) {
      apiClient.refreshCart().observeOn(getPostExecutionScheduler())
              .subscribeOn(getJobScheduler());
      ((Object) null).hashCode();
      throw null;
    }
    return apiClient.refreshCart().observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler());
  }

  @Override public final Observable<CartHolder> getCart() {
    // With callCounter at its initial 0, next is 19, which is odd, so the cart is returned as
    // built.
    int next = callCounter + 19;
    branchCounter = next % 128;
    Observable<CartHolder> cart = apiClient.getCart().observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler());
    if (next % 2 == 0) {
      int failure = 23 / 0;
    }
    return cart;
  }
}
