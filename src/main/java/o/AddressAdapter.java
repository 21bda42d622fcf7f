/*
 * Feeds a RecyclerView from the recipient list of an AddressOrder, sending view-type choice,
 * holder creation and binding through a delegate manager. The constructor always registers an add
 * delegate, then one more: an edit delegate when the feature toggle reports no single category
 * filter, or a remove delegate when it does. applyPostcode repeats the same toggle check to reach
 * whichever of the two exists. setOrder must run before item counts, binding or section text are
 * requested, because those read the stored order directly. Later setOrder calls diff the old order
 * against the new one instead of just replacing it.
 */
package o;

import javax.inject.Inject;

import android.view.ViewGroup;

import java.util.List;

public class AddressAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> implements br.com.ixdevan.sdk.core.view.FastScroll.FastScroller.SectionIndexer {
    private static int sOffset = 0;
    private static int sState = 1;
    /**
     * Null until the first setOrder; getItemCount, getRecipients and getSectionText dereference it
     * without a check.
     */
    private AddressOrder addressOrder;
    private CatalogFeatureToggle featureToggle;
    /**
     * Every view-type, create and bind request of the adapter is answered by the delegates
     * registered here in the constructor.
     */
    private br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager<AddressOrder> delegates;

    /**
     * Assigned only when the toggle reports a single category filter, so it stays null otherwise.
     */
    private RemoveAddressDelegate removeDelegate;
    /**
     * Assigned only when the toggle is off; applyPostcode relies on the toggle giving the same
     * answer later so it never reaches the null one.
     */
    private EditAddressDelegate editDelegate;
    private AddAddressDelegate addItemDelegate;

    @Inject
    public AddressAdapter(CatalogFeatureToggle catalogFeatureToggle) {
        this.featureToggle = catalogFeatureToggle;
        this.delegates = new br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager<>();
        this.addItemDelegate = new AddAddressDelegate();
        this.delegates.addDelegate(this.addItemDelegate);
        // Exactly one of the edit or remove delegates is created, chosen by this toggle.
        if (!this.featureToggle.hasSingleCategoryFilter()) {
            this.editDelegate = new EditAddressDelegate();
            this.delegates.addDelegate(this.editDelegate);
            int i = sState + 9;
            sOffset = i % 128;
            if (i % 2 == 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.removeDelegate = new RemoveAddressDelegate();
        this.delegates.addDelegate(this.removeDelegate);
        int i2 = sOffset + 63;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
    }

    public final List<Recipient> getRecipients() {
        int i = sState + 57;
        sOffset = i % 128;
        int i2 = i % 2;
        List<Recipient> recipients = this.addressOrder.getRecipients();
        int i3 = sState + 49;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return recipients;
    }

    /**
     * With no previous order the new one is just stored, since there is nothing to diff against
     * and no change notification is sent.
     */
    public final void setOrder(AddressOrder order) {
        int i = sState + 117;
        sOffset = i % 128;
        if (i % 2 != 0) {
            AddressOrder current = this.addressOrder;
            int i2 = 58 / 0;
            if (current == null) {
                this.addressOrder = order;
                return;
            }
        } else if (this.addressOrder == null) {
            this.addressOrder = order;
            return;
        }
        // Dispatches the changes between the previous and the new order to this adapter.
        DiffCalculator.calculate(new OrderDiffCallback(this.addressOrder, order)).dispatchTo(new AdapterUpdateCallback(this));
        int i3 = sState + 125;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        // Assigned last; the diff above already received the old order as its first argument.
        this.addressOrder = order;
    }

    /**
     * Routes a postcode change to the delegate the constructor created for this toggle state: the
     * remove delegate directly, or the edit delegate through its static dispatch entry, which gets
     * the delegate and postcode packed in an object array.
     */
    public final void applyPostcode(PostcodeChange postcode) {
        int i = sState + 65;
        sOffset = i % 128;
        if (i % 2 != 0) {
            this.featureToggle.hasSingleCategoryFilter();
            throw null;
        }
        if (this.featureToggle.hasSingleCategoryFilter()) {
            this.removeDelegate.onPostcodeChanged(postcode);
            int i2 = sState + 113;
            sOffset = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 94 / 0;
            }
            return;
        }
        Object[] objArr = new Object[2];
        objArr[0] = this.editDelegate;
        objArr[1] = postcode;
        EditAddressDelegate.dispatch(objArr, -1947134226, 1947134226, System.identityHashCode(this.editDelegate));
    }

    /**
     * The add delegate exists under every toggle setting, so this call needs no toggle check.
     */
    public final void applyAddress(AddressChange address) {
        int i = sState + 39;
        sOffset = i % 128;
        if (i % 2 != 0) {
            this.addItemDelegate.onAddressChanged(address);
            int i2 = 95 / 0;
        } else {
            this.addItemDelegate.onAddressChanged(address);
        }
        int i3 = sOffset + 53;
        sState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = sOffset + 79;
        sState = i2 % 128;
        int i3 = i2 % 2;
        androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder = this.delegates.onCreateViewHolder(viewGroup, i);
        int i4 = sOffset + 33;
        sState = i4 % 128;
        if ((i4 % 2 == 0 ? '\'' : 'L') != '\'') {
            return onCreateViewHolder;
        }
        int i5 = 32 / 0;
        return onCreateViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = sOffset + 125;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The whole order and the position are passed rather than a single recipient.
        this.delegates.onBindViewHolder(this.addressOrder, i, viewHolder);
        int i4 = sOffset + 113;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i = sState + 123;
        sOffset = i % 128;
        int i2 = i % 2;
        // Item count equals the number of recipients in the current order.
        int size = this.addressOrder.getRecipients().size();
        int i3 = sState + 91;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        int i2 = sOffset + 69;
        sState = i2 % 128;
        int i3 = i2 % 2;
        int itemViewType;
        if (i3 == 0) {
            itemViewType = this.delegates.getItemViewType(this.addressOrder, i);
            int i4 = 7 / 0;
        } else {
            itemViewType = this.delegates.getItemViewType(this.addressOrder, i);
        }
        return itemViewType;
    }

    @Override // br.com.ixdevan.sdk.core.view.FastScroll.FastScroller.SectionIndexer
    public String getSectionText(int i) {
        int i2 = sState + 63;
        sOffset = i2 % 128;
        if ((i2 % 2 != 0 ? 'G' : '0') == 'G') {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (i < 0 || i >= this.addressOrder.getRecipients().size()) {
            return "";
        } else {
            int i3 = sState + 47;
            sOffset = i3 % 128;
            if ((i3 % 2 != 0 ? '9' : 'U') != '9') {
                return this.addressOrder.getRecipients().get(i).getLabel();
            }
            String label = this.addressOrder.getRecipients().get(i).getLabel();
            int i4 = 44 / 0;
            return label;
        }
    }
}
