/*
 * Drives an image search screen: fetchResults reads the selected confirmation modules, raises the
 * loading flag and starts a search through the activity, on a background scheduler, with results
 * observed on the main scheduler. The outcome goes to a result or an error handler, and the
 * onSearchResult and onSearchError bridges lead to handleResponse and handleError. A success
 * rewrites the caller-supplied lists in place and publishes a delivery module. A failure reports
 * the throwable and raises the error flag. refresh and trackSelectedLabels read the same
 * selected-module value, treating an unset value like null.
 */
package app;

import br.com.ixdevan.sdk.catalog.search.data.oldapi.repository.OldSearchApi;

import br.com.ixdevan.sdk.tracking.ITracker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import br.com.ixdevan.sdk.ui.core.BaseViewModel;
import br.com.ixdevan.sdk.catalog.search.data.newapi.repository.NewSearchApi;
import o.VisenzeResultModel1;

public final class ImageSearchViewModel extends BaseViewModel {
    private final SearchImageActivity activity;
    private final TrackingEvents search;
    /**
     * These five lists come from the constructor and are never replaced, only cleared and
     * refilled, so any holder of the same references sees each new result set.
     */
    private final List<LabelItem> apiResults;
    private final List<OccurrenceItem> occurrenceResults;
    private final List<ResultItem.Product> resultItems;
    private final List<VisualMatchItem> visenzeItems;
    private final List<PaymentModule> paymentModules;
    private final ITracker tracker;
    /**
     * Holds the error reporter, built on first use by a factory that receives this view model.
     */
    private final LazyValue errorReporterHolder;
    private final MutableObservableValue<List<ConfirmationModule>> selectedModules;
    private final MutableObservableValue<Boolean> isLoading;
    private final MutableObservableValue<Boolean> hasResults;
    private final MutableObservableValue<DeliveryModule> delivery;
    private final MutableObservableValue<Boolean> showError;
    
    public ImageSearchViewModel(final SearchImageActivity activity, final TrackingEvents search, final List<LabelItem> apiResults, final List<OccurrenceItem> occurrenceResults, final List<ResultItem.Product> resultItems, final List<VisualMatchItem> visenzeItems, final List<PaymentModule> paymentModules, final List<ConfirmationModule> list, final ITracker tracker) {
        super();
        this.activity = activity;
        this.search = search;
        this.apiResults = apiResults;
        this.occurrenceResults = occurrenceResults;
        this.resultItems = resultItems;
        this.visenzeItems = visenzeItems;
        this.paymentModules = paymentModules;
        this.tracker = tracker;
        // SYNCHRONIZED mode makes concurrent first calls to errorReporter share one instance;
        // nothing is built until the first search error.
        this.errorReporterHolder = LazyValues.of(LazyMode.SYNCHRONIZED, (ValueFactory)new ImageSearchViewModel$ErrorReporterFactory(this));
        this.selectedModules = new MutableObservableValue();
        this.isLoading = new MutableObservableValue();
        this.hasResults = new MutableObservableValue();
        this.delivery = new MutableObservableValue();
        this.showError = new MutableObservableValue();
        // Only selectedModules gets a starting value; the other four observables stay unset until
        // a search or refresh writes them.
        this.selectedModules.setValue(list);
    }
    
    private final ErrorReporter errorReporter() {
        final Object value = this.errorReporterHolder.get();
        return (ErrorReporter)value;
    }
    
    public final ObservableValue<List<ConfirmationModule>> getSelectedModules() {
        return this.selectedModules;
    }
    
    public final ObservableValue<Boolean> isLoading() {
        return this.isLoading;
    }
    
    public final ObservableValue<Boolean> hasResults() {
        return this.hasResults;
    }
    
    public final ObservableValue<DeliveryModule> getDelivery() {
        return this.delivery;
    }
    
    public final ObservableValue<Boolean> getShowError() {
        return this.showError;
    }
    
    public final void fetchResults() {
        Object value = this.selectedModules.value;
        // an unset value reads as null
        if (value == ObservableValue.NOT_SET) {
            value = null;
        }
        List list = (List)value;
        // Falls back to an empty list so the search task never receives null, whether the value
        // was unset or explicitly null.
        if (list == null) {
            list = new ArrayList();
        }
        // Loading is raised before the task is added; handleResponse and handleError are the
        // places that lower it again.
        this.isLoading.setValue(Boolean.TRUE);
        // addSubscription from the base class takes ownership of the task built from this view
        // model and the module list.
        this.addSubscription(new ImageSearchTask(this, list));
    }

