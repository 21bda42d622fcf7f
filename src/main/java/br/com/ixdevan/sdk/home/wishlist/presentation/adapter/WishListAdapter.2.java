package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import java.util.List;

import o.AudioAttributesImplApi21;
import o.R;
import o.WishListItemHandler;
import o.WishListItem;
import o.Injected;
import o.RemoveClickListener;
import o.ItemClickListener;
import o.AddToCartClickListener;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

/**
 * Adapter for wish list rows. setItems must run before the list is laid out, because getItemCount
 * and bindItem dereference items with no null check.
 */
public class WishListAdapter extends RecyclerView.Adapter {
    private static int counterA;
    private static int counterB = 1;
    @Injected
    public FeatureToggle mFeatureToggle;
    private List<WishListItem> items;
    private WishListItemHandler viewHandler;
    private boolean showRemove;

    /**
     * The injected constructor shows each row's remove button. The byte constructor below hides
     * it.
     */
    @Injected
    public WishListAdapter() {
        showRemove = true;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 27;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        bindItem((ItemViewHolder) holder, i);
        int i5 = counterB + 61;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 95;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            createViewHolder(viewGroup);
            throw null;
        }
        ItemViewHolder itemViewHolder = createViewHolder(viewGroup);
        int i4 = counterB + 113;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return itemViewHolder;
    }

    /**
     * showRemove is set only in the constructors. It never changes, so every row of one adapter
     * treats the remove button the same way.
     */
    public WishListAdapter(byte b) {
        showRemove = false;
    }

    /**
     * Stores the caller's list reference itself. refreshItem later mutates elements of that same
     * list and notifies only the changed row.
     */
    public final void setItems(List<WishListItem> list) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        items = list;
        int i5 = i3 + 21;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 38 / 0;
        }
    }

    // Routes to the handler assignment or to the handler callback depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        return i * 284 + i2 * -282 + (~(i4 | i2) | ~(i4 | i3)) * -283 + ~(i | i5) * 283 + ~(i4 | i5 | i3) * 283 != 1
                ? assignHandler(objArr) : callHandler(objArr);
    }

    private void handleItemClick(WishListItem item, int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // viewHandler must already be set through setViewHandler. The click paths call it with no
        // null check.
        this.viewHandler.onItemClick(item, i);
        int i5 = counterA + 61;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards a removal to the view handler. It has the same precondition that viewHandler is
     * set.
     */
    private static Object callHandler(Object[] objArr) {
        WishListAdapter wishListAdapter = (WishListAdapter) objArr[0];
        WishListItem item = (WishListItem) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        wishListAdapter.viewHandler.onRemove(item);
        int i4 = counterB + 37;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void notifyHandler(WishListItem item) {
        dispatch(new Object[]{this, item}, -455368168, 455368169, System.identityHashCode(this));
    }

    /**
     * Static bridge so that listener objects outside this class can reach the private item-click
     * handling.
     */
    public static void onItemClick(WishListAdapter wishListAdapter, WishListItem item, int i) {
        int i2 = 2 % 2;
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        wishListAdapter.handleItemClick(item, i);
        int i5 = counterB + 37;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
    }

    /**
     * Static bridge for the remove callback. It passes the same argument layout as the instance
     * notifyHandler.
     */
    public static void notifyHandler(WishListAdapter wishListAdapter, WishListItem item) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{wishListAdapter, item}, -455368168, 455368169,
                System.identityHashCode(wishListAdapter));
        int i4 = counterB + 33;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge so that listeners outside this class can reach the private buy handling.
     */
    public static void handleBuy(WishListAdapter wishListAdapter, WishListItem item) {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        wishListAdapter.handleBuy(item);
        if (i3 != 0) {
            throw null;
        }
    }

    private void handleBuy(WishListItem item) {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.viewHandler.onBuy(item);
        int i4 = counterA + 39;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    private static ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemViewHolder itemViewHolder = new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_wish_list, viewGroup, false));
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return itemViewHolder;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int size = items.size();
        int i4 = counterA + 65;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * Looks the item up by equals. An item not in the list gives -1, and get then throws
     * IndexOutOfBoundsException. Only that one row is rebound.
     */
    public final void refreshItem(WishListItem item) {
        int i = 2 % 2;
        int i2 = counterB + 65;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int indexOf = items.indexOf(item);
            items.get(indexOf).markAddedToCart();
            notifyItemChanged(indexOf);
            int i3 = 14 / 0;
        } else {
            int indexOf = items.indexOf(item);
            items.get(indexOf).markAddedToCart();
            notifyItemChanged(indexOf);
        }
    }

    /**
     * Must be called before any row is clicked, since every click path dereferences viewHandler.
     */
    public final void setViewHandler(WishListItemHandler itemHandler) {
        dispatch(new Object[]{this, itemHandler}, -1971118093, 1971118093, System.identityHashCode(this));
    }

    private static Object assignHandler(Object[] objArr) {
        WishListAdapter wishListAdapter = (WishListAdapter) objArr[0];
        WishListItemHandler itemHandler = (WishListItemHandler) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 121;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        wishListAdapter.viewHandler = itemHandler;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 29;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
