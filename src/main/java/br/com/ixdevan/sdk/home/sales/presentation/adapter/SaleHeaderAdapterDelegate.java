/*
 * Supplies the header banner rows of the sales list: a list delegate that claims positions by the
 * item's view type, inflates the banner layout, loads the banner image with Picasso and, when the
 * item carries a link, opens it in a Custom Tab on click. isViewForData picks the rows,
 * onCreateViewHolder builds a holder, and onBindViewHolder hands the list and position to
 * bindBannerHolder, which reads the HeaderItem at that position. A click runs from the listener
 * through IEngagementSignalsCallbackStub to IPostMessageServiceStub, which receives the context
 * and URL packed in an Object array.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.HeaderItem;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public final class SaleHeaderAdapterDelegate implements AdapterDelegate {
    private static int counterA = 1;
    private static int counterB = 0;
    private Navigator injectedDependency;

    /**
     * Holder for one banner row; ButterKnife.bind fills image from R.id.banner, so image is usable
     * once the constructor returns.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        ImageView image;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Inject
    public SaleHeaderAdapterDelegate(Navigator navigator) {
        this.injectedDependency = navigator;
    }

    /**
     * Reads the entry at i through getItem and compares its view type to decide whether this
     * delegate draws that row.
     */
    private static boolean isBannerItem(List<SaleItemType> list, int i) {
        int i1 = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int viewType = getItem(list, i).getViewType();
        boolean z;
        if (i3 != 0 ? viewType == 4 : viewType == 2) {
            int i4 = counterB + 85;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean isViewForData(Object obj, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 83;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) obj;
        if (i3 == 0) {
            isBannerItem(list, i);
            throw null;
        }
        return isBannerItem(list, i);
    }

    @Override
    public final void onBindViewHolder(Object obj, int i, RecyclerView.ViewHolder mediaSessionCompatResultReceiverWrapper) {
        int i1 = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        bindBannerHolder((List) obj, i, mediaSessionCompatResultReceiverWrapper);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The entry at i is cast to HeaderItem, so only items of
     * that class may reach this delegate. The holder must be the ViewHolder created in
     * onCreateViewHolder.
     */
    private void bindBannerHolder(List<SaleItemType> list, int i, RecyclerView.ViewHolder mediaSessionCompatResultReceiverWrapper) {
        int i1 = 2 % 2;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.getContext();
            String url = ((HeaderItem) list.get(i)).subtitle;
            ((Object) null).hashCode();
            throw null;
        }
        // The context is taken from the image view so the click handler can capture it for
        // launching the tab.
        Context context = ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.getContext();
        HeaderItem banner = (HeaderItem) list.get(i);
        // Only banners with a link react to clicks
        if (banner.subtitle != null) {
            ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.setOnClickListener(view -> IEngagementSignalsCallbackStub(context, banner));
            int i3 = counterA + 5;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            ((ViewHolder) mediaSessionCompatResultReceiverWrapper).image.setOnClickListener(null);
        }
        // Picasso loads banner.title as the image source into the holder's ImageView with no
        // callback, while the click link comes from subtitle.
        Picasso.get().load(banner.title).into(((ViewHolder) mediaSessionCompatResultReceiverWrapper).image, null);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_banner_samsung_pay, viewGroup, false));
        int i1 = counterA + 105;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 99 / 0;
        }
        return viewHolder;
    }

    // Opens the link of the given banner
    public static void IEngagementSignalsCallbackStub(Context context, HeaderItem banner) {
        int i = 2 % 2;
        int i1 = counterB + 13;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Index 0 holds the context and index 1 the link string, the layout
        // IPostMessageServiceStub reads.
        Object[] args = {context, banner.subtitle};
        if (i2 == 0) {
            IPostMessageServiceStub(args, -1139784603, 1139784603, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        IPostMessageServiceStub(args, -1139784603, 1139784603, (int) System.currentTimeMillis());
        int i3 = counterA + 75;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the list entry at i; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    private static SaleItemType getItem(List<SaleItemType> list, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SaleItemType saleItemType = list.get(i);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counterA + 7;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return saleItemType;
    }

    // Opens the URL in args[1] in a custom tab styled with the app colors
    public static Object IPostMessageServiceStub(Object[] args, int i, int i1, int i2) {
        Context context = (Context) args[0];
        String str = (String) args[1];
        int i3 = 2 % 2;
        int i4 = counterA + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        // An empty link opens nothing; a null args[1] would throw NullPointerException, though the
        // bind path installs the click listener only for a non-null subtitle.
        if (!str.isEmpty()) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            // OR-ing with -16777216 (0xFF000000) forces the alpha byte to fully opaque, so a
            // resource color of 0x00123456 becomes 0xFF123456.
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.hm_color_primary) | -16777216);
            builder.setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.hm_color_primary_dark));
            CustomTabsIntent customTabs = builder.build();
            // The parsed URL becomes the intent data, and startActivity launches it with the
            // builder's start animation bundle.
            customTabs.intent.setData(Uri.parse(str));
            ContextCompat.startActivity(context, customTabs.intent, customTabs.startAnimationBundle);
        }
        int i6 = counterB + 55;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        // The only return is null; both callers ignore the result.
        return null;
    }

    /**
     * Packs a context and URL into the argument array the same way IEngagementSignalsCallbackStub
     * does for a banner.
     */
    private static void openUrl(Context context, String str) {
        IPostMessageServiceStub(new Object[]{context, str}, -1139784603, 1139784603, (int) System.currentTimeMillis());
    }
}
