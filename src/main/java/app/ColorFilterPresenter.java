/*
 * Drives a color filter screen: it turns a list of color items into a filter request, fetches the
 * matching filters, and reports loading, results or errors to the view, and it also saves,
 * restores and updates color state. applyColors chains select-colors, build-params, fetch-filters
 * and create-result stages, sharing the current params through a one-element array, and ends in
 * handleResult or handleError, whose retry reruns applyColors with the same inputs. updateColors,
 * retry and the build-params paths go through dispatch, which picks a target from the sum of two
 * constants. The two static counters are shared by every instance and only steer branches by
 * parity.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.DefaultContentCardsUpdateHandlerCompanionCREATOR1;

/**
 * The public static on-methods each take the presenter as their first argument and forward to one
 * private step, so code holding only a presenter reference can drive each stage of the pipeline.
 */
public final class ColorFilterPresenter implements ColorFilterContract.Presenter {
    // oddCounter always stays odd and evenCounter even, so the branches guarded by their parity never run.
    private static int oddCounter = 1;
    /**
     * Every write to evenCounter is oddCounter plus an odd number and every write to oddCounter is
     * evenCounter plus an odd number, each taken mod 128; since 128 is even the mod keeps the
     * parity, e.g. 0 + 89 = 89 and 89 % 128 = 89, still odd. The fields are not synchronized, but
     * each write reads a value whose parity is fixed, so interleaving cannot change the result's
     * parity.
     */
    private static int evenCounter;
    private GetFiltersUseCase getFiltersUseCase;
    private SelectColorsUseCase selectColorsUseCase;
    private BuildFilterParamsUseCase buildFilterParamsUseCase;
    private UpdateColorsUseCase updateColorsUseCase;
    private FilterUseCase filterUseCase;
    private StreamTransformer transformer;
    /**
     * Built in the constructor from the user data manager and consulted in buildResult to choose
     * between the COLOR and COLORFAMILY filter names.
     */
    private StoreResolver storeResolver;
    /**
     * Persists ColorFilterState through SaveStateFunction in saveState and is read back in
     * restoreState.
     */
    private StateRepository<ColorFilterState> stateRepository;
    private ColorFilterContract.View view;
    private Scheduler uiScheduler;
    /**
     * Only the two chains that touch the state repository set schedulers: they subscribe on
     * ioScheduler and observe on uiScheduler; the applyColors and updateColors chains set none
     * here.
     */
    private Scheduler ioScheduler;
    /**
     * Receives every subscription this class creates, in saveState, applyColors, restoreState and
     * doUpdateColors.
     */
    private AutomaticUnsubscriber unsubscriber;

    // Evaluates to first + second whatever the seed is, and runs the matching target.
    public static Object dispatch(final Object[] args, final int first, final int second, final int seed) {
        final int notFirst = ~first;
        final int notSecond = ~second;
        final int both = ~(notFirst | notSecond);
        // Working the bitwise terms out, the two middle groups are disjoint and together equal
        // first | second, so the weighted total is (first | second) + (first & second) = first +
        // second and the -575/576 weights leave one copy: updateColors passes 2035275487 +
        // -2035275485 = 2, buildParams passes 3, onBuildParams passes 1, retry passes 0.
        final int selector = first * -575 + second * -575 + (~(notSecond | seed) | both) * 576
                + (~(first | (~seed | notSecond)) | ~(second | notFirst)) * 576 + both * 576;
        // Sum 1 goes to forwardBuildParams, 2 to doUpdateColors, 3 to doBuildParams, and any other
        // sum, including the 0 used by retry, to doRetry; the args array must match the target,
        // [presenter, list] for 2 and [presenter, params, list] for the rest.
        return selector != 1 ? selector != 2 ? selector != 3 ? doRetry(args) : doBuildParams(args) : doUpdateColors(args)
                : forwardBuildParams(args);
    }

