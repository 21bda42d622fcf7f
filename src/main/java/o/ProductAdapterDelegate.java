/*
 * Binds product rows of a RecyclerView list: isViewForData claims the items whose container status
 * is 2, onCreateViewHolder inflates the item layout and builds the country lookup, and bindProduct
 * fills one row's brand, name, prices, discount tag, ads badge, cart button, free-shipping label
 * and image. The promo and free-shipping switches are read from the config once, in the
 * constructor, while discount visibility is read again on every bind. Row and cart-button clicks
 * go to listener objects that hold this delegate, and the static notify methods pass calls on to
 * the optional action and event listeners.
 */
package o;

import br.com.zallenex.R;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.sharedpreferences.PreferencesUserDataManager;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

public final class ProductAdapterDelegate implements AdapterDelegate {

    /**
     * Set only in onCreateViewHolder and read in bindProduct, so a bind must follow at least one
     * holder creation; each new holder replaces the instance.
     */
    private CountryManager countryManager;

    private ConfigProvider configProvider;
    private ProductActionListener2 actionListener;
    private ProductEventListener eventListener;

    /**
     * Copied from the config at construction, so later config changes do not reach rows bound by
     * this delegate.
     */
    private boolean showPromoTag;
    private boolean showFreeShipping;

    public ProductAdapterDelegate(ConfigProvider configProvider) {
        super();
        this.configProvider = configProvider;
        showPromoTag = configProvider.isPromoEnabled();
        showFreeShipping = configProvider.isFreeShippingEnabled();
    }

