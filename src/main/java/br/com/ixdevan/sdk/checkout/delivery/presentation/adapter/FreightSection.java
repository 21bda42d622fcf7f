/*
 * Shows freight options as a RecyclerView section: a header with a count text and a seller label,
 * then one row per FreightData with a radio button to pick it. setData must supply the list before
 * getItemCount or any binding. bindViewHolder, selectItem and applyPendingSelection share the
 * selection state: a selected position and a pending position (the choice it replaced), each
 * paired with the holder that shows it on screen. A row click goes to selectItem, which moves the
 * current choice to pending, takes the new one and tells the listener. performPendingClick and
 * applyPendingSelection later return to the pending choice.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;
import java.util.List;

import o.BaseSection;
import androidx.core.content.ContextCompat;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.delivery.constants.Freights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.listener.FreightSelectionListener;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;

public final class FreightSection extends BaseSection {

    /**
     * Stays null until the first selection, and while the selected row is off screen.
     */
    private RadioButton selectedRadio = null;
    /**
     * Holder now showing the selected row, or null when no bound holder shows it.
     */
    private ItemViewHolder selectedHolder = null;
    /**
     * Holder now showing the previously selected row, used to click or re-check it.
     */
    private ItemViewHolder pendingHolder = null;
    // Positions of the selected and previous rows; NO_POSITION until set. The first bind of the
    // initialSelection row auto-selects it once while nothing is selected.
    private int selectedPosition = RecyclerView.NO_POSITION;
    private int pendingPosition = RecyclerView.NO_POSITION;
    /**
     * Row index that is auto-selected on first bind; 0 means the first row.
     */
    private int initialSelection = 0;

    /**
     * Assigned only by setData; getItemCount and bindViewHolder dereference it.
     */
    private List<FreightData> freights;
    private FreightSelectionListener listener;
    private String countText;
    private String sellerLabel;

    public FreightSection() {
        super(R.layout.ck_component_freight_header, R.layout.ck_component_freight_item);
    }

    @Override
    public final int getItemCount() {
        return freights.size();
    }

    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(View view) {
        // Without a header, the base section's default holder is used.
        if (hasHeader()) return new HeaderViewHolder(view);
        return super.createViewHolder(view);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        final FreightData freight = freights.get(position);

        itemHolder.freightName.setText(buildFreightName(freight, itemHolder.freightName.getContext()));

        // Paid freights show their price text, and free ones show the ck_free_label string.
        if (!freight.free) {
            itemHolder.freightPrice.setText(freight.price);
        } else {
            final int freeLabelRes = R.string.ck_free_label;
            final Context ctx = itemHolder.freightPrice.getContext();
            String freeLabel = ctx.getString(freeLabelRes);
            CharSequence label = freeLabel;
            // Labels prefixed with "-)#" are stored encoded and decoded before display.
            if (freeLabel.startsWith("-)#")) {
                Object[] out = new Object[1];
                // decodeString returns its result through out[0].
                decodeString(freeLabel.substring(3), out);
                freeLabel = ((String) out[0]).intern();
                label = freeLabel;
                // The resource is read again only for its styling: spans in its first
                // freeLabel.length() characters are copied onto the decoded label at the same
                // offsets.
                CharSequence charSequence = ctx.getText(freeLabelRes);
                if (charSequence instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(freeLabel);
                    TextUtils.copySpansFrom((Spanned) charSequence, 0, freeLabel.length(), Object.class, spannableString, 0);
                    label = spannableString;
                }
            }
            itemHolder.freightPrice.setText(label);
        }

        itemHolder.freightDescription.setText(freight.description);

        // The full price is visible only for prime-discount freights.
        if (freight.primeDiscount) {
            itemHolder.freightFullPrice.setVisibility(View.VISIBLE);
            itemHolder.freightFullPrice.setText(freight.fullPrice);
        } else {
            itemHolder.freightFullPrice.setVisibility(View.GONE);
        }
        // The strike-through flag is set on every bind, so the full price always shows struck
        // through whenever it is visible.
        itemHolder.freightFullPrice.setPaintFlags(itemHolder.freightFullPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The click handler is set again on each bind so that a recycled holder selects the
        // freight of the row it now shows.
        itemHolder.itemView.setOnClickListener(view -> selectItem(itemHolder, freight));

        // A recycled holder no longer stands for the row it was stored for.
        if (itemHolder == selectedHolder && position != selectedPosition) {
            selectedHolder = null;
            selectedRadio = null;
        }
        if (itemHolder == pendingHolder && position != pendingPosition) {
            pendingHolder = null;
        }
        // The check state comes from selectedPosition, not from the view, so a recycled radio does
        // not keep another row's check.
        itemHolder.selector.setChecked(position == selectedPosition);
        if (position == selectedPosition) {
            selectedHolder = itemHolder;
            selectedRadio = itemHolder.selector;
        }
        if (position == pendingPosition) {
            pendingHolder = itemHolder;
        }

        // Only while nothing is selected: binding row initialSelection clicks it, which runs
        // selectItem and notifies the listener. For example, with initialSelection 0, the first
        // bind of row 0 sets selectedPosition to 0, so later binds skip this.
        if (selectedPosition == RecyclerView.NO_POSITION && position == initialSelection) {
            itemHolder.itemView.performClick();
            selectedRadio = itemHolder.selector;
        }
    }

    @Override
    public final void bindHeader(RecyclerView.ViewHolder holder) {
        if (hasHeader()) {
            HeaderViewHolder header = (HeaderViewHolder) holder;
            header.count.setText(countText);
            header.sellerName.setText(sellerLabel);
        }
    }

    @Override
    public final void setListener(FreightSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void performPendingClick() {
        // Does nothing when no previous selection exists or its row has no holder on screen.
        if (pendingHolder != null) {
            pendingHolder.itemView.performClick();
        }
    }

    @Override
    public final void setInitialSelection(int initialSelection) {
        this.initialSelection = initialSelection;
    }

    // Restores the selection that was active before the last change.
    @Override
    public final void applyPendingSelection() {
        // The first selectItem copies NO_POSITION into pendingPosition, so this returns until at
        // least two selections have been made.
        if (pendingPosition == RecyclerView.NO_POSITION) {
            return;
        }
        // The radios are null while their rows are off screen; binding restores their state.
        if (selectedRadio != null) {
            selectedRadio.setChecked(false);
        }
        // The pending values are not cleared and the listener is not called, so repeated calls
        // keep restoring the same position.
        selectedPosition = pendingPosition;
        selectedRadio = pendingHolder != null ? pendingHolder.selector : null;
        selectedHolder = pendingHolder;
        if (selectedRadio != null) {
            selectedRadio.setChecked(true);
        }
    }

    // Selecting an already selected scheduled freight notifies the listener again.
    public final void selectItem(ItemViewHolder holder, FreightData freight) {
        // Compares radio identity: clicking the row whose radio is already selectedRadio counts as
        // a repeat.
        if (holder.selector != selectedRadio) {
            // For example, choosing row 2 while row 0 is selected makes pendingPosition 0 and
            // selectedPosition 2.
            pendingHolder = selectedHolder;
            pendingPosition = selectedPosition;
            selectedHolder = holder;
            // indexOf gives the first equal entry, so for duplicate entries the earliest index is
            // stored.
            selectedPosition = freights.indexOf(freight);
            if (selectedRadio != null) {
                selectedRadio.setChecked(false);
            }
            // The click checks the new radio, because a RadioButton toggle never unchecks itself.
            holder.selector.performClick();
            selectedRadio = holder.selector;
            if (listener != null) {
                listener.onFreightSelected(freight);
            }
        } else if (freight.id == Freights.SCHEDULED.getValue()) {
            if (listener != null) {
                listener.onFreightSelected(freight);
            }
        }
    }

    @Override
    public final void setData(String countText, String sellerLabel, List<FreightData> freights) {
        // Only the list reference is stored, so later changes the caller makes to it show up on
        // the next bind.
        this.freights = freights;
        this.countText = countText;
        this.sellerLabel = sellerLabel;
    }

    private static Spannable buildFreightName(FreightData freight, Context context) {
        if (!freight.prime) {
            return new SpannableString(freight.name);
        }
        // For example, name "Express" becomes "Express " plus the prime suffix, and both spans
        // cover index 7 to the end, including the space.
        String freightName = freight.name + " " + context.getString(R.string.ck_prime_product_name);
        Spannable spannable = new SpannableString(freightName);
        // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
        // the color.
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.ck_color_accent)), freight.name.length(), freightName.length(), 0x21);
        // The true flag makes 12 a size in density-independent pixels.
        spannable.setSpan(new AbsoluteSizeSpan(12, true), freight.name.length(), freightName.length(), 0x21);
        return spannable;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.delivery_count)
        TextView count;
        @BindView(R.id.seller_name)
        TextView sellerName;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.freight_name)
        TextView freightName;
        @BindView(R.id.freight_description)
        TextView freightDescription;
        @BindView(R.id.freight_price)
        TextView freightPrice;
        @BindView(R.id.freight_full_price)
        TextView freightFullPrice;
        @BindView(R.id.freight_selector)
        RadioButton selector;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Base64-decodes s, reverses the byte order while XOR-ing each byte with a fixed value, and
     * reads the result as UTF-8. For 3 bytes, chars[0] comes from encoded[2].
     */
    private static void decodeString(String s, Object[] out) {
          byte[] encoded = Base64.decode(s, Base64.DEFAULT);
          byte[] chars = new byte[encoded.length];
          for (int i = 0; i < encoded.length; i++) {
              chars[i] = (byte) (encoded[encoded.length - i - 1] ^ 100);
          }
          out[0] = new String(chars, StandardCharsets.UTF_8);
    }
}
