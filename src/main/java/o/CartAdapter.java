/*
 * Feeds a RecyclerView with a mixed shopping-cart list in which each item reports its own view
 * type. Type 1 is a seller header, type 2 is a product row and type 3 is a banner. Product rows
 * come in two layouts, picked by FeatureToggles.isNewCartEnabled(): a checkbox holder or an image
 * holder. Binding fills names, prices, size, freight, delivery and gift-wrap state, then attaches
 * click objects that report back to the adapter's listeners. Several calls go through
 * dispatchAction, which picks a handler from the sum of two int arguments. The listeners and
 * sizeAction must be set before the clicks that use them arrive.
 */
package o;

import br.com.zallenex.R;
import javax.inject.Inject;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.ProductDescriptionUtils;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static counters shared by every adapter instance. Each write stores a value modulo 128, and
     * both start non-negative, so they stay within 0..127.
     */
    private static int indexBufferA;
    private static int indexBufferB = 1;
    /**
     * Receives freight-info requests from requestFreightInfo and showFreightInfo.
     */
    private FreightInfoListener freightInfoListener;
    /**
     * Read only by bindGiftWrapVisibility, and only in the new-cart layout, where it is one more
     * condition for showing the gift-wrap control.
     */
    private boolean giftWrapAllowed;
    private GiftWrapListener giftWrapListener;
    private RemoveItemListener removeItemListener;
    private ProductRemovedListener removedListener;
    /**
     * Invoked with the row's Product when a size label is clicked, through clickSizeAction.
     */
    private UnaryCall<Product, Void> sizeAction;
    private QuantityListener quantityListener;
    private PriceFormatter priceFormatter;
    private FeatureToggles featureToggles;
    private StoreInfo storeInfo;
    /**
     * Positions passed by RecyclerView index straight into this list, so getItemViewType, the
     * binders and getItemCount all rely on the same list.
     */
    private List<CartItem> items;

    // The switch selector always resolves to first + second.
    public static Object dispatchAction(Object[] args, int first, int second, int salt) {
        // The selector reduces algebraically to first + second, whatever salt is. The sums used by
        // callers in this class route as follows: 0 to removeProductAction, 1 to
        // clickQuantityAction, 2 to forwardClickSizeAction, 3 to forwardRemoveProductAction, 4 to
        // clickSizeAction, 5 to bindSellerHeaderAction, and 6 to the inline listener setter. For
        // example, 907438577 + (-907438572) = 5. args[0] is always the adapter, and the remaining
        // slots depend on the case.
        int notSecond = ~second;
        int saltMask = ~(~salt | second);
        int notFirst = ~first;
        Object result;
        switch (first * -1939 + second * 971 + (~(notSecond | first) | saltMask) * -970 + ~(second | notFirst) * 1940
                + (~(notFirst | notSecond) | saltMask) * 970) {
            case 1:
                result = clickQuantityAction(args);
                break;
            case 2:
                result = forwardClickSizeAction(args);
                break;
            case 3:
                result = forwardRemoveProductAction(args);
                break;
            case 4:
                result = clickSizeAction(args);
                break;
            case 5:
                result = bindSellerHeaderAction(args);
                break;
            case 6:
                {
                    // Case 6 expects {adapter, ProductRemovedListener} and only assigns the field.
                    // This is how setProductRemovedListener stores its listener.
                    CartAdapter adapter = (CartAdapter) args[0];
                    ProductRemovedListener listener = (ProductRemovedListener) args[1];
                    int zero = 2 % 2;
                    int counter = indexBufferA;
                    int tick = counter + 15;
                    indexBufferB = tick % 128;
                    int parity = tick % 2;
                    adapter.removedListener = listener;
                    int nextTick = counter + 103;
                    indexBufferB = nextTick % 128;
                    int nextParity = nextTick % 2;
                    result = null;
                    break;
                }
            // Sum 0 lands here, as does any sum not listed above. Both removeProduct and
            // forwardRemoveProductAction rely on this default to reach removeProductAction.
            default:
                result = removeProductAction(args);
                break;
        }
        return result;
    }

    @Inject
    public CartAdapter(PriceFormatter priceFormatter, FeatureToggles featureToggles, StoreInfo storeInfo) {
        // All three collaborators are injected and never reassigned. featureToggles is queried
        // again on every create and bind, so each call sees the current toggle values.
        this.priceFormatter = priceFormatter;
        this.featureToggles = featureToggles;
        this.storeInfo = storeInfo;
        // Starts empty, so getItemCount reports 0 until setItems supplies data.
        items = new ArrayList<>();
    }

    public final void setItems(List<CartItem> items) {
        int zero = 2 % 2;
        int tick = indexBufferB + 59;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Keeps the caller's list reference itself. Later changes made through that reference show
        // up only after another notify call.
        this.items = items;
        // Requests a full rebind of every visible row, because nothing is known about which
        // positions changed.
        notifyDataSetChanged();
        int nextTick = indexBufferA + 121;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            int crash = 40 / 0;
        }
    }

    public final void setGiftWrapAllowed(boolean allowed) {
        int zero = 2 % 2;
        int tick = indexBufferA + 97;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // No rebind is triggered here. The new value takes effect the next time a product row is
        // bound.
        giftWrapAllowed = allowed;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setQuantityListener(QuantityListener quantityListener) {
        int zero = 2 % 2;
        int tick = indexBufferB + 71;
        int next = indexBufferA = tick % 128;
        int parity = tick % 2;
        // clickQuantityAction calls this listener directly, so it must be set before any quantity
        // label can be clicked.
        this.quantityListener = quantityListener;
        int nextTick = next + 25;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            int crash = 86 / 0;
        }
    }

    public final void setRemoveItemListener(RemoveItemListener listener) {
        int zero = 2 % 2;
        int tick = indexBufferB + 23;
        int next = indexBufferA = tick % 128;
        int parity = tick % 2;
        // removeItem forwards to this listener together with the position captured when the row
        // was bound.
        removeItemListener = listener;
        int nextTick = next + 9;
        indexBufferB = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public final void setGiftWrapListener(GiftWrapListener listener) {
        int zero = 2 % 2;
        int counter = indexBufferB;
        int tick = counter + 41;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Receives gift-wrap clicks from both layouts. The checkbox layout passes its holder, and
        // the image layout passes null.
        giftWrapListener = listener;
        int nextTick = counter + 17;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setFreightInfoListener(FreightInfoListener listener) {
        int zero = 2 % 2;
        int counter = indexBufferA;
        int tick = counter + 71;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        freightInfoListener = listener;
        int nextTick = counter + 27;
        indexBufferB = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public final void setSizeAction(UnaryCall<Product, Void> action) {
        int zero = 2 % 2;
        int counter = indexBufferB;
        int tick = counter + 73;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Stored as a UnaryCall<Product, Void>. Its return value is ignored by clickSizeAction.
        sizeAction = action;
        int nextTick = counter + 5;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int tick = indexBufferB + 59;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // The item decides its own type. Only 1, 2 and 3 lead to a holder in onCreateViewHolder.
        int viewType = items.get(position).getViewType();
        int nextTick = indexBufferA + 69;
        indexBufferB = nextTick % 128;
        int nextParity = nextTick % 2;
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int tick = indexBufferA + 5;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // Uses the parent's context so inflated rows pick up the parent's theme and resources.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            SellerHeaderBinding binding = SellerHeaderBinding.inflate(inflater, parent);
            return new SellerHeaderHolder(binding);
        }
        if (viewType == 2) {
            // The toggle is read here and again in bindProduct. The casts in bindProduct assume
            // both reads agree. If the toggle changed between creation and binding, a cast to
            // CheckBoxCartHolder or ImageCartHolder would throw ClassCastException.
            if (featureToggles.isNewCartEnabled()) {
                CheckBoxCartItemBinding binding = CheckBoxCartItemBinding.inflate(inflater, parent);
                // The checkbox holder rebinds the inflated root view through
                // CheckBoxCartItemBinding.bind in its constructor, instead of receiving the
                // binding object.
                CheckBoxCartHolder holder = new CheckBoxCartHolder(binding.getRoot());
                int nextTick = indexBufferA + 89;
                indexBufferB = nextTick % 128;
                int nextParity = nextTick % 2;
                return holder;
            }
            CartItemBinding binding = CartItemBinding.inflate(inflater, parent);
            return new ImageCartHolder(binding.getRoot());
        }
        // Banner rows are created here but never bound later, because onBindViewHolder handles
        // only types 1 and 2.
        if (viewType == 3) {
            CartBannerBinding binding = CartBannerBinding.inflate(inflater, parent);
            return new BannerHolder(binding);
        }
        // Any view type other than 1, 2 or 3 produces no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int tick = indexBufferA + 41;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // Calls getItemViewType again instead of reading holder.getItemViewType(). Both come from
        // the same item, as long as the list has not changed since creation.
        int itemViewType = getItemViewType(position);
        if (itemViewType == 1) {
            // 907438577 + (-907438572) = 5, so this reaches bindSellerHeaderAction with {adapter,
            // holder, position}. The position is also passed as salt, which does not affect the
            // route.
            dispatchAction(new Object[]{this, (SellerHeaderHolder) holder, Integer.valueOf(position)},
                    907438577, -907438572, position);
            int nextTick = indexBufferA + 39;
            indexBufferB = nextTick % 128;
            if (nextTick % 2 == 0) {
                throw null;
            }
            return;
        }
        // Type 3 banners fall through without any binding.
        if (itemViewType == 2) {
            bindProduct((BaseCartHolder) holder, position);
        }
    }

    private static Object bindSellerHeaderAction(Object[] args) {
        // A one-slot array holds the format argument for Context.getString(int, Object...).
        Object[] formatArgs = new Object[1];
        CartAdapter adapter = (CartAdapter) args[0];
        SellerHeaderHolder holder = (SellerHeaderHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int tick = indexBufferB + 59;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // The item at this position must be a SellerHeaderItem, which holds whenever its view type
        // is 1.
        SellerHeaderItem item = (SellerHeaderItem) adapter.items.get(position);
        Context context = holder.itemView.getContext();
        int label = R.IdsRes.cr_seller_item_label;
        formatArgs[0] = item.getSellerName();
        // The seller name fills the label's format placeholder. For example, a seller "X" yields
        // the label text with "X" substituted.
        String text = context.getString(label, formatArgs);
        SellerHeaderHolder.getBinding(holder).sellerNameText.setText(text);
        int nextTick = indexBufferB + 101;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            int crash = 72 / 0;
        }
        return null;
    }

    private void bindProduct(BaseCartHolder holder, int position) {
        int zero = 2 % 2;
        int tick = indexBufferA + 25;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        Context context = holder.itemView.getContext();
        // Product rows must be ProductWrapper instances. Every field below is read from its
        // wrapped Product.
        ProductWrapper item = (ProductWrapper) items.get(position);
        holder.nameText.setText(item.getProduct().getName());
        // The new layout shows the product's preformatted quantity string. The old layout shows
        // the raw number through String.valueOf, so a quantity of 3 displays "3".
        if (featureToggles.isNewCartEnabled()) {
            holder.quantityText.setText(item.getProduct().getQuantityString());
            int nextTick = indexBufferA + 21;
            indexBufferB = nextTick % 128;
            int nextParity = nextTick % 2;
        } else {
            holder.quantityText.setText(String.valueOf(item.getProduct().getQuantity()));
        }
        holder.sizeText.setText(item.getProduct().getSize());
        // Both prices go through the injected PriceFormatter. bindOriginalPrice decides afterwards
        // whether the original price stays visible.
        holder.originalPriceText.setText(priceFormatter.format(item.getProduct()
                .getPrice()));
        holder.priceText.setText(priceFormatter.format(item.getProduct()
                .getDiscountPrice()));
        // Loads the product image scaled to fit the view and downloaded at the fixed dimensions
        // from ImageDimensionUtil.
        holder.productImage.load(new ImageRequest.Builder()
                .image(item.getProduct().getImageUrl()).fitToView()
                .downloadWithSize(ImageDimensionUtil.width(),
                ImageDimensionUtil.height()).build());
        // The new layout checks a CheckBox and shows a stock hint. The old layout tints an
        // ImageView instead.
        if (featureToggles.isNewCartEnabled()) {
            bindGiftWrapCheck(holder, item);
            ((CheckBoxCartHolder) holder).setScarcity(item.getProduct().getStock());
        } else {
            bindGiftWrapImage(context, holder, item);
        }
        // Holders are recycled, so every click listener is replaced on each bind. That keeps
        // clicks tied to the item now shown and not to an earlier one.
        holder.quantityText.setOnClickListener(new QuantityClick(this, item));
        // The position is captured at bind time. If the list shifts without a rebind, the removal
        // callback receives this stale position.
        holder.removeButton.setOnClickListener(new RemoveClick(this, item, position));
        if (featureToggles.isNewCartEnabled()) {
            // Only the checkbox click object receives the holder, which notifyGiftWrapChecked
            // needs to pass to GiftWrapListener.
            CheckBoxCartHolder.getGiftWrapCheck((CheckBoxCartHolder) holder)
                    .setOnClickListener(new GiftWrapCheckClick(this, item, holder));
        } else {
            ImageCartHolder.getGiftWrapImage((ImageCartHolder) holder).setOnClickListener(new GiftWrapImageClick(this, item));
        }
        holder.productImage.setOnClickListener(new ProductImageClick(this, item));
        holder.freightText.setOnClickListener(new FreightTextClick(this));
        holder.freightTitle.setOnClickListener(new FreightTitleClick(this));
        // bindSize runs after sizeText was filled above. It restyles that view and installs its
        // own click listener.
        bindSize(holder, item.getProduct());
        bindOriginalPrice(holder, item.getProduct());
        // Visibility is decided after the gift-wrap state is bound, so a hidden control still
        // carries the correct checked state or tint.
        bindGiftWrapVisibility(holder, item);
        bindFreight(holder, item);
        bindDelivery(holder, item.getProduct());
    }

    private static Object clickQuantityAction(Object[] args) {
        CartAdapter adapter = (CartAdapter) args[0];
        ProductWrapper item = (ProductWrapper) args[1];
        int zero = 2 % 2;
        int tick = indexBufferB + 49;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // args are {adapter, ProductWrapper}. The listener receives the unwrapped Product.
        adapter.quantityListener.onQuantityClicked(item.getProduct());
        int nextTick = indexBufferA + 89;
        indexBufferB = nextTick % 128;
        int nextParity = nextTick % 2;
        return null;
    }

    private void removeItem(ProductWrapper item, int position) {
        int zero = 2 % 2;
        int tick = indexBufferA + 107;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // Passes the Product plus the adapter position captured when the row's RemoveClick was
        // built.
        removeItemListener.onRemoveItem(item.getProduct(), position);
        int nextTick = indexBufferB + 55;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            int crash = 97 / 0;
        }
    }

    private void notifyGiftWrapChecked(ProductWrapper item, BaseCartHolder holder) {
        int zero = 2 % 2;
        int tick = indexBufferB + 9;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // The cast assumes the holder came from the new layout. Only GiftWrapCheckClick, which
        // bindProduct creates for that layout, supplies a holder here.
        giftWrapListener.onGiftWrapClicked(item.getProduct(),
                (CheckBoxCartHolder) holder);
        int nextTick = indexBufferA + 105;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void notifyGiftWrapImage(ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferB + 45;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            // The image layout has no toggleable holder, so the listener receives null as its
            // second argument.
            giftWrapListener.onGiftWrapClicked(item.getProduct(), null);
            int crash = 79 / 0;
        } else {
            giftWrapListener.onGiftWrapClicked(item.getProduct(), null);
        }
    }

    private static Object removeProductAction(Object[] args) {
        CartAdapter adapter = (CartAdapter) args[0];
        ProductWrapper item = (ProductWrapper) args[1];
        int zero = 2 % 2;
        int tick = indexBufferB + 39;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // args are {adapter, ProductWrapper}. removedListener must first have been set through
        // setProductRemovedListener, which is dispatch case 6.
        adapter.removedListener.onProductRemoved(item.getProduct());
        int nextTick = indexBufferA + 73;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            int crash = 30 / 0;
        }
        return null;
    }

    private void requestFreightInfo() {
        int zero = 2 % 2;
        int tick = indexBufferB + 89;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Makes the same listener call as showFreightInfo. The title-click and text-click paths
        // end in one callback.
        freightInfoListener.onFreightInfoRequested();
        if (parity != 0) {
            throw null;
        }
    }

    private void showFreightInfo() {
        int zero = 2 % 2;
        int tick = indexBufferB + 29;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            freightInfoListener.onFreightInfoRequested();
            int crash = 27 / 0;
        } else {
            freightInfoListener.onFreightInfoRequested();
        }
        int nextTick = indexBufferA + 85;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            int crash = 57 / 0;
        }
    }

    private void bindSize(BaseCartHolder holder, Product product) {
        int zero = 2 % 2;
        TextView view = holder.sizeText;
        // Every bind installs a fresh SizeClick for the current product, so a recycled row never
        // reports the previous product.
        view.setOnClickListener(new SizeClick(this, product));
        Resources resources = view.getContext().getResources();
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX. This matches getDimension, which already returns
        // pixels, so the size is not scaled twice.
        view.setTextSize(0, resources.getDimension(R.dimen.cr_cart_item_quantity_text_size));
        view.setTextColor(resources.getColor(R.color.cr_text_default));
        // Style 1 is Typeface.BOLD, applied on top of the view's current typeface.
        view.setTypeface(view.getTypeface(), 1);
        if (!featureToggles.isNewCartEnabled()) {
            int tick = indexBufferB + 59;
            indexBufferA = tick % 128;
            int parity = tick % 2;
            // Only the old layout shows the drop-down arrow drawable at the end of the size text.
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.cr_ic_arrow_bottom, 0);
            int nextTick = indexBufferA + 3;
            indexBufferB = nextTick % 128;
            int nextParity = nextTick % 2;
        }
    }

    private static Object clickSizeAction(Object[] args) {
        CartAdapter adapter = (CartAdapter) args[0];
        Product product = (Product) args[1];
        int zero = 2 % 2;
        int tick = indexBufferA + 45;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // args are {adapter, Product}. sizeAction must be set beforehand through setSizeAction.
        adapter.sizeAction.invoke(product);
        int nextTick = indexBufferB + 69;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
        return null;
    }

    private static void bindOriginalPrice(BaseCartHolder holder, Product product) {
        int zero = 2 % 2;
        int tick = indexBufferB + 15;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            String discountPrice = product.getDiscountPrice();
            int crash = 25 / 0;
            if (discountPrice == null) {
                holder.originalPriceText.setVisibility(4);
                return;
            }
        } else if (product.getDiscountPrice() == null) {
            // Visibility 4 is View.INVISIBLE. The slot keeps its space, so the row layout does not
            // shift when there is no discount.
            holder.originalPriceText.setVisibility(4);
            return;
        }
        // The original price is shown only when both prices exist and differ. With price "10" and
        // discount "8" it becomes VISIBLE (0). With equal prices, or a null price, it stays
        // INVISIBLE.
        if (product.getPrice() != null && !product.getPrice().equals(product.getDiscountPrice())) {
            holder.originalPriceText.setVisibility(0);
            int nextTick = indexBufferA + 3;
            indexBufferB = nextTick % 128;
            if (nextTick % 2 == 0) {
                int crash = 49 / 0;
            }
            return;
        }
        holder.originalPriceText.setVisibility(4);
    }

    private static void bindGiftWrapImage(Context context, BaseCartHolder holder, ProductWrapper item) {
        int zero = 2 % 2;
        int colorRes;
        // The gift-wrapped state shows as the accent tint. Otherwise the light text color is used.
        if (item.getProduct().isGiftWrapped()) {
            int tick = indexBufferA + 83;
            indexBufferB = tick % 128;
            int parity = tick % 2;
            colorRes = R.color.cr_color_accent;
        } else {
            colorRes = R.color.cr_text_light;
        }
        ((ImageView) holder.getGiftWrapView()).setColorFilter(ColorResolver.getColor(context, colorRes));
        int nextTick = indexBufferA + 63;
        indexBufferB = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    private static void bindGiftWrapCheck(BaseCartHolder holder, ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferA + 51;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        boolean giftWrapped = item.getProduct().isGiftWrapped();
        ((Checkable) holder.getGiftWrapView()).setChecked(giftWrapped);
        int nextTick = indexBufferB + 1;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    private void bindGiftWrapVisibility(BaseCartHolder holder, ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferA + 99;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        boolean newCart = featureToggles.isNewCartEnabled();
        // visible holds View.VISIBLE (0). Each setVisibility below passes 0 while shown is 1 and
        // View.GONE (8) once shown is set to 0.
        int visible = 0;
        int shown = 1;
        if (!newCart) {
            // Old layout: shown when gift wrap is enabled, the store itself sells the item, and
            // its freight counts as light.
            if (featureToggles.isGiftWrapEnabled() && isSoldByStore(item)) {
                int nextTick = indexBufferA + 105;
                indexBufferB = nextTick % 128;
                int nextParity = nextTick % 2;
                if (isLightFreight(holder, item)) {
                    holder.getGiftWrapView().setVisibility(shown == 0 ? 8 : visible);
                    return;
                }
            }
        } else {
            int nextTick = indexBufferB + 49;
            indexBufferA = nextTick % 128;
            int nextParity = nextTick % 2;
            // New layout: the same conditions plus giftWrapAllowed from setGiftWrapAllowed.
            if (featureToggles.isGiftWrapEnabled() && giftWrapAllowed && isSoldByStore(item)
                    && isLightFreight(holder, item)) {
                holder.getGiftWrapView().setVisibility(shown == 0 ? 8 : visible);
                return;
            }
        }
        int lastTick = indexBufferA + 33;
        indexBufferB = lastTick % 128;
        int lastParity = lastTick % 2;
        shown = 0;
        // Every path that fails the conditions ends here and hides the control with View.GONE.
        holder.getGiftWrapView().setVisibility(shown == 0 ? 8 : visible);
    }

    private void bindFreight(BaseCartHolder holder, ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferB + 77;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            featureToggles.hasFreightCategories();
            ((Object) null).hashCode();
            throw null;
        }
        // Without freight categories, all three freight views are hidden.
        if (featureToggles.hasFreightCategories()) {
            String freightType = item.getProduct().getFreightType();
            Context context = holder.itemView.getContext();
            // A null or empty freight type falls back to the light-freight label. This matches
            // isLightFreight, which treats missing types as light.
            resolve: {
                if (freightType != null) {
                    int nextTick = indexBufferA + 113;
                    indexBufferB = nextTick % 128;
                    int nextParity = nextTick % 2;
                    if (!freightType.isEmpty()) {
                        break resolve;
                    }
                }
                freightType = context.getString(R.IdsRes.cr_freight_light);
                int nextTick = indexBufferB + 19;
                indexBufferA = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            // Items not sold by the store always show the marketplace label, replacing whatever
            // type was found above.
            if (!isSoldByStore(item)) {
                freightType = context.getString(R.IdsRes.cr_freight_marketplace);
            }
            // Delivery type 4 overrides the result with the light-freight label, even for
            // marketplace items, because this check runs after the seller check.
            if (item.getProduct().getDeliveryType() == 4) {
                int nextTick = indexBufferA + 33;
                indexBufferB = nextTick % 128;
                if (nextTick % 2 == 0) {
                    freightType = context.getString(R.IdsRes.cr_freight_light);
                    int crash = 61 / 0;
                } else {
                    freightType = context.getString(R.IdsRes.cr_freight_light);
                }
            }
            // Compared ignoring case, so a type of "PROMO" matches a promo label of "promo". A
            // match shows only the title and returns early.
            if (context.getString(R.IdsRes.cr_freight_promo).equalsIgnoreCase(freightType)) {
                int nextTick = indexBufferB + 71;
                indexBufferA = nextTick % 128;
                int nextParity = nextTick % 2;
                showPromoFreight(holder);
                return;
            }
            showFreight(holder, freightType);
            return;
        }
        hideFreight(holder);
    }

    private static void showPromoFreight(BaseCartHolder holder) {
        int zero = 2 % 2;
        int tick = indexBufferB + 45;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Promo layout: the title is visible, while the main and secondary freight texts are GONE
        // (8).
        holder.freightTitle.setVisibility(0);
        holder.freightText.setVisibility(8);
        holder.freightSecondary.setVisibility(8);
        int nextTick = indexBufferA + 61;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    private static void showFreight(BaseCartHolder holder, String text) {
        int zero = 2 % 2;
        int tick = indexBufferA + 3;
        indexBufferB = tick % 128;
        if (tick % 2 == 0) {
            holder.freightTitle.setVisibility(120);
            holder.freightSecondary.setVisibility(1);
        } else {
            // Regular layout: the title is hidden, and the secondary line and main freight text
            // are shown, with the text set to the resolved label.
            holder.freightTitle.setVisibility(8);
            holder.freightSecondary.setVisibility(0);
        }
        holder.freightText.setVisibility(0);
        holder.freightText.setText(text);
        int nextTick = indexBufferB + 37;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
    }

    private static void hideFreight(BaseCartHolder holder) {
        int zero = 2 % 2;
        int tick = indexBufferB + 107;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            holder.freightTitle.setVisibility(7);
            holder.freightText.setVisibility(81);
            holder.freightSecondary.setVisibility(31);
        } else {
            // All three freight views become GONE (8), so they take no space.
            holder.freightTitle.setVisibility(8);
            holder.freightText.setVisibility(8);
            holder.freightSecondary.setVisibility(8);
        }
        int nextTick = indexBufferB + 27;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindDelivery(BaseCartHolder holder, Product product) {
        int zero = 2 % 2;
        int tick = indexBufferB + 85;
        indexBufferA = tick % 128;
        if (tick % 2 != 0) {
            featureToggles.hasMilkRunCartCheckout();
            throw null;
        }
        // With milk-run checkout off, the delivery line is removed entirely.
        if (!featureToggles.hasMilkRunCartCheckout()) {
            int nextTick = indexBufferB + 13;
            indexBufferA = nextTick % 128;
            int nextParity = nextTick % 2;
            holder.deliveryText.setVisibility(8);
            return;
        }
        holder.deliveryText.setVisibility(0);
        // ProductDescriptionUtils builds the text from the delivery type and seller name.
        String description = ProductDescriptionUtils.formatterSoldAndDeliveredDescription(holder.itemView.getContext(),
                product.getDeliveryType(), product.getSellerName());
        holder.deliveryText.setText(description);
        int nextTick = indexBufferA + 15;
        indexBufferB = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean isSoldByStore(ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferA + 21;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // Compares the configured store name with the product's seller ignoring case. A seller
        // written as "STORE" matches a store name of "store".
        boolean sameSeller = storeInfo.getStoreName()
                .equalsIgnoreCase(item.getProduct().getSellerName());
        int nextTick = indexBufferB + 45;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
        return sameSeller;
    }

    private static boolean isLightFreight(BaseCartHolder holder, ProductWrapper item) {
        int zero = 2 % 2;
        Context context = holder.itemView.getContext();
        String freightType = item.getProduct().getFreightType();
        // A missing or empty freight type counts as light and returns true. Otherwise the type is
        // compared with the light label ignoring case.
        if (freightType != null) {
            int tick = indexBufferB + 123;
            indexBufferA = tick % 128;
            int parity = tick % 2;
            if (!freightType.isEmpty()) {
                int nextTick = indexBufferA + 47;
                indexBufferB = nextTick % 128;
                int nextParity = nextTick % 2;
                return context.getString(R.IdsRes.cr_freight_light).equalsIgnoreCase(freightType);
            }
        }
        int lastTick = indexBufferA + 107;
        indexBufferB = lastTick % 128;
        if (lastTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        List<CartItem> list = items;
        // A null list counts as empty and yields 0 instead of failing.
        if (list != null) {
            int tick = indexBufferB + 77;
            indexBufferA = tick % 128;
            if (tick % 2 != 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            int size = list.size();
            int nextTick = indexBufferA + 91;
            indexBufferB = nextTick % 128;
            int nextParity = nextTick % 2;
            return size;
        }
        return 0;
    }

    private static Object forwardRemoveProductAction(Object[] args) {
        Object[] forwardArgs = new Object[2];
        // Copies {adapter, item} into a fresh two-slot array before dispatching again.
        CartAdapter adapter = (CartAdapter) (forwardArgs[0] = (CartAdapter) args[0]);
        forwardArgs[1] = (ProductWrapper) args[1];
        int zero = 2 % 2;
        int tick = indexBufferB + 29;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // 1846144134 + (-1846144134) = 0, which is the default case, so this ends in
        // removeProductAction.
        dispatchAction(forwardArgs, 1846144134, -1846144134, System.identityHashCode(adapter));
        int nextTick = indexBufferB + 69;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
        return null;
    }

    private static Object forwardClickSizeAction(Object[] args) {
        Object[] forwardArgs = new Object[2];
        CartAdapter adapter = (CartAdapter) (forwardArgs[0] = (CartAdapter) args[0]);
        forwardArgs[1] = (Product) args[1];
        int zero = 2 % 2;
        int tick = indexBufferB + 29;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        int identityHash = System.identityHashCode(adapter);
        if (parity != 0) {
            dispatchAction(forwardArgs, 1873401485, -1873401481, identityHash);
            throw null;
        }
        // 1873401485 + (-1873401481) = 4, so this continues to clickSizeAction with {adapter,
        // product}.
        dispatchAction(forwardArgs, 1873401485, -1873401481, identityHash);
        return null;
    }

    public final void setProductRemovedListener(ProductRemovedListener listener) {
        // -1696079777 + 1696079783 = 6, which is the inline case that stores the listener in
        // removedListener.
        dispatchAction(new Object[]{this, listener}, -1696079777, 1696079783, System.identityHashCode(this));
    }

    private void bindSellerHeader(SellerHeaderHolder holder, int position) {
        // Same route as onBindViewHolder: the sum is 5, which leads to bindSellerHeaderAction.
        dispatchAction(new Object[]{this, holder, Integer.valueOf(position)}, 907438577, -907438572, position);
    }

    private void removeProduct(ProductWrapper item) {
        // The sum is 0, which leads straight to removeProductAction through the default case.
        dispatchAction(new Object[]{this, item}, 1846144134, -1846144134, System.identityHashCode(this));
    }

    private void clickQuantity(ProductWrapper item) {
        // -608391793 + 608391794 = 1, which leads to clickQuantityAction.
        dispatchAction(new Object[]{this, item}, -608391793, 608391794, System.identityHashCode(this));
    }

    private void clickSize(Product product) {
        // The sum is 4, which leads to clickSizeAction.
        dispatchAction(new Object[]{this, product}, 1873401485, -1873401481,
                System.identityHashCode(this));
    }

    /**
     * Static entry point taking the adapter explicitly. It forwards to notifyGiftWrapImage, which
     * reports the product with a null holder.
     */
    public static void onGiftWrapImageClicked(CartAdapter adapter, ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferB + 83;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        adapter.notifyGiftWrapImage(item);
        int nextTick = indexBufferB + 107;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public static void onQuantityClicked(CartAdapter adapter, ProductWrapper item) {
        int zero = 2 % 2;
        int tick = indexBufferB + 111;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // The sum is 1, so this reaches clickQuantityAction and then QuantityListener.
        dispatchAction(new Object[]{adapter, item}, -608391793, 608391794, System.identityHashCode(adapter));
        int nextTick = indexBufferB + 83;
        indexBufferA = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
    }

    public static void onRemoveItemClicked(CartAdapter adapter, ProductWrapper item, int position) {
        int zero = 2 % 2;
        int tick = indexBufferA + 125;
        indexBufferB = tick % 128;
        int parity = tick % 2;
        // Forwards the product together with the position recorded at bind time.
        adapter.removeItem(item, position);
        if (parity == 0) {
            int crash = 8 / 0;
        }
        int nextTick = indexBufferB + 77;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public static void onShowFreightInfo(CartAdapter adapter) {
        int zero = 2 % 2;
        int tick = indexBufferB + 55;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Ends in FreightInfoListener.onFreightInfoRequested.
        adapter.showFreightInfo();
        if (parity != 0) {
            throw null;
        }
    }

    public static void onGiftWrapCheckClicked(CartAdapter adapter, ProductWrapper item, BaseCartHolder holder) {
        int zero = 2 % 2;
        int tick = indexBufferB + 49;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Passes the holder so GiftWrapListener can see the checkbox variant.
        adapter.notifyGiftWrapChecked(item, holder);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextTick = indexBufferB + 101;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public static void onRequestFreightInfo(CartAdapter adapter) {
        int zero = 2 % 2;
        int tick = indexBufferB + 45;
        indexBufferA = tick % 128;
        int parity = tick % 2;
        // Uses the same listener callback as onShowFreightInfo.
        adapter.requestFreightInfo();
        int nextTick = indexBufferB + 97;
        indexBufferA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    public static void onProductRemoveClicked(CartAdapter adapter, ProductWrapper item) {
        // -280649393 + 280649396 = 3, which leads to forwardRemoveProductAction. That dispatches
        // again with sum 0, so the call ends in removeProductAction and ProductRemovedListener.
        // The time-based salt does not affect routing.
        dispatchAction(new Object[]{adapter, item}, -280649393, 280649396, (int) System.currentTimeMillis());
    }

    public static void onSizeClicked(CartAdapter adapter, Product product) {
        // -1353324799 + 1353324801 = 2, which leads to forwardClickSizeAction. That dispatches
        // with sum 4 to clickSizeAction, which invokes sizeAction.
        dispatchAction(new Object[]{adapter, product}, -1353324799, 1353324801,
                (int) System.currentTimeMillis());
    }

    /**
     * Common view slots shared by both product layouts, so bindProduct can fill either one through
     * this type. Each subclass constructor must assign every field before binding uses it.
     */
    public abstract static class BaseCartHolder extends RecyclerView.ViewHolder {
        protected TextView freightText;
        protected TextView freightSecondary;
        protected TextView deliveryText;
        protected BrittoView productImage;
        protected TextView nameText;
        protected TextView originalPriceText;
        protected ImageButton removeButton;
        protected TextView sizeText;
        protected TextView freightTitle;
        protected TextView priceText;
        protected RelativeLayout rootLayout;
        protected TextView quantityText;

        public BaseCartHolder(View view) {
            super(view);
        }

        // Called by subclasses once the original price view is bound.
        protected final void strikeThroughOriginalPrice() {
            TextView textView = originalPriceText;
            // 0x10 is Paint.STRIKE_THRU_TEXT_FLAG. OR-ing it in keeps the existing paint flags.
            // originalPriceText must already be assigned, or this throws NullPointerException.
            textView.setPaintFlags(textView.getPaintFlags() | 0x10);
        }

        /**
         * Returns the layout-specific gift-wrap control: a CheckBox in one subclass and an
         * ImageView in the other.
         */
        public abstract View getGiftWrapView();
    }

    public static final class BannerHolder extends RecyclerView.ViewHolder {
        /**
         * Kept for the holder's lifetime. Nothing in this class reads it after construction.
         */
        private final CartBannerBinding binding;

        public BannerHolder(CartBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Product row for the new cart. It adds a gift-wrap CheckBox and a stock hint, and implements
     * GiftWrapToggle through verifyAndCheck and clearGiftWrap. Static tables and counters are
     * shared across all instances.
     */
    public static final class CheckBoxCartHolder extends BaseCartHolder implements GiftWrapToggle {
        private static final byte[] methodNameData = {};
        private static final int searchKeywordTable2;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] nameData;
        private static final int nameKey;
        private static int searchBufferSize;
        private static int searchKeywordTable;
        private static char[] searchKeywords;
        private static int decodeSeed;
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * The binding created from the row view. Its views are copied into the BaseCartHolder
         * slots in the constructor.
         */
        private final CheckBoxCartItemBinding holder;
        private CheckBox giftWrapCheck;
        private TextView scarcityText;

        static {
            searchKeywordTable2 = 62;
            decodeCounterA = 0;
            decodeCounterB = 1;
            nameData = new byte[]{};
            nameKey = 11;
            searchBufferSize = 0;
            searchKeywordTable = 1;
            searchKeywords = new char[]{};
            decodeSeed = -475858868;
            useCharInput = true;
            useByteInput = true;
        }

        /**
         * Ignores the selector and salt and always returns readGiftWrapCheck(args), so every
         * caller receives the holder's CheckBox.
         */
        public static Object dispatch(Object[] args, int first, int second, int salt) {
            return readGiftWrapCheck(args);
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(byte[] bytes, int[] codes, int offset, char[] chars, Object[] out) {
            try {
                int zero = 2 % 2;
                // state carries the current index and length. It is passed by reference to a
                // method that is looked up reflectively on each character step.
                DecodeState state = new DecodeState();
                char[] alphabet = searchKeywords;
                Throwable error;
                decode: {
                    // When an alphabet table exists, each entry is first remapped through a
                    // reflectively found static method taking an int. The result replaces the
                    // alphabet for the lookups below.
                    if (alphabet != null) {
                        int tick = decodeCounterA + 27;
                        decodeCounterB = tick % 128;
                        int parity = tick % 2;
                        int length = alphabet.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            int step = decodeCounterA + 57;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                char original = alphabet[index];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) original};
                                    // ReflectionCache.methods maps an int key to a Method. A
                                    // lookup miss loads the class, resolves the method once and
                                    // stores it, so later calls skip the reflection lookup.
                                    Object method = ReflectionCache.methods.get(-819499424);
                                    if (method == null) {
                                        int classId = 3269 - View.getDefaultSize(0, 0);
                                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte first = (byte) (methodNameData[1] + 1);
                                        byte second = (byte) (first + 1);
                                        method = target.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                        ReflectionCache.methods.put(-819499424,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mapped[index] = charValue;
                                index %= 0;
                                continue;
                            }
                            char original = alphabet[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) original};
                                Object method = ReflectionCache.methods.get(-819499424);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "", 0) + 3269, (char) Color.alpha(0), (KeyEvent.getMaxKeyCode() >> 16) + 12);
                                    byte first = (byte) (methodNameData[1] + 1);
                                    byte second = (byte) (first + 1);
                                    method = target.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methods.put(-819499424,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                        }
                        alphabet = mapped;
                    }
                    // offsetKey comes from another reflective call on decodeSeed and is subtracted
                    // from every looked-up alphabet character.
                    int seed = decodeSeed;
                    int offsetKey;
                    try {
                        Object[] callArgs = {seed};
                        Object method = ReflectionCache.methods.get(1810828938);
                        if (method == null) {
                            int classId = 570 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1810828938,
                                    method);
                        }
                        offsetKey = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // useByteInput selects the byte path. Otherwise useCharInput chooses between
                    // the char-array path and the int-array path. Each path walks its input from
                    // the last element to the first, so output index 0 comes from the input's
                    // final element.
                    if (!useByteInput) {
                        if (useCharInput) {
                            state.length = chars.length;
                            char[] result = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                result[state.index] = (char) (alphabet[chars[state.length
                                        - 1 - state.index] - offset] - offsetKey);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1943702780);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class target = (Class) ReflectionCache.loadClass(3282
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31565),
                                                11 - MotionEvent.axisFromString(""));
                                        byte first = (byte) (methodNameData[1] + 1);
                                        byte second = (byte) (first + 1);
                                        method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                        ReflectionCache.methods.put(-1943702780,
                                                method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // The finished characters are returned through out[0], because the
                            // method's result is void.
                            out[0] = new String(result);
                            return;
                        }
                        state.length = codes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int tick = decodeCounterB + 105;
                            decodeCounterA = tick % 128;
                            int parity = tick % 2;
                            result[state.index] = (char) (alphabet[codes[state.length
                                    - 1 - state.index] - offset] - offsetKey);
                            state.index++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The byte path adds offset to each byte, while the char and int paths
                        // subtract it, before indexing the alphabet.
                        result[state.index] = (char) (alphabet[bytes[state.length - 1
                                - state.index] + offset] - offsetKey);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1943702780);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(3281
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (31564 - ImageFormat.getBitsPerPixel(0)),
                                        11 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = (byte) (methodNameData[1] + 1);
                                byte second = (byte) (first + 1);
                                method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                }
                // A failed reflective step jumps here. Its cause, if there is one, is rethrown
                // instead of the wrapper exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave this method without a throws clause.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final View getGiftWrapView() {
            int zero = 2 % 2;
            int tick = searchBufferSize + 53;
            searchKeywordTable = tick % 128;
            if (tick % 2 == 0) {
                CheckBox box = (CheckBox) dispatch(new Object[]{this}, -271326792, 271326792,
                        System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // Routes through dispatch, which always returns the holder's giftWrapCheck field.
            CheckBox box = (CheckBox) dispatch(new Object[]{this}, -271326792, 271326792,
                    System.identityHashCode(this));
            int nextTick = searchKeywordTable + 57;
            searchBufferSize = nextTick % 128;
            int parity = nextTick % 2;
            return box;
        }

        public CheckBoxCartHolder(View view) {
            super(view);
            // Binds to the inflated row, then copies views into the BaseCartHolder slots that
            // bindProduct uses.
            holder = CheckBoxCartItemBinding.bind(view);
            productImage = holder.productImage;
            rootLayout = holder.rootLayout;
            nameText = holder.nameText;
            removeButton = holder.removeButton;
            // Size, quantity and price views are found by id from the root of the view holding
            // R.id.line, not through the binding. The lookup can therefore reach views anywhere in
            // that root.
            View rootView = view.findViewById(R.id.line).getRootView();
            sizeText = (TextView) rootView.findViewById(R.id.item_size);
            quantityText = (TextView) rootView.findViewById(R.id.item_quantity_number);
            originalPriceText = (TextView) rootView.findViewById(R.id.item_original_price);
            priceText = (TextView) rootView.findViewById(R.id.item_price_normal);
            freightTitle = holder.freightTitle;
            freightSecondary = holder.freightSecondary;
            freightText = holder.freightText;
            deliveryText = holder.deliveryText;
            giftWrapCheck = holder.giftWrapCheck;
            scarcityText = holder.scarcityText;
            // The image view needs a controller before bindProduct calls load on it.
            productImage.setController(new DefaultBrittoController(productImage));
            strikeThroughOriginalPrice();
        }

        private static Object readGiftWrapCheck(Object[] args) {
            // args[0] must be a CheckBoxCartHolder. Its giftWrapCheck field is returned.
            CheckBoxCartHolder cartHolder = (CheckBoxCartHolder) args[0];
            int zero = 2 % 2;
            int tick = searchBufferSize + 79;
            int next = tick % 128;
            searchKeywordTable = next;
            int parity = tick % 2;
            CheckBox giftWrapCheck = cartHolder.giftWrapCheck;
            if (parity == 0) {
                throw null;
            }
            next += 95;
            searchBufferSize = next % 128;
            int nextParity = next % 2;
            return giftWrapCheck;
        }

        public final void setScarcity(int stock) {
            int zero = 2 % 2;
            int tick = searchKeywordTable + 55;
            searchBufferSize = tick % 128;
            Resources resources;
            specific: {
                if (tick % 2 != 0) {
                    resources = itemView.getResources();
                    // A stock equal to the value this branch tests shows the fixed specific
                    // message.
                    if (stock != 0) {
                        break specific;
                    }
                } else {
                    resources = itemView.getResources();
                    if (stock != 1) {
                        break specific;
                    }
                }
                int nextTick = searchKeywordTable + 81;
                searchBufferSize = nextTick % 128;
                int nextParity = nextTick % 2;
                clearScarcityText();
                setScarcityText(resources.getString(R.IdsRes.cr_scarcity_specific_text));
                return;
            }
            // A stock from the branch's special value up to 10 shows the count message. For
            // example, a stock of 7 formats cr_scarcity_text with 7. A stock of 10 still shows it,
            // while 11 resets the hint. Negative stock also counts as 10 or less.
            if (stock <= 10) {
                int nextTick = searchBufferSize + 59;
                searchKeywordTable = nextTick % 128;
                int nextParity = nextTick % 2;
                clearScarcityText();
                setScarcityText(resources.getString(R.IdsRes.cr_scarcity_text,
                        Integer.valueOf(stock)));
                int lastTick = searchBufferSize + 123;
                searchKeywordTable = lastTick % 128;
                int lastParity = lastTick % 2;
                return;
            }
            // Stock above 10 needs no hint, so the text view is reset through ScarcityViews.
            clearScarcityAlert();
        }

        private void clearScarcityText() {
            int zero = 2 % 2;
            int tick = searchBufferSize + 69;
            searchKeywordTable = tick % 128;
            if (tick % 2 == 0) {
                ScarcityViews.clear(scarcityText);
                ((Object) null).hashCode();
                throw null;
            }
            ScarcityViews.clear(scarcityText);
            int nextTick = searchBufferSize + 111;
            searchKeywordTable = nextTick % 128;
            if (nextTick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private void clearScarcityAlert() {
            int zero = 2 % 2;
            int tick = searchKeywordTable + 21;
            searchBufferSize = tick % 128;
            if (tick % 2 != 0) {
                ScarcityViews.reset(scarcityText);
                ((Object) null).hashCode();
                throw null;
            }
            ScarcityViews.reset(scarcityText);
            int nextTick = searchBufferSize + 15;
            searchKeywordTable = nextTick % 128;
            int nextParity = nextTick % 2;
        }

        private void setScarcityText(String text) {
            int zero = 2 % 2;
            // The message is always prefixed with the cr_scarcity_alert text, so a count message
            // reads as the alert followed by the count text.
            scarcityText.setText(new StringBuilder()
                    .append((Object) itemView.getResources().getText(R.IdsRes.cr_scarcity_alert))
                    .append(text).toString());
            int tick = searchKeywordTable + 33;
            searchBufferSize = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Checks the gift-wrap box only after the reflective hash check passes.
        @Override
        public final void verifyAndCheck() {
            try {
                int zero = 2 % 2;
                int classId = 1769 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char classKey = (char) (KeyEvent.keyCodeFromString("") + 60956);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // expectedHash is read from a static int field of a class loaded through
                // ReflectionCache.
                int expectedHash = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                        .getField("ICustomTabsServiceStub").getInt(null);
                byte[] classNameBytes = {};
                int classNameOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] className = new Object[1];
                decodeString(classNameBytes, null, classNameOffset, null, className);
                Class<?> decodedClass = Class.forName((String) className[0]);
                byte[] methodNameBytes = {};
                int methodNameOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] methodName = new Object[1];
                decodeString(methodNameBytes, null, methodNameOffset, null, methodName);
                // The long returned by the decoded method has its low 10 bits cleared, so
                // seedValue is a multiple of 1024.
                long seedValue = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
                int identityHash = System.identityHashCode(this);
                long factor = 262;
                long allBits = -1;
                long maskA = (allBits ^ 0x2d82a68222b92d3aL | 0xe2198c8dfbe2927aL) ^ allBits;
                long invertedB = allBits ^ 0xe2198c8dfbe2927aL;
                long maskB = (invertedB | 0x2d82a68222b92d3aL) ^ allBits;
                long identityValue = identityHash;
                // mixed combines fixed constants with this holder's identity hash. It is hashed as
                // the second input on every attempt.
                long mixed = -523 * 3279366556537662778L + 263 * -2154536405275864454L + (maskA | maskB | (invertedB | identityValue) ^ allBits) * factor
                        + -786 * maskB + factor * ((invertedB | identityValue ^ allBits) ^ allBits | maskA | maskB);
                // Counts failed comparisons. After 10 misses, the check-and-report branch below
                // runs instead of another hashing round.
                int attempts = 0;
                while (true) {
                    if (attempts == 10) {
                        byte[] checkerClassBytes = {};
                        int checkerClassOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] checkerClassName = new Object[1];
                        decodeString(checkerClassBytes, null, checkerClassOffset, null, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte[] checkerMethodBytes = {};
                        int checkerMethodOffset = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] checkerMethodName = new Object[1];
                        decodeString(checkerMethodBytes, null, checkerMethodOffset, null, checkerMethodName);
                        // The checker's int result is passed, with two fixed arguments, to a
                        // reflectively found method. That method returns an array whose slots 0
                        // and 1 hold one-element int arrays.
                        int checkResult = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Throwable error;
                        report: {
                            Object[] checkOutput;
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1150539014;
                                checkArgs[1] = 0;
                                checkArgs[0] = checkResult;
                                Object method = ReflectionCache.methods.get(-1498054648);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 2265,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.lastIndexOf("", '0', 0) + 24);
                                    byte start = (byte) 0;
                                    byte lengthKey = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, lengthKey, (byte) (lengthKey - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1498054648,
                                            method);
                                }
                                checkOutput = (Object[]) ((Method) method).invoke(null, checkArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break report;
                            }
                            int expected = ((int[]) checkOutput[1])[0];
                            int actual = ((int[]) checkOutput[0])[0];
                            // Reporting happens only when the two values differ. Slots 2 through 8
                            // are collected as strings for the report.
                            if (actual != expected) {
                                List details = new ArrayList<>();
                                details.add((String) checkOutput[2]);
                                details.add((String) checkOutput[3]);
                                details.add((String) checkOutput[4]);
                                details.add((String) checkOutput[5]);
                                details.add((String) checkOutput[6]);
                                details.add((String) checkOutput[7]);
                                details.add((String) checkOutput[8]);
                                // The difference is packed into the low 32 bits, with bit 32 set
                                // as a marker. For example, actual 5 and expected 3 give 6 |
                                // 0x100000000 = 4294967302.
                                long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                                try {
                                    Object method = ReflectionCache.methods.get(302165959);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(3706
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                24 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                                        ReflectionCache.methods.put(302165959,
                                                method);
                                    }
                                    Object reporter = ((Method) method).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = code;
                                    reportArgs[0] = 2026162382;
                                    Object reportMethod = ReflectionCache.methods.get(-1844809634);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionCache.loadClass(3674
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (64639 - TextUtils.indexOf("", "", 0)), 32 - Color.green(0)))
                                                .getMethod("asInterface", int.class, long.class, List.class,
                                                String.class);
                                        ReflectionCache.methods.put(-1844809634,
                                                reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break report;
                                }
                                int[] trap = new int[actual];
                                int last = actual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                            }
                            break;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Each attempt starts from the int read out of a static field before hashing.
                    int hash = ((Class) ReflectionCache.loadClass(1784
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23951),
                            (android.os.Process.myPid() >> 22) + 10)).getField("asInterface").getInt(null);
                    long value = seedValue;
                    int round = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Each step folds one byte into the hash: hash = b + (hash << 6) +
                            // (hash << 16) - hash, which equals b + hash * 65599. The byte is
                            // taken with value >> shift for shift 0..7, so it moves one bit at a
                            // time, not one byte.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int counter = searchBufferSize;
                        int tick = counter + 1;
                        searchKeywordTable = tick % 128;
                        int parity = tick % 2;
                        round++;
                        int nextTick = counter + 91;
                        searchKeywordTable = nextTick % 128;
                        int nextParity = nextTick % 2;
                        // The second round hashes mixed into the same running hash, after the
                        // first round has hashed seedValue.
                        value = mixed;
                    }
                    // A matching hash ends the loop, and the box is checked below.
                    if (hash == expectedHash) {
                        break;
                    }
                    int step = searchBufferSize + 115;
                    searchKeywordTable = step % 128;
                    if (step % 2 == 0) {
                        attempts += 50;
                        seedValue &= 0x400L;
                    } else {
                        // A miss moves seedValue back by 1024, one step of the cleared low bits,
                        // and counts one more attempt.
                        seedValue -= 1024L;
                        attempts++;
                    }
                }
                // Reached only after a hash match, or after the ten-miss branch finishes without
                // throwing.
                giftWrapCheck.setChecked(true);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void clearGiftWrap() {
            int zero = 2 % 2;
            int tick = searchBufferSize + 65;
            searchKeywordTable = tick % 128;
            int parity = tick % 2;
            // Unchecks the box directly, with no check of any kind.
            giftWrapCheck.setChecked(false);
        }

        private CheckBox findGiftWrapBox() {
            // Same path as getGiftWrapView: dispatch returns giftWrapCheck.
            return (CheckBox) dispatch(new Object[]{this}, -271326792, 271326792,
                    System.identityHashCode(this));
        }

        static CheckBox getGiftWrapCheck(CheckBoxCartHolder cartHolder) {
            int zero = 2 % 2;
            int counter = searchKeywordTable;
            int tick = counter + 125;
            searchBufferSize = tick % 128;
            int parity = tick % 2;
            // Static accessor used by bindProduct to attach GiftWrapCheckClick to the checkbox.
            CheckBox giftWrapCheck = cartHolder.giftWrapCheck;
            if (parity != 0) {
                int crash = 60 / 0;
            }
            counter += 37;
            searchBufferSize = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return giftWrapCheck;
        }

        private static String decodeMethodName(byte start, byte lengthKey, byte valueKey) {
            // Builds a string byte by byte. The first byte comes from valueKey, and each later
            // byte adds the next methodNameData entry to the running value. The output length is 1
            // - 2 * lengthKey.
            int position = start + 4;
            int value = 121 - valueKey * 3;
            byte[] data = methodNameData;
            int length = 1 - lengthKey * 2;
            byte[] result = new byte[length];
            int written;
            if (data == null) {
                value = position + length;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor sets each char's high byte to 0, so each
                    // byte becomes one char in the range 0..255.
                    return new String(result, 0);
                }
                position++;
                value += data[position];
                written = next;
            }
        }

        private static void decodeName(short start, short valueKey, int offset, Object[] out) {
            // Works like decodeMethodName, but uses nameData. Each step adds a table entry minus
            // 2, and the length is 11 - 4 * start. The result goes to out[0].
            int position = offset + 4;
            int value = 97 - valueKey * 2;
            int shift = start * 4;
            byte[] data = nameData;
            byte[] result = new byte[11 - shift];
            int lastIndex = 10 - shift;
            int written;
            if (data == null) {
                value = value + position - 2;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                position++;
                if (written == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                written++;
                value = value + data[position] - 2;
            }
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type lets callers write throw rethrow(e) so the
         * compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Product row for the old cart. It shows gift wrap as a tinted ImageView that
     * bindGiftWrapImage colors.
     */
    public static final class ImageCartHolder extends BaseCartHolder {
        private static int imageCounterA;
        private static int imageCounterB = 1;
        private final CartItemBinding binding;
        private ImageView giftWrapImage;

        @Override
        public final View getGiftWrapView() {
            int zero = 2 % 2;
            int tick = imageCounterA + 27;
            imageCounterB = tick % 128;
            if (tick % 2 == 0) {
                findGiftWrapImage();
                throw null;
            }
            return findGiftWrapImage();
        }

        public ImageCartHolder(View view) {
            super(view);
            // Every slot comes from CartItemBinding. Unlike the checkbox holder, no id lookups are
            // done through the root view.
            binding = CartItemBinding.bind(view);
            productImage = binding.productImage;
            rootLayout = binding.rootLayout;
            nameText = binding.nameText;
            removeButton = binding.removeButton;
            sizeText = binding.sizeText;
            quantityText = binding.quantityText;
            originalPriceText = binding.originalPriceText;
            priceText = binding.priceText;
            freightTitle = binding.freightTitle;
            freightSecondary = binding.freightSecondary;
            freightText = binding.freightText;
            deliveryText = binding.deliveryText;
            giftWrapImage = binding.giftWrapImage;
            // The controller is set before strikeThroughOriginalPrice, which needs
            // originalPriceText to be assigned first.
            productImage.setController(new DefaultBrittoController(productImage));
            strikeThroughOriginalPrice();
        }

        private ImageView findGiftWrapImage() {
            int zero = 2 % 2;
            int tick = imageCounterA + 87;
            int next = tick % 128;
            imageCounterB = next;
            ImageView view;
            if (tick % 2 == 0) {
                view = giftWrapImage;
                int crash = 67 / 0;
            } else {
                // Returns the ImageView captured in the constructor.
                view = giftWrapImage;
            }
            next += 117;
            imageCounterA = next % 128;
            if (next % 2 != 0) {
                int crash = 31 / 0;
            }
            return view;
        }

        static ImageView getGiftWrapImage(ImageCartHolder cartHolder) {
            int zero = 2 % 2;
            int counter = imageCounterB;
            int tick = counter + 37;
            imageCounterA = tick % 128;
            int parity = tick % 2;
            // Static accessor used by bindProduct to attach GiftWrapImageClick.
            ImageView view = cartHolder.giftWrapImage;
            int nextTick = counter + 37;
            imageCounterA = nextTick % 128;
            int nextParity = nextTick % 2;
            return view;
        }
    }

    /**
     * Holder for seller-header rows. bindSellerHeaderAction writes the seller label through the
     * binding returned by getBinding.
     */
    public static final class SellerHeaderHolder extends RecyclerView.ViewHolder {
        private static int headerCounterB = 1;
        private static int headerCounterA;
        private final SellerHeaderBinding binding;
        private TextView sellerText;

        public SellerHeaderHolder(SellerHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Holds the same view as binding.sellerNameText. bindSellerHeaderAction writes through
            // the binding instead.
            sellerText = binding.sellerNameText;
        }

        static SellerHeaderBinding getBinding(SellerHeaderHolder holder) {
            int zero = 2 % 2;
            int counter = headerCounterB;
            int tick = counter + 107;
            headerCounterA = tick % 128;
            int parity = tick % 2;
            // Static accessor for the private binding, used by bindSellerHeaderAction in the outer
            // class.
            SellerHeaderBinding binding = holder.binding;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 57;
            headerCounterA = counter % 128;
            int nextParity = counter % 2;
            return binding;
        }
    }
}
