/*
 * A RecyclerView adapter that shows product cards. setProducts and setImageUrls supply two lists
 * that are read by the same position. onCreateViewHolder inflates a card, and bindItem fills the
 * brand, name, prices and image and picks the buy-button state. A SparseBooleanArray keyed by list
 * position records which cards were marked bought: markRead sets entries by matching product id,
 * clearRead empties it and setProducts replaces it. A card click goes to the selection listener,
 * and a buy click passes the product id to a consumer. Both lists must be set before the
 * RecyclerView asks for items, because getItemCount and bindItem read them without null checks.
 */
package o;

import br.com.zallenex.R;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

public class ProductCardAdapter extends RecyclerView.Adapter {
    /**
     * Static counters are kept between 0 and 127 by modulo 128 and are shared by every adapter
     * instance.
     */
    private static int callbackCounter = 1;
    private static int serviceCounter = 0;
    /**
     * Receives the product and its position on a card click; onProductClicked calls it without a
     * null check, so it must be set before a card is tapped.
     */
    private ProductSelectionListener icepick;
    /**
     * Null until setProducts is called; markRead tolerates null, but getItemCount and bindItem do
     * not.
     */
    private List<ProductModel> products;
    /**
     * Indexed by the same position as products, so it needs at least as many entries as products.
     */
    private List<String> imageUrls;
    /**
     * Taken from the country config; setInCart uses it to show or hide the buy container on every
     * card.
     */
    private boolean enabled = false;
    /**
     * Country initials passed to PriceFormatter for every price shown.
     */
    private String initials;
    /**
     * Maps a list position to a bought flag; a position with no entry reads as false and shows the
     * buy state.
     */
    private SparseBooleanArray readState;
    /**
     * Gets the product id when a buy button is clicked; it must be set before such a click
     * happens.
     */
    private ValueConsumer<String> productIdConsumer;

    @InjectedConstructor
    public ProductCardAdapter(CountryConfig countryConfig, SessionManager session) {
        // The initials are captured once here and kept for the adapter's lifetime.
        initials = session.getCountry().getInitials();
        readState = new SparseBooleanArray();
        enabled = countryConfig.isBuyButtonEnabled();
    }

    public final void setProducts(List<ProductModel> products) {
        int c = 2 % 2;
        // A fresh map is needed because the keys are positions in the old list; otherwise a mark
        // would carry over to whatever product now sits at that index.
        readState = new SparseBooleanArray();
        // The RecyclerView is not notified here, so refreshing is left to the caller.
        this.products = products;
        int counters = serviceCounter + 99;
        callbackCounter = counters % 128;
        int values = counters % 2;
    }

    public final void setImageUrls(List<String> imageUrls) {
        int c = 2 % 2;
        int counters = callbackCounter + 119;
        serviceCounter = counters % 128;
        int values = counters % 2;
        // Stored as given, and read by position in bindItem.
        this.imageUrls = imageUrls;
        int counters2 = serviceCounter + 125;
        callbackCounter = counters2 % 128;
        int values2 = counters2 % 2;
    }

