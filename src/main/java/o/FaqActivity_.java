/*
 * call takes an Observable of FilterHolder and flatMaps each holder through a
 * LastViewedGridActivity built with this instance. callToStream and callNotifyError are static
 * entry points into the private toStream and notifyError. For a holder with an error, toStream
 * gives an empty stream that switches to the injected UI scheduler and, on completion, runs a
 * LoginRegisterActivity_ built with this instance. notifyError tells the receiver listener that
 * loading failed.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Observable transformer that turns each FilterHolder into either the holder itself or an empty stream
 * when the holder reports an error.
 */
public final class FaqActivity_ implements ConfigurationActivity {
   /**
    * The qualifier makes injection supply the UI scheduler; the empty branch of toStream observes
    * on it.
    */
   @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
   private TaskScheduler scheduler;
   /**
    * The listener that notifyError informs through onLoadError.
    */
   private AppboyReceiver.Listener receiver;
   // Obfuscation state stepped on each call.
   private static int counter = 1;
   private static int lastValue;

   // Routes to applyFlatMap; the integer arguments are not used.
   public static Object dispatch(Object[] args, int id, int checkValue, int extra) {
      return applyFlatMap(args);
   }

   @Inject
   public FaqActivity_(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler TaskScheduler scheduler, AppboyReceiver.Listener receiver) {
      this.scheduler = scheduler;
      this.receiver = receiver;
   }

   // Completes without items on error, otherwise emits the holder.
   private Observable<FilterHolder> toStream(FilterHolder filterHolder) {
      int ignored = 2 % 2;
      if (filterHolder.hasError()) {
         // empty emits no item and completes, so this holder adds nothing to the flattened output
         // and the outer stream goes on. The completion action runs on the scheduler.
         Observable stream = Observable.empty().observeOn(this.scheduler).doOnCompleted(new LoginRegisterActivity_(this));
         int step = counter + 3;
         lastValue = step % 128;
         if (step % 2 != 0) {
            int trap = 50 / 0;
         }

         return stream;
      } else {
         // just emits the holder once and then completes.
         Observable stream = Observable.just(filterHolder);
         int step = counter + 5;
         lastValue = step % 128;
         if (step % 2 != 0) {
            int trap = 33 / 0;
         }

         return stream;
      }
   }

   private void notifyError() {
      int ignored = 2 % 2;
      int step = counter + 117;
      lastValue = step % 128;
      int parity = step % 2;
      this.receiver.onLoadError();
      int nextStep = lastValue + 55;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   @Override
   public final Object call(Object input) {
      int ignored = 2 % 2;
      int step = counter + 23;
      lastValue = step % 128;
      int parity = step % 2;
      // input must be an Observable, or the cast throws ClassCastException.
      Observable stream = (Observable)dispatch(new Object[]{this, (Observable)input}, -596511880, 596511880, System.identityHashCode(this));
      int nextStep = counter + 47;
      lastValue = nextStep % 128;
      int nextParity = nextStep % 2;
      return stream;
   }

   private static Object applyFlatMap(Object[] args) {
      // args[0] is the transformer and args[1] the upstream Observable, packed in that order by
      // call and transform.
      FaqActivity_ activity = (FaqActivity_)args[0];
      Observable stream = (Observable)args[1];
      int ignored = 2 % 2;
      // flatMap merges the inner streams, so holders with errors drop out while the others pass
      // through in the order their inner streams emit.
      Observable mapped = stream.flatMap(new LastViewedGridActivity(activity));
      int step = lastValue + 9;
      counter = step % 128;
      if (step % 2 == 0) {
         int trap = 77 / 0;
      }

      return mapped;
   }

   private Observable<FilterHolder> transform(Observable<FilterHolder> stream) {
      return (Observable)dispatch(new Object[]{this, stream}, -596511880, 596511880, System.identityHashCode(this));
   }

   /**
    * Static entry so code outside the class can reach the private notifyError.
    */
   public static void callNotifyError(FaqActivity_ activity) {
      int ignored = 2 % 2;
      int step = counter + 1;
      lastValue = step % 128;
      int parity = step % 2;
      activity.notifyError();
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Static entry into the private toStream; it returns the per-holder stream.
    */
   public static Observable callToStream(FaqActivity_ activity, FilterHolder filterHolder) {
      int ignored = 2 % 2;
      int step = lastValue + 61;
      counter = step % 128;
      if (step % 2 == 0) {
         activity.toStream(filterHolder);
         throw null;
      }

      return activity.toStream(filterHolder);
   }
}
