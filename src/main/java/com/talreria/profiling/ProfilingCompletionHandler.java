/*
 * Runs when the deferred profiling job finishes and passes its outcome to the callback through
 * runOnMainThread. A cancelled job becomes a failed outcome that carries a
 * ProfilingCancellationException.
 */
package com.talreria.profiling;

import runtime.AsyncResult;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Outcome;
import kotlin.jvm.functions.Function1;

public final class ProfilingCompletionHandler extends Lambda implements Function1 {
   public final ProfilingCallback callback;

   public final AsyncResult deferredResult;

   public ProfilingCompletionHandler(AsyncResult deferredResult, ProfilingCallback callback) {
      super(1);
      this.deferredResult = deferredResult;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object cause) {
      Object outcome;
      // A cancelled job is reported as a cancellation failure, otherwise the completed outcome is passed on.
      if (this.deferredResult.isCancelled()) {
         ProfilingCancellationException cancellation = new ProfilingCancellationException();
         outcome = Outcome.of(new Outcome.Failed(cancellation));
      } else {
         outcome = ((Outcome)this.deferredResult.getCompleted()).value;
      }

      ProfilingUtils.runOnMainThread(new CallbackTask(outcome, this.callback));
      return Unit.INSTANCE;
   }
}
