/*
 * Turns a stream of filter parameters into filter results from FilterRepository. It uses
 * switchMap, so only the request for the latest parameters keeps delivering. For each
 * FilterParams, ApplyFiltersMapper calls applyFiltersFor, which goes through dispatch to
 * doApplyFilters. That builds the repository observable, subscribed on the IO scheduler and
 * delivered on the UI scheduler. Each emitted FilterHolder, together with the params that produced
 * it, is then recorded in RefineResultsManager by onFilterApplied through FilterHolderConsumer.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class FilterUseCase implements FilterApplyUseCase {
   private FilterRepository repository;
   @UIScheduler
   private Scheduler uiScheduler;
   @IOScheduler
   private Scheduler ioScheduler;
   /**
    * Receives the params and then the holder of each applied filter.
    */
   private RefineResultsManager storage;
   private static int guardState = 1;
   private static int guardSeed = 0;
   /**
    * Ignores code, check and hash. Every call returns doApplyFilters' result, reading the use case
    * from args[0] and the params from args[1].
    */
   public static Object dispatch(Object[] args, int code, int check, int hash) {
      return FilterUseCase.doApplyFilters(args);
   }
   @Override
   public final Observable<FilterHolder> call(Observable<FilterParams> o) {
      int i = 2 % 2;
      int i2 = guardSeed + 65;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      // toHolders uses switchMap, so a request for new params drops the request for the previous
      // params and only the latest result arrives.
      Observable<FilterHolder> holders = this.toHolders(
                      (Observable) o
                      );
      int i4 = guardSeed + 105;
      guardState = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holders;
   }
   /**
    * Injected, and the two Scheduler parameters are told apart only by their qualifier
    * annotations.
    */
   @Inject
   public FilterUseCase(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, FilterRepository repository, RefineResultsManager storage) {
      this.ioScheduler = ioScheduler;
      this.uiScheduler = uiScheduler;
      this.repository = repository;
      this.storage = storage;
   }
   private Observable<FilterHolder> toHolders(Observable<FilterParams> o) {
      int i = 2 % 2;
      Observable o2 = o.switchMap(
              new ApplyFiltersMapper(this)
              );
      int i2 = guardSeed + 21;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      return o2;
   }
   private static Object doApplyFilters(Object[] args) {
      FilterUseCase x = (FilterUseCase) args[0];
      FilterParams params = (FilterParams) args[1];
      int i = 2 % 2;
      // applyFilters is called on the repository when the chain is built, not at subscription.
      // doOnNext sits after observeOn, so the storage writes run on the UI scheduler.
      Observable<FilterHolder> o = x.repository.applyFilters(params)
                                               .observeOn(x.uiScheduler)
                                               .subscribeOn(x.ioScheduler)
                                               .doOnNext(
                                             new FilterHolderConsumer(x
                                             , params
                                             )
                                     );
      int i2 = guardState + 35;
      guardSeed = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return o;
   }
   private void onFilterApplied(FilterParams params, FilterHolder holder) {
      int i = 2 % 2;
      int i2 = guardSeed + 57;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      // Params are stored before the holder, so storage holds both before subscribers below
      // doOnNext receive the holder.
      this.storage.applyParams(params);
      this.storage.applyHolder(holder);
      int i4 = guardSeed + 3;
      guardState = i4 % 128;
      int i5 = i4 % 2;
   }
   private Observable applyFilters(FilterParams params) {
      // Private wrapper that gives the same observable as applyFiltersFor for this instance.
      Observable<FilterHolder> o = (Observable<FilterHolder>) dispatch(new Object[]{this, params}, -1671566766, 1671566766, System.identityHashCode(this));
      return o;
   }
   public static void onFilterApplied(FilterUseCase x, FilterParams params, FilterHolder holder) {
      int i = 2 % 2;
      int i2 = guardSeed + 95;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      x.onFilterApplied(params, holder);
      if (i3 == 0) {
         throw null;
      }
      int i4 = guardState + 35;
      guardSeed = i4 % 128;
      if (i4 % 2 != 0) {
         int i5 = 92 / 0;
      }
   }
   /**
    * Called by ApplyFiltersMapper once for each params value. It passes the use case and the
    * params in the order doApplyFilters reads them.
    */
   public static Observable applyFiltersFor(FilterUseCase x, FilterParams params) {
      int i = 2 % 2;
      int i2 = guardSeed + 63;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      Observable<FilterHolder> o = (Observable<FilterHolder>) dispatch(new Object[]{x, params}, -1671566766, 1671566766, System.identityHashCode(x));
      int i4 = guardSeed + 99;
      guardState = i4 % 128;
      int i5 = i4 % 2;
      return o;
   }
}
