/*
 * Click listener that ignores the clicked view and passes its stored fragment to PaymentFragment's
 * static onPaymentClick.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentHandlerClickListener
  implements View.OnClickListener
{
  private PaymentFragment fragment;
  
  public PaymentHandlerClickListener(PaymentFragment paramPaymentFragment)
  {
    fragment = paramPaymentFragment;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    PaymentFragment.onPaymentClick(fragment);
  }
}
