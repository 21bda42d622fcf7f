/*
 * Drives the bottom total-price bar of the one-step checkout screen. Views are looked up from
 * layout ids and a scroll listener is installed. On a visibility check, the bar is shown if the
 * confirmation card has no visible part; otherwise the activity is handed to dispatch. barVisible
 * is the one flag shared by the show and hide paths, so a repeated call in the same direction
 * returns before starting another animation.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import java.lang.reflect.Method;
import java.util.Calendar;

import common.BottomBarScrollListener;
import common.Callbacks;
import common.CheckoutResources;
import common.CheckoutToolbar;
import common.ConfirmationCard;
import common.CreditCardModel;
import common.CreditCardModelFactory;
import common.EventHub;
import common.Injected;
import common.OneStepCheckoutContract;
import common.ReflectionCache;
import common.ServiceLocator;
import common.TrackingCallback;

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, OneStepCheckoutContract.View {
    /**
     * Holds the fragments; its hit rect is the starting rectangle for the confirmation card's
     * visibility test.
     */
    private ScrollView scrollView;

    private TextView totalPriceBottom;

    private LinearLayout totalBottomBar;

    /**
     * Whether any part of this card is visible decides which way the bottom bar goes.
     */
    private ConfirmationCard confirmationCard;

    private ViewGroup paymentRoot;

    private TrackingCallback lambdaCallback;

    /**
     * Starts true because the bar is laid out on screen; show and hide read and flip it.
     */
    private boolean barVisible = true;

    /**
     * Binds the views and starts listening for scroll changes
     */
    private static Object bindViews(Object[] os) {
        // The first array element must be the activity, or the cast throws.
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // These lookups only find views once the layout is set; a missing id gives null, which
        // fails at the first later use.
        activity.toolbar = (CheckoutToolbar) activity.findViewById(CheckoutResources.id.toolbar);
        activity.paymentFragment = activity.findViewById(CheckoutResources.id.payment_fragment);
        activity.confirmationFragment = activity.findViewById(CheckoutResources.id.confirmation_fragment);
        activity.scrollView = (ScrollView) activity.findViewById(CheckoutResources.id.scroll_view_fragments);
        activity.totalPriceBottom = (TextView) activity.findViewById(CheckoutResources.id.total_price_bottom);
        activity.totalBottomBar = (LinearLayout) activity.findViewById(CheckoutResources.id.total_bottom_bar);
        activity.confirmationCard = (ConfirmationCard) activity.findViewById(CheckoutResources.id.confirmation_card);
        activity.paymentRoot = (ViewGroup) activity.findViewById(CheckoutResources.id.payment_root);
        // Called only after every view field above has been assigned.
        activity.setupScrollListener();
        int i4 = sequenceA + 93;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Hides the bottom bar while the confirmation card is on screen, shows it otherwise
    private void checkBottomBarVisibility() {
        int i = 2 % 2;
        Rect rect = new Rect();
        scrollView.getHitRect(rect);
        // getLocalVisibleRect overwrites rect with the card's visible part and returns false when
        // none is on screen, so the bar comes back.
        if (!confirmationCard.getLocalVisibleRect(rect)) {
            showBottomBar();
            return;
        }
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The card is at least partly visible here, so the activity is passed on through dispatch.
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
        int i4 = sequenceB + 31;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void showBottomBar() {
        int i = 2 % 2;
        int i2 = sequenceA + 3;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Already shown: returning avoids restarting the slide-in.
        if (barVisible) {
            return;
        }
        // The flag flips before the animation starts, so a call made while it runs returns early.
        barVisible = true;
        View view = totalBottomBar;
        // Y moves from the bar's height to 0, so a 120 px bar starts 120 px below its place and
        // slides up over 500 ms; fill-after keeps the end position.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, view.getHeight(), 0.0f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        totalBottomBar.startAnimation(animation);
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the bottom pricing bar with an animation
     */
    private static Object hideBottomBar(Object[] os) {
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceB + 15;
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 != 0) {
            boolean visible = activity.barVisible;
            throw null;
        }
        // Already hidden, so nothing is animated.
        if (!activity.barVisible) {
            i3 += 81;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 18 / 0;
            }
            return null;
        }
        activity.barVisible = false;
        View view = activity.totalBottomBar;
        // Y moves from 0 to the bar's height, sliding it fully below its slot. Fill-after keeps it
        // drawn there, but a view animation moves only the drawing, not the bar's layout bounds.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, view.getHeight());
        animation.setDuration(500);
        animation.setFillAfter(true);
        activity.totalBottomBar.startAnimation(animation);
        return null;
    }
}

