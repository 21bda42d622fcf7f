/*
 * Attaches filter properties to FilterResult items. enrich turns a list of results into an RxJava
 * Observable that maps each item with a FilterResultMapper built from this instance and the query,
 * then gathers them back into one list. The static deliver passes one result through applyFilter
 * to applyProperties, which looks up the result's id in the map from FilterQuery.dispatch and, on
 * a match, copies that PropertyFilter's properties onto the result.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Delivery implements FilterResultEnricher {
   // State for the parity checks that guard the throwing branches.
   private static int nextState;
   private static int state;
   @IOScheduler
   private Scheduler ioScheduler;
   @UIScheduler
   private Scheduler uiScheduler;

   static {
      nextState = 1;
   }

   @Inject
   public Delivery(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
      this.ioScheduler = ioScheduler;
      this.uiScheduler = uiScheduler;
   }

   private static FilterResult applyFilter(FilterQuery query, FilterResult result) {
      int ignored = 2 % 2;
      int next = nextState + 103;
      state = next % 128;
      int parity = next % 2;
      // The argument order flips here, because applyProperties takes the result first.
      result = applyProperties(result, query);
      next = state + 117;
      nextState = next % 128;
      int parityAfter = next % 2;
      return result;
   }

   private static FilterResult applyProperties(FilterResult result, FilterQuery query) {
      int ignored = 2 % 2;
      int next = nextState + 19;
      state = next % 128;
      int parity = next % 2;
      Map filters = (HashMap)FilterQuery.dispatch(new Object[]{query}, -195140528, 195140528, System.identityHashCode(query));
      // A result whose id is absent from the map is returned unchanged.
      if (filters.containsKey(result.getId())) {
         parity = state + 81;
         nextState = parity % 128;
         if (parity % 2 == 0) {
            result.setProperties(((PropertyFilter)filters.get(result.getId())).properties());
            throw null;
         } else {
            // The same result object is changed in place and returned, so any caller holding it
            // sees the new properties.
            result.setProperties(((PropertyFilter)filters.get(result.getId())).properties());
            return result;
         }
      }

      return result;
   }

   public static FilterResult deliver(Delivery delivery, FilterQuery query, FilterResult result) {
      int ignored = 2 % 2;
      int next = nextState + 53;
      state = next % 128;
      int parity = next % 2;
      result = applyFilter(query, result);
      if (parity != 0) {
         parity = 28 / 0;
      }

      next = state + 3;
      nextState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }

   @Override
   public Observable<List<FilterResult>> enrich(List<FilterResult> results, FilterQuery query) {
      int ignored = 2 % 2;
      // subscribeOn moves the emission of results onto the IO scheduler wherever it sits in the
      // chain, while observeOn makes the map and toList steps run on the UI scheduler; nothing
      // runs until the returned Observable is subscribed.
      Observable observable = Observable.from(results).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new FilterResultMapper(this, query)).toList();
      int next = state + 87;
      nextState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return observable;
   }
}
