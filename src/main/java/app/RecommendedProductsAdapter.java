/*
 * Recyclable list adapter for recommended products: setProducts supplies the rows, and
 * setActivity, setReviewsModule and setIdConsumer supply the collaborators that row clicks and buy
 * clicks reach. bindHolder fills each row with image, brand, name, formatted prices and a buy or
 * bought state, and records every bound product in a viewed set. Bought state is kept per
 * position, set by onProductAdded when an id matches and reset by setProducts and
 * clearBoughtFlags. Holder creation and buy handling both pass through the static dispatch, which
 * picks its branch from its three int arguments. Products must be set before the list asks for its
 * count or binds a row.
 */
package app;

import javax.inject.Inject;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.AudioAttributesImplApi21;
import o.FitFinderActivity;
import o.ProductReviewsModule;
import o.ValueConsumer;

public class RecommendedProductsAdapter extends RecyclerView.Adapter {
    private static int callIndex = 1;
    private static int serviceIndex = 0;
    /**
     * Every product bound at least once; as a HashSet, rebinding a product on scroll keeps a
     * single entry per equal product.
     */
    private final Set<br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct> viewedProducts = new HashSet();
    /**
     * Passed with every price to PriceFormatter.format; read once from the tracker config at
     * construction.
     */
    private final String initials;
    /**
     * Read once at construction and applied as overlay visibility on every bind, so later config
     * changes do not reach this adapter.
     */
    private final boolean flagEnabled;
    /**
     * Null until setProducts; only onProductAdded checks for null, while getItemCount and
     * bindHolder dereference it directly.
     */
    private List<br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct> products;
    private FitFinderActivity clickListener;
    private ProductReviewsModule reviewsModule;
    private ValueConsumer<String> idConsumer;
    /**
     * Keyed by adapter position, so flags belong to positions rather than products; positions
     * never put read back as false.
     */
    private SparseBooleanArray boughtFlags;

    /**
     * Injected; takes the currency initials from the tracker's config and the overlay switch from
     * the feature config.
     */
    @Inject
    public RecommendedProductsAdapter(FeatureConfig abConfig, AnalyticsTracker tracker) {
        this.initials = tracker.getConfig().getInitials();
        this.boughtFlags = new SparseBooleanArray();
        this.flagEnabled = abConfig.isOverlayEnabled();
    }

