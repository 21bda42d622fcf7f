/*
 * Supplies the list delegate for catalog banner rows: it claims a payload position only when the
 * item there has view type 1, inflates a banner layout for it, and binds an image banner half as
 * tall as the screen is wide. isViewForData and bindItem both find the item through getProduct,
 * which takes a list from Payload.dispatch and indexes it by position. Binding picks one of two
 * click listeners from productInfo.isSponsored(), and both are handed this delegate. Clicks then
 * reach the presenter through performBannerClick or performSponsoredClick and dispatch, so
 * setPresenter has to be called before any click.
 */
package o;

import br.com.zallenex.R;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

public final class CatalogAdapterDelegate implements AdapterDelegate {
    private static int stateB;
    private static int stateA = 1;

    /**
     * Set only by setPresenter and read by both click handlers. It stays null until setPresenter
     * runs, so a click before then throws NullPointerException.
     */
    private BannerPresenter presenter;

    // Routes to the sponsored click handler or the plain click handler depending on the key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The key expression combines i, i1 and i2 using complements and ORs. Any result other
        // than 1 goes to the handler that casts args[1] to ProductInfo, so callers whose keys lead
        // there must pass a two-element array.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        return i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446 != 1
                ? isSponsored(args) : getProductDispatch(args);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isViewForData(Object data, int position) {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // data is cast to Payload, so any other type throws ClassCastException before the view
        // type is checked.
        boolean isSponsored = isSponsored((Payload) data, position);
        int i3 = stateA + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return isSponsored;
    }

    private static Object getProductDispatch(Object[] args) {
        // Reads only args[0], which matches the one-element arrays built by refresh and
        // performBannerClick.
        CatalogAdapterDelegate delegate = (CatalogAdapterDelegate) args[0];
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // This path passes no product to the presenter, unlike the clickedContentItem path.
        delegate.presenter.dispatch();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 89;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return null;
    }

    private static Object isSponsored(Object[] args) {
        CatalogAdapterDelegate delegate = (CatalogAdapterDelegate) args[0];
        // Expects {delegate, productInfo}, as built by clickItem and performSponsoredClick.
        ProductInfo productInfo = (ProductInfo) args[1];
        int i = 2 % 2;
        int i1 = stateB + 7;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        delegate.presenter.clickedContentItem(productInfo);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onBindViewHolder(Object data, int position, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The cast to Payload happens here, so the binding code works only with payload-backed
        // data.
        bindItem((Payload) data, position, viewHolder);
        int i3 = stateA + 41;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static boolean isSponsored(Payload payload, int position) {
        int i = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Only view type 1 is claimed; any other value, for example 0 or 2, gives false.
        if (getProduct(payload, position).getViewType() == 1) {
            return true;
        }
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    public final void setPresenter(BannerPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        // Replaces any earlier presenter, and the click listeners of rows that are already bound
        // use the new one as well.
        this.presenter = presenter;
        int i4 = i2 + 103;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        BannerItemBinding inflate = BannerItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent);
        // Every holder gets its own fresh binding, and the ProductViewHolder constructor installs
        // the image controller on it once.
        ProductViewHolder productViewHolder = new ProductViewHolder(inflate);
        int i1 = stateB + 83;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 34 / 0;
        }
        return productViewHolder;
    }

    private static ProductContainer getProduct(Payload payload, int position) {
        int i = 2 % 2;
        int i1 = stateB + 57;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            ProductContainer product = (ProductContainer) ((List) Payload.dispatch(new Object[]{payload},
                    -761861167, 761861167, System.identityHashCode(payload))).get(position);
            throw null;
        }
        // The result of Payload.dispatch is cast to List and indexed directly with position, so a
        // position past the end throws IndexOutOfBoundsException.
        return (ProductContainer) ((List) Payload.dispatch(new Object[]{payload},
                -761861167, 761861167, System.identityHashCode(payload))).get(position);
    }

