package br.com.ixdevan.sdk.cart.presentation.activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.validator.TextValidator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import java.util.Objects;
import o.CartContract;
import o.CartDialog;
import o.CartItemList;
import o.CartLoader;
import o.CartStrings;
import o.DeepLinkCallback;
import o.FeatureToggle;
import o.GiftWrapCallback;
import o.GiftWrapCancelListener;
import o.GiftWrapConfirmAction;
import o.GiftWrapDeclineAction;
import o.ImageLoader;
import o.Injected;
import o.ItemAdapter;
import o.OrdersLimitOkAction;
import o.QuantitySelectAction;
import o.RemoveCancelAction;
import o.RemoveConfirmAction;
import o.UnavailableCancelAction;
import o.UnavailableConfirmAction;
import o.ValueLimitOkAction;

import org.json.JSONException;
import org.json.JSONObject;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    @Injected
    public CartContract.Presenter mPresenter;

    @Injected
    public FeatureToggle mFeatureToggle;
    /**
     * Static, so shared by every instance. Each update takes the value modulo 128, keeping both
     * fields in 0..127.
     */
    private static int branchSeed;
    private static int branchState;

    private RecyclerView recyclerView;
    private ItemAdapter adapter;
    /**
     * Holds the most recently shown dialog; null until the first one is shown. showSnackbar
     * dismisses it before showing the confirmation.
     */
    private CartDialog dialog = null;
    private CoordinatorLayout coordinatorLayout;
    private TextView totalText;
    private Button continueButton;
    private CartItemList itemList;

    private CartLoader loader;

    private DeepLinkCallback linkCallback;

    /**
     * Closes the dialog passed in, not the dialog field; the argument must not be null.
     */
    public static void hideDialogQuietly(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Like hideDialogQuietly, this dismisses only the dialog it is given.
     */
    public static void dismissDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        int i3 = branchSeed + 59;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    private static Object showOutOfStockDialog(Object[] args) {
        // args[0] is the activity and args[1] the string handed to the confirm action.
        CartActivity activity = (CartActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        // autoDismiss(false) keeps the form open after Send so invalid input can be corrected;
        // closing it is left to the positive action. cancelable(false) stops back or an outside
        // tap from closing it.
        CartDialog.Builder builder = new CartDialog.Builder(activity)
                .title(CartStrings.Strings.cr_dialog_unavailable_confirm_title)
                .customViewRes(CartStrings.Layouts.cr_dialog_out_of_stock, true)
                .positiveText(CartStrings.Strings.cr_button_send).autoDismiss(false);
        int cr_button_cancel = CartStrings.Strings.cr_button_cancel;
        // the negative button is added through the builder's indirect call
        activity.dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                Integer.valueOf(cr_button_cancel)}, -30684460, 30684460, cr_button_cancel))
                .onPositive(new UnavailableConfirmAction(activity, s)).onNegative(new UnavailableCancelAction())
                .cancelable(false).show();
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Both fields are checked with a non-short-circuit & so each layout shows its own error in the
     * same pass, even when the first field already failed.
     */
    private void validateAndSubmit(String s, CartDialog alertDialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        TextInputLayout nameLayout;
        TextInputLayout emailLayout;
        submit: {
            if (i1 % 2 == 0) {
                nameLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.name_layout);
                emailLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.email_layout);
                if (validateField(nameLayout, true) & validateField(emailLayout, false)) {
                    break submit;
                }
            } else {
                nameLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.name_layout);
                emailLayout = (TextInputLayout) alertDialog.findViewById(CartStrings.Ids.email_layout);
                boolean nameValid = validateField(nameLayout, false);
                if (validateField(emailLayout, true) & nameValid) {
                    break submit;
                }
            }
            int i2 = branchSeed + 55;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Runs only after both fields pass. requireNonNull throws if a layout has no EditText; the
        // dialog is dismissed before the presenter is told, so a slow request cannot leave the
        // form on screen.
        String email = Objects.requireNonNull(emailLayout.getEditText()).getText().toString();
        String name = Objects.requireNonNull(nameLayout.getEditText()).getText().toString();
        alertDialog.dismiss();
        mPresenter.notifyWhenAvailable(email, name, s);
    }

    private boolean validateField(TextInputLayout inputLayout, boolean enablePattern) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText editText = inputLayout.getEditText();
        if (editText != null && !editText.getText().toString().isEmpty()) {
            int i3 = branchSeed + 119;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (enablePattern && !TextValidator.validate(editText.getText().toString(),
                    "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
                inputLayout.setError(getText(CartStrings.Strings.cr_dialog_invalid_email));
                int i4 = branchSeed + 37;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Clears an error left over from an earlier failed attempt.
            inputLayout.setError(null);
            return true;
        }
        // A missing EditText and empty text are treated the same: the field is mandatory.
        inputLayout.setError(getText(CartStrings.Strings.cr_dialog_mandatory_fields));
        return false;
    }

    @Override
    public final void showSnackbar() {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog openDialog = dialog;
        if (openDialog != null) {
            openDialog.dismiss();
            int i3 = branchSeed + 21;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Duration 0 is Snackbar.LENGTH_LONG. Any open dialog is closed first so it does not cover
        // the message.
        Snackbar.make(coordinatorLayout, CartStrings.Strings.cr_dialog_unavailable_confirmation, 0).show();
    }

    @Override
    public final void showQuantityDialog(List<String> quantities, Product product) {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_quantity_dialog_title)
                .items(quantities);
        int cr_button_cancel = CartStrings.Strings.cr_button_cancel;
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                Integer.valueOf(cr_button_cancel)}, -30684460, 30684460, cr_button_cancel))
                .singleChoice(-1, new QuantitySelectAction(this, product)).show();
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private boolean setQuantity(Product product, CharSequence quantity) {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // parseInt throws NumberFormatException unless the chosen entry is a plain decimal
        // integer, so the list passed to showQuantityDialog must hold only such strings.
        mPresenter.updateQuantity(product, Integer.parseInt(quantity.toString()));
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Always returns false whatever the presenter does.
        return false;
    }

    @Override
    public final void showRemoveDialog(Product product, int position) {
        int i1 = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_dialog_remove_title)
                .message(CartStrings.Strings.cr_activity_cart_dialog_remove_content)
                .positiveText(CartStrings.Strings.cr_button_yes);
        int cr_button_no = CartStrings.Strings.cr_button_no;
        args[1] = cr_button_no;
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(args,
                -30684460, 30684460, cr_button_no)).onPositive(new RemoveConfirmAction(this, product, position))
                .onNegative(new RemoveCancelAction()).show();
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void removeProduct(Product product, int position) {
        int i1 = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.removeProduct(product, this, position);
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dismisses the given dialog; the field is left untouched.
     */
    public static void cancelDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 75;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showGiftWrapDialog(Product product, GiftWrapCallback callback) {
        int i = 2 % 2;
        try {
            // The config must parse as JSON and contain "title", "text" and "imageUrl". A bad
            // document or any missing key throws JSONException, no dialog appears and the dialog
            // field keeps its previous value.
            JSONObject config = new JSONObject(mFeatureToggle.getGiftWrapConfig());
            CartDialog.Builder builder = new CartDialog.Builder(this)
                    .titleText(config.getString("title"))
                    .customViewRes(CartStrings.Layouts.cr_dialog_gift_wrap, true)
                    .positiveText(CartStrings.Strings.cr_button_yes);
            int cr_button_no = CartStrings.Strings.cr_button_no;
            CartDialog.Builder builder1 = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                    Integer.valueOf(cr_button_no)}, -30684460, 30684460, cr_button_no))
                    .onPositive(new GiftWrapConfirmAction(this, product, callback))
                    .cancelListener(new GiftWrapCancelListener(this, callback))
                    .onNegative(new GiftWrapDeclineAction(this, callback));
            // This freshly inflated view is filled in here and replaces the one requested by
            // customViewRes when customView is called below.
            View view = getLayoutInflater().inflate(CartStrings.Layouts.cr_dialog_gift_wrap, null);
            ((TextView) view.findViewById(CartStrings.Ids.tvGiftText))
                    .setText(mPresenter.formatGiftText(config.getString("text")));
            ImageView packagingImage = (ImageView) view.findViewById(CartStrings.Ids.ivProductPackaging);
            // Passing null means nothing is notified when the image loads or fails.
            ImageLoader.getInstance().load(config.getString("imageUrl")).into(packagingImage, null);
            builder1.customView(view, true);
            (dialog = builder1.build()).show();
        } catch (JSONException e) {
            // no valid gift wrap configuration: no dialog is shown
            return;
        }
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void selectGiftWrap(Product product, GiftWrapCallback callback) {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        mPresenter.selectGiftWrap(product, callback);
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void runGiftWrapHelper(GiftWrapCallback callback) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {callback};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            dispatch(args, 143387417, -143387416, (int) currentTimeMillis);
            throw null;
        }
        dispatch(args, 143387417, -143387416, (int) currentTimeMillis);
    }

    private static void runGiftWrapHelperAndClose(GiftWrapCallback callback, CartDialog alertDialog) {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            // The callback is dispatched before the dialog is dismissed.
            dispatch(new Object[]{callback}, 143387417, -143387416, (int) System.currentTimeMillis());
            alertDialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        // Same order as above: dispatch first, then dismiss.
        dispatch(new Object[]{callback}, 143387417, -143387416, (int) System.currentTimeMillis());
        alertDialog.dismiss();
    }

    private static Object invokeGuarded(Object[] args) {
        GiftWrapCallback callback = (GiftWrapCallback) args[0];
        int i = 2 % 2;
        // A null callback is skipped, not treated as an error.
        if (callback != null) {
            int i1 = branchSeed + 123;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            callback.onComplete();
        }
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void showOrdersLimitDialog() {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this);
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_15_items);
        // strings with this prefix are stored encoded
        if (!!string.startsWith("/(.")) {
            int i1 = branchState + 93;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s = string.substring(3);
            Object[] result = new Object[1];
            decryptString(s, result);
            string = ((String) result[0]).intern();
        }
        CartDialog.Builder builder1 = builder.content(string);
        String string1 = getString(CartStrings.Strings.cr_button_ok);
        // The button label gets the same prefix check and decoding as the message.
        if (string1.startsWith("/(.")) {
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String s = string1.substring(3);
            Object[] result = new Object[1];
            decryptString(s, result);
            string1 = ((String) result[0]).intern();
        }
        (dialog = builder1.positiveLabel(string1)
                .onPositive(new OrdersLimitOkAction()).build()).show();
    }

    @Override
    public final void showValueLimitDialog() {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this);
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_5000_value);
        // Same prefix handling as in showOrdersLimitDialog, applied to the message and then to the
        // OK label.
        if (string.startsWith("/(.")) {
            int i1 = branchState + 75;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string = ((String) result[0]).intern();
                int i2 = 87 / 0;
            } else {
                String s = string.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string = ((String) result[0]).intern();
            }
        }
        CartDialog.Builder builder1 = builder.content(string);
        String string1 = getString(CartStrings.Strings.cr_button_ok);
        if (string1.startsWith("/(.")) {
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string1 = ((String) result[0]).intern();
                int i2 = 96 / 0;
            } else {
                String s = string1.substring(3);
                Object[] result = new Object[1];
                decryptString(s, result);
                string1 = ((String) result[0]).intern();
            }
        }
        (dialog = builder1.positiveLabel(string1)
                .onPositive(new ValueLimitOkAction()).build()).show();
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses the given dialog; a null argument throws.
     */
    public static void closeDialog(CartDialog dialog) {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
