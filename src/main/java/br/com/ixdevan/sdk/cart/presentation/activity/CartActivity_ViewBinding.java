/*
 * Binds the cart screen's views from a layout root into CartActivity fields by resource id and
 * hooks two buttons to activity methods. The constructor looks up each required view, casts it to
 * the field's type and stores it. It also keeps the two button views so their listeners can be
 * removed later. unbind reverses this: it clears the target reference, nulls every bound field and
 * detaches both listeners. The target field is what separates bound from cleared, so a second
 * unbind call throws IllegalStateException.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.cart.R;
import common.AppToolbar;
import common.ViewClickListener;
import butterknife.internal.Utils;
import common.ContainerLayout;
import common.StateView;
import common.SummaryItemView;
import common.TooltipView;

public class CartActivity_ViewBinding implements Unbinder {
  private static int sCounter = 1;

  private static int sState;

  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private CartActivity target;

  /**
   * Raw view behind mSeeInstallmentCalculatorButton, held here so unbind can still remove its
   * listener after the activity field has been nulled.
   */
  private View installmentButtonView;

  private View checkoutButtonView;

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class; the quoted text names
    // the field in the error raised if the view is absent.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", AppToolbar.class);
    target.mCartState = Utils.findRequiredViewAsType(source, R.id.cart_state, "field 'mCartState'", StateView.class);
    target.mCartList = Utils.findRequiredViewAsType(source, R.id.cart_list, "field 'mCartList'", RecyclerView.class);
    // Bound as a plain View with no cast, so any widget type at cart_bottom_bar is accepted.
    target.mCartBottomView = Utils.findRequiredView(source, R.id.cart_bottom_bar, "field 'mCartBottomView'");
    target.mTotalView = Utils.findRequiredViewAsType(source, R.id.cart_bottom_price_normal, "field 'mTotalView'", TextView.class);
    target.mSubtotalView = Utils.findRequiredViewAsType(source, R.id.subtotal_view, "field 'mSubtotalView'", SummaryItemView.class);
    target.mSpecialDiscountView = Utils.findRequiredViewAsType(source, R.id.special_descount_view, "field 'mSpecialDiscountView'", SummaryItemView.class);
    target.mCouponView = Utils.findRequiredViewAsType(source, R.id.coupon_view, "field 'mCouponView'", SummaryItemView.class);
    target.mVoucherView = Utils.findRequiredViewAsType(source, R.id.voucher_view, "field 'mVoucherView'", SummaryItemView.class);
    target.mFreightView = Utils.findRequiredViewAsType(source, R.id.freight_view, "field 'mFreightView'", SummaryItemView.class);
    target.mGiftView = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'mGiftView'", SummaryItemView.class);
    target.mInstallmentView = Utils.findRequiredViewAsType(source, R.id.installment_view, "field 'mInstallmentView'", SummaryItemView.class);

    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both the field and the method.
    view = Utils.findRequiredView(source, R.id.see_installments_button, "field 'mSeeInstallmentCalculatorButton' and method 'onInstallmentCalculatorButtonClick'");
    target.mSeeInstallmentCalculatorButton = Utils.castView(view, R.id.see_installments_button, "field 'mSeeInstallmentCalculatorButton'", Button.class);
    installmentButtonView = view;
    // The anonymous listener captures target, so the activity stays reachable from the button
    // until unbind clears the listener.
    view.setOnClickListener(new ViewClickListener() {

      private static int sCounter = 1;

      private static int sIndex;

      @Override
      public final void doClick() {
        int i = 2 % 2;
        int i1 = sCounter + 35;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates the tap to the activity's handler.
        target.onInstallmentCalculatorButtonClick();
        int i3 = sIndex + 113;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
          throw null;
        }
      }
    });
    // Same pattern as the installment button: the checkout button view is stored for unbind and
    // its clicks go to checkout.
    view = Utils.findRequiredView(source, R.id.cart_bottom_button, "field 'mCheckoutButtom' and method 'checkout'");
    target.mCheckoutButtom = Utils.castView(view, R.id.cart_bottom_button, "field 'mCheckoutButtom'", Button.class);
    checkoutButtonView = view;
    view.setOnClickListener(new ViewClickListener() {

      private static int sCounter = 1;

      private static int sIndex;

      @Override
      public final void doClick() {
        int i = 2 % 2;
        int i1 = sCounter + 109;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        target.checkout();
        int i3 = sCounter + 37;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
      }
    });
    target.mBottomSpace = Utils.findRequiredViewAsType(source, R.id.bottom_space, "field 'mBottomSpace'", Space.class);
    target.mFreightContainer = Utils.findRequiredViewAsType(source, R.id.layout_freight, "field 'mFreightContainer'", ContainerLayout.class);
    target.mFreightEditView = Utils.findRequiredViewAsType(source, R.id.freight_edit, "field 'mFreightEditView'", TextView.class);
    target.mFreightAddress = Utils.findRequiredViewAsType(source, R.id.freight_title, "field 'mFreightAddress'", TextView.class);
    target.mFreeFreightLayout = Utils.findRequiredViewAsType(source, R.id.layout_add_another_cash, "field 'mFreeFreightLayout'", ContainerLayout.class);
    target.mTooltipCoupon = Utils.findRequiredViewAsType(source, R.id.tooltip_coupon, "field 'mTooltipCoupon'", TooltipView.class);
  }

  @Override
  public void unbind() {
    int i = 2 % 2;
    int state = sState;
    int i1 = state + 21;
    sCounter = i1 % 128;
    int i2 = i1 % 2;
    CartActivity activity = target;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    state += 101;
    sCounter = state % 128;
    int i3 = state % 2;
    // Cleared before the fields so that a later unbind sees null and fails instead of running
    // again.
    target = null;
    activity.mCoordinatorLayout = null;
    activity.mToolbar = null;
    activity.mCartState = null;
    activity.mCartList = null;
    activity.mCartBottomView = null;
    activity.mTotalView = null;
    activity.mSubtotalView = null;
    activity.mSpecialDiscountView = null;
    activity.mCouponView = null;
    activity.mVoucherView = null;
    activity.mFreightView = null;
    activity.mGiftView = null;
    activity.mInstallmentView = null;
    activity.mSeeInstallmentCalculatorButton = null;
    activity.mCheckoutButtom = null;
    activity.mBottomSpace = null;
    activity.mFreightContainer = null;
    activity.mFreightEditView = null;
    activity.mFreightAddress = null;
    activity.mFreeFreightLayout = null;
    activity.mTooltipCoupon = null;
    // Removing the listeners drops the captured activity reference from the button views; the
    // stored views are then nulled as well.
    installmentButtonView.setOnClickListener(null);
    installmentButtonView = null;
    checkoutButtonView.setOnClickListener(null);
    checkoutButtonView = null;
  }
}
