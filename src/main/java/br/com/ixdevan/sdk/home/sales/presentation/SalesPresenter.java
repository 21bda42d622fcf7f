/*
 * Drives the sales screen. It reads the user's segment, loads that segment's sales through
 * GetSales, optionally prepends a promotion header and pushes the list to the view. It reloads
 * whenever a segment-selection event arrives. Every subscription it opens is handed to the
 * AutomaticUnsubscriber. start loads immediately, while restoreState reuses saved items only when
 * they were saved for the current segment. Item clicks and visible ranges are forwarded to
 * tracking.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.HeaderItem;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SalesPresenter implements SalesContract$Presenter {

    private GetSales salesInteractor;
    private IUserDataManager userDataManager;
    private FeatureToggle featureToggle;
    private SalesContract$View view;
	private Tracking tracking;
    private SelectSegmentEventHandler selectSegmentEventHandler;
    private AutomaticUnsubscriber automaticUnsubscriber;

    public SalesPresenter(IUserDataManager userDataManager,
						  FeatureToggle featureToggle,
						  GetSales salesInteractor,
						  SalesContract$View view,
						  Tracking tracking,
						  SelectSegmentEventHandler selectSegmentEventHandler,
						  AutomaticUnsubscriber automaticUnsubscriber) {
        this.userDataManager = userDataManager;
        this.featureToggle = featureToggle;
        this.salesInteractor = salesInteractor;
        this.view = view;
		this.tracking = tracking;
        this.selectSegmentEventHandler = selectSegmentEventHandler;
        this.automaticUnsubscriber = automaticUnsubscriber;
    }

    /**
     * Both ends are checked against 0..size-1 because the caller treats the end as inclusive, and
     * a null list never counts as valid. For 5 items, 1..4 passes but 1..5 fails.
     */
    private boolean isValidRange(List<SaleItemType> items, int startPos, int endPos) {
        if (items == null) {
            return false;
        } else {
            int count = items.size();
            return startPos < count
                && endPos < count
                && startPos >= 0
                && endPos >= 0;
        }
    }

    @Override
    public void start() {
        // Loads right away, then subscribes so that later segment changes trigger reloads.
        loadSales();
        subscribeToSegmentChanges();
    }

    @Override
    public void restoreState(SalesContract$State mViewState) {
        String segment = currentSegment();
        // Falls back to a full start when nothing was saved, there is no current segment, or the
        // saved segment differs. currentSegment is lower-cased, so the match works because
        // loadSales also saved the lower-cased value it passed to showSales.
        if (mViewState.items == null
            || mViewState.items.isEmpty()
            || segment == null
            || !segment.equals(mViewState.segment)) {
            start();
            return;
        }
        // Only the segment listener is re-created here; the saved list is shown without calling
        // GetSales.
        subscribeToSegmentChanges();
        // Mirrors the success path of loadSales, which also calls showLoading just before
        // showSales.
        view.showLoading();
        view.showSales(mViewState.items, mViewState.segment);
    }

    @Override
    public void onSaleItemClicked(SaleItem item) {
        view.openCatalog(item.getSalesCatalogConfiguration());
        tracking.trackBannerClick(item);
    }

    // "to" is inclusive
    @Override
    public void onItemsRangeSelected(List<SaleItemType> items, int from, int to) {
        if (isValidRange(items, from, to)) {
            // subList excludes its end index, hence to + 1: from 2 to 4 tracks items 2, 3 and 4.
            tracking.trackBanners(items.subList(from, to + 1));
            view.refreshItems();
        }
    }

    private void subscribeToSegmentChanges() {
        // Each event reloads using whatever segment userDataManager reports at that moment; the
        // event's own data is ignored.
        Subscription subscription = selectSegmentEventHandler.asObservable()
			.doOnNext(data -> loadSales())
			.subscribe();
        automaticUnsubscriber.add(subscription);
    }

    private void loadSales() {
        view.hideLoading();
        final String currentSegment = currentSegment();
        // Without a segment, no request is made and the view is told instead.
        if (currentSegment == null) {
            view.showMissingSegment();
            return;
        }
        // currentSegment is captured here so showSales receives the segment the request was made
        // for, even if the user's segment changes before the result arrives.
        Subscription subscription = salesInteractor.getSales(currentSegment)
            .subscribe(saleItems -> {
                view.showLoading();
                view.showSales(buildSaleItems(saleItems), currentSegment);
            }, throwable -> {
                // The retry action re-runs the whole load, including re-reading the segment, and
                // registers a fresh subscription.
                view.showError(this::loadSales);
                throwable.printStackTrace();
            });

        automaticUnsubscriber.add(subscription);
    }

    private List<SaleItemType> buildSaleItems(List<SaleItem> saleItems) {
        List<SaleItemType> items = new ArrayList<>();
        // With the promotion enabled, a header built from two featureToggle values is placed at
        // position 0, shifting every sale item down by one. For 3 sales, the list then has 4
        // entries.
        if (featureToggle.hasBannerPromotion()) {
            items.add(new HeaderItem(
					featureToggle.bannerPromotionHomeBr(),
					featureToggle.bannerPromotionLinkBr()));
        }
        items.addAll(saleItems);
        return items;
    }

    private String currentSegment() {
        // Lower-casing here gives requests and saved-state comparisons the same form; a null
        // segment stays null.
        String segment = userDataManager.getOptions().getSegment();

        return segment != null
			? segment.toLowerCase()
			: null;
    }
}
