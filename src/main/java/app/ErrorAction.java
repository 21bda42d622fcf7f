/*
 * A tracking action that passes its stored ErrorReporter to ErrorReporter.report whenever it is
 * called. The incoming value is cast to Throwable first, so a value of any other type throws
 * ClassCastException.
 */
package app;

import br.com.zallenex.tracking.Action;

public final class ErrorAction implements Action {
   // Counters updated on each call.
   private static int sequence = 1;
   private static int sequenceNext = 0;
   private ErrorReporter reporter;

   public ErrorAction(ErrorReporter reporter) {
      this.reporter = reporter;
   }

   @Override
   public final void call(Object value) {
      int ignored = 2 % 2;
      int counter = sequence + 105;
      sequenceNext = counter % 128;
      int parity = counter % 2;
      ErrorReporter current = this.reporter;
      Throwable error = (Throwable) value;
      ErrorReporter.report(current);
      int counterAfter = sequenceNext + 59;
      sequence = counterAfter % 128;
      int parityAfter = counterAfter % 2;
   }
}
