/*
 * Lets a filter screen's mapping step be passed where an RxJava Func1 is expected. Each call casts
 * its argument to FilterHolder and hands it, together with the screen given at construction, to
 * FilterScreen.mapFilterHolder. The Observable that comes back is returned unchanged.
 */
package o;

import rx.Observable;
import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FaqImpressionCaller implements Func1 {
   private static int sSeed = 1;
   private static int sCallCount;
   /**
    * The screen the mapping runs against. It is set once in the constructor and used by every
    * call.
    */
   private FilterScreen activity;

   public FaqImpressionCaller(FilterScreen filterScreen) {
      this.activity = filterScreen;
   }

   @Override
   public final Object call(Object obj) {
      int seed = (2 % 2);
      int sSeedlistener1 = (sSeed + 29);
      sCallCount = (sSeedlistener1 % 128);
      int sSeedif1 = (sSeedlistener1 % 2);
      FilterScreen filterScreen = this.activity;
      // The argument must be a FilterHolder or null. The filter screen held by this object maps it
      // into an Observable.
      FilterHolder filterholder = (FilterHolder) obj;
      Observable stream;
      if (sSeedif1 != 0) {
         stream = FilterScreen.mapFilterHolder(filterScreen, filterholder);
         int sSeedif2 = (14 / 0);
      } else {
         stream = FilterScreen.mapFilterHolder(filterScreen, filterholder);
      }
      return stream;
   }
}
