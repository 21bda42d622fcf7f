/*
 * Presents a property filter screen: each user action from the view contract runs as an RxJava
 * pipeline, and the results are pushed back to the FilterContract.View. Each subscription is
 * handed to the AutomaticUnsubscriber. Reset, loading properties and applying a selection do not
 * do their work in place. They call dispatch with a pair of keys whose sum picks the handler, so
 * dispatch is the hub where each of those actions runs or is routed. The public static methods
 * that take a Coupon expose the private steps to code outside the instance: fetching properties
 * and columns, looking up holders, building and delivering results, and restoring state. The
 * static counters flowKey and flowState are shared by all instances and are advanced modulo 128 by
 * many methods.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Coupon implements FilterContract.Presenter {

   /**
    * Shared by every Coupon instance. Methods read one counter, add a constant and store the
    * result modulo 128 into the other, so both stay in the range 0..127.
    */
   private static int flowKey = 1;
   private static int flowState;
   /**
    * Source of the property list for a filter, read through fetchProperties.
    */
   private Country country;
   /**
    * Turns a FilterParams query into a list of column names, read through fetchColumns.
    */
   private Preloader preload;
   /**
    * Starts a selection from a filter, the previous params and the new id list.
    */
   private FeatureSource features;
   /**
    * Looks up the FilterHolder for a set of params, used by requireParams.
    */
   private CityLookup cityLookup;
   /**
    * Collects every subscription this presenter starts, so they can be released together.
    */
   private AutomaticUnsubscriber unsubscriber;
   /**
    * The view that receives all UI calls: loading, results, errors, retry and navigation.
    */
   private FilterContract.View subscriptionStub;
   /**
    * Saves and restores filter state; both the load chain and restoreState start from it.
    */
   private FilterStateStore mapper;

   // Picks the handler to run from the two keys; the last argument does not affect the choice.
   public static Object dispatch(Object[] args, int resHash, int callHash, int argsSum) {
      int notCall = ~callHash;
      int notSum = ~argsSum;
      int mixed = ~(notSum | resHash);
      // The bitwise terms cancel out, so selector equals resHash + callHash with int wraparound.
      // For example, onResetRequested passes 1547863650 and -1547863646, which gives 4.
      // applySelection passes -2086848013 and 2086848014, which gives 1.
      int selector = resHash * -711 + callHash * 713 + (~(notCall | resHash) | mixed) * -712 + (~(resHash | callHash | argsSum) | ~(notCall | notSum | resHash)) * -712
            + (notCall | mixed) * 712;
      Object result;
      // Selector 1 runs runSelection, 2 runs the save, properties and columns chain, 3 prints the
      // Throwable, and 4 runs runReset. Any other value, such as the 0 from refreshFilter, takes
      // the last branch.
      if (selector != 1) {
         result = null;
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 4) {
                  // Copies the four arguments and calls dispatch again with keys that sum to 1, so
                  // a refresh or retry repeats the selection with the same filter, previous params
                  // and id list.
                  Object[] forwarded = new Object[4];
                  Coupon coupon = (Coupon) (forwarded[0] = (Coupon) args[0]);
                  forwarded[1] = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) args[1];
                  forwarded[2] = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
                  forwarded[3] = (List) args[3];
                  int zero = 2 % 2;
                  int step = flowState + 61;
                  flowKey = step % 128;
                  int parity = step % 2;
                  dispatch(forwarded, -2086848013, 2086848014, System.identityHashCode(coupon));
                  int next = flowKey + 85;
                  flowState = next % 128;
                  int nextParity = next % 2;
               } else {
                  result = runReset(args);
               }
            } else {
               // Error sink reached from logError; here args holds only the Throwable.
               Throwable e = (Throwable) args[0];
               int zero = 2 % 2;
               int step = flowKey + 39;
               flowState = step % 128;
               int parity = step % 2;
               e.printStackTrace();
               int next = flowKey + 89;
               flowState = next % 128;
               int nextParity = next % 2;
            }
         } else {
            Coupon coupon = (Coupon) args[0];
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) args[1];
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams selected = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams toUpdate = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[3];
            int zero = 2 % 2;
            // The selected and to-update params are saved together with the filter first. Only
            // after that save emits does the chain continue into LoadPropertiesFunction, which is
            // built from this presenter and the filter.
            Observable properties = coupon.mapper.save(new FilterUpdateRequest(selected, toUpdate, filter)).flatMap(new LoadPropertiesFunction(coupon, filter));
            FilterContract.View view = coupon.subscriptionStub;
            // A missing view fails here while the chain is being built, not later inside an Rx
            // callback.
            Objects.requireNonNull(view);
            // Each properties emission is shown before the chain moves on to loading columns for
            // the to-update params.
            Observable columns = properties.doOnNext(new ShowPropertiesAction(view)).flatMap(new LoadColumnsFunction(coupon, toUpdate));
            FilterContract.View resultView = coupon.subscriptionStub;
            Objects.requireNonNull(resultView);
            // Columns go to the view, while errors go to LogErrorAction rather than to the view.
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 fetch = columns.subscribe(new ShowColumnsAction(resultView), new LogErrorAction());
            // Registering the subscription lets the unsubscriber hold and release this load.
            coupon.unsubscriber.add(fetch);
            int step = flowState + 37;
            flowKey = step % 128;
            int parity = step % 2;
         }
      } else {
         result = runSelection(args);
      }
      return result;
   }

   /**
    * All seven collaborators come from injection and none is checked for null here, so later calls
    * depend on the injector supplying each one.
    */
   @Inject
   public Coupon(Country country, Preloader preload, FeatureSource features, CityLookup cityLookup, AutomaticUnsubscriber unsubscriber, FilterContract.View subscriptionStub, FilterStateStore mapper) {
      this.country = country;
      this.preload = preload;
      this.features = features;
      this.cityLookup = cityLookup;
      this.unsubscriber = unsubscriber;
      this.subscriptionStub = subscriptionStub;
      this.mapper = mapper;
   }

   /**
    * Each item the store's restore emits is replayed in chain order. The view is updated first,
    * then CreditCardVO, then RestoreSelectionAction, and each of the last two is given this
    * presenter and the saved state.
    */
   @Override
   public final void restoreState(FilterContract.SavedState state) {
      int zero = 2 % 2;
      Observable restored = this.mapper.restore();
      FilterContract.View view = this.subscriptionStub;
      Objects.requireNonNull(view);
      DefaultContentCardsUpdateHandlerCompanionCREATOR1 subs = restored.doOnNext(new RestoreViewAction(view)).doOnNext(new CreditCardVO(this, state)).doOnNext(new RestoreSelectionAction(this, state)).subscribe();
      this.unsubscriber.add(subs);
      int step = flowState + 25;
      flowKey = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Pushes the saved filterState into the view; applyFilterState is the way in.
    */
   private void releaseStub(FilterContract.SavedState state) {
      int zero = 2 % 2;
      int step = flowKey + 107;
      flowState = step % 128;
      if (step % 2 != 0) {
         this.subscriptionStub.restoreFilterState(state.filterState);
         int crash = 97 / 0;
      } else {
         this.subscriptionStub.restoreFilterState(state.filterState);
      }
      int next = flowState + 57;
      flowKey = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Pushes the saved paramsState into the view; applyParamsState is the way in.
    */
   private void disposeStub(FilterContract.SavedState state) {
      int zero = 2 % 2;
      int step = flowKey + 17;
      flowState = step % 128;
      int parity = step % 2;
      this.subscriptionStub.restoreParamsState(state.paramsState);
      int next = flowKey + 13;
      flowState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Asks the country source for the properties of the given filter; exposed through propertiesOf.
    */
   private Observable<List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property>> fetchProperties(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter) {
      int zero = 2 % 2;
      int step = flowKey + 25;
      flowState = step % 128;
      int parity = step % 2;
      Observable<List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property>> properties = this.country.getProperties(filter);
      int next = flowKey + 89;
      flowState = next % 128;
      int nextParity = next % 2;
      return properties;
   }

   /**
    * Converts the params to a query with FilterParamsMapper, then preloads the matching column
    * names; exposed through columnsOf.
    */
   private Observable<List<String>> fetchColumns(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams) {
      int zero = 2 % 2;
      int step = flowState + 79;
      flowKey = step % 128;
      int parity = step % 2;
      Observable<List<String>> columns = this.preload.preload(FilterParamsMapper.toQuery(filterParams));
      int next = flowState + 45;
      flowKey = next % 128;
      if (next % 2 == 0) {
         int crash = 41 / 0;
      }
      return columns;
   }

   /**
    * Forwards the back request to the view's goBack without starting any pipeline.
    */
   @Override
   public final void onBackRequested() {
      int zero = 2 % 2;
      int step = flowKey + 63;
      flowState = step % 128;
      int parity = step % 2;
      this.subscriptionStub.goBack();
      if (parity != 0) {
         int crash = 31 / 0;
      }
   }

   /**
    * Body of applySelection (selector 1). Loading is shown first. The selection result is then
    * looked up for its holder, combined into a FilterResult and handed to ShowResultAction. An
    * error goes to SelectionErrorAction with the original arguments, which are enough to rebuild
    * the request.
    */
   private static Object runSelection(Object[] args) {
      Coupon coupon = (Coupon) args[0];
      br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) args[1];
      br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams preSelect = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
      List newSelect = (List) args[3];
      int zero = 2 % 2;
      coupon.subscriptionStub.showLoading();
      // One-slot array given to both LoadHolderFunction and BuildResultFunction. requireParams
      // fills the slot and selectParams reads it, so the params emitted by select can still reach
      // the result after the flatMap, whose output is only the holder.
      br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams = new br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[1];
      DefaultContentCardsUpdateHandlerCompanionCREATOR1 fetch = coupon.features.select(filter, preSelect, newSelect).flatMap(new LoadHolderFunction(coupon, filterParams)).map(new BuildResultFunction(coupon, filterParams, filter, newSelect)).subscribe(new ShowResultAction(coupon), new SelectionErrorAction(coupon, filter, preSelect, newSelect));
      coupon.unsubscriber.add(fetch);
      int step = flowKey + 65;
      flowState = step % 128;
      if (step % 2 != 0) {
         int crash = 0 / 0;
      }
      return null;
   }

   // Keeps the params for the later mapping step and looks up their holder.
   private Observable requireParams(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
      int zero = 2 % 2;
      int step = flowState + 83;
      flowKey = step % 128;
      if (step % 2 == 0) {
         filterParams[0] = params;
      } else {
         filterParams[0] = params;
      }
      // The slot is written before the lookup is returned, so it is already filled when the holder
      // is emitted.
      return this.cityLookup.findHolder(params);
   }

   /**
    * Reads the params from slot 0 and builds the result. If requireParams has not run on this
    * array, the slot is still null and the result carries null params.
    */
   private static FilterResult selectParams(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, List list, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
      int zero = 2 % 2;
      int step = flowKey + 79;
      flowState = step % 128;
      FilterResult result = buildResult(holder, step % 2 != 0 ? filterParams[0] : filterParams[0], filter, list);
      int next = flowKey + 75;
      flowState = next % 128;
      int nextParity = next % 2;
      return result;
   }

   /**
    * Loading is hidden in both cases. A result whose params report an error shows the error view
    * instead of the result.
    */
   private void handleResult(FilterResult result) {
      int zero = 2 % 2;
      int step = flowState + 117;
      flowKey = step % 128;
      int parity = step % 2;
      this.subscriptionStub.hideLoading();
      if (result.getParams().hasError()) {
         this.subscriptionStub.showError();
         int next = flowState + 119;
         flowKey = next % 128;
         if (next % 2 == 0) {
            int crash = 88 / 0;
         }
         return;
      }
      this.subscriptionStub.showResult(result);
   }

   /**
    * Hides loading and offers a retry that carries the same filter, params and ids, so the retry
    * re-runs the original selection.
    */
   private void handleSelectionError(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List list) {
      int zero = 2 % 2;
      this.subscriptionStub.hideLoading();
      this.subscriptionStub.showRetry(new RetrySelectionAction(this, filter, params, list));
      int step = flowKey + 65;
      flowState = step % 128;
      int parity = step % 2;
   }

   // Builds a filter that holds only the properties whose ids are in the list.
   private static FilterResult buildResult(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, List<String> list) {
      int zero = 2 % 2;
      List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> selected = new ArrayList<>();
      // The loop walks the full filter, so the result keeps the filter's order rather than the
      // list's order. Ids in the list that match no property are ignored. For properties a, b, c
      // and a list of [c, a], the new filter holds a and then c.
      for (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property : filter.properties()) {
         if (list.contains(property.propertyId())) {
            int step = flowState + 61;
            flowKey = step % 128;
            // Marks the property active on the source filter's own object, not on a copy.
            property.isActive(true);
            selected.add(property);
         }
      }
      // Only the name and the selected properties are set on the new filter.
      br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter selectedFilter = new br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter();
      selectedFilter.filterName(filter.filterName());
      selectedFilter.properties(selected);
      FilterResult result = new FilterResult();
      result.setHolder(holder);
      result.setFilter(selectedFilter);
      result.setParams(params);
      int next = flowState + 45;
      flowKey = next % 128;
      int nextParity = next % 2;
      return result;
   }

   /**
    * Forwards the done request to the view's finishSelection.
    */
   @Override
   public final void onDoneRequested() {
      int zero = 2 % 2;
      int step = flowKey + 117;
      flowState = step % 128;
      int parity = step % 2;
      this.subscriptionStub.finishSelection();
      int next = flowKey + 83;
      flowState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Body of onResetRequested (selector 4). It asks the view to reset its selection and returns
    * null.
    */
   private static Object runReset(Object[] args) {
      Coupon coupon = (Coupon) args[0];
      int zero = 2 % 2;
      int step = flowKey + 69;
      flowState = step % 128;
      int parity = step % 2;
      coupon.subscriptionStub.resetSelection();
      int next = flowKey + 119;
      flowState = next % 128;
      int nextParity = next % 2;
      return null;
   }

   /**
    * The keys sum to 4, which routes to runReset.
    */
   @Override
   public final void onResetRequested() {
      dispatch(new Object[]{this}, 1547863650, -1547863646, System.identityHashCode(this));
   }

   /**
    * The keys sum to 2, which routes to the save, properties and columns chain in dispatch.
    */
   @Override
   public final void loadProperties(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams selected, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams toUpdate) {
      dispatch(new Object[]{this, filter, selected, toUpdate}, 613561334, -613561332, System.identityHashCode(this));
   }

   /**
    * The keys sum to 1, which routes to runSelection.
    */
   @Override
   public final void applySelection(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams preSelect, List<String> newSelect) {
      dispatch(new Object[]{this, filter, preSelect, newSelect}, -2086848013, 2086848014, System.identityHashCode(this));
   }

   /**
    * 1203529466 + -1203529466 = 0, so dispatch takes its last branch and re-issues the call as a
    * selection.
    */
   private void refreshFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List list) {
      dispatch(new Object[]{this, filter, params, list}, 1203529466, -1203529466, System.identityHashCode(this));
   }

   /**
    * Static access to requireParams: it stores params in slot 0 and returns the holder lookup.
    */
   public static Observable holderOf(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
      int zero = 2 % 2;
      int step = flowState + 45;
      flowKey = step % 128;
      if (step % 2 == 0) {
         coupon.requireParams(filterParams, params);
         throw null;
      }
      Observable holder = coupon.requireParams(filterParams, params);
      int next = flowKey + 33;
      flowState = next % 128;
      int nextParity = next % 2;
      return holder;
   }

   /**
    * Static access to disposeStub, which pushes paramsState into the view.
    */
   public static void applyParamsState(Coupon coupon, FilterContract.SavedState state) {
      int zero = 2 % 2;
      int step = flowKey + 65;
      flowState = step % 128;
      int parity = step % 2;
      coupon.disposeStub(state);
      int next = flowKey + 9;
      flowState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static access to handleSelectionError, which hides loading and shows the retry prompt.
    */
   public static void onSelectionError(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List list) {
      int zero = 2 % 2;
      int step = flowKey + 67;
      flowState = step % 128;
      int parity = step % 2;
      coupon.handleSelectionError(filter, params, list);
      int next = flowState + 55;
      flowKey = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The keys sum to 3, so the Throwable is printed. The current time is passed as the last key
    * and does not change the branch.
    */
   public static void logError(Throwable e) {
      dispatch(new Object[]{e}, 1115762363, -1115762360, (int) System.currentTimeMillis());
   }

   /**
    * Static access to releaseStub, which pushes filterState into the view.
    */
   public static void applyFilterState(Coupon coupon, FilterContract.SavedState state) {
      int zero = 2 % 2;
      int step = flowState + 55;
      flowKey = step % 128;
      int parity = step % 2;
      coupon.releaseStub(state);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static access to fetchProperties for the given filter.
    */
   public static Observable propertiesOf(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter) {
      int zero = 2 % 2;
      int step = flowKey + 79;
      flowState = step % 128;
      int parity = step % 2;
      Observable properties = coupon.fetchProperties(filter);
      int next = flowKey + 87;
      flowState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return properties;
   }

   /**
    * Static access to fetchColumns for the given params.
    */
   public static Observable columnsOf(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
      int zero = 2 % 2;
      int step = flowState + 65;
      flowKey = step % 128;
      int parity = step % 2;
      Observable columns = coupon.fetchColumns(params);
      int next = flowKey + 15;
      flowState = next % 128;
      int nextParity = next % 2;
      return columns;
   }

   /**
    * Static access to handleResult, which hides loading and then shows either the result or the
    * error view.
    */
   public static void deliverResult(Coupon coupon, FilterResult result) {
      int zero = 2 % 2;
      int step = flowKey + 23;
      flowState = step % 128;
      int parity = step % 2;
      coupon.handleResult(result);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int next = flowKey + 121;
      flowState = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Static access to selectParams: it builds the FilterResult from the holder, the params in slot
    * 0, the filter and the id list.
    */
   public static FilterResult resultOf(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, List list, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
      int zero = 2 % 2;
      int step = flowState + 35;
      flowKey = step % 128;
      if (step % 2 == 0) {
         selectParams(filterParams, filter, list, holder);
         throw null;
      }
      FilterResult result = selectParams(filterParams, filter, list, holder);
      int next = flowState + 119;
      flowKey = next % 128;
      int nextParity = next % 2;
      return result;
   }

   /**
    * Uses the same keys as refreshFilter, so dispatch's last branch forwards the four arguments to
    * runSelection.
    */
   public static void retrySelection(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List list) {
      int zero = 2 % 2;
      int step = flowKey + 73;
      flowState = step % 128;
      int parity = step % 2;
      Object[] forwarded = {coupon, filter, params, list};
      int identityHashCode = System.identityHashCode(coupon);
      if (parity != 0) {
         dispatch(forwarded, 1203529466, -1203529466, identityHashCode);
         int crash = 99 / 0;
      } else {
         dispatch(forwarded, 1203529466, -1203529466, identityHashCode);
      }
   }
}
