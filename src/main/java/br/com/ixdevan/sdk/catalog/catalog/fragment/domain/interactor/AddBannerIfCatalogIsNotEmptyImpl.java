/*
 * Turns a stream of catalog pages into the same pages, each with a banner item put first in its
 * item list when the list is not empty. The banner text is the campaign title when a campaign with
 * a non-empty title exists, and otherwise the page label. The page is changed in place and emitted
 * again. Subscription is moved to the IO scheduler, and the banner step runs after the hop to the
 * UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.BannerItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;

import rx.Observable;
import rx.Scheduler;

public class AddBannerIfCatalogIsNotEmptyImpl implements AddBannerIfCatalogIsNotEmpty {
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public AddBannerIfCatalogIsNotEmptyImpl(@IOScheduler Scheduler ioScheduler,
                                            @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<CatalogPage> call(Observable<CatalogPage> source) {
        return source
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .map(holder -> applyBanner(holder));
    }

    private CatalogPage applyBanner(CatalogPage page) {
        // An empty item list gets no banner, so an empty catalog page is emitted without one.
        if (page.getHolder().getItems().size() > 0) {
            insertBanner(page, page.getLabel());
        }
        return page;
    }

    private void insertBanner(CatalogPage page, String category) {
        String bannerUrl = resolveBannerUrl(page.getHolder().getCampaign(), category);

        // When both the campaign title and the label are null or empty, nothing is inserted.
        if (!Strings.isNullOrEmpty(bannerUrl)) {
            BannerItem bannerItem = new BannerItem(bannerUrl);
            // Index 0 puts the banner ahead of every product item already in the holder's list.
            page.getHolder().getItems().add(0, bannerItem);
        }
    }

    /**
     * For example, a campaign titled "Sale" on a page labelled "Shoes" gives "Sale". A null
     * campaign, or one with an empty title, gives "Shoes".
     */
    private String resolveBannerUrl(CampaignItem campaignItem, String category) {
        if (campaignItem != null && !Strings.isNullOrEmpty(campaignItem.getTitle())) {
            return campaignItem.getTitle();
        }
        return category;
    }
}
