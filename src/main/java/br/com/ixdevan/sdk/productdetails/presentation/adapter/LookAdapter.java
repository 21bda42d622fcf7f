/*
 * Shows product cards with an image, brand, name, prices and an add-to-cart button, and remembers
 * which positions were marked as added. Products and images are two parallel lists, set from
 * outside and read by the same position on bind. Added marks live in a SparseBooleanArray keyed by
 * position; setProducts resets them and markAdded sets them. Item and button clicks go through
 * listener objects that call back into onProductClick and consumeProductId. Those forward to the
 * callbacks stored by setClickListener and setProductIdConsumer, so both setters must run before
 * the first click.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import common.LookAddToCartClickListener;
import common.LookItemClickListener;
import common.OnProductClickListener;
import common.R;

public class LookAdapter extends RecyclerView.Adapter<LookAdapter.ViewHolder> {

    private List<ProductModel> products;

    private List<String> images;

    private OnProductClickListener clickListener;

    private Consumer<String> productIdConsumer;

    private boolean isEnabled = false;

    private String initials;

    private SparseBooleanArray addedItems;

    /**
     * The country initials and the add-to-cart flag are read once here and stay fixed for the
     * adapter's life.
     */
    @Inject
    public LookAdapter(FeatureToggle productDetailsFeatureFlag, CountryManager configurationStore) {
        initials = configurationStore.getCountry2()
                .getInitials();
        addedItems = new SparseBooleanArray();
        this.isEnabled = productDetailsFeatureFlag.hasAddToCartRecommendations();
    }

    /**
     * A new list drops all added marks, because marks are keyed by position and would otherwise
     * land on whatever product now sits there. No notify call is made here.
     */
    public final void setProducts(List<ProductModel> products) {
        addedItems = new SparseBooleanArray();
        this.products = products;
    }

    /**
     * Read by position in onBindViewHolder, so this list must hold at least as many entries as
     * products, in the same order.
     */
    public final void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Both setters go through dispatch instead of assigning directly. The selector pair here sums
     * to 1 (420501282 + -420501281).
     */
    public final void setClickListener(final OnProductClickListener pd_useCaseLabel_recommendedText) {
        dispatch(new Object[]{this, pd_useCaseLabel_recommendedText}, 420501282, -420501281, System.identityHashCode(this));
    }

    public final void setProductIdConsumer(final Consumer<String> consumer) {
        dispatch(new Object[]{this, consumer}, -1212066158, 1212066158, System.identityHashCode(this));
    }

    // The selector arguments decide which setter runs; a result of 1 picks the click listener.
    public static Object dispatch(Object[] array, int a, int b, int n) {
        // The arithmetic below always reduces to a + b, and n has no effect; checking each bit
        // combination of a, b and n shows this. setClickListener's pair gives 1 and so reaches
        // applyClickListener. setProductIdConsumer's pair (-1212066158 + 1212066158) gives 0, and
        // it, like any sum other than 1, reaches applyProductIdConsumer.
        int notB = ~b;
        int notBOrNotN = notB | ~n;
        int aOrB = b | a;
        int noneSet = ~(n | aOrB);
        return a * 253 + b * 253 + (~(~a | notB) | ~notBOrNotN | noneSet) * -252 + aOrB * -252 + (~(a | notBOrNotN) | noneSet) * 252 != 1
                ? applyProductIdConsumer(array) : applyClickListener(array);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return inflateViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int n) {
        final ProductModel product = products.get(n);
        // SparseBooleanArray returns false for positions never marked, so unmarked rows show the
        // buy state.
        final boolean added = addedItems.get(n);
        // Applied on every bind because holders are recycled and may come from another adapter
        // state.
        viewHolder.setAddToCartVisible(this.isEnabled);
        // A fresh listener captures this product and position each time the row is bound.
        viewHolder.itemView.setOnClickListener(new LookItemClickListener(this, product, n));
        viewHolder.image.load(new ImageRequest.Builder()
                .image(this.images.get(n))
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .build());
        viewHolder.brand.setText(product.getBrand());
        viewHolder.name.setText(product.getProductName());
        final String discountPrice = product.getDiscountPrice();
        final String originalPrice = product.getOriginalPrice();
        // A null or empty discount means no sale. In that case the current price shows the
        // original, and the struck-through field is cleared so a recycled holder does not keep an
        // old price. Example: with discount "79.90" and original "99.90", current shows 79.90 and
        // the struck field shows 99.90, both formatted with the country initials.
        if (discountPrice != null && !discountPrice.isEmpty()) {
            viewHolder.originalPrice.setText(PriceFormatter.format(this.initials, originalPrice));
            viewHolder.currentPrice.setText(PriceFormatter.format(this.initials, discountPrice));
        } else {
            viewHolder.currentPrice.setText(PriceFormatter.format(this.initials, originalPrice));
            viewHolder.originalPrice.setText(null);
        }
        // Both branches reset the button fully, since a recycled holder may come from a bought
        // row.
        if (added) {
            viewHolder.showBoughtState();
        } else {
            viewHolder.showBuyState();
        }
        viewHolder.addToCartButton.setOnClickListener(new LookAddToCartClickListener(this, product));
    }

    public final void onProductClick(final ProductModel productModel, final int n) {
        // Fails with a NullPointerException if setClickListener has not run yet.
        this.clickListener.onProductClick(productModel, n);
    }

    public final void consumeProductId(final ProductModel productModel) {
        // Needs setProductIdConsumer to have run first, or the call fails on a null consumer.
        this.productIdConsumer.accept(productModel.getProductId());
    }

    @Override
    public int getItemCount() {
        // products must be set before the RecyclerView asks for the count.
        return this.products.size();
    }

    private static Object applyClickListener(final Object[] array) {
        ((LookAdapter)array[0]).clickListener = (OnProductClickListener)array[1];
        return null;
    }

    private static Object applyProductIdConsumer(final Object[] array) {
        ((LookAdapter)array[0]).productIdConsumer = (Consumer<String>)array[1];
        return null;
    }

    private static ViewHolder inflateViewHolder(final ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.pd_item_recommended_new, viewGroup, false));
    }

    /**
     * Matching is by product id, so every position holding that id is marked and redrawn,
     * duplicates included. Nothing happens if products is unset or no id matches.
     */
    public final void markAdded(final ProductModel productModel) {
        if (this.products != null) {
            for (int i = 0; i < this.products.size(); ++i) {
                if (!(!productModel.getProductId().equals(this.products.get(i)
                        .getProductId()))) {
                    this.addedItems.put(i, true);
                    this.notifyItemChanged(i);
                }
            }
        }
    }

    public final void clearAdded() {
        // All marks drop and every row rebinds into the buy state.
        this.addedItems.clear();
        this.notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.image)
        BrittoView image;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.current_price)
        TextView currentPrice;
        @BindView(R.id.original_price)
        TextView originalPrice;
        @BindView(R.id.add_to_cart_button)
        Button addToCartButton;
        @BindView(R.id.add_to_cart_button_text)
        TextView addToCartButtonText;
        @BindView(R.id.add_to_cart_button_frame)
        FrameLayout addToCartButtonFrame;

        public ViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The strike flag is set once here and kept for this holder's life, since binding only
            // changes the text.
            this.image.setController(new DefaultBrittoController(this.image));
            // Strike through the original price.
            this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        /**
         * Disabling both the button and its frame blocks repeat adds. The check icon, tinted with
         * the accent colour, sits left of the label.
         */
        final void showBoughtState() {
            final Resources resources = this.addToCartButton.getResources();
            final String string = resources.getString(R.string.pd_catalog_bought_button);
            this.addToCartButtonText.setText(string);
            this.addToCartButton.setEnabled(false);
            this.addToCartButtonFrame.setEnabled(false);
            this.addToCartButtonText.setTextColor(resources.getColor(R.color.pd_color_accent));
            this.addToCartButton.setContentDescription(string);
            final Drawable drawable = resources.getDrawable(R.drawable.pd_check);
            DrawableCompat.setTint(drawable, resources.getColor(R.color.pd_color_accent));
            this.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }

        /**
         * Undoes every change made by showBoughtState, including removing the icon, so a recycled
         * holder starts clean.
         */
        final void showBuyState() {
            final Resources resources = this.addToCartButton.getResources();
            final String string = resources.getString(R.string.pd_catalog_buy_button);
            this.addToCartButtonText.setText(string);
            this.addToCartButton.setEnabled(true);
            this.addToCartButtonFrame.setEnabled(true);
            this.addToCartButtonText.setTextColor(resources.getColor(R.color.pd_white));
            this.addToCartButton.setContentDescription(string);
            this.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        /**
         * GONE rather than INVISIBLE, so the hidden button takes no layout space.
         */
        final void setAddToCartVisible(final boolean b) {
            if (b) {
                this.addToCartButtonFrame.setVisibility(View.VISIBLE);
            } else {
                this.addToCartButtonFrame.setVisibility(View.GONE);
            }
        }
    }
}
