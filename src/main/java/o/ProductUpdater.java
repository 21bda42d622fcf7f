/*
 * Rx callback that forwards each emitted item to the controller's static applyResult. The item
 * must be a CampaignPayload; otherwise the cast throws ClassCastException before the controller
 * sees it.
 */
package o;

import rx.functions.Action1;

public final class ProductUpdater implements Action1 {
  private static int secondaryState = 0;
  
  private static int primaryState = 1;
  
  private final CampaignController controller;
  
  public ProductUpdater(CampaignController controller) {
    this.controller = controller;
  }
  
  @Override
  public final void call(Object item) {
    int ignored = 2 % 2;
    int step = primaryState + 95;
    secondaryState = step % 128;
    int parity = step % 2;
    CampaignController.applyResult(this.controller, (CampaignPayload)item);
    int nextStep = primaryState + 19;
    secondaryState = nextStep % 128;
    int nextParity = nextStep % 2;
  }
}
