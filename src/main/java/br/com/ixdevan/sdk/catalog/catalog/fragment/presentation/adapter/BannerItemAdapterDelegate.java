/*
 * Supplies RecyclerView rows for banner entries of a catalog list. The adapter asks isViewForData
 * which positions this delegate handles, and onCreateViewHolder inflates the banner layout.
 * onBindViewHolder then sizes the image from the screen width, hides the sponsored label, hooks
 * the click and starts the image load. Every row's click goes through refresh to the single
 * BannerClickListener field, which the delegate shares across all bound rows.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.BannerClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.BannerItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;

public final class BannerItemAdapterDelegate implements AdapterDelegate<CatalogItemHolder> {

    /**
     * Null until setBannerClickListener is called. The click lambda reads this field at click
     * time, so a listener set after rows are bound still receives their clicks.
     */
    private BannerClickListener presenter;

    public BannerItemAdapterDelegate() {
    }

    @Override
    public final boolean isViewForData(CatalogItemHolder data, int position) {
        // The index must be valid for the holder's items.
        return checkViewForData(data, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cg_item_catalog_banner, parent, false);
        return new ViewHolder(view);
    }

    // Banner items are catalog items of type 1.
    private static boolean checkViewForData(CatalogItemHolder data, int index) {
        // getItem indexes the holder's list directly, so an out-of-range position throws instead
        // of returning false.
        return getItem(data, index).getViewType() == 1;
    }

    @Override
    public final void onBindViewHolder(CatalogItemHolder list, int index,
                                       RecyclerView.ViewHolder holder) {
        bindBanner(list, index, holder);
    }

    private void bindBanner(CatalogItemHolder list, int index, RecyclerView.ViewHolder holder) {
        // The cast depends on isViewForData having routed only type-1 entries here; any other item
        // type throws ClassCastException.
        BannerItem banner = (BannerItem) getItem(list, index);
        String url = banner.getContent();
        ViewHolder viewHolder = (ViewHolder) holder;
        // The width comes from the system display metrics, not from the parent view's width.
        int screenWidth = getScreenWidth();
        // The banner is half as high as the screen is wide.
        int imageHeight = screenWidth / 2;

        // On a 1080 px wide screen, imageHeight is 540. It is applied to both the inner ImageView
        // and the BrittoView so the two keep the same height.
        viewHolder.imageBanner.getImageView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, imageHeight));
        viewHolder.imageBanner.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, imageHeight));
        // FIT_XY stretches the image to fill the fixed box, ignoring its aspect ratio.
        viewHolder.imageBanner.getImageView().setScaleType(ImageView.ScaleType.FIT_XY);

        // Both branches set the label and the listener because recycled holders keep whatever the
        // previous banner set.
        // This version's banner carries no sponsored flag, so the label stays hidden.
        viewHolder.sponsoredLabel.setVisibility(View.GONE);
        // Set again on each bind, replacing the listener left by this recycled holder's previous
        // binding.
        viewHolder.imageBanner.setOnClickListener(view -> refresh());

        // The entry's content is used as the image URL. The thumbor option is always on for
        // banners, unlike tiles, where it depends on the item.
        viewHolder.imageBanner.load(new ImageRequest.Builder()
                .image(url)
                .fitToView()
                .fadeIn()
                .thumbor(true)
                .build()
        );
    }

    public final void refresh() {
        // With no listener set, banner clicks are ignored.
        if (presenter != null) {
            presenter.onBannerClick();
        }
    }

    /**
     * Replaces any earlier listener; passing null turns banner clicks into no-ops.
     */
    public final void setBannerClickListener(BannerClickListener presenter) {
        this.presenter = presenter;
    }

    /**
     * Used by both the type check and the bind, so both read the same position of the holder's
     * list.
     */
    private static CatalogItemType getItem(CatalogItemHolder list, int index) {
        return list.getItems().get(index);
    }

    private static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_banner)
        BrittoView imageBanner;

        @BindView(R.id.sponsored_label)
        View sponsoredLabel;

        /**
         * Binding must come before setController, because imageBanner stays null until ButterKnife
         * fills it.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            imageBanner.setController(new DefaultBrittoController(imageBanner));
        }
    }
}
