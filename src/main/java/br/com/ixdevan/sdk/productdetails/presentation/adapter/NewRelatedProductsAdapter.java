/*
 * Feeds a RecyclerView with recommended products, showing each product's image, brand, name,
 * current price and struck-through original price, plus an add-to-cart control. Products marked
 * through markBoughtProduct are tracked by list position and drawn in a disabled "bought" state
 * until the list is replaced or clearBought runs. Item and button clicks are handed to listener
 * objects built with this adapter, which report back through onItemClicked and onProductSelected.
 * Every product that gets bound is also collected in a set that callers can read.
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

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import common.AddToCartClickListener;
import common.DrawableTinter;
import common.FeatureFlag;
import common.InjectConstructor;
import common.PriceFormatterSource;
import common.ProductIdListener;
import common.ProductItemClickListener;
import common.R;
import common.RecommendationClickListener;
import common.ValueConsumer;

public class NewRelatedProductsAdapter
        extends RecyclerView.Adapter {

    /**
     * The currency initials are read once in the constructor and passed to every price format
     * call.
     */
    private final String initials;
    /**
     * The feature flag is read once in the constructor, so a change to it only shows in a newly
     * built adapter.
     */
    private final boolean enabledFlag;
    private List<RecommendedProduct> products;
    private final Set<RecommendedProduct> addedProducts = new HashSet<>();
    private RecommendationClickListener clickListener;
    private ProductIdListener attributesListener;
    private ValueConsumer<String> productIdConsumer;
    /**
     * Holds bought marks keyed by list position, so it is replaced whenever the product list is
     * replaced.
     */
    private SparseBooleanArray boughtPositions;

    @InjectConstructor
    public NewRelatedProductsAdapter(final FeatureFlag abWrapper, PriceFormatterSource priceFormatterSource) {
        this.initials = priceFormatterSource.getCurrency().getInitials();
        this.boughtPositions = new SparseBooleanArray();
        this.enabledFlag = abWrapper.isEnabled();
    }

    /**
     * Resets the bought marks, because old positions would point at different products in the new
     * list. Observers are not notified here.
     */
    public final void setProducts(final List<RecommendedProduct> products) {
        this.boughtPositions = new SparseBooleanArray();
        this.products = products;
    }

    public final void setClickListener(RecommendationClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setAttributes(final ProductIdListener listener) {
        this.attributesListener = listener;
    }

    public final void setProductIdConsumer(ValueConsumer<String> productIdConsumer) {
        this.productIdConsumer = productIdConsumer;
    }

    /**
     * Both the consumer and the attributes listener must have been set first, because each
     * receives the product id without a null check.
     */
    public final void onProductSelected(final RecommendedProduct product) {
        productIdConsumer.accept(product.getId());
        attributesListener.onProductId(product.getId());
    }

    public final Set<RecommendedProduct> getAddedProducts() {
        return addedProducts;
    }

    /**
     * Marks every position whose id equals the product's id and refreshes just those rows; with
     * ids [A, B, A] and product A, rows 0 and 2 change. Nothing happens before a list has been
     * set.
     */
    public final void markBoughtProduct(final ProductModel product) {
        if (products != null)
            for (int i = 0; i < products.size(); i++)
                if (product.getProductId().equals(products.get(i).getId())) {
                    boughtPositions.put(i, true);
                    notifyItemChanged(i);
                }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, since the RecyclerView adds it
        // itself; the parent is still passed so the row's layout params are built for it.
        final View root = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pd_item_recommended_new,
                parent,
                false
        );
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final ViewHolder holder = (ViewHolder) viewHolder;
        final RecommendedProduct product = products.get(position);

        // The frame visibility follows the flag read at construction and is applied on every bind,
        // because rows are recycled.
        holder.setFrameVisible(enabledFlag);

        // Click positions are reported 1-based.
        holder.itemView.setOnClickListener(new ProductItemClickListener(this, product, position + 1));
        holder.image.load(new ImageRequest.Builder()
                .image(product.getImage())
                .fitToView()
                .downloadWithSize(
                        ImageDimensionUtil.width(),
                        ImageDimensionUtil.height()
                )
                .build()
        );
        holder.brand.setText(product.getBrand());
        holder.name.setText(product.getName());
        holder.currentPrice.setText(PriceFormatter.format(initials, product.getPrice()));
        // A null original price clears the text, so a recycled row never keeps an old value.
        if (product.getOriginalPrice() != null) {
            holder.originalPrice.setText(PriceFormatter.format(initials, product.getOriginalPrice()));
        } else {
            holder.originalPrice.setText(null);
        }
        // Rows with no entry in the sparse array read as false and show the buy state.
        if (!boughtPositions.get(position)) {
            holder.showBuyState();
        } else {
            holder.showBoughtState();
        }

        holder.addToCartButton.setOnClickListener(new AddToCartClickListener(this, product));
        // Being a set, this keeps one entry per product even when a row is bound many times, as
        // judged by RecommendedProduct's equals and hashCode.
        addedProducts.add(product);
    }

    @Override
    public int getItemCount() {
        // A product list must have been set before the RecyclerView asks for the count.
        return products.size();
    }

    public final void clearBought() {
        boughtPositions.clear();
        notifyDataSetChanged();
    }

    /**
     * Receives the 1-based position that onBindViewHolder passes to ProductItemClickListener, and
     * requires that a click listener has been set.
     */
    final void onItemClicked(RecommendedProduct product, int position) {
        clickListener.onRecommendationClick(product, position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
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

        /**
         * The fields are filled by ButterKnife.bind, so they can only be used after that call. The
         * strike-through flag is added to the existing paint flags so that the others are kept.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            image.setController(new DefaultBrittoController(image));
            originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        final void setFrameVisible(boolean enabledFlag) {
            this.addToCartButtonFrame.setVisibility(enabledFlag ? View.VISIBLE : View.GONE);
        }

        final void showBuyState() {
            Resources resources = addToCartButton.getResources();
            final String buttonText = resources.getString(R.string.pd_catalog_buy_button);
            addToCartButtonText.setText(buttonText);
            addToCartButton.setEnabled(true);
            addToCartButtonFrame.setEnabled(true);
            addToCartButtonText.setTextColor(resources.getColor(R.color.pd_white));
            addToCartButton.setContentDescription(buttonText);
            addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        /**
         * Disables both the button and its frame, and shows a check icon tinted with the accent
         * color. showBuyState undoes each of these changes, so a recycled row can switch either
         * way.
         */
        final void showBoughtState() {
            Resources resources = addToCartButton.getResources();
            final String buttonText = resources.getString(R.string.pd_catalog_bought_button);
            addToCartButtonText.setText(buttonText);
            addToCartButton.setEnabled(false);
            addToCartButtonFrame.setEnabled(false);
            addToCartButtonText.setTextColor(resources.getColor(R.color.pd_color_accent));
            addToCartButton.setContentDescription(buttonText);
            final Drawable drawableCheckout = resources.getDrawable(R.drawable.pd_check);
            DrawableTinter.tint(drawableCheckout, resources.getColor(R.color.pd_color_accent));
            addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(drawableCheckout, null, null, null);
        }
    }
}
