/*
 * An RxJava Action0 that, each time it is invoked, tells its SegmentSyncController to sync right
 * away and advances the shared static counters.
 */
package o;

import rx.functions.Action0;

public final class ContentCardsUpdateTask implements Action0 {
   // Rolling counters that steer the guarded branches below.
   private static int guardSeed;
   private static int guardState = 1;
   private SegmentSyncController controller;

   /**
    * The controller is not checked here, so a null one fails at the first call, when syncNow is
    * invoked.
    */
   public ContentCardsUpdateTask(SegmentSyncController controller) {
      this.controller = controller;
   }

   @Override
   public final void call() {
      int step = guardSeed + 125;
      guardState = step % 128;
      if (step % 2 == 0) {
         this.controller.syncNow();
         int trap = 14 / 0;
      } else {
         this.controller.syncNow();
      }
      int nextStep = guardState + 85;
      guardSeed = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 83 / 0;
      }
   }
}
