/*
 * Side-effect action for a stream of AddressOrder values. call hands each order it receives,
 * unchanged, to the constructor's listener through onOrder. OrderScheduler attaches it with
 * doOnNext, so the stream's items pass through unaltered.
 */
package o;

public final class OrderForwarder
  implements Action1<AddressOrder>
{
  // Branch counters for the always-false checks below
  private static int flowSeed = 1;
  private static int flowState;
  private EngagementReceiver.Listener listener;
  
  public OrderForwarder(EngagementReceiver.Listener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void call(AddressOrder addressOrder)
  {
    int i = 2 % 2;
    int step = flowSeed + 19;
    flowState = step % 128;
    if (step % 2 != 0) {
      this.listener.onOrder(addressOrder);
      ((Object)null).hashCode();
      throw null;
    }
    this.listener.onOrder(addressOrder);
    int nextStep = flowSeed + 63;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
  }
}
