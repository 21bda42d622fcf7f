package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener;

/**
 * Banner item click events.
 */

public interface BannerClickListener {

    /**
     * Event called when the banner is pressed.
     */
    void onBannerClick();
}
