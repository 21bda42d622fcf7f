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

import o.s1;
import o.s3;
import o.s40;
import o.s6;
import o.s80;
import o.sc;
import o.unregisterOnSharedPreferenceChangeListener;

/**
 * Renders catalog entries of type 1 as full-width banners. setPresenter must be called before any
 * click or refresh, because presenter is dereferenced without a null check.
 */
public final class BannerItemAdapterDelegate implements AdapterDelegate {

    private s40 presenter;

    public BannerItemAdapterDelegate() {
    }

    @Override
    public final boolean isViewForData(Object data, int position) {
        // The data must be an s80 with a valid index. Any other type throws ClassCastException
        // before the type check runs.
        return checkViewForData((s80) data, position);
    }

    @Override
    public final RecyclerView.MediaSessionCompatResultReceiverWrapper onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(unregisterOnSharedPreferenceChangeListener.ITrustedWebActivityCallbackStub.cg_item_catalog_banner, parent, false);
        return new ViewHolder(view);
    }

    // Banner items are catalog items of type 1.
    private static boolean checkViewForData(s80 data, int index) {
        return getItem(data, index).ICustomTabsCallbackStub() == 1;
    }

    @Override
    public final void onBindViewHolder(Object list, int index,
                                       RecyclerView.MediaSessionCompatResultReceiverWrapper holder) {
        bindBanner((s80) list, index, holder);
    }

    private void bindBanner(s80 list, int index, RecyclerView.MediaSessionCompatResultReceiverWrapper holder) {
        // This cast assumes every type-1 entry is an s6. Any other entry type throws
        // ClassCastException during bind.
        s6 banner = (s6) getItem(list, index);
        String url = banner.IEngagementSignalsCallbackStub();
        ViewHolder viewHolder = (ViewHolder) holder;
        int screenWidth = getScreenWidth();
        // The banner is half as high as the screen is wide.
        int imageHeight = screenWidth / 2;

        // The image and its container get the same height so the FIT_XY image fills the 2:1 box.
        // For example, a 1080 px screen gives 540 px, and 1081 px also rounds down to 540.
        viewHolder.imageBanner.getImageView().setLayoutParams(new FrameLayout.LayoutParams(-1, imageHeight));
        viewHolder.imageBanner.setLayoutParams(new FrameLayout.LayoutParams(-1, imageHeight));
        viewHolder.imageBanner.getImageView().setScaleType(ImageView.ScaleType.FIT_XY);

        // Both branches set the label and the listener because recycled holders keep whatever the
        // previous banner set.
        if (!banner.asInterface()) {
            viewHolder.sponsoredLabel.setVisibility(View.GONE);
            viewHolder.imageBanner.setOnClickListener(new s3(this));
        } else {
            viewHolder.sponsoredLabel.setVisibility(View.VISIBLE);
            viewHolder.imageBanner.setOnClickListener(new s1(this, banner));
        }

        // Thumbor processing applies only when asInterface() is false, the same case that hides
        // the sponsored label.
        viewHolder.imageBanner.load(new ImageRequest.Builder()
                .image(url)
                .fitToView()
                .fadeIn()
                .thumbor(!banner.asInterface())
                .build()
        );
    }

    /**
     * Throws NullPointerException if setPresenter has not been called.
     */
    public final void refresh() {
        presenter.ICustomTabsCallbackStub();
    }

    public final void setPresenter(s40 presenter) {
        this.presenter = presenter;
    }

    public final void onBannerClick(s6 banner) {
        presenter.ICustomTabsServiceStub(banner);
    }

    private static sc getItem(s80 list, int index) {
        return (sc) list.ICustomTabsServiceStub().get(index);
    }

    /**
     * These are system display metrics, so this is the whole screen width, not the list's width.
     */
    private static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static class ViewHolder extends RecyclerView.MediaSessionCompatResultReceiverWrapper {

        @BindView
        BrittoView imageBanner;

        @BindView
        View sponsoredLabel;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.ICustomTabsCallbackStub(this, view);
            // The controller is attached once per holder and reused on every rebind.
            imageBanner.setController(new DefaultBrittoController(imageBanner));
        }
    }
}
