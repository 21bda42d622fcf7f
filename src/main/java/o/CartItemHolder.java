/*
 * Holds direct references to the views of one cart item row, so that callers do not have to look
 * them up again. inflate() expands the row layout without attaching it to the parent and passes
 * the result to bind(). bind() finds fourteen child views by ID and wraps them, together with the
 * root, in a new holder. If a child is missing, the lookup stops at that view and throws an
 * exception that names its resource ID. inflate(), bind() and getRootView() all rewrite two static
 * counters that every holder shares.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

/**
 * The constructor is private, so instances are created only through bind(). Each public field is
 * final and set once.
 */
public final class CartItemHolder {
    // State for the opaque branch checks spread through this class
    private static int guardSeed = 1;
    private static int guardCounter = 0;
    public final TextView descriptionFreight;
    public final BrittoView itemImage;
    /**
     * This is the view given to bind(), cast to setListShownNoAnimation, so a root of any other
     * type makes bind() throw ClassCastException.
     */
    private final setListShownNoAnimation rootView;
    /**
     * descriptionContainer, itemGiftIcon, imageContainer and line can be reached only inside this
     * class. bind() still requires each of them to exist before it builds a holder.
     */
    private setListShownNoAnimation descriptionContainer;
    public final TextView freightType;
    public final setNeutralButton itemGiftCheck;
    public final TextView superPriceTag;
    private ImageView itemGiftIcon;
    private RelativeLayout imageContainer;
    public final TextView freightTypeLabel;
    public final TextView scarcityTag;
    public final RelativeLayout giftProduct;
    public final ImageButton itemRemoveIcon;
    private View line;
    public final TextView itemDesc;

    /**
     * Assigns each argument to its field unchanged. bind() passes them in the order in which it
     * looked them up.
     */
    private CartItemHolder(setListShownNoAnimation rootView, TextView descriptionFreight, TextView freightType, TextView freightTypeLabel, setListShownNoAnimation descriptionContainer, RelativeLayout giftProduct, RelativeLayout imageContainer, TextView itemDesc, setNeutralButton itemGiftCheck, ImageView itemGiftIcon, BrittoView itemImage, ImageButton itemRemoveIcon, View line, TextView scarcityTag, TextView superPriceTag) {
        this.rootView = rootView;
        this.descriptionFreight = descriptionFreight;
        this.freightType = freightType;
        this.freightTypeLabel = freightTypeLabel;
        this.descriptionContainer = descriptionContainer;
        this.giftProduct = giftProduct;
        this.imageContainer = imageContainer;
        this.itemDesc = itemDesc;
        this.itemGiftCheck = itemGiftCheck;
        this.itemGiftIcon = itemGiftIcon;
        this.itemImage = itemImage;
        this.itemRemoveIcon = itemRemoveIcon;
        this.line = line;
        this.scarcityTag = scarcityTag;
        this.superPriceTag = superPriceTag;
    }

    /**
     * Returns the root stored at construction, which is the view bind() received. The counter
     * updates around it do not change the value returned.
     */
    public final setListShownNoAnimation getRootView() {
        int i = 2 % 2;
        int i1 = guardCounter + 29;
        int i2 = guardSeed = i1 % 128;
        int i3 = i1 % 2;
        setListShownNoAnimation root = this.rootView;
        int i4 = i2 + 67;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Inflates with attachToRoot false, so parent is used only to create layout parameters for the
     * new root, and the returned row is not yet added to parent. From the starting guardCounter of
     * 0, 0+49=49 is stored in guardSeed.
     */
    public static CartItemHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = guardCounter + 49;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        CartItemHolder bind = bind(inflater.inflate(R.layout.cr_new_layout_cart_item, parent, false));
        int i3 = guardSeed + 123;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Looks up each required child in a fixed order through nested null checks. id always holds
     * the ID of the most recent lookup, so when a lookup returns null, control falls through to
     * the shared throw with that ID. For example, if item_desc is absent, the six views before it
     * are found, id is R.id.item_desc, and the exception names that resource.
     */
    public static CartItemHolder bind(View view) {
        int i = 2 % 2;
        // id is one variable that is reassigned before each lookup, because the single throw at
        // the end reads it to report which view was missing.
        int id = R.id.cr_tv_description_freight;
        TextView descriptionFreight = (TextView) ViewBindings.findChildViewById(view, id);
        if (descriptionFreight != null) {
            id = R.id.cr_tv_freight_type;
            TextView freightType = (TextView) ViewBindings.findChildViewById(view, id);
            if (freightType != null) {
                id = R.id.cr_tv_freight_type_label;
                TextView freightTypeLabel = (TextView) ViewBindings.findChildViewById(view, id);
                if (freightTypeLabel != null) {
                    id = R.id.description_container;
                    // Each cast is checked only at runtime. A view with this ID but of another
                    // type throws ClassCastException instead of reaching the missing-view message.
                    setListShownNoAnimation descriptionContainer = (setListShownNoAnimation) ViewBindings.findChildViewById(view, id);
                    if (descriptionContainer != null) {
                        // These counter updates sit between lookups. They do not change which
                        // views are found or what is returned.
                        int i1 = guardSeed + 33;
                        guardCounter = i1 % 128;
                        int i2 = i1 % 2;
                        id = R.id.gift_product;
                        RelativeLayout giftProduct = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (giftProduct != null) {
                            id = R.id.image_container;
                            RelativeLayout imageContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (imageContainer != null) {
                                int i3 = guardCounter + 55;
                                guardSeed = i3 % 128;
                                int i4 = i3 % 2;
                                id = R.id.item_desc;
                                TextView itemDesc = (TextView) ViewBindings.findChildViewById(view, id);
                                if (itemDesc != null) {
                                    id = R.id.item_gift_check;
                                    setNeutralButton itemGiftCheck = (setNeutralButton) ViewBindings.findChildViewById(view, id);
                                    if (itemGiftCheck != null) {
                                        int i5 = guardCounter + 23;
                                        guardSeed = i5 % 128;
                                        int i6 = i5 % 2;
                                        id = R.id.item_gift_icon;
                                        ImageView itemGiftIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (itemGiftIcon != null) {
                                            int i7 = guardSeed + 75;
                                            guardCounter = i7 % 128;
                                            int i8 = i7 % 2;
                                            id = R.id.item_image;
                                            BrittoView itemImage = (BrittoView) ViewBindings.findChildViewById(view, id);
                                            if (itemImage != null) {
                                                id = R.id.item_remove_icon;
                                                ImageButton itemRemoveIcon = (ImageButton) ViewBindings.findChildViewById(view, id);
                                                if (itemRemoveIcon != null) {
                                                    id = R.id.line;
                                                    View line = ViewBindings.findChildViewById(view, id);
                                                    if (line != null) {
                                                        id = R.id.scarcity_tag;
                                                        TextView scarcityTag = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (scarcityTag != null) {
                                                            id = R.id.super_price_tag;
                                                            TextView superPriceTag = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (superPriceTag != null) {
                                                                // Reached only when all fourteen lookups succeed.
                                                                // The root is cast to setListShownNoAnimation here,
                                                                // after every child check has passed.
                                                                return new CartItemHolder((setListShownNoAnimation) view, descriptionFreight, freightType, freightTypeLabel, descriptionContainer, giftProduct, imageContainer, itemDesc, itemGiftCheck, itemGiftIcon, itemImage, itemRemoveIcon, line, scarcityTag, superPriceTag);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric ID into its
        // full resource name for the message, and it throws Resources.NotFoundException itself if
        // the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
