package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.core.util.DialogUtils;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.di.DaggerPaymentComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.CreditCardInvalidCheckoutEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.FinishOneStepCheckoutEvent;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodsAdapter;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.CouponEvent$Request;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.CouponEvent$Response;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Payment step of the one-step checkout. The presenter drives it through PaymentContract.View, and
 * it talks to the other checkout steps only through the default EventBus. Views are bound in
 * onCreateView and released in onDestroyView, so view work is only valid between those two calls.
 */
public class PaymentFragment extends BaseFragment implements PaymentContract.View {
    /** The step's number on the coupon requests and their responses (the delivery step is 1). */
    public static final int STEP = 2;
    private static byte xorKey = -75;
    private MaterialDialog dialog;
    private Unbinder unbinder;
    private PaymentMethodsAdapter adapter;
    Button mApplyCouponButton;
    Button mApplyVoucherButton;
    Button mButtonApplyVoucherFromWallet;
    EditText mCoupon;
    ViewGroup mCouponAndVoucherLayout;
    TextView mCouponAndVoucherTitle;
    public PaymentFormManager mFormManager;
    public InstallmentTextFormatter mInstallmentFormatter;
    LinearLayout mPaymentErrorView;
    LinearLayout mPaymentLoadingView;
    public PaymentMethodAdapterDelegate.Factory mPaymentMethodAdapterDelegateFactory;
    ViewGroup mPaymentMethodLayout;
    TextView mPaymentMethodTitle;
    RecyclerView mPaymentMethodsList;
    public PaymentContract.Presenter mPresenter;
    public PriceFormatter mPriceFormatter;
    ViewGroup mRoot;
    EditText mVoucher;
    EditText mVoucherInputFromWallet;
    ViewGroup mWalletAndVoucherLayout;
    View mWalletCouponView;
    TextView mWalletVoucherTitle;
    NestedScrollView mainScroll;
    private PaymentContract.State state = new PaymentContract.State();
    private PaymentForm paymentForm = null;
    /**
     * The kind of the pending recalculation: 3 a coupon applied, 4 a coupon removed, 5 a voucher
     * changed; -1 when there is none.
     */
    private int pendingRequestType = -1;
    private final OnPaymentMethodSelectListener paymentMethodListener =
            (method, position, paymentMethod) -> selectPaymentMethod(this, method, position, paymentMethod);
    private Action0 couponAction = () -> applyCoupon(this);
    private Action0 voucherAction = () -> applyVoucher(this);

