/*
 * Shows freight options as rows of a RecyclerView section under a label header, and keeps one
 * option selected. Each row has a name, a description, a price or free tag, a crossed-out full
 * price and a radio button. setFreights must supply the list first, while setSelectedPosition and
 * setListener are read later, at bind and click time. Selection state lives in selectedButton,
 * currentHolder and previousHolder, which selectFreight, revertSelection and reselectPrevious
 * update or read.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import common.Colors;
import common.FreightClickListener;
import common.FreightOption;
import common.FreightSection;
import common.FreightType;
import common.OnFreightSelectedListener;
import br.com.ixdevan.sdk.checkout.R;

public final class FreightFreeSection extends FreightSection {
    private OnFreightSelectedListener listener;
    private List<FreightOption> freights;
    private String title;
    private String label;
    /**
     * Null until an option is selected, and bindItemViewHolder preselects only while it is null.
     */
    private RadioButton selectedButton = null;
    /**
     * These hold the last two distinct selections, so revertSelection and reselectPrevious can
     * return to the earlier one.
     */
    private ItemViewHolder currentHolder = null;
    private ItemViewHolder previousHolder = null;
    private int selectedPosition = 0;

    public FreightFreeSection() {
        super(R.layout.ck_component_simple_freight_header, R.layout.ck_component_freight_free_item);
    }

    @Override
    public final int getItemCount() {
        // Null until setFreights runs, so it must be called before the count is asked for.
        return this.freights.size();
    }

    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public final RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        if (hasHeader()) {
            return new HeaderViewHolder(view);
        }
        return super.createHeaderViewHolder(view);
    }

    @Override
    public final void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        FreightOption freight = this.freights.get(position);
        itemViewHolder.freightName.setText(buildFreightName(freight, itemViewHolder.freightName.getContext()));
        itemViewHolder.freightDescription.setText(freight.description);
        if (freight.hasDiscount) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the full price shows only for discounted
            // options.
            itemViewHolder.freightFullPrice.setVisibility(0);
            itemViewHolder.freightFullPrice.setText(freight.fullPrice);
        } else {
            itemViewHolder.freightFullPrice.setVisibility(8);
        }
        // Each row shows exactly one of the price and the free tag.
        if (freight.isFree) {
            itemViewHolder.freightPrice.setVisibility(8);
            itemViewHolder.freightFree.setVisibility(0);
        } else {
            itemViewHolder.freightPrice.setText(freight.price);
            itemViewHolder.freightPrice.setVisibility(0);
            itemViewHolder.freightFree.setVisibility(8);
        }
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG, ORed in to strike the full price through while
        // keeping the other flags.
        itemViewHolder.freightFullPrice.setPaintFlags(itemViewHolder.freightFullPrice.getPaintFlags() | 16);
        // A new listener is attached on each bind, so a recycled row acts for the option it now
        // shows.
        itemViewHolder.itemView.setOnClickListener(new FreightClickListener(this, itemViewHolder, freight));
        // Preselect the configured option the first time it is bound.
        if (this.selectedButton == null && position == this.selectedPosition) {
            // Clicking runs the listener just attached, and setting selectedButton afterwards
            // stops later binds from preselecting again.
            itemViewHolder.itemView.performClick();
            this.selectedButton = itemViewHolder.selector;
        }
    }

    /**
     * After choosing row A and then row B, previousHolder becomes A and currentHolder becomes B,
     * A's button is unchecked, B's is clicked to check it, and the listener hears of B. Choosing
     * the checked button again changes nothing.
     */
    public final void selectFreight(ItemViewHolder itemViewHolder, FreightOption freight) {
        if (itemViewHolder.selector != this.selectedButton) {
            this.previousHolder = this.currentHolder;
            this.currentHolder = itemViewHolder;
            if (this.selectedButton != null) {
                this.selectedButton.setChecked(false);
            }
            itemViewHolder.selector.performClick();
            this.selectedButton = itemViewHolder.selector;
            if (this.listener != null) {
                this.listener.onFreightSelected(freight);
                return;
            }
            return;
        }
        // Scheduled freights notify again even when already selected.
        if (freight.type == FreightType.SCHEDULED.getValue() && this.listener != null) {
            this.listener.onFreightSelected(freight);
        }
    }

    @Override
    public final void setListener(OnFreightSelectedListener dialog) {
        this.listener = dialog;
    }

    // Restores the radio selection of the previously selected option.
    @Override
    public final void revertSelection() {
        // Only the radio states and the holder pointers change here: the listener is not told, and
        // previousHolder stays as it was.
        if (this.previousHolder != null) {
            this.selectedButton.setChecked(false);
            this.selectedButton = this.previousHolder.selector;
            this.currentHolder = this.previousHolder;
            this.selectedButton.setChecked(true);
        }
    }

    @Override
    public final void setSelectedPosition(int id) {
        this.selectedPosition = id;
    }

    /**
     * For a prime option named "Express", both spans run from index 7 to the end, covering the
     * space and the prime suffix. The 12 is in dp because of the true flag, and 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    private static Spannable buildFreightName(FreightOption freight, Context context) {
        if (freight.isPrime) {
            String str = freight.name + " " + context.getString(R.string.ck_prime_product_name);
            Spannable spannableString = new SpannableString(str);
            spannableString.setSpan(new ForegroundColorSpan(Colors.getColor(context, R.color.ck_color_accent)), freight.name.length(), str.length(), 33);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), freight.name.length(), str.length(), 33);
            return spannableString;
        }
        return new SpannableString(freight.name);
    }

    @Override
    public final void bindHeaderViewHolder(RecyclerView.ViewHolder viewHolder) {
        // Casts only under hasHeader, the same test createHeaderViewHolder uses to build a
        // HeaderViewHolder.
        if (hasHeader()) {
            ((HeaderViewHolder) viewHolder).label.setText(this.label);
        }
    }

    @Override
    public final void setFreights(String title, String str, List<FreightOption> freightList) {
        // Keeps the list reference as passed, and str becomes the header label.
        this.freights = freightList;
        this.title = title;
        this.label = str;
    }

    @Override
    public final void reselectPrevious() {
        // Unlike revertSelection, this clicks the previous row, so its click listener runs as it
        // would for a tap.
        if (this.previousHolder != null) {
            this.previousHolder.itemView.performClick();
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.delivery_label)
        TextView label;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.freight_description)
        TextView freightDescription;
        @BindView(R.id.freight_free)
        TextView freightFree;
        @BindView(R.id.freight_full_price)
        TextView freightFullPrice;
        @BindView(R.id.freight_name)
        TextView freightName;
        @BindView(R.id.freight_price)
        TextView freightPrice;
        @BindView(R.id.freight_selector)
        RadioButton selector;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
