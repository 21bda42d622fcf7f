/*
 * Moves a stream of any element type onto the UI-qualified scheduler and signals the listener once
 * per emitted item. call delegates to transform, which applies observeOn and subscribeOn with the
 * same scheduler and attaches a CardReleaseSubscriber bound to this instance. For each item, that
 * subscriber calls the static release, which calls notifyListener, which in turn calls
 * listener.onItemReceived. The item's value never reaches the listener.
 */
package o;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class UiImpressionTransformer<T>
  implements GenericOrderTransformer<T>
{
  // Branch counters for the always-false checks below
  private static int flowState;
  private static int flowSeed = 1;
  @UIScheduler
  private Scheduler scheduler;
  private EngagementReceiver.Listener listener;
  
  @Override
  public final Observable<T> call(Observable<T> observable)
  {
    int i = 2 % 2;
    int step = flowState + 75;
    flowSeed = step % 128;
    int parity = step % 2;
    if (parity == 0) {
      transform(observable);
      ((Object)null).hashCode();
      throw null;
    }
    Observable<T> result = transform(observable);
    int nextStep = flowSeed + 37;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return result;
  }
  
  @Inject
  public UiImpressionTransformer(@UIScheduler Scheduler scheduler, EngagementReceiver.Listener listener)
  {
    this.scheduler = scheduler;
    this.listener = listener;
  }
  
  private Observable<T> transform(Observable<T> observable)
  {
    int i = 2 % 2;
    // The doOnNext step comes after observeOn, so onItemReceived fires on the scheduler's thread
    // before downstream subscribers see the item.
    Observable<T> result = observable.observeOn(this.scheduler).subscribeOn(this.scheduler).doOnNext(new CardReleaseSubscriber(this));
    int step = flowSeed + 39;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return result;
  }
  
  private void notifyListener()
  {
    int i = 2 % 2;
    int step = flowSeed + 61;
    flowState = step % 128;
    int parity = step % 2;
    this.listener.onItemReceived();
    int nextStep = flowState + 87;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
  }
  
  /**
   * Static so that CardReleaseSubscriber can reach the private notifyListener through it; a null
   * argument throws a NullPointerException on the call below.
   */
  public static void release(UiImpressionTransformer transformer)
  {
    int i = 2 % 2;
    int step = flowState + 55;
    flowSeed = step % 128;
    int parity = step % 2;
    transformer.notifyListener();
    if (parity == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