    public final void setIcepick(ProductSelectionListener icepick) {
        int c = 2 % 2;
        int counters = serviceCounter;
        int counters2 = counters + 79;
        callbackCounter = counters2 % 128;
        int values = counters2 % 2;
        this.icepick = icepick;
        if (values == 0) {
            throw null;
        }
        int counters3 = counters + 59;
        callbackCounter = counters3 % 128;
        if (counters3 % 2 == 0) {
            int e = 29 / 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int c = 2 % 2;
        int counters = callbackCounter + 3;
        serviceCounter = counters % 128;
        int values = counters % 2;
        // Inflation is delegated to the static createViewHolder, which needs only the parent.
        CardViewHolder createViewHolder = createViewHolder(parent);
        int counters2 = serviceCounter + 57;
        callbackCounter = counters2 % 128;
        if (counters2 % 2 != 0) {
            return createViewHolder;
        } else {
            throw null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int c = 2 % 2;
        int counters = callbackCounter + 83;
        serviceCounter = counters % 128;
        int values = counters % 2;
        // Every holder in this adapter comes from onCreateViewHolder, so the cast to
        // CardViewHolder matches.
        bindItem((CardViewHolder) holder, position);
        int counters2 = callbackCounter + 111;
        serviceCounter = counters2 % 128;
        if (counters2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int prices;
        int products2 = 2 % 2;
        int counters = serviceCounter + 61;
        callbackCounter = counters % 128;
        if (counters % 2 == 0) {
            prices = this.products.size();
            int e = 44 / 0;
        } else {
            // Throws if setProducts was never called.
            prices = this.products.size();
        }
        int counters2 = serviceCounter + 41;
        callbackCounter = counters2 % 128;
        if (counters2 % 2 == 0) {
            throw null;
        }
        return prices;
    }

    /**
     * Fills a recycled holder completely on each bind: visibility, click listeners, image, texts,
     * prices and buy state. Because holders are reused, every field is set or cleared on each
     * branch.
     */
    private void bindItem(CardViewHolder holder, int position) {
        int i = 2 % 2;
        ProductModel product = this.products.get(position);
        holder.setInCart(this.enabled);
        // A new listener is made on each bind, so a click reports the product and position of the
        // current binding.
        holder.itemView.setOnClickListener(new ProductClickListener(this, product, position));
        // The image URL comes from the same index as the product and is downloaded at the size
        // given by ImageDimensionUtil.
        holder.binding.productImage.load(new ImageRequest.Builder().image(this.imageUrls.get(position)).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        holder.binding.brandText.setText(product.getBrand());
        holder.binding.nameText.setText(product.getProductName());
        String discountPrice = product.getDiscountPrice();
        String originalPrice = product.getOriginalPrice();
        // With discount "89.90" and original "120.00", priceText shows the formatted 89.90 and the
        // struck-through originalPriceText shows 120.00. With a null or empty discount, priceText
        // shows the original and originalPriceText is cleared so no old value stays from a
        // recycled row.
        if (discountPrice != null) {
            int counters = serviceCounter + 47;
            callbackCounter = counters % 128;
            int values = counters % 2;
            if (!discountPrice.isEmpty()) {
                holder.binding.originalPriceText.setText(PriceFormatter.format(this.initials, originalPrice));
                holder.binding.priceText.setText(PriceFormatter.format(this.initials, discountPrice));
                int counters2 = serviceCounter + 69;
                callbackCounter = counters2 % 128;
                int values2 = counters2 % 2;
            } else {
                holder.binding.priceText.setText(PriceFormatter.format(this.initials, originalPrice));
                holder.binding.originalPriceText.setText((CharSequence) null);
            }
        } else {
            holder.binding.priceText.setText(PriceFormatter.format(this.initials, originalPrice));
            holder.binding.originalPriceText.setText((CharSequence) null);
        }
        // A position marked by markRead shows the disabled bought state, and every other position
        // shows the buy state.
        if (this.readState.get(position)) {
            int counters3 = serviceCounter + 1;
            callbackCounter = counters3 % 128;
            int values3 = counters3 % 2;
            holder.showBought();
        } else {
            holder.showBuy();
        }
        // Passes only the product; onProductIdSelected forwards its id to productIdConsumer.
        holder.binding.buyButton.setOnClickListener(new ProductPriceClickListener(this, product));
    }

    private void onProductClicked(ProductModel product, int position) {
        int c = 2 % 2;
        int counters = callbackCounter + 57;
        serviceCounter = counters % 128;
        int values = counters % 2;
        this.icepick.onProductSelected(product, position);
        if (values != 0) {
            int e = 49 / 0;
        }
    }

    private void onProductIdSelected(ProductModel product) {
        int c = 2 % 2;
        int counters = serviceCounter + 11;
        callbackCounter = counters % 128;
        int values = counters % 2;
        // getProductId is passed as is; the consumer receives whatever value the model holds.
        this.productIdConsumer.accept(product.getProductId());
        int counters2 = callbackCounter + 55;
        serviceCounter = counters2 % 128;
        int values2 = counters2 % 2;
    }

    private static CardViewHolder createViewHolder(ViewGroup parent) {
        int i = 2 % 2;
        // Inflates the card with the parent's context, so theme and resources match the
        // RecyclerView.
        CardViewHolder cardViewHolder = new CardViewHolder(ProductCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
        int i2 = serviceCounter + 43;
        callbackCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return cardViewHolder;
    }

    /**
     * Takes the adapter at index 0 and the consumer at index 1 of the array built by
     * setProductIdConsumer. It returns null only because dispatch returns an Object.
     */
    private static Object setConsumerTarget(Object[] objArr) {
        ProductCardAdapter adapter = (ProductCardAdapter) objArr[0];
        ValueConsumer consumer = (ValueConsumer) objArr[1];
        int i = 2 % 2;
        int counters = callbackCounter + 15;
        serviceCounter = counters % 128;
        int values = counters % 2;
        adapter.productIdConsumer = consumer;
        if (values != 0) {
            int e = 20 / 0;
        }
        return null;
    }

    /**
     * Holds the card binding and switches the buy area between its buy, bought and hidden states.
     */
    static final class CardViewHolder extends RecyclerView.ViewHolder {
        private static int nestedCounter = 1;
        private static int nestedServiceCounter = 0;
        final ProductCardBinding binding;

        public CardViewHolder(ProductCardBinding binding2) {
            super(binding2.getRoot());
            this.binding = binding2;
            // Each holder gets its own image controller once, and it is reused across binds.
            binding2.productImage.setController(new DefaultBrittoController(binding2.productImage));
            // OR-ing in 16, Paint.STRIKE_THRU_TEXT_FLAG, keeps the existing paint flags and
            // strikes through the original price.
            binding2.originalPriceText.setPaintFlags(binding2.originalPriceText.getPaintFlags() | 16);
        }

        /**
         * Disables the button and its container, colours the label with the accent colour and adds
         * a tinted check icon on the left. The content description is set to the label text so
         * accessibility services read the same state.
         */
        final void showBought() {
            int f = 2 % 2;
            int n = nestedCounter + 35;
            nestedServiceCounter = n % 128;
            int r = n % 2;
            Resources resources = this.binding.buyButton.getResources();
            String string = resources.getString(R.string.pd_catalog_bought_button);
            this.binding.buyButtonLabel.setText(string);
            this.binding.buyButton.setEnabled(false);
            this.binding.buyContainer.setEnabled(false);
            this.binding.buyButtonLabel.setTextColor(resources.getColor(R.color.pd_color_accent));
            this.binding.buyButton.setContentDescription(string);
            Drawable drawable = resources.getDrawable(R.drawable.pd_check);
            DrawableTinter.setDrawableTint(drawable, resources.getColor(R.color.pd_color_accent));
            this.binding.buyButtonLabel.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
            int n2 = nestedServiceCounter + 107;
            nestedCounter = n2 % 128;
            int r2 = n2 % 2;
        }

        /**
         * Undoes everything showBought changes, including removing the check icon, because a
         * recycled holder may have shown the bought state before.
         */
        final void showBuy() {
            int f = 2 % 2;
            int n = nestedServiceCounter + 93;
            nestedCounter = n % 128;
            int r = n % 2;
            Resources resources = this.binding.buyButton.getResources();
            String string = resources.getString(R.string.pd_catalog_buy_button);
            this.binding.buyButtonLabel.setText(string);
            this.binding.buyButton.setEnabled(true);
            this.binding.buyContainer.setEnabled(true);
            this.binding.buyButtonLabel.setTextColor(resources.getColor(R.color.pd_white));
            this.binding.buyButton.setContentDescription(string);
            this.binding.buyButtonLabel.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            int n2 = nestedCounter + 89;
            nestedServiceCounter = n2 % 128;
            if (n2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * 0 is View.VISIBLE and 8 is View.GONE, so when the flag is false the buy area takes no
         * layout space.
         */
        final void setInCart(boolean isInCart) {
            int p = 2 % 2;
            int g = nestedCounter + 39;
            nestedServiceCounter = g % 128;
            if (g % 2 != 0) {
                FrameLayout layout = this.binding.buyContainer;
                throw null;
            }
            View view = this.binding.buyContainer;
            int visibility;
            if (isInCart) {
                int g2 = nestedCounter + 5;
                nestedServiceCounter = g2 % 128;
                int r2 = g2 % 2;
                visibility = 0;
            } else {
                visibility = 8;
            }
            view.setVisibility(visibility);
            int n = nestedServiceCounter + 53;
            nestedCounter = n % 128;
            int r = n % 2;
        }
    }

    /**
     * Scans the whole list and compares product ids with equals. Every matching position gets a
     * readState entry and a notifyItemChanged so only those rows rebind. If the id appears at
     * positions 1 and 4, both rows are updated. If products is null or nothing matches, nothing
     * changes. The given product's id must be non-null because equals is called on it.
     */
    public final void markRead(ProductModel product) {
        int c = 2 % 2;
        int counters = callbackCounter + 9;
        serviceCounter = counters % 128;
        int values = counters % 2;
        if (this.products != null) {
            int counters2 = callbackCounter + 39;
            serviceCounter = counters2 % 128;
            int values2 = counters2 % 2;
            for (int i = 0; i < this.products.size(); i++) {
                if (product.getProductId().equals(this.products.get(i).getProductId())) {
                    int counters3 = serviceCounter + 119;
                    callbackCounter = counters3 % 128;
                    if (counters3 % 2 == 0) {
                        this.readState.put(i, false);
                    } else {
                        this.readState.put(i, true);
                    }
                    notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Clears every mark and refreshes the whole list, since any visible row may switch back to the
     * buy state.
     */
    private static Object clearReadTarget(Object[] objArr) {
        ProductCardAdapter obj = (ProductCardAdapter) objArr[0];
        int i = 2 % 2;
        int counters = serviceCounter + 63;
        callbackCounter = counters % 128;
        int values = counters % 2;
        obj.readState.clear();
        obj.notifyDataSetChanged();
        int counters2 = callbackCounter + 5;
        serviceCounter = counters2 % 128;
        int values2 = counters2 % 2;
        return null;
    }

    public final void clearRead() {
        // Packs the adapter at index 0 of the array that the target methods read.
        dispatch(new Object[]{this}, -518949905, 518949905, System.identityHashCode(this));
    }

    // Routes to setConsumerTarget when the mixed arguments evaluate to 1, otherwise to clearReadTarget.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int masked = ~(~i | i2);
        int notI2 = ~i2;
        switch (i * 450 + i2 * -448 + (~(notI2 | i | i3) | masked) * 449 + masked * -1347 + (~(i | (notI2 | ~i3)) | masked) * 449) {
            case 1:
                return setConsumerTarget(objArr);
            default:
                return clearReadTarget(objArr);
        }
    }

    public final void setProductIdConsumer(ValueConsumer<String> productIdConsumer2) {
        // Packs the adapter at index 0 and the consumer at index 1, the layout setConsumerTarget
        // reads.
        dispatch(new Object[]{this, productIdConsumer2}, -1829271411, 1829271412, System.identityHashCode(this));
    }

    /**
     * A static entry point that forwards the same product and position to the private instance
     * method.
     */
    public static void onProductClicked(ProductCardAdapter adapter, ProductModel product, int position) {
        int c = 2 % 2;
        int counters = serviceCounter + 5;
        callbackCounter = counters % 128;
        int values = counters % 2;
        adapter.onProductClicked(product, position);
        if (values == 0) {
            int e = 6 / 0;
        }
        int counters2 = serviceCounter + 107;
        callbackCounter = counters2 % 128;
        if (counters2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A static entry point that forwards the product to the private instance method, which passes
     * its id to the consumer.
     */
    public static void onProductIdSelected(ProductCardAdapter adapter, ProductModel product) {
        int c = 2 % 2;
        int counters = serviceCounter + 17;
        callbackCounter = counters % 128;
        int values = counters % 2;
        adapter.onProductIdSelected(product);
        int counters2 = callbackCounter + 59;
        serviceCounter = counters2 % 128;
        if (counters2 % 2 != 0) {
            throw null;
        }
    }
}
