/*
 * Builds the checkout success screen's behaviour: it attaches click handlers to the bank slip,
 * rating, tracking and exchange views, copies the bank slip code to the clipboard with a short
 * confirmation, opens a rating dialog, and clears and reloads the presenter. Each method updates
 * the static counters controlSeed and controlState with modulo-128 arithmetic. The rating dialog
 * is kept in loaderDialog.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.snackbar.Snackbar;
import java.lang.reflect.Method;
import common.ActionButton;
import common.AppDialog;
import common.CheckoutR;
import common.CheckoutSuccessContract;
import common.CopyBankSlipClickListener;
import common.DialogAlignment;
import common.DialogCancelClickListener;
import common.ExchangeKnowMoreClickListener;
import common.Injected;
import common.PurchaseRatingClickListener;
import common.RateAppClickListener;
import common.ReflectionLoader;
import common.SuggestionsClickListener;
import common.TrackOrderClickListener;

public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {
    private CheckoutSummary checkoutSummary;

    /**
     * Holds the rating dialog opened by showSuccessSummary, and stays null until that method first
     * runs.
     */
    private AppDialog loaderDialog = null;

    /**
     * Builds a centred dialog and stores it in loaderDialog. The title is set through dispatch,
     * which receives the builder and the title resource id in args, and its result is cast back to
     * a Builder so the chain continues. The chain then adds a message and the rate, cancel and
     * suggestions buttons with their listeners before show().
     */
    @Override
    public final void showSuccessSummary() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new AppDialog.Builder(this).alignment(DialogAlignment.CENTER);
        int titleRes = CheckoutR.string.ck_success_summary_rating_app_title;
        args[1] = titleRes;
        loaderDialog = ((AppDialog.Builder) AppDialog.Builder.dispatch(args, 1568872831, -1568872831, titleRes))
                .message(CheckoutR.string.ck_success_summary_rating_app_message)
                .positiveText(CheckoutR.string.ck_success_summary_option_rating)
                .onPositive(new RateAppClickListener(this))
                .negativeText(CheckoutR.string.ck_success_summary_option_cancel)
                .onNegative(new DialogCancelClickListener())
                .neutralText(CheckoutR.string.ck_success_summary_option_suggestions)
                .onNeutral(new SuggestionsClickListener(this)).show();
        // The counter stays in 0..127, for example controlSeed 120 gives 129 % 128 = 1.
        int i4 = controlSeed + 9;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Each of the four views is null-checked before its listener is attached, so a layout without
     * one of them skips that view rather than failing.
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        int i2 = controlSeed + 5;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            ActionButton button = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
            throw null;
        }
        // Every listener here receives this activity, so its click handler can call back into the
        // screen.
        ActionButton copyButton = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
        if (copyButton != null) {
            copyButton.setOnClickListener(new CopyBankSlipClickListener(this));
        }
        View findViewById = findViewById(CheckoutR.id.purchase_rating_button);
        if (findViewById != null) {
            findViewById.setOnClickListener(new PurchaseRatingClickListener(this));
            int i3 = controlState + 25;
            controlSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        View findViewById2 = findViewById(CheckoutR.id.track_order_button);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new TrackOrderClickListener(this));
        }
        TextView textView = (TextView) findViewById(CheckoutR.id.tv_exchange_know_more);
        if (textView != null) {
            textView.setOnClickListener(new ExchangeKnowMoreClickListener(this));
            int i5 = controlState + 13;
            controlSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        // The last counter step runs whether or not any of the views were found.
        int i7 = controlSeed + 101;
        controlState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Takes the activity as objArr[0] and always returns null. It needs both bank_slip_code and
     * coordinator_layout in the current layout, because a missing view makes the chained calls
     * fail with a NullPointerException.
     */
    private static Object copyBankSlipCode(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 117;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        // The system clipboard service is looked up by its "clipboard" name and receives the code
        // as a plain-text clip.
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Boleto code", ((TextView) activity.findViewById(CheckoutR.id.bank_slip_code)).getText()));
        // -1 is Snackbar.LENGTH_SHORT, and the view must be a CoordinatorLayout or the cast
        // throws.
        Snackbar.make((CoordinatorLayout) activity.findViewById(CheckoutR.id.coordinator_layout), CheckoutR.string.ck_warning_code_copied, -1).show();
        int i4 = controlSeed + 93;
        controlState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * On the normal path the presenter is cleared first and then asked to reload, in that order.
     */
    private void hidePresenterLoaders() {
        int i = 2 % 2;
        int i2 = controlSeed + 123;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.clear();
            mPresenter.reload();
            throw null;
        }
        mPresenter.clear();
        mPresenter.reload();
    }
}

