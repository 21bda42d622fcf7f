/*
 * Builds the installment picker for a Samsung Pay payment and turns the user's choice into
 * selected payment data. createView inflates the layout, binds mInstallments and attaches the
 * validator and a click listener. A click reaches refreshInstallments, and a position picked
 * through installmentListener updates installment, previousInstallment and selectedCount, then
 * redraws the field text. setPaymentMethodType, saveState and refreshInstallments do not do their
 * work inline. Each passes the form and its argument to the static dispatch method, which picks
 * one of three handlers.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.forms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.WalletCardModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentButtonClick;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

import org.greenrobot.eventbus.EventBus;

/**
 * Payment form whose only input is the installment choice. The plan is the Samsung Pay model's wallet card,
 * set in setPaymentMethodType, and the chosen position is kept across recreation through saveState and restoreState.
 */
public class SamsungPayForm implements PaymentForm {
  private static int sFlagA = 1 ;
  private static int sFlagB = 0 ;

  /**
   * This is the Samsung Pay model's wallet card. Its installment list is indexed by installment
   * and by picked positions, so those values must stay within its size.
   */
  private WalletCardModel addresses;
  /**
   * The selector is called without a null check when options are shown, so it must be set through
   * setOnInstallmentButtonClick before the field is clicked.
   */
  private OnInstallmentButtonClick selector;
  /**
   * validate sets this when it opens the picker itself. applyInstallment clears it and posts
   * validate_payment, so validation runs again once a choice is made.
   */
  private boolean pendingValidation = false;

  private int previousInstallment = -1; // last position picked by the user, kept in the saved state
  /**
   * The value -1 means nothing is chosen. validate and selectCurrentInstallment both test for it.
   */
  private int installment = -1; //current selected installment
  /**
   * Count of the chosen option, copied into the selected data's installments by fillSelectedData.
   */
  private int selectedCount;

  /**
   * ButterKnife.bind in createView fills this field. It stays null until then, which
   * bindClickListener checks for.
   */
  @BindView(R.id.credit_card_installments)
  FormView mInstallments;

  private InstallmentValidator validator;
  private InstallmentAndPriceTextFormatter formatter;
  /**
   * On a validation error, the installments field shows the hint text as its error.
   */
  private final FormView.OnValidationErrorListener validationListener = (field, errorCode) -> showInstallmentsError(field);
  /**
   * This callback is handed to the selector. A picked position goes on to applyInstallment for
   * this form.
   */
  private final OnInstallmentSelectListener installmentListener =
          position -> selectInstallment(this, position);

