/*
 * Two-argument RxJava function that takes an error and a retry handle. It forwards both, with the
 * stored repository, to ContentCardRepository.dispatch and returns the resulting Observable.
 */
package o;

import rx.Observable;
import rx.functions.Func2;

public final class ContentCardDismissFunction implements Func2 {
   // Counters used only for control-flow checks.
   private static int flowSeed = 1;
   private static int flowState;
   /**
    * The only state; it is passed as the first element of every dispatch call.
    */
   private ContentCardRepository contentCardRepository;

   public ContentCardDismissFunction(ContentCardRepository contentCardRepository) {
      this.contentCardRepository = contentCardRepository;
   }

   @Override
   public final Object call(Object error, Object retry) {
      int unused = 2 % 2;
      int next = flowState + 67;
      flowSeed = next % 128;
      Observable stream;
      if (next % 2 == 0) {
         stream = (Observable) ContentCardRepository.dispatch(new Object[]{this.contentCardRepository, (Throwable) error, (DeferredCall) retry}, 1315000872, -1315000859, (int) System.currentTimeMillis());
         int fail = 38 / 0;
      } else {
         // dispatch reads its arguments by position from the Object[]. The error must be a
         // Throwable and the retry a DeferredCall, or a ClassCastException is thrown while
         // building the array. The two integer constants and the current time, truncated to int,
         // are passed through unchanged.
         stream = (Observable) ContentCardRepository.dispatch(new Object[]{this.contentCardRepository, (Throwable) error, (DeferredCall) retry}, 1315000872, -1315000859, (int) System.currentTimeMillis());
      }
      int after = flowState + 55;
      flowSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return stream;
   }
}
