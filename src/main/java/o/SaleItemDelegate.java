/*
 * Adapter delegate that recognises sale entries in a list and shows each as a banner image with a
 * caption. isViewForData and isSaleAt both call dispatch, which fetches the entry at the position
 * and tests whether its view type is 1. onCreateViewHolder inflates the sale layout into a
 * SaleViewHolder, and onBindViewHolder fills it through bindItem. A selected item reaches the
 * holder through notifyItemSelected, dispatch, handleItemSelected and onItemSelected. setHolder
 * must have been called before any selection arrives.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

import java.util.List;

public final class SaleItemDelegate implements AdapterDelegate {

    /**
     * Receives selected sale items in onItemSelected, which calls it without a null check, so
     * setHolder must run first.
     */
    private RateHolder holder;
    /**
     * Static values shared by every instance; each update adds a constant to a non-negative value
     * and reduces it modulo 128, so both stay in 0..127.
     */
    private static int sequence = 1;
    private static int counter = 0;
    public void setHolder(RateHolder holder) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.holder = holder;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isViewForData(Object data, int position) {
        int i = 2 % 2;
        int i2 = counter + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The data is the adapter's whole list; dispatch picks the entry at the position.
        List list = (List) data;
        boolean visible;
        if (i3 == 0) {
            visible = (Boolean) dispatch(new Object[]{list, Integer.valueOf(position)}, 1908266802, -1908266801, position);
            int i6 = 35 / 0;
        } else {
            // This is the same key pair that isSaleAt uses; the Boolean comes from comparing the
            // entry's view type with 1.
            visible = (Boolean) dispatch(new Object[]{list, Integer.valueOf(position)}, 1908266802, -1908266801, position);
        }
        int i4 = counter + 103;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return visible;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches item views itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(Delegate1.layout.hm_item_sale, parent, false);
        SaleViewHolder saleViewHolder = new SaleViewHolder(rootView);
        int i2 = counter + 57;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return saleViewHolder;
    }

    @Override
    public void onBindViewHolder(Object data, int position, ViewHolder holder) {
        int i = 2 % 2;
        int i2 = sequence + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The whole list is passed on and bindItem selects the entry at the position.
        bindItem((List) data, position, holder);
        if (i3 != 0) {
            throw null;
        }
    }

    private void bindItem(final List<ListItem> data, int position, ViewHolder holder) {
        int i = 2 % 2;
        final SaleViewHolder saleViewHolder = (SaleViewHolder) holder;
        // The entry is cast to SaleItem, which only holds for entries this delegate accepted; any
        // other entry type makes the cast throw.
        final SaleItem item = (SaleItem) getItem(data, position);
        saleViewHolder.bannerName.setText(item.getName());
        // A new listener holding this delegate and the current item is set on every bind, so a
        // recycled holder does not keep an earlier item.
        saleViewHolder.banner.setOnClickListener(new Rate1(this, item));
        // The banner height is half the display width times the item's height value. For example,
        // a 1080-pixel-wide display and a height of 2 give 540 * 2 = 1080 pixels. getHeight must
        // not be null, because it is unboxed.
        int screenWidth = screenWidth() / 2;
        // The image view and the banner get the same height, so they line up. A width of -1 is
        // MATCH_PARENT.
        saleViewHolder.banner.getImageView().setLayoutParams(new FrameLayout.LayoutParams(-1, item.getHeight().intValue() * screenWidth));
        saleViewHolder.banner.setLayoutParams(new FrameLayout.LayoutParams(-1, screenWidth * item.getHeight().intValue()));
        // CENTER_CROP fills the fixed-height box and crops any overflow instead of leaving empty
        // bands.
        saleViewHolder.banner.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The request is built on every bind from this item's banner, so a reused view loads the
        // new item's image.
        ImageRequest build = new ImageRequest.Builder().image(item.getBanner()).fitToView().fadeIn().build();
        saleViewHolder.banner.load(build);
        int i2 = counter + 107;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void onItemSelected(SaleItem saleItem) {
        int i = 2 % 2;
        int i2 = sequence + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.holder.onSaleItemClicked(saleItem);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the item straight to the holder set through setHolder.
        this.holder.onSaleItemClicked(saleItem);
        int i3 = counter + 113;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }

    /**
     * Plain positional lookup; a position outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    private static ListItem getItem(List<ListItem> list, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ListItem listItem = list.get(i);
        if (i4 == 0) {
            throw null;
        }
        return listItem;
    }

    private static int screenWidth() {
        int i = 2 % 2;
        int i2 = counter + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // System Resources give the full display width in pixels, not the width of the hosting
        // window.
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int i4 = counter + 31;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return widthPixels;
    }

    /**
     * Looks up both child views once and gives the banner a DefaultBrittoController, so binding
     * only sets the text, the sizes and the image.
     */
    public static final class SaleViewHolder extends ViewHolder {
        BrittoView banner;
        TextView bannerName;

        public SaleViewHolder(View root) {
            super(root);
            this.banner = (BrittoView) root.findViewById(Delegate1.id.banner);
            this.bannerName = (TextView) root.findViewById(Delegate1.id.banner_name);
            this.banner.setController(new DefaultBrittoController(this.banner));
        }
    }

    /**
     * Reads the delegate and the item in the same order that notifyItemSelected packs them, then
     * forwards to onItemSelected and returns null.
     */
    private static Object handleItemSelected(Object[] args) {
        SaleItemDelegate saleItemDelegate = (SaleItemDelegate) args[0];
        SaleItem saleItem = (SaleItem) args[1];
        int i = 2 % 2;
        int i2 = sequence + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        saleItemDelegate.onItemSelected(saleItem);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        return null;
    }

    /**
     * Unboxes the Boolean that dispatch returns for this key pair.
     */
    private static boolean isSaleAt(List<ListItem> list, int i) {
        return ((Boolean) dispatch(new Object[]{list, Integer.valueOf(i)}, 1908266802, -1908266801, i)).booleanValue();
    }

    // Picks the view-type check or the click callback from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise expression over the three keys chooses the branch. When it equals 1, the
        // array is read as a list and a position, and a Boolean is returned. Otherwise, the array
        // goes to handleItemSelected and the result is null. The third key is the position in the
        // view-type calls and the truncated current time in notifyItemSelected.
        int notI = ~i;
        int notI2 = ~i2;
        int either = notI | notI2;
        int notI3 = ~i3;
        Object obj;
        if (i * -1529 + i2 * -764 + (~(i2 | notI | i3) | ~(either | notI3) | ~(notI2 | i | i3)) * 765 + (~either | ~(notI | notI3)) * 1530
                + (~(i | (notI2 | notI3)) | ~(notI | i3)) * 765 != 1) {
            obj = handleItemSelected(objArr);
        } else {
            List list = (List) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i4 = 2 % 2;
            int i5 = sequence + 107;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // Only view type 1 yields true; any other type yields false.
            if (getItem(list, intValue).getViewType() == 1) {
                int i7 = counter + 11;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                obj = true;
            } else {
                obj = false;
            }
        }
        return obj;
    }

    public static void notifyItemSelected(SaleItemDelegate saleItemDelegate, SaleItem saleItem) {
        // The int cast keeps only the low 32 bits of the current time in milliseconds.
        dispatch(new Object[]{saleItemDelegate, saleItem}, 649043519, -649043519, (int) System.currentTimeMillis());
    }
}
