/*
 * Shows each CardItem of a CardGroup as a row with its title and reports taps on a row to a
 * CardListener. onCreateViewHolder inflates a CardViewHolder and wraps it in a CardHolder.
 * onBindViewHolder reaches performBind through dispatch, and performBind looks up the item through
 * dispatch again, which routes to findCardItem; it then sets the title and installs a click
 * handler. A tap runs handleRecipientClick, then notifyListener, then dispatchRecipient, which
 * builds a message and logs it only when a listener has been set. The static sFlagA and sFlagB
 * counters are shared by all instances, and most methods rewrite them modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

public final class CardAdapterDelegate implements AdapterDelegate {
    /**
     * Stays null until setListener is called; while it is null, dispatchRecipient returns without
     * logging anything.
     */
    private CardListener listener;
    /**
     * Shared static counters: each method adds a constant to one of them and stores the result
     * modulo 128, so both stay within 0..127; the parity of the sum picks branches.
     */
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    // Routes the packed arguments either to the bind step or to the item lookup, depending on the keys.
    public static Object dispatch(Object[] args, int key, int offset, int position) {
        // By De Morgan this is key & offset.
        int both = ~(~key | ~offset);
        int either = key | offset;
        // Only equality with 1 matters here: exactly 1 sends args to findCardItem and any other
        // sum sends them to performBind. Each caller therefore passes a fixed key pair, and its
        // args array must match the layout the chosen target unpacks.
        return key * -755 + offset * -755 + both * 1512 + (~(either | position) | both) * -756 + (either | ~position) * 756 != 1
                ? performBind(args) : findCardItem(args);
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final boolean isViewForData(Object item, int position) {
        int i = 2 % 2;
        int i2 = sFlagB + 63;
        sFlagA = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast throws ClassCastException if the adapter hands this delegate an item that
            // is not a CardGroup.
            boolean isCardGroupVisible = isCardGroupVisible((CardGroup) item, position);
            int i3 = 80 / 0;
            return isCardGroupVisible;
        }
        return isCardGroupVisible((CardGroup) item, position);
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final void onBindViewHolder(Object item, int position, RecyclerView.ViewHolder holder) {
        int i = 2 % 2;
        int i2 = sFlagA + 117;
        sFlagB = i2 % 128;
        int i4 = i2 % 2;
        // The cast to CardGroup has the same precondition as in isViewForData, and the work is
        // done in performBind.
        bindViewHolder((CardGroup) item, position, holder);
        int i3 = sFlagB + 63;
        sFlagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 48 / 0;
        }
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        // Inflates the card layout with the parent's context and wraps the binding, so later binds
        // can cast every holder to CardHolder.
        CardHolder cardHolder = new CardHolder(CardViewHolder.inflate(LayoutInflater.from(parent.getContext()), parent));
        int i2 = sFlagB + 99;
        sFlagA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cardHolder;
    }

    private void bindViewHolder(CardGroup model, int position, RecyclerView.ViewHolder viewHolder) {
        // The order this, model, boxed position, holder must match args[0..3] in performBind, and
        // the returned value is ignored.
        dispatch(new Object[]{this, model, Integer.valueOf(position), viewHolder}, 1406268625, -1406268625, position);
    }

    private static Object performBind(Object[] args) {
        CardAdapterDelegate delegate = (CardAdapterDelegate) args[0];
        CardGroup model = (CardGroup) args[1];
        int position = ((Number) args[2]).intValue();
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[3];
        boolean z;
        int i = 2 % 2;
        // The item is resolved through dispatch, which routes to findCardItem, rather than by
        // reading the list directly.
        CardItem recipient = getCardItemAtPosition(model, position);
        // The cast works only for holders created by onCreateViewHolder.
        CardHolder cardHolder = (CardHolder) viewHolder;
        cardHolder.titleView.setText(recipient.getTitle());
        // The lambda captures delegate, recipient and position at bind time, so a tap reports
        // those values until the row is bound again.
        cardHolder.itemView.setOnClickListener(view -> handleRecipientClick(delegate, recipient, position));
        int i2 = sFlagA + 69;
        sFlagB = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Always returns null, which matches bindViewHolder discarding the result.
        return null;
    }

    private static CardItem getCardItemAtPosition(CardGroup model, int position) {
        // Packs model and position in the order findCardItem reads them, and casts the dispatched
        // result to CardItem.
        return (CardItem) dispatch(new Object[]{model, Integer.valueOf(position)}, 2106911775, -2106911774, position);
    }

    private static Object findCardItem(Object[] args) {
        CardGroup model = (CardGroup) args[0];
        int position = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = sFlagB + 77;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // List.get throws IndexOutOfBoundsException when position is outside 0..size-1.
        CardItem cardItem = (CardItem) model.getItems().get(position);
        if (i3 != 0) {
            throw null;
        }
        return cardItem;
    }

    private void notifyListener(CardItem recipient, int position) {
        int i = 2 % 2;
        int i2 = sFlagB + 91;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        dispatchRecipient(recipient, position);
        int i4 = sFlagA + 13;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
    }

    private void dispatchRecipient(CardItem recipient, int position) {
        int i = 2 % 2;
        int i2 = sFlagB + 111;
        sFlagA = i2 % 128;
        CardListener cardListener;
        if (i2 % 2 != 0) {
            cardListener = this.listener;
            int i3 = 15 / 0;
            if (cardListener == null) {
                return;
            }
        } else {
            cardListener = this.listener;
            if (cardListener == null) {
                return;
            }
        }
        // args[0] is a new builder and args[1] is a String that CardItem.invoke derives from the
        // recipient; MessageBuilder.invoke receives both.
        Object[] args = new Object[2];
        MessageBuilder messageBuilder = (MessageBuilder) (args[0] = new MessageBuilder());
        args[1] = (String) CardItem.invoke(new Object[]{recipient}, -2040648975, 2040648975,
                System.identityHashCode(recipient));
        // The message is built from the returned builder by appending the position and then the
        // item's title, and is then handed to the listener's log.
        cardListener.log(((MessageBuilder) MessageBuilder.invoke(args, -1484521154, 1484521154,
                System.identityHashCode(messageBuilder))).appendIndex(position).append(recipient.getTitle()));
        int i3 = sFlagB + 119;
        sFlagA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setListener(CardListener listener) {
        int i = 2 % 2;
        int i2 = sFlagB + 27;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any previous listener; passing null turns off click logging.
        this.listener = listener;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Keeps the inflated binding and caches its title view, so performBind sets the text without
     * looking the view up again.
     */
    static final class CardHolder extends RecyclerView.ViewHolder {
        private final CardViewHolder card;
        TextView titleView;

        public CardHolder(CardViewHolder card) {
            super(card.getLayout());
            this.card = card;
            this.titleView = card.titleView;
        }
    }

    /**
     * The first parameter is the delegate, despite its name; the call forwards to that instance's
     * listener chain.
     */
    public static void handleRecipientClick(CardAdapterDelegate recipient, CardItem item, int position) {
        int i = 2 % 2;
        int i2 = sFlagB + 61;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        recipient.notifyListener(item, position);
        int i4 = sFlagB + 65;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
    }

    private static boolean isCardGroupVisible(CardGroup model, int position) {
        int i = 2 % 2;
        int i2 = sFlagB + 13;
        sFlagA = i2 % 128;
        // The branch depends on the counter's parity: for an odd sum the result is the item's
        // isEnabled(), for an even sum it is the negation.
        boolean z = i2 % 2 != 0
                ? getCardItemAtPosition(model, position).isEnabled()
                : !getCardItemAtPosition(model, position).isEnabled();
        int i3 = sFlagA + 9;
        sFlagB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }
}
