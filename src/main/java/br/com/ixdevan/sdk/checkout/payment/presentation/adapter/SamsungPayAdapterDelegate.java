/*
 * Renders and handles the Samsung Pay row in a payment-method list built from delegates.
 * isViewForData claims items whose type is "samsung_pay", and onCreateViewHolder and
 * onBindViewHolder both go through dispatch, which picks row inflation, binding or the installment
 * lookup from its two int arguments. Binding sets the title, icon and an installment subtitle,
 * then either wires the row for selection or shows it as unavailable, according to the item's
 * enabled flag. Selecting a row checks its radio button, unchecks the one held in
 * selectedRadioButton and reports the choice to the listener given to setSelectListener.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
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
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.WalletCardModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;
import payment.ListUtils;
import br.com.ixdevan.sdk.checkout.R;

public final class SamsungPayAdapterDelegate implements PaymentMethodAdapterDelegate {
    /**
     * The single checked radio button shared by every row this delegate binds, so that choosing
     * one row can uncheck the previous one; null when nothing is selected.
     */
    private RadioButton selectedRadioButton = null;
    /**
     * Selection listener stored by setSelectListener and read when rows are bound and clicked.
     */
    private OnPaymentMethodSelectListener sellerFreight = null;
    /**
     * Formats the installment value into the subtitle text in bindTitle.
     */
    private InstallmentTextFormatter regionHolder;
    /**
     * Static counters that many methods advance modulo 128 and some test for parity.
     */
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * XOR key applied to every byte in decodeString.
     */
    private static byte stringKey = 100;

    // The selector always evaluates to first + second; the seed has no effect on it.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~seed;
        int selector = first * -559 + second * 561 + ~(inverted | first) * -560
                + ~(seed | (~second | first)) * -560 + (~(~first | second) | ~(second | inverted)) * 560;
        Object result;
        // Callers pass 1074308883 and -1074308883 (sum 0) to create a row, 1624816442 and
        // -1624816440 (sum 2) to bind one, and -1950709255 and 1950709256 (sum 1) to read the
        // installment value.
        if (selector != 1) {
            if (selector != 2) {
                // For row creation, args[0] is the delegate and args[1] is the parent the new row
                // will join.
                SamsungPayAdapterDelegate delegate = (SamsungPayAdapterDelegate) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                int ignored = 2 % 2;
                // attachToRoot is false because RecyclerView attaches the row itself; the parent
                // is still passed so the layout params resolve against it.
                result = new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ck_component_payment_method_item, parent, false));
                int next = flowCounter + 65;
                flowToggle = next % 128;
                int parity = next % 2;
            } else {
                result = bindItem(args);
            }
        } else {
            // Selector 1: args[0] must be a wallet card. The count of its last installment becomes
            // the value shown in the subtitle.
            WalletCardModel info = (WalletCardModel) args[0];
            int ignored = 2 % 2;
            int next = flowToggle + 63;
            flowCounter = next % 128;
            int parity = next % 2;
            int value = ListUtils.getLastElement(info.getInstallments()).getAmount();
            int after = flowToggle + 125;
            flowCounter = after % 128;
            int afterParity = after % 2;
            result = value;
        }
        return result;
    }

    /**
     * Matches on the type string of the item at i; an out-of-range i throws from List.get.
     */
    private static boolean isSamsungPay(List<PaymentMethodType> list, int i) {
        int ignored = 2 % 2;
        int next = flowCounter + 27;
        flowToggle = next % 128;
        int parity = next % 2;
        String key = list.get(i).getType();
        if (parity == 0) {
            "samsung_pay".equals(key);
            ((Object) null).hashCode();
            throw null;
        }
        return "samsung_pay".equals(key);
    }

    @Override
    public final boolean isViewForData(List<PaymentMethodType> items, int i) {
        int ignored = 2 % 2;
        int next = flowToggle + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean samsungPay = isSamsungPay(items, i);
        int after = flowCounter + 111;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return samsungPay;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, viewGroup}, 1074308883, -1074308883,
                System.identityHashCode(this));
    }

    /**
     * Expects args as the delegate, the item list, the position as a Number and a holder created
     * by this delegate; the holder cast fails for any other ViewHolder type.
     */
    private static Object bindItem(Object[] args) {
        SamsungPayAdapterDelegate delegate = (SamsungPayAdapterDelegate) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[3];
        int ignored = 2 % 2;
        int next = flowCounter + 103;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            Object[] valueArgs = new Object[1];
            SamsungPayPaymentModel orderModel = getOrderModel(list, position);
            ViewHolder viewHolder = (ViewHolder) holder;
            valueArgs[0] = orderModel.getWalletCard();
            // The subtitle value comes from dispatch with selector sum 1, which reads the last
            // installment of the item's wallet card.
            delegate.bindTitle(viewHolder,
                    ((Integer) dispatch(valueArgs, -1950709255, 1950709256,
                    (int) System.currentTimeMillis())).intValue());
            // The list item's enabled flag chooses between a selectable row and the unavailable
            // layout; both paths set every view state they touch, so a recycled row carries
            // nothing over from its last bind.
            if (((PaymentMethodType) list.get(position)).getEnabled()) {
                delegate.setAvailable(viewHolder, orderModel, position);
                int after = flowToggle + 123;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return null;
            }
            showUnavailable(viewHolder);
            return null;
        }
        Object[] valueArgs = new Object[1];
        SamsungPayPaymentModel orderModel = getOrderModel(list, position);
        ViewHolder viewHolder = (ViewHolder) holder;
        valueArgs[0] = orderModel.getWalletCard();
        delegate.bindTitle(viewHolder,
                ((Integer) dispatch(valueArgs, -1950709255, 1950709256,
                (int) System.currentTimeMillis())).intValue());
        ((PaymentMethodType) list.get(position)).getEnabled();
        ((Object) null).hashCode();
        throw null;
    }

    private static SamsungPayPaymentModel getOrderModel(List<PaymentMethodType> list, int i) {
        int ignored = 2 % 2;
        int next = flowCounter + 27;
        flowToggle = next % 128;
        int parity = next % 2;
        // Class.cast throws ClassCastException unless the item at i is a SamsungPayPaymentModel, so every
        // item this delegate binds must be one.
        SamsungPayPaymentModel orderModel = SamsungPayPaymentModel.class.cast(list.get(i));
        if (parity == 0) {
            int crash = 7 / 0;
        }
        return orderModel;
    }

    // Decodes an obfuscated resource string: Base64, then reversed and XORed with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from the mirrored input position before the XOR; for example,
            // with 3 bytes, output 0 reads input 2 and output 2 reads input 0.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private void bindTitle(ViewHolder viewHolder, int i) {
        int ignored = 2 % 2;
        int next = flowToggle + 83;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Context context = viewHolder.itemView.getContext();
            TextView textView = viewHolder.methodName;
            int titleRes = R.string.ck_payment_method_samsung_pay_title;
            Context textContext = textView.getContext();
            String string = textContext.getString(titleRes);
            CharSequence title = string;
            // Only titles that carry this three-character prefix are decoded; any other title is
            // shown as read from resources.
            if (string.startsWith("-)#")) {
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
                title = string;
                CharSequence text = textContext.getText(titleRes);
                // When the resource text has styling, its spans are copied onto the decoded text
                // across the decoded string's length, so the formatting survives the decode.
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(title);
                    SpannedString spanned = (SpannedString) text;
                    TextUtils.copySpansFrom(spanned, 0, string.length(), Object.class, spannableString, 0);
                    int after = flowCounter + 73;
                    flowToggle = after % 128;
                    int afterParity = after % 2;
                    title = spannableString;
                }
            }
            textView.setText(title);
            viewHolder.methodIcon.setImageDrawable(ContextCompat.getDrawable(context,
                    R.drawable.ck_ic_samsung_pay));
            // The installment value i passed in from bindItem becomes the subtitle through
            // regionHolder.
            viewHolder.subtitle.setText(regionHolder.formatInstallments(context, i));
            return;
        }
        viewHolder.itemView.getContext();
        View textView = viewHolder.methodName;
        int titleRes = R.string.ck_payment_method_samsung_pay_title;
        textView.getContext().getString(titleRes).startsWith("-)#");
        ((Object) null).hashCode();
        throw null;
    }

    private void setAvailable(ViewHolder viewHolder, SamsungPayPaymentModel orderModel, int i) {
        int ignored = 2 % 2;
        int next = flowCounter + 25;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A click listener is installed only while a selection listener exists and is cleared
        // otherwise, because a recycled row may still hold one from a previous bind.
        if (this.sellerFreight != null) {
            viewHolder.itemView.setOnClickListener(view -> select(viewHolder, orderModel, i));
        } else {
            viewHolder.itemView.setOnClickListener(null);
            int step = flowCounter + 33;
            flowToggle = step % 128;
            int stepParity = step % 2;
        }
        // Restores the text colour, error visibility, subtitle and enabled state that
        // showUnavailable may have left on this recycled row.
        int color = ContextCompat.getColor(viewHolder.methodName.getContext(), R.color.ck_text_default);
        viewHolder.methodName.setTextColor(color);
        viewHolder.unavailableErrorMessage.setVisibility(View.GONE);
        viewHolder.subtitle.setVisibility(View.VISIBLE);
        viewHolder.radioButton.setEnabled(true);
        viewHolder.itemView.setClickable(true);
        int after = flowCounter + 125;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Counterpart of setAvailable: it removes click handling, disables the radio button and swaps
     * the subtitle for the error message.
     */
    private static void showUnavailable(ViewHolder viewHolder) {
        int ignored = 2 % 2;
        int next = flowCounter + 113;
        flowToggle = next % 128;
        int parity = next % 2;
        int color = ContextCompat.getColor(viewHolder.methodName.getContext(), R.color.ck_text_unavailable);
        viewHolder.methodName.setTextColor(color);
        viewHolder.itemView.setOnClickListener(null);
        viewHolder.unavailableErrorMessage.setVisibility(View.VISIBLE);
        viewHolder.subtitle.setVisibility(View.GONE);
        viewHolder.radioButton.setEnabled(false);
        viewHolder.itemView.setClickable(false);
        int after = flowCounter + 85;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Entry point used by the row's click listener, with the holder, model and position captured
     * when the row was bound.
     */
    public final void select(ViewHolder viewHolder, SamsungPayPaymentModel orderModel, int i) {
        int ignored = 2 % 2;
        int next = flowCounter + 29;
        flowToggle = next % 128;
        int parity = next % 2;
        selectItem(viewHolder, orderModel, i);
        int after = flowToggle + 19;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private void selectItem(ViewHolder viewHolder, SamsungPayPaymentModel orderModel, int i) {
        int ignored = 2 % 2;
        int next = flowCounter + 23;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            RadioButton radioButton = viewHolder.radioButton;
            ((Object) null).hashCode();
            throw null;
        }
        // Clicking the row that is already selected does nothing, so the listener is not notified
        // twice for the same choice.
        if (this.selectedRadioButton != viewHolder.radioButton) {
            int step = flowToggle + 125;
            flowCounter = step % 128;
            RadioButton radioButton;
            boolean checked;
            if (step % 2 != 0) {
                // deselect() runs before selectedRadioButton is replaced, so only the previously
                // chosen row is unchecked.
                deselect();
                radioButton = viewHolder.radioButton;
                this.selectedRadioButton = radioButton;
                checked = false;
            } else {
                deselect();
                radioButton = viewHolder.radioButton;
                this.selectedRadioButton = radioButton;
                checked = true;
            }
            radioButton.setChecked(checked);
            // The click listener that leads here is installed only while sellerFreight is
            // non-null, and this call relies on that.
            this.sellerFreight.onPaymentMethodSelected("samsung_pay", i, orderModel);
        }
    }

    @Override
    public final void deselect() {
        int ignored = 2 % 2;
        CompoundButton selected = this.selectedRadioButton;
        if (selected != null) {
            selected.setChecked(false);
            this.selectedRadioButton.setSelected(false);
            this.selectedRadioButton = null;
            int step = flowCounter + 113;
            flowToggle = step % 128;
            int stepParity = step % 2;
        }
        int after = flowCounter + 119;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void setSelectListener(OnPaymentMethodSelectListener selectionListener) {
        int ignored = 2 % 2;
        int current = flowCounter;
        int next = current + 101;
        flowToggle = next % 128;
        int parity = next % 2;
        // setAvailable reads this at bind time, so rows bound before this call keep their old
        // click handling until they are bound again.
        this.sellerFreight = selectionListener;
        int after = current + 109;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onBindViewHolder(List<PaymentMethodType> items, int i, RecyclerView.ViewHolder viewHolder) {
        int ignored = 2 % 2;
        int next = flowToggle + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        List list = (List) items;
        if (parity != 0) {
            // Selector sum 2 routes to bindItem; the position travels inside args and is also
            // passed as the seed.
            dispatch(new Object[]{this, list, Integer.valueOf(i), viewHolder}, 1624816442, -1624816440, i);
            int crash = 64 / 0;
        } else {
            dispatch(new Object[]{this, list, Integer.valueOf(i), viewHolder}, 1624816442, -1624816440, i);
        }
    }

    private void bindAt(List<PaymentMethodType> list, int i, RecyclerView.ViewHolder viewHolder) {
        dispatch(new Object[]{this, list, Integer.valueOf(i), viewHolder}, 1624816442, -1624816440, i);
    }

    /**
     * bindTitle uses the formatter for every row it binds.
     */
    public SamsungPayAdapterDelegate(InstallmentTextFormatter regionHolder) {
        this.regionHolder = regionHolder;
    }

    @Override
    public final String getPaymentMethod() {
        int ignored = 2 % 2;
        int next = flowCounter + 37;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int crash = 73 / 0;
        }
        // This is the same key that isSamsungPay matches and that selectItem reports to the
        // listener.
        return "samsung_pay";
    }

    /**
     * Performs the same lookup as the subtitle value in bindItem, through selector sum 1.
     */
    private static int resolveSubtitleValue(WalletCardModel info) {
        return ((Integer) dispatch(new Object[]{info}, -1950709255, 1950709256,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * The fields are package-private because the binding class assigns them directly;
     * ButterKnife.bind in the constructor runs that binding against the inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.payment_method_icon)
        ImageView methodIcon;
        @BindView(R.id.payment_method_name)
        TextView methodName;
        @BindView(R.id.payment_method_radio_button)
        RadioButton radioButton;
        @BindView(R.id.payment_method_subtitle)
        TextView subtitle;
        @BindView(R.id.payment_method_error)
        TextView unavailableErrorMessage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