    private void bindItem(Payload payload, int position, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        // The container is cast to ProductInfo, so items at positions this delegate binds must be
        // ProductInfo instances.
        ProductInfo productInfo = (ProductInfo) getProduct(payload, position);
        String imageUrl = productInfo.getImageUrl();
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        // Banner height is half the full display width, so a 1080-pixel-wide screen gives a height
        // of 540. Width -1 is MATCH_PARENT, and the same size is set on both the image view and
        // the banner.
        int screenWidth = getScreenWidth() / 2;
        ProductViewHolder.getBinding(productViewHolder).bannerImage.getImageView()
                .setLayoutParams(new FrameLayout.LayoutParams(-1, screenWidth));
        ProductViewHolder.getBinding(productViewHolder).bannerImage
                .setLayoutParams(new FrameLayout.LayoutParams(-1, screenWidth));
        // FIT_XY stretches the image to fill that box whatever its aspect ratio.
        ProductViewHolder.getBinding(productViewHolder).bannerImage.getImageView()
                .setScaleType(ImageView.ScaleType.FIT_XY);
        // The label may be missing from the layout, so both branches check it for null before use.
        View findViewById = productViewHolder.itemView.findViewById(R.id.sponsored_label);
        if (!productInfo.isSponsored()) {
            int i1 = stateA + 61;
            int i2 = i1 % 128;
            stateB = i2;
            int i3 = i1 % 2;
            if (findViewById != null) {
                i2 += 97;
                stateA = i2 % 128;
                int i4 = i2 % 2;
                // 8 is View.GONE, so plain banners take no space for the label.
                findViewById.setVisibility(8);
            }
            // The plain listener keeps only this delegate and no product.
            ProductViewHolder.getBinding(productViewHolder).bannerImage
                    .setOnClickListener(new BannerClickListener(this));
        } else {
            if (findViewById != null) {
                // 0 is View.VISIBLE. The label is set explicitly in both branches because recycled
                // holders keep the state of their earlier bind.
                findViewById.setVisibility(0);
            }
            // Captures the productInfo of this bind, and the next bind of the holder replaces this
            // listener.
            ProductViewHolder.getBinding(productViewHolder).bannerImage
                    .setOnClickListener(new SponsoredBannerClickListener(this, productInfo));
            int i1 = stateB + 99;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        // The thumbor flag is true only for non-sponsored items, so sponsored images load without
        // it.
        ProductViewHolder.getBinding(productViewHolder).bannerImage.load(new ImageRequest.Builder()
                .image(imageUrl)
                .fitToView()
                .fadeIn()
                .thumbor(!productInfo.isSponsored())
                .build());
    }

    private void clickItem(ProductInfo productInfo) {
        // Two-element array, which the handler that forwards productInfo to clickedContentItem
        // requires.
        dispatch(new Object[]{this, productInfo}, 1398695117, -1398695117, System.identityHashCode(this));
    }

    private void refresh() {
        // Same keys and one-element array as performBannerClick.
        dispatch(new Object[]{this}, -1207578691, 1207578692, System.identityHashCode(this));
    }

    public static void performBannerClick(CatalogAdapterDelegate delegate) {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Static entry point that takes the delegate explicitly and uses the same routing as
        // refresh.
        dispatch(new Object[]{delegate}, -1207578691, 1207578692, System.identityHashCode(delegate));
        int i3 = stateB + 61;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    public static void performSponsoredClick(CatalogAdapterDelegate delegate, ProductInfo productInfo) {
        int i = 2 % 2;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The array carries the product, so the handler can forward it to clickedContentItem.
        Object[] args = {delegate, productInfo};
        int identityHashCode = System.identityHashCode(delegate);
        if (i2 != 0) {
            dispatch(args, 1398695117, -1398695117, identityHashCode);
            throw null;
        }
        dispatch(args, 1398695117, -1398695117, identityHashCode);
        int i3 = stateA + 93;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    private static int getScreenWidth() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Resources.getSystem() reports the whole display width, not the width of the parent view,
        // so the banner height does not depend on the RecyclerView's own size.
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        if (i2 != 0) {
            throw null;
        }
        return widthPixels;
    }

    public static final class ProductViewHolder
            extends RecyclerView.ViewHolder {
        private static int stateA = 1;
        private static int stateB;

        private final BannerItemBinding binding;

        public ProductViewHolder(BannerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The controller is created once per holder and reused across every later bind and
            // image load.
            binding.bannerImage.setController(new DefaultBrittoController(binding.bannerImage));
        }

        /**
         * Static accessor that bindItem uses to reach the holder's private binding.
         */
        static BannerItemBinding getBinding(ProductViewHolder holder) {
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = i1 + 41;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            BannerItemBinding binding = holder.binding;
            int i4 = i1 + 85;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return binding;
        }
    }
}