    // Decodes a stored string: Base64, then reversed and XORed with xorKey.
    private void decodeString(String encodedText, Object[] out) {
        byte[] encoded = Base64.decode(encodedText, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The position is written into state before the presenter runs. That way it survives
     * onSaveInstanceState even if the presenter never calls selectPosition back.
     */
    private void selectPaymentMethod(String method, int position, PaymentMethodType paymentMethod) {
        state.selectedPosition = position;
        mPresenter.selectPaymentMethod(method, paymentMethod);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        injectDependencies();
        setupViews();
        attachPresenter();
        restoreState(bundle);
        registerEventBus();
        // Titles are bound last, once the views are set up.
        bindTitles();
    }

    /**
     * Restore or first load. It runs once from onActivityCreated, after the presenter is
     * attached, because both branches call into mPresenter.
     */
    private void restoreState(Bundle bundle) {
        if (bundle != null && bundle.getSerializable("state") != null) {
            // The saved state object becomes the fragment's state, and the presenter receives the
            // same instance.
            PaymentContract.State savedState = state = (PaymentContract.State) bundle.getSerializable("state");
            mPresenter.restoreState(savedState);
            PaymentForm form = paymentForm;
            // A form only restores when one already exists. Its own keys sit in the same bundle
            // that onSaveInstanceState filled.
            if (form != null) {
                form.restoreState(bundle);
            }
            return;
        }
        // On a fresh start, with no bundle, the total, methods and coupons come from the
        // presenter.
        mPresenter.loadPaymentData();
    }

    // Resource strings that start with the marker are stored encoded and are decoded before display.
    private void bindTitles() {
        TextView mWalletVoucherTitle = this.mWalletVoucherTitle;
        int titleRes = R.string.ck_payment_coupons_and_vouchers_after_wallet;
        Context context = mWalletVoucherTitle.getContext();
        String title = context.getString(titleRes);
        CharSequence sequence = title;
        if (title.startsWith("*&/'")) {
            // substring(4) drops exactly the four marker characters before decoding.
            String encoded = title.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            title = ((String) decoded[0]).intern();
            sequence = title;
            // getText keeps the resource's spans, which getString drops. That is why the resource
            // is read a second time here.
            CharSequence text = context.getText(titleRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = title.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                sequence = styled;
            }
        }
        mWalletVoucherTitle.setText(sequence);
        TextView mCouponAndVoucherTitle = this.mCouponAndVoucherTitle;
        int couponTitleRes = R.string.ck_payment_coupons_and_vouchers;
        Context couponContext = mCouponAndVoucherTitle.getContext();
        String couponTitle = couponContext.getString(couponTitleRes);
        CharSequence couponSequence = couponTitle;
        if (couponTitle.startsWith("*&/'")) {
            String encoded = couponTitle.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            couponTitle = ((String) decoded[0]).intern();
            couponSequence = couponTitle;
            CharSequence text = couponContext.getText(couponTitleRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(couponSequence);
                SpannedString spanned = (SpannedString) text;
                int length = couponTitle.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                couponSequence = styled;
            }
        }
        mCouponAndVoucherTitle.setText(couponSequence);
    }

    /**
     * Configures the list, and then attaches the adapter. The list's layout manager is set before
     * the adapter arrives.
     */
    private void setupViews() {
        setupPaymentMethodsList();
        createAdapter();
    }

    /**
     * Turning off nested scrolling on both the list and the outer scroll view lets the page scroll
     * as one piece instead of the list taking the gesture.
     */
    private void setupPaymentMethodsList() {
        mPaymentMethodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mPaymentMethodsList.setNestedScrollingEnabled(false);
        mainScroll.setNestedScrollingEnabled(false);
    }

    /**
     * One adapter is created per view creation and kept in adapter. Later calls such as
     * showPaymentMethods and showPaymentOptions use this same instance.
     */
    private void createAdapter() {
        PaymentMethodsAdapter created = adapter = new PaymentMethodsAdapter();
        mPaymentMethodsList.setAdapter(created);
        adapter.setSelectListener(paymentMethodListener);
    }

    private void injectDependencies() {
        DaggerPaymentComponent.builder().libraryComponent(CheckoutLibrary.getComponent())
                .build().inject(this);
    }

    private void attachPresenter() {
        mPresenter.attachView(this);
    }

    private void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("state", state);
        PaymentForm form = paymentForm;
        if (form != null) {
            form.saveState(bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.ck_fragment_one_step_payment, group, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unregisterEventBus();
        unbindViews();
        dismissDialog();
        super.onDestroyView();
    }

    /**
     * Both fields are null-checked, so teardown also works when binding or injection never
     * happened.
     */
    private void unbindViews() {
        Unbinder unbinder = this.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
        PaymentContract.Presenter mPresenter = this.mPresenter;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void setTotal(String total) {
        String formatted = mPriceFormatter.formatPrice(total);
        EventBus.getDefault().post(new UpdateTotalPriceEvent().setTotalPrice(formatted));
    }

    @Override
    public final void hideMethodsLoading() {
        // 0 is View.VISIBLE; 8, used below, is View.GONE.
        mPaymentMethodLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideNoPayment() {
        mPaymentMethodLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showNoPaymentState() {
        mPaymentMethodLayout.setVisibility(View.GONE);
    }

    /**
     * The loading view, the error view and the list are kept mutually exclusive.
     * isPaymentMethodsListShown relies on exactly one of them being visible.
     */
    @Override
    public final void showLoading() {
        mPaymentLoadingView.setVisibility(View.VISIBLE);
        mPaymentErrorView.setVisibility(View.GONE);
        mPaymentMethodsList.setVisibility(View.GONE);
    }

    /**
     * Shows the list and hides the loading and error views, the end state that validatePayment
     * checks for.
     */
    @Override
    public final void hideLoading() {
        mPaymentLoadingView.setVisibility(View.GONE);
        mPaymentErrorView.setVisibility(View.GONE);
        mPaymentMethodsList.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCheckoutContent() {
        hideLoading();
    }

    /**
     * The error view doubles as the retry button; see setRetryAction.
     */
    @Override
    public final void showPaymentMethodsError() {
        mPaymentErrorView.setVisibility(View.VISIBLE);
        mPaymentLoadingView.setVisibility(View.GONE);
        mPaymentMethodsList.setVisibility(View.GONE);
    }

    @Override
    public final void showRetryLayout() {
        showPaymentMethodsError();
    }

    @Override
    public final void showInstallmentsLoading() {
        mPaymentLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideInstallmentsLoading() {
        mPaymentLoadingView.setVisibility(View.GONE);
    }

    /**
     * Static entry point that lets other classes run an action through the fragment's class.
     */
    public static void runAction(Action0 action) {
        action.call();
    }

    @Override
    public final void setRetryAction(Action0 action) {
        mPaymentErrorView.setOnClickListener(view -> runAction(action));
    }

    @Override
    public final void showPaymentMethods(List<PaymentMethodType> paymentMethods) {
        state.paymentMethods = paymentMethods;
        setupAdapterDelegates(paymentMethods);
        adapter.setPaymentMethods(paymentMethods);
    }

    /**
     * Installs one delegate per distinct payment type, in order of first appearance. Duplicates
     * are skipped through the set, and clearDelegates stops repeated calls from stacking
     * delegates. An empty list leaves the adapter with no delegates, and a type the factory has no
     * row for ("no_payment") gets none.
     */
    private void setupAdapterDelegates(List<PaymentMethodType> paymentMethods) {
        adapter.clearDelegates();
        Set<String> types = new HashSet<>();
        for (PaymentMethodType paymentMethod : paymentMethods) {
            if (!types.contains(paymentMethod.getType())) {
                types.add(paymentMethod.getType());
                PaymentMethodAdapterDelegate delegate = mPaymentMethodAdapterDelegateFactory.create(paymentMethod.getType());
                if (delegate != null) {
                    adapter.addDelegate(delegate);
                }
            }
        }
    }

    /**
     * Stores the position in state and also moves the adapter's highlight, so restore and display
     * agree.
     */
    @Override
    public final void selectPosition(int position) {
        state.selectedPosition = position;
        adapter.setSelectedPosition(position);
    }

    /**
     * The chosen method's form takes the form slot; the confirmation step is told the method.
     */
    @Override
    public final void selectPaymentMethod(String method, PaymentMethodType paymentMethod) {
        clearSelectedMethod();
        state.selectedType = method;
        addPaymentForm(method, paymentMethod);
        postPaymentDescription(paymentForm.getMethodName());
    }

    /**
     * Only one form is ever in mRoot. The old one is removed before the new one is created and
     * bound. The new form's validity goes to the presenter straight away, using validate(false),
     * while validatePayment uses validate(true).
     */
    private void addPaymentForm(String method, PaymentMethodType paymentMethod) {
        removePaymentForm();
        (paymentForm = mFormManager.getForm(method, paymentMethod, mRoot)).setPaymentMethodType(paymentMethod);
        // The form view goes in right after mPaymentMethodLayout. Example: with the layout at
        // child 2, the form becomes child 3.
        mRoot.addView(mFormManager.getView(method), getFormIndex());
        mPresenter.onPostFormValidation(paymentForm.validate(false));
    }

    /**
     * The form slot is the index right after mPaymentMethodLayout. If the layout is not a child of
     * mRoot, indexOfChild gives -1 and the slot becomes 0.
     */
    private int getFormIndex() {
        return mRoot.indexOfChild(mPaymentMethodLayout) + 1;
    }

    /**
     * -1 marks that no installment is chosen.
     */
    private void clearSelectedMethod() {
        state.selectedType = null;
        state.selectedInstallments = -1;
    }

    /**
     * Removes whatever sits in the form slot, provided a form was added earlier. The paymentForm
     * field itself is not cleared here; addPaymentForm overwrites it straight after.
     */
    private void removePaymentForm() {
        if (paymentForm != null) {
            if (mRoot.getChildAt(getFormIndex()) != null) {
                mRoot.removeViewAt(getFormIndex());
            }
        }
    }

    @Override
    public final void showPaymentMethodSelected(List<PaymentMethodType> paymentMethods, PaymentMethodType paymentMethod) {
        state.paymentMethods = paymentMethods;
        setupAdapterDelegates(paymentMethods);
        adapter.setPaymentMethods(paymentMethods);
        paymentForm.setPaymentMethodType(paymentMethod);
    }

    /**
     * Puts the coupon controls back to the apply state: the input is empty and enabled, the
     * button reads "add", and the next click applies.
     */
    @Override
    public final void showCouponRemoved() {
        mApplyCouponButton.setText(getString(R.string.ck_payment_add_coupon));
        mCoupon.setText("");
        mCoupon.setEnabled(true);
        couponAction = () -> applyCoupon(this);
    }

    /**
     * Does nothing while the view is unbound or has no text. An empty string still reaches the
     * presenter, which shows the empty-coupon error.
     */
    private void applyCoupon() {
        EditText mCoupon = this.mCoupon;
        if (mCoupon != null) {
            if (mCoupon.getText() != null) {
                mPresenter.applyCoupon(this.mCoupon.getText().toString());
            }
        }
    }

    @Override
    public final void showPromoCodeApplied() {
        mApplyCouponButton.setText(getString(R.string.ck_payment_remove_coupon));
        mCoupon.setEnabled(false);
        couponAction = () -> removeCoupon(this);
    }

    private void removeCoupon() {
        mPresenter.removeCoupon();
    }

    void onCouponButtonClicked() {
        couponAction.call();
    }

    void onCouponInfoClicked() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_payment_coupon_information)).show();
    }

    @Override
    public final void showCouponLoading() {
        dialog = DialogUtils.createProgressDialog(getContext(), R.string.ck_payment_coupon_apply_loading);
    }

    @Override
    public final void hideCouponLoading() {
        dismissDialog();
    }

    /**
     * The coupon reached the shop: the delivery step applies its freight again, which gives the
     * cart as the shop now holds it to the other steps, and answers when it is done.
     */
    @Override
    public final void setCouponApplied(boolean applied) {
        requestCheckoutUpdate(applied ? 3 : 4);
    }

    /**
     * Warning dialogs all use the same titled dialog with the title resource and message
     * resource.
     */
    private void showCouponAppliedWarning() {
        (dialog = DialogUtils.createTitledDialog(getContext(),
                R.string.ck_warning_coupon_applied_title, R.string.ck_warning_coupon_message)).show();
    }

    /**
     * A code the shop doesn't know: the message says so, with no retry.
     */
    @Override
    public final void showCouponInvalid() {
        (dialog = DialogUtils.createMessageDialog(getContext(), R.string.invalid_coupon)).show();
    }

    /**
     * Retry dialogs all use the same retry dialog with the message resource and the action to run
     * on retry.
     */
    @Override
    public final void showCouponError() {
        (dialog = DialogUtils.createRetryDialog(getContext(), R.string.ck_dialog_coupon_apply_error,
                () -> applyCoupon(this))).show();
    }

    @Override
    public final void showCouponRemoveLoading() {
        dialog = DialogUtils.createProgressDialog(getContext(), R.string.ck_payment_coupon_remove_loading);
    }

    @Override
    public final void hideCouponRemoveLoading() {
        dismissDialog();
    }

    private void showCouponRemovedWarning() {
        (dialog = DialogUtils.createTitledDialog(getContext(),
                R.string.ck_warning_coupon_removed_title, R.string.ck_warning_coupon_message)).show();
    }

    @Override
    public final void showCouponRemoveError() {
        dialog = DialogUtils.createRetryDialog(getContext(), R.string.ck_dialog_coupon_remove_error,
                () -> removeCoupon(this));
        dialog.show();
    }

    @Override
    public final void showPromoCode(String code) {
        mCoupon.setText(code);
    }

    @Override
    public final void showCouponField() {
        mCouponAndVoucherLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideCouponField() {
        mCouponAndVoucherLayout.setVisibility(View.GONE);
    }

    /**
     * The voucher controls go back to the apply state. The plain and the wallet voucher controls
     * are reset together because either one may be the visible one.
     */
    private void showVoucherRemoved() {
        mApplyVoucherButton.setText(getString(R.string.ck_payment_add_voucher));
        mButtonApplyVoucherFromWallet.setText(getString(R.string.ck_payment_add_voucher));
        mVoucher.setText("");
        mVoucherInputFromWallet.setText("");
        mVoucher.setEnabled(true);
        mVoucherInputFromWallet.setEnabled(true);
        // From here on a voucher button click applies again.
        voucherAction = () -> applyVoucher(this);
    }

    /**
     * The voucher goes with the code last shown and the chosen position.
     */
    private void applyVoucher() {
        mPresenter.applyVoucher(getVoucherCode(), state.refundCode, state.selectedPosition);
    }

    /**
     * Reads whichever input is visible.
     */
    private String getVoucherCode() {
        if (mWalletAndVoucherLayout.getVisibility() == View.VISIBLE) {
            return mVoucherInputFromWallet.getText().toString();
        }
        return mVoucher.getText().toString();
    }

    /**
     * Both voucher inputs are locked and the next click removes the voucher.
     */
    @Override
    public final void showRefundCouponApplied() {
        mApplyVoucherButton.setText(getString(R.string.ck_payment_remove_voucher));
        mButtonApplyVoucherFromWallet.setText(getString(R.string.ck_payment_remove_voucher));
        mVoucher.setEnabled(false);
        mVoucherInputFromWallet.setEnabled(false);
        voucherAction = () -> removeVoucher(this);
    }

    private void removeVoucher() {
        mPresenter.removeVoucher();
    }

    /**
     * Posts a recalculation request from the payment step to the delivery step. Type 3 means a
     * coupon was applied and 4 that one was removed; these are the values the response's handler
     * checks.
     */
    private void requestCheckoutUpdate(int requestType) {
        pendingRequestType = requestType;
        CouponEvent$Request request = CouponEvent$Request.builder()
                .sender(STEP).receiver(DeliveryFragment.STEP).build();
        EventBus.getDefault().post(request);
    }

    void onVoucherButtonClicked() {
        voucherAction.call();
    }

    void onVoucherFromWalletButtonClicked() {
        voucherAction.call();
    }

    void onVoucherInfoClicked() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_payment_voucher_information)).show();
    }

    void onVoucherInfoFromWalletClicked() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_payment_voucher_information)).show();
    }