  // Routes to one of the static handlers, chosen by the arithmetic key.
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    int i3 = ~i;
    int i4 = ~i1;
    int i5 = ~(i3 | i4);
    int i6 = i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446;
    // Key 1 runs doRefreshInstallments, key 2 runs doSaveState, and any other value runs
    // doBindData. Each handler reads the form from args[0].
    return i6 != 1 ? i6 != 2 ? doBindData(args) : doSaveState(args) : doRefreshInstallments(args);
  }

  public SamsungPayForm(InstallmentValidator validator, InstallmentAndPriceTextFormatter formatter) {
    this.validator = validator;
    this.formatter = formatter;
  }

  @Override
  public final View createView(ViewGroup container) {
    int i0 = 2 % 2 ;
    int n = sFlagB + 11 ;
    sFlagA = n % 128 ;
    int i2 = n % 2 ;
    // attachToRoot is false, so the caller adds the returned view. Binding must happen before
    // bindValidator and bindClickListener, because both use mInstallments.
    View view = LayoutInflater.from(container.getContext()).inflate(R.layout.ck_component_wallet_card, container, false);
    ButterKnife.bind(this, view);
    bindValidator();
    bindClickListener();
    int n4 = sFlagA + 71 ;
    sFlagB = n4 % 128 ;
    if (n4 % 2 != 0) {
      int i4 = 97 / 0 ;
    }
    return view;
  }

  @Override
  public final void setPaymentMethodType(PaymentMethodType verification) {
    // The key passed to dispatch mixes two constants with the form's identity hash.
    dispatch(new Object[]{this, verification}, 2003739619, -2003739619, System.identityHashCode(this));
  }

  @Override
  public final boolean validate(boolean fulfillRequirements) {
    int i = 2 % 2 ;
    // When nothing is chosen and fulfillRequirements is set, a simulated click opens the picker
    // and the form reports invalid until applyInstallment reruns validation. Without
    // fulfillRequirements, the missing choice returns true.
    if (installment == -1) {
      int i1 = sFlagB + 125 ;
      sFlagA = i1 % 128 ;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (fulfillRequirements) {
        pendingValidation = true;
        mInstallments.performClick();
        return false;
      }
    }
    int i1 = sFlagB + 65 ;
    sFlagA = i1 % 128 ;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public final void fillSelectedData(SelectedPaymentMethodData installment) {
    int i0 = 2 % 2 ;
    int n = sFlagB + 1 ;
    sFlagA = n % 128 ;
    if (n % 2 == 0) {
      installment.paymentMethod = "samsung_pay";
      installment.installments = selectedCount;
      installment.installmentValue = addresses.getInstallments().get(this.installment).getValue();
      throw null;
    }
    // The parameter shadows the field, so the position is read as this.installment. A choice must
    // exist first, because -1 is not a valid list index.
    installment.paymentMethod = "samsung_pay";
    installment.installments = selectedCount;
    installment.installmentValue = addresses.getInstallments().get(this.installment).getValue();
    int i2 = sFlagA + 59 ;
    sFlagB = i2 % 128 ;
    int i3 = i2 % 2 ;
  }

  @Override
  public final void restoreState(Bundle savedInstanceState) {
    int i = 2 % 2 ;
    int i2 = sFlagA + 67 ;
    sFlagB = i2 % 128 ;
    if (i2 % 2 != 0) {
      installment = savedInstanceState.getInt("state_installment", -1);
      previousInstallment = savedInstanceState.getInt("state_previous_installment", -1);
      ((Object) null).hashCode();
      throw null;
    }
    // Missing keys fall back to -1, the no-choice value.
    installment = savedInstanceState.getInt("state_installment", -1);
    previousInstallment = savedInstanceState.getInt("state_previous_installment", -1);
  }

  @Override
  public final void saveState(Bundle outState) {
    dispatch(new Object[]{this, outState}, -107353205, 107353207, System.identityHashCode(this));
  }

  @Override
  public final String getMethodName() {
    int i0 = 2 % 2 ;
    int i = sFlagA + 107 ;
    int i2 = i % 128 ;
    sFlagB = i2 ;
    if (i % 2 != 0) {
      throw null;
    }
    i2 += 21 ;
    sFlagA = i2 % 128 ;
    if (i2 % 2 == 0) {
      throw null;
    }
    return "samsung_pay";
  }

  public final void setOnInstallmentButtonClick(OnInstallmentButtonClick selector) {
    int i = 2 % 2 ;
    int i2 = sFlagA + 41 ;
    sFlagB = i2 % 128 ;
    if (i2 % 2 != 0) {
      this.selector = selector;
      bindClickListener();
      ((Object) null).hashCode();
      throw null;
    }
    this.selector = selector;
    // Calling bindClickListener again only replaces the listener. The listener reads selector at
    // click time, not when it is bound.
    bindClickListener();
  }

  private View.OnClickListener createClickListener() {
    int i = 2 % 2 ;
    // The lambda calls refreshInstallments when clicked, so it uses whatever selector and
    // addresses hold at that moment.
    View.OnClickListener clickListener = view -> refreshInstallments();
    int i4 = sFlagA + 105 ;
    sFlagB = i4 % 128 ;
    int i5 = i4 % 2 ;
    return clickListener;
  }

  final void refreshInstallments() {
    dispatch(new Object[]{this}, -1502043512, 1502043513, System.identityHashCode(this));
  }

  private void bindClickListener() {
    int i = 2 % 2 ;
    View view = mInstallments;
    // mInstallments is null until createView binds the views, so an earlier call from
    // setOnInstallmentButtonClick attaches nothing.
    if (view != null) {
      int i2 = sFlagA + 123 ;
      sFlagB = i2 % 128 ;
      int i3 = i2 % 2 ;
      view.setOnClickListener(createClickListener());
    }
    int i2 = sFlagB + 65 ;
    sFlagA = i2 % 128 ;
    int i3 = i2 % 2 ;
  }

  private void bindValidator() {
    int i0 = 2 % 2 ;
    int i = sFlagA + 61 ;
    sFlagB = i % 128 ;
    int i1 = i % 2 ;
    mInstallments.setValidator(validator, validationListener);
    int i2 = sFlagA + 81 ;
    sFlagB = i2 % 128 ;
    int i3 = i2 % 2 ;
  }

  private void selectCurrentInstallment() {
    int i = 2 % 2 ;
    int i2 = sFlagB + 109 ;
    int i3 = i2 % 128 ;
    sFlagA = i3 ;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // With no choice, nothing is shown. Otherwise the remembered position is clamped to the last
    // index of the new plan. For example, previousInstallment 5 with 3 options gives installment
    // 2.
    if (installment == -1) {
      i3 += 3 ;
      sFlagB = i3 % 128 ;
      if (i3 % 2 != 0) {
        int i4 = 50 / 0 ;
      }
      return;
    }
    installment = Math.min(previousInstallment, addresses.getInstallments().size() - 1);
    // selectedCount takes the option's amount, and then the text is formatted from that amount and
    // the option's value.
    showInstallmentText(selectedCount = addresses.getInstallments().get(installment).getAmount(),
            addresses.getInstallments().get(installment).getValue());
  }

  private void showInstallmentText(int installmentsCount, String installmentValue) {
    int i0 = 2 % 2 ;
    int n = sFlagB + 81 ;
    sFlagA = n % 128 ;
    if (n % 2 == 0) {
      mInstallments.setText(formatter.formatInstallmentAndPrice(installmentsCount, installmentValue));
      throw null;
    }
    mInstallments.setText(formatter.formatInstallmentAndPrice(installmentsCount, installmentValue));
    int i3 = sFlagA + 107 ;
    sFlagB = i3 % 128 ;
    if (i3 % 2 != 0) {
      int i4 = 58 / 0 ;
    }
  }

  /**
   * validationListener calls this. It shows the hint string as the field's error.
   */
  public static void showInstallmentsError(FormView installmentsView) {
    int i = 2 % 2 ;
    int i2 = sFlagA + 37 ;
    sFlagB = i2 % 128 ;
    int i1 = i2 % 2 ;
    setInstallmentsHint(installmentsView);
    int n = sFlagB + 71 ;
    sFlagA = n % 128 ;
    if (n % 2 == 0) {
      int i4 = 70 / 0 ;
    }
  }

  /**
   * This is the static entry point for installmentListener. It forwards the picked position to
   * applyInstallment on the given form.
   */
  public static void selectInstallment(SamsungPayForm form, int position) {
    int i = 2 % 2 ;
    int n = sFlagA + 1 ;
    sFlagB = n % 128 ;
    int i3 = n % 2 ;
    form.applyInstallment(position);
    if (i3 != 0) {
      int i4 = 83 / 0 ;
    }
    int i4 = sFlagB + 107 ;
    sFlagA = i4 % 128 ;
    int i5 = i4 % 2 ;
  }

  private void applyInstallment(int position) {
    int i = 2 % 2 ;
    // position must index the wallet card's list. The option is read before any state changes, so
    // a bad index leaves the fields untouched.
    InstallmentModel option = addresses.getInstallments().get(position);
    // Both fields take the position, so saveState keeps it and selectCurrentInstallment can reuse
    // it when the plan changes.
    installment = position;
    previousInstallment = position;
    selectedCount = option.getAmount();
    // Clearing the error removes a hint shown earlier by showInstallmentsError.
    mInstallments.setError(null);
    showInstallmentText(option.getAmount(), option.getValue());
    // Only a pick that validate itself triggered posts validate_payment. The flag is reset first,
    // so the event fires once per request.
    if (pendingValidation) {
      int n = sFlagA + 97 ;
      sFlagB = n % 128 ;
      int i2 = n % 2 ;
      pendingValidation = false;
      EventBus.getDefault().post("validate_payment");
      int i3 = sFlagB + 81 ;
      sFlagA = i3 % 128 ;
      if (i3 % 2 == 0) {
        int i5 = 4 / 2 ;
      }
    }
  }

  private static void setInstallmentsHint(FormView view) {
    int i = 2 % 2 ;
    int i1 = sFlagA + 89 ;
    sFlagB = i1 % 128 ;
    int i2 = i1 % 2 ;
    view.setError(view.getContext().getString(R.string.ck_payment_card_installments_hint));
    int i3 = sFlagB + 119 ;
    sFlagA = i3 % 128 ;
    int i4 = i3 % 2 ;
  }

  private static Object doBindData(Object[] objects) {
    SamsungPayForm samsungPayForm = (SamsungPayForm) objects[0];
    PaymentMethodType verification = (PaymentMethodType) objects[1];
    int i = 2 % 2 ;
    int i2 = sFlagB + 33 ;
    sFlagA = i2 % 128 ;
    if (i2 % 2 == 0) {
      // The cast expects a SamsungPayPaymentModel; any other type throws ClassCastException.
      // addresses must be set before selectCurrentInstallment reads it.
      samsungPayForm.addresses = ((SamsungPayPaymentModel) verification).getWalletCard();
      samsungPayForm.selectCurrentInstallment();
      int i3 = 20 / 0 ;
    } else {
      samsungPayForm.addresses = ((SamsungPayPaymentModel) verification).getWalletCard();
      samsungPayForm.selectCurrentInstallment();
    }
    return null;
  }

  private static Object doSaveState(Object[] objects) {
    SamsungPayForm samsungPayForm = (SamsungPayForm) objects[0];
    Bundle bundle = (Bundle) objects[1];
    int i = 2 % 2 ;
    // A null outState throws NullPointerException with this message before anything is written.
    if (bundle == null) {
      throw new NullPointerException("outState is marked non-null but is null");
    }
    int n = sFlagB + 35 ;
    sFlagA = n % 128 ;
    int i2 = n % 2 ;
    // These keys match the ones restoreState reads.
    bundle.putInt("state_installment", samsungPayForm.installment);
    bundle.putInt("state_previous_installment", samsungPayForm.previousInstallment);
    int i3 = sFlagA + 99 ;
    sFlagB = i3 % 128 ;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object doRefreshInstallments(Object[] objects) {
    SamsungPayForm samsungPayForm = (SamsungPayForm) objects[0];
    int a = 2 % 2 ;
    int i = sFlagA + 81 ;
    sFlagB = i % 128 ;
    int i2 = i % 2 ;
    // Shows the plan's options with the current position (-1 for none) and installmentListener as
    // the callback. Both selector and addresses must already be set.
    samsungPayForm.selector.showInstallments(samsungPayForm.addresses.getInstallments(),
            samsungPayForm.installment, samsungPayForm.installmentListener);
    int n = sFlagA + 1 ;
    sFlagB = n % 128 ;
    if (n % 2 != 0) {
      throw null;
    }
    return null;
  }
}
