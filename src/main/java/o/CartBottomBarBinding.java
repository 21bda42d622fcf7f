/*
 * Binds the cart's bottom bar layout. bind casts the given view to LinearLayout, looks up thirteen
 * children in a fixed order, and passes them with the root to the private constructor. Each lookup
 * first stores its id in i2, so the first absent child ends the chain with a NullPointerException
 * naming that id. Most price rows are PriceRowView instances, alongside two buttons, two text
 * views, a spacer and an inner price container. The static counters stateA and stateB are updated
 * as bind and getRoot run.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

/**
 * Instances come only from bind, which CartActivityBinding.bind calls with its cart_bottom_bar
 * child view.
 */
public final class CartBottomBarBinding {
    /**
     * The main bottom bar button, found under cart_bottom_button.
     */
    private Button cartBottomButton;

    /**
     * Text view found under cart_bottom_price_normal.
     */
    private TextView priceNormal;

    /**
     * Text view found under cart_bottom_price_normal_field, which is a separate id from
     * priceNormal.
     */
    private TextView priceNormalField;

    private PriceRowView subtotalView;

    private PriceRowView voucherView;
    private static int stateA;
    private static int stateB = 1;

    /**
     * The bound LinearLayout; it is the only final view field and the value getRoot hands out.
     */
    private final LinearLayout root;

    /**
     * Same object as root, because bind passes linearLayout for both arguments.
     */
    private LinearLayout layoutCopy;

    /**
     * Space view found under bottom_space; it is the first child checked, so a layout without it
     * fails before any other lookup.
     */
    private Space bottomSpace;

    private PriceRowView couponView;

    private PriceRowView freightView;

    private PriceRowView giftView;

    private PriceRowView installmentView;

    /**
     * An inner LinearLayout found under layout_prices; it is a different view from root.
     */
    private LinearLayout layoutPrices;

    /**
     * Second button, found under see_installments_button and separate from cartBottomButton.
     */
    private Button seeInstallmentsButton;

    /**
     * Price row found under special_descount_view; the id keeps that spelling, so any renaming
     * must match the layout resource.
     */
    private PriceRowView specialDescountView;

    /**
     * Parameters come in layout-id order after root and layoutCopy. Several share the PriceRowView
     * type, so swapped positions would compile and silently mismatch rows.
     */
    private CartBottomBarBinding(LinearLayout root, LinearLayout layoutCopy,
                                 Space bottomSpace, Button cartBottomButton,
                                 TextView priceNormal, TextView priceNormalField,
                                 PriceRowView couponView, PriceRowView freightView,
                                 PriceRowView giftView, PriceRowView installmentView,
                                 LinearLayout layoutPrices, Button seeInstallmentsButton,
                                 PriceRowView specialDescountView, PriceRowView subtotalView,
                                 PriceRowView voucherView) {
        this.root = root;
        this.layoutCopy = layoutCopy;
        this.bottomSpace = bottomSpace;
        this.cartBottomButton = cartBottomButton;
        this.priceNormal = priceNormal;
        this.priceNormalField = priceNormalField;
        this.couponView = couponView;
        this.freightView = freightView;
        this.giftView = giftView;
        this.installmentView = installmentView;
        this.layoutPrices = layoutPrices;
        this.seeInstallmentsButton = seeInstallmentsButton;
        this.specialDescountView = specialDescountView;
        this.subtotalView = subtotalView;
        this.voucherView = voucherView;
    }

    /**
     * Yields the stored root LinearLayout; the counter arithmetic does not change the value read.
     */
    public final LinearLayout getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 15;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = root;
        int i5 = i2 + 119;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            return linearLayout;
        }
        throw null;
    }

    /**
     * The cast to LinearLayout happens before any lookup, so a root of another type fails with a
     * ClassCastException before any missing id is reported.
     */
    public static CartBottomBarBinding bind(View view) {
        int i = 2 % 2;
        LinearLayout linearLayout = (LinearLayout) view;
        int i2 = ResourceIds.id.bottom_space;
        // If bottom_space is missing, i2 still holds its id and the final exception names it.
        Space space = (Space) ViewBindings.findChildViewById(view, i2);
        if (space != null) {
            i2 = ResourceIds.id.cart_bottom_button;
            Button button = (Button) ViewBindings.findChildViewById(view, i2);
            if (button != null) {
                int i3 = stateA + 11;
                stateB = i3 % 128;
                i2 = ResourceIds.id.cart_bottom_price_normal;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                if (i3 % 2 == 0) {
                    int length = 79 / 0;
                }
                if (textView != null) {
                    int i4 = stateB + 87;
                    stateA = i4 % 128;
                    i2 = ResourceIds.id.cart_bottom_price_normal_field;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (i4 % 2 != 0) {
                        int length2 = 44 / 0;
                    }
                    if (textView2 != null) {
                        // The casts to PriceRowView assume each id maps to that type; a different
                        // view type under the id throws a ClassCastException instead of the
                        // missing-view error.
                        i2 = ResourceIds.id.coupon_view;
                        PriceRowView couponView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                        if (couponView != null) {
                            int i5 = stateA + 81;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = ResourceIds.id.freight_view;
                            PriceRowView freightView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                            if (freightView != null) {
                                i2 = ResourceIds.id.gift_view;
                                PriceRowView giftView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                                if (giftView != null) {
                                    int i7 = stateA + 35;
                                    stateB = i7 % 128;
                                    int i8 = i7 % 2;
                                    i2 = ResourceIds.id.installment_view;
                                    PriceRowView installmentView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                                    if (installmentView != null) {
                                        // Looked up after installment_view; a missing container is
                                        // reported as layout_prices.
                                        i2 = ResourceIds.id.layout_prices;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                        if (linearLayout2 != null) {
                                            i2 = ResourceIds.id.see_installments_button;
                                            Button button2 = (Button) ViewBindings.findChildViewById(view, i2);
                                            if (button2 != null) {
                                                i2 = ResourceIds.id.special_descount_view;
                                                PriceRowView specialDescountView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                                                if (specialDescountView != null) {
                                                    int i9 = stateB + 23;
                                                    stateA = i9 % 128;
                                                    int i10 = i9 % 2;
                                                    i2 = ResourceIds.id.subtotal_view;
                                                    PriceRowView subtotalView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                                                    if (subtotalView != null) {
                                                        i2 = ResourceIds.id.voucher_view;
                                                        PriceRowView voucherView = (PriceRowView) ViewBindings.findChildViewById(view, i2);
                                                        if (voucherView != null) {
                                                            // All thirteen lookups succeeded here. The root is
                                                            // passed twice, filling both root and layoutCopy.
                                                            CartBottomBarBinding cartBottomBarBinding = new CartBottomBarBinding(linearLayout, linearLayout, space, button, textView, textView2, couponView, freightView, giftView, installmentView, linearLayout2, button2, specialDescountView, subtotalView, voucherView);
                                                            int i11 = stateB + 119;
                                                            stateA = i11 % 128;
                                                            int i12 = i11 % 2;
                                                            return cartBottomBarBinding;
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
        // i2 holds the id of the first child view that was not found
        String resourceName = view.getResources().getResourceName(i2);
        // Produces, for example, "Missing required view with ID: <package>:id/voucher_view" when
        // only the last row is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
