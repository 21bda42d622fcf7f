package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.wishlist.presentation.listener.WishListItemClickListener;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for wish list rows. setProducts must run before the list is laid out, because
 * getItemCount and bindItem dereference the products with no null check.
 */
public class WishListAdapter extends RecyclerView.Adapter {
    private List<ProductViewModel> products;
    private WishListItemClickListener listener;

    @Inject
    public WishListAdapter() {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((ViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createViewHolder(viewGroup);
    }

    /**
     * Stores the caller's list reference itself. refreshProduct later mutates elements of that
     * same list and notifies only the changed row.
     */
    public final void setProducts(List<ProductViewModel> list) {
        products = list;
        notifyDataSetChanged();
    }

    /**
     * Must be called before any row is clicked, since every click path dereferences the listener.
     */
    public final void setListener(WishListItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Holders are recycled, so every branch below sets visibility, text, enabled state and
     * drawable explicitly. Otherwise a row would inherit the previous item's state.
     */
    private void bindItem(ViewHolder itemViewHolder, int i) {
        ProductViewModel item = products.get(i);
        itemViewHolder.brand.setText(item.getBrand());
        itemViewHolder.name.setText(item.getName());
        itemViewHolder.price.setText(item.getPrice());
        // decides whether the original price is shown
        if (item.hasOriginalPrice()) {
            itemViewHolder.originalPrice.setVisibility(View.VISIBLE);
            itemViewHolder.originalPrice.setText(item.getOriginalPrice());
        } else {
            // GONE rather than INVISIBLE, so a row without a discount collapses the space of the
            // original price.
            itemViewHolder.originalPrice.setVisibility(View.GONE);
        }
        itemViewHolder.itemView.setOnClickListener(view -> listener.onItemClick(item));
        itemViewHolder.remove.setOnClickListener(view -> listener.onRemoveClick(item));
        itemViewHolder.addToCartButton.setOnClickListener(view -> listener.onAddToCartClick(item));
        Resources resources = itemViewHolder.buy.getResources();
        // A product marked selected is already in the cart.
        if (!item.isSelected()) {
            String string = resources.getString(R.string.cr_add_to_cart);
            itemViewHolder.addToCartButtonText.setText(string);
            itemViewHolder.addToCartButton.setEnabled(true);
            itemViewHolder.buy.setEnabled(true);
            itemViewHolder.addToCartButtonText.setTextColor(resources.getColor(R.color.hm_white));
            itemViewHolder.buy.setContentDescription(string);
            // Clears the check icon a recycled holder may still carry from an item already in the
            // cart.
            itemViewHolder.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            String string = resources.getString(R.string.cr_added_to_cart);
            itemViewHolder.addToCartButtonText.setText(string);
            itemViewHolder.addToCartButton.setEnabled(false);
            itemViewHolder.buy.setEnabled(false);
            itemViewHolder.addToCartButtonText.setTextColor(resources.getColor(R.color.hm_color_accent));
            itemViewHolder.buy.setContentDescription(string);
            Drawable drawable = resources.getDrawable(R.drawable.cr_check).mutate();
            // tint the check icon with the accent color
            DrawableCompat.setTint(drawable, resources.getColor(R.color.hm_color_accent));
            itemViewHolder.addToCartButtonText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        itemViewHolder.image.load(new ImageRequest.Builder().image(item.getImageUrl()).fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).fadeIn().build());
    }

    /**
     * Resolves the row's views once per inflated layout, so binding does no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LightBrittoView image;
        TextView brand;
        TextView name;
        TextView originalPrice;
        TextView price;
        FrameLayout buy;
        Button addToCartButton;
        TextView addToCartButtonText;
        ImageButton remove;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            image.setController(new DefaultLightBrittoController(image));
            // strike through the original price
            TextView textView = originalPrice;
            // 16 is Paint.STRIKE_THRU_FLAG. It is ORed in to keep the flags already set.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    private static ViewHolder createViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_wish_list, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * Looks the product up by sku and marks it as in the cart. Only that one row is rebound; a
     * product not in the list changes nothing.
     */
    public final void refreshProduct(ProductViewModel product) {
        for (int index = 0; index < products.size(); index++) {
            if (products.get(index).getSku().equals(product.getSku())) {
                products.get(index).setSelected(true);
                notifyItemChanged(index);
                return;
            }
        }
    }
}
