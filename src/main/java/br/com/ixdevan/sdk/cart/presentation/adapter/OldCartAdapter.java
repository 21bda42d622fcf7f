/*
 * An adapter that shows cart products in a RecyclerView, one row per product with a checkbox,
 * image, name, size, quantity, discount price and, sometimes, a seller label. It keeps two lists,
 * selected and unselected: setProducts puts every product in the unselected list, and checking or
 * unchecking a row moves that product between the lists through setSelected. Tapping a row flips
 * its checkbox, which goes through the same listener. Tapping the image sends the product to the
 * CartListener, so setCartListener must be called before any image tap.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import common.CartListener;
import common.PriceFormatter;
import common.PriceFormatterSource;
import br.com.ixdevan.sdk.cart.R;
import common.SellerSource;

public final class OldCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Product> products = new ArrayList<>();
    private List<Product> selectedProducts = new ArrayList<>();
    private List<Product> unselectedProducts = new ArrayList<>();
    private CartListener cartListener;
    private PriceFormatter priceFormatter;
    private SellerSource sellerSource;

    public OldCartAdapter(SellerSource sellerSource, PriceFormatterSource priceFormatterSource) {
        this.priceFormatter = new PriceFormatter(priceFormatterSource);
        this.sellerSource = sellerSource;
    }

    /**
     * selectedProducts is left as it is here. Only the unselected list is rebuilt from the new
     * products.
     */
    public void setProducts(List<Product> products) {
        // The caller's list is stored by reference, so later changes to it show up in the rows the
        // adapter binds.
        this.products = products;
        this.unselectedProducts.clear();
        this.unselectedProducts.addAll(products);
        this.notifyDataSetChanged();
    }

    public void setCartListener(CartListener cartListener) {
        this.cartListener = cartListener;
    }

    /**
     * Returns the live list, not a snapshot, so the caller sees every selection change made later.
     */
    public List<Product> getSelectedProducts() {
        return selectedProducts;
    }

    public List<Product> getUnselectedProducts() {
        return unselectedProducts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final View view = layoutInflater.inflate(R.layout.cr_layout_old_cart_item, parent, false);
        return new OldCartItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindProduct((OldCartItemViewHolder) holder, position);
    }

    private void bindProduct(OldCartItemViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount(), which is
        // products.size().
        final Product product = products.get(position);
        holder.itemDesc.setText(product.getName());
        holder.itemQuantity.setText(String.valueOf(product.getQuantity()));
        holder.itemSize.setText(product.getSize());
        holder.itemPriceNormal.setText(priceFormatter.format(product.getDiscountPrice()));
        holder.itemImage.load(new ImageRequest.Builder()
                .image(product.getImageUrl())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .build());

        bindSeller(holder, product);

        holder.itemImage.setOnClickListener(view -> onProductClick(product));

        // The old listener is removed first because holders get recycled. Without this, setChecked
        // would fire the listener for the product the holder showed before and move that product
        // between the lists.
        holder.checkCartItem.setOnCheckedChangeListener(null);
        // contains() compares with Product.equals, so the checkbox is only checked if an equal
        // product is already in the selected list.
        holder.checkCartItem.setChecked(selectedProducts.contains(product));
        holder.checkCartItem
                .setOnCheckedChangeListener((buttonView, isChecked) -> setSelected(product, isChecked));

        // A row tap flips the checkbox, and that fires the listener set above, so row taps and
        // checkbox taps both go through setSelected.
        holder.itemOldCart.setOnClickListener(view -> toggleChecked(holder));
    }

    final void onProductClick(Product product) {
        cartListener.onProductClick(product);
    }

    /**
     * Nothing here checks for duplicates. For example, setSelected(p, true) called twice adds p to
     * the selected list twice, and one later setSelected(p, false) removes only one of those
     * copies.
     */
    public final void setSelected(Product product, boolean isSelected) {
        if (isSelected) {
            selectedProducts.add(product);
            unselectedProducts.remove(product);
        } else {
            selectedProducts.remove(product);
            unselectedProducts.add(product);
        }
    }

    public static void toggleChecked(OldCartItemViewHolder holder) {
        holder.checkCartItem.setChecked(!holder.checkCartItem.isChecked());
    }

    /**
     * The seller container is hidden when the product's seller matches the source seller, and
     * shown with the product's seller name otherwise.
     */
    private void bindSeller(OldCartItemViewHolder holder, Product product) {
        // The seller label is only shown for products sold by another seller
        if (isSellerNameMatch(product)) {
            holder.sellerContainer.setVisibility(View.GONE);
        } else {
            holder.sellerContainer.setVisibility(View.VISIBLE);
            holder.sellerName.setText(product.getSellerName());
        }
    }

    private boolean isSellerNameMatch(Product product) {
        // The comparison ignores case, so "Shop" and "SHOP" count as a match. A null product
        // seller name never matches, so the container stays visible.
        return sellerSource.getSellerName().equalsIgnoreCase(product.getSellerName());
    }

    @Override
    public int getItemCount() {
        // Returns 0 when products is null instead of throwing.
        return products != null ? products.size() : 0;
    }

    public static class OldCartItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_old_cart)
        LinearLayout itemOldCart;

        @BindView(R.id.check_cart_item)
        CheckBox checkCartItem;

        @BindView(R.id.item_image)
        BrittoView itemImage;

        @BindView(R.id.item_desc)
        TextView itemDesc;

        @BindView(R.id.item_size)
        TextView itemSize;

        @BindView(R.id.item_quantity)
        TextView itemQuantity;

        @BindView(R.id.item_price_normal)
        TextView itemPriceNormal;

        @BindView(R.id.product_seller_container)
        LinearLayout sellerContainer;

        @BindView(R.id.seller_name)
        TextView sellerName;

        public OldCartItemViewHolder(View itemView) {
            super(itemView);
            // bind fills the @BindView fields through the generated binding class. It must run
            // before the next line, which uses itemImage.
            ButterKnife.bind(this, itemView);
            itemImage.setController(new DefaultBrittoController(itemImage));
        }
    }
}
