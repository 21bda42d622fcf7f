/*
 * A RecyclerView section that lists freight options, each row with a radio selector, under an
 * optional header showing a delivery label. setData stores the options and labels; bindItemHolder
 * fills each row and gives it a click listener built from this model, the holder and the option.
 * handleSelection keeps a single radio checked, moves the former choice into previousHolder so
 * restorePrevious or selectPrevious can return to it, and reports the choice to the OrderModel.
 * The first bind of defaultPosition clicks that row automatically while nothing is selected yet.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class InstallmentModel1 extends NewsletterSubscriptionModel1 {
    /**
     * Row clicked automatically on first bind; only takes effect while selectedButton is still
     * null.
     */
    private int defaultPosition = 0;
    private String title;
    /**
     * Radio currently checked; null until the first selection, which also disables the automatic
     * default click.
     */
    private RadioButton selectedButton = null;
    /**
     * Holder that was selected before the current one; null until a second, different row has been
     * selected.
     */
    private FreightHolder previousHolder = null;
    private String deliveryLabel;
    /**
     * getItemCount dereferences this list, so setData must run before the adapter asks for a
     * count.
     */
    private List<OrderAddressHolderOrderAddressParcelablePlease> freights;
    private OrderModel orderModel;
    private FreightHolder selectedHolder = null;
    @Override
    public final int getItemCount() {
        return this.freights.size();
    }

    @Override
    public final RecyclerView.ViewHolder createItemHolder(View view) {
        return new FreightHolder(view);
    }

    @Override
    public final RecyclerView.ViewHolder createHeaderHolder(View view) {
        // A LabelHolder is only built when hasHeader is true, since bindHeaderHolder casts to it
        // under the same test.
        if (hasHeader()) {
            return new LabelHolder(view);
        }
        return super.createHeaderHolder(view);
    }

    static final class FreightHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView descriptionView;
        RadioButton selector;
        TextView priceView;
        TextView fullPriceView;
        TextView freeView;

        public FreightHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.freight_name);
            this.descriptionView = (TextView) view.findViewById(R.id.freight_description);
            this.priceView = (TextView) view.findViewById(R.id.freight_price);
            this.fullPriceView = (TextView) view.findViewById(R.id.freight_full_price);
            this.selector = (RadioButton) view.findViewById(R.id.freight_selector);
            this.freeView = (TextView) view.findViewById(R.id.freight_free);
        }
    }

    static final class LabelHolder extends RecyclerView.ViewHolder {
        TextView labelView;

        public LabelHolder(View view) {
            super(view);
            this.labelView = (TextView) view.findViewById(R.id.delivery_label);
        }
    }

    public InstallmentModel1() {
        // Header layout first, item layout second, as the superclass constructor takes them.
        super(R.layout.ck_component_simple_freight_header, R.layout.ck_component_freight_free_item);
    }

    @Override
    public final void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        FreightHolder freightHolder = (FreightHolder) holder;
        OrderAddressHolderOrderAddressParcelablePlease please = this.freights.get(position);
        freightHolder.nameView.setText(buildLabel(please, freightHolder.nameView.getContext()));
        freightHolder.descriptionView.setText(please.description);
        if (please.hasFullPrice) {
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden full price takes no space in the
            // row.
            freightHolder.fullPriceView.setVisibility(0);
            freightHolder.fullPriceView.setText(please.fullPrice);
        } else {
            freightHolder.fullPriceView.setVisibility(8);
        }
        // Free options show the free marker instead of the price; exactly one of the two is
        // visible.
        if (!please.free) {
            freightHolder.priceView.setText(please.price);
            freightHolder.priceView.setVisibility(0);
            freightHolder.freeView.setVisibility(8);
        } else {
            freightHolder.priceView.setVisibility(8);
            freightHolder.freeView.setVisibility(0);
        }
        // Strike through the full price
        freightHolder.fullPriceView.setPaintFlags(freightHolder.fullPriceView.getPaintFlags() | 16);
        freightHolder.itemView.setOnClickListener(new InstallmentCalculatorHolderParcelablePlease(this, freightHolder, please));
        // performClick runs the row listener at once; selectedButton is set afterwards so a later
        // rebind of a recycled default row does not click again.
        if (this.selectedButton == null && position == this.defaultPosition) {
            freightHolder.itemView.performClick();
            this.selectedButton = freightHolder.selector;
        }
    }

    /**
     * Non-prime options get the plain name; prime ones get the product name appended, and only
     * that suffix is tinted and shrunk. For name "Express" (7 chars), both spans cover index 7 up
     * to the full label length, with 33 being SPAN_EXCLUSIVE_EXCLUSIVE and the size in dip.
     */
    private static Spannable buildLabel(OrderAddressHolderOrderAddressParcelablePlease please, Context context) {
        if (!please.prime) {
            return new SpannableString(please.name);
        }
        String label = please.name + " " + context.getString(R.string.ck_prime_product_name);
        Spannable spannableString = new SpannableString(label);
        spannableString.setSpan(new ForegroundColorSpan(ContextColors.getColor(context, R.color.ck_color_accent)), please.name.length(), label.length(), 33);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), please.name.length(), label.length(), 33);
        return spannableString;
    }

    @Override
    public final void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        if (hasHeader()) {
            ((LabelHolder) holder).labelView.setText(this.deliveryLabel);
        }
    }

    @Override
    public final void setData(String title, String deliveryLabel, List<OrderAddressHolderOrderAddressParcelablePlease> orderAddressHolderOrderAddressParcelablePleases) {
        // The array is laid out in the order setFreight reads it: model, title, delivery label,
        // list.
        dispatch(new Object[]{this, title, deliveryLabel, orderAddressHolderOrderAddressParcelablePleases}, -1375091995, 1375091996, System.identityHashCode(this));
    }

    @Override
    public final void setOrderModel(OrderModel orderModel) {
        this.orderModel = orderModel;
    }

    @Override
    public final void selectPrevious() {
        RecyclerView.ViewHolder holder = this.previousHolder;
        if (holder != null) {
            holder.itemView.performClick();
        }
    }

    @Override
    public final void setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
    }

    /**
     * Only swaps the checked radio and selectedHolder back; the OrderModel is not told and
     * previousHolder is left unchanged. previousHolder is set only by handleSelection, which also
     * sets selectedButton, so that field is non-null here.
     */
    @Override
    public final void restorePrevious() {
        if (this.previousHolder != null) {
            this.selectedButton.setChecked(false);
            RadioButton button = this.selectedButton = this.previousHolder.selector;
            this.selectedHolder = this.previousHolder;
            button.setChecked(true);
        }
    }

    private static Object handleSelection(Object[] args) {
        InstallmentModel1 installmentModel1 = (InstallmentModel1) args[0];
        FreightHolder freightHolder = (FreightHolder) args[1];
        OrderAddressHolderOrderAddressParcelablePlease please = (OrderAddressHolderOrderAddressParcelablePlease) args[2];
        // Tapping the row already selected notifies the OrderModel again only for scheduled
        // delivery types.
        if (freightHolder.selector == installmentModel1.selectedButton) {
            if (please.type == DeliveryType.SCHEDULED.getCode() && installmentModel1.orderModel != null) {
                installmentModel1.orderModel.onFreightSelected(please);
            }
            return null;
        }
        installmentModel1.previousHolder = installmentModel1.selectedHolder;
        installmentModel1.selectedHolder = freightHolder;
        if (installmentModel1.selectedButton != null) {
            installmentModel1.selectedButton.setChecked(false);
        }
        // performClick on an unchecked RadioButton checks it; the old button was unchecked just
        // before, keeping one radio checked.
        freightHolder.selector.performClick();
        installmentModel1.selectedButton = freightHolder.selector;
        if (installmentModel1.orderModel != null) {
            installmentModel1.orderModel.onFreightSelected(please);
        }
        return null;
    }

    private void selectHolder(FreightHolder freightHolder, OrderAddressHolderOrderAddressParcelablePlease please) {
        // Array shaped as handleSelection reads it: model, holder, option.
        dispatch(new Object[]{this, freightHolder, please}, -877552716, 877552716, System.identityHashCode(this));
    }

    // Handles a click on a freight item
    public static void handleClick(InstallmentModel1 model, FreightHolder freightHolder, OrderAddressHolderOrderAddressParcelablePlease please) {
        dispatch(new Object[]{model, freightHolder, please}, -877552716, 877552716, System.identityHashCode(model));
    }

    /**
     * Stores the list reference as given; nothing here refreshes the adapter.
     */
    private static Object setFreight(Object[] args) {
        InstallmentModel1 installmentModel1 = (InstallmentModel1) args[0];
        String title = (String) args[1];
        String deliveryLabel = (String) args[2];
        List list = (List) args[3];
        installmentModel1.freights = list;
        installmentModel1.title = title;
        installmentModel1.deliveryLabel = deliveryLabel;
        return null;
    }

    // Routes to setFreight or handleSelection depending on the selector arguments
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        return first * 273 + second * -271 + (~(~second | notFirst | ~hash) | ~(first | second | hash)) * -272
                + (~(notFirst | hash) | ~(notFirst | second)) * -272
                + (~(first | hash) | second) * 272 != 1 ? handleSelection(args) : setFreight(args);
    }
}