    private static final SubscriptionHandle createResultsSubscription(final ImageSearchViewModel imageSearchViewModel, final List list) {
        // The activity's search runs on the background scheduler and its result is observed on the
        // main scheduler, so the handlers can set observables directly.
        final AsyncCall<OldSearchRepository> call = imageSearchViewModel.activity.search(list).subscribeOn(imageSearchViewModel.getSchedulers().background()).observeOn(imageSearchViewModel.getSchedulers().main());
        // The error handler and the result handler both receive this view model; the returned
        // handle is what startSearch passes back.
        final SubscriptionHandle subscription = ItemTouchHelperAdapter.start(call, new ImageSearchErrorHandler(imageSearchViewModel), new ImageSearchResultHandler(imageSearchViewModel));
        return subscription;
    }
    
    private static final VoidResult handleResponse(final ImageSearchViewModel imageSearchViewModel, final OldSearchRepository oldSearchRepository) {
        // Both flags are cleared first, so a success after an earlier failure hides the error
        // state.
        imageSearchViewModel.isLoading.setValue(Boolean.FALSE);
        imageSearchViewModel.showError.setValue(Boolean.FALSE);
        // Cleared before refilling so payment modules from a previous search do not pile up; each
        // score becomes one unselected module built from its code and label.
        imageSearchViewModel.paymentModules.clear();
        final List<PaymentModule> paymentModules = imageSearchViewModel.paymentModules;
        final Iterable<ScoreEntry> scores = (Iterable<ScoreEntry>)oldSearchRepository.getScores();
        // Presized to the exact count when the scores are a Collection, otherwise to 10, the same
        // pattern used for every list built here.
        final Collection<PaymentModule> collection = new ArrayList<PaymentModule>((scores instanceof Collection) ? ((Collection)scores).size() : 10);
        for (final ScoreEntry score : scores) {
            collection.add(new PaymentModule(score.getCode(), score.getLabel(), false, 4, null));
        }
        paymentModules.addAll(collection);
        // Only the visual-match variant supplies a fourth list to populateResults; it is obtained
        // through dispatch on the content object.
        if (oldSearchRepository.getContent() instanceof SearchContent.WithVisualMatches) {
            final List<ProductResult> products = ((SearchContent.WithVisualMatches)oldSearchRepository.getContent()).getProducts();
            final List<OccurrenceResult> occurrences = ((SearchContent.WithVisualMatches)oldSearchRepository.getContent()).getOccurrences();
            final List<NewSearchApi> labels = ((SearchContent.WithVisualMatches)oldSearchRepository.getContent()).getLabels();
            final Object[] args = new Object[1];
            imageSearchViewModel.populateResults(products, occurrences, labels, (List<VisenzeResultModel1>)SearchContent.WithVisualMatches.dispatch(args, 107970551, -107970551, System.identityHashCode(args[0] = (SearchContent.WithVisualMatches)oldSearchRepository.getContent())));
        }
        // For basic content, updateResults fills the same lists but with an empty visual-match
        // list. If content is neither variant, the label, occurrence, product and visual-match
        // lists keep their previous contents.
        if (oldSearchRepository.getContent() instanceof SearchContent.Basic) {
            updateResults(imageSearchViewModel, ((SearchContent.Basic)oldSearchRepository.getContent()).getProducts(), ((SearchContent.Basic)oldSearchRepository.getContent()).getOccurrences(), ((SearchContent.Basic)oldSearchRepository.getContent()).getLabels());
        }
        // Delivery is derived from the content regardless of its variant, after the lists have
        // been rebuilt.
        imageSearchViewModel.delivery.setValue(DeliveryModule.Companion.fromContent(oldSearchRepository.getContent()));
        return VoidResult.INSTANCE;
    }

    private static final VoidResult handleError(final ImageSearchViewModel imageSearchViewModel, final Throwable t) {
        // Reporting happens before the flags change; loading is cleared and the error flag raised.
        imageSearchViewModel.errorReporter().report(t);
        imageSearchViewModel.isLoading.setValue(Boolean.FALSE);
        imageSearchViewModel.showError.setValue(Boolean.TRUE);
        return VoidResult.INSTANCE;
    }
    
