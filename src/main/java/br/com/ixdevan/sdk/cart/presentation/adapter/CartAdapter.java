/*
 * Shows a shopping cart as a list of rows: seller headers, product items and a banner, picked by
 * the view type each CartType reports. onCreateViewHolder inflates a layout per type. For product
 * rows, a feature flag chooses between a new layout, with a gift check box and scarcity tag, and
 * an old layout, with a tinted gift icon. Binding then casts holders by that same flag, so the
 * flag must give one answer for the adapter's lifetime. Each product row gets its text, prices,
 * image, freight and gift state from the item's Product, feature flags and store settings, and
 * forwards taps to listeners the caller sets beforehand.
 */
package br.com.ixdevan.sdk.cart.presentation.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.ProductDescriptionUtils;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.cart.R;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.cart.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.cart.presentation.listener.OnFreightTypeClickListener;
import br.com.ixdevan.sdk.cart.presentation.listener.OnGiftItemClickListener;
import br.com.ixdevan.sdk.cart.presentation.listener.OnImageItemClickListener;
import br.com.ixdevan.sdk.cart.presentation.listener.OnQuantityItemClickListener;
import br.com.ixdevan.sdk.cart.presentation.listener.OnRemoveItemClickListener;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartItem;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.CartType;
import br.com.ixdevan.sdk.cart.presentation.viewmodel.SellerItem;
import androidx.core.content.ContextCompat;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Turns product price values into display text for the original and discounted price views.
     */
    private PriceFormatter priceFormatter;
    /**
     * Rows in display order; each entry's getViewType() decides which holder it gets.
     */
    private List<CartType> items;
    /**
     * Each listener is called straight from a view's click handler, so it must be set before rows
     * can be tapped.
     */
    private OnRemoveItemClickListener removalListener;
    private OnQuantityItemClickListener quantityListener;
    private OnGiftItemClickListener giftListener;
    private OnImageItemClickListener imageListener;
    private OnFreightTypeClickListener freightListener;

    /**
     * Supplies the store name that isOwnSeller compares with each product's seller name.
     */
    private StoreSettings sellerProvider;
    /**
     * Read on every create and bind call: new cart layout, freight categories, the delivery
     * description line and the gift feature.
     */
    private FeatureToggle features;
    /**
     * Extra gate on the gift view, used only by the new layout. It starts false.
     */
    private boolean giftEnabled;

    public CartAdapter(PriceFormatter priceFormatter, FeatureToggle features, StoreSettings sellerProvider) {
        this.priceFormatter = priceFormatter;
        this.features = features;
        this.sellerProvider = sellerProvider;
        // Starts empty, so getItemCount and getItemViewType work before setItems is called.
        items = new ArrayList<>();
    }

    public final void setOnRemoveItemClickListener(OnRemoveItemClickListener removalListener) {
        this.removalListener = removalListener;
    }

    public final void setOnQuantityItemClickListener(OnQuantityItemClickListener quantityListener) {
        this.quantityListener = quantityListener;
    }

    public final void setOnGiftItemClickListener(OnGiftItemClickListener giftListener) {
        this.giftListener = giftListener;
    }

    public final void setOnImageItemClickListener(OnImageItemClickListener imageListener) {
        this.imageListener = imageListener;
    }

    public final void setOnFreightTypeClickListener(OnFreightTypeClickListener freightListener) {
        this.freightListener = freightListener;
    }

    public final void setItems(List<CartType> items) {
        // The list is stored by reference without copying, and every row is redrawn. A null list
        // is accepted: getItemCount then reports zero, so no row is bound.
        this.items = items;
        notifyDataSetChanged();
    }

    public final void setGiftEnabled(boolean giftEnabled) {
        // No notify call follows, so rows already on screen keep their gift visibility until they
        // are bound again.
        this.giftEnabled = giftEnabled;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder handles 1 (seller header), 2 (product) and 3 (banner).
        return items.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cr_layout_seller_item, parent, false);
            return new SellerItemViewHolder(itemView);
        } else if (viewType == 2) {
            // bindCartItem asks hasNewCart again and casts to NewCartItemViewHolder or
            // OldCartItemViewHolder. A flag that changed between create and bind would make that
            // cast throw.
            if (features.hasNewCart()) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cr_new_layout_cart_item, parent, false);
                return new NewCartItemViewHolder(itemView);
            }
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cr_layout_cart_item, parent, false);
            return new OldCartItemViewHolder(itemView);
        } else if (viewType == 3) {
            // The banner row shows fixed layout content; onBindViewHolder does nothing for type 3.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cr_banner_samsung_pay, parent, false);
            return new SamsungPayBannerViewHolder(itemView);
        } else {
            // Any other type yields a null holder, so models must report only 1, 2 or 3.
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read from the model at this position, so it must match the type the holder
        // was created for.
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            bindSellerItem((SellerItemViewHolder) holder, position);
        } else if (viewType == 2) {
            bindCartItem(((CartItemViewHolder) holder), position);
        }
    }

    private void bindSellerItem(SellerItemViewHolder holder, int position) {
        SellerItem sellerItem = (SellerItem) items.get(position);
        // The seller name is inserted into the cr_seller_item_label format string.
        String sellerLabel = holder.itemView.getContext().getString(R.string.cr_seller_item_label, sellerItem.getSellerName());
        holder.sellerTitle.setText(sellerLabel);
    }

    private void bindCartItem(CartItemViewHolder holder, int position) {
        String newQuantity;
        Context context = holder.itemView.getContext();
        // Every position with view type 2 must hold a CartItem for this cast to hold.
        CartItem itemProduct = (CartItem) items.get(position);
        holder.itemDesc.setText(itemProduct.getProduct().getName());
        if (features.hasNewCart()) {
            // The new layout shows the product's own quantity text. The old layout shows the
            // numeric quantity, so 3 becomes "3".
            newQuantity = itemProduct.getProduct().getQuantityString();
        } else {
            newQuantity = String.valueOf(itemProduct.getProduct().getQuantity());
        }
        holder.itemQuantityNumber.setText(newQuantity);
        holder.itemSize.setText(itemProduct.getProduct().getSize());
        // Both prices are always set; updateOriginalPrice later decides whether the struck-through
        // original shows.
        holder.itemOriginalPrice.setText(priceFormatter.formatPrice(itemProduct.getProduct().getPrice()));
        holder.itemPriceNormal.setText(priceFormatter.formatPrice(itemProduct.getProduct().getDiscountPrice()));
        // The image is fitted to the view and downloaded at the width and height
        // ImageDimensionUtil supplies.
        holder.itemImage.load(new ImageRequest.Builder()
                .image(itemProduct.getProduct().getImageUrl())
                .fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height())
                .build());
        // The new layout sets the gift check box and scarcity tag; the old layout tints the gift
        // icon instead.
        if (features.hasNewCart())  {
            setGiftChecked(holder, itemProduct);
            ((NewCartItemViewHolder)holder).setScarcity(itemProduct.getProduct().getStock());
        } else {
            bindFreightLabel(context, holder, itemProduct);
        }
        // Holders are recycled across positions, so every bind replaces the click handlers. Each
        // lambda captures this row's product.
        holder.itemQuantityNumber.setOnClickListener(view -> quantityListener.onQuantityItemClick(itemProduct.getProduct()));
        holder.itemRemove.setOnClickListener(view -> removalListener.onRemoveItemClick(itemProduct.getProduct()));
        if (features.hasNewCart()) {
            ((NewCartItemViewHolder)holder).itemGift.setOnClickListener(view -> giftListener.onGiftItemClick(itemProduct.getProduct()));
        } else {
            ((OldCartItemViewHolder)holder).itemGift.setOnClickListener(view -> giftListener.onGiftItemClick(itemProduct.getProduct()));
        }
        holder.itemImage.setOnClickListener(view -> imageListener.onImageItemClick(itemProduct.getProduct()));

        // The freight text and the super price tag both call the same freight handler, which
        // receives no product.
        holder.freightType.setOnClickListener(view -> freightListener.onFreightTypeClick());
        holder.superPriceTag.setOnClickListener(view -> freightListener.onFreightTypeClick());
        // Each of these steps sets visibility on both of its branches, so a recycled row keeps
        // nothing from the item it showed before.
        setupItemSize(holder, itemProduct.getProduct());
        updateOriginalPrice(holder, itemProduct.getProduct());
        updateGiftVisibility(holder, itemProduct);
        bindFreight(holder, itemProduct);
        bindDescriptionFreight(holder, itemProduct.getProduct());
    }

    private void bindFreight(CartItemViewHolder holder, CartItem itemProduct) {
        // With freight categories off, all three freight views are hidden and nothing below runs.
        if (features.hasFreightCategories()) {
            String freightDelivery = itemProduct.getProduct().getFreightType();
            Context context = holder.itemView.getContext();

            // Each later rule overrides the earlier ones: an empty value becomes light, a product
            // from another seller becomes marketplace, and delivery type 4 becomes light in every
            // case. A marketplace product with delivery type 4 therefore ends up as light.
            if (freightDelivery == null || freightDelivery.isEmpty()) {
                freightDelivery = context.getString(R.string.cr_freight_light);
            }

            if (!isOwnSeller(itemProduct)) {
                freightDelivery = context.getString(R.string.cr_freight_marketplace);
            }

            if (itemProduct.getProduct().getDeliveryType() == 4) {
                freightDelivery = context.getString(R.string.cr_freight_light);
            }

            // Only a value equal to the promo string, ignoring case, shows the super price tag.
            // Any other value shows the label and freight text.
            if (context.getString(R.string.cr_freight_promo).equalsIgnoreCase(freightDelivery)) {
                showSuperPriceTag(holder);
            } else {
                showFreightType(holder, freightDelivery);
            }
        } else {
            hideFreight(holder);
        }
    }

    /**
     * Each of these three helpers sets all three freight views, so whichever runs last fully
     * decides their state.
     */
    private static void hideFreight(CartItemViewHolder holder) {
        holder.superPriceTag.setVisibility(View.GONE);
        holder.freightType.setVisibility(View.GONE);
        holder.freightTypeLabel.setVisibility(View.GONE);
    }

    private static void showFreightType(CartItemViewHolder holder, String freightDelivery) {
        holder.superPriceTag.setVisibility(View.GONE);
        holder.freightTypeLabel.setVisibility(View.VISIBLE);
        holder.freightType.setVisibility(View.VISIBLE);
        holder.freightType.setText(freightDelivery);
    }

    private static void showSuperPriceTag(CartItemViewHolder holder) {
        holder.superPriceTag.setVisibility(View.VISIBLE);
        holder.freightType.setVisibility(View.GONE);
        holder.freightTypeLabel.setVisibility(View.GONE);
    }

    private void bindDescriptionFreight(CartItemViewHolder holder, Product product) {
        // The description line shows only with the milk-run flag on. Its text is built from the
        // product's delivery type and seller name.
        if (!features.hasMilkRunCartCheckout()) {
            holder.descriptionFreight.setVisibility(View.GONE);
            return;
        }
        holder.descriptionFreight.setVisibility(View.VISIBLE);
        String descriptionFreightValue = ProductDescriptionUtils.formatterSoldAndDeliveredDescription(
                holder.itemView.getContext(),
                product.getDeliveryType(),
                product.getSellerName());
        holder.descriptionFreight.setText(descriptionFreightValue);
    }

    private static void updateOriginalPrice(CartItemViewHolder holder, Product product) {
        // A price of 100 with a discount of 80 shows the original price. Equal prices, a null
        // discount or a null price hide it. INVISIBLE keeps the view's space, so the row layout
        // does not shift.
        boolean hasDiscountPrice = product.getDiscountPrice() != null;
        boolean areDifferentPrices = product.getPrice() != null && !product.getPrice().equals(product.getDiscountPrice());
        if (hasDiscountPrice && areDifferentPrices) {
            holder.itemOriginalPrice.setVisibility(View.VISIBLE);
        } else {
            holder.itemOriginalPrice.setVisibility(View.INVISIBLE);
        }
    }

    // An empty freight type counts as light freight.
    private static boolean hasLightFreight(CartItemViewHolder holder, CartItem itemProduct) {
        Context context = holder.itemView.getContext();
        String freightType = itemProduct.getProduct().getFreightType();
        if (freightType == null || freightType.isEmpty()) {
            return true;
        }
        // Any non-empty value other than the light string, ignoring case, counts as not light.
        return context.getString(R.string.cr_freight_light).equalsIgnoreCase(freightType);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        int count = 0;
        if (items != null) {
            count = items.size();
        }
        return count;
    }

    private boolean isOwnSeller(CartItem cartItem) {
        // The names match ignoring case. A null seller name gives false; a null store name throws
        // here.
        return sellerProvider.getStoreName().equalsIgnoreCase(cartItem.getProduct().getSellerName());
    }

    private void setupItemSize(final CartItemViewHolder holder, Product product) {

        Resources res = holder.itemSize.getContext().getResources();
        // The size style is reapplied on every bind: text size in pixels from the dimension
        // resource, the default text color, and bold on top of the current typeface.
        holder.itemSize.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(R.dimen.cr_cart_item_quantity_text_size));
        holder.itemSize.setTextColor(res.getColor(R.color.cr_text_default));
        holder.itemSize.setTypeface(holder.itemSize.getTypeface(), Typeface.BOLD);

        // Only the old layout gets a down-arrow drawable on the right of the size text.
        if (!features.hasNewCart()) {
            holder.itemSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.cr_ic_arrow_bottom, 0);
        }
    }

    private void updateGiftVisibility(CartItemViewHolder holder, CartItem itemProduct) {
        boolean giftVisible;

        if (features.hasNewCart()) {
            // The gift view shows only when the gift feature is on, the product comes from the own
            // store and its freight is light. The new layout also needs giftEnabled. An own-store
            // product with promo freight therefore hides it.
            giftVisible = features.isEnabled() && giftEnabled && isOwnSeller(itemProduct) && hasLightFreight(holder, itemProduct);
        } else {
            giftVisible = features.isEnabled() && isOwnSeller(itemProduct) && hasLightFreight(holder, itemProduct);
        }

        View giftView = holder.getGiftView();
        // GONE also removes the view's space from the row.
        giftView.setVisibility(giftVisible ? View.VISIBLE : View.GONE);
    }

    private static void setGiftChecked(CartItemViewHolder holder, CartItem itemProduct) {
        boolean isGiftWrapped = itemProduct.getProduct().isGiftWrapped();
        ((Checkable) holder.getGiftView()).setChecked(isGiftWrapped);
    }

    // Tints the gift icon with the accent color when the product is gift wrapped.
    private static void bindFreightLabel(Context context, CartItemViewHolder holder, CartItem itemProduct) {
        int textColor;
        if (!itemProduct.getProduct().isGiftWrapped()) {
            textColor = R.color.cr_text_light;
        } else {
            textColor = R.color.cr_color_accent;
        }
        // This cast holds only for the old layout, whose gift view is an ImageView.
        ImageView giftView = (ImageView) holder.getGiftView();
        int colorId = ContextCompat.getColor(context, textColor);
        giftView.setColorFilter(colorId);
    }

    /**
     * The base holder for product rows; each subclass decides which view serves as the gift
     * control.
     */
    public abstract static class CartItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_image) BrittoView itemImage;
        @BindView(R.id.gift_product) RelativeLayout giftProduct;
        @BindView(R.id.item_desc) TextView itemDesc;
        @BindView(R.id.item_remove_icon) ImageButton itemRemove;
        @BindView(R.id.item_size) TextView itemSize;
        @BindView(R.id.item_quantity_number) TextView itemQuantityNumber;
        @BindView(R.id.item_original_price) TextView itemOriginalPrice;
        @BindView(R.id.item_price_normal) TextView itemPriceNormal;
        @BindView(R.id.super_price_tag) TextView superPriceTag;
        @BindView(R.id.cr_tv_freight_type_label) TextView freightTypeLabel;
        @BindView(R.id.cr_tv_freight_type) TextView freightType;
        @BindView(R.id.cr_tv_description_freight) TextView descriptionFreight;

        /**
         * updateGiftVisibility, setGiftChecked and bindFreightLabel all reach the layout-specific
         * gift view through this method.
         */
        public abstract View getGiftView();

        public CartItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // One image controller is created per holder and reused for every later load.
            itemImage.setController(new DefaultBrittoController(itemImage));
            // Strike-through is added on top of the existing paint flags, once per holder rather
            // than per bind.
            itemOriginalPrice.setPaintFlags(itemOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public static class OldCartItemViewHolder extends CartItemViewHolder {

        @BindView(R.id.item_gift_icon) ImageView itemGift;

        public OldCartItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override public final View getGiftView() {
            return getGiftImage();
        }

        private ImageView getGiftImage() {
            return itemGift;
        }
    }

    public static class NewCartItemViewHolder extends CartItemViewHolder {

        @BindView(R.id.item_gift_check) CheckBox itemGift;
        /**
         * This hides the base field of the same name; both are bound to the same view.
         */
        @BindView(R.id.item_original_price) TextView itemOriginalPrice;
        @BindView(R.id.scarcity_tag) TextView itemScarcityTag;

        public NewCartItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override public final View getGiftView() {
            return getGiftCheckBox();
        }

        private CheckBox getGiftCheckBox() {
            return itemGift;
        }

        /**
         * Sets the check box directly; the next bind overwrites it with the product's gift-wrapped
         * state.
         */
        public final void markGiftChecked() {
            itemGift.setChecked(true);
        }

        public final void resetGiftChecked() {
            itemGift.setChecked(false);
        }

        private void setScarcityText(String scarcityMessage) {
            // The scarcity alert text is prefixed to the message.
            itemScarcityTag.setText(itemView.getResources().getText(R.string.cr_scarcity_alert) + scarcityMessage);
        }

        private void showScarcityTag() {
            itemScarcityTag.setVisibility(View.VISIBLE);
        }

        private void hideScarcityTag() {
            itemScarcityTag.setVisibility(View.GONE);
        }

        public final void setScarcity(int stock) {
            Resources res = itemView.getResources();
            // Stock 1 shows the specific message, and stock 5 shows cr_scarcity_text formatted
            // with 5. Zero and negative stock also take the second branch, while 11 or more hides
            // the tag.
            if (stock == 1) {
                showScarcityTag();
                setScarcityText(res.getString(R.string.cr_scarcity_specific_text));
            } else if (stock <= 10 ){
                showScarcityTag();
                setScarcityText(res.getString(R.string.cr_scarcity_text, stock));
            } else {
                hideScarcityTag();
            }
        }
    }

    /**
     * The banner holder keeps no view fields and is never bound with data.
     */
    public static final class SamsungPayBannerViewHolder extends RecyclerView.ViewHolder {
        public SamsungPayBannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The seller header holder has only a title, filled by bindSellerItem.
     */
    public static class SellerItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.seller_title) TextView sellerTitle;

        public SellerItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