    @Override
    public boolean isViewForData(Object payload, int position) {
        return isStatusAccepted((Payload) payload, position);
    }
    /**
     * Only status 2 is accepted; any other status leaves the item to another delegate.
     */
    private static boolean isStatusAccepted(Payload payload, int position) {
        if (getProductContainer(payload, position).getStatus() == 2) {
            return true;
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // The binding is inflated with the parent passed in, so the item layout picks up that
        // parent's context.
        ProductItemBinding binding = ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);

        PreferencesUserDataManager manager = new PreferencesUserDataManager(parent.getContext());
        countryManager = new CountryManager(manager);

        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(Object payload, int position, RecyclerView.ViewHolder viewHolder) {
        bindProduct((Payload) payload, position, viewHolder);
    }

    /**
     * Casts the element at position to ProductContainer, so a list holding any other type at that
     * index throws ClassCastException.
     */
    private static ProductContainer getProductContainer(Payload payload, int position) {
        return (ProductContainer) payload.getData().get(position);
    }

    /**
     * Recycled holders keep state from earlier rows, so each branch below sets visibility
     * explicitly in both outcomes instead of relying on layout defaults.
     */
    private void bindProduct(Payload payload, int position, RecyclerView.ViewHolder viewHolder) {
        ProductModel product = (ProductModel) ((ProductModelContainer) getProductContainer(payload, position)).getData();

        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;

        productViewHolder.brand.setText(product.getBrand());
        productViewHolder.name.setText(product.getName());
        productViewHolder.price.setText(product.getPrice());

        // Off sale, the new tag follows the product flag and both the original price and the
        // discount are hidden; on sale, the new tag is always hidden.
        if (!product.isOnSale()) {
            productViewHolder.originalPrice.setVisibility(View.GONE);
            productViewHolder.newTag.setVisibility(product.isNewTagVisible() ? View.VISIBLE
                    : View.GONE);
            productViewHolder.discount.setVisibility(View.GONE);

        } else {
            productViewHolder.originalPrice.setVisibility(View.VISIBLE);
            productViewHolder.originalPrice.setText(product.getOriginalPrice());
            productViewHolder.newTag.setVisibility(View.GONE);
            productViewHolder.discount.setVisibility(View.VISIBLE);
            productViewHolder.discount.setText(product.getDiscountPercent());

            // Discount colors and the larger 18sp bold price apply only outside Brazil and only
            // while the config reports the discount as visible.
            if (countryManager.getCountry() != Country.BRAZIL) {
                if (configProvider.isDiscountVisible()) {
                    IntTriple discountColors =
                            buildDiscountColors(product.getDiscountPercent(), productViewHolder.addToCart.getResources());
                    productViewHolder.discount.setBackgroundColor(
                            discountColors.getBackground()
                    );
                    productViewHolder.discount.setTextColor(
                            discountColors.getTextColor()
                    );

                    productViewHolder.price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    productViewHolder.price.setTypeface(null, Typeface.BOLD);
                }
            }
        }

        // The badge shows only when tracking data exists and is not empty; otherwise it is
        // INVISIBLE, so it keeps its space in the layout.
        if (product.getAdsTrackingData() != null) {
            if (!product.getAdsTrackingData().isEmpty()) {
                productViewHolder.adsBadge.setVisibility(View.VISIBLE);
            } else {
                productViewHolder.adsBadge.setVisibility(View.INVISIBLE);
            }
        } else {
            productViewHolder.adsBadge.setVisibility(View.INVISIBLE);
        }

        final Resources resources = productViewHolder.addToCart.getResources();
        final String addToCartLabel;
        // An enabled product shows the add label in white with no icon, while a disabled one shows
        // the added label in the accent color with a tinted check icon on the left.
        if (product.isAddToCartEnabled()) {
            addToCartLabel = resources.getString(R.string.cr_add_to_cart);

            productViewHolder.cartLabel.setText(addToCartLabel);
            productViewHolder.addToCart.setEnabled(true);
            productViewHolder.cartLayout.setEnabled(true);
            productViewHolder.cartLabel.setTextColor(resources.getColor(R.color.cg_white));
            productViewHolder.addToCart.setContentDescription(addToCartLabel);
            // Clears any check icon left from an earlier disabled row.
            productViewHolder.cartLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            addToCartLabel = resources.getString(R.string.cr_added_to_cart);

            productViewHolder.cartLabel.setText(addToCartLabel);
            productViewHolder.addToCart.setEnabled(false);
            productViewHolder.cartLayout.setEnabled(false);
            productViewHolder.cartLabel.setTextColor(resources.getColor(R.color.cg_color_accent));
            productViewHolder.addToCart.setContentDescription(addToCartLabel);

            final Drawable checkDrawable = resources.getDrawable(R.drawable.cg_check);
            DrawableTintUtils.setDrawableTint(checkDrawable, resources.getColor(R.color.cg_color_accent));
            productViewHolder.cartLabel.setCompoundDrawablesWithIntrinsicBounds(checkDrawable, null, null, null);
        }

        // In Brazil the cart frame is always shown; elsewhere it follows the promo switch read at
        // construction.
        if (countryManager.getCountry() != Country.BRAZIL) {
            productViewHolder.cartLayout.setVisibility(
                    showPromoTag ? View.VISIBLE : View.GONE
            );
        } else {
            productViewHolder.cartLayout.setVisibility(View.VISIBLE);
        }

        // The free-shipping label shows only when both the config switch and the seller flag are
        // on.
        if (showFreeShipping) {
            productViewHolder.freeShipping.setVisibility(
                    product.isSellerFreeShipping() ? View.VISIBLE : View.INVISIBLE
            );
        } else {
            productViewHolder.freeShipping.setVisibility(View.INVISIBLE);
        }

        // The image is requested at the sizes ImageDimensionUtil gives, fitted to the view and
        // faded in.
        productViewHolder.image.load(new ImageRequest.Builder()
                .image(product.getImage())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .fadeIn()
                .build()
        );

        // The row listener gets the raw position, while the cart listener gets position plus one,
        // so row 0 reports 1.
        productViewHolder.itemView.setOnClickListener(
                new ProductRemoveClickListener(this, product, position));
        productViewHolder.addToCart.setOnClickListener(
                new ProductAddClickListener(this, product, position + 1));
    }

    /**
     * Maps the parsed percent to a tag color: 1 to 9 gray, 10 to 20 yellow, 21 to 30 orange, above
     * 30 red, and 0 or less white. For example, "-25%" parses to 25 and yields orange; an
     * unparsable value becomes 0 and yields white.
     */
    private static int computeDiscountColor(String discountPercent, Resources resources) {
        int discount = parseDiscount(discountPercent);

        if (discount > 0 && discount < 10) {
            return resources.getColor(R.color.cg_light_gray_bg_tag);
        }

        if (discount >= 10 && discount <= 20) {
            return resources.getColor(R.color.cg_light_yellow_bg_tag);
        }

        if (discount >= 21 && discount <= 30) {
            return resources.getColor(R.color.cg_light_orange_bg_tag);
        }

        if (discount > 30) {
            return resources.getColor(R.color.cg_light_red_bg_tag);
        }

        return resources.getColor(R.color.cg_white);
    }

    /**
     * White and transparent go in the first two slots and the percent-based color in the third.
     */
    private IntTriple buildDiscountColors(String discountPercent, Resources resources) {
        int background = resources.getColor(R.color.cg_white);
        int textColor = resources.getColor(R.color.transparent);

        return new IntTriple(background, textColor,
                computeDiscountColor(discountPercent, resources));
    }

    // Drops the first and last character before parsing; falls back to 0 when not a number.
    private static int parseDiscount(String discount) {
        // For example, "-15%" becomes "15" and then 15. A string shorter than two characters makes
        // substring throw instead of falling back to 0.
        String value = discount.substring(1, discount.length() - 1);

        int result;

        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException ignored) {
            result = 0;
        }

        return result;
    }

