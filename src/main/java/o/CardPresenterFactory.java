/*
 * Lets Dagger build UiImpressionTransformer instances. The constructor is private, so the static
 * create is the only way to get a factory. Each get delegates to createTransformer, which pulls
 * the scheduler first and then the listener from the two stored providers and passes both to the
 * transformer's constructor.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

/**
 * Creates a new UiImpressionTransformer on every get, taking a scheduler and a listener from the
 * providers each time.
 */
public final class CardPresenterFactory<T>
  implements Factory<UiImpressionTransformer<T>>
{
  // Branch counters for the always-false checks below
  private static int flowState;
  private static int flowSeed = 1;
  private final Provider<EngagementReceiver.Listener> listenerProvider;
  private final Provider<Scheduler> schedulerProvider;
  
  @Override
  public final UiImpressionTransformer<T> get()
  {
    int i = 2 % 2;
    int step = flowState + 81;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      createTransformer();
      throw null;
    }
    return createTransformer();
  }
  
  /**
   * Private so that instances come only from create; both providers are stored as given and never
   * replaced.
   */
  private CardPresenterFactory(Provider<Scheduler> schedulerProvider, Provider<EngagementReceiver.Listener> listenerProvider)
  {
    this.schedulerProvider = schedulerProvider;
    this.listenerProvider = listenerProvider;
  }
  
  private UiImpressionTransformer<T> createTransformer()
  {
    int i = 2 % 2;
    UiImpressionTransformer<T> transformer = new UiImpressionTransformer<>(this.schedulerProvider.get(), this.listenerProvider.get());
    int step = flowState + 95;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return transformer;
  }
  
  /**
   * Generic static method, so callers fix T at the call site; every transformer this factory later
   * makes draws from these same two providers.
   */
  public static <T> Factory<UiImpressionTransformer<T>> create(Provider<Scheduler> schedulerProvider, Provider<EngagementReceiver.Listener> listenerProvider)
  {
    int i = 2 % 2;
    CardPresenterFactory<T> factory = new CardPresenterFactory<>(schedulerProvider, listenerProvider);
    int step = flowSeed + 61;
    flowState = step % 128;
    int parity = step % 2;
    return factory;
  }
}