    // A module passes when it has an action and, for CHANGE, at least one selected option;
    // an unset list passes, an empty one does not.
    public final void refresh() {
        // Example: two modules, one with a non-CHANGE action and one CHANGE module with one
        // selected option, give true. If that CHANGE module has no selected option, or either
        // action is null, the result is false.
        boolean valid = false;
        final Object value = this.selectedModules.value;
        final List list = (List)((value == ObservableValue.NOT_SET) ? null : value);
        if (list != null) {
            final Iterator iterator = list.iterator();
            boolean allValid = true;
            while (iterator.hasNext()) {
                final ConfirmationModule confirmationModule = (ConfirmationModule)iterator.next();
                if (confirmationModule.getAction() != null) {
                    if (confirmationModule.getAction() != ConfirmationAction.CHANGE) {
                        continue;
                    }
                    // The module's options are fetched through dispatch and filtered to the
                    // selected ones; only whether that filtered list is empty matters.
                    final Iterable options = (Iterable)(List)ConfirmationModule.dispatch(new Object[] { confirmationModule }, -555854275, 555854275, System.identityHashCode(confirmationModule));
                    final Collection selected = new ArrayList();
                    for (final Object option : options) {
                        if (((ConfirmationOption)option).isSelected()) {
                            selected.add(option);
                        }
                    }
                    if (!selected.isEmpty()) {
                        continue;
                    }
                }
                allValid = false;
            }
            // Without this check an empty list would keep allValid at true; this way it reports
            // false.
            if (!list.isEmpty()) {
                valid = allValid;
            }
        }
        else {
            valid = true;
        }
        this.hasResults.setValue(Boolean.valueOf(valid));
    }
    
    private static void updateResults(final ImageSearchViewModel imageSearchViewModel, final List<ProductResult> list, final List<OccurrenceResult> list2, final List<NewSearchApi> list3) {
        // Basic content has no visual matches, so the shared empty list is passed and the
        // visual-match list ends up cleared.
        imageSearchViewModel.populateResults(list, list2, list3, (List<VisenzeResultModel1>)EmptyListHolder.INSTANCE);
    }
    
