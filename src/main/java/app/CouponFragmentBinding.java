/*
 * Holds typed references to the views of the coupon fragment layout so callers can reach them
 * without looking them up again. inflate builds the layout detached from its parent and hands the
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only once all of them are found. If any lookup returns null, bind stops and throws a
 * NullPointerException naming the resource of that id. The inflated LinearLayout is both the
 * binding's root and its coupon container.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.ViewFinder;

public final class CouponFragmentBinding {
    /**
     * The inflated root view, cast to LinearLayout in bind and returned by getRoot.
     */
    private final LinearLayout root;
    public final Button couponButton;
    /**
     * Holds the same LinearLayout object as root, because bind passes the root for both
     * parameters; no separate container is looked up.
     */
    private LinearLayout couponContainer;
    public final CustomerView addCouponView;
    public final CouponStateView couponStateView;
    public final TextInputEditText couponInput;
    public final RecyclerView couponList;
    // R.id.til_coupon
    private TextInputLayout couponLayout;
    // R.id.tooltip_coupon
    private TooltipView tooltipCouponView;
    public final TooltipView tooltipCouponMessageView;
    public final TooltipView tooltipShowMessageView;
    // R.id.tv_header
    public final TextView headerView;
    public final TextView listHeaderView;
    private static int lastSlot = 1;
    private static int nextSlot;


    /**
     * Private, so instances come only from bind, which passes only views it has checked for null.
     */
    private CouponFragmentBinding(LinearLayout linearLayout, Button button,
                                    CustomerView customerView, LinearLayout layout,
                                    CouponStateView couponStateView, TextInputEditText textInput,
                                    RecyclerView recyclerView, TextInputLayout textInputLayout,
                                    TooltipView tooltipView, TooltipView tooltipView2,
                                    TooltipView tooltipView3, TextView text, TextView text2) {
        root = linearLayout;
        couponButton = button;
        addCouponView = customerView;
        couponContainer = layout;
        this.couponStateView = couponStateView;
        couponInput = textInput;
        couponList = recyclerView;
        couponLayout = textInputLayout;
        tooltipCouponView = tooltipView;
        tooltipCouponMessageView = tooltipView2;
        tooltipShowMessageView = tooltipView3;
        headerView = text;
        listHeaderView = text2;
    }


    /**
     * Returns the root view stored at construction, the view a caller attaches to its container.
     */
    public final LinearLayout getRoot(){
        int i = (2 % 2);
        int i3 = lastSlot + 37;
        int i2 = nextSlot = i3 % 128;
        int i5 = i3 % 2;
        LinearLayout linearLayout = root;
        int i6 = i2 + 21;
        lastSlot = i6 % 128;
        int i7 = i6 % 2;
        return linearLayout;
    }


    /**
     * Inflates ck_fragment_coupon with attachToRoot false, so the parent only supplies layout
     * parameters and the caller must add the root to a container itself. The new view is then
     * passed to bind, so a missing child surfaces as bind's exception.
     */
    public static CouponFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent){
        int i = (2 % 2);
        int i3 = nextSlot + 61;
        lastSlot = i3 % 128;
        int i5 = i3 % 2;
        return bind(inflater.inflate(R.layout.ck_fragment_coupon, parent, false));
    }

    /**
     * id is set before every lookup, so when a check fails and control reaches the throw at the
     * end, it names exactly the view that was missing.
     */
    private static CouponFragmentBinding bind(View rootView){
        int i = (2 % 2);
        int i3 = nextSlot + 83;
        lastSlot = i3 % 128;
        int i5 = i3 % 2;
        int id = R.id.bt_coupon;
        // The button is looked up first; if it is absent, none of the remaining lookups run.
        Button button = (Button) ViewFinder.findChildViewById(rootView, id);
        // Leaving this block means the view with the current id is missing.
        missingView: {
            if (button != null) {
                id = R.id.clAddCoupon;
                CustomerView customerView = (CustomerView) ViewFinder.findChildViewById(rootView, id);
                if (customerView != null) {
                    int i6 = lastSlot + 109;
                    nextSlot = i6 % 128;
                    if ((i6 % 2) != 0) {
                        LinearLayout linearLayout = (LinearLayout) rootView;
                        CouponStateView couponStateView = (CouponStateView) ViewFinder.findChildViewById(rootView,
                                R.id.coupon_state);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The root is cast, not looked up by id, so a layout whose top view is not a
                    // LinearLayout fails here with ClassCastException instead of the missing-view
                    // error.
                    LinearLayout linearLayout = (LinearLayout) rootView;
                    id = R.id.coupon_state;
                    // From here the nested checks follow the constructor's argument order, and the
                    // innermost level is reached only when all eleven child lookups have
                    // succeeded.
                    CouponStateView couponStateView = (CouponStateView) ViewFinder.findChildViewById(rootView, id);
                    if (couponStateView != null) {
                        id = R.id.et_coupon;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                id);
                        if (textInputEditText != null) {
                            id = R.id.rv_coupons;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = R.id.til_coupon;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                        id);
                                if (textInputLayout != null) {
                                    id = R.id.tooltip_coupon;
                                    TooltipView tooltipView = (TooltipView) ViewFinder.findChildViewById(rootView, id);
                                    if (tooltipView != null) {
                                        int i7 = nextSlot + 103;
                                        lastSlot = i7 % 128;
                                        TooltipView tooltipView2;
                                        if ((i7 % 2) == 0) {
                                            id = R.id.tooltip_coupon_message_checkout;
                                            tooltipView2 = (TooltipView) ViewFinder.findChildViewById(rootView, id);
                                            int i8 = 58 / 0;
                                            if (tooltipView2 == null) {
                                                break missingView;
                                            }
                                        } else {
                                            id = R.id.tooltip_coupon_message_checkout;
                                            tooltipView2 = (TooltipView) ViewFinder.findChildViewById(rootView, id);
                                            if (tooltipView2 == null) {
                                                // Breaking out of the labelled block jumps straight
                                                // to the throw, with id still holding
                                                // tooltip_coupon_message_checkout.
                                                break missingView;
                                            }
                                        }
                                        int i8 = lastSlot + 61;
                                        nextSlot = i8 % 128;
                                        int i9 = i8 % 2;
                                        id = R.id.tooltip_show_message_coupon;
                                        TooltipView tooltipView3 = (TooltipView) ViewFinder.findChildViewById(rootView, id);
                                        if (tooltipView3 != null) {
                                            int i10 = nextSlot + 99;
                                            lastSlot = i10 % 128;
                                            if ((i10 % 2) == 0) {
                                                TextView textView = (TextView) ViewFinder.findChildViewById(rootView,
                                                        R.id.tv_header);
                                                throw null;
                                            }
                                            id = R.id.tv_header;
                                            TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
                                            if (textView != null) {
                                                int i11 = nextSlot + 27;
                                                lastSlot = i11 % 128;
                                                if ((i11 % 2) == 0) {
                                                    TextView listTextView = (TextView) ViewFinder.findChildViewById(rootView,
                                                            R.id.tv_list_header);
                                                    throw null;
                                                }
                                                id = R.id.tv_list_header;
                                                TextView listTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
                                                if (listTextView != null) {
                                                    // All eleven lookups succeeded. linearLayout is
                                                    // passed twice, filling both root and
                                                    // couponContainer.
                                                    return new CouponFragmentBinding(linearLayout, button, customerView,
                                                            linearLayout, couponStateView, textInputEditText,
                                                            recyclerView, textInputLayout, tooltipView, tooltipView2,
                                                            tooltipView3, textView, listTextView);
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
        // Resources.getResourceName turns the numeric id into its package:type/entry name, so a
        // missing input field gives a message ending in id/et_coupon.
        String name = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}
