/*
 * Builds and shows the cart screen's dialogs: picking a quantity, confirming a removal, offering
 * gift wrap, warning about order limits, and collecting a name and email when an item is out of
 * stock. Each dialog method creates a CartDialog.Builder, attaches action objects that carry the
 * activity, product or position they need, and stores the shown dialog in the shared dialog field.
 * Most of them pass the builder and a button label id through CartDialog.Builder.invoke and keep
 * using the builder it returns. validateAndSubmit ends the out-of-stock flow by handing the
 * entered email and name to mPresenter.
 */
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
    private TextView totalText;

    private Button continueButton;

    private CartItemList itemList;

    private CartLoader loader;

    private DeepLinkCallback linkCallback;

    /**
     * Takes its inputs packed in an array: args[0] must be a CartActivity and args[1] a String, or
     * the casts throw ClassCastException. The String is passed unchanged to
     * UnavailableConfirmAction. The method always returns null.
     */
    private static Object showOutOfStockDialog(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        // autoDismiss(false) keeps the dialog open after the send button is pressed, so a failed
        // validation leaves the form on screen. cancelable(false) below also blocks closing it
        // with back or an outside touch.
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
        // branchState becomes (branchSeed + 109) % 128 and always stays in 0..127; for example, a
        // seed of 20 gives 129, so the state is 1.
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Reads the name and email layouts from the given dialog and validates both. Only when both
     * are valid does it dismiss the dialog and pass email, name and s to
     * mPresenter.notifyWhenAvailable. The parity of branchSeed + 73 only picks which of two
     * equivalent validation blocks runs.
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
                // The single & is non-short-circuit, so the email field is still validated when
                // the name fails and both fields can report at once. The second argument selects
                // the email-style check.
                if (validateField(nameLayout, false) & validateField(emailLayout, true)) {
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
            // Reached only when a field failed; the method returns without dismissing, so the
            // dialog stays open for correction.
            int i2 = branchSeed + 55;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // requireNonNull throws NullPointerException if a TextInputLayout has no EditText child.
        String email = Objects.requireNonNull(emailLayout.getEditText()).getText().toString();
        String name = Objects.requireNonNull(nameLayout.getEditText()).getText().toString();
        // The dialog is dismissed before the presenter is notified, so it is already closed if
        // that call fails.
        alertDialog.dismiss();
        mPresenter.notifyWhenAvailable(email, name, s);
    }

    @Override
    public final void showQuantityDialog(List<String> quantities, Product product) {
        int i = 2 % 2;
        // The quantity strings become the list rows. The QuantitySelectAction receives the product
        // so it can act on the row the user picks.
        CartDialog.Builder builder = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_quantity_dialog_title)
                .items(quantities);
        int cr_button_cancel = CartStrings.Strings.cr_button_cancel;
        // singleChoice(-1, ...) starts with no row preselected.
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                Integer.valueOf(cr_button_cancel)}, -30684460, 30684460, cr_button_cancel))
                .singleChoice(-1, new QuantitySelectAction(this, product)).show();
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void showRemoveDialog(Product product, int position) {
        int i1 = 2 % 2;
        // Builds the same two-element argument array as the other dialog methods: the builder in
        // slot 0 and the "no" label id in slot 1.
        Object[] args = new Object[2];
        args[0] = new CartDialog.Builder(this)
                .title(CartStrings.Strings.cr_activity_cart_dialog_remove_title)
                .message(CartStrings.Strings.cr_activity_cart_dialog_remove_content)
                .positiveText(CartStrings.Strings.cr_button_yes);
        int cr_button_no = CartStrings.Strings.cr_button_no;
        args[1] = cr_button_no;
        // The list position is passed to RemoveConfirmAction together with the product, so it can
        // address that row.
        dialog = ((CartDialog.Builder) CartDialog.Builder.invoke(args,
                -30684460, 30684460, cr_button_no)).onPositive(new RemoveConfirmAction(this, product, position))
                .onNegative(new RemoveCancelAction()).show();
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void showGiftWrapDialog(Product product, GiftWrapCallback callback) {
        int i = 2 % 2;
        try {
            // The gift wrap config is a JSON string from mFeatureToggle that must hold "title",
            // "text" and "imageUrl". A missing key or bad JSON throws JSONException before show is
            // reached.
            JSONObject config = new JSONObject(mFeatureToggle.getGiftWrapConfig());
            CartDialog.Builder builder = new CartDialog.Builder(this)
                    .titleText(config.getString("title"))
                    .customViewRes(CartStrings.Layouts.cr_dialog_gift_wrap, true)
                    .positiveText(CartStrings.Strings.cr_button_yes);
            int cr_button_no = CartStrings.Strings.cr_button_no;
            // Cancel and decline each get their own action, and both receive the callback, so
            // every way of closing the dialog can report back.
            CartDialog.Builder builder1 = ((CartDialog.Builder) CartDialog.Builder.invoke(new Object[]{builder,
                    Integer.valueOf(cr_button_no)}, -30684460, 30684460, cr_button_no))
                    .onPositive(new GiftWrapConfirmAction(this, product, callback))
                    .cancelListener(new GiftWrapCancelListener(this, callback))
                    .onNegative(new GiftWrapDeclineAction(this, callback));
            // The layout given to customViewRes is inflated again here so its text and image can
            // be filled in. It is then installed through customView in place of the resource.
            View view = getLayoutInflater().inflate(CartStrings.Layouts.cr_dialog_gift_wrap, null);
            ((TextView) view.findViewById(CartStrings.Ids.tvGiftText))
                    .setText(mPresenter.formatGiftText(config.getString("text")));
            ImageView packagingImage = (ImageView) view.findViewById(CartStrings.Ids.ivProductPackaging);
            // The packaging image loads from the configured URL into the view, with no completion
            // callback.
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

    @Override
    public final void showOrdersLimitDialog() {
        int i = 2 % 2;
        CartDialog.Builder builder = new CartDialog.Builder(this);
        // The message and button texts are loaded as resources and may need decoding before use.
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_15_items);
        // strings with this prefix are stored encoded
        if (!!string.startsWith("/(.")) {
            int i1 = branchState + 93;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // substring(3) drops the three-character prefix. decryptString writes its output into
            // result[0], which is interned and replaces the original text.
            String s = string.substring(3);
            Object[] result = new Object[1];
            decryptString(s, result);
            string = ((String) result[0]).intern();
        }
        CartDialog.Builder builder1 = builder.content(string);
        // The OK label goes through the same prefix check as the message, so either string can be
        // stored encoded.
        String string1 = getString(CartStrings.Strings.cr_button_ok);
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
        // Same flow as showOrdersLimitDialog, but for the order value limit message. On each
        // branch the prefixed text is stripped, decoded through result[0] and interned.
        String string = getString(CartStrings.Strings.cr_error_orders_with_over_5000_value);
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
        // The OK label is checked for the prefix the same way as the message above.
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
        // branchSeed becomes (branchState + 121) % 128; for example, a state of 10 gives 131, so
        // the seed is 3.
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}

