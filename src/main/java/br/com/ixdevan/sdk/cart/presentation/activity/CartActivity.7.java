/*
 * Implements the cart screen's view side: it shows the cart's error and out-of-stock dialogs and a
 * cart-updated Snackbar, switches the continue button's label and whether the spacer and checkout
 * button are visible, and asks the navigator to open the login screen or the installment
 * calculator. Each resource string it displays is checked for the "/(." marker, and a marked
 * string is decoded through decodeString before use. Each dialog is stored in the inherited dialog
 * field before show() is called. The static stateIndex and lastStateIndex counters are shared by
 * every instance and are advanced as these methods run.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.snackbar.Snackbar;

import shared.ActionCallback;
import shared.ActivityActionListener;
import shared.CartContract;
import shared.CartFragment;
import shared.CheckoutCallback;
import shared.CheckoutResultListener;
import shared.CountryManager;
import shared.DismissListener;
import shared.Injected;
import shared.InstallmentCallback;
import shared.InstallmentResultListener;
import shared.ItemAdapter;
import shared.LinkCallback;
import shared.LoginCallback;
import shared.LoginResultListener;
import shared.ProductList;
import shared.R;
import shared.ShowCartListener;
import shared.ShowDialogListener;
import shared.ShowStockListener;
import shared.SimpleDialog;
import shared.StoreSettings;
import shared.TooltipBinder;
import shared.TooltipBox;
import shared.ViewHelper;

/*
 * Handles: cart fragment display, checkout flow, login redirect, and installment calculator.
 */