    private final void populateResults(final List<ProductResult> list, final List<OccurrenceResult> list2, final List<NewSearchApi> list3, final List<VisenzeResultModel1> list4) {
        // Each target list is cleared, then refilled from a presized temporary collection. Labels
        // and visual matches start unselected, while occurrences keep their own checked state.
        this.apiResults.clear();
        final List<LabelItem> apiResults = this.apiResults;
        final Iterable<NewSearchApi> iterable = list3;
        final Collection<LabelItem> collection = new ArrayList<LabelItem>((iterable instanceof Collection) ? ((Collection)iterable).size() : 10);
        for (final NewSearchApi newSearchApi : iterable) {
            final String id = newSearchApi.getId();
            final String name = (String)NewSearchApi.dispatch(new Object[] { newSearchApi }, -341915035, 341915035, System.identityHashCode(newSearchApi));
            collection.add(new LabelItem(id, name, false, 4, null));
        }
        apiResults.addAll(collection);
        this.occurrenceResults.clear();
        final List<OccurrenceItem> occurrenceResults = this.occurrenceResults;
        final Iterable<OccurrenceResult> iterable3 = list2;
        final Collection<OccurrenceItem> collection2 = new ArrayList<OccurrenceItem>((iterable3 instanceof Collection) ? ((Collection)iterable3).size() : 10);
        for (final OccurrenceResult occurrences : iterable3) {
            final OccurrenceItem occurrenceItem = new OccurrenceItem(occurrences.getId(), occurrences.getName(), (String)OccurrenceResult.dispatch(new Object[] { occurrences }, -2113701640, 2113701640, System.identityHashCode(occurrences)), occurrences.isChecked(), false, 16, null);
            collection2.add(occurrenceItem);
        }
        occurrenceResults.addAll(collection2);
        // Products are collected into a temporary list first and only then copied into
        // resultItems, so resultItems is cleared right before its refill.
        final List<ResultItem.Product> list5 = new ArrayList<ResultItem.Product>();
        final Iterable<ProductResult> iterable5 = list;
        final Collection<ResultItem.Product> collection3 = new ArrayList<ResultItem.Product>((iterable5 instanceof Collection) ? ((Collection)iterable5).size() : 10);
        final Iterator<ProductResult> iterator5 = iterable5.iterator();
        while (iterator5.hasNext()) {
            final ProductResult obj = iterator5.next();
            final String sku = obj.getSku();
            final String name = (String)ProductResult.dispatch(new Object[] { obj }, -730937183, 730937186, System.identityHashCode(obj));
            final String brand = obj.getBrand();
            final String price = obj.getPrice();
            final String specialPrice = obj.getSpecialPrice();
            final String discount = obj.getDiscount();
            final String imageUrl = obj.getImageUrl();
            final String category = obj.getCategory();
            final String color = (String)ProductResult.dispatch(new Object[] { obj }, 1620219282, -1620219282, System.identityHashCode(obj));
            final String gender = obj.getGender();
            final String seller = obj.getSeller();
            final String size = obj.getSize();
            final String url = obj.getUrl();
            final List images = (List)ProductResult.dispatch(new Object[] { obj }, -1807710633, 1807710635, System.identityHashCode(obj));
            final String description = (String)ProductResult.dispatch(new Object[] { obj }, -414454910, 414454911, System.identityHashCode(obj));
            final String installments = obj.getInstallments();
            final String shipping = obj.getShipping();
            final String stock = obj.getStock();
            final String sizeGuide = obj.getSizeGuide();
            final boolean available = obj.isAvailable();
            final boolean favorite = obj.isFavorite();
            collection3.add(new ResultItem.Product(sku, name, brand, price, specialPrice, discount, imageUrl, category, color, gender, seller, size, url, images, description, installments, shipping, stock, sizeGuide, available, favorite));
        }
        list5.addAll(collection3);
        this.resultItems.clear();
        this.resultItems.addAll(list5);
        // The last list rebuilt; it is emptied even when the incoming list is empty, as on the
        // basic-content path.
        this.visenzeItems.clear();
        final List<VisualMatchItem> visenzeItems = this.visenzeItems;
        final Iterable<VisenzeResultModel1> iterable7 = list4;
        final Collection<VisualMatchItem> collection4 = new ArrayList<VisualMatchItem>((iterable7 instanceof Collection) ? ((Collection)iterable7).size() : 10);
        for (final VisenzeResultModel1 visenzeResultModel1 : iterable7) {
            final String id = visenzeResultModel1.getId();
            final String name = visenzeResultModel1.getName();
            collection4.add(new VisualMatchItem(id, name, false, 4, null));
        }
        visenzeItems.addAll(collection4);
    }
    
    public final void trackSelectedLabels() {
        Object value = this.selectedModules.value;
        if (value == ObservableValue.NOT_SET) {
            value = null;
        }
        final List list = (List)value;
        // Starts empty so an unset, null or empty module list sends an empty string.
        String s = "";
        for (final Iterator iterator = (list == null ? new ArrayList() : list).iterator(); iterator.hasNext();) {
            final ConfirmationModule confirmationModule = (ConfirmationModule)iterator.next();
            final ConfirmationAction action = confirmationModule.getAction();
            final String name = (action != null) ? action.name() : null;
            // Each action name is followed by " | "; a null action appends "null". Example:
            // actions CHANGE then null give "CHANGE | null | ".
            s = new StringBuilder().append(s).append(name).append(" | ").toString();
        }
        // The joined string is sent as one event under the REPLACEMENT_DETAILS key.
        this.tracker.eventsExchangeLatamTracking(TrackingEvents.create(OldSearchApi.REPLACEMENT_DETAILS, s));
    }

    /**
     * Public static bridge so code outside this class can reach the private error step.
     */
    public static VoidResult onSearchError(final ImageSearchViewModel imageSearchViewModel, final Throwable t) {
        return handleError(imageSearchViewModel, t);
    }

    /**
     * Public static bridge to the private response step.
     */
    public static VoidResult onSearchResult(final ImageSearchViewModel imageSearchViewModel, final OldSearchRepository oldSearchRepository) {
        return handleResponse(imageSearchViewModel, oldSearchRepository);
    }

    /**
     * Public static bridge that builds the search subscription for the given module list.
     */
    public static SubscriptionHandle startSearch(final ImageSearchViewModel imageSearchViewModel, final List list) {
        return createResultsSubscription(imageSearchViewModel, list);
    }
}
