/*
 * Supplies the sale rows of the sales list: a list delegate that claims positions whose item has
 * view type 1, shows the sale name, sizes the banner from the screen width and the item's height
 * factor, and loads the banner image into a BrittoView. Item lookups go through getItemAt, reached
 * by IEngagementSignalsCallbackStub with the list and index packed into an Object array. Clicking
 * a banner sends its SaleItem to the OnSaleBannerClickListener stored by
 * setOnSaleBannerClickListener, so that listener must be set before rows can be clicked.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

public final class SaleItemAdapterDelegate implements AdapterDelegate {
    private static int counterB = 0;
    private static int counterA = 1;
    private OnSaleBannerClickListener listener;

    /**
     * Holder for one sale row; after ButterKnife.bind fills image and name, a
     * DefaultBrittoController built around the BrittoView is attached, before bindSaleItem ever
     * calls load.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        BrittoView image;
        @BindView(R.id.banner_name)
        TextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            this.image.setController(new DefaultBrittoController(this.image));
        }
    }

    // Returns the list item at index args[1] of list args[0]
    public static Object IEngagementSignalsCallbackStub(Object[] args, int i, int i1, int i2) {
        return getItemAt(args);
    }

    @Override
    public final boolean isViewForData(Object obj, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        boolean result = isSaleItem((List) obj, i);
        int i4 = counterA + 115;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Reads the view type of the entry at i; only type 1 yields true, so an entry with type 2, for
     * example, returns false.
     */
    private static boolean isSaleItem(List<SaleItemType> list, int i) {
        int i1 = 2 % 2;
        int viewType = ((SaleItemType) IEngagementSignalsCallbackStub(new Object[]{list, Integer.valueOf(i)}, 1306207053, -1306207053, i)).getViewType();
        boolean z = true;
        if (viewType != 1) {
            int i2 = counterA + 55;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        int i2 = counterA + 125;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void onBindViewHolder(Object obj, int i, RecyclerView.ViewHolder mediaSessionCompatResultReceiverWrapper) {
        int i1 = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        bindSaleItem((List) obj, i, mediaSessionCompatResultReceiverWrapper);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * listener must be set through setOnSaleBannerClickListener(listener) before a sale is
     * clicked. Otherwise this call throws NullPointerException.
     */
    public final void ICustomTabsCallbackStub(SaleItem saleItem) {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.listener.onBannerClick(saleItem);
        int i3 = counterA + 105;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * System display metrics describe the whole screen in pixels, not the width of the list or its
     * window.
     */
    private static int getScreenWidth() {
        int i = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int i3 = counterA + 79;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return widthPixels;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // The sale row layout is inflated without attaching it to the parent; the holder
        // constructor then binds the views and sets the controller.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_sale, viewGroup, false));
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return viewHolder;
    }

    private void bindSaleItem(List<SaleItemType> list, int i, RecyclerView.ViewHolder mediaSessionCompatResultReceiverWrapper) {
        int i1 = 2 % 2;
        // The cast to SaleItem holds when this delegate was chosen for a view type 1 item; any
        // other SaleItemType entry would throw ClassCastException. The image view
        // and its container both get MATCH_PARENT (-1) width and the same computed height.
        // getHeight() must not return null.
        SaleItem saleItem = (SaleItem) (SaleItemType) IEngagementSignalsCallbackStub(new Object[]{list, Integer.valueOf(i)}, 1306207053, -1306207053, i);
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).name.setText(saleItem.getName());
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.setOnClickListener(view -> ICustomTabsCallbackStub(saleItem));
        // Banner height is the item's height factor times half the screen width
        int halfWidth = getScreenWidth() / 2;
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.getImageView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, saleItem.getHeight().intValue() * halfWidth));
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, halfWidth * saleItem.getHeight().intValue()));
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.load(new ImageRequest.Builder().image(saleItem.getBanner()).fitToView().fadeIn().build());
        int i3 = counterB + 61;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks a list at index 0 and a Number index at index 1; an index outside the list makes
     * List.get throw IndexOutOfBoundsException.
     */
    private static Object getItemAt(Object[] args) {
        List list = (List) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        SaleItemType saleItemType = (SaleItemType) list.get(intValue);
        int i3 = counterA + 3;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return saleItemType;
    }

    /**
     * Replaces any earlier listener; rows bound before the call still use the new one, since the
     * click lambda reads this.listener only when clicked.
     */
    public final void setOnSaleBannerClickListener(OnSaleBannerClickListener onSaleBannerClickListener) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.listener = onSaleBannerClickListener;
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
        i1 += 35;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs the same array-packed lookup that isSaleItem and bindSaleItem perform inline.
     */
    private static SaleItemType getItem(List<SaleItemType> list, int i) {
        return (SaleItemType) IEngagementSignalsCallbackStub(new Object[]{list, Integer.valueOf(i)}, 1306207053, -1306207053, i);
    }
}
