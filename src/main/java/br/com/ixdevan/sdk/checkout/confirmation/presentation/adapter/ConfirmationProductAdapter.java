/*
 * Shows an order confirmation as one RecyclerView list that mixes seller, product and freight
 * rows. Each item reports a view type: 1 builds a seller holder, 2 a product holder and 3 a
 * freight holder, each inflated from its own layout. onBindViewHolder casts both the holder and
 * the item back by that same type. Prices go through the injected PriceFormatter, and product
 * image URLs go through a CountryImageUrlFormatter supplied via setImageResolver.
 */
package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.SellerItem;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightItem;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.ProductDescriptionUtils;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import br.com.ixdevan.sdk.checkout.R;

public class ConfirmationProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private PriceFormatter mPriceFormatter;
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List<ProductItemType> mItems;
    /**
     * Stays null until setImageResolver runs, and bindProductItem calls it for every product row,
     * so it must be set before any product row binds.
     */
    private CountryImageUrlFormatter mImageResolver;

    @Inject
    public ConfirmationProductAdapter(PriceFormatter priceFormatter) {
        this.mPriceFormatter = priceFormatter;
        this.mItems = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, not a copy, and notifyDataSetChanged makes every visible row
     * rebind.
     */
    public final void setItems(List<ProductItemType> items) {
        this.mItems = items;
        notifyDataSetChanged();
    }

    public final void setImageResolver(CountryImageUrlFormatter resolver) {
        this.mImageResolver = resolver;
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 1:
                return new SellerItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_item_confirmation_seller, viewGroup, false));
            case 2:
                return new ProductItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_item_confirmation_product, viewGroup, false));
            case 3:
                return new FreightItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_item_confirmation_freight, viewGroup, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Re-reading the type for this position selects the bind method whose holder class matches
        // the one onCreateViewHolder created for that type.
        int type = getItemViewType(position);

        switch (type) {
            case 1:
                bindSellerItem((SellerItemViewHolder) holder, position);
                break;
            case 2:
                bindProductItem((ProductItemViewHolder) holder, position);
                break;
            case 3:
                bindFreightItem((FreightItemViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    private void bindSellerItem(SellerItemViewHolder holder, int position) {

        // An item reporting type 1 must be a SellerItem, or this cast throws ClassCastException.
        SellerItem item = (SellerItem) mItems.get(position);
        // The seller name becomes the format argument of the ck_confirmation_product_sold_by
        // string.
        String sellerDescription = holder.itemView
                .getContext()
                .getString(R.string.ck_confirmation_product_sold_by, item.getSellerName());

        holder.sellerName.setText(sellerDescription);
    }

    private void bindProductItem(ProductItemViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        Product product = ((ProductItem) mItems.get(position)).getProduct();

        // A non-null discount price is used; when getDiscountPrice returns null, the regular price
        // is formatted instead.
        String formattedPrice = mPriceFormatter.formatPrice(product.getDiscountPrice() == null ? product.getPrice() : product.getDiscountPrice());
        String soldAndDeliveredDescription = ProductDescriptionUtils.formatterSoldAndDeliveredDescription(context, product.getDeliveryType(), product.getSellerName());

        holder.name.setText(product.getName());
        holder.size.setText(product.getSize());
        holder.price.setText(formattedPrice);
        holder.quantity.setText(String.valueOf(product.getQuantity()));
        holder.descriptionProductSoldDelivery.setText(soldAndDeliveredDescription);
        // The raw URL goes through the country resolver, and the result then goes through
        // ImageUrlUtils' medium-quality suffix step. The image is fitted to the view and
        // downloaded at the width and height from ImageDimensionUtil.
        holder.image.load(
                new ImageRequest.Builder()
                        .image(ImageUrlUtils.formatUrlWithMediumQualitySuffix(mImageResolver.formatImageUrl(product.getImageUrl())))
                        .fitToView()
                        .downloadWithSize(
                                ImageDimensionUtil.width(),
                                ImageDimensionUtil.height())
                        .build());

        // Both branches are needed because holders are recycled. Without the GONE case, a row
        // reused from a gift-wrapped product would keep showing the icon.
        if (product.isGiftWrapped()) {
            holder.giftIcon.setVisibility(View.VISIBLE);
        } else {
            holder.giftIcon.setVisibility(View.GONE);
        }
    }

    private void bindFreightItem(FreightItemViewHolder holder, int position) {
        // An item reporting type 3 must be a FreightItem, whose date and price arrive as ready
        // strings.
        FreightItem item = (FreightItem) mItems.get(position);
        holder.deliveryDeadline.setText(item.getDeliveryDate());
        holder.freightPrice.setText(formatFreightPrice(item, holder.itemView.getContext()));
    }

    /**
     * Returns the item's price text unchanged unless it equals the string the formatter produces
     * for "0". In that case the free-freight text replaces it. The item price must be non-null,
     * since equals is called on it.
     */
    private String formatFreightPrice(FreightItem item, Context context) {
        String freightPrice = item.getPrice();

        if (freightPrice.equals(mPriceFormatter.formatPrice("0"))) {
            freightPrice = context.getString(R.string.ck_confirmation_product_freight_free);
        }

        return freightPrice;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holder for a type-1 row; ButterKnife.bind fills sellerName from the inflated view.
     */
    public static class SellerItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.seller_name)
        TextView sellerName;

        public SellerItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for a type-2 row, with all seven product views bound by ButterKnife in its
     * constructor.
     */
    public static class ProductItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.product_image)
        BrittoView image;

        @BindView(R.id.product_name)
        TextView name;

        @BindView(R.id.product_size)
        TextView size;

        @BindView(R.id.product_price)
        TextView price;

        @BindView(R.id.product_quantity)
        TextView quantity;

        @BindView(R.id.description_product_sold_delivery)
        TextView descriptionProductSoldDelivery;

        @BindView(R.id.gift_wrap_icon)
        ImageView giftIcon;

        public ProductItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Must follow bind, because the image field is null until ButterKnife assigns it.
            image.setController(new DefaultBrittoController(image));
        }
    }

    /**
     * Holder for a type-3 row showing the freight price and delivery deadline.
     */
    public static class FreightItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.freight_price)
        TextView freightPrice;

        @BindView(R.id.delivery_deadline)
        TextView deliveryDeadline;

        public FreightItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
