/*
 * Fills in a checkout-success screen: it restores the presenter's state and summary from a saved
 * Bundle, writes the chosen payment method's label into the payment_method text view, and shows an
 * HTML receipt in a WebView. Each method also moves the two static counters, adding a constant to
 * one and storing the sum modulo 128 in the other, and some branches depend on whether that sum is
 * even. The static helpers take an Object array whose first element is the activity.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import com.google.gson.Gson;
import common.CheckoutSuccessContract;
import common.Injected;
import common.R;
import common.ViewStateLayout;

public class CheckoutSuccessActivity
  extends BaseActivity
  implements CheckoutSuccessContract.SuccessView
{
  /**
   * Shared by every instance of the activity; with flowCounter it forms a pair that each method
   * steps, for example flowMirror 0 plus 47 gives flowCounter 47.
   */
  private static int flowMirror = 0;

  private static int flowCounter;

  private static char[] scratchChars;

  private static long scratchLong;

  /**
   * Expects the bundle to hold a JSON string under "state" that Gson can map to
   * CheckoutSuccessContract.State.
   */
  private void restoreState(Bundle paramBundle)
  {
    int i = 2 % 2;
    this.state = new Gson().fromJson(paramBundle.getString("state"), CheckoutSuccessContract.State.class);
    // The summary is taken from the restored state before the presenter receives it, so both hold
    // the same summary.
    this.summary = this.state.summary;
    this.mPresenter.setState(this.state);
    int j = flowCounter + 105;
    flowMirror = j % 128;
    if (j % 2 == 0) {
      int k = 41 / 0;
    }
  }

  /**
   * Leaves summary and the presenter untouched when the bundle has no "summary" key.
   */
  private void restoreSummary(Bundle paramBundle)
  {
    int i = 2 % 2;
    if (paramBundle.containsKey("summary"))
    {
      int j = flowMirror + 61;
      flowCounter = j % 128;
      if (j % 2 != 0)
      {
        // Reads the parcelable CheckoutSummary and pushes it to the presenter so both sides agree.
        this.summary = ((CheckoutSummary)paramBundle.getParcelable("summary"));
        this.mPresenter.setSummary(this.summary);
        
        int k = 80 / 0;
      }
      else
      {
        this.summary = ((CheckoutSummary)paramBundle.getParcelable("summary"));
        this.mPresenter.setSummary(this.summary);
      }
    }
    int j = flowCounter + 119;
    flowMirror = j % 128;
    int k = j % 2;
  }

  @Override
  public final void showCreditCardPayment()
  {
    int i = 2 % 2;
    int j = flowMirror + 47;
    flowCounter = j % 128;
    int k = j % 2;
    ((TextView)findViewById(R.id.payment_method)).setText(getString(R.string.ck_payment_method_credit_card));
    int m = flowCounter + 107;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      int n = 99 / 0;
    }
  }

  @Override
  public final void showVoucherPayment()
  {
    int i = 2 % 2;
    int j = flowCounter + 7;
    flowMirror = j % 128;
    View localView;
    int visibility;
    // The counter's parity decides the visibility passed to no_payment_description; the odd case
    // passes 0, which is View.VISIBLE.
    if (j % 2 == 0)
    {
      TextView localTextView1 = (TextView)findViewById(R.id.payment_method);
      localView = (TextView)findViewById(R.id.no_payment_description);
      localTextView1.setText(getString(R.string.ck_payment_method_voucher));
      visibility = 1;
    }
    else
    {
      TextView localTextView1 = (TextView)findViewById(R.id.payment_method);
      localView = (TextView)findViewById(R.id.no_payment_description);
      localTextView1.setText(getString(R.string.ck_payment_method_voucher));
      visibility = 0;
    }
    localView.setVisibility(visibility);
  }

  /**
   * Element 1 of the array is the HTML string to display.
   */
  private static Object loadHtmlPage(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    String str = (String)paramArrayOfObject[1];
    int i = 2 % 2;
    int j = flowMirror + 125;
    flowCounter = j % 128;
    WebView localWebView;
    ViewStateLayout localStateLayout;
    if (j % 2 != 0)
    {
      localStateLayout = (ViewStateLayout)localCheckoutSuccessActivity.findViewById(R.id.success_state);
      // The state layout is set to view state 2 before the WebView is looked up and loaded.
      localStateLayout.setViewState(2);
      localWebView = (WebView)localCheckoutSuccessActivity.findViewById(R.id.success_web_view);
    }
    else
    {
      localStateLayout = (ViewStateLayout)localCheckoutSuccessActivity.findViewById(R.id.success_state);
      localStateLayout.setViewState(2);
      localWebView = (WebView)localCheckoutSuccessActivity.findViewById(R.id.success_web_view);
    }
    // The fixed base URL gives relative links in the HTML something to resolve against, the
    // content is declared UTF-8 HTML, and no history URL is set.
    localWebView.loadDataWithBaseURL("x-data://base", str, "text/html; charset=utf-8", "UTF-8", null);
    return null;
  }

  /**
   * Sets the payment label to the ck_payment_method_samsung_pay string, then steps the counters.
   */
  private static Object showSamsungPayPayment(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = flowMirror + 7;
    flowCounter = j % 128;
    int k = j % 2;
    ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_samsung_pay));
    int m = flowCounter + 3;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return null;
  }

  /**
   * Writes the bank-slip label on both branches, so the text is the same whichever way the parity
   * check goes.
   */
  private static Object showBankSlipPayment(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = flowCounter + 51;
    flowMirror = j % 128;
    if (j % 2 == 0)
    {
      ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_bank_slip));
      
      int k = 18 / 0;
    }
    else
    {
      ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_bank_slip));
    }
    int m = flowCounter + 11;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      int n = 16 / 0;
    }
    return null;
  }
}

