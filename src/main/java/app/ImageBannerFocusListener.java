/*
 * Focus listener that hands every focus change to ImageBanner.handleFocusChange for its banner,
 * whatever view changed and whether focus was gained or lost.
 */
package app;

import android.view.View;

public final class ImageBannerFocusListener implements View.OnFocusChangeListener
{
    private static int sSeq = 1;
    private static int sLast = 0;
    /**
     * Set once by the constructor and passed unchanged on each focus change.
     */
    private ImageBanner banner;
    
    public ImageBannerFocusListener(final ImageBanner banner) {
        super();
        this.banner = banner;
    }
    
    public final void onFocusChange(final View view, final boolean b) {
        final int n = 2 % 2;
        // The static counters are stepped modulo 128 before the banner is notified.
        final int sLast = ImageBannerFocusListener.sLast;
        ImageBannerFocusListener.sSeq = (sLast + 41) % 128;
        if (sLast % 2 == 0) {
            ImageBanner.handleFocusChange(this.banner);
        }
        else {
            ImageBanner.handleFocusChange(this.banner);
            ((Object)null).hashCode();
            throw null;
        }
    }
}
