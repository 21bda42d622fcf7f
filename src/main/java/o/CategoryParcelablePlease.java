/*
 * Shows Delivery entries in a RecyclerView, one row per delivery with seller name and deadline.
 * setDeliveries replaces the backing list and triggers a full redraw; it must run before the
 * adapter is asked for its count, because getItemCount reads the list size directly.
 * onCreateViewHolder inflates a row binding through CustomerHolderPrimeInfoParcelablePlease.
 * onBindViewHolder fills that binding in bindDelivery, which may hide the seller block depending
 * on the item count and on whether the seller name matches the label from the injected getter.
 */
package o;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;

public class CategoryParcelablePlease extends RecyclerView.Adapter {
    // Counters that only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Null until setDeliveries is called; getItemCount and bindDelivery dereference it without a
     * check.
     */
    private List<Delivery> deliveries;
    /**
     * Supplies the label that differsFromLabel compares against each seller name.
     */
    private OBAppliedFilterState_OBAppliedFilterStateIdGetter filterStateIdGetter;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder item, int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        bindDelivery((DeliveryViewHolder) item, i);
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        int i4 = flowState + 93;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group,
            int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        DeliveryViewHolder holder = createViewHolder(group);
        int i4 = flowState + 55;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Inject
    public CategoryParcelablePlease(OBAppliedFilterState_OBAppliedFilterStateIdGetter getter) {
        filterStateIdGetter = getter;
    }

    /**
     * Builds the binding from the parent's context and the parent group; the binding's root
     * becomes the holder's item view.
     */
    private static DeliveryViewHolder createViewHolder(ViewGroup group) {
        int i = 2 % 2;
        CustomerHolderPrimeInfoParcelablePlease binding = CustomerHolderPrimeInfoParcelablePlease.from(LayoutInflater.from(group.getContext()),
                group);
        DeliveryViewHolder holder = new DeliveryViewHolder(binding);
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    private void bindDelivery(DeliveryViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        // The labelled block lets either branch skip the visibility check with break. Reaching the
        // check needs the item count to be 0 in the first branch or 1 in the else branch.
        hideSeller: {
            Delivery delivery;
            if (i2 % 2 == 0) {
                delivery = deliveries.get(i);
                holder.binding.sellerName.setText(delivery.getSellerName());
                holder.binding.deliveryDeadline.setText(delivery.getDeliveryDeadline());
                if (getItemCount() != 0) {
                    break hideSeller;
                }
            } else {
                delivery = deliveries.get(i);
                holder.binding.sellerName.setText(delivery.getSellerName());
                holder.binding.deliveryDeadline.setText(delivery.getDeliveryDeadline());
                if (getItemCount() != 1) {
                    break hideSeller;
                }
            }
            // Hides the seller block only when the name equals the label, ignoring case; this
            // method never makes the block visible again.
            if (!differsFromLabel(delivery.getSellerName())) {
                holder.binding.sellerInfo.setVisibility(8);
            }
        }
        int i3 = flowSeed + 43;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            deliveries.size();
            throw null;
        }
        int size = deliveries.size();
        int i2 = flowSeed + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }

    public final void setDeliveries(List<Delivery> list) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        deliveries = list;
        notifyDataSetChanged();
        int i3 = flowState + 31;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
    }

    /**
     * Returns true when the seller name differs from the getter's label, ignoring case; a null
     * name counts as different, because equalsIgnoreCase returns false for null.
     */
    private boolean differsFromLabel(String s) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean z = !filterStateIdGetter.getLabel().equalsIgnoreCase(s);
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Keeps the generated binding, so bindDelivery can reach sellerName, deliveryDeadline and
     * sellerInfo directly.
     */
    public static final class DeliveryViewHolder extends RecyclerView.ViewHolder {
        final CustomerHolderPrimeInfoParcelablePlease binding;

        public DeliveryViewHolder(CustomerHolderPrimeInfoParcelablePlease binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
