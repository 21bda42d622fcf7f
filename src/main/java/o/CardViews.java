/*
 * Groups the pieces of one card: title, subtitle and icon views, two tracker registers, two
 * tracker configs, two animated sections, a purchase action and an exchange menu.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class CardViews {
    private TextView titleView;
    private TextView subtitleView;
    public final TrackerManagerRegister primaryRegister;
    public final FirebaseTrackerConfig trackerConfig;
    public final TrackerManagerRegister secondaryRegister;
    public final AnimatedSection animation;
    private AnimatedSection secondaryAnimation;
    private ImageView iconView;
    public final FirebaseTrackerConfig config;
    private ExchangeMenu menu;

    public final PurchaseAction purchase;

    /**
     * Assigns each argument to its field. Several parameters share a type, so two swapped
     * arguments still compile. Only the registers, configs, the first animation and purchase are
     * public; the rest have no accessor here.
     */
    public CardViews(AnimatedSection animation, TrackerManagerRegister primaryRegister, TrackerManagerRegister secondaryRegister, FirebaseTrackerConfig trackerConfig, TextView titleView, AnimatedSection secondaryAnimation, TextView subtitleView, ImageView iconView, PurchaseAction purchase, FirebaseTrackerConfig config, ExchangeMenu menu) {
        this.animation = animation;
        this.primaryRegister = primaryRegister;
        this.secondaryRegister = secondaryRegister;
        this.trackerConfig = trackerConfig;
        this.titleView = titleView;
        this.secondaryAnimation = secondaryAnimation;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.purchase = purchase;
        this.config = config;
        this.menu = menu;
    }
}
