/*
 * Binds the customer_item_product layout, used standalone and nested inside RangeFilterResponse1.
 * It holds two images, a tracking-status view and nine TextViews: description, name, price, and
 * quantity, size and status with their labels. bind looks up the twelve children in a fixed order,
 * each nested inside the previous success, and builds the instance only when all are present. The
 * variable i holds the id of the current lookup, so the NullPointerException on the first miss
 * names that view. Adding a required view needs another nested lookup, a constructor parameter and
 * a field.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class RangeFilterResponseParcelablePlease {
    private static int phase;
    private static int cycle = 1;
    public final ImageView giftWrap;
    public final TextView name;
    public final TextView price;
    public final ImageView productImage;
    public final TextView quantity;
    public final TextView quantityLabel;
    public final TextView size;
    public final TextView sizeLabel;
    public final TextView status;
    public final TextView statusLabel;
    /**
     * The trackingStatusView child is cast to TriggerScreen, so a view of another class there
     * throws ClassCastException in bind.
     */
    public final TriggerScreen trackingStatus;
    public final TextView description;
    /**
     * The root view, kept private and returned by getAnimation.
     */
    private final setListShownNoAnimation animation;

    /**
     * Parameter order follows bind's lookup order: gift-wrap image, product image, tracking
     * status, then the TextViews from description to status label. Swapping two TextView arguments
     * still compiles but puts the wrong view in each field.
     */
    private RangeFilterResponseParcelablePlease(setListShownNoAnimation setlistshownnoanimation, ImageView imageView, ImageView imageView2, TriggerScreen triggerScreen, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.animation = setlistshownnoanimation;
        this.giftWrap = imageView;
        this.productImage = imageView2;
        this.trackingStatus = triggerScreen;
        this.description = textView;
        this.name = textView2;
        this.price = textView3;
        this.quantity = textView4;
        this.quantityLabel = textView5;
        this.size = textView6;
        this.sizeLabel = textView7;
        this.status = textView8;
        this.statusLabel = textView9;
    }

    /**
     * Returns the root view given to the constructor; the counter updates around it do not change
     * the result.
     */
    public final setListShownNoAnimation getAnimation() {
        int i0 = 2 % 2;
        int i = phase + 111;
        int i1 = cycle = i % 128;
        int i2 = i % 2;
        setListShownNoAnimation setlistshownnoanimation = this.animation;
        int i3 = i1 + 99;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return setlistshownnoanimation;
    }

    /**
     * attachToParent is true when phase + 113 is even. For example, from a phase of 0 the sum is
     * 113, which is odd, so the item is inflated detached. When the flag is true, LayoutInflater
     * returns viewGroup, and bind searches and casts the parent instead.
     */
    public static RangeFilterResponseParcelablePlease inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i = phase + 113;
        cycle = i % 128;
        boolean z;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        RangeFilterResponseParcelablePlease bind = bind(layoutInflater.inflate(isLeaf.layout.customer_item_product, viewGroup, z));
        int i3 = phase + 7;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Public so RangeFilterResponse1 can bind an itemProduct view that is already inflated without
     * inflating it again.
     */
    public static RangeFilterResponseParcelablePlease bind(View view) {
        int i0 = 2 % 2;
        int i1 = phase + 31;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        // Each step sets i before its search. If tvQuantity is absent, the nesting stops there
        // with i equal to its id, and the message is "Missing required view with ID: " plus that
        // view's resource name.
        int i = isLeaf.id.ivGiftWrap;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            int i3 = phase + 37;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            i = isLeaf.id.ivProduct;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = isLeaf.id.trackingStatusView;
                TriggerScreen triggerScreen = (TriggerScreen) ViewBindings.findChildViewById(view, i);
                if (triggerScreen != null) {
                    i = isLeaf.id.tvDescription;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = isLeaf.id.tvName;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            i = isLeaf.id.tvPrice;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                int i5 = phase + 81;
                                cycle = i5 % 128;
                                int i6 = i5 % 2;
                                i = isLeaf.id.tvQuantity;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView4 != null) {
                                    i = isLeaf.id.tvQuantityLabel;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView5 != null) {
                                        i = isLeaf.id.tvSize;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView6 != null) {
                                            int i7 = phase + 95;
                                            cycle = i7 % 128;
                                            int i8 = i7 % 2;
                                            i = isLeaf.id.tvSizeLabel;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView7 != null) {
                                                int i9 = cycle + 63;
                                                phase = i9 % 128;
                                                if (i9 % 2 != 0) {
                                                    TextView statusView = (TextView) ViewBindings.findChildViewById(view, isLeaf.id.tvStatus);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                i = isLeaf.id.tvStatus;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView8 != null) {
                                                    i = isLeaf.id.tvStatusLabel;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView9 != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null; the root must also be a
                                                        // setListShownNoAnimation or this cast throws
                                                        // ClassCastException.
                                                        RangeFilterResponseParcelablePlease rangeFilterResponseParcelablePlease = new RangeFilterResponseParcelablePlease((setListShownNoAnimation) view, imageView, imageView2, triggerScreen, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                                        int i10 = cycle + 17;
                                                        phase = i10 % 128;
                                                        int i11 = i10 % 2;
                                                        return rangeFilterResponseParcelablePlease;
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
        // Shared exit for every failed lookup; getResourceName turns the id in i into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
