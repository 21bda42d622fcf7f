/*
 * Feeds a RecyclerView from a CatalogItemHolder, passing view type lookup, view creation and
 * binding to an AdapterDelegateManager that holds a product delegate and a banner delegate.
 * Binding a ProductItem also records its product in a list of products seen so far. addProduct
 * marks a matching row as pending, disables its add-to-cart state and refreshes it, while
 * resetAddToCartState re-enables every pending row and empties the pending set. setItemHolder or
 * addItems must run before the RecyclerView asks for a count, because getItemCount reads the
 * holder without a null check.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.AddToCartClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.BannerClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.listener.ProductClickListener;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

import java.util.ArrayList;
import java.util.List;

public class CatalogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Current list source, null until setItemHolder or addItems runs; getItemCount and addProduct
     * read it without a null check.
     */
    private CatalogItemHolder itemHolder;
    /**
     * Rows whose add-to-cart was disabled by addProduct, keyed by adapter position, so
     * resetAddToCartState knows which rows to re-enable and refresh.
     */
    private SparseArray<ProductItem> pendingItems = new SparseArray<>();
    /**
     * Each ProductModel bound so far, in first-bound order, with duplicates removed by reference
     * identity.
     */
    private List<ProductModel> products = new ArrayList<>();
    private AdapterDelegateManager<CatalogItemHolder> delegateManager = new AdapterDelegateManager<>();
    private ProductItemAdapterDelegate productDelegate;
    private BannerItemAdapterDelegate bannerDelegate = new BannerItemAdapterDelegate();

    /**
     * Builds the product delegate with the feature toggle and registers both delegates with the
     * manager, which then answers every view type, creation and bind call.
     */
    public CatalogAdapter(FeatureToggle featureToggle) {
        productDelegate = new ProductItemAdapterDelegate(featureToggle);
        delegateManager.addDelegate(productDelegate);
        delegateManager.addDelegate(bannerDelegate);
    }

    public List<ProductModel> getProducts() {
        return products;
    }

    public void setItemHolder(CatalogItemHolder items) {
        this.itemHolder = items;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemHolder.getItems().size();
    }

    @Override public int getItemViewType(int position) {
        return delegateManager.getItemViewType(itemHolder, position);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Makes the add-to-cart frame visible before the delegate binds, so a reused holder does
        // not keep a hidden frame from an earlier row; the delegate's bind runs afterwards and can
        // still change it.
        if(holder instanceof ProductItemAdapterDelegate.ViewHolder){
            ((ProductItemAdapterDelegate.ViewHolder) holder).addToCartButtonFrame.setVisibility(View.VISIBLE);
        }

        delegateManager.onBindViewHolder(itemHolder, position, holder);

        CatalogItemType item = itemHolder.getItems().get(position);
        if (item instanceof ProductItem) {
            this.addProductIfAbsent(((ProductItem) item).getProduct());
        }
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegateManager.onCreateViewHolder(parent, viewType);
    }

    /**
     * Expects the new holder to contain the old items followed by the new ones. The old count is
     * read before the holder is replaced, for example 20 old and 30 new items give
     * notifyItemRangeInserted(20, 10). Swapping the first two lines would announce the wrong
     * range.
     */
    public void addItems(CatalogItemHolder items) {
        int position = getItemCount();
        this.itemHolder = items;
        this.notifyItemRangeInserted(position, items.getItems().size() - position);
    }

    public void resetAddToCartState() {
        // For each pending position, turns add-to-cart back on for that row's product and notifies
        // that row.
        if (itemHolder != null && pendingItems != null) {
            for (int i = 0; i < pendingItems.size(); i++) {
                int key = pendingItems.keyAt(i);
                if (pendingItems.get(key) != null) {
                    pendingItems.get(key).getProduct().setAddToCartEnabled(true);
                    notifyItemChanged(key);
                }
            }
            // Clearing the set stops a later reset from notifying the same rows again.
            pendingItems.clear();
        }
    }

    public void setBannerClickListener(BannerClickListener listener) {
        this.bannerDelegate.setBannerClickListener(listener);
    }

    public void setProductClickListener(ProductClickListener listener) {
        this.productDelegate.setProductClickListener(listener);
    }

    public void setAddToCartClickListener(AddToCartClickListener listener) {
        this.productDelegate.setAddToCartClickListener(listener);
    }

    /**
     * Scans rows in order and matches a ProductItem whose id equals the given product's id. Only
     * the first match is disabled, stored as pending and refreshed. If no row matches, nothing
     * changes.
     */
    public void addProduct(br.com.ixdevan.sdk.core.model.ProductModel product) {
        for (int i = 0; i < itemHolder.getItems().size(); i++) {
            CatalogItemType item = itemHolder.getItems().get(i);
            if (item instanceof ProductItem) {
                ProductModel productModel = ((ProductItem) item).getProduct();
                if (productModel.getId().equals(product.getProductId())) {
                    pendingItems.append(i, (ProductItem) item);
                    productModel.setAddToCartEnabled(false);
                    ((ProductItem) itemHolder.getItems().get(i)).setProduct(productModel);
                    notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    /**
     * Compares by reference, not equals, so two equal but distinct ProductModel objects are both
     * kept.
     */
    private void addProductIfAbsent(ProductModel products) {
        boolean exists = false;
        for (ProductModel product : this.products) {
            if (product == products) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            this.products.add(products);
        }
    }
}
