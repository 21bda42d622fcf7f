/*
 * Drives a suggestions screen. Each public entry point builds an RxJava chain over the injected
 * repositories and loaders, then pushes the results to the view. Every chain's subscription handle
 * goes to the shared unsubscriber. The chains are made of small callback objects that receive this
 * presenter, and a block of static methods at the end lets outside code call the private steps.
 * Filtering takes one of two pipelines depending on whether any markup is hidden. Both pipelines
 * pass a one-slot array between stages so that a FilterParams stored by one step can be read by a
 * later step.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.List;
import java.util.Locale;

/**
 * Keeps no screen state of its own beyond the injected collaborators and the view, and each public
 * call builds a fresh pipeline.
 */
public final class SuggestionPresenter implements SuggestionContract.Presenter {
    // Value handed back once a banner has been rendered
    private static final Object LOCK = new Object();

    /**
     * Set once by the constructor and never reassigned afterwards.
     */
    private ExchangeRepository exchangeRepository;
    private Scheduler ioScheduler;
    private ItemLoader itemLoader;
    private ListRepository listRepository;
    private AutomaticUnsubscriber unsubscriber;
    private ProductLoader productLoader;
    private RefundRepository refundRepository;
    private ProductRepository productRepository;
    private FilterRepository filterRepository;
    private FilterSource filterSource;
    private ActionRepository actionRepository;
    private SelectionRepository selectionRepository;
    private Scheduler uiScheduler;
    private ShippingRepository shippingRepository;
    private StateRepository<Session> sessionRepository;
    private SuggestionContract.View view;