    /**
     * Starts a fresh flag array because position-keyed flags from the old list would mark the
     * wrong products; it does not notify the view of the change.
     */
    public final void setProducts(List<br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct> products) {
        int n = 2 % 2;
        this.boughtFlags = new SparseBooleanArray();
        this.products = products;
        int n2 = serviceIndex + 93;
        callIndex = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Receiver of row clicks, called from notifyItemClicked; it must be set before any row is
     * clicked.
     */
    public final void setActivity(FitFinderActivity clickListener) {
        int n = 2 % 2;
        int n2 = callIndex + 61;
        serviceIndex = n2 % 128;
        n2 %= 2;
        this.clickListener = clickListener;
        if (n2 != 0) {
            throw null;
        }
    }

    /**
     * Used by markProductAdded on a buy click, so it must be set before a buy button is pressed.
     */
    public final void setReviewsModule(ProductReviewsModule module) {
        int n0 = 2 % 2;
        int n = serviceIndex + 3;
        callIndex = n % 128;
        n %= 2;
        this.reviewsModule = module;
        if (n == 0) {
            throw null;
        }
    }

    /**
     * Receives the id of each product whose buy button is pressed, before the reviews module is
     * told.
     */
    public final void setIdConsumer(ValueConsumer<String> consumer) {
        int n0 = 2 % 2;
        int n = serviceIndex;
        int n2 = n + 21;
        callIndex = n2 % 128;
        n2 %= 2;
        this.idConsumer = consumer;
        if (n2 == 0) {
            throw null;
        }
        n = n + 63;
        callIndex = n % 128;
        if (n % 2 == 0) {
            int n3 = 32 / 0;
        }
    }

    // Depending on the check over its int arguments, either creates a view holder for the parent
    // in args[0] or marks the product in args[1] as added through the adapter in args[0].
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notZ = ~z;
        int mixed = ~(notX | y);
        Object result;
        if (x * 398 + y * -396 + (~(notZ | y) | (~(notX | notZ) | mixed)) * -397 + mixed * -397 + (~(x | ~y) | (z | mixed)) * 397
                != 1) {
            ViewGroup parent = (ViewGroup) args[0];
            int n = 2 % 2;
            RecommendedProductItemBinding binding = RecommendedProductItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent);
            result = new ProductViewHolder(binding);
            int n2 = serviceIndex + 17;
            callIndex = n2 % 128;
            n2 %= 2;
        } else {
            result = addProductFromArgs(args);
        }
        return result;
    }

    /**
     * viewType is ignored since every row uses the same layout; the holder comes from dispatch
     * with the holder-creation argument pattern.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int n = 2 % 2;
        int n2 = callIndex + 103;
        serviceIndex = n2 % 128;
        n2 %= 2;
        ProductViewHolder viewHolder = (ProductViewHolder)RecommendedProductsAdapter.dispatch(new Object[]{parent}, -1819965902, 1819965902, (int) System.currentTimeMillis());
        int n3 = callIndex + 107;
        serviceIndex = n3 % 128;
        n3 %= 2;
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ProductViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int n = 2 % 2;
        int n2 = serviceIndex + 53;
        callIndex = n2 % 128;
        n2 %= 2;
        this.bindHolder((ProductViewHolder) holder, position);
        int n3 = serviceIndex + 29;
        callIndex = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 62 / 0;
        }
    }

    /**
     * Every visual field is set on every call, because recycled holders still carry the previous
     * row's text, button state and listeners.
     */
    private void bindHolder(ProductViewHolder holder, int position) {
        int n0 = 2 % 2;
        RecommendedProduct product = this.products.get(position);
        holder.setOverlayVisible(this.flagEnabled);
        // The listener gets position plus one, so the first row is reported as 1, the second as 2.
        holder.itemView.setOnClickListener(new RecommendedItemClickListener(this, product, position + 1));
        // Downloads at the fixed width and height from ImageDimensionUtil and fits the result to
        // the image view.
        holder.binding.productImage.load(new ImageRequest.Builder().image(product.getImage()).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        holder.binding.brand.setText(product.getBrand());
        holder.binding.name.setText(product.getName());
        holder.binding.price.setText(PriceFormatter.format(this.initials, product.getPrice()));
        // A product without an original price gets null text, which clears a struck-through price
        // left by a recycled row.
        if (product.getOriginalPrice() != null) {
            int n = serviceIndex + 35;
            callIndex = n % 128;
            n %= 2;
            holder.binding.originalPrice.setText(PriceFormatter.format(this.initials, product.getOriginalPrice()));
        } else {
            holder.binding.originalPrice.setText(null);
        }
        // Both branches are needed: without showBuyState a recycled holder that showed a bought
        // row would stay disabled.
        if (this.boughtFlags.get(position)) {
            holder.showBoughtState();
        } else {
            int n = serviceIndex + 115;
            callIndex = n % 128;
            n %= 2;
            holder.showBuyState();
        }
        holder.binding.buyButton.setOnClickListener(new BuyButtonClickListener(this, product));
        // Recorded only when a row is actually bound, so the set reflects products that reached
        // the screen.
        this.viewedProducts.add(product);
    }

    /**
     * Forwards the product and its one-based position to the listener from setActivity.
     */
    private void notifyItemClicked(RecommendedProduct product, int position) {
        int n = 2 % 2;
        int n2 = serviceIndex + 47;
        callIndex = n2 % 128;
        if (n2 % 2 == 0) {
            this.clickListener.onRecommendedProductClick(product, position);
            throw null;
        }
        this.clickListener.onRecommendedProductClick(product, position);
        int n3 = callIndex + 53;
        serviceIndex = n3 % 128;
        n3 %= 2;
    }

    /**
     * Reports the id to the consumer and then to the reviews module; the bought flag is not set
     * here but later through onProductAdded.
     */
    private void markProductAdded(RecommendedProduct product) {
        int n = 2 % 2;
        int n2 = serviceIndex + 81;
        callIndex = n2 % 128;
        n2 %= 2;
        this.idConsumer.accept(product.getId());
        this.reviewsModule.onProductAdded(product.getId());
        int n3 = callIndex + 103;
        serviceIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the live set itself, so later binds keep adding to what the caller holds.
     */
    public final Set<RecommendedProduct> getViewedProducts() {
        int n0 = 2 % 2;
        int n = callIndex;
        int n2 = n + 99;
        serviceIndex = n2 % 128;
        n2 %= 2;
        Set<RecommendedProduct> set = this.viewedProducts;
        n = n + 71;
        serviceIndex = n % 128;
        n %= 2;
        return set;
    }

    /**
     * Scans the whole list comparing the added product's id with each row's id; every matching row
     * is flagged and refreshed, so duplicates of one product all switch to bought. With no list
     * set, nothing happens.
     */
    public final void onProductAdded(ProductModel product) {
        int n = 2 % 2;
        if (this.products != null) {
            n = callIndex + 65;
            serviceIndex = n % 128;
            n = n % 2 != 0 ? 1 : 0;
            while (n < this.products.size()) {
                if (product.getProductId().equals(this.products.get(n).getId())) {
                    this.boughtFlags.put(n, true);
                    this.notifyItemChanged(n);
                    int n2 = callIndex + 119;
                    serviceIndex = n2 % 128;
                    n2 %= 2;
                }
                ++n;
            }
        }
        int n3 = serviceIndex + 41;
        callIndex = n3 % 128;
        n3 %= 2;
    }

    /**
     * Requires setProducts to have been called; the count is the current list's size.
     */
    @Override
    public int getItemCount() {
        int n = 2 % 2;
        int n2 = callIndex + 35;
        serviceIndex = n2 % 128;
        n2 %= 2;
        int n3 = this.products.size();
        int n4 = serviceIndex + 121;
        callIndex = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 24 / 0;
        }
        return n3;
    }

    /**
     * Drops all bought flags and rebinds every row, so all rows return to the buy state.
     */
    public final void clearBoughtFlags() {
        int n = 2 % 2;
        int n2 = callIndex + 5;
        serviceIndex = n2 % 128;
        if (n2 % 2 != 0) {
            this.boughtFlags.clear();
            this.notifyDataSetChanged();
            ((Object)null).hashCode();
            throw null;
        }
        this.boughtFlags.clear();
        this.notifyDataSetChanged();
        int n3 = callIndex + 93;
        serviceIndex = n3 % 128;
        n3 %= 2;
    }

    /**
     * Expects the adapter in args[0] and the product in args[1]; the null result is what dispatch
     * returns on this branch.
     */
    private static Object addProductFromArgs(Object[] args) {
        RecommendedProductsAdapter adapter = (RecommendedProductsAdapter) args[0];
        RecommendedProduct product = (RecommendedProduct) args[1];
        int n = 2 % 2;
        int n2 = serviceIndex + 63;
        callIndex = n2 % 128;
        n2 %= 2;
        adapter.markProductAdded(product);
        if (n2 == 0) {
            int n3 = 34 / 0;
        }
        int n4 = serviceIndex + 43;
        callIndex = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 87 / 0;
        }
        return null;
    }

    /**
     * Uses the same argument pattern as onCreateViewHolder, so dispatch takes the holder-creation
     * branch.
     */
    private static ProductViewHolder newViewHolder(ViewGroup parent) {
        return (ProductViewHolder) dispatch(new Object[]{parent}, -1819965902, 1819965902,
                (int) System.currentTimeMillis());
    }

    /**
     * Packs adapter and product in the order addProductFromArgs reads them; the dispatch result is
     * discarded.
     */
    public static void onBuyClicked(RecommendedProductsAdapter adapter, RecommendedProduct product) {
        dispatch(new Object[]{adapter, product}, 1640989003, -1640989002,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry to the private notifyItemClicked, letting code outside the adapter deliver a
     * row click.
     */
    public static void onItemClicked(RecommendedProductsAdapter adapter, RecommendedProduct product, int position) {
        int n = 2 % 2;
        int n2 = callIndex + 41;
        serviceIndex = n2 % 128;
        n2 %= 2;
        adapter.notifyItemClicked(product, position);
        int n3 = serviceIndex + 21;
        callIndex = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Holds the row binding; the constructor attaches an image controller and strikes through the
     * original price once, so binds only change text.
     */
    static final class ProductViewHolder
    extends RecyclerView.ViewHolder {
        private static int holderCounter = 0;
        private static int holderState = 1;
        final RecommendedProductItemBinding binding;

        public ProductViewHolder(RecommendedProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.productImage.setController(new DefaultBrittoController(binding.productImage));
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG; OR-ing keeps the paint flags already set on the
            // view.
            binding.originalPrice.setPaintFlags(binding.originalPrice.getPaintFlags() | 16);
        }

        final void setOverlayVisible(boolean isVisible) {
            int n = 2 % 2;
            int n2 = holderCounter + 101;
            holderState = n2 % 128;
            if (n2 % 2 == 0) {
                FrameLayout frameLayout = this.binding.overlay;
                throw null;
            }
            View view = this.binding.overlay;
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden overlay also takes no layout
            // space.
            if (isVisible) {
                n2 = holderState + 29;
                holderCounter = n2 % 128;
                n2 %= 2;
                n = 0;
            } else {
                n2 = holderState + 93;
                holderCounter = n2 % 128;
                n2 %= 2;
                n = 8;
            }
            view.setVisibility(n);
        }

        /**
         * Shows the bought label in the accent color with a check icon and disables both the
         * button and the overlay so the product cannot be bought twice from this row.
         */
        final void showBoughtState() {
            int n = 2 % 2;
            int n2 = holderState + 59;
            holderCounter = n2 % 128;
            n2 %= 2;
            Resources resources = this.binding.buyButton.getResources();
            String string = resources.getString(R.string.pd_catalog_bought_button);
            this.binding.buyButtonLabel.setText(string);
            this.binding.buyButton.setEnabled(false);
            this.binding.overlay.setEnabled(false);
            this.binding.buyButtonLabel.setTextColor(resources.getColor(R.color.pd_color_accent));
            // The content description follows the label so accessibility services announce the
            // current state.
            this.binding.buyButton.setContentDescription(string);
            Drawable drawable = resources.getDrawable(R.drawable.pd_check);
            // The check drawable is passed with the accent color to AudioAttributesImplApi21.vZ_
            // before it is placed left of the label.
            AudioAttributesImplApi21.vZ_(drawable, resources.getColor(R.color.pd_color_accent));
            this.binding.buyButtonLabel.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            n2 = holderState + 51;
            holderCounter = n2 % 128;
            if (n2 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }

        /**
         * Restores the buy label in white and enables button and overlay again.
         */
        final void showBuyState() {
            int n0 = 2 % 2;
            int n = holderCounter + 103;
            holderState = n % 128;
            n %= 2;
            Resources resources = this.binding.buyButton.getResources();
            String string = resources.getString(R.string.pd_catalog_buy_button);
            this.binding.buyButtonLabel.setText(string);
            this.binding.buyButton.setEnabled(true);
            this.binding.overlay.setEnabled(true);
            this.binding.buyButtonLabel.setTextColor(resources.getColor(R.color.pd_white));
            this.binding.buyButton.setContentDescription(string);
            // Removes the check icon that showBoughtState may have left on a recycled holder.
            this.binding.buyButtonLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            n = holderCounter + 5;
            holderState = n % 128;
            if (n % 2 == 0) {
                int n2 = 41 / 0;
            }
        }
    }
}
