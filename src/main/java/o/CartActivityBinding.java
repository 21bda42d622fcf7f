/*
 * Builds a holder for the cart screen's views. inflate loads the cart layout without attaching it
 * to a parent, and bind looks up each required child by resource id in a fixed order. bind wraps
 * the bottom bar, add-another-cash and freight sections in their own binding objects and passes
 * everything to the private constructor. The first missing child stops the lookup and raises a
 * NullPointerException naming that id. The methods share the static counters stateA and stateB and
 * update them as they run.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The constructor and bind are private, so instances come only from inflate. Every public view
 * field is final and is set once in the constructor.
 */
public final class CartActivityBinding {
    /**
     * Nested binding for the layout_add_another_cash child, built by AddAnotherCashBinding.bind
     * during bind.
     */
    public final AddAnotherCashBinding addAnotherCash;

    public final CartBottomBarBinding cartBottomBar;

    public final RecyclerView cartList;

    public final CartStateView cartState;

    /**
     * Nested binding for the layout_freight child; FreightFieldsBinding.bind builds it from that
     * child, not from the screen root.
     */
    public final FreightFieldsBinding freight;

    public final Toolbar toolbar;

    public final CouponTooltipView tooltipCoupon;
    /**
     * The counters start at 0 and 1. Each update stores a sum modulo 128, so they stay within
     * 0..127.
     */
    private static int stateA;
    private static int stateB = 1;

    /**
     * The inflated layout root, cast to CoordinatorLayout in bind and returned by getRoot.
     */
    private final CoordinatorLayout root;

    /**
     * Refers to the same CoordinatorLayout as root, because bind passes one object for both
     * arguments.
     */
    public final CoordinatorLayout layoutCopy;

    /**
     * Argument order differs from field order: root comes first and layoutCopy fifth, so a caller
     * that swaps positions can mix up fields of the same type.
     */
    private CartActivityBinding(CoordinatorLayout root, CartBottomBarBinding cartBottomBar,
                                RecyclerView cartList, CartStateView cartState,
                                CoordinatorLayout layoutCopy, AddAnotherCashBinding addAnotherCash,
                                FreightFieldsBinding freight, Toolbar toolbar, CouponTooltipView tooltipCoupon) {
        this.root = root;
        this.cartBottomBar = cartBottomBar;
        this.cartList = cartList;
        this.cartState = cartState;
        this.layoutCopy = layoutCopy;
        this.addAnotherCash = addAnotherCash;
        this.freight = freight;
        this.toolbar = toolbar;
        this.tooltipCoupon = tooltipCoupon;
    }

    /**
     * Returns the stored root. The counter updates around it do not change which object is
     * returned.
     */
    public final CoordinatorLayout getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 81;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        CoordinatorLayout coordinatorLayout = root;
        int i5 = i3 + 51;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * Public entry point: delegates to inflateView, which inflates and binds in one step.
     */
    public static CartActivityBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 113;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        CartActivityBinding binding = inflateView(inflater);
        if (i4 != 0) {
            int length = 53 / 0;
        }
        return binding;
    }

    private static CartActivityBinding inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 103;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with a null parent and attachToRoot false leaves the view detached, so the
        // caller must attach it, for example as an activity's content view.
        View rootView = layoutInflater.inflate(ResourceIds.layout.cr_activity_cart, null, false);
        CartActivityBinding binding = bind(rootView);
        int i5 = stateA + 85;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * Checks the children in this order: bottom bar, list, state view, add-another-cash, freight,
     * toolbar, coupon tooltip. i2 is set to each id just before its lookup, so when a check fails
     * the fall-through code still knows which id was missing.
     */
    private static CartActivityBinding bind(View view) {
        CartActivityBinding binding;
        int i = 2 % 2;
        int i2 = ResourceIds.id.cart_bottom_bar;
        // ViewBindings.findChildViewById searches the children of view, not view itself, and
        // returns null when no child has the id.
        View bottomBarView = ViewBindings.findChildViewById(view, i2);
        if (bottomBarView != null) {
            int i3 = stateB;
            int i4 = i3 + 103;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                CartBottomBarBinding.bind(bottomBarView);
                int i5 = ResourceIds.id.cart_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i5);
                throw null;
            }
            // CartBottomBarBinding.bind does its own lookups and throws for its own missing
            // children. That exception leaves this method before i2 moves on to cart_list.
            CartBottomBarBinding cartBottomBarBinding = CartBottomBarBinding.bind(bottomBarView);
            i2 = ResourceIds.id.cart_list;
            // If cart_list is absent, i2 still holds cart_list, so the message names cart_list
            // rather than cart_bottom_bar.
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i2);
            if (recyclerView2 != null) {
                i2 = ResourceIds.id.cart_state;
                CartStateView cartStateView = (CartStateView) ViewBindings.findChildViewById(view, i2);
                if (cartStateView != null) {
                    // The layout root must be a CoordinatorLayout; any other root type fails here
                    // with a ClassCastException before the remaining lookups.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    i2 = ResourceIds.id.layout_add_another_cash;
                    View addAnotherCashView = ViewBindings.findChildViewById(view, i2);
                    if (addAnotherCashView != null) {
                        AddAnotherCashBinding addAnotherCashBinding = AddAnotherCashBinding.bind(addAnotherCashView);
                        i2 = ResourceIds.id.layout_freight;
                        View freightView = ViewBindings.findChildViewById(view, i2);
                        if (freightView != null) {
                            int i6 = stateA + 69;
                            stateB = i6 % 128;
                            FreightFieldsBinding freightBinding;
                            Toolbar toolbar;
                            if (i6 % 2 == 0) {
                                freightBinding = FreightFieldsBinding.bind(freightView);
                                i2 = ResourceIds.id.toolbar;
                                toolbar = (Toolbar) ViewBindings.findChildViewById(view, i2);
                                int length = 19 / 0;
                                if (toolbar != null) {
                                    i2 = ResourceIds.id.tooltip_coupon;
                                    CouponTooltipView couponTooltipView = (CouponTooltipView) ViewBindings.findChildViewById(view, i2);
                                    if (couponTooltipView != null) {
                                        binding = new CartActivityBinding(coordinatorLayout, cartBottomBarBinding, recyclerView2, cartStateView, coordinatorLayout, addAnotherCashBinding, freightBinding, toolbar, couponTooltipView);
                                        return binding;
                                    }
                                }
                            } else {
                                // Builds the freight binding from the layout_freight child, then
                                // finds the toolbar and coupon tooltip before constructing the
                                // screen binding.
                                freightBinding = FreightFieldsBinding.bind(freightView);
                                i2 = ResourceIds.id.toolbar;
                                toolbar = (Toolbar) ViewBindings.findChildViewById(view, i2);
                                if (toolbar != null) {
                                    i2 = ResourceIds.id.tooltip_coupon;
                                    CouponTooltipView couponTooltipView2 = (CouponTooltipView) ViewBindings.findChildViewById(view, i2);
                                    if (couponTooltipView2 != null) {
                                        // The same coordinatorLayout fills both the root and
                                        // layoutCopy parameters.
                                        binding = new CartActivityBinding(coordinatorLayout, cartBottomBarBinding, recyclerView2, cartStateView, coordinatorLayout, addAnotherCashBinding, freightBinding, toolbar, couponTooltipView2);
                                        return binding;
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
        // getResourceName returns a "package:type/entry" name. A missing toolbar therefore gives a
        // message ending in ":id/toolbar".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