public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    private static boolean stateFlag;

    /**
     * Static, so one value is shared across all CartActivity instances; each update adds a
     * constant to one counter and takes the remainder mod 128, so from the default 0 both counters
     * stay within 0 to 127.
     */
    private static int stateIndex;

    /**
     * Most updates read one counter and write the other; for example, lastStateIndex 20 plus 11
     * gives stateIndex 31.
     */
    private static int lastStateIndex;

    private LinkCallback linkCallback;

    private Space spacer;

    private ProductList productList;

    private Button checkoutButton;

    private ItemAdapter itemAdapter;

    private TooltipBox tooltipBox;

    private Button continueButton;

    private CartFragment cartFragment = null;

    /**
     * These four listeners are created during instance initialisation, before the constructor body
     * and any lifecycle callback run, and each one receives this activity.
     */
    private final ActionCallback actionCallback = new ActivityActionListener(this);

    private final LoginCallback loginCallback = new LoginResultListener(this);

    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);

    private final InstallmentCallback installmentCallback = new InstallmentResultListener(this);

    /**
     * Builds a one-button dialog that uses the cart error phrase as its title and the OK label as
     * its message text, with a DismissListener on the positive button.
     */
    @Override
    public final void showErrorDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_cart_phrase);
        // Strings carrying the "/(." prefix are stored encoded and are decoded before use.
        if (string.startsWith("/(.")) {
            // substring(3) removes exactly the three-character marker; decodeString writes its
            // output into result[0], and that output is interned before it becomes the title.
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            // The counters move only when the OK label carries the marker; starting from
            // lastStateIndex 0, stateIndex becomes 11 and then lastStateIndex becomes (11 + 99) %
            // 128 = 110.
            int i1 = lastStateIndex + 11;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
            int i3 = stateIndex + 99;
            lastStateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new DismissListener()).create()).show();
    }

    /**
     * Follows the same title-then-message pattern as showErrorDialog, using the unknown-error text
     * and a ShowDialogListener on the button.
     */
    @Override
    public final void showUnknownErrorDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_unknow);
        if (string.startsWith("/(.")) {
            int i1 = stateIndex + 37;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = stateIndex + 11;
            lastStateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // When the counter sum is even, the OK label is decoded the same way as the title and
            // then used as the message.
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowDialogListener()).create()).show();
        int i1 = stateIndex + 97;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // args[0] is the activity.
    private static Object showProductWrapError(Object[] args) {
        // Because the method is static, it works on the activity passed in args[0]: that activity
        // supplies the strings, decodes them through its own decodeString, and holds the dialog in
        // its dialog field.
        CartActivity activity = (CartActivity) args[0];
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(activity);
        String string = activity.getString(R.string.cr_error_product_wrap);
        if (string.startsWith("/(.")) {
            int i1 = stateIndex + 77;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            activity.decodeString(s, result);
            string = ((String) result[0]).intern();
            int i3 = stateIndex + 47;
            lastStateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
            }
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = activity.getString(R.string.cr_button_ok);
        // The OK label is decoded only when it is marked; the counter step just before this tests
        // stateIndex's parity to choose between two decode paths.
        if (string1.startsWith("/(.")) {
            int i1 = lastStateIndex + 11;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                activity.decodeString(s, result);
                string1 = ((String) result[0]).intern();
                int i2 = 53 / 0;
            } else {
                // For an odd counter sum, the decoded OK label becomes the message, and the button
                // gets a ShowCartListener.
                String s = string1.substring(3);
                Object[] result = new Object[1];
                activity.decodeString(s, result);
                string1 = ((String) result[0]).intern();
            }
        }
        (activity.dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowCartListener()).create()).show();
        return null;
    }

    /**
     * Dismisses the given dialog directly; a null argument throws NullPointerException at the
     * dismiss call.
     */
    public static void dismissDialogLegacy(SimpleDialog simpleDialog) {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        simpleDialog.dismiss();
        int i3 = stateIndex + 65;
        lastStateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the out-of-stock title with the OK label as the message and a ShowStockListener on the
     * button; each counter step runs only when its string is marked.
     */
    @Override
    public final void showOutOfStockDialog() {
        int i = 2 % 2;
        SimpleDialog.Builder builder = new SimpleDialog.Builder(this);
        String string = getString(R.string.cr_error_out_of_stock);
        if (string.startsWith("/(.")) {
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
            int i1 = lastStateIndex + 77;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 / 2;
            }
        }
        SimpleDialog.Builder titled = builder.setTitle(string);
        String string1 = getString(R.string.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = stateIndex + 19;
            lastStateIndex = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = titled.setMessage(string1)
                .setPositiveButton(new ShowStockListener()).create()).show();
    }

    /**
     * Reads cr_cart_button_continue and puts it on the continue button, then hides the spacer and
     * the checkout button; an unmarked label takes the early return, which does the same three
     * steps.
     */
    @Override
    public final void setContinueButtonLabel() {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        lastStateIndex = i1 % 128;
        Button button;
        int labelRes;
        Context context;
        CharSequence sequence;
        String string;
        if (i1 % 2 != 0) {
            button = this.continueButton;
            labelRes = R.string.cr_cart_button_continue;
            context = button.getContext();
            string = context.getString(labelRes);
            sequence = string;
            boolean startsWith = string.startsWith("/(.");
            int i2 = 23 / 0;
            if (!startsWith) {
                button.setText(sequence);
                ViewHelper.hideView(spacer);
                ViewHelper.hideView(checkoutButton);
                return;
            }
        } else {
            button = this.continueButton;
            labelRes = R.string.cr_cart_button_continue;
            context = button.getContext();
            string = context.getString(labelRes);
            sequence = string;
            if (!string.startsWith("/(.")) {
                button.setText(sequence);
                ViewHelper.hideView(spacer);
                ViewHelper.hideView(checkoutButton);
                return;
            }
        }
        // This point is reached only for a marked label, and from here the decoded plain string
        // replaces it as the button text.
        String s = string.substring(3);
        Object[] result = new Object[1];
        decodeString(s, result);
        string = ((String) result[0]).intern();
        sequence = string;
        // Keep the styling spans of the original resource text on the decoded label.
        CharSequence text = context.getText(labelRes);
        if (text instanceof Spanned) {
            SpannableString spannable = new SpannableString(sequence);
            // The cast requires that a Spanned result from getText is also a SpannedString; any
            // other Spanned type would throw ClassCastException here.
            SpannedString spanned = (SpannedString) text;
            // Spans are copied over the decoded text's length at the same offsets, so for a
            // 10-character decoded label only the spans lying within characters 0 to 10 of the
            // resource text are carried over.
            int length = string.length();
            TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
            int i2 = lastStateIndex + 121;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            sequence = spannable;
        }
        // The button text is set before the two views are hidden, which matches the unmarked path
        // above.
        button.setText(sequence);
        ViewHelper.hideView(spacer);
        ViewHelper.hideView(checkoutButton);
    }

    /**
     * Does the reverse of setContinueButtonLabel: it builds the label with the same logic, then
     * shows the spacer and the checkout button again.
     */
    @Override
    public final void resetContinueButtonLabel() {
        int i = 2 % 2;
        int i1 = lastStateIndex + 19;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Button button = this.continueButton;
            int labelRes = R.string.cr_cart_button_continue;
            Context context = button.getContext();
            String string = context.getString(labelRes);
            CharSequence sequence = string;
            if (string.startsWith("/(.")) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                string = ((String) result[0]).intern();
                sequence = string;
                CharSequence text = context.getText(labelRes);
                // Spans are copied only when the resource text is styled; plain resource text
                // leaves the decoded string unchanged and just advances the counters.
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpannedString spanned = (SpannedString) text;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    sequence = spannable;
                } else {
                    int i2 = stateIndex + 95;
                    lastStateIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            button.setText(sequence);
            ViewHelper.showView(spacer);
            ViewHelper.showView(checkoutButton);
            return;
        }
        View view = this.continueButton;
        int labelRes = R.string.cr_cart_button_continue;
        view.getContext().getString(labelRes).startsWith("/(.");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showCartUpdated() {
        int i = 2 % 2;
        int i1 = lastStateIndex + 41;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            getString(R.string.cr_activity_cart_cart_uptaded).startsWith("/(.");
            ((Object) null).hashCode();
            throw null;
        }
        // The message is attached to the activity's coordinatorLayout, so the Snackbar is placed
        // inside that layout.
        CoordinatorLayout layout = coordinatorLayout;
        String string = getString(R.string.cr_activity_cart_cart_uptaded);
        if (string.startsWith("/(.")) {
            int i2 = stateIndex + 95;
            lastStateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decodeString(s, result);
                ((String) result[0]).intern();
                throw null;
            }
            String s = string.substring(3);
            Object[] result = new Object[1];
            decodeString(s, result);
            string = ((String) result[0]).intern();
        }
        // A duration of 0 is Snackbar.LENGTH_LONG.
        Snackbar.make(layout, string, 0).show();
    }

    @Override
    public final void openLoginScreen() {
        int i = 2 % 2;
        int i1 = stateIndex + 5;
        lastStateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The value 3 is passed to launchLoginActivity unchanged, and the counters advance both
        // before and after the launch.
        mNavigator.launchLoginActivity(this, 3);
        int i3 = lastStateIndex + 65;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // args[0] is the activity, args[1] the value handed to the installment calculator.
    private static Object openInstallmentCalculator(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stateIndex + 49;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            activity.mNavigator.launchInstallmentCalculator(activity, s);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the string to the navigator unchanged, with the activity as the launching
        // context, and returns null.
        activity.mNavigator.launchInstallmentCalculator(activity, s);
        return null;
    }

    /**
     * Binds tooltip from presenter data.
     */
    private void bindTooltip() {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        lastStateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            TooltipBinder.bind(tooltipBox, mPresenter.getTooltipData());
            tooltipBox.setTooltipBoxText(mPresenter.getTooltipText());
            ((Object) null).hashCode();
            throw null;
        }
        // The tooltip data is bound first and the text is set afterwards, so the text from
        // getTooltipText is applied after TooltipBinder.bind has finished with the box.
        TooltipBinder.bind(tooltipBox, mPresenter.getTooltipData());
        tooltipBox.setTooltipBoxText(mPresenter.getTooltipText());
    }
}

