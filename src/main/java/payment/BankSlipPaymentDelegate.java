/*
 * Renders the bank slip entry in a RecyclerView list of payment methods as an adapter delegate.
 * isForViewType claims a position when its SimpleProductModel has type "bankslip", and
 * createViewHolder inflates the row binding. bindViewHolder fills the title, subtitle and icon,
 * then styles the row as available or unavailable. The public entry points reach the list logic
 * through dispatch, which sends an argument array to isBankSlip or bind by the sum of two keys. A
 * click that enters onItemClick leads to selectRadio, which keeps at most one radio checked
 * through selectedRadio and reports the choice to the listener given in setCatalogState; that
 * listener must be set before binding for rows to take clicks.
 */
package payment;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class BankSlipPaymentDelegate implements PaymentMethodDelegate {
    /**
     * Single-byte mask XORed into every decoded byte in decodeString.
     */
    private static byte xorKey = -3;
    /**
     * Receiver of selection events. While it is null, bindState leaves rows without a click
     * listener, and selectRadio calls it without a null check, so it must be set before any row
     * can be clicked.
     */
    private PaymentSelectionListener catalogState;
    /**
     * Radio of the row last selected through this delegate, or null after clearSelection.
     * Comparing against it lets selectRadio skip a row that is already selected.
     */
    private RadioButton selectedRadio;
    // Counters advanced on every call; their parity picks between equivalent and failing paths.
    private static int stateB = 0;
    private static int stateA = 1;

    /**
     * Holds the inflated row binding so the bind code can reach titleView, subtitleView, iconView,
     * radioButton and unavailableLabel directly.
     */
    static final class PaymentViewHolder extends RecyclerView.ViewHolder {
        final PaymentMethodItemBinding binding;
        PaymentViewHolder(PaymentMethodItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Both start null, so rows bound before setCatalogState get no click listener.
     */
    public BankSlipPaymentDelegate() {
        this.selectedRadio = null;
        this.catalogState = null;
    }

    // Routes to isBankSlip or bind depending on the arithmetic of the key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The bitwise terms reduce, bit by bit, to a plus b, and c drops out: for bits (1,1,0) the
        // sum is 50 - 97 + 49 = 2, matching 1 + 1. isForViewType passes -294118285 and 294118286,
        // which sum to 1, so it reaches isBankSlip; the bind calls pass -154337687 and 154337687,
        // which sum to 0, so they reach bind. The array layout must match the target that is
        // reached.
        int notB = ~b;
        int notC = ~c;
        return a * 50 + b * -97 + (~(notB | notC) | ~(notB | a)) * 98 + (~(notC | ~a) | notB | ~(a | c)) * -49
                + (~(a | b) | ~(c | notB)) * 49 != 1 ? bind(args) : isBankSlip(args);
    }

    /**
     * Returns true only when items is a List of SimpleProductModel whose entry at i has type
     * "bankslip"; the value comes back boxed from isBankSlip.
     */
    @Override
    public final boolean isForViewType(Object items, int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = (Boolean) dispatch(new Object[]{(List) items, i}, -294118285, 294118286, i);
        int i4 = stateB + 23;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }

    /**
     * Inflates the row through PaymentMethodItemBinding with the parent's context and wraps it in
     * a PaymentViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        PaymentMethodItemBinding binding = PaymentMethodItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        PaymentViewHolder paymentViewHolder = new PaymentViewHolder(binding);
        int i1 = stateA + 73;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentViewHolder;
    }

    /**
     * Packs the delegate, list, position and holder into the four-slot array that bind unpacks by
     * index.
     */
    @Override
    public final void bindViewHolder(Object items, int i, RecyclerView.ViewHolder holder) {
        int i1 = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) items;
        if (i3 == 0) {
            dispatch(new Object[]{this, list, i, holder}, -154337687, 154337687, i);
            int i4 = 66 / 0;
        } else {
            dispatch(new Object[]{this, list, i, holder}, -154337687, 154337687, i);
        }
    }

    /**
     * Expects args as {list, position}; a position outside the list makes list.get throw. Because
     * the comparison starts from the literal, a null type yields false instead of a
     * NullPointerException.
     */
    private static Object isBankSlip(Object[] args) {
        List list = (List) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = "bankslip".equals(((SimpleProductModel) list.get(intValue)).getType());
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    /**
     * Expects args as {delegate, list, position, holder}, and the holder must be a
     * PaymentViewHolder for the cast below. It returns null because callers of the bind route
     * ignore the result.
     */
    private static Object bind(Object[] args) {
        BankSlipPaymentDelegate delegate = (BankSlipPaymentDelegate) args[0];
        List list = (List) args[1];
        int intValue = ((Number) args[2]).intValue();
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[3];
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        PaymentViewHolder paymentViewHolder = (PaymentViewHolder) holder;
        // Texts are set before the availability branch because they are the same for both styles.
        delegate.bindTexts(paymentViewHolder);
        // isAvailable picks the styling: bindState enables the row, while bindUnavailable greys it
        // out and removes its click handling.
        if (((SimpleProductModel) list.get(intValue)).isAvailable()) {
            int i3 = stateB + 81;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                delegate.bindState(paymentViewHolder, intValue);
                ((Object) null).hashCode();
                throw null;
            }
            delegate.bindState(paymentViewHolder, intValue);
            return null;
        }
        bindUnavailable(paymentViewHolder);
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return null;
    }

    // Decodes a string stored as reversed, XOR-masked Base64.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        // Reads decoded from its end, so output byte 0 is the last decoded byte masked with
        // xorKey, byte 1 is the one before it, and so on.
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    private void bindTexts(PaymentViewHolder holder) {
        int i = 2 % 2;
        Context context = holder.itemView.getContext();
        TextView titleView = holder.binding.titleView;
        int titleRes = CheckoutResources.Strings.ck_payment_method_bank_slip;
        Context titleContext = titleView.getContext();
        String str = titleContext.getString(titleRes);
        CharSequence text = str;
        if (str.startsWith("/*#(")) {
            String substring = str.substring(4);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            str = ((String) objArr[0]).intern();
            text = str;
            // The styled form of the same resource is fetched so that its spans can be copied onto
            // the decoded text over the decoded string's length, which keeps its formatting.
            CharSequence charSequenceText = titleContext.getText(titleRes);
            if (charSequenceText instanceof Spanned) {
                SpannableString spannableString = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) charSequenceText, 0, str.length(), Object.class, spannableString, 0);
                text = spannableString;
            } else {
                int i2 = stateB + 123;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // A string without the marker is set unchanged.
        titleView.setText(text);
        holder.binding.iconView.setImageDrawable(ContextResources.getDrawable(context, CheckoutResources.Drawables.ck_ic_bank_slip));
        TextView subtitleView = holder.binding.subtitleView;
        int subtitleRes = CheckoutResources.Strings.ck_payment_method_bank_slip_subtitle;
        Context subtitleContext = subtitleView.getContext();
        String str2 = subtitleContext.getString(subtitleRes);
        CharSequence text2 = str2;
        if (str2.startsWith("/*#(")) {
            String substring2 = str2.substring(4);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            str2 = ((String) objArr2[0]).intern();
            text2 = str2;
            CharSequence charSequenceText2 = subtitleContext.getText(subtitleRes);
            if (charSequenceText2 instanceof Spanned) {
                SpannableString spannableString2 = new SpannableString(text2);
                TextUtils.copySpansFrom((SpannedString) charSequenceText2, 0, str2.length(), Object.class, spannableString2, 0);
                text2 = spannableString2;
            } else {
                int i3 = stateB + 13;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        subtitleView.setText(text2);
    }

    /**
     * Styles an available row. A recycled holder may earlier have been styled by bindUnavailable,
     * so every property bindUnavailable changes is set back here.
     */
    private void bindState(final PaymentViewHolder holder, final int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 33;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
        // The listener carries the holder and the position, so a click can report which list index
        // was chosen.
        if (this.catalogState == null) {
            holder.itemView.setOnClickListener(null);
        } else {
            holder.itemView.setOnClickListener(new BankSlipClickListener(this, holder, i));
            int i5 = stateA + 63;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int iColor = ContextResources.getColor(holder.binding.titleView.getContext(), CheckoutResources.Colors.ck_text_default);
        holder.binding.titleView.setTextColor(iColor);
        holder.binding.iconView.setColorFilter(iColor, PorterDuff.Mode.SRC_IN);
        // 8 is View.GONE and 0 is View.VISIBLE, so the unavailable label is hidden and the
        // subtitle is shown.
        holder.binding.unavailableLabel.setVisibility(8);
        holder.binding.subtitleView.setVisibility(0);
        holder.binding.radioButton.setEnabled(true);
        holder.itemView.setClickable(true);
    }

    /**
     * Selects the row at position i by way of selectRadio.
     */
    private void bindSelection(PaymentViewHolder holder, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 103;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        selectRadio(holder, i);
        if (i4 == 0) {
            throw null;
        }
        int i5 = stateA + 49;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Clears the previous radio before checking this one, then reports "bankslip", the index and a
     * null third argument to the listener. A repeat click on the row already held in selectedRadio
     * changes nothing and sends no event.
     */
    private void selectRadio(PaymentViewHolder holder, final int index) {
        int i = 2 % 2;
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (this.selectedRadio != holder.binding.radioButton) {
            int i4 = stateA + 109;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            clearSelection();
            this.selectedRadio = holder.binding.radioButton;
            this.selectedRadio.setChecked(true);
            this.catalogState.onPaymentMethodSelected("bankslip", index, null);
        }
    }

    /**
     * Reverse of bindState: it applies the unavailable color, removes the click listener, shows
     * the label (0), hides the subtitle (8), disables the radio and makes the row unclickable, so
     * the row cannot be selected.
     */
    private static void bindUnavailable(PaymentViewHolder holder) {
        int i = 2 % 2;
        int i1 = stateA + 109;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int iColor = ContextResources.getColor(holder.binding.titleView.getContext(), CheckoutResources.Colors.ck_text_unavailable);
        holder.binding.titleView.setTextColor(iColor);
        holder.binding.iconView.setColorFilter(iColor, PorterDuff.Mode.SRC_IN);
        holder.itemView.setOnClickListener(null);
        holder.binding.unavailableLabel.setVisibility(0);
        holder.binding.subtitleView.setVisibility(8);
        holder.binding.radioButton.setEnabled(false);
        holder.itemView.setClickable(false);
        int i3 = stateA + 53;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the listener; only rows bound after this call get click listeners.
     */
    @Override
    public final void setCatalogState(PaymentSelectionListener state) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 23;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.catalogState = state;
        int i4 = i1 + 111;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unchecks and deselects the current radio and forgets it, so the next selectRadio call passes
     * its identity check and notifies, even for the same row. Does nothing when no radio is held.
     */
    @Override
    public final void clearSelection() {
        int i = 2 % 2;
        int i1 = stateB + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        RadioButton radioButton = this.selectedRadio;
        if (radioButton != null) {
            radioButton.setChecked(false);
            this.selectedRadio.setSelected(false);
            this.selectedRadio = null;
            int i3 = stateA + 69;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Constant identifier, the same value that isBankSlip matches and selectRadio reports.
     */
    @Override
    public final String getPaymentMethod() {
        int i = 2 % 2;
        int i1 = stateA + 43;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 25;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return "bankslip";
    }

    /**
     * Typed form of the bind route; its keys sum to 0.
     */
    private void bindItem(List<SimpleProductModel> list, int i, RecyclerView.ViewHolder holder) {
        dispatch(new Object[]{this, list, i, holder}, -154337687, 154337687, i);
    }

    /**
     * Typed form of the type check; its keys sum to 1, so the result is the Boolean from
     * isBankSlip.
     */
    private static boolean isBankSlipItem(List<SimpleProductModel> list, int i) {
        return (Boolean) dispatch(new Object[]{list, i}, -294118285, 294118286, i);
    }

    /**
     * Entry point for a row click that passes the holder and position on to bindSelection.
     */
    public static void onItemClick(BankSlipPaymentDelegate delegate, PaymentViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        delegate.bindSelection(holder, i);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateB + 13;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
    }
}