    @Override
    public final void showVoucherLoading() {
        dialog = DialogUtils.createProgressDialog(getContext(), R.string.ck_payment_voucher_apply_loading);
    }

    @Override
    public final void hideProgress() {
        dismissDialog();
    }

    @Override
    public final void showVoucherApplied() {
        (dialog = DialogUtils.createTitledDialog(getContext(),
                R.string.ck_warning_voucher_applied_title, R.string.ck_warning_voucher_message)).show();
    }

    @Override
    public final void showVoucherInvalid() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_error_invalid_voucher_message)).show();
    }

    @Override
    public final void showVoucherUnavailable() {
        (dialog = DialogUtils.createRetryDialog(getContext(), R.string.ck_dialog_voucher_apply_error,
                () -> applyVoucher(this))).show();
    }

    @Override
    public final void showPaymentLoading() {
        dialog = DialogUtils.createProgressDialog(getContext(), R.string.ck_payment_voucher_remove_loading);
    }

    @Override
    public final void hideLoadingState() {
        dismissDialog();
    }

    /**
     * The voucher left the cart: the controls go back to applying, and the other steps read the
     * cart again.
     */
    @Override
    public final void refreshTotals() {
        if (!mVoucher.isEnabled()) {
            showVoucherRemoved();
        }
        requestCheckoutUpdate(5);
    }

    /**
     * The voucher could not be taken out of the cart: the retry removes it again.
     */
    @Override
    public final void showLoadError() {
        dialog = DialogUtils.createRetryDialog(getContext(), R.string.ck_dialog_voucher_remove_error,
                () -> removeVoucher(this));
        dialog.show();
    }

    @Override
    public final void showVoucherEmpty() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_empty_voucher_error)).show();
    }

    @Override
    public final void showEmptyCouponError() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_empty_coupon_error)).show();
    }

    /**
     * Both voucher inputs get the code, so it shows no matter which layout is visible.
     */
    @Override
    public final void showRefundCoupon(String code) {
        state.refundCode = code;
        mVoucher.setText(code);
        mVoucherInputFromWallet.setText(code);
    }

    @Override
    public final void showCvvHelp() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_dialog_cvv_help_message)).show();
    }

    @Override
    public final void showNoCreditCardError() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_error_no_credit_card)).show();
    }

    @Override
    public final void showInstallments(List<String> options, int selected, OnInstallmentSelectListener listener) {
        dialog = new MaterialDialog.Builder(getContext())
                .items(options).itemsCallbackSingleChoice(selected, (dialog1, view, position, text) ->
                        selectInstallment(listener, position))
                .title(R.string.ck_select_installment_dialog_title)
                .show();
    }

    /**
     * Always returns true after passing the position on.
     */
    public static boolean selectInstallment(OnInstallmentSelectListener listener, int position) {
        listener.onInstallmentSelected(position);
        return true;
    }

    /**
     * The field is cleared after dismissal so a later dismiss never acts on a dialog that is
     * already closed. Every dialog shown from this class goes into the same field, so only the
     * most recent one is tracked.
     */
    private void dismissDialog() {
        DialogUtils.dismissDialog(dialog);
        dialog = null;
    }

    /**
     * The payment methods the chosen freights allow: the adapter enables those alone.
     */
    @Override
    public final void showPaymentOptions(List<String> options) {
        state.paymentOptions = options;
        adapter.selectPaymentMethods(options);
    }

    @Override
    public final void showDefaultPayment() {
        PaymentContract.State savedState = state;
        if (savedState != null) {
            if (savedState.paymentOptions != null
                    && !state.paymentOptions.isEmpty()) {
                adapter.selectPaymentMethods(state.paymentOptions);
            }
        }
    }

    /**
     * The confirmation step's finish asks for the payment ("validate_payment").
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if ("validate_payment".equals(event)) {
            validatePayment();
            return;
        }
        if ("track_payment".equals(event)) {
            mPresenter.trackPaymentSelection(state.selectedType);
        }
    }

    /**
     * The freights the delivery step applied allow their own payment methods: the methods are
     * loaded again, the chosen one kept where it is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheckoutDeliveryEvent event) {
        if (event.selectedFreights.size() > 0 && event.selectedFreights.valueAt(0).availablePaymentMethods != null) {
            mPresenter.selectPaymentType(state.selectedType, event.selectedFreights.valueAt(0).availablePaymentMethods);
        }
    }

    /**
     * The delivery step's answer to this step's recalculation: the loading dialog closes, and a
     * coupon's success shows its warning; a failure offers to reload the freights.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEvent$Response result) {
        if (result.getReceiver() != STEP) {
            return;
        }
        if (pendingRequestType == 3) {
            handleCouponAppliedResult(result);
        } else if (pendingRequestType == 4) {
            handleCouponRemovedResult(result);
        }
        pendingRequestType = -1;
    }

    /**
     * A failure always hides the loading dialog and shows the freight retry dialog (retrying with
     * the same request). A success shows the applied warning.
     */
    private void handleCouponAppliedResult(CouponEvent$Response result) {
        hideCouponLoading();
        if (!result.isSuccess()) {
            showFreightReloadError(3);
            return;
        }
        showCouponAppliedWarning();
    }

    /**
     * Same rules as handleCouponAppliedResult, except that a success shows the removed warning.
     */
    private void handleCouponRemovedResult(CouponEvent$Response result) {
        hideCouponRemoveLoading();
        if (!result.isSuccess()) {
            showFreightReloadError(4);
            return;
        }
        showCouponRemovedWarning();
    }

    /**
     * The request type travels inside the retry action, so the retry requests the same kind of
     * recalculation that failed.
     */
    private void showFreightReloadError(int requestType) {
        (dialog = DialogUtils.createRetryDialog(getContext(), R.string.ck_dialog_freight_reload_error,
                () -> retryCheckoutUpdate(requestType))).show();
    }

    /**
     * Sends the recalculation request again.
     */
    public final void retryCheckoutUpdate(int requestType) {
        requestCheckoutUpdate(requestType);
    }

    /**
     * A payment passes only when a form exists, the list is the visible one of the three views,
     * and validate(true) passes. On success, the payment data goes to the confirmation step,
     * followed by the finish event. Every failure posts a CreditCardInvalidCheckoutEvent. A failing
     * form also gets the invalid-data dialog, while a missing form or a hidden list gets the
     * invalid-method dialog.
     */
    private void validatePayment() {
        PaymentForm form = paymentForm;
        if (form != null) {
            if (isPaymentMethodsListShown()) {
                if (!paymentForm.validate(true)) {
                    EventBus.getDefault().post(new CreditCardInvalidCheckoutEvent());
                    showInvalidDataError();
                    return;
                }
                postPaymentData();
                postPaymentValidated();
                return;
            }
        }
        EventBus.getDefault().post(new CreditCardInvalidCheckoutEvent());
        showInvalidMethodError();
    }

    /**
     * True only when the loading and error views are both not VISIBLE and the list is VISIBLE;
     * with nothing to pay (the methods hidden) the no-payment form passes.
     */
    private boolean isPaymentMethodsListShown() {
        if ("no_payment".equals(state.selectedType)) {
            return true;
        }
        return mPaymentLoadingView.getVisibility() != View.VISIBLE && mPaymentErrorView.getVisibility() != View.VISIBLE
                && mPaymentMethodsList.getVisibility() == View.VISIBLE;
    }

    private void showInvalidMethodError() {
        (dialog = DialogUtils.createMessageDialog(getContext(),
                R.string.ck_payment_error_invalid_method)).show();
    }

    /**
     * For "samsung_pay" no invalid-data dialog is shown; the failure event is still posted by
     * validatePayment.
     */
    private void showInvalidDataError() {
        if (!"samsung_pay".equals(state.selectedType)) {
            (dialog = DialogUtils.createMessageDialog(getContext(),
                    R.string.ck_payment_error_invalid_data)).show();
        }
    }

    /**
     * The form writes its own fields into the event before posting.
     */
    private void postPaymentData() {
        SelectedPaymentMethodData event = SelectedPaymentMethodData.builder().build();
        paymentForm.fillSelectedData(event);
        EventBus.getDefault().post(event);
    }

    /**
     * Sends a separate SelectedPaymentMethodData that carries only the method, independent of the
     * full data sent by postPaymentData.
     */
    private static void postPaymentDescription(String description) {
        SelectedPaymentMethodData event = SelectedPaymentMethodData.builder().build();
        event.paymentMethod = description;
        EventBus.getDefault().post(event);
    }

    private static void postPaymentValidated() {
        FinishOneStepCheckoutEvent event = new FinishOneStepCheckoutEvent().setFinished(true);
        EventBus.getDefault().post(event);
    }

    /**
     * Static entry points for the coupon and voucher actions. They reach the private methods
     * through the fragment passed in.
     */
    public static void removeVoucher(PaymentFragment fragment) {
        fragment.removeVoucher();
    }

    public static void removeCoupon(PaymentFragment fragment) {
        fragment.removeCoupon();
    }

    public static void applyCoupon(PaymentFragment fragment) {
        fragment.applyCoupon();
    }

    public static void selectPaymentMethod(PaymentFragment fragment, String method, int position, PaymentMethodType paymentMethod) {
        fragment.selectPaymentMethod(method, position, paymentMethod);
    }

    public static void applyVoucher(PaymentFragment fragment) {
        fragment.applyVoucher();
    }
}
