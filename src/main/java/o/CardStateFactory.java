/*
 * Lets Dagger build CardState objects. create wraps a scheduler provider and a listener provider,
 * and each get calls createState, which draws one value from each provider and constructs a fresh
 * CardState from them. Nothing is cached, so two gets give two distinct states.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class CardStateFactory
  implements Factory<CardState>
{
  // Branch counters for the always-false checks below
  private static int flowState;
  private static int flowSeed = 1;
  private final Provider<EngagementReceiver.Listener> listenerProvider;
  private final Provider<Scheduler> schedulerProvider;
  
  @Override
  public final CardState get()
  {
    int i = 2 % 2;
    int step = flowSeed + 95;
    flowState = step % 128;
    int parity = step % 2;
    CardState state = createState();
    int nextStep = flowSeed + 99;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 24 / 0;
    }
    return state;
  }
  
  /**
   * Private so that create is the only entry point; both providers are kept as given for every
   * later get.
   */
  private CardStateFactory(Provider<Scheduler> schedulerProvider, Provider<EngagementReceiver.Listener> listenerProvider)
  {
    this.schedulerProvider = schedulerProvider;
    this.listenerProvider = listenerProvider;
  }
  
  private CardState createState()
  {
    int i = 2 % 2;
    CardState state = new CardState(this.schedulerProvider.get(), this.listenerProvider.get());
    int step = flowSeed + 101;
    flowState = step % 128;
    int parity = step % 2;
    return state;
  }
  
  /**
   * Static entry point that takes the two providers and returns the Factory interface rather than
   * the concrete class.
   */
  public static Factory<CardState> create(Provider<Scheduler> schedulerProvider, Provider<EngagementReceiver.Listener> listenerProvider)
  {
    int i = 2 % 2;
    CardStateFactory factory = new CardStateFactory(schedulerProvider, listenerProvider);
    int step = flowState + 41;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }
}
