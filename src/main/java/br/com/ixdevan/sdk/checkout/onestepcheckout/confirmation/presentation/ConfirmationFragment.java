package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter.ConfirmationProductAdapter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.DaggerConfirmationComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.FinishOneStepCheckoutEvent;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Confirmation step of the one-step checkout (the activity's confirmation_fragment): the address,
 * payment and products the other steps chose, the cart's summary and the finish button.
 * ConfirmationPresenter drives it through ConfirmationContract.View; the choices of the other steps
 * arrive as events on the default EventBus.
 */
public class ConfirmationFragment extends BaseFragment implements ConfirmationContract.View {
  TextView mAddressStreet;
  TextView mAddressCityState;
  TextView mAddressZipCode;
  TextView mAddressPhoneNumber;
  TextView mPaymentMethod;
  LinearLayout mCreditCardContainer;
  ImageView mCreditCardBrand;
  TextView mCreditCardMask;
  TextView mCreditCardInstallments;
  TextView mNoPaymentDescription;
  NestedScrollView mainScroll;
  RecyclerView mProducts;
  LinearLayout mSubtotalContainer;
  TextView mSubtotalPrice;
  LinearLayout mGiftWrapContainer;
  TextView mGiftWrapPrice;
  ConstraintLayout mFreightContainer;
  TextView mFreightPrice;
  LinearLayout mCouponContainer;
  TextView mCouponPrice;
  LinearLayout mVoucherContainer;
  TextView mVoucherPrice;
  LinearLayout mSpecialDiscountContainer;
  TextView mSpecialDiscountPrice;
  TextView mTotalPrice;
  TextView mSummaryTitle;
  ViewGroup mDeliveryContainer;
  ViewGroup mPaymentMethodContainer;
  Button mFinishOrderButton;
  ImageView mSamsungPayCheckoutButton;
  LinearLayout mInfoPrimeLayout;
  TextView mPrimePrice;
  TextView couponBox;
  public ConfirmationContract.Presenter mPresenter;
  public ConfirmationProductAdapter mProductAdapter;
  public InstallmentPaymentFormatter installmentFormatter;
  public IUserDataManager userDataManager;
  public CardMaskFormatter mCardMaskFormatter;
  public PriceFormatter mPriceFormatter;
  public DiscountPriceFormatter mDiscountPriceFormatter;
  public Navigator mNavigator;
  private ConfirmationContract.State state = new ConfirmationContract.State();
  private Unbinder unbinder;
  private MaterialDialog dialog;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.ck_fragment_one_step_confirmation, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  /**
   * The module hands this fragment to the presenter as its view. The choices that arrived before
   * the view was rebuilt are shown again from the state.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    DaggerConfirmationComponent.builder().setModule(new ConfirmationModule(this))
        .setLibraryComponent(CheckoutLibrary.getComponent()).build().inject(this);
    mPresenter.attachView(this);
    mProducts.setLayoutManager(new LinearLayoutManager(getContext()));
    mProducts.setNestedScrollingEnabled(false);
    mProducts.setAdapter(mProductAdapter);
    mPresenter.renderState(state);
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroyView() {
    EventBus.getDefault().unregister(this);
    mPresenter.detachView();
    hideLoading();
    unbinder.unbind();
    super.onDestroyView();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SelectedAddressData address) {
    state.address = address;
    mPresenter.showSelectedAddress(address);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(CheckoutDeliveryEvent delivery) {
    state.sellerFreights = delivery.selectedFreights;
    mPresenter.loadProductList(state);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SelectedPaymentMethodData payment) {
    state.payment = payment;
    state.selectedPaymentMethod = payment;
    mPresenter.showSelectedPayment(payment);
  }

  /** The cart the user data holds changed (freight, coupon, prime): its summary is shown again. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(UpdateTotalPriceEvent total) {
    mPresenter.refreshSummaryValues();
  }

  /**
   * The payment step is asked for its data first; it answers with the payment and a finished
   * event, or shows its form's errors.
   */
  void onFinishCheckout() {
    EventBus.getDefault().post(new FinishOneStepCheckoutEvent());
  }

  /** Finishing needs the address too; before the delivery step chose one, nothing is sent. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(FinishOneStepCheckoutEvent finish) {
    if (finish.getFinished() && state.address != null) {
      mPresenter.finishCheckoutByPaymentType(state);
    }
  }

  @Override
  public final void showLoading() {
    dialog = new MaterialDialog.Builder(getActivity()).content(R.string.ck_progress_finish_checkout)
        .progress(true, 0).cancelable(false).show();
  }

  @Override
  public final void hideLoading() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  @Override
  public final void showProducts(List<ProductItemType> items, CountryImageUrlFormatter imageUrlFormatter) {
    mProductAdapter.setImageResolver(imageUrlFormatter);
    mProductAdapter.setItems(items);
  }

  @Override
  public final void showAddress(String street, String cityState, String zipCode, String phone) {
    mDeliveryContainer.setVisibility(View.VISIBLE);
    mAddressStreet.setText(street);
    mAddressCityState.setText(cityState);
    mAddressZipCode.setText(zipCode);
    mAddressPhoneNumber.setText(phone);
  }

  private void showPaymentMethod(int nameRes) {
    mPaymentMethodContainer.setVisibility(View.VISIBLE);
    mPaymentMethod.setText(nameRes);
    mCreditCardContainer.setVisibility(View.GONE);
    mNoPaymentDescription.setVisibility(View.GONE);
  }

  @Override
  public final void showBankslipPayment() {
    showPaymentMethod(R.string.ck_payment_method_bank_slip);
  }

  @Override
  public final void showCreditCardPayment() {
    showPaymentMethod(R.string.ck_payment_method_credit_card);
    mCreditCardContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public final void showCardDetails(String cardBrand, String cardNumber, String installments, String installmentValue) {
    mCreditCardMask.setText(mCardMaskFormatter.maskCardNumber(cardNumber));
    mCreditCardInstallments.setText(installmentFormatter.formatInstallment(getContext(), installments, installmentValue));
  }

  @Override
  public final void showNoPayment() {
    showPaymentMethod(R.string.ck_payment_method_voucher);
    mNoPaymentDescription.setVisibility(View.VISIBLE);
  }

  @Override
  public final void showSamsungPayPayment() {
    showPaymentMethod(R.string.ck_payment_method_samsung_pay);
    mFinishOrderButton.setVisibility(View.GONE);
    mSamsungPayCheckoutButton.setVisibility(View.VISIBLE);
  }

  private void showValue(View container, TextView price, String value) {
    container.setVisibility(View.VISIBLE);
    price.setText(mPriceFormatter.formatPrice(value));
  }

  @Override
  public final void showSubtotal(String value) {
    showValue(mSubtotalContainer, mSubtotalPrice, value);
  }

  @Override
  public final void hideSubtotal() {
    mSubtotalContainer.setVisibility(View.GONE);
  }

  @Override
  public final void showGiftWrap(String value) {
    showValue(mGiftWrapContainer, mGiftWrapPrice, value);
  }

  @Override
  public final void hideGiftWrap() {
    mGiftWrapContainer.setVisibility(View.GONE);
  }

  @Override
  public final void showFreight(String value) {
    showValue(mFreightContainer, mFreightPrice, value);
  }

  @Override
  public final void showFreeFreight() {
    mFreightContainer.setVisibility(View.VISIBLE);
    mFreightPrice.setText(R.string.ck_confirmation_product_freight_free);
  }

  @Override
  public final void hideFreight() {
    mFreightContainer.setVisibility(View.GONE);
  }

  @Override
  public final void showPrimeValue(String value) {
    showValue(mInfoPrimeLayout, mPrimePrice, value);
  }

  @Override
  public final void hidePrimeValue() {
    mInfoPrimeLayout.setVisibility(View.GONE);
  }

  @Override
  public final void showCouponDiscount(String value) {
    mCouponContainer.setVisibility(View.VISIBLE);
    mCouponPrice.setText(mDiscountPriceFormatter.formatNegative(value));
    couponBox.setVisibility(View.VISIBLE);
    couponBox.setText(getString(R.string.ck_confirmation_summary_coupon_description, mPriceFormatter.formatPrice(value)));
  }

  @Override
  public final void hideCouponDiscount() {
    mCouponContainer.setVisibility(View.GONE);
    couponBox.setVisibility(View.GONE);
  }

  @Override
  public final void showRefundVoucher(String value) {
    mVoucherContainer.setVisibility(View.VISIBLE);
    mVoucherPrice.setText(mDiscountPriceFormatter.formatNegative(value));
  }

  @Override
  public final void hideRefundVoucher() {
    mVoucherContainer.setVisibility(View.GONE);
  }

  @Override
  public final void showSpecialDiscount(String value) {
    mSpecialDiscountContainer.setVisibility(View.VISIBLE);
    mSpecialDiscountPrice.setText(mDiscountPriceFormatter.formatNegative(value));
  }

  @Override
  public final void hideSpecialDiscount() {
    mSpecialDiscountContainer.setVisibility(View.GONE);
  }

  @Override
  public final void showTotal(String value) {
    mTotalPrice.setText(mPriceFormatter.formatPrice(value));
  }

  /** The wallet answered with its token: the order is finished with it. */
  @Override
  public final void startSamsungPay(SamsungPayPaymentModel model) {
    state.payment.walletCardToken = model.getToken();
    mPresenter.startFinishCheckout(state);
  }

  @Override
  public final void showCheckoutSuccess(CheckoutSummary summary) {
    mNavigator.launchCheckoutSuccessActivity(getActivity(), summary);
    close();
  }

  @Override
  public final void reloadCart() {
    mPresenter.refresh();
  }

  @Override
  public final void close() {
    getActivity().finish();
  }

  private void showError(int titleRes, String message) {
    dialog = new MaterialDialog.Builder(getActivity()).title(titleRes).content(message)
        .positiveText(R.string.ck_dialog_button_ok).show();
  }

  private void showError(int titleRes, int messageRes, String errorCode) {
    showError(titleRes, errorCode == null ? getString(messageRes)
        : getString(R.string.ck_api_error_with_code, getString(messageRes), errorCode));
  }

  @Override
  public final void showSessionExpired() {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_checkout_token, null);
  }

  @Override
  public final void showDuplicatedOrderError() {
    showError(R.string.ck_duplicate_order_title, R.string.ck_duplicate_order_error, null);
  }

  @Override
  public final void showInvalidCardError(String errorCode) {
    showError(R.string.ck_credit_card_error_title, R.string.ck_api_error_card_number, errorCode);
  }

  @Override
  public final void showCardRefusedError(String errorCode) {
    showError(R.string.ck_api_error_card_no_funds_title, R.string.ck_api_error_card_no_funds, errorCode);
  }

  @Override
  public final void showOutOfStockError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_unavailable_product, errorCode);
  }

  @Override
  public final void showAddressError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_selected_address, errorCode);
  }

  @Override
  public final void showInstallmentError(String errorCode) {
    showError(R.string.ck_credit_card_error_title, R.string.ck_api_error_credit_card, errorCode);
  }

  @Override
  public final void showCouponError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_checkout_generic, errorCode);
  }

  @Override
  public final void showFreightError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_scheduled_delivery, errorCode);
  }

  @Override
  public final void showPaymentMethodError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_payment_method, errorCode);
  }

  @Override
  public final void showAntiFraudError(String errorCode) {
    showError(R.string.ck_credit_card_error_title, R.string.ck_api_error_credit_card, errorCode);
  }

  @Override
  public final void showDocumentError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_card_holder, errorCode);
  }

  @Override
  public final void showSellerError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_checkout_generic, errorCode);
  }

  @Override
  public final void showFinishError(String errorCode) {
    showError(R.string.ck_generic_error_title, R.string.ck_api_error_checkout_generic, errorCode);
  }
}
