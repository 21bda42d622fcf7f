/*
 * Turns each emitted item into a listener notification for one UiImpressionTransformer. call
 * ignores the item and passes the stored transformer to UiImpressionTransformer.release, which in
 * turn notifies that transformer's listener.
 */
package o;

public final class CardReleaseSubscriber
  implements Action1<Object>
{
  // Branch counters for the always-false checks below
  private static int flowState;
  private static int flowSeed = 1;
  private UiImpressionTransformer transformer;
  
  public CardReleaseSubscriber(UiImpressionTransformer transformer)
  {
    this.transformer = transformer;
  }
  
  @Override
  public final void call(Object item)
  {
    int i = 2 % 2;
    int step = flowSeed + 87;
    flowState = step % 128;
    int parity = step % 2;
    UiImpressionTransformer.release(this.transformer);
    int nextStep = flowState + 85;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 15 / 0;
    }
  }
}
