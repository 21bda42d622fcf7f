package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.di.DaggerPaymentComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.CreditCardInvalidCheckoutEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.FinishOneStepCheckoutEvent;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodsAdapter;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Payment step of the one-step checkout (the activity's payment_fragment). The presenter drives it
 * through PaymentContract.View, and it talks to the other checkout steps only through the default
 * EventBus. Views are bound in onCreateView and released in onDestroyView, so view work is only
 * valid between those two calls.
 */
public class PaymentFragment extends BaseFragment implements PaymentContract.View {
    LinearLayout mPaymentLoadingView;
    LinearLayout mPaymentErrorView;
    NestedScrollView mainScroll;
    RecyclerView mPaymentMethodsList;
    EditText mCoupon;
    Button mApplyCouponButton;
    EditText mVoucher;
    EditText mVoucherInputFromWallet;
    Button mApplyVoucherButton;
    Button mButtonApplyVoucherFromWallet;
    ViewGroup mRoot;
    TextView mWalletVoucherTitle;
    TextView mPaymentMethodTitle;
    TextView mCouponAndVoucherTitle;
    ViewGroup mPaymentMethodLayout;
    ViewGroup mWalletAndVoucherLayout;
    ViewGroup mCouponAndVoucherLayout;
    View mWalletCouponView;
    public PaymentContract.Presenter mPresenter;
    public PriceFormatter mPriceFormatter;
    public InstallmentTextFormatter mInstallmentFormatter;
    public PaymentMethodAdapterDelegate.Factory mPaymentMethodAdapterDelegateFactory;
    public PaymentFormManager mFormManager;
    private PaymentContract.State state = new PaymentContract.State();
    private final PaymentMethodsAdapter adapter = new PaymentMethodsAdapter();
    private PaymentForm paymentForm;
    private boolean couponApplied;
    private Unbinder unbinder;
    private MaterialDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.ck_fragment_one_step_payment, group, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Injection comes before anything that touches the presenter. A saved state shows its methods
     * again without a new request; else the payment data is loaded.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        DaggerPaymentComponent.builder().libraryComponent(CheckoutLibrary.getComponent()).build().inject(this);
        mPresenter.attachView(this);
        mPaymentMethodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mPaymentMethodsList.setNestedScrollingEnabled(false);
        adapter.setSelectListener((paymentMethod, position, method) -> {
            state.selectedPosition = position;
            mPresenter.selectPaymentMethod(paymentMethod, method);
        });
        if (bundle != null && bundle.getSerializable("state") != null) {
            state = (PaymentContract.State) bundle.getSerializable("state");
            mPresenter.restoreState(state);
        } else {
            mPresenter.loadPaymentData();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("state", state);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        mPresenter.detachView();
        hideProgress();
        unbinder.unbind();
        super.onDestroyView();
    }

    /** The freight chosen limits the payment methods to the ones it allows. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheckoutDeliveryEvent event) {
        List<String> allowed = event.selectedFreights.size() > 0
                ? event.selectedFreights.valueAt(0).availablePaymentMethods : null;
        if (allowed != null && !allowed.isEmpty()) {
            state.paymentOptions = allowed;
            mPresenter.selectPaymentType(state.selectedType != null ? state.selectedType : allowed.get(0), allowed);
        }
    }

    /**
     * The confirmation step asks for the payment before it finishes the order: a valid form hands
     * on its data and answers finished; an invalid one shows its errors.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishOneStepCheckoutEvent event) {
        if (event.getFinished()) {
            return;
        }
        if (paymentForm == null || !paymentForm.validate(true)) {
            EventBus.getDefault().post(new CreditCardInvalidCheckoutEvent());
            return;
        }
        postSelectedPayment();
        EventBus.getDefault().post(new FinishOneStepCheckoutEvent().setFinished(true));
    }

    private void postSelectedPayment() {
        SelectedPaymentMethodData data = SelectedPaymentMethodData.builder().build();
        paymentForm.fillSelectedData(data);
        EventBus.getDefault().post(data);
    }

    void onCouponButtonClicked() {
        if (couponApplied) {
            mPresenter.removeCoupon();
        } else {
            mPresenter.applyCoupon(mCoupon.getText().toString().trim());
        }
    }

    void onVoucherButtonClicked() {
        applyVoucher(mVoucher);
    }

    void onVoucherFromWalletButtonClicked() {
        applyVoucher(mVoucherInputFromWallet);
    }

    private void applyVoucher(EditText input) {
        if (!mVoucher.isEnabled()) {
            mPresenter.removeVoucher();
            return;
        }
        mPresenter.applyVoucher(input.getText().toString().trim(), state.refundCode, state.selectedInstallments);
    }

    void onCouponInfoClicked() {
        showInformation(R.string.ck_payment_coupon_information);
    }

    void onVoucherInfoClicked() {
        showInformation(R.string.ck_payment_voucher_information);
    }

    void onVoucherInfoFromWalletClicked() {
        showInformation(R.string.ck_payment_voucher_information);
    }

    private void showInformation(int messageRes) {
        dialog = new MaterialDialog.Builder(getActivity()).content(messageRes)
                .positiveText(R.string.ck_dialog_button_ok).show();
    }

    private void showProgress(int messageRes) {
        dialog = new MaterialDialog.Builder(getActivity()).content(messageRes)
                .progress(true, 0).cancelable(false).show();
    }

    @Override
    public final void showCheckoutContent() {
        mPaymentLoadingView.setVisibility(View.GONE);
        mPaymentErrorView.setVisibility(View.GONE);
        mPaymentMethodLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The method's form goes right below the method list, in place of the previous one. A form that
     * is valid as it stands (bank slip, no payment) is handed on to the confirmation step at once.
     */
    @Override
    public final void selectPaymentMethod(String methodType, PaymentMethodType method) {
        state.selectedType = methodType;
        if (paymentForm != null) {
            mRoot.removeView(mFormManager.getView(paymentForm.getMethodName()));
        }
        paymentForm = mFormManager.getForm(methodType, method, mRoot);
        paymentForm.setPaymentMethodType(method);
        View form = mFormManager.getView(methodType);
        if (form.getParent() != null) {
            ((ViewGroup) form.getParent()).removeView(form);
        }
        mRoot.addView(form, mRoot.indexOfChild(mPaymentMethodLayout) + 1);
        mPresenter.trackPaymentSelection(methodType);
        if (paymentForm.validate(false)) {
            postSelectedPayment();
        }
    }

    @Override
    public final void showInstallments(List<String> installmentStringList, int selectedPosition,
            OnInstallmentSelectListener listener) {
        dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.ck_select_installment_dialog_title)
                .items(installmentStringList)
                .itemsCallbackSingleChoice(selectedPosition, (materialDialog, view, position, text) -> {
                    state.selectedInstallments = position;
                    listener.onInstallmentSelected(position);
                    return true;
                }).show();
    }

    @Override
    public final void setTotal(String total) {
        EventBus.getDefault().post(new UpdateTotalPriceEvent().setTotalPrice(mPriceFormatter.formatPrice(total)));
    }

    @Override
    public final void showPaymentMethodSelected(List<PaymentMethodType> paymentTypeList, PaymentMethodType type) {
        showPaymentMethods(paymentTypeList);
        selectPosition(paymentTypeList.indexOf(type));
    }

    @Override
    public final void setCouponApplied(boolean isApplied) {
        couponApplied = isApplied;
        mCoupon.setEnabled(!isApplied);
        mApplyCouponButton.setText(isApplied ? R.string.ck_payment_remove_coupon : R.string.ck_payment_add_coupon);
    }

    /** The methods show their installment values, which follow the total. */
    @Override
    public final void refreshTotals() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void showRefundCouponApplied() {
        mVoucher.setEnabled(false);
        mApplyVoucherButton.setText(R.string.ck_payment_remove_voucher);
    }

    @Override
    public final void showPaymentLoading() {
        mPaymentLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showPaymentOptions(List<String> paymentTypes) {
        adapter.selectPaymentMethods(paymentTypes);
    }

    @Override
    public final void showDefaultPayment() {
        mVoucher.setEnabled(true);
        mVoucher.setText("");
        mApplyVoucherButton.setText(R.string.ck_payment_add_voucher);
    }

    @Override
    public final void hideNoPayment() {
        mPaymentMethodLayout.setVisibility(View.VISIBLE);
    }

    /** One adapter delegate for each kind of method in the list, in the list's order. */
    @Override
    public final void showPaymentMethods(List<PaymentMethodType> paymentTypeList) {
        state.paymentMethods = paymentTypeList;
        adapter.clearDelegates();
        List<String> types = new ArrayList<>();
        for (PaymentMethodType method : paymentTypeList) {
            PaymentMethodAdapterDelegate delegate = types.contains(method.getType()) ? null
                    : mPaymentMethodAdapterDelegateFactory.create(method.getType());
            if (delegate != null) {
                types.add(method.getType());
                adapter.addDelegate(delegate);
            }
        }
        adapter.setPaymentMethods(paymentTypeList);
        mPaymentMethodsList.setAdapter(adapter);
        showCheckoutContent();
    }

    @Override
    public final void showLoadError() {
        mPaymentErrorView.setVisibility(View.VISIBLE);
        showInformation(R.string.ck_dialog_payment_methods_reload_error);
    }

    @Override
    public final void showRetryLayout() {
        mPaymentLoadingView.setVisibility(View.GONE);
        mPaymentErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void selectPosition(int position) {
        state.selectedPosition = position;
        adapter.setSelectedPosition(position);
    }

    @Override
    public final void setRetryAction(Action0 retryAction) {
        mPaymentErrorView.setOnClickListener(view -> {
            mPaymentErrorView.setVisibility(View.GONE);
            retryAction.call();
        });
    }

    @Override
    public final void showLoading() {
        mPaymentLoadingView.setVisibility(View.VISIBLE);
        mPaymentMethodLayout.setVisibility(View.GONE);
    }

    @Override
    public final void showInstallmentsLoading() {
        mPaymentLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideInstallmentsLoading() {
        mPaymentLoadingView.setVisibility(View.GONE);
    }

    @Override
    public final void hideMethodsLoading() {
        mPaymentLoadingView.setVisibility(View.GONE);
    }

    @Override
    public final void showPaymentMethodsError() {
        mPaymentLoadingView.setVisibility(View.GONE);
        mPaymentErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideLoadingState() {
        mPaymentLoadingView.setVisibility(View.GONE);
    }

    @Override
    public final void hideLoading() {
        mPaymentLoadingView.setVisibility(View.GONE);
    }

    @Override
    public final void showRefundCoupon(String code) {
        state.refundCode = code;
        mVoucher.setText(code);
    }

    @Override
    public final void showVoucherApplied() {
        Toast.makeText(getContext(), R.string.ck_warning_voucher_applied_title, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void showVoucherUnavailable() {
        showInformation(R.string.ck_dialog_voucher_apply_error);
    }

    @Override
    public final void showVoucherInvalid() {
        mVoucher.setError(getString(R.string.ck_error_invalid_voucher_message));
    }

    @Override
    public final void showVoucherEmpty() {
        mVoucher.setError(getString(R.string.ck_empty_voucher_error));
    }

    @Override
    public final void showVoucherLoading() {
        showProgress(R.string.ck_payment_voucher_apply_loading);
    }

    @Override
    public final void showNoPaymentState() {
        mPaymentMethodLayout.setVisibility(View.GONE);
    }

    @Override
    public final void showCouponLoading() {
        showProgress(R.string.ck_payment_coupon_apply_loading);
    }

    @Override
    public final void showPromoCodeApplied() {
        hideProgress();
        setCouponApplied(true);
        Toast.makeText(getContext(), R.string.ck_warning_coupon_applied_title, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void showCouponError() {
        showInformation(R.string.ck_dialog_coupon_apply_error);
    }

    @Override
    public final void showCouponField() {
        mCouponAndVoucherLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCouponInvalid() {
        mCoupon.setError(getString(R.string.ck_warning_coupon_message));
    }

    @Override
    public final void showEmptyCouponError() {
        mCoupon.setError(getString(R.string.ck_empty_coupon_error));
    }

    @Override
    public final void showPromoCode(String code) {
        state.promoCode = code;
        mCoupon.setText(code);
    }

    @Override
    public final void showCouponRemoved() {
        hideProgress();
        mCoupon.setText("");
        Toast.makeText(getContext(), R.string.ck_warning_coupon_removed_title, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void showCouponRemoveLoading() {
        showProgress(R.string.ck_payment_coupon_remove_loading);
    }

    @Override
    public final void hideCouponLoading() {
        hideProgress();
    }

    @Override
    public final void hideCouponRemoveLoading() {
        hideProgress();
    }

    @Override
    public final void showCouponRemoveError() {
        showInformation(R.string.ck_dialog_coupon_remove_error);
    }

    @Override
    public final void hideCouponField() {
        mCouponAndVoucherLayout.setVisibility(View.GONE);
    }

    @Override
    public final void showCvvHelp() {
        showInformation(R.string.ck_dialog_cvv_help_message);
    }

    @Override
    public final void showNoCreditCardError() {
        Toast.makeText(getContext(), R.string.ck_error_no_credit_card, Toast.LENGTH_LONG).show();
    }
}
