/*
 * Feeds a RecyclerView with one inflated row per Delivery, filling in the seller name and deadline
 * text. onCreateViewHolder inflates the row layout and wraps it in ViewHolder, whose constructor
 * binds the views through ButterKnife. onBindViewHolder passes the holder and position to
 * bindDelivery, which reads the list stored by setItems. StoreSettings is injected through the
 * constructor and supplies the seller name that decides whether a lone delivery shows its seller
 * row.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import javax.inject.Inject;

/**
 * Shows one row per Delivery with its seller name and deadline. The list must be set through
 * setItems before RecyclerView asks for the item count, because getItemCount reads
 * deliveries.size() without a null check.
 */
public class SuccessDeliveryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Counters that drive the branch checks spread through the methods.
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Null until setItems runs, and replaced as a whole by each later call.
     */
    private List<Delivery> deliveries;
    /**
     * Read only by isDifferentSeller, for the seller name that rows are compared against.
     */
    private StoreSettings storeSettings;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = sCounterA + 101;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because onCreateViewHolder only returns this class's ViewHolder.
        bindDelivery((ViewHolder) holder, i);
        int i4 = sCounterA + 15;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = sCounterA + 53;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        ViewHolder createViewHolder = createViewHolder(viewGroup);
        int i4 = sCounterA + 91;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createViewHolder;
    }

    @Inject
    public SuccessDeliveryAdapter(StoreSettings storeSettings) {
        this.storeSettings = storeSettings;
    }

    private static ViewHolder createViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_item_success_delivery, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        int i1 = sCounterB + 27;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    private void bindDelivery(ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        // RecyclerView supplies a position within 0 to size-1 of the current list.
        Delivery delivery = this.deliveries.get(i);
        viewHolder.seller.setText(delivery.getSellerName());
        viewHolder.deadline.setText(delivery.getDeliveryDeadline());
        // Hiding is considered only when the list holds exactly one delivery, and with two or more
        // this method never changes the seller row's visibility.
        if (getItemCount() == 1) {
            int i2 = sCounterB + 47;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            // A single delivery from the main seller hides the seller row.
            if (!isDifferentSeller(delivery.getSellerName())) {
                int i4 = sCounterB + 103;
                sCounterA = i4 % 128;
                int i5 = i4 % 2;
                // View.GONE (8) removes the seller row together with its space in the layout.
                viewHolder.sellerContainer.setVisibility(i5 == 0 ? 79 : 8);
                int i6 = sCounterA + 119;
                sCounterB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = sCounterA + 87;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        int size = this.deliveries.size();
        int i3 = sCounterA + 115;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    /**
     * Stores the given list reference rather than a copy, then asks RecyclerView to rebind every
     * row; later edits to the same list show only after another notify.
     */
    public final void setItems(List<Delivery> list) {
        int i = 2 % 2;
        int i1 = sCounterB + 97;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            this.deliveries = list;
            notifyDataSetChanged();
            int i2 = 6 / 0;
        } else {
            this.deliveries = list;
            notifyDataSetChanged();
        }
        int i3 = sCounterB + 93;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The seller name is compared with the store settings' seller name, ignoring case. A null name
     * never matches, so it counts as a different seller and the row stays visible.
     */
    private boolean isDifferentSeller(String str) {
        int i = 2 % 2;
        int i1 = sCounterB + 99;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // If StoreSettings returns a null seller name, this call throws NullPointerException.
        boolean z = !this.storeSettings.getSellerName().equalsIgnoreCase(str);
        int i3 = sCounterA + 89;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.delivery_deadline)
        TextView deadline;
        @BindView(R.id.delivery_seller)
        TextView seller;
        @BindView(R.id.delivery_seller_container)
        LinearLayout sellerContainer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
