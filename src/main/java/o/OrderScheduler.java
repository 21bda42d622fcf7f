/*
 * Moves an AddressOrder stream onto the scheduler qualified as the UI scheduler and reports every
 * order to a listener. call delegates to applySchedulers, which sets both subscription and
 * downstream delivery on that one scheduler and then adds an OrderForwarder as a doOnNext step.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class OrderScheduler
  implements OrderTransformer
{
  // Branch counters for the always-false checks below
  private static int flowState;
  private static int flowSeed = 1;
  @UIScheduler
  private Scheduler scheduler;
  private EngagementReceiver.Listener listener;
  
  @Override
  public final Observable<AddressOrder> call(Observable<AddressOrder> observable)
  {
    int i = 2 % 2;
    int step = flowSeed + 107;
    flowState = step % 128;
    int parity = step % 2;
    Observable<AddressOrder> result = applySchedulers(observable);
    if (parity != 0) {
      int trap = 48 / 0;
    }
    return result;
  }
  
  @Inject
  public OrderScheduler(@UIScheduler Scheduler scheduler, EngagementReceiver.Listener listener)
  {
    this.scheduler = scheduler;
    this.listener = listener;
  }
  
  private Observable<AddressOrder> applySchedulers(Observable<AddressOrder> observable)
  {
    int i = 2 % 2;
    // observeOn makes items reach downstream operators on this scheduler, and subscribeOn makes
    // the subscription itself start there too.
    Observable<AddressOrder> scheduled = observable.observeOn(this.scheduler).subscribeOn(this.scheduler);
    // Placed after observeOn, so listener.onOrder runs on the scheduler's thread before each order
    // moves downstream.
    Observable<AddressOrder> result = scheduled.doOnNext(new OrderForwarder(this.listener));
    int step = flowSeed + 83;
    flowState = step % 128;
    if (step % 2 != 0) {
      int trap = 67 / 0;
    }
    return result;
  }
}
