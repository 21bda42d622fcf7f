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

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        OneStepCheckoutContract.View {

    private OneStepCheckoutComponent component;
    @Injected
    public OneStepCheckoutContract.Presenter mPresenter;

    private ViewGroup contentContainer;
    private View headerView;
    private ScrollView scrollView;
    private View progressView;
    private TextView labelView;

    private boolean enabled = true;

    /**
     * Keeps the most recently shown dialog so it can be dismissed later; it is overwritten by each
     * new dialog.
     */
    private CheckoutDialog dialog;
    // Counters stepped by every method; their parity picks the branches below
    private static int stateA;
    private static int stateB;

    /**
     * A null dialog throws when dismiss is called, after stateA has already been stepped.
     */
    public static void dismissDialog(CheckoutDialog shownDialog) {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        shownDialog.dismiss();
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The dialog cannot be cancelled, so it only closes through its OK button, which is handled by
     * IdleWarningConfirmListener.
     */
    @Override
    public final void showIdleWarning() {
        int zero = 2 % 2;
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(this)
                .setTitle(R.string.ck_user_idle_warn_title)
                .setMessage(R.string.ck_user_idle_warn_message)
                .setCancelable(false);
        String okText = getString(R.string.ck_dialog_button_ok);
        // Encoded resource strings carry a marker prefix
        if (okText.startsWith("/(.")) {
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            // Drops exactly the three-character marker before the rest is decoded.
            String encoded = okText.substring(3);
            Object[] result = new Object[1];
            // decodeString writes its output into result[0], and the cast below requires a String
            // there.
            decodeString(encoded, result);
            okText = ((String) result[0]).intern();
        }
        dialog = builder.setPositiveText(okText)
                .setPositiveListener(new IdleWarningConfirmListener(this))
                .show();
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
    }

    private void refreshPresenter() {
        int zero = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        int parity = step % 2;
        mPresenter.refresh();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void closeScreen() {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    private void showHeader() {
        int zero = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        headerView.setVisibility(View.VISIBLE);
        int nextStep = stateB + 121;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void hideHeader() {
        int zero = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        // GONE takes the header out of layout, so scroll offsets computed from it change.
        headerView.setVisibility(View.GONE);
        int nextStep = stateA + 71;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void showProgress() {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        progressView.setVisibility(View.VISIBLE);
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void hideProgress() {
        int zero = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        View target;
        int visibility;
        if (step % 2 == 0) {
            target = progressView;
            visibility = 127;
        } else {
            target = progressView;
            visibility = View.GONE;
        }
        target.setVisibility(visibility);
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Delivered on the main thread because it changes view visibility. If neither flag is set,
     * both views are hidden. A visible header without progress hides only the progress view and
     * leaves the header as it is. Both flags together show both views. Progress without a header
     * changes nothing.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibilityEvent event) {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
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
                hideHeader();
                hideProgress();
                return;
            }
        }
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

    /**
     * Animates to the top rather than jumping there.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollToTopEvent event) {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        scrollView.smoothScrollTo(0, 0);
        int nextStep = stateB + 53;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Scrolling down and scrolling to content both stop at the same offset below the header.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollDownEvent event) {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        scrollToHeaderBottom();
        if (parity != 0) {
            int crash = 92 / 0;
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollToContentEvent event) {
        int zero = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        scrollToHeaderBottom();
        int nextStep = stateB + 55;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Runs on the main thread because it sets text on a view.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(TextUpdateEvent event) {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        TextView target = this.labelView;
        String text = event.getText();
        if (parity != 0) {
            target.setText(text);
            ((Object) null).hashCode();
            throw null;
        }
        target.setText(text);
    }

    /**
     * Scrolls so the view sits just past the header. With a header top of 0 and a first child
     * bottom of 480, it scrolls to y=480. contentContainer must have a child, or getChildAt(0)
     * returns null. Before layout, both values are 0 and the scroll target is the top.
     */
    private void scrollToHeaderBottom() {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        int headerViewBottom = headerView.getTop() + contentContainer.getChildAt(0).getBottom();
        scrollView.smoothScrollTo(0, headerViewBottom);
        int nextStep = stateA + 57;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * args[0] holds the builder and args[1] holds the decline text resource. dispatch must return
     * a Builder, or the cast fails. Agree and decline are handled by separate listeners.
     */
    @Override
    public final void showPhonePermissionDialog() {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CheckoutDialog.Builder(this)
                .setTitle(R.string.ck_phone_permission_title)
                .setMessage(R.string.ck_phone_permission_info)
                .setPositiveTextRes(R.string.ck_phone_permission_agree);
        int disagreeText = R.string.ck_phone_permission_disagree;
        args[1] = disagreeText;
        dialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.dispatch(args,
                -30684460, 30684460, disagreeText))
                .setPositiveListener(new PhonePermissionAgreeListener(this))
                .setNegativeListener(new PhonePermissionDeclineListener(this))
                .show();
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * The presenter is told only after dismiss returns, so it never sees this dialog as still
     * open. If dismiss throws, onDialogClosed is not called.
     */
    private void dismissAndRefresh(CheckoutDialog shownDialog) {
        int zero = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        shownDialog.dismiss();
        mPresenter.onDialogClosed();
        int nextStep = stateB + 43;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