    /**
     * Does nothing while no action listener is set; otherwise it passes the product id, its
     * tracking data, the model and the given position.
     */
    private void dispatchAction(ProductModel product, int productPosition) {
        if (actionListener != null) {
            actionListener.onProductAction(
                    product.getId(), product.getAdsTrackingData(), product, productPosition);
        }
    }

    /**
     * Does nothing while no event listener is set.
     */
    private void dispatchEvent(ProductModel product, int position) {
        if (eventListener != null) {
            eventListener.onEvent(product.getId(), product.getAdsTrackingData(), position);
        }
    }

    public void setActionListener(ProductActionListener2 actionListener) {
        this.actionListener = actionListener;
    }

    public void setEventListener(ProductEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Static entry points let the click listener classes reach the private dispatch methods
     * through the delegate they were given.
     */
    public static void notifyAction(ProductAdapterDelegate delegate, ProductModel product, int position) {
        delegate.dispatchAction(product, position);
    }

    public static void notifyEvent(ProductAdapterDelegate delegate, ProductModel product, int position) {
        delegate.dispatchEvent(product, position);
    }

    /**
     * Caches each view from the binding once, so binds avoid repeated lookups.
     */
    public static final class ProductViewHolder extends RecyclerView.ViewHolder {

        private final ProductItemBinding binding;

        public final LightBrittoView image;

        public final TextView adsBadge;

        public final TextView brand;

        public final TextView name;

        public final TextView originalPrice;

        public final TextView price;

        public final TextView newTag;

        public final TextView discount;

        public final Button addToCart;

        public final FrameLayout cartLayout;

        public final TextView cartLabel;

        public final TextView freeShipping;

        public ProductViewHolder(ProductItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            image = binding.image;
            adsBadge = binding.sponsoredLabel;
            brand = binding.brand;
            name = binding.name;
            originalPrice = binding.originalPrice;
            price = binding.currentPrice;
            newTag = binding.newProductLabel;
            discount = binding.discountPercent;
            addToCart = binding.addToCartButton;
            cartLayout = binding.addToCartButtonFrame;
            cartLabel = binding.addToCartButtonText;
            freeShipping = binding.freeShipping;

            // Attaches the image controller once per holder, before any load request arrives.
            image.setController(new DefaultLightBrittoController(image));

            // ORs the strike-through flag into the existing flags, so other paint flags on the
            // original price are kept.
            originalPrice.setPaintFlags(originalPrice.getPaintFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
