/*
 * RecyclerView adapter that hands view typing, creation and binding to an AdapterDelegateManager
 * and keeps one selected position across rebinds. Every delegate added must be a
 * PaymentMethodAdapterDelegate, because listener wiring and deselection cast them. A delegate's
 * selection goes through the wrapped listener, which deselects the other delegates, stores the
 * position and forwards to the caller's listener. setPaymentMethods, selectPaymentMethods and
 * setSelectedPosition arm a replay flag, so the next bind of the selected row clicks it again.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.checkout.core.adapter.AdapterDelegateManager;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;

import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setPaymentMethods runs, so the adapter must get its list before RecyclerView asks
     * for the item count.
     */
    private List<PaymentMethodType> paymentMethods;
    private OnPaymentMethodSelectListener selectListener = null;
    /**
     * -1 means no row is selected; then no bind matches and no click is replayed.
     */
    private int selectedPosition = -1;
    /**
     * Stays true until the selected row is bound, so each arming replays at most one click.
     */
    private boolean pendingSelectionClick = false;
    private AdapterDelegateManager<List<PaymentMethodType>> delegateManager = new AdapterDelegateManager<>();

    public void addDelegate(AdapterDelegate<List<PaymentMethodType>> delegate) {
        this.delegateManager.addDelegate(delegate);
    }

    public void setPaymentMethods(List<PaymentMethodType> paymentMethods) {
        this.paymentMethods = paymentMethods;
        // Reapplies the current listener so delegates added since the last setSelectListener call
        // also receive the wrapped one.
        this.setSelectListener(selectListener);
        pendingSelectionClick = true;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return paymentMethods.size();
    }

    @Override
    public int getItemViewType(int position) {
        return delegateManager.getItemViewType(paymentMethods, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The click is replayed only after this bind, so it acts on the row's freshly bound data.
        delegateManager.bindViewHolder(paymentMethods, position, holder);
        if (isSelected(position) && pendingSelectionClick) {
            pendingSelectionClick = false;
            // Replays the selection through the item's click handler
            holder.itemView.performClick();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegateManager.createViewHolder(parent, viewType);
    }

    public void clearDelegates() {
        delegateManager.clear();
    }

    // TODO: Find a better method name
    public void selectPaymentMethods(List<String> methodTypes) {
        clearSelection();
        for (String methodType : methodTypes) {
            for(PaymentMethodType pm : paymentMethods) {
                // Enables each entry whose type equals a requested one. Requesting creditcard also
                // enables recurringcredicard entries, so [creditcard] enables both kinds. Entries
                // not requested stay disabled from clearSelection.
                if (pm.getType().equals(methodType) || isRecurringCreditCardPair(pm.getType(), methodType)) pm.setEnabled(true);
            }
        }
        pendingSelectionClick = true;
        notifyItemRangeChanged(0, paymentMethods.size());
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        pendingSelectionClick = true;
        this.notifyItemChanged(position);
    }

    private boolean isSelected(int position) {
        return selectedPosition == position;
    }

    private void clearSelection() {
        for(PaymentMethodType paymentMethodType : paymentMethods) {
            paymentMethodType.setEnabled(false);
        }
    }

    private OnPaymentMethodSelectListener wrapListener(OnPaymentMethodSelectListener listener) {
        // Deselects every other delegate before recording the position, then forwards. With a null
        // caller listener, selection is still tracked.
        return (paymentMethod, position, method) -> {
            deselectOthers(paymentMethod);
            selectedPosition = position;
            if (listener != null) {
                listener.onPaymentMethodSelected(paymentMethod, position, method);
            }
        };
    }

    private boolean isRecurringCreditCardPair(String first, String second) {
        return first.equals("recurringcredicard") && second.equals("creditcard");
    }

    public void setSelectListener(OnPaymentMethodSelectListener selectListener) {
        this.selectListener = selectListener;
        OnPaymentMethodSelectListener wrappedListener = wrapListener(selectListener);
        for (int i = 0; i < delegateManager.getDelegateCount(); i++) {
            PaymentMethodAdapterDelegate delegate = (PaymentMethodAdapterDelegate) delegateManager.getDelegateAt(i);
            delegate.setSelectListener(wrappedListener);
        }
    }

    private void deselectOthers(String who) {
        for (int i = 0; i < delegateManager.getDelegateCount(); i++) {
            PaymentMethodAdapterDelegate delegate = (PaymentMethodAdapterDelegate)delegateManager.getDelegateAt(i);
            if (!who.equals(delegate.getPaymentMethod())) {
                delegate.deselect();
            }
        }
    }
}
