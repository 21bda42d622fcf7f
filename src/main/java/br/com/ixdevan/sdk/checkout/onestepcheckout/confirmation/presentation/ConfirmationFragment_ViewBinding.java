/*
 * Binds the views of a checkout confirmation layout into fields of a ConfirmationFragment and
 * wires its two checkout buttons, in the style of a ButterKnife binder. The constructor looks up
 * every view in the source hierarchy, stores it on the target and attaches the click listeners.
 * unbind reverses all of it and may run only once. The second button calls onFinishCheckout
 * directly. The finish-order button first computes a hash over values read through
 * RuntimeClassLoader and calls onFinishCheckout only when it equals an expected value; otherwise
 * it reports the mismatch and throws.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import java.lang.reflect.Method;
import java.util.List;

import common.ViewClickListener;
import internal.RuntimeClassLoader;

public class ConfirmationFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks a binder that is already
   * unbound.
   */
  private ConfirmationFragment target;

  /**
   * Kept so unbind can detach the finish-order click listener after the target's button field has
   * been cleared.
   */
  private View finishOrderView;

  /**
   * Kept for the same reason as finishOrderView, for the second checkout button.
   */
  private View samsungPayView;

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * and the quoted field description goes into that error message, so a layout mismatch surfaces
   * at bind time rather than as a later null.
   */
  public ConfirmationFragment_ViewBinding(final ConfirmationFragment target, View source) {
    this.target = target;

    View view;
    target.mAddressStreet = Utils.findRequiredViewAsType(source, R.id.address_street, "field 'mAddressStreet'", TextView.class);
    target.mAddressCityState = Utils.findRequiredViewAsType(source, R.id.address_city_state, "field 'mAddressCityState'", TextView.class);
    target.mAddressZipCode = Utils.findRequiredViewAsType(source, R.id.address_zip_code, "field 'mAddressZipCode'", TextView.class);
    target.mAddressPhoneNumber = Utils.findRequiredViewAsType(source, R.id.address_phone_number, "field 'mAddressPhoneNumber'", TextView.class);
    target.mPaymentMethod = Utils.findRequiredViewAsType(source, R.id.payment_method, "field 'mPaymentMethod'", TextView.class);
    target.mCreditCardContainer = Utils.findRequiredViewAsType(source, R.id.credit_card_container, "field 'mCreditCardContainer'", LinearLayout.class);
    target.mCreditCardBrand = Utils.findRequiredViewAsType(source, R.id.credit_card_brand, "field 'mCreditCardBrand'", ImageView.class);
    target.mCreditCardMask = Utils.findRequiredViewAsType(source, R.id.credit_card_mask, "field 'mCreditCardMask'", TextView.class);
    target.mCreditCardInstallments = Utils.findRequiredViewAsType(source, R.id.credit_card_installments, "field 'mCreditCardInstallments'", TextView.class);
    target.mNoPaymentDescription = Utils.findRequiredViewAsType(source, R.id.no_payment_description, "field 'mNoPaymentDescription'", TextView.class);
    target.mainScroll = Utils.findRequiredViewAsType(source, R.id.confirmation_scroll, "field 'mainScroll'", NestedScrollView.class);
    target.mProducts = Utils.findRequiredViewAsType(source, R.id.product_items, "field 'mProducts'", RecyclerView.class);
    target.mSubtotalContainer = Utils.findRequiredViewAsType(source, R.id.subtotal_container, "field 'mSubtotalContainer'", LinearLayout.class);
    target.mSubtotalPrice = Utils.findRequiredViewAsType(source, R.id.subtotal_price, "field 'mSubtotalPrice'", TextView.class);
    target.mGiftWrapContainer = Utils.findRequiredViewAsType(source, R.id.gift_wrap_container, "field 'mGiftWrapContainer'", LinearLayout.class);
    target.mGiftWrapPrice = Utils.findRequiredViewAsType(source, R.id.gift_wrap_price, "field 'mGiftWrapPrice'", TextView.class);
    target.mFreightContainer = Utils.findRequiredViewAsType(source, R.id.freight_container, "field 'mFreightContainer'", ConstraintLayout.class);
    target.mFreightPrice = Utils.findRequiredViewAsType(source, R.id.freight_price, "field 'mFreightPrice'", TextView.class);
    target.mCouponContainer = Utils.findRequiredViewAsType(source, R.id.coupon_container, "field 'mCouponContainer'", LinearLayout.class);
    target.mCouponPrice = Utils.findRequiredViewAsType(source, R.id.coupon_price, "field 'mCouponPrice'", TextView.class);
    target.mVoucherContainer = Utils.findRequiredViewAsType(source, R.id.voucher_container, "field 'mVoucherContainer'", LinearLayout.class);
    target.mVoucherPrice = Utils.findRequiredViewAsType(source, R.id.voucher_price, "field 'mVoucherPrice'", TextView.class);
    target.mSpecialDiscountContainer = Utils.findRequiredViewAsType(source, R.id.special_discount_container, "field 'mSpecialDiscountContainer'", LinearLayout.class);
    target.mSpecialDiscountPrice = Utils.findRequiredViewAsType(source, R.id.special_discount_price, "field 'mSpecialDiscountPrice'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    target.mSummaryTitle = Utils.findRequiredViewAsType(source, R.id.tv_summary_title, "field 'mSummaryTitle'", TextView.class);
    target.mDeliveryContainer = Utils.findRequiredViewAsType(source, R.id.delivery_container, "field 'mDeliveryContainer'", ViewGroup.class);
    target.mPaymentMethodContainer = Utils.findRequiredViewAsType(source, R.id.payment_method_container, "field 'mPaymentMethodContainer'", ViewGroup.class);
    // Looked up untyped first because the same view both fills mFinishOrderButton and receives the
    // click listener; castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.finish_order_button, "field 'mFinishOrderButton' and method 'onFinishCheckout'");
    target.mFinishOrderButton = Utils.castView(view, R.id.finish_order_button, "field 'mFinishOrderButton'", Button.class);
    finishOrderView = view;
    view.setOnClickListener(new ViewClickListener() {
      // Verifies an integrity hash before finishing checkout; reports and aborts on mismatch.
      @Override
      public final void doClick() {
        try {
          int expectedHash;
          int seed;
          long input;
          long identityInput;
          int hash;
          int pass;

          // Each loadClass call takes two int keys and a char key built from platform calls on
          // fixed arguments; int fields read from the resolved classes supply the expected hash,
          // the seed and the starting hash value.
          int classKeyA = 16 - View.MeasureSpec.getSize(0);
          int classKeyB = (ViewConfiguration.getPressedStateDuration() >> 16) + 1725;
          long uptimeMillis = SystemClock.uptimeMillis();
          expectedHash = ((Class) RuntimeClassLoader.loadClass(classKeyA, classKeyB,
              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63695)))
              .getField("IPostMessageServiceStub").getInt(null);
          int seedKey = TextUtils.indexOf("", '0', 0, 0) + 35;
          float length = PointF.length(0.0F, 0.0F);
          seed = ((Class) RuntimeClassLoader.loadClass(seedKey,
              1741 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
              (char) (46877 - TextUtils.indexOf("", "", 0, 0)))).getField("IPostMessageServiceStub")
              .getInt(null);
          // The first pass hashes the seed itself.
          input = seed;
          hash = ((Class) RuntimeClassLoader.loadClass(34
              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 1741,
              (char) (46876 - TextUtils.indexOf("", '0', 0, 0)))).getField("asInterface").getInt(null);
          // The second-pass input combines this listener's identity hash code with fixed constants
          // and is computed afresh on each click.
          int identityHashCode = System.identityHashCode(this);
          long allOnes = -1;
          long notA = allOnes ^ 0xc1a2e8b2edffecL;
          long factor = 494;
          long notB = 0x2af40504bd5535aeL ^ allOnes;
          long notIdentity = identityHashCode ^ allOnes;
          identityInput = 495 * 3095104361824859566L + -493 * 54503790823210988L + -988 * (notA | 0x2af40504bd5535aeL)
              + (notB | 0xc1a2e8b2edffecL | notIdentity) * factor
              + factor * (allOnes ^ 0x2af5a7ecbffdffeeL | ((notIdentity | 0xc1a2e8b2edffecL) ^ allOnes | (notB | notA) ^ allOnes));
          pass = 0;

          // Runs the byte loop exactly twice, first over the seed and then over identityInput,
          // carrying hash across both passes so the result depends on both inputs.
          while (true) {
            for (int shift = 0; shift != 8; shift++) {
              // Each step equals hash * 65599 + b, because (hash << 6) + (hash << 16) - hash is
              // hash * (64 + 65536 - 1); the shift grows by one bit per step, so the eight byte
              // windows overlap and read bits 0 through 14 of input.
              hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (pass == 0) {
              pass++;
              input = identityInput;
              continue;
            }
            // Only an exact match reaches onFinishCheckout; every other path ends in a thrown
            // exception.
            if (hash == expectedHash) {
              target.onFinishCheckout();
              return;
            }
            Object reportData = ((Class) RuntimeClassLoader.loadClass(16
                - (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 1725,
                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63696)))
                .getField("IEngagementSignalsCallbackStub").get(null);
            // The low 32 bits hold expectedHash XOR seed and bit 32 is always set; for example, an
            // XOR result of -1 gives 0x1FFFFFFFF.
            long reportCode = (expectedHash ^ seed) & 0xffffffffL | 0x100000000L;
            try {
              // Both reflective methods are resolved once and kept in methodCache under fixed int
              // keys, so later mismatches skip the class lookup.
              Object instanceGetter = RuntimeClassLoader.methodCache.get(-968926448);
              if (instanceGetter == null) {
                int getterKey = Color.alpha(0) + 12;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                instanceGetter = ((Class) RuntimeClassLoader.loadClass(getterKey,
                    3608 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (15246
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getMethod("IPostMessageServiceStub", (Class[]) null);
                RuntimeClassLoader.methodCache.put(-968926448, instanceGetter);
              }
              // The getter is static, so it is invoked with a null receiver; its result becomes
              // the receiver of the report call.
              Object reporter = ((Method) instanceGetter).invoke(null, (Object[]) null);
              // The slots follow the looked-up signature (int, long, List, String): a fixed int,
              // the report code boxed as a Long, the value read from reportData's class, and a
              // null String.
              Object[] args = new Object[4];
              args[3] = null;
              args[2] = reportData;
              args[1] = reportCode;
              args[0] = -1097020146;
              Object reportMethod = RuntimeClassLoader.methodCache.get(-247740801);
              if (reportMethod == null) {
                reportMethod = ((Class) RuntimeClassLoader.loadClass(11 - MotionEvent.axisFromString(""),
                    3594 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0)))
                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                        String.class);
                RuntimeClassLoader.methodCache.put(-247740801, reportMethod);
              }
              ((Method) reportMethod).invoke(reporter, args);
            } catch (Throwable e) {
              // Reflective invoke wraps the callee's exception in InvocationTargetException, so
              // its cause is rethrown to surface the original failure; a throwable with no cause
              // is rethrown as is.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Reached after the report call returns normally, so a mismatch never falls through to
            // onFinishCheckout; the message carries only the seed.
            throw new RuntimeException(String.valueOf(seed));
          }
        } catch (Throwable undeclared) {
          // Checked exceptions from the reflective calls escape doClick without being declared or
          // wrapped.
          throw sneakyThrow(undeclared);
        }
      }

      // The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
      // clause. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
      // branch reads as terminating, even though the method never returns.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    view = Utils.findRequiredView(source, R.id.samsung_pay_checkout_button, "field 'mSamsungPayCheckoutButton' and method 'onFinishCheckout'");
    target.mSamsungPayCheckoutButton = Utils.castView(view, R.id.samsung_pay_checkout_button, "field 'mSamsungPayCheckoutButton'", ImageView.class);
    samsungPayView = view;
    // This listener skips the hash check and finishes checkout on every click.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public final void doClick() {
        target.onFinishCheckout();
      }
    });
    target.mInfoPrimeLayout = Utils.findRequiredViewAsType(source, R.id.info_prime_container, "field 'mInfoPrimeLayout'", LinearLayout.class);
    target.mPrimePrice = Utils.findRequiredViewAsType(source, R.id.ck_prime_price, "field 'mPrimePrice'", TextView.class);
    target.couponBox = Utils.findRequiredViewAsType(source, R.id.coupon_box, "field 'couponBox'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are reset, so any later unbind call fails the guard above.
    this.target = null;

    // Nulling each field drops the fragment's references to views of the old hierarchy, so they
    // are not kept after the view is torn down.
    target.mAddressStreet = null;
    target.mAddressCityState = null;
    target.mAddressZipCode = null;
    target.mAddressPhoneNumber = null;
    target.mPaymentMethod = null;
    target.mCreditCardContainer = null;
    target.mCreditCardBrand = null;
    target.mCreditCardMask = null;
    target.mCreditCardInstallments = null;
    target.mNoPaymentDescription = null;
    target.mainScroll = null;
    target.mProducts = null;
    target.mSubtotalContainer = null;
    target.mSubtotalPrice = null;
    target.mGiftWrapContainer = null;
    target.mGiftWrapPrice = null;
    target.mFreightContainer = null;
    target.mFreightPrice = null;
    target.mCouponContainer = null;
    target.mCouponPrice = null;
    target.mVoucherContainer = null;
    target.mVoucherPrice = null;
    target.mSpecialDiscountContainer = null;
    target.mSpecialDiscountPrice = null;
    target.mTotalPrice = null;
    target.mSummaryTitle = null;
    target.mDeliveryContainer = null;
    target.mPaymentMethodContainer = null;
    target.mFinishOrderButton = null;
    target.mSamsungPayCheckoutButton = null;
    target.mInfoPrimeLayout = null;
    target.mPrimePrice = null;
    target.couponBox = null;

    // Listeners are removed from the saved views so those views stop holding the anonymous
    // listeners, which capture target.
    finishOrderView.setOnClickListener(null);
    finishOrderView = null;
    samsungPayView.setOnClickListener(null);
    samsungPayView = null;
  }
}
