package br.com.ixdevan.sdk.checkout.success.presentation;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;

import shared.ActivityListener;
import shared.CardMaskFormatter;
import shared.CharDecodeState;
import shared.CheckoutSuccessContract;
import shared.CheckoutSuccessListener;
import shared.DeliveryAdapter;
import shared.DismissibleDialog;
import shared.Inject;
import shared.InjectedService;
import shared.Injector;
import shared.InstallmentPaymentFormatter;
import shared.LazyValue;
import shared.LongDecodeState;
import shared.MethodCache;
import shared.PendingAction;
import shared.PriceFormatter;
import shared.R;

public class CheckoutSuccessActivity extends BaseActivity
  implements CheckoutSuccessContract.View
{
  private PendingAction pendingCallback = null;

  private LazyValue<InjectedService> pendingLoader = Injector.inject(InjectedService.class);

  private CheckoutSuccessContract.ViewState callbackStub = new CheckoutSuccessContract.ViewState();

  private ActivityListener viewBinder = new CheckoutSuccessListener(this);

  private CheckoutSummary checkoutSummary;

  private void dismissDialogAndSend(String first, String second, String third)
  {
    int unused = 2 % 2;
    int step = sequenceB + 57;
    sequenceA = step % 128;
    int parity = step % 2;
    loadingDialog.dismiss();
    this.mPresenter.sendAnswer(first, second, third, this.checkoutSummary.getOrderNumber());
    int nextStep = sequenceA + 117;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
}

