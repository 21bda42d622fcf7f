/*
 * Static factories for SubscriptionHandle objects. It offers a shared no-op handle that always
 * reports itself unsubscribed, flag-based handles from FlagSubscription (optionally running an
 * UnsubscribeAction), and handles backed by a Future. Callers use a handle both to cancel work and
 * to check whether it was cancelled.
 */
package o;

import java.util.concurrent.Future;

public final class FeedCardViewFacade {
  /**
   * A single stateless instance, so every call to noOp returns the same object.
   */
  private static final NoOpSubscription noOpSubscription = new NoOpSubscription();

  public static SubscriptionHandle defaultSubscriber() {
    return FlagSubscription.create();
  }

  public static SubscriptionHandle noOp() {
    return noOpSubscription;
  }

  public static SubscriptionHandle subscriberFor(UnsubscribeAction cardsView) {
    return FlagSubscription.createWithAction(cardsView);
  }

  public static SubscriptionHandle fromFuture(Future<?> future) {
    return new FutureSubscription(future);
  }

  static final class NoOpSubscription implements SubscriptionHandle {
    @Override public boolean isUnsubscribed() {
      return true;
    }

    @Override public void unsubscribe() {
    }
  }

  static final class FutureSubscription implements SubscriptionHandle {
    private Future<?> future;

    public FutureSubscription(Future<?> future) {
      this.future = future;
    }

    @Override public void unsubscribe() {
      // Cancels with interruption, so a running task's thread is interrupted. If the future had
      // already completed, cancel has no effect and isUnsubscribed keeps returning false.
      future.cancel(true);
    }

    @Override public boolean isUnsubscribed() {
      return future.isCancelled();
    }
  }
}
