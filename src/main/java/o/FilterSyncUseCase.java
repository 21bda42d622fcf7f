/*
 * Reconciles filter parameters for each FilterSyncRequest, whose first and second items are
 * FilterParams. As a transformer it subscribes on the IO scheduler, observes on the UI scheduler
 * and flatMaps each request through CardImpressionFunction. The static sync method exposes
 * syncFilters, which picks one of three results. If the cards source or the storage holds items,
 * it zips a copy of the second params with the storage items. If both are empty and the categories
 * differ, it emits the second params carrying the first's categories. Otherwise it emits nothing
 * and notifies the listener on completion.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class FilterSyncUseCase implements FilterSyncContract {
   /**
    * Called through IterativeResponseMapper when a sync ends with nothing to emit.
    */
   private FilterSyncCallbacks.SyncListener listener;
   @IOScheduler
   private Scheduler ioScheduler;
   /**
    * Its size, together with the storage size, decides whether syncFilters treats the data as
    * empty.
    */
   private CardsSource cardsSource;
   /**
    * Supplies the items zipped with the params, and its size is part of the emptiness check.
    */
   private ContentCardStorage storage;
   @UIScheduler
   private Scheduler uiScheduler;
   private static int guardState = 0;
   private static int guardSeed = 1;
   // The expression reduces to code + check; a sum of 1 selects doCheckEmpty.
   public static Object dispatch(Object[] args, int code, int check, int hash) {
      int notCode = ~code;
      int notHash = ~hash;
      int notCheck = ~check;
      int notCodeOrCheck = notCode | notCheck;
      // Worked example: call passes 1039382700 and -1039382700, which sum to 0, so
      // doSyncObservable is chosen. checkEmpty passes 58778655 and -58778654, which sum to 1, so
      // doCheckEmpty is chosen. The hash argument cancels out and never changes the choice.
      if (code * 868 + check * 868 + (~(notCode | notHash) | ~(notCheck | notHash)) * -867
              + (~notCodeOrCheck | ~(notCode | hash) | ~(notCheck | hash)) * -1734
              + (~(code | notCheck | hash) | (~(check | notCode | hash) | ~(notHash | notCodeOrCheck))) * 867 != 1) {
         return FilterSyncUseCase.doSyncObservable(args);
      }
      return FilterSyncUseCase.doCheckEmpty(args);
   }
   @Override
   public final Observable<FilterParams> call(Observable<FilterSyncRequest> o) {
      int i = 2 % 2;
      int i2 = guardSeed + 79;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      // Passes this instance as args[0] and the upstream observable as args[1], the order in which
      // doSyncObservable reads them.
      Object o2 = dispatch(new Object[]{this, (Observable) o}, 1039382700, -1039382700, System.identityHashCode(this));
      i2 = guardState + 51;
      guardSeed = i2 % 128;
      if (i2 % 2 == 0) {
         int i4 = 96 / 0;
      }
      return (Observable) o2;
   }
   /**
    * Injected, and the two Scheduler parameters are told apart only by their qualifier
    * annotations.
    */
   @Inject
   public FilterSyncUseCase(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, ContentCardStorage storage, CardsSource cardsSource, FilterSyncCallbacks.SyncListener listener) {
      this.ioScheduler = ioScheduler;
      this.uiScheduler = uiScheduler;
      this.storage = storage;
      this.cardsSource = cardsSource;
      this.listener = listener;
   }
   private static Object doSyncObservable(Object[] args) {
      FilterSyncUseCase x = (FilterSyncUseCase) args[0];
      Observable o = (Observable) args[1];
      int i = 2 % 2;
      // subscribeOn puts the upstream subscription on the IO scheduler. Because observeOn comes
      // first, each request reaches the flatMap on the UI scheduler.
      Observable<FilterParams> o2 = o.observeOn(x.uiScheduler)
                                      .subscribeOn(x.ioScheduler)
                                      .flatMap(new CardImpressionFunction(x));
      int i2 = guardState + 57;
      guardSeed = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return o2;
   }
   private Observable<FilterParams> syncFilters(FilterSyncRequest request) {
      int i = 2 % 2;
      int i2 = guardSeed + 121;
      guardState = i2 % 128;
      boolean empty;
      if (i2 % 2 != 0) {
         empty = (Boolean) dispatch(new Object[]{this}, 58778655, -58778654, System.identityHashCode(this));
         int i3 = 28 / 0;
      } else {
         empty = (Boolean) dispatch(new Object[]{this}, 58778655, -58778654, System.identityHashCode(this));
      }
      // Either the cards source or the storage has items. The copy of the second params is zipped
      // with a one-item observable of storage.getItems(), and FilterParamsFunction combines the
      // two. getItems() is evaluated now, while the chain is built, not at subscription.
      if (!empty) {
         return Observable.just(request.getSecond())
                          .map(new FilterParamsCopier())
                          .zipWith(Observable.just(
                                          storage.getItems()
                                  )
                                  , new FilterParamsFunction(this)
                          );
      }
      // Reached only when both sources are empty. Example: first has categories [b, a] and second
      // has [a]. After sorting, [a, b] differs from [a], so the result is the second's params with
      // categories [a, b].
      if (categoriesChanged(request.getFirst(), request.getSecond())) {
         i2 = guardState + 81;
         guardSeed = i2 % 128;
         if (i2 % 2 == 0) {
            Observable.just(mergeCategories(
                            request.getFirst()
                            , request.getSecond()
                    )
            );
            ((Object) null).hashCode();
            throw null;
         }
         return Observable.just(mergeCategories(
                         request.getFirst()
                         , request.getSecond()
                 )
         );
      }
      // The categories match, so an empty observable completes at once without emitting, and
      // IterativeResponseMapper, built around the listener, runs on that completion.
      Observable o = Observable.empty();
      FilterSyncCallbacks.SyncListener syncListener = listener;
      // Throws NullPointerException while the chain is being built if the listener field is null,
      // rather than later on completion.
      Objects.requireNonNull(syncListener);
      Observable o2 = o.doOnCompleted(
              new IterativeResponseMapper(syncListener)
      );
      i2 = guardState + 105;
      guardSeed = i2 % 128;
      if (i2 % 2 == 0) {
         int i4 = 23 / 0;
      }
      return o2;
   }
   private static Object doCheckEmpty(Object[] args) {
      FilterSyncUseCase sync = (FilterSyncUseCase) args[0];
      int i = 2 % 2;
      int i2 = guardSeed + 75;
      guardState = i2 % 128;
      if (i2 % 2 != 0) {
         sync.cardsSource
             .size();
         throw null;
      }
      // True only when both counts are 0. Because && short-circuits, storage.size() is not called
      // when the cards source has items.
      if (sync.cardsSource.size()
          == 0
              && sync.storage
                      .size()
              == 0) {
         return Boolean.valueOf(true);
      }
      i2 = guardSeed + 119;
      guardState = i2 % 128;
      i = i2 % 2;
      return Boolean.valueOf(false);
   }
   /**
    * Sorts both category lists in place with StringComparator before List.equals compares them
    * element by element, so both requests are left reordered afterwards.
    */
   private static boolean categoriesChanged(FilterParams params, FilterParams params2) {
      int i = 2 % 2;
      Collections.sort(
              params2.categories()
              , new StringComparator()
      );
      Collections.sort(
              params.categories()
              , new StringComparator()
      );
      boolean changed = !params2.categories().equals(params.categories());
      int i2 = guardSeed + 69;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      return changed;
   }
   /**
    * Starts from a copy of the second params, then clears its category list and refills it with
    * the first params' categories, in the order categoriesChanged sorted them into.
    */
   private static FilterParams mergeCategories(FilterParams params, FilterParams params2) {
      int i = 2 % 2;
      FilterParams params3 = new FilterParams(params2);
      params3.categories()
             .clear();
      params3.categories()
             .addAll(
                     params.categories()
             );
      int i2 = guardState + 21;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      return params3;
   }
   /**
    * Replaces the category list with a new ArrayList in the set's iteration order. It returns the
    * same params object it was given, not a copy.
    */
   private static FilterParams assignCategories(FilterParams params, Set<String> set) {
      int i = 2 % 2;
      params.categories(
              new ArrayList(set)
      );
      int i2 = guardState + 113;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      return params;
   }
   private Observable<FilterParams> syncObservable(Observable<FilterSyncRequest> o) {
      Object o2 = dispatch(new Object[]{this, o}, 1039382700, -1039382700, System.identityHashCode(this));
      return (Observable) o2;
   }
   /**
    * Unboxes the Boolean that doCheckEmpty builds with Boolean.valueOf.
    */
   private boolean checkEmpty() {
      Object o = dispatch(new Object[]{this}, 58778655, -58778654, System.identityHashCode(this));
      return (Boolean) o != false;
   }
   /**
    * Static entry point to syncFilters, so the result follows the three cases described there.
    */
   public static Observable sync(FilterSyncUseCase x, FilterSyncRequest request) {
      int i = 2 % 2;
      int i2 = guardSeed + 33;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      Observable<FilterParams> o = x.syncFilters(request);
      if (i3 != 0) {
         int i4 = 70 / 0;
      }
      i2 = guardState + 109;
      guardSeed = i2 % 128;
      int i5 = i2 % 2;
      return o;
   }
   /**
    * Static entry point to assignCategories, which changes and returns the params passed in.
    */
   public static FilterParams setCategories(FilterParams params, Set set) {
      int i = 2 % 2;
      int i2 = guardState + 75;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      FilterParams o = assignCategories(params, set);
      i2 = guardSeed + 37;
      guardState = i2 % 128;
      int i4 = i2 % 2;
      return o;
   }
   /**
    * Orders strings with String.compareTo, which is lexicographic by UTF-16 code unit and
    * case-sensitive.
    */
   public static int compareStrings(String first, String second) {
      int i3 = 2 % 2;
      int i = guardSeed + 119;
      guardState = i % 128;
      if (i % 2 != 0) {
         first.compareTo(second);
         ((Object) null).hashCode();
         throw null;
      }
      return first.compareTo(second);
   }
}
