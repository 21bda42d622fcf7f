package br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import o.InstallmentCalculatorDialog_ViewBinding;
import o.SegmentSegmentsHolder;
import o.SubCategoriesVO;
import o.idRegionforRegionName;
import o.launchSessionResponseTasksI;
import o.lm;
import o.setAccessSecret;
import o.setUserId;

/**
 * Shows a flat confirmation list mixing seller, product and freight rows. Each item's own type
 * code picks its row layout.
 */
public class ConfirmationProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private SegmentSegmentsHolder mPriceFormatter;
    private List<setAccessSecret> mItems;
    private lm mImageResolver;

    @launchSessionResponseTasksI
    public ConfirmationProductAdapter(SegmentSegmentsHolder priceFormatter) {
        this.mPriceFormatter = priceFormatter;
        // Starts with an empty list, so getItemCount() is 0 until setItems() is called.
        this.mItems = new ArrayList<>();
    }

    /**
     * Keeps the given list itself and redraws every row. The list must not be null, because
     * getItemCount() calls size() on it.
     */
    public final void setItems(List<setAccessSecret> items) {
        this.mItems = items;
        notifyDataSetChanged();
    }

    /**
     * Must be set before any product row is bound, since bindProductItem() uses it without a null
     * check.
     */
    public final void setImageResolver(lm resolver) {
        this.mImageResolver = resolver;
    }

    /**
     * Type codes are 1 for seller, 2 for product and 3 for freight. The bind methods cast the item
     * to the matching class, so an item whose code does not match its class throws
     * ClassCastException.
     */
    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).IPostMessageServiceStub();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 1:
                return new SellerItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(idRegionforRegionName.asInterface.ck_item_confirmation_seller, viewGroup, false));
            case 2:
                return new ProductItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(idRegionforRegionName.asInterface.ck_item_confirmation_product, viewGroup, false));
            case 3:
                return new FreightItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(idRegionforRegionName.asInterface.ck_item_confirmation_freight, viewGroup, false));
            // No holder is built for an unknown type code.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Taken again from the item, so this always agrees with the holder type made in
        // onCreateViewHolder.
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

        SubCategoriesVO item = (SubCategoriesVO) mItems.get(position);
        String sellerDescription = holder.itemView
                .getContext()
                .getString(idRegionforRegionName.ITrustedWebActivityCallbackStub.ck_confirmation_product_sold_by, item.ICustomTabsCallbackStub());

        holder.sellerName.setText(sellerDescription);
    }

    private void bindProductItem(ProductItemViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        Product product = ((setUserId) mItems.get(position)).ICustomTabsCallbackStub();

        // A non-null discount price takes precedence over the regular price.
        String formattedPrice = mPriceFormatter.asInterface(product.getDiscountPrice() == null ? product.getPrice() : product.getDiscountPrice());
        String soldAndDeliveredDescription = ProductDescriptionUtils.formatterSoldAndDeliveredDescription(context, product.getDeliveryType(), product.getSellerName());

        holder.name.setText(product.getName());
        holder.size.setText(product.getSize());
        holder.price.setText(formattedPrice);
        holder.quantity.setText(String.valueOf(product.getQuantity()));
        holder.descriptionProductSoldDelivery.setText(soldAndDeliveredDescription);
        // The image URL goes through the resolver and then gets a medium-quality suffix. It is
        // downloaded at the fixed size from ImageDimensionUtil.
        holder.image.load(
                new ImageRequest.Builder()
                        .image(ImageUrlUtils.formatUrlWithMediumQualitySuffix(mImageResolver.ICustomTabsServiceStub(product.getImageUrl())))
                        .fitToView()
                        .downloadWithSize(
                                ImageDimensionUtil.width(),
                                ImageDimensionUtil.height())
                        .build());

        if (product.isGiftWrapped()) {
            holder.giftIcon.setVisibility(View.VISIBLE);
        }
    }

    private void bindFreightItem(FreightItemViewHolder holder, int position) {
        InstallmentCalculatorDialog_ViewBinding item = (InstallmentCalculatorDialog_ViewBinding) mItems.get(position);
        holder.deliveryDeadline.setText(item.IEngagementSignalsCallbackStub());
        holder.freightPrice.setText(formatFreightPrice(item, holder.itemView.getContext()));
    }

    /**
     * Returns the item's freight price text, or the free-freight label when that text equals the
     * formatter's rendering of "0".
     */
    private String formatFreightPrice(InstallmentCalculatorDialog_ViewBinding item, Context context) {
        String freightPrice = item.ICustomTabsServiceStub();

        // This is a plain string match, so it works only while the item's price was formatted the
        // same way as mPriceFormatter formats "0".
        if (freightPrice.equals(mPriceFormatter.asInterface("0"))) {
            freightPrice = context.getString(idRegionforRegionName.ITrustedWebActivityCallbackStub.ck_confirmation_product_freight_free);
        }

        return freightPrice;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public static class SellerItemViewHolder extends RecyclerView.ViewHolder {

        @BindView
        TextView sellerName;

        public SellerItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ProductItemViewHolder extends RecyclerView.ViewHolder {

        @BindView
        BrittoView image;

        @BindView
        TextView name;

        @BindView
        TextView size;

        @BindView
        TextView price;

        @BindView
        TextView quantity;

        @BindView
        TextView descriptionProductSoldDelivery;

        @BindView
        ImageView giftIcon;

        public ProductItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Runs after ButterKnife.bind, because image is only assigned by the binding.
            image.setController(new DefaultBrittoController(image));
        }
    }

    public static class FreightItemViewHolder extends RecyclerView.ViewHolder {
        @BindView
        TextView freightPrice;

        @BindView
        TextView deliveryDeadline;

        public FreightItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
