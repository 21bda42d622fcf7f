/*
 * A RecyclerView adapter delegate for banner items. isViewForData claims a list position when the
 * item there reports view type 2, and it reaches that check through dispatch, invokeIsViewType and
 * isViewType2. onCreateViewHolder inflates a holder that wraps a single ImageView, and
 * onBindViewHolder loads the banner's image into it. When the banner has a link, a click goes
 * through BannerClickListener, onBannerClicked, openLink and launchCustomTab, which opens the link
 * in a browser tab tinted with the app's colours. Every instance shares the static sToken and
 * sSeed counters, and each call rewrites them modulo 128.
 */
package o;

import br.com.zallenex.R;
import javax.inject.Inject;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import java.util.List;

public final class BannerAdapterDelegate implements AdapterDelegate {

    // Counters driving the opaque branch predicates below.
    private static int sToken = 1;
    private static int sSeed = 0;
    private Launcher launcher;

    /**
     * Forwards args to invokeIsViewType without reading keyA, keyB or position; args must be laid
     * out as isViewForData builds them: {delegate, List, Number}.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int position) {
        return invokeIsViewType(args);
    }

    private static Object invokeIsViewType(Object[] args) {
        BannerAdapterDelegate adapter = (BannerAdapterDelegate) args[0];
        // args[1] must be a List of AdapterItem and args[2] a Number; any other type fails here
        // with ClassCastException.
        List list = (List) args[1];
        int intValue = ((Number) args[2]).intValue();


        int unused = 2 % 2;
        int next = sToken + 21;
        sSeed = next % 128;
        if (next % 2 != 0) {
            isViewType2((List<AdapterItem>) list, intValue);
            throw null;
        }
        // Whether the item at intValue has view type 2, boxed as Boolean because dispatch returns
        // Object.
        boolean isViewType2 = isViewType2((List<AdapterItem>) list, intValue);
        int next2 = sSeed + 35;
        sToken = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 73 / 0;
            return Boolean.valueOf(isViewType2);
        }
        return Boolean.valueOf(isViewType2);
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final void onBindViewHolder(Object obj, int i, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        int unused = 2 % 2;
        int next = (sSeed + 11) % 128;
        sToken = next;
        int parity = next % 2;
        bindItem((List<AdapterItem>) obj, i, viewHolder);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Built by the dependency injector, which supplies the Launcher.
     */
    @Inject
    public BannerAdapterDelegate(Launcher launcher) {
        this.launcher = launcher;
    }

    private static boolean isViewType2(List<AdapterItem> list, int i) {
        int unused = 2 % 2;
        int next = sSeed + 123;
        sToken = next % 128;
        int parity = next % 2;
        // Only view type 2 is claimed; an index outside the list throws from List.get inside
        // getItem.
        if (getItem(list, i).getViewType() == 2) {
            int next2 = sSeed + 75;
            int token = sToken = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = token + 89;
            sSeed = next3 % 128;
            int parity3 = next3 % 2;
            return true;
        }
        int next4 = sSeed + 93;
        sToken = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        int unused = 2 % 2;
        // Inflating with attachToRoot false leaves adding the view to RecyclerView; the holder
        // looks up the ImageView with id banner once.
        BannerViewHolder holder = new BannerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_banner_samsung_pay, viewGroup, false));
        int next = sSeed + 105;
        sToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private void bindItem(List<AdapterItem> list, int i, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        int unused = 2 % 2;
        int next = (sSeed + 53) % 128;
        sToken = next;
        int parity = next % 2;
        // Assumes the holder came from onCreateViewHolder and the item at i is a BannerItem;
        // otherwise ClassCastException.
        BannerViewHolder holder = (BannerViewHolder) viewHolder;
        Context context = holder.image.getContext();

        BannerItem banner = (BannerItem) list.get(i);
        int crashFlag = 0;
        // The listener is cleared when there is no link, so a recycled holder cannot keep the
        // click of a banner it showed before.
        if (!(banner.linkUrl == null)) {
            holder.image.setOnClickListener(new BannerClickListener(this, context, banner));
        } else {
            holder.image.setOnClickListener(null);
        }

        // Starts the image load straight into the view with no completion callback.
        ImageFetcher.getInstance().load(banner.imageUrl).into(holder.image, null);

        int next2 = (sToken + 87) % 128;
        sSeed = next2;
        if (next2 % 2 != 0) {
            crashFlag = 95;
        }
        if (crashFlag != 0) {
            int crash = 99 / 0;
        }
    }

    private static void openLink(Context context, BannerItem banner) {
        int unused = 2 % 2;
        int next = sToken + 21;
        sSeed = next % 128;
        int parity = next % 2;
        // The link is passed through unchanged, so a null linkUrl reaching here would throw at
        // isEmpty; bindItem only installs the click when linkUrl is non-null.
        launchCustomTab(context, banner.linkUrl);
        int next2 = sToken + 85;
        sSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static void launchCustomTab(Context context, String str) {
        int unused = 2 % 2;
        int next = sSeed + 11;
        sToken = next % 128;
        if (next % 2 == 0) {
            str.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty link opens nothing.
        if (!str.isEmpty()) {
            BrowserTab.Builder builder = new BrowserTab.Builder();
            // Value 1 asks the browser tab to show the page title.
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            int color = ContextHelper.getColor(context, R.color.hm_color_primary);
            // ORing with 0xff000000 forces full opacity, e.g. 0x00336699 becomes 0xff336699.
            builder.colorScheme.toolbarColor = color | 0xff000000;
            builder.colorScheme.secondaryToolbarColor = ContextHelper.getColor(context, R.color.hm_color_primary_dark);
            BrowserTab tab = builder.build();
            tab.intent.setData(Uri.parse(str));
            // Launches the built intent with the tab's start options through the given context.
            ContextHelper.startActivity(context, tab.intent, tab.startOptions);
            int next2 = sSeed + 5;
            sToken = next2 % 128;
            int parity = next2 % 2;
        }
    }

    private static AdapterItem getItem(List<AdapterItem> list, int i) {
        int unused = 2 % 2;
        int next = (sToken + 45) % 128;
        sSeed = next;
        int parity = next % 2;
        // Plain positional lookup; the surrounding lines only update the shared counters.
        AdapterItem item = list.get(i);
        sSeed = (sToken + 73) % 128;
        return item;
    }

    @Override // br.com.ixdevan.sdk.core.adapter.AdapterDelegate
    public final boolean isViewForData(Object obj, int i) {
        // Boxes the position and packs this, the list and the index in the order invokeIsViewType
        // unpacks them.
        return ((Boolean) dispatch(new Object[]{this, obj, Integer.valueOf(i)}, -481034206, 481034206, i)).booleanValue();
    }

    /**
     * Static entry point for BannerClickListener; it passes the context and banner on to openLink.
     */
    public static void onBannerClicked(BannerAdapterDelegate adapter, Context context, BannerItem banner) {
        int unused = 2 % 2;
        int next = sSeed + 35;
        sToken = next % 128;
        int parity = next % 2;
        openLink(context, banner);
        int next2 = sSeed + 35;
        sToken = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Caches the ImageView so binding does not search the view tree again.
     */
    public static final class BannerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView image;

        public BannerViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.banner);
        }
    }
}
