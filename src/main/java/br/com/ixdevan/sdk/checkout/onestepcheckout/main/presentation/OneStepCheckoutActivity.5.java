/*
 * Reacts to event-bus events on the main thread by showing or hiding a header and a progress
 * indicator, and by setting a label's text. It also builds a phone permission dialog whose agree
 * and decline listeners receive this activity. Shared counters stateA and stateB are advanced on
 * each call by adding a constant and keeping the result modulo 128, and the parity of that sum
 * picks which branch runs.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import shared.CheckoutDialog;
import shared.EventSubscriber;
import shared.IdleWarningConfirmListener;
import shared.Injected;
import shared.OneStepCheckoutComponent;
import shared.OneStepCheckoutContract;
import shared.PhonePermissionAgreeListener;
import shared.PhonePermissionDeclineListener;
import shared.R;
import shared.ScrollDownEvent;
import shared.ScrollToContentEvent;
import shared.ScrollToTopEvent;
import shared.TextUpdateEvent;
import shared.VisibilityEvent;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the checkout contract and exposes its component through HasComponent.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        OneStepCheckoutContract.View {
    private ViewGroup contentContainer;

    private View headerView;

    private ScrollView scrollView;

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibilityEvent event) {
        int zero = 2 % 2;
        // For example, with stateB at 30 the sum is 135, so stateA becomes 7 and the odd branch is
        // taken.
        int step = stateB + 105;
        stateA = step % 128;
        // Covers the case where both header and progress are hidden; any other combination breaks
        // out to the later checks.
        checkHidden: {
            if (step % 2 != 0) {
                boolean headerVisible = event.isHeaderVisible();
                int crash = 61 / 0;
                if (headerVisible) {
                    break checkHidden;
                }
            } else if (event.isHeaderVisible()) {
                break checkHidden;
            }
            if (!event.isProgressVisible()) {
                int next = stateA + 83;
                stateB = next % 128;
                if (next % 2 == 0) {
                    hideHeader();
                    hideProgress();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Hides both views, then returns so the later visibility checks are skipped.
                hideHeader();
                hideProgress();
                return;
            }
        }
        // With the header shown and progress hidden, only the progress indicator is hidden.
        checkProgress: {
            if (event.isHeaderVisible()) {
                int next = stateB + 73;
                stateA = next % 128;
                if (next % 2 != 0) {
                    boolean progressVisible = event.isProgressVisible();
                    int crash = 38 / 0;
                    if (progressVisible) {
                        break checkProgress;
                    }
                } else if (event.isProgressVisible()) {
                    break checkProgress;
                }
                hideProgress();
                int last = stateA + 111;
                stateB = last % 128;
                int lastParity = last % 2;
                return;
            }
        }
        // With both flags set, header and progress are shown; a hidden header with visible
        // progress changes nothing.
        if (event.isHeaderVisible()) {
            int next = stateB + 13;
            stateA = next % 128;
            if (next % 2 != 0) {
                event.isProgressVisible();
                ((Object) null).hashCode();
                throw null;
            }
            if (event.isProgressVisible()) {
                showHeader();
                showProgress();
            }
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(TextUpdateEvent event) {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        // The event's text goes into the label view held by this activity.
        TextView target = this.labelView;
        String text = event.getText();
        if (parity != 0) {
            target.setText(text);
            ((Object) null).hashCode();
            throw null;
        }
        target.setText(text);
    }

    @Override
    public final void showPhonePermissionDialog() {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CheckoutDialog.Builder(this)
                .setTitle(R.string.ck_phone_permission_title)
                .setMessage(R.string.ck_phone_permission_info)
                .setPositiveTextRes(R.string.ck_phone_permission_agree);
        // The decline text resource fills the second slot of args, and the first slot holds the
        // builder already set with title, message and agree text.
        int disagreeText = R.string.ck_phone_permission_disagree;
        args[1] = disagreeText;
        // Whatever dispatch returns is cast back to the builder before the listeners are attached,
        // and the shown dialog is kept in the dialog field.
        dialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.dispatch(args,
                -30684460, 30684460, disagreeText))
                .setPositiveListener(new PhonePermissionAgreeListener(this))
                .setNegativeListener(new PhonePermissionDeclineListener(this))
                .show();
        // Advances the shared counters after the dialog is shown.
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
    }
}