    /**
     * The user data manager is the one argument not kept as a field; it is only wrapped in a
     * StoreResolver.
     */
    @Inject
    public ColorFilterPresenter(final GetFiltersUseCase getFiltersUseCase, final BuildFilterParamsUseCase buildFilterParamsUseCase, final FilterUseCase filterUseCase, final SelectColorsUseCase selectColorsUseCase, final UpdateColorsUseCase updateColorsUseCase, final StreamTransformer transformer, final StateRepository<ColorFilterState> stateRepository, final AutomaticUnsubscriber unsubscriber, @IOScheduler final Scheduler ioScheduler, @UIScheduler final Scheduler uiScheduler, final ColorFilterContract.View view, final IUserDataManager userDataManager) {
        this.getFiltersUseCase = getFiltersUseCase;
        this.buildFilterParamsUseCase = buildFilterParamsUseCase;
        this.filterUseCase = filterUseCase;
        this.selectColorsUseCase = selectColorsUseCase;
        this.updateColorsUseCase = updateColorsUseCase;
        this.transformer = transformer;
        this.stateRepository = stateRepository;
        this.unsubscriber = unsubscriber;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.view = view;
        this.storeResolver = new StoreResolver(userDataManager);
    }

    /**
     * Copies id, name, availability and color resource of each active item into a Property flagged
     * as a color, then wraps them in a PropertyFilter together with the fetched holder and the
     * params; an empty or all-inactive list still yields a result, just with an empty property
     * list.
     */
    private ColorFilterResult buildResult(final FilterHolder filterHolder, final FilterParams filterParams, final List<ColorItem> list) {
        int zero = 2 % 2;
        final List<Property> properties = new ArrayList<>();
        final Iterator<ColorItem> iterator = list.iterator();
        final int counter = evenCounter + 89;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            int remainder = 5 % 5;
        }
        while (iterator.hasNext()) {
            final int loopCounter = evenCounter + 5;
            oddCounter = loopCounter % 128;
            if (loopCounter % 2 == 0) {
                iterator.next().isActive();
                throw null;
            }
            final ColorItem colorItem = iterator.next();
            // Inside this check isActive() is true, so every Property built here carries
            // isActive(true).
            if (colorItem.isActive()) {
                properties.add(new Property().propertyId(colorItem.getId()).propertyName(colorItem.getName()).isAvailable(colorItem.isAvailable()).colorResource(colorItem.getColorResource()).isActive(colorItem.isActive()).isColor(true));
            }
        }
        final SupportedFilters supportedFilter;
        // Latam stores get the COLORFAMILY filter name and all others COLOR; the chosen enum's
        // toString value becomes the filter name.
        if (!this.storeResolver.getStore().isLatam()) {
            supportedFilter = SupportedFilters.COLOR;
        }
        else {
            final int branchCounter = evenCounter + 5;
            oddCounter = branchCounter % 128;
            int parity = branchCounter % 2;
            supportedFilter = SupportedFilters.COLORFAMILY;
        }
        final String filterName = supportedFilter.toString();
        final PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(filterName);
        propertyFilter.properties(properties);
        final ColorFilterResult result = new ColorFilterResult();
        result.setFilterHolder(filterHolder);
        result.setPropertyFilter(propertyFilter);
        result.setFilterParams(filterParams);
        return result;
    }

    /**
     * Wraps the state in a single-item Observable, hands it to SaveStateFunction with the
     * repository and applies the shared transformer; nothing goes to the view, and the
     * subscription is only registered with the unsubscriber.
     */
    @Override
    public final void saveState(final ColorFilterState state) {
        int zero = 2 % 2;
        final DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = Observable.just(state).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).flatMap(new SaveStateFunction(this.stateRepository)).compose(this.transformer).subscribe();
        this.unsubscriber.add(subscribe);
        final int counter = oddCounter + 95;
        evenCounter = counter % 128;
        if (counter % 2 != 0) {
            int fault = 53 / 0;
        }
    }
    
    /**
     * Shows loading first; the matching hideLoading comes only from handleResult or handleError.
     * Selected colors become params built with the given filterParams, the params drive the filter
     * fetch, and the fetched holder plus the shared params and the original list become the
     * result.
     */
    @Override
    public final void applyColors(final FilterParams filterParams, final List<ColorItem> list) {
        int zero = 2 % 2;
        this.view.showLoading();
        // Holds the params of the running request so that the result can refer to them.
        final FilterParams[] array = { null };
        // The array is written by fetchFilters and read by createResult, so the fetch stage must
        // run first for array[0] to be non-null when the result is built.
        final DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = this.selectColorsUseCase.execute(list).flatMap(new BuildParamsFunction(this, filterParams)).flatMap(new FetchFiltersFunction(this, array)).map(new CreateResultFunction(this, array, list)).subscribe(new ResultAction(this), new ErrorAction(this, filterParams, list));
        this.unsubscriber.add(subscribe);
        final int counter = oddCounter + 77;
        evenCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Restores the saved state on the IO scheduler, then for each restored item first restores the
     * view and then shows the given colors, in that order; if nothing is restored, nothing is
     * shown.
     */
    @Override
    public final void restoreState(final List<ColorItem> list) {
        int zero = 2 % 2;
        final DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = this.stateRepository.restore().observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new RestoreViewAction(this.view)).doOnNext(new ShowColorsAction(this, list)).subscribe();
        this.unsubscriber.add(subscribe);
        final int counter = evenCounter + 49;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The constants sum to 2, so this lands in doUpdateColors with [this, list]; the identity hash
     * seed does not change the choice.
     */
    @Override
    public final void updateColors(final List<ColorItem> list) {
        dispatch(new Object[]{this, list}, 2035275487, -2035275485, System.identityHashCode(this));
    }

    /**
     * Tells the view the color update finished; the counter arithmetic around it only rewrites
     * oddCounter.
     */
    private void completeColorUpdate() {
        int zero = 2 % 2;
        final int counter = evenCounter + 39;
        oddCounter = counter % 128;
        int parity = counter % 2;
        this.view.onColorsUpdated();
        final int next = evenCounter + 101;
        oddCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Passes the list to the view; evenCounter + 45 is odd, so the else branch is the one taken.
     */
    private void showColors(final List list) {
        int zero = 2 % 2;
        final int counter = evenCounter + 45;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            this.view.showColors(list);
            int fault = 0 / 0;
        } else {
            this.view.showColors(list);
        }
        final int next = oddCounter + 15;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the update use case on the list from args[1], subscribes ColorsUpdatedAction to its
     * output and registers the subscription; it always returns null.
     */
    private static Object doUpdateColors(final Object[] args) {
        final ColorFilterPresenter presenter = (ColorFilterPresenter) args[0];
        final List list = (List) args[1];
        int zero = 2 % 2;
        final DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = presenter.updateColorsUseCase.execute(list).subscribe(new ColorsUpdatedAction(presenter));
        presenter.unsubscriber.add(subscription);
        final int counter = evenCounter + 117;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the build-params use case's Observable for args[1] and args[2] without subscribing
     * to it, so nothing runs until the returned Observable is subscribed.
     */
    private static Object doBuildParams(final Object[] args) {
        final ColorFilterPresenter presenter = (ColorFilterPresenter) args[0];
        final FilterParams filterParams = (FilterParams) args[1];
        final List list = (List) args[2];
        int zero = 2 % 2;
        final int counter = oddCounter + 81;
        evenCounter = counter % 128;
        int parity = counter % 2;
        final Observable<FilterParams> observable = presenter.buildFilterParamsUseCase.execute(filterParams, list);
        final int next = oddCounter + 57;
        evenCounter = next % 128;
        int nextParity = next % 2;
        return observable;
    }

    /**
     * Records the params in array[0] before starting the fetch, which lets createResult later pair
     * the fetched FilterHolder with the params that produced it.
     */
    private Observable fetchFilters(final FilterParams[] array, final FilterParams filterParams) {
        int zero = 2 % 2;
        final int counter = oddCounter + 93;
        evenCounter = counter % 128;
        int parity = counter % 2;
        array[0] = filterParams;
        final Observable<FilterHolder> observable = this.getFiltersUseCase.execute(filterParams);
        final int next = oddCounter + 105;
        evenCounter = next % 128;
        int nextParity = next % 2;
        return observable;
    }

    /**
     * Reads the params recorded by fetchFilters from array[0] and builds the result from them, the
     * holder and the list.
     */
    private ColorFilterResult createResult(final FilterParams[] array, final List list, final FilterHolder filterHolder) {
        int zero = 2 % 2;
        final int counter = evenCounter + 49;
        oddCounter = counter % 128;
        int parity = counter % 2;
        final ColorFilterResult result = buildResult(filterHolder, array[0], list);
        final int next = evenCounter + 113;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Hides loading in both outcomes, then shows the result unless its response reports an error,
     * in which case the view shows its result-error state instead.
     */
    private void handleResult(final ColorFilterResult result) {
        int zero = 2 % 2;
        final int counter = oddCounter + 63;
        evenCounter = counter % 128;
        int parity = counter % 2;
        this.view.hideLoading();
        if (!result.getResponse().hasError()) {
            this.view.showResult(result);
            final int next = oddCounter + 3;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        this.view.showResultError();
        final int next = evenCounter + 9;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 69 / 0;
        }
    }

    /**
     * Logs the throwable, hides loading and gives the view a RetryAction carrying the same params
     * and list, so a retry starts applyColors again from the original inputs.
     */
    private void handleError(final FilterParams filterParams, final List list, final Throwable e) {
        int zero = 2 % 2;
        e.printStackTrace();
        this.view.hideLoading();
        this.view.showError(new RetryAction(this, filterParams, list));
        final int counter = oddCounter + 61;
        evenCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Reruns applyColors with args[1] and args[2]; oddCounter + 37 is even, so parity is 0 and the
     * check after the call passes.
     */
    private static Object doRetry(final Object[] args) {
        final ColorFilterPresenter presenter = (ColorFilterPresenter) args[0];
        final FilterParams filterParams = (FilterParams) args[1];
        final List list = (List) args[2];
        int zero = 2 % 2;
        final int counter = oddCounter + 37;
        evenCounter = counter % 128;
        final int parity = counter % 2;
        presenter.applyColors(filterParams, list);
        if (parity != 0) {
            int fault = 60 / 0;
        }
        final int next = oddCounter + 23;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Rebuilds the args array with typed casts and dispatches again with -1365233283 + 1365233286
     * = 3, so sum 1 reaches doBuildParams in two hops and returns its Observable.
     */
    private static Object forwardBuildParams(final Object[] args) {
        final ColorFilterPresenter presenter = (ColorFilterPresenter) args[0];
        final Object[] forwarded = {presenter, (FilterParams) args[1], (List) args[2]};
        int zero = 2 % 2;
        final int counter = evenCounter + 89;
        oddCounter = counter % 128;
        int parity = counter % 2;
        final Observable observable = (Observable) dispatch(forwarded,
                -1365233283, 1365233286, System.identityHashCode(presenter));
        final int next = oddCounter + 19;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return observable;
    }

    /**
     * The sum is -278922395 + 278922395 = 0, which falls through to doRetry.
     */
    private void retry(final FilterParams filterParams, final List list) {
        dispatch(new Object[]{this, filterParams, list}, -278922395, 278922395, System.identityHashCode(this));
    }

    /**
     * The sum -1365233283 + 1365233286 = 3 goes straight to doBuildParams.
     */
    private Observable buildParams(final FilterParams filterParams, final List list) {
        return (Observable) dispatch(new Object[]{this, filterParams, list},
                -1365233283, 1365233286, System.identityHashCode(this));
    }

    /**
     * evenCounter + 111 is odd, so only the second createResult call runs and its result is
     * returned.
     */
    public static ColorFilterResult onCreateResult(final ColorFilterPresenter presenter, final FilterParams[] array,
            final List list, final FilterHolder filterHolder) {
        int zero = 2 % 2;
        final int counter = evenCounter + 111;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            presenter.createResult(array, list, filterHolder);
            throw null;
        }
        final ColorFilterResult result = presenter.createResult(array, list, filterHolder);
        final int next = evenCounter + 77;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 89 / 0;
        }
        return result;
    }

    /**
     * Forwards the list to showColors.
     */
    public static void onStateRestored(final ColorFilterPresenter presenter, final List list) {
        int zero = 2 % 2;
        final int counter = oddCounter + 17;
        evenCounter = counter % 128;
        int parity = counter % 2;
        presenter.showColors(list);
        final int next = evenCounter + 13;
        oddCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * evenCounter + 35 is odd, so parity is 1 and control reaches the final dispatch, whose sum 0
     * selects doRetry.
     */
    public static void onRetry(final ColorFilterPresenter presenter, final FilterParams filterParams, final List list) {
        int zero = 2 % 2;
        final int counter = evenCounter + 35;
        oddCounter = counter % 128;
        final int parity = counter % 2;
        final Object[] args = {presenter, filterParams, list};
        final int seed = System.identityHashCode(presenter);
        if (parity == 0) {
            dispatch(args, -278922395, 278922395, seed);
            throw null;
        }
        dispatch(args, -278922395, 278922395, seed);
    }

    /**
     * Forwards to fetchFilters, so array[0] is set as a side effect of this call.
     */
    public static Observable onFetchFilters(final ColorFilterPresenter presenter,
            final FilterParams[] array, final FilterParams filterParams) {
        int zero = 2 % 2;
        final int counter = evenCounter + 43;
        oddCounter = counter % 128;
        int parity = counter % 2;
        final Observable observable = presenter.fetchFilters(array, filterParams);
        final int next = evenCounter + 15;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 13 / 0;
        }
        return observable;
    }

    /**
     * Forwards to completeColorUpdate; evenCounter + 93 is odd, so the parity check after it does
     * not throw.
     */
    public static void onColorUpdateCompleted(final ColorFilterPresenter presenter) {
        int zero = 2 % 2;
        final int counter = evenCounter + 93;
        oddCounter = counter % 128;
        final int parity = counter % 2;
        presenter.completeColorUpdate();
        if (parity == 0) {
            throw null;
        }
        final int next = oddCounter + 115;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static void onResult(final ColorFilterPresenter presenter, final ColorFilterResult result) {
        int zero = 2 % 2;
        final int counter = oddCounter + 65;
        evenCounter = counter % 128;
        int parity = counter % 2;
        presenter.handleResult(result);
        final int next = oddCounter + 29;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The sum -1251762906 + 1251762907 = 1 picks forwardBuildParams; the clock-based seed is
     * truncated to int but, like every seed, leaves the choice unchanged.
     */
    public static Observable onBuildParams(final ColorFilterPresenter presenter,
            final FilterParams filterParams, final List list) {
        return (Observable) dispatch(new Object[]{presenter, filterParams, list},
                -1251762906, 1251762907, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to handleError with the inputs of the failed request.
     */
    public static void onError(final ColorFilterPresenter presenter, final FilterParams filterParams, final List list,
            final Throwable e) {
        int zero = 2 % 2;
        final int counter = evenCounter + 33;
        oddCounter = counter % 128;
        int parity = counter % 2;
        presenter.handleError(filterParams, list, e);
        final int next = evenCounter + 41;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
