/*
 * Supplies the RecyclerView row for the bank slip option in a list of payment methods.
 * isViewForData claims a position whose type is "bankslip", and onCreateViewHolder inflates the
 * shared payment item layout. onBindViewHolder fills in the label, icon and subtitle, then styles
 * the row as available or unavailable from the item's enabled flag. Tapping an available row
 * checks its radio button, records it as the selected one and reports the choice to the listener,
 * while deselect unchecks it. Labels come from string resources, and a label that starts with a
 * marker is decoded before it is shown.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;
import java.util.List;

import androidx.core.content.ContextCompat;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;
import br.com.ixdevan.sdk.checkout.R;

public final class BankSlipAdapterDelegate implements PaymentMethodAdapterDelegate {

    // XOR key for string resources stored in encoded form
    private static byte stringKey = 100;

    /**
     * Holds at most one checked button. deselect resets it so that only one row ever appears
     * checked.
     */
    private RadioButton selectedRadioButton = null;
    /**
     * setSelectListener sets this. While it is null, bindAvailable installs no click handler, so
     * tapping a row selects nothing.
     */
    private OnPaymentMethodSelectListener listener = null;

    @Override
    public final boolean isViewForData(List<PaymentMethodType> source, int position) {
        // The position must be in range, otherwise get throws.
        return isBankSlip(source, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ck_component_payment_method_item, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public final void onBindViewHolder(List<PaymentMethodType> source, int position, RecyclerView.ViewHolder holder) {
        bindItem(source, position, (ViewHolder) holder);
    }

    @Override
    public final void deselect() {
        if (selectedRadioButton != null) {
            selectedRadioButton.setChecked(false);
            selectedRadioButton.setSelected(false);
            selectedRadioButton = null;
        }
    }

    @Override
    public final void setSelectListener(OnPaymentMethodSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final String getPaymentMethod() {
        return getPaymentMethodType();
    }

    private static boolean isBankSlip(List<PaymentMethodType> source, int position) {
        return "bankslip".equals(
                source.get(position)
                .getType());
    }

    private String getPaymentMethodType() {
        return "bankslip";
    }

    /**
     * ViewHolders are recycled, so the shared text and icon are bound first. Each branch then
     * resets every state property that the other branch changes.
     */
    private void bindItem(List<PaymentMethodType> source, int position, ViewHolder holder) {
        if (source.get(position).getEnabled()) {
            bind(holder);
            bindAvailable(holder, position);
        } else {
            bind(holder);
            setUnavailable(holder);
        }
    }

    private void bind(ViewHolder holder) {
        Context context = holder.itemView.getContext();
        holder.methodName.setText(getResourceText(holder.methodName.getContext(), R.string.ck_payment_method_bank_slip));
        holder.methodIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ck_ic_bank_slip));
        holder.subtitle.setText(getResourceText(holder.subtitle.getContext(), R.string.ck_payment_method_bank_slip_subtitle));
    }

    // Resolves a string resource, decoding it when it carries the "-)#" marker and keeping its spans
    private static CharSequence getResourceText(Context context, int resId) {
        String string = context.getString(resId);
        if (!string.startsWith("-)#")) {
            return string;
        }
        // The three marker characters are dropped before decoding, and the result is interned so
        // that repeated binds share one String instance.
        string = decode(string.substring(3)).intern();
        // getText is read again only to recover any styling spans, which are copied onto the
        // decoded text from offset 0.
        CharSequence text = context.getText(resId);
        if (text instanceof Spanned) {
            SpannableString spannable = new SpannableString(string);
            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
            return spannable;
        }
        return string;
    }

    // Base64-decodes, reverses the bytes and XORs them with the key
    private static String decode(String value) {
        byte[] bytes = Base64.decode(value, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        // Each output index reads the mirrored input index. For a 3-byte input, decoded[0] comes
        // from bytes[2] and decoded[2] from bytes[0], and each byte is XORed with stringKey.
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    private void bindAvailable(ViewHolder holder, int position) {
        if (listener != null) {
            // The lambda captures the position at bind time. Every rebind replaces the handler, so
            // the reported position stays matched to the row's current item.
            holder.itemView.setOnClickListener(view -> select(holder, position));
        } else {
            holder.itemView.setOnClickListener(null);
        }
        // One color tints both the name and the icon. SRC_IN keeps the icon's shape and replaces
        // its colors.
        final int color = ContextCompat.getColor(holder.methodName.getContext(), R.color.ck_text_default);
        holder.methodName.setTextColor(color);
        holder.methodIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        holder.unavailableErrorMessage.setVisibility(View.GONE);
        holder.subtitle.setVisibility(View.VISIBLE);
        holder.radioButton.setEnabled(true);
        holder.itemView.setClickable(true);
    }

    private static void setUnavailable(ViewHolder holder) {
        final int color = ContextCompat.getColor(holder.methodName.getContext(), R.color.ck_text_unavailable);
        holder.methodName.setTextColor(color);
        holder.methodIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // With the click listener removed and the row made non-clickable, an unavailable row
        // cannot reach select.
        holder.itemView.setOnClickListener(null);
        holder.unavailableErrorMessage.setVisibility(View.VISIBLE);
        holder.subtitle.setVisibility(View.GONE);
        holder.radioButton.setEnabled(false);
        holder.itemView.setClickable(false);
    }

    public final void select(ViewHolder holder, int position) {
        selectRadio(holder, position);
    }

    private void selectRadio(ViewHolder holder, int position) {
        // Tapping the row whose button is already selected does nothing, so the listener is not
        // told twice about the same choice.
        if (selectedRadioButton != holder.radioButton) {
            deselect();
            selectedRadioButton = holder.radioButton;
            selectedRadioButton.setChecked(true);
            listener.onPaymentMethodSelected(getPaymentMethodType(), position, null);
        }
    }

    /**
     * The fields are package-private so BankSlipAdapterDelegate$ViewHolder_ViewBinding can assign
     * them. ButterKnife.bind fills them from itemView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.payment_method_icon)
        ImageView methodIcon;
        @BindView(R.id.payment_method_name)
        TextView methodName;
        @BindView(R.id.payment_method_subtitle)
        TextView subtitle;
        @BindView(R.id.payment_method_error)
        TextView unavailableErrorMessage;
        @BindView(R.id.payment_method_radio_button)
        RadioButton radioButton;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
