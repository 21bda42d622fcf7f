/*
 * Drives a sales list screen for the user's segment. start loads the sales and subscribes to the
 * change notifier so that every change reloads them. Each subscription is registered with the
 * automatic unsubscriber. Callback objects reach back into the presenter through the static entry
 * points at the end, and restore reuses saved items when they belong to the current segment.
 */
package app;

import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;

import javax.inject.Inject;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import java.util.ArrayList;
import java.util.List;
import support.ChangeNotifier;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;

public final class SalesPresenter implements SalesContract.Presenter {
    private SalesContract.View view;
    private SalesTracker tracker;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private BannerPromotionSettings bannerSettings;
    private SalesRepository salesRepository;
    private br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber;
    private ChangeNotifier changeNotifier;

    @Inject
    public SalesPresenter(br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager, BannerPromotionSettings bannerSettings, SalesRepository salesRepository, SalesContract.View view, SalesTracker tracker, ChangeNotifier changeNotifier, br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber) {
        this.userDataManager = userDataManager;
        this.bannerSettings = bannerSettings;
        this.salesRepository = salesRepository;
        this.view = view;
        this.tracker = tracker;
        this.changeNotifier = changeNotifier;
        this.unsubscriber = unsubscriber;
    }

    @Override // app.SalesContract.Presenter
    public final void start() {
        loadSales();
        observeChanges();
    }

    private void observeChanges() {
        // Each change notification triggers a reload in doOnNext; the subscriber itself ignores
        // both values and errors.
        this.unsubscriber.add(this.changeNotifier.asObservable().doOnNext(new ReloadOnChangeAction(this)).subscribe(new IgnoreNextAction(), new IgnoreErrorAction()));
    }

    private void loadSales() {
        // Loading is shown before the segment check, so with no segment the view gets
        // showNoSegment while loading is still shown.
        this.view.showLoading();
        String segment = getSegment();
        if (segment == null) {
            this.view.showNoSegment();
        } else {
            // The segment used for the request is carried into the success callback, so the view
            // receives the same segment the items were loaded for.
            this.unsubscriber.add(this.salesRepository.getSales(segment).subscribe(new SalesLoadedAction(this, segment), new SalesErrorAction(this)));
        }
    }

    private void reload() {
        loadSales();
    }

    private String getSegment() {
        String segment = this.userDataManager.getOptions().getSegment();
        if (segment != null) {
            // Lowercasing makes "Gold" and "gold" compare equal when restore checks the saved
            // segment.
            return segment.toLowerCase();
        }
        return null;
    }

    private void showError() {
        // The view gets a retry action that calls loadSales again, and a fixed "SalesPageError"
        // key is reported.
        this.view.showError(new RetryAction(this));
        ((ErrorReporter) ServiceLocator.lookup(ErrorReporter.class).getInstance()).report("SalesPageError");
    }

    private void showSales(String segment, List<SaleItem> list) {
        this.view.hideLoading();
        this.view.showItems(buildItems(list), segment);
    }

    // Puts the banner promotion, when there is one, in front of the sales.
    private List<SalesListItem> buildItems(List<SaleItem> list) {
        ArrayList arrayList = new ArrayList();
        // The banner goes at index 0: with three sales and a banner promotion the list has four
        // items.
        if (this.bannerSettings.hasBannerPromotion()) {
            arrayList.add(new BannerPromotionItem(this.bannerSettings.bannerPromotionHomeBr(), this.bannerSettings.bannerPromotionLinkBr()));
        }
        arrayList.addAll(list);
        return arrayList;
    }

    @Override // app.SalesContract.Presenter
    public final void onItemsVisible(List<SalesListItem> list, int first, int last) {
        if (isValidRange(list, first, last)) {
            // last is inclusive while subList's end is exclusive, hence last + 1: first 2 and last
            // 4 track items 2, 3 and 4.
            this.tracker.trackVisibleItems(list.subList(first, last + 1));
            this.view.onItemsTracked();
        }
    }

    private static boolean isValidRange(List<SalesListItem> list, int first, int last) {
        // Both indices must fall inside the list, and a null list is rejected.
        return list != null && first < list.size() && last < list.size() && first >= 0 && last >= 0;
    }

    @Override // app.SalesContract.Presenter
    public final void trackScreen() {
        this.tracker.trackScreen();
    }

    @Override // app.SalesContract.Presenter
    public final void restore(SalesContract.State state) {
        // Saved items are reused only if they are non-empty and their segment equals the current
        // lowercased segment; otherwise everything is loaded again through start.
        if (state.items != null && !state.items.isEmpty() && state.segment != null && state.segment.equals(getSegment())) {
            // Reusing saved items skips loadSales but still needs the change subscription so later
            // changes trigger a reload.
            observeChanges();
            this.view.hideLoading();
            this.view.showItems(state.items, state.segment);
            return;
        }
        start();
    }

    @Override // app.SalesContract.Presenter
    public final void onSaleItemClicked(SaleItem saleItem) {
        // The catalog is opened before the click is tracked.
        this.view.openCatalog(saleItem.getSalesCatalogConfiguration());
        this.tracker.trackItemClick(saleItem);
    }

    // Entry points for the callback classes handed to subscriptions and to the view.
    static void ignoreNext() {
    }

    static void ignoreError() {
    }

    /**
     * The error itself is not used; any failure shows the same error view.
     */
    public static void onSalesError(SalesPresenter presenter, Throwable error) {
        presenter.showError();
    }

    public static void onSalesLoaded(SalesPresenter presenter, String segment, List list) {
        presenter.showSales(segment, list);
    }

    /**
     * Both reload and load requests end in loadSales.
     */
    public static void requestReload(SalesPresenter presenter) {
        presenter.reload();
    }

    public static void requestLoad(SalesPresenter presenter) {
        presenter.loadSales();
    }
}
