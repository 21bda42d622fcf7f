/*
 * Shows products as selectable rows and keeps a shared selection list in step with each row's
 * checkbox. The adapter holds the caller's selected list and callback and passes both to every
 * ViewHolder it binds. Checking or unchecking a row adds its product to that same list or removes
 * it, then hands the whole list to the callback. setItems must be called before the RecyclerView
 * asks for the item count, because items starts null. Each bound row hides its buy and remove
 * controls and shows the checkbox instead.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import common.Callback;
import common.Product;
import common.R;

public final class CreateCollectionAdapter extends RecyclerView.Adapter<CreateCollectionAdapter.ViewHolder> {

    /**
     * Owned by the caller and changed in place by updateSelection. The reference is stored
     * directly, so the caller sees every change.
     */
    private final List<Product> selected;
    private final Callback<List<Product>> onSelectionChanged;
    private List<Product> items;

    public CreateCollectionAdapter(List<Product> selected,
                                   Callback<List<Product>> onSelectionChanged) {
        this.selected = selected;
        this.onSelectionChanged = onSelectionChanged;
    }

    private static ViewHolder createViewHolder(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.hm_item_collection_product, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    private void bindItem(ViewHolder holder, int position) {
        holder.bind(items.get(position), selected, onSelectionChanged);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only replaces the reference and makes no notify call, so an attached list redraws only when
     * the caller triggers it.
     */
    public void setItems(List<Product> items) {
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        LightBrittoView image;

        @BindView(R.id.brand)
        TextView brand;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.original_price)
        TextView originalPrice;
        
        @BindView(R.id.current_price)
        TextView price;

        @BindView(R.id.buy)
        FrameLayout buy;

        @BindView(R.id.add_to_cart_button)
        Button addToCartButton;

        @BindView(R.id.add_to_cart_button_text)
        TextView addToCartButtonText;

        @BindView(R.id.remove)
        ImageButton remove;

        @BindView(R.id.select_item)
        CheckBox selectItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            image.setController(new DefaultLightBrittoController(image));
            // The OR keeps the paint's other flags. This runs once per holder, and bind never
            // clears the strike-through.
            originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        public void bind(Product product, List<Product> selected, Callback<List<Product>> onClick) {
            // The brand label is resolved through the product's static dispatcher
            brand.setText((String) Product.dispatch(new Object[]{product}, 1843807530, -1843807528,
                    System.identityHashCode(product)));
            name.setText(product.getName());
            price.setText(product.getPrice());

            buy.setVisibility(View.GONE);
            remove.setVisibility(View.GONE);
            selectItem.setVisibility(View.VISIBLE);
            // Detach the listener of a previous binding before restoring the checked state
            selectItem.setOnCheckedChangeListener(null);
            // contains relies on Product equality, so a product equal to one in selected shows as
            // checked even if it is a different instance.
            selectItem.setChecked(selected.contains(product));

            if (product.hasDiscount()) {
                originalPrice.setVisibility(View.VISIBLE);
                originalPrice.setText(product.getOriginalPrice());
            } else {
                originalPrice.setVisibility(View.GONE);
            }

            // Tapping anywhere on the row flips the checkbox, which then fires the listener
            // attached at the end of bind.
            itemView.setOnClickListener(r -> toggleSelection());
            image.load(new ImageRequest.Builder()
                    .image(product.getImage())
                    .fitToView()
                    .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                    .fadeIn()
                    .build());

            // The listener is attached last so that the setChecked above causes no update during
            // binding. The lambda captures this row's product, so a recycled holder gets a new
            // listener on its next bind.
            selectItem.setOnCheckedChangeListener((buttonView, isChecked) -> updateSelection(selected, product, onClick, isChecked));
        }

        public final void toggleSelection() {
            selectItem.setChecked(!selectItem.isChecked());
        }

        /**
         * Keeps selected free of duplicates. Checking a product already in the list adds nothing,
         * and unchecking one not in it removes nothing. The callback runs in every case, even when
         * the list is unchanged.
         */
        public static void updateSelection(List<Product> selected, Product product, Callback<List<Product>> onClick, boolean isChecked) {
            final boolean contains = selected.contains(product);
            if (isChecked && !contains) {
                selected.add(product);
            } else if (!isChecked  && contains) {
                selected.remove(product);
            }

            onClick.accept(selected);
        }
    }
}
