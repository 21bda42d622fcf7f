/*
 * RecyclerView view holder that fills one exchange-item row from a PrimeSubscriptionDialog and
 * wires its two buttons. bind sets the image, the plain text fields and the formatted strings. It
 * shows or hides the send-email button using a flag fetched through
 * PrimeSubscriptionDialog.dispatch, and it attaches CartApi and EmailClickListener handlers that
 * carry the cancel and email callbacks. The static dispatch entry unpacks an array holding a
 * listener and an item, then invokes the listener; dispatchListener and dispatchClick reach the
 * listener this way, while notifyClick calls it directly.
 */
package o;

import br.com.zallenex.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CartRepository extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    // Control-flow state counters.
    private static int cycle = 1;
    private static int phase;

    // Routes the packed arguments to the listener call.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The three int arguments are ignored. args must hold a Function1 at index 0 and a
        // PrimeSubscriptionDialog at index 1, or the casts in invokeListener throw
        // ClassCastException.
        return invokeListener(args);
    }

    public CartRepository(View view) {
        super(view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
    }

    public final void bind(PrimeSubscriptionDialog dialog, kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> cancelListener, kotlin.jvm.functions.Function1<? super PrimeSubscriptionDialog, kotlin.Unit> emailListener) {
        int i = 2 % 2;
        // Only dialog is null-checked. Either listener may be null, and the click handlers receive
        // it as it is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "");
        loadImage(dialog.getImageUrl());
        ((TextView) this.itemView.findViewById(R.id.tvBrand)).setText(dialog.getBrand());
        ((TextView) this.itemView.findViewById(R.id.tvDescription)).setText(dialog.getDescription());
        ((TextView) this.itemView.findViewById(R.id.tvSize)).setText(dialog.getSize());
        ((TextView) this.itemView.findViewById(R.id.tvSku)).setText(this.itemView.getResources().getString(R.string.customer_exchange_sku, dialog.getSku()));
        ((TextView) this.itemView.findViewById(R.id.tvOrder)).setText(this.itemView.getResources().getString(R.string.customer_exchange_order_n, dialog.getOrderNumber()));
        ((TextView) this.itemView.findViewById(R.id.tvPrice)).setText(this.itemView.getResources().getString(R.string.customer_exchange_price, (String) PrimeSubscriptionDialog.dispatch(new Object[]{dialog}, 2126110307, -2126110306, System.identityHashCode(dialog))));
        ((TextView) this.itemView.findViewById(R.id.tvExchangeCode)).setText(dialog.getExchangeCode());
        View findViewById = this.itemView.findViewById(R.id.btnSendEmail);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "");
        // The email button's visibility follows the Boolean that dispatch returns for this dialog.
        // The lookup result is checked for null before it is passed on.
        ViewExtensions.setVisible(findViewById, (Boolean) PrimeSubscriptionDialog.dispatch(new Object[]{dialog}, 1956399503, -1956399503, System.identityHashCode(dialog)));
        ((TextView) this.itemView.findViewById(R.id.btnCancelExchange)).setOnClickListener(new CartApi(cancelListener, dialog));
        ((TextView) this.itemView.findViewById(R.id.btnSendEmail)).setOnClickListener(new EmailClickListener(emailListener, dialog));
        int result = phase + 27;
        cycle = result % 128;
        int i2 = result % 2;
    }

    private static Object invokeListener(Object[] args) {
        // The order is fixed: listener first, item second. An array shorter than two elements
        // throws ArrayIndexOutOfBoundsException.
        kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) args[0];
        PrimeSubscriptionDialog dialog = (PrimeSubscriptionDialog) args[1];
        int i3 = 2 % 2;
        int i4 = cycle + 65;
        phase = i4 % 128;
        int i5 = i4 % 2;
        // A null listener makes this a no-op. The method returns null in every case.
        if (listener != null) {
            listener.invoke(dialog);
            int i6 = phase + 19;
            cycle = i6 % 128;
            int i7 = i6 % 2;
        }
        return null;
    }

    /**
     * Invokes the listener in the same null-tolerant way as invokeListener, but takes typed
     * parameters instead of a packed array.
     */
    private static final void notifyListener(kotlin.jvm.functions.Function1 listener, PrimeSubscriptionDialog dialog) {
        int i = 2 % 2;
        if (listener != null) {
            listener.invoke(dialog);
            int i2 = cycle + 33;
            phase = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = phase + 77;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void loadImage(String url) {
        int i = 2 % 2;
        int i2 = phase + 9;
        cycle = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        // Hands url to the object built by runForResultdefault.ICustomTabsServiceStub() and
        // targets this row's productImageView. The second argument is passed as null.
        runForResultdefault.ICustomTabsServiceStub().asInterface(url).aiJ_((ImageView) this.itemView.findViewById(R.id.productImageView), null);
        if (z) {
            ((Object) null).hashCode();
            return;
        }
        int i3 = cycle + 57;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void dispatchListener(kotlin.jvm.functions.Function1 listener, PrimeSubscriptionDialog dialog) {
        // Packs listener first and item second, matching the order invokeListener reads. The int
        // codes and the clock value are not used by dispatch.
        dispatch(new Object[]{listener, dialog}, -1613712716, 1613712716, (int) System.currentTimeMillis());
    }

    public static void dispatchClick(kotlin.jvm.functions.Function1 listener, PrimeSubscriptionDialog dialog) {
        int i = 2 % 2;
        int i2 = phase + 111;
        cycle = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object[] args = {listener, dialog};
        int currentTimeMillis = (int) System.currentTimeMillis();
        if (z) {
            dispatch(args, -1613712716, 1613712716, currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        } else {
            // Reaches the listener through the packed-array route, the same one dispatchListener
            // uses.
            dispatch(args, -1613712716, 1613712716, currentTimeMillis);
        }
    }

    public static void notifyClick(kotlin.jvm.functions.Function1 listener, PrimeSubscriptionDialog dialog) {
        int i = 2 % 2;
        int i2 = cycle + 19;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Calls the listener directly, without packing an array; a null listener is skipped.
        notifyListener(listener, dialog);
        int i4 = phase + 53;
        cycle = i4 % 128;
        int i5 = i4 % 2;
    }
}