    /**
     * The two Scheduler parameters share a type and are told apart only by their qualifier
     * annotations, so swapping the annotations would swap the threads used in loadBanner.
     */
    @Inject
    public SuggestionPresenter(ExchangeRepository exchangeRepository,
                               ShippingRepository shippingRepository,
                               ProductRepository productRepository,
                               ProductLoader productLoader,
                               ItemLoader itemLoader,
                               ListRepository listRepository,
                               RefundRepository refundRepository,
                               FilterRepository filterRepository,
                               FilterSource filterSource,
                               SelectionRepository selectionRepository,
                               ActionRepository actionRepository,
                               StateRepository<Session> sessionRepository,
                               AutomaticUnsubscriber unsubscriber,
                               @IOScheduler Scheduler ioScheduler,
                               @UIScheduler Scheduler uiScheduler,
                               SuggestionContract.View view) {

        this.exchangeRepository = exchangeRepository;
        this.shippingRepository = shippingRepository;
        this.productRepository = productRepository;
        this.productLoader = productLoader;
        this.itemLoader = itemLoader;
        this.listRepository = listRepository;
        this.refundRepository = refundRepository;
        this.filterRepository = filterRepository;
        this.filterSource = filterSource;
        this.selectionRepository = selectionRepository;
        this.actionRepository = actionRepository;
        this.sessionRepository = sessionRepository;
        this.unsubscriber = unsubscriber;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    @Override
    public final void onSessionChanged(Session session) {
    	// Wraps the session in a single-item stream and chains the two mapping steps. The chain is
    	// subscribed without callbacks, so whatever the last step emits is not consumed here.
    	DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = Observable
                .just(session)
                .flatMap(new SessionLoader(sessionRepository))
                .flatMap(new SessionMapper(this))
                .subscribe();
        // Tracks this subscription together with every other one this presenter starts.
        unsubscriber.add(disposable);
    }

    /**
     * Builds two independent requests from the session's profile and pairs their results.
     * session.getProfile() is read three times and must not return null.
     */
    private Observable loadExchangeData(Session session) {
        // The country comes from the device's default locale, not from the profile, so the same
        // profile can produce different exchange requests on differently configured devices.
        Observable exchange = exchangeRepository.loadExchange(Locale.getDefault().getCountry(),
                                                                        session.getProfile().getRegion(),
                                                                        session.getProfile().getCurrency());
        // Shipping data is loaded first, and each shipping result is then expanded by VipResolver,
        // which also receives the session.
        Observable vip = shippingRepository.loadShipping(session.getProfile().getRegion(),
                                                              session.getProfile().getCurrency())
                                                .flatMap(new VipResolver(this, session));

        // zip emits one combined item per pair, built by ZipCombiner, so nothing comes out until
        // both the exchange and the VIP stream have produced a value.
        return Observable.zip(exchange, vip,
                              new ZipCombiner(this));
    }

    /**
     * Passes the markups and the session's profile straight to the product repository with no
     * extra steps.
     */
    private Observable<List<Markup>> loadProducts(Session session,
                                                  List markups) {
        return productRepository.loadProducts(markups,
                                              session.getProfile());
    }

    /**
     * Always shows the banner first, then decides between the list and the empty state.
     */
    private Object renderBanner(Banner banner,
                                List<Markup> markups) {
        view.showBanner(banner);

        // markups must not be null. For example, a list of zero markups leads to showBanner,
        // showEmpty and hideContent, while a list of three leads to showBanner and showMarkups.
        if (markups.size() == 0) {
            view.showEmpty();
            view.hideContent();
        } else {
            view.showMarkups(markups);
        }

        return LOCK;
    }

    /**
     * Unlike renderBanner, this shows the list even when it is empty and returns nothing.
     */
    private void showBannerAndMarkups(Banner banner, List markups) {
        view.showBanner(banner);
        view.showMarkups(markups);
    }

    @Override
    public final void loadPage(List<Markup> markups,
                         int offset) {
        // The offset is given to both PageLoader and PageMapper, so both stages work on the same
        // page. Items go to PageSuccessAction and failures go to ErrorLogger.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = productLoader
                .load(markups)
                .flatMap(new PageLoader(this, offset))
                .flatMap(new PageMapper(this, offset))
                .subscribe(new PageSuccessAction(this),
                           new ErrorLogger());
        unsubscriber.add(disposable);
    }

    private Observable loadItems(int offset, List markups) {
        // The item loader takes the markups first and the offset second, the reverse of this
        // method's parameter order.
        return itemLoader.loadItems(markups, offset);
    }

    private Observable loadList(int offset, List markups) {
        // The list repository takes the markups first and the offset second, the reverse of this
        // method's parameter order.
        Observable<Markup> list = listRepository.loadList(markups, offset);
        return list;
    }

    private void addMarkupToView(Markup markup) {
        // The loading indicator is shown before the markup is added, and stopLoading is the step
        // that hides it again.
        view.showLoading();
        view.addMarkup(markup);
    }

    @Override
    public final void loadMarkups(List<Markup> markups) {
        // Uses the same source as loadPage and loadAndPrepare but has no mapping stages. Each
        // loaded item goes straight to MarkupAction.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = productLoader
        	.load(markups)
            .subscribe(new MarkupAction(this),
                       new ErrorLogger());
        unsubscriber.add(disposable);
    }

    /**
     * Has the same effect as beginLoading; both only show the loading indicator.
     */
    private void startLoading() {
        view.showLoading();
    }

    @Override
    public final void loadAndPrepare(List<Markup> markups) {
    	// MarkupPreparer runs as a side effect on each item before MarkupSuccessAction sees it. An
    	// exception thrown there ends the stream and reaches ErrorLogger instead.
    	DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = productLoader
                .load(markups)
                .doOnNext(new MarkupPreparer(this))
                .subscribe(new MarkupSuccessAction(this),
                           new ErrorLogger());
        unsubscriber.add(disposable);
    }

    private void stopLoading() {
        view.hideLoading();
    }

    private void beginLoading() {
        view.showLoading();
    }

    /**
     * Chooses between no work, a direct source lookup and a lookup through the current selection.
     * It is also the re-entry point for the retry paths below.
     */
    @Override
    public final void applyFilters(FilterParams filterParams,
                             List<Markup> markups,
                             String value,
                             String slug,
                             boolean forProduct) {
        // True when the value, the slug or both are null or empty.
        final boolean empty = eitherBlank(value, slug);
        // True for a null list, an empty list, or a list where no markup is hidden.
        final boolean unselected = allMarkupsUnflagged(markups);

        // For example, an empty slug with two unhidden markups only notifies the view and never
        // shows the filter loading state. If either markup were hidden, the selection pipeline
        // would run even though the slug is empty.
        if (empty && unselected){
            view.notifyFiltersApplied();
            return;
        }

        // Reached only when at least one of the two conditions is false, so the loading state
        // appears only when a request is actually started.
        view.showFilterLoading();

        // A fresh one-slot holder is made for each call and shared by the resolver and mapper of
        // the chosen pipeline. A step that stores FilterParams writes slot 0, and a later step
        // that binds actions reads it.
        final FilterParams[] params = new FilterParams[1];
        // No markup is hidden here, so the value and slug must both be present, because the
        // blank-and-unselected case has already returned. The source is queried with those two
        // strings directly.
        if(unselected) {
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = filterSource
                    .filter(filterParams, value, slug, forProduct)
                    .flatMap(new SourceResolver(this, params))
                    .flatMap(new SourceMapper(this, params))
                    .subscribe(new FilterSuccessAction(this),
                               new SourceErrorAction(this, filterParams, markups, value, slug, forProduct));
            unsubscriber.add(disposable);
        } else {

            // At least one markup is hidden. The selected markups are turned into FilterParams
            // through FilterAction, using each markup's own key and slug, before the same
            // store-then-bind stages run.
            DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = selectionRepository
                    .select(markups)
                    .flatMap(new FilterAction(this, filterParams, forProduct))
                    .flatMap(new FilterResolver(this, params))
                    .flatMap(new FilterMapper(this, params))
                    .subscribe(new FilterSuccessAction(this),
                               new FilterErrorAction(this, filterParams, markups, value, slug, forProduct));

            unsubscriber.add(disposable);
        }
    }

    /**
     * Uses the markup's key and slug, where the source branch uses the caller's value and slug.
     */
    private Observable fetchFilterParams(FilterParams filterParams,
                                                 boolean forProduct,
                                                 Markup markup) {
        Observable<FilterParams> filtered = filterSource.filter(filterParams,
                                   markup.getKey(),
                                   markup.getSlug(),
                                   forProduct);
        return filtered;
    }

    /**
     * Slot 0 is written before the filters are loaded, so a later resolveExists in the same
     * pipeline can read the params that produced the holder.
     */
    private Observable storeAndLoadFilter(FilterParams[] params,
                                                  FilterParams value) {
        params[0] = value;
        Observable<FilterHolder> holder = filterRepository.loadFilters(value);
        return holder;
    }

    /**
     * Performs the same steps as storeAndLoadFilter.
     */
    private Observable fetchFilterHolder(FilterParams[] params,
                                                 FilterParams value) {
        params[0] = value;
        Observable<FilterHolder> holder = filterRepository.loadFilters(value);
        return holder;
    }

    /**
     * Reads slot 0, which must already hold the params written by storeAndLoadFilter or
     * fetchFilterHolder. If nothing was written there, null is passed to bind.
     */
    private Observable resolveExists(FilterParams[] params,
                                             FilterHolder value) {
        Observable<Exists> exists = actionRepository.bind(value, params[0]);
        return exists;
    }

    /**
     * Performs the same steps as resolveExists, reading slot 0 in the same way.
     */
    private Observable resolveExistsOnce(FilterParams[] params,
                                                 FilterHolder value) {
        Observable<Exists> exists = actionRepository.bind(value, params[0]);
        return exists;
    }

    /**
     * Logs the failure, then shows a retry handler built from the exact arguments that started the
     * failed run.
     */
    private void onFilterError(FilterParams filterParams,
                               List markups,
                               String value,
                               String slug,
                               boolean forProduct,
                               Throwable throwable) {
        throwable.printStackTrace();
        presentHandler(new RetryFilterAction(this,
                                             filterParams,
                                             markups,
                                             value,
                                             slug,
                                             forProduct));
    }

    /**
     * Reruns applyFilters with the arguments unchanged, so the blank and hidden checks are
     * evaluated again and may now pick a different branch or return early.
     */
    private void retryFilters(FilterParams filterParams,
                              List markups,
                              String value,
                              String slug,
                              boolean forProduct) {
        applyFilters(filterParams, markups, value, slug, forProduct);
    }

    /**
     * Has the same effect as retryFilters.
     */
    private void reapplyFilters(FilterParams filterParams,
                                List markups,
                                String value,
                                String slug,
                                boolean forProduct) {
        applyFilters(filterParams, markups, value, slug, forProduct);
    }

    /**
     * Has the same handling as onFilterError, but shows a RetrySourceAction, which is the handler
     * for the source-branch failure.
     */
    private void onSourceError(FilterParams filterParams,
                               List markups,
                               String value,
                               String slug,
                               boolean forProduct,
                               Throwable throwable) {
        throwable.printStackTrace();
        presentHandler(new RetrySourceAction(this,
                                             filterParams,
                                             markups,
                                             value,
                                             slug,
                                             forProduct));
    }

    // True when either the value or the slug is missing
    private static boolean eitherBlank(String value, String slug) {
        return Strings.isNullOrEmpty(value) || Strings.isNullOrEmpty(slug);
    }

    /**
     * Stops at the first hidden markup. For example, with markups [visible, hidden, visible] it
     * returns false after checking two entries.
     */
    private static boolean allMarkupsUnflagged(List<Markup> markups) {
        if (markups == null) {
            return true;
        }

        for (Markup markup : markups) {
            if (markup.isHidden()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Errors are cleared before either outcome is shown. A result that reports an error shows only
     * the failure state, and the exists data is never displayed.
     */
    private void onExists(Exists exists) {
        view.clearErrors();
        if (exists.getResult().hasError()) {
            view.showFailure();
            return;
        }

        view.showExists(exists);
        view.showSuccess();
    }

    /**
     * Clears the earlier errors first, so only the newest retry handler is shown.
     */
    private void presentHandler(RetryHandler handler) {
        view.clearErrors();
        view.showError(handler);
    }

    /**
     * Restores the stored session and, for each emission, first hands it to the view through
     * ViewSessionAction and then runs BannerAction with the given banner and markups.
     */
    @Override
    public final void loadBanner(Banner banner, List<Markup> markups) {
        // subscribeOn makes the restore run on the IO scheduler, and observeOn delivers its items
        // on the UI scheduler. Both doOnNext steps therefore touch the view on the UI scheduler's
        // thread.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 disposable = sessionRepository
                .restore()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(new ViewSessionAction(view))
                .doOnNext(new BannerAction(this, banner, markups))
                .subscribe();
        unsubscriber.add(disposable);
    }

    /**
     * Each static method from here on takes the presenter as its first argument and forwards to
     * the matching private method. This gives code outside the class a way to reach those steps.
     */
    public static void stopLoading(SuggestionPresenter presenter) {
        presenter.stopLoading();
    }

    public static void handleExists(SuggestionPresenter presenter, Exists exists) {
        presenter.onExists(exists);
    }

    public static Observable storeAndLoadFilter(SuggestionPresenter presenter,
                                                                      FilterParams[] params,
                                                                      FilterParams value) {
        return presenter.storeAndLoadFilter(params, value);
    }

    public static void onFilterError(SuggestionPresenter presenter,
                                     FilterParams filterParams,
                                     List markups,
                                     String value,
                                     String slug,
                                     boolean forProduct,
                                     Throwable throwable) {
        presenter.onFilterError(filterParams, markups, value, slug, forProduct, throwable);
    }

    public static Object renderBanner(SuggestionPresenter presenter, Banner banner, List markups) {
        return presenter.renderBanner(banner, markups);
    }

    /**
     * Needs no presenter; it only prints the stack trace of the given throwable.
     */
    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void retryFilters(SuggestionPresenter presenter,
                                    FilterParams filterParams,
                                    List markups,
                                    String value,
                                    String slug,
                                    boolean forProduct) {
        presenter.retryFilters(filterParams, markups, value, slug, forProduct);
    }

    public static void showBannerAndMarkups(SuggestionPresenter presenter, Banner banner, List markups) {
        presenter.showBannerAndMarkups(banner, markups);
    }

    public static void onSourceError(SuggestionPresenter presenter,
                                     FilterParams filterParams,
                                     List markups,
                                     String value,
                                     String slug,
                                     boolean forProduct,
                                     Throwable throwable) {
        presenter.onSourceError(filterParams, markups, value, slug, forProduct, throwable);
    }

    public static Observable resolveExistsOnce(SuggestionPresenter presenter,
                                                                     FilterParams[] params,
                                                                     FilterHolder holder) {
        return presenter.resolveExistsOnce(params, holder);
    }

    public static Observable loadProducts(SuggestionPresenter presenter,
                                                                Session session,
                                                                List markups) {
        return presenter.loadProducts(session, markups);
    }

    public static void addMarkup(SuggestionPresenter presenter, Markup markup) {
        presenter.addMarkupToView(markup);
    }

    public static void startLoading(SuggestionPresenter presenter) {
        presenter.startLoading();
    }

    /**
     * Forwards to reapplyFilters, which reruns applyFilters with the same arguments.
     */
    public static void applyFiltersSafely(SuggestionPresenter presenter,
                                          FilterParams filterParams,
                                          List markups,
                                          String value,
                                          String slug,
                                          boolean forProduct) {
        presenter.reapplyFilters(filterParams, markups, value, slug, forProduct);
    }

    public static void beginLoading(SuggestionPresenter presenter) {
        presenter.beginLoading();
    }

    public static Observable loadList(SuggestionPresenter presenter, int offset, List markups) {
        return presenter.loadList(offset, markups);
    }

    public static Observable fetchFilterHolder(SuggestionPresenter presenter,
                                                                     FilterParams[] params,
                                                                     FilterParams value) {
        return presenter.fetchFilterHolder(params, value);
    }

    public static Observable loadItems(SuggestionPresenter presenter, int offset, List markups) {
        return presenter.loadItems(offset, markups);
    }

    public static Observable fetchFilterParams(SuggestionPresenter presenter,
                                                                     FilterParams filterParams,
                                                                     boolean forProduct,
                                                                     Markup markup) {
        return presenter.fetchFilterParams(filterParams, forProduct, markup);
    }

    public static Observable resolveExists(SuggestionPresenter presenter,
                                                                 FilterParams[] params,
                                                                 FilterHolder holder) {
        return presenter.resolveExists(params, holder);
    }

    /**
     * Forwards to the private loadExchangeData, whose result is the zipped exchange and VIP stream
     * for the session.
     */
    public static Observable loadExchangeData(SuggestionPresenter presenter, Session session) {
        return presenter.loadExchangeData(session);
    }
}
