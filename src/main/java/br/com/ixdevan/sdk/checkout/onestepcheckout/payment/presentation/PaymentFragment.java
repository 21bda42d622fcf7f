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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ActionClickListener;
import app.ApplyCouponAction;
import app.ApplyVoucherAction;
import app.CheckoutComponent;
import app.CheckoutDataEvent;
import app.CheckoutDialog;
import app.CheckoutEvents;
import app.CheckoutScrollView;
import app.CouponRequest;
import app.DeliveryOptionsEvent;
import app.Dialogs;
import app.InstallmentClickListener;
import app.InstallmentFormatter;
import app.InstallmentSelectionListener;
import app.OpenWalletCouponsListener;
import app.PaymentContract;
import app.PaymentDataEvent;
import app.PaymentForm;
import app.PaymentFormManager;
import app.PaymentInjector;
import app.PaymentMethod;
import app.PaymentMethodAdapter;
import app.PaymentMethodClickListener;
import app.PaymentMethodDelegates;
import app.PaymentMethodListener;
import app.PaymentStatusEvent;
import app.PaymentStepCompletedEvent;
import app.PaymentValidatedEvent;
import app.PaymentValidationFailedEvent;
import app.PriceFormatter;
import app.R;
import app.ReloadPaymentMethodsAction;
import app.RemoveCouponAction;
import app.RemoveVoucherAction;
import app.RetryCheckoutUpdateAction;
import app.StepActivatedEvent;
import app.TextChecks;
import app.TotalUpdatedEvent;
import app.ViewAction;
import app.ViewUtils;
import app.WalletCouponView;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Payment step of the one-step checkout. The presenter drives it through PaymentContract.View, and
 * it talks to the other checkout steps only through the default EventBus. Views are bound in
 * onCreateView and released in onDestroyView, so view work is only valid between those two calls.
 */
public class PaymentFragment extends BaseFragment implements PaymentContract.View {
    private static int opCounterA;
    private static int opCounterB = 1;
    private static byte xorKey = -75;
    private CheckoutDialog dialog;
    private Unbinder unbinder;
    private PaymentMethodAdapter adapter;
    @BindView(R.id.button_apply_coupon)
    Button mApplyCouponButton;
    @BindView(R.id.button_voucher_apply)
    Button mApplyVoucherButton;
    @BindView(R.id.bt_voucher_from_wallet)
    Button mButtonApplyVoucherFromWallet;
    @BindView(R.id.coupon)
    EditText mCoupon;
    @BindView(R.id.coupon_voucher_layout)
    ViewGroup mCouponAndVoucherLayout;
    @BindView(R.id.tv_coupon_and_voucher_title)
    TextView mCouponAndVoucherTitle;
    @Inject
    public PaymentFormManager mFormManager;
    @Inject
    public InstallmentFormatter mInstallmentFormatter;
    @Inject
    public Navigator mNavigator;
    @BindView(R.id.payment_error_view)
    LinearLayout mPaymentErrorView;
    @BindView(R.id.payment_loading_view)
    LinearLayout mPaymentLoadingView;
    @Inject
    public PaymentMethodDelegates.Factory mPaymentMethodAdapterDelegateFactory;
    @BindView(R.id.payment_method_layout)
    ViewGroup mPaymentMethodLayout;
    @BindView(R.id.tv_payment_method_title)
    TextView mPaymentMethodTitle;
    @BindView(R.id.payment_method_list)
    RecyclerView mPaymentMethodsList;
    @Inject
    public PaymentContract.Presenter mPresenter;
    @Inject
    public PriceFormatter mPriceFormatter;
    @BindView(R.id.payment_root)
    ViewGroup mRoot;
    @BindView(R.id.et_voucher)
    EditText mVoucher;
    @BindView(R.id.et_voucher_from_wallet)
    EditText mVoucherInputFromWallet;
    @BindView(R.id.wallet_voucher_layout)
    ViewGroup mWalletAndVoucherLayout;
    @BindView(R.id.wallet_coupon)
    WalletCouponView mWalletCouponView;
    @BindView(R.id.tv_wallet_voucher_title)
    TextView mWalletVoucherTitle;
    @BindView(R.id.payment_scroll)
    CheckoutScrollView mainScroll;
    private PaymentContract.State state = new PaymentContract.State();
    private PaymentForm paymentForm = null;
    private int pendingRequestType = -1;
    private final PaymentMethodListener paymentMethodListener = new PaymentMethodClickListener(this);
    private ViewAction couponAction = new ApplyCouponAction(this);
    private ViewAction voucherAction = new ApplyVoucherAction(this);

    // Routes a call to the member selected by the sum of the first two codes.
    public static Object dispatch(Object[] args, int codeA, int codeB, int codeC) {
        int notA = ~codeA;
        int notB = ~codeB;
        int notC = ~codeC;
        Object result = null;
        // Worked example: 395606146 + (-395606132) = 14, which picks the restore branch. Checked
        // bit by bit, the 69/-67/-68/68 terms sum to exactly one codeA and one codeB. A sum
        // outside 1–20, including 0, falls to the default voucher-removed branch.
        switch (codeA * 69 + codeB * -67 + (~(codeA | codeB) | ~(notA | notB | notC) | ~(codeC | codeB)) * -68
                + ~(notA | notC | codeB) * -68 + (~(notB | notC) | notA) * 68) {
            case 1:
                result = selectPaymentMethodImpl(args);
                break;
            case 2:
                result = notifyRecalculationSucceededImpl(args);
                break;
            case 3:
                result = getFormIndexImpl(args);
                break;
            case 4:
                result = showInvalidDataErrorImpl(args);
                break;
            case 5:
                result = requestCheckoutUpdateImpl(args);
                break;
            case 6:
                result = clearSelectedMethodImpl(args);
                break;
            // Wallet layout setup. Exactly one of the two coupon/voucher layouts is visible,
            // picked by isWalletEnabled. getVoucherCode reads the matching input using the same
            // test.
            case 7:
                {
                    PaymentFragment fragment = (PaymentFragment) args[0];
                    int unused = 2 % 2;
                    boolean walletEnabled = fragment.mPresenter.isWalletEnabled();
                    Utils.setVisible(fragment.mWalletAndVoucherLayout, walletEnabled);
                    Utils.setVisible(fragment.mCouponAndVoucherLayout, !walletEnabled);
                    // The listener holds the fragment, so the wallet view keeps the fragment
                    // reachable until the views are unbound.
                    fragment.mWalletCouponView.setOpenCouponClickListener(new OpenWalletCouponsListener(fragment));
                    int counter = opCounterA + 71;
                    opCounterB = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 8:
                result = showCouponApplyLoadingImpl(args);
                break;
            case 9:
                result = showCouponRemovedImpl(args);
                break;
            case 10:
                result = notifyPaymentValidImpl(args);
                break;
            case 11:
                {
                    PaymentFragment fragment = (PaymentFragment) args[0];
                    int unused = 2 % 2;
                    int counter = opCounterB + 103;
                    opCounterA = counter % 128;
                    int parity = counter % 2;
                    (fragment.dialog = Dialogs.createMessage(fragment.getContext(),
                            R.string.ck_error_no_credit_card)).show();
                    int next = opCounterA + 27;
                    opCounterB = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            case 12:
                result = applyVoucherImpl(args);
                break;
            case 13:
                result = unbindImpl(args);
                break;
            // Restore or first load. It runs once from onActivityCreated, after the presenter is
            // attached, because both branches call into mPresenter.
            case 14:
                {
                    PaymentFragment fragment = (PaymentFragment) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int unused = 2 % 2;
                    int counter = opCounterA + 27;
                    int next = counter % 128;
                    opCounterB = next;
                    int parity = counter % 2;
                    if (bundle != null) {
                        next += 45;
                        opCounterA = next % 128;
                        if (next % 2 == 0) {
                            // The saved state object becomes the fragment's state, and the
                            // presenter receives the same instance. If the bundle has no "state"
                            // entry, state becomes null; restoreInstallmentOptions checks for
                            // that.
                            PaymentContract.State savedState = fragment.state = (PaymentContract.State) bundle.getSerializable("state");
                            fragment.mPresenter.restoreState(savedState);
                            PaymentForm form = fragment.paymentForm;
                            // A form only restores when one already exists. Its own keys sit in
                            // the same bundle that onSaveInstanceState filled.
                            if (form != null) {
                                form.restoreState(bundle);
                            }
                            break;
                        }
                    } else {
                        next += 43;
                        opCounterA = next % 128;
                        int nextParity = next % 2;
                    }
                    // On a fresh start, with no bundle, the methods are fetched from the
                    // presenter.
                    fragment.mPresenter.loadPaymentMethods();
                    break;
                }
            case 15:
                result = postCompletedFlagImpl(args);
                break;
            case 16:
                result = showPaymentMethodsListImpl(args);
                break;
            // Reached from onEvent(Integer) when bit 0x100 of the posted value is set.
            case 17:
                {
                    int unused = 2 % 2;
                    EventBus.getDefault()
                            .post(new StepActivatedEvent());
                    int counter = opCounterB + 13;
                    opCounterA = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 18:
                result = postStepCompletedImpl(args);
                break;
            case 19:
                result = showVoucherAppliedImpl(args);
                break;
            // Posts the plain string "validate_confirmation". This fragment's own String handler
            // receives it as well, but that handler only acts on "validate_payment" and
            // "track_payment", so it ignores this value.
            case 20:
                {
                    int unused = 2 % 2;
                    int counter = opCounterA + 119;
                    opCounterB = counter % 128;
                    int parity = counter % 2;
                    EventBus.getDefault()
                            .post("validate_confirmation");
                    int next = opCounterB + 3;
                    opCounterA = next % 128;
                    int nextParity = next % 2;
                    break;
                }
            default:
                result = showVoucherRemovedImpl(args);
                break;
        }
        return result;
    }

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
     * onSaveInstanceState even if the presenter never calls setSelectedPaymentMethod back.
     */
    private void selectPaymentMethod(String method, int position, PaymentMethod paymentMethod) {
        int unused = 2 % 2;
        int counter = opCounterB + 119;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            state.selectedPosition = position;
            mPresenter.selectPaymentMethod(method, paymentMethod);
            int trap = 59 / 0;
        } else {
            state.selectedPosition = position;
            mPresenter.selectPaymentMethod(method, paymentMethod);
        }
        int next = opCounterA + 1;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int unused = 2 % 2;
        int counter = opCounterA + 79;
        opCounterB = counter % 128;
        int parity = counter % 2;
        super.onActivityCreated(bundle);
        injectDependencies();
        setupViews();
        attachPresenter();
        // 395606146 + (-395606132) = 14, which restores from the bundle or loads the payment
        // methods.
        dispatch(new Object[]{this, bundle}, 395606146, -395606132, System.identityHashCode(this));
        registerEventBus();
        // Titles are bound last because the resource ids come from the presenter, which is only
        // set up by now.
        bindTitles();
        int next = opCounterA + 101;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Resource strings that start with the marker are stored encoded and are decoded before display.
    private void bindTitles() {
        int unused = 2 % 2;
        int counter = opCounterA + 65;
        opCounterB = counter % 128;
        int parity = counter % 2;
        String walletCouponTitle = getString(mPresenter.getWalletCouponTitleRes());
        mWalletCouponView.setTitle(walletCouponTitle);
        TextView mWalletVoucherTitle = this.mWalletVoucherTitle;
        int titleRes = mPresenter.getWalletVoucherTitleRes();
        Context context = mWalletVoucherTitle.getContext();
        String title = context.getString(titleRes);
        CharSequence sequence = title;
        if (!!title.startsWith("*&/'")) {
            int next = opCounterA + 69;
            opCounterB = next % 128;
            if (next % 2 == 0) {
                String encoded = title.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                boolean spannedText = context.getText(titleRes) instanceof Spanned;
                throw null;
            }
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
                int last = opCounterA + 71;
                opCounterB = last % 128;
                int lastParity = last % 2;
                sequence = styled;
            }
        }
        mWalletVoucherTitle.setText(sequence);
        TextView mPaymentMethodTitle = this.mPaymentMethodTitle;
        int methodTitleRes = mPresenter.getPaymentMethodTitleRes();
        Context methodContext = mPaymentMethodTitle.getContext();
        String methodTitle = methodContext.getString(methodTitleRes);
        CharSequence methodSequence = methodTitle;
        if (methodTitle.startsWith("*&/'")) {
            int next = opCounterA + 23;
            opCounterB = next % 128;
            int nextParity = next % 2;
            String encoded = methodTitle.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            methodTitle = ((String) decoded[0]).intern();
            methodSequence = methodTitle;
            CharSequence text = methodContext.getText(methodTitleRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(methodSequence);
                SpannedString spanned = (SpannedString) text;
                int length = methodTitle.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                int last = opCounterB + 87;
                opCounterA = last % 128;
                int lastParity = last % 2;
                methodSequence = styled;
            }
        }
        mPaymentMethodTitle.setText(methodSequence);
        TextView mCouponAndVoucherTitle = this.mCouponAndVoucherTitle;
        int couponTitleRes = mPresenter.getCouponAndVoucherTitleRes();
        Context couponContext = mCouponAndVoucherTitle.getContext();
        String couponTitle = couponContext.getString(couponTitleRes);
        CharSequence couponSequence = couponTitle;
        if (!!couponTitle.startsWith("*&/'")) {
            int next = opCounterB + 7;
            opCounterA = next % 128;
            int nextParity = next % 2;
            String encoded = couponTitle.substring(4);
            if (nextParity != 0) {
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                boolean spannedText = couponContext.getText(couponTitleRes) instanceof Spanned;
                ((Object) null).hashCode();
                throw null;
            }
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
     * Builds the wallet/coupon layout (case 7), configures the list, and then attaches the
     * adapter. The list's layout manager is set before the adapter arrives.
     */
    private void setupViews() {
        int unused = 2 % 2;
        int counter = opCounterB + 27;
        opCounterA = counter % 128;
        int parity = counter % 2;
        // -129541844 + 129541851 = 7, the wallet layout setup.
        dispatch(new Object[]{this}, -129541844, 129541851, System.identityHashCode(this));
        setupPaymentMethodsList();
        createAdapter();
        int next = opCounterA + 101;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards the wallet-coupon tap to the presenter. It returns Kotlin's Unit singleton, so the
     * result carries no value.
     */
    public final Unit openWalletCoupons() {
        int unused = 2 % 2;
        int counter = opCounterB + 95;
        opCounterA = counter % 128;
        int parity = counter % 2;
        mPresenter.onOpenWalletCoupons();
        Unit unit = Unit.INSTANCE;
        int next = opCounterB + 57;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Override
    public final void openCoupons(CouponRequest request) {
        int unused = 2 % 2;
        int counter = opCounterA + 55;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mNavigator.launchCouponActivityFromCheckout(requireContext(), request);
        int next = opCounterA + 107;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showWalletCouponLoading() {
        int unused = 2 % 2;
        int counter = opCounterB + 23;
        opCounterA = counter % 128;
        int parity = counter % 2;
        mWalletCouponView.showLoading();
        int next = opCounterB + 79;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void hideWalletCouponLoading() {
        int unused = 2 % 2;
        int counter = opCounterB + 23;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            mWalletCouponView.hideLoading();
            int trap = 85 / 0;
        } else {
            mWalletCouponView.hideLoading();
        }
        int next = opCounterB + 59;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Turning off nested scrolling on both the list and the outer scroll view lets the page scroll
     * as one piece instead of the list taking the gesture.
     */
    private void setupPaymentMethodsList() {
        int unused = 2 % 2;
        mPaymentMethodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mPaymentMethodsList.setNestedScrollingEnabled(false);
        mainScroll.setNestedScrollingEnabled(false);
        int counter = opCounterA + 57;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * One adapter is created per view creation and kept in adapter. Later calls such as
     * showPaymentMethods and showInstallmentOptions use this same instance.
     */
    private void createAdapter() {
        int unused = 2 % 2;
        PaymentMethodAdapter created = adapter = new PaymentMethodAdapter();
        mPaymentMethodsList.setAdapter(created);
        Object[] args = new Object[2];
        PaymentMethodAdapter target = (PaymentMethodAdapter) (args[0] = adapter);
        args[1] = paymentMethodListener;
        // The adapter's routed call receives the adapter itself and paymentMethodListener. The
        // codes sum to 1.
        PaymentMethodAdapter.dispatch(args, 478839334, -478839333, System.identityHashCode(target));
        int counter = opCounterB + 47;
        opCounterA = counter % 128;
        int parity = counter % 2;
    }

    private void injectDependencies() {
        int unused = 2 % 2;
        int counter = opCounterA + 23;
        opCounterB = counter % 128;
        int parity = counter % 2;
        PaymentInjector.builder().checkoutComponent(getComponent(CheckoutComponent.class))
                .build().inject(this);
        int next = opCounterA + 83;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    private void attachPresenter() {
        int unused = 2 % 2;
        int counter = opCounterB + 79;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            mPresenter.attachView(this);
            throw null;
        }
        mPresenter.attachView(this);
        int next = opCounterA + 23;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void registerEventBus() {
        int unused = 2 % 2;
        int counter = opCounterB + 123;
        opCounterA = counter % 128;
        int parity = counter % 2;
        EventBus.getDefault().register(this);
        int next = opCounterB + 95;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int unused = 2 % 2;
        int counter = opCounterB + 33;
        opCounterA = counter % 128;
        int parity = counter % 2;
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("state", state);
        PaymentForm form = paymentForm;
        if (form != null) {
            int next = opCounterA + 13;
            opCounterB = next % 128;
            int nextParity = next % 2;
            form.saveState(bundle);
            if (nextParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int unused = 2 % 2;
        int counter = opCounterB + 47;
        opCounterA = counter % 128;
        int layoutRes;
        boolean attach;
        if (counter % 2 != 0) {
            layoutRes = R.layout.ck_fragment_one_step_payment;
            attach = true;
        } else {
            layoutRes = R.layout.ck_fragment_one_step_payment;
            attach = false;
        }
        View view = inflater.inflate(layoutRes, group, attach);
        unbinder = ButterKnife.bind(this, view);
        int next = opCounterB + 105;
        opCounterA = next % 128;
        int nextParity = next % 2;
        return view;
    }

    @Override
    public void onDestroyView() {
        int unused = 2 % 2;
        int counter = opCounterB + 33;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            unregisterEventBus();
            dispatch(new Object[]{this}, 1863166327, -1863166314, System.identityHashCode(this));
            dismissDialog();
            super.onDestroyView();
            int trap = 52 / 0;
        } else {
            unregisterEventBus();
            dispatch(new Object[]{this}, 1863166327, -1863166314, System.identityHashCode(this));
            dismissDialog();
            super.onDestroyView();
        }
        int next = opCounterB + 27;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both fields are null-checked, so teardown also works when binding or injection never
     * happened.
     */
    private static Object unbindImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterA + 79;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            Unbinder unbinder = fragment.unbinder;
            ((Object) null).hashCode();
            throw null;
        }
        Unbinder unbinder = fragment.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
        PaymentContract.Presenter mPresenter = fragment.mPresenter;
        if (mPresenter != null) {
            int next = opCounterB + 1;
            opCounterA = next % 128;
            int nextParity = next % 2;
            mPresenter.detachView();
        }
        return null;
    }

    private void unregisterEventBus() {
        int unused = 2 % 2;
        int counter = opCounterB + 45;
        opCounterA = counter % 128;
        int parity = counter % 2;
        EventBus.getDefault().unregister(this);
        if (parity != 0) {
            int trap = 23 / 0;
        }
    }

    @Override
    public final void updateTotal(String total) {
        int unused = 2 % 2;
        String formatted = mPriceFormatter.format(total);
        EventBus.getDefault()
                .post(new TotalUpdatedEvent().total(formatted));
        int counter = opCounterA + 63;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showPaymentMethodLayout() {
        int unused = 2 % 2;
        int counter = opCounterA + 91;
        opCounterB = counter % 128;
        int parity = counter % 2;
        // 0 is View.VISIBLE; 8, used below, is View.GONE.
        mPaymentMethodLayout.setVisibility(0);
        int next = opCounterA + 123;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void hidePaymentMethodLayout() {
        int unused = 2 % 2;
        int counter = opCounterA + 55;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mPaymentMethodLayout.setVisibility(parity == 0 ? 21 : 8);
    }

    /**
     * The loading view, the error view and the list are kept mutually exclusive.
     * isPaymentMethodsListShown relies on exactly one of them being visible.
     */
    @Override
    public final void showPaymentMethodsLoading() {
        int unused = 2 % 2;
        int counter = opCounterB + 47;
        opCounterA = counter % 128;
        int parity = counter % 2;
        mPaymentLoadingView.setVisibility(0);
        mPaymentErrorView.setVisibility(8);
        mPaymentMethodsList.setVisibility(8);
        int next = opCounterB + 65;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the list and hides the loading and error views, the end state that validatePayment
     * checks for.
     */
    private static Object showPaymentMethodsListImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterB + 9;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            fragment.mPaymentLoadingView.setVisibility(25);
            fragment.mPaymentErrorView.setVisibility(87);
        } else {
            fragment.mPaymentLoadingView.setVisibility(8);
            fragment.mPaymentErrorView.setVisibility(8);
        }
        fragment.mPaymentMethodsList.setVisibility(0);
        int next = opCounterB + 109;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The error view doubles as the retry button; see setRetryAction.
     */
    @Override
    public final void showPaymentMethodsError() {
        int unused = 2 % 2;
        int counter = opCounterA + 29;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mPaymentErrorView.setVisibility(0);
        mPaymentLoadingView.setVisibility(8);
        mPaymentMethodsList.setVisibility(8);
        int next = opCounterA + 17;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reports the outcome of a recalculation tagged with pendingRequestType, then resets it to -1
     * so a later result does not carry a stale type. Afterwards it posts the Integer 1 (case 15)
     * and a PaymentStepCompletedEvent (case 18), in that order.
     */
    private static Object notifyRecalculationSucceededImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterB + 67;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            Object[] builderArgs = new Object[2];
            CheckoutEvents.StepResult.Builder builder = (CheckoutEvents.StepResult.Builder) (builderArgs[0] = CheckoutEvents.StepResult.builder()
                    .step(3).requestType(fragment.pendingRequestType));
            // The boolean that sits next to the builder in the routed call is true here and false
            // in notifyRecalculationFailed.
            builderArgs[1] = true;
            CheckoutEvents.StepResult result = ((CheckoutEvents.StepResult.Builder) CheckoutEvents.StepResult.Builder.dispatch(builderArgs,
                    1307019345, -1307019345, System.identityHashCode(builder))).build();
            EventBus.getDefault().post(result);
            fragment.pendingRequestType = -1;
            dispatch(new Object[0], 2054345354, -2054345339, (int) System.currentTimeMillis());
            dispatch(new Object[0], 1493201484, -1493201466, (int) System.currentTimeMillis());
        } else {
            CheckoutEvents.StepResult.Builder builder = CheckoutEvents.StepResult.builder()
                    .step(2).requestType(fragment.pendingRequestType);
            CheckoutEvents.StepResult result = ((CheckoutEvents.StepResult.Builder) CheckoutEvents.StepResult.Builder.dispatch(new Object[]{builder,
                    true}, 1307019345, -1307019345, System.identityHashCode(builder))).build();
            EventBus.getDefault().post(result);
            fragment.pendingRequestType = -1;
            dispatch(new Object[0], 2054345354, -2054345339, (int) System.currentTimeMillis());
            dispatch(new Object[0], 1493201484, -1493201466, (int) System.currentTimeMillis());
        }
        return null;
    }

    @Override
    public final void notifyRecalculationFailed() {
        int unused = 2 % 2;
        CheckoutEvents.StepResult.Builder builder = CheckoutEvents.StepResult.builder()
                .step(2).requestType(pendingRequestType);
        CheckoutEvents.StepResult result = ((CheckoutEvents.StepResult.Builder) CheckoutEvents.StepResult.Builder.dispatch(new Object[]{builder,
                false}, 1307019345, -1307019345, System.identityHashCode(builder))).build();
        EventBus.getDefault().post(result);
        PaymentStatusEvent statusEvent = new PaymentStatusEvent().finished(true).successful(false);
        EventBus.getDefault().post(statusEvent);
        int counter = opCounterA + 65;
        opCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Static entry point that lets other classes run a ViewAction through the fragment's class.
     */
    public static void runAction(ViewAction action) {
        int unused = 2 % 2;
        int counter = opCounterA + 87;
        opCounterB = counter % 128;
        int parity = counter % 2;
        action.call();
        if (parity == 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public final void setRetryAction(ViewAction action) {
        int unused = 2 % 2;
        mPaymentErrorView.setOnClickListener(new ActionClickListener(action));
        int counter = opCounterB + 79;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public final void showPaymentMethods(List<PaymentMethod> paymentMethods) {
        int unused = 2 % 2;
        int counter = opCounterB + 1;
        opCounterA = counter % 128;
        int parity = counter % 2;
        state.paymentMethods = paymentMethods;
        setupAdapterDelegates(paymentMethods);
        adapter.setPaymentMethods(paymentMethods);
        dispatch(new Object[0], 29577164, -29577144, (int) System.currentTimeMillis());
        int next = opCounterB + 113;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Installs one delegate per distinct payment type, in order of first appearance. Duplicates
     * are skipped through the set, and clearDelegates stops repeated calls from stacking
     * delegates. An empty list leaves the adapter with no delegates.
     */
    private void setupAdapterDelegates(List<PaymentMethod> paymentMethods) {
        int unused = 2 % 2;
        adapter.clearDelegates();
        Set types = new HashSet<>();
        for (PaymentMethod paymentMethod : paymentMethods) {
            if (!types.contains(paymentMethod.getType())) {
                int counter = opCounterA + 13;
                opCounterB = counter % 128;
                if (counter % 2 == 0) {
                    types.add(paymentMethod.getType());
                    adapter.addDelegate(mPaymentMethodAdapterDelegateFactory.create(paymentMethod.getType()));
                    int trap = 82 / 0;
                } else {
                    types.add(paymentMethod.getType());
                    adapter.addDelegate(mPaymentMethodAdapterDelegateFactory.create(paymentMethod.getType()));
                }
                int next = opCounterA + 81;
                opCounterB = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Stores the position in state and also moves the adapter's highlight, so restore and display
     * agree.
     */
    @Override
    public final void setSelectedPaymentMethod(int position) {
        int unused = 2 % 2;
        int counter = opCounterB + 27;
        opCounterA = counter % 128;
        int parity = counter % 2;
        state.selectedPosition = position;
        adapter.setSelectedPosition(position);
        int next = opCounterA + 45;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showPaymentForm(String method, PaymentMethod paymentMethod) {
        int unused = 2 % 2;
        int counter = opCounterA + 95;
        opCounterB = counter % 128;
        int parity = counter % 2;
        dispatch(new Object[]{this}, 532787751, -532787745, System.identityHashCode(this));
        state.selectedMethod = method;
        addPaymentForm(method, paymentMethod);
        dispatch(new Object[0], 29577164, -29577144, (int) System.currentTimeMillis());
        postPaymentDescription(paymentForm.getDescription());
        int next = opCounterA + 31;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Only one form is ever in mRoot. The old one is removed before the new one is created and
     * bound. The new form's validity goes to the presenter straight away, using validate(false),
     * while validatePayment uses validate(true).
     */
    private void addPaymentForm(String method, PaymentMethod paymentMethod) {
        int unused = 2 % 2;
        removePaymentForm();
        (paymentForm = mFormManager.createForm(method, paymentMethod, mRoot)).bind(paymentMethod);
        // The form view goes in at the index returned by case 3, right after mPaymentMethodLayout.
        // Example: with the layout at child 2, the form becomes child 3.
        mRoot.addView(mFormManager.getFormView(method),
                ((Integer) dispatch(new Object[]{this}, -500976726, 500976729, System.identityHashCode(this)))
                .intValue());
        mPresenter.setFormValid(paymentForm.validate(false));
        // Only the "bankslip" method triggers the extra presenter callbacks.
        if (method.equals("bankslip")) {
            int counter = opCounterA + 95;
            opCounterB = counter % 128;
            int parity = counter % 2;
            mPresenter.onBankSlipSelected();
            mPresenter.onPaymentFormAdded(method);
        }
        int next = opCounterA + 57;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Case 3: the form slot is the index right after mPaymentMethodLayout. If the layout is not a
     * child of mRoot, indexOfChild gives -1 and the slot becomes 0.
     */
    private static Object getFormIndexImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterA + 91;
        opCounterB = counter % 128;
        int index = counter % 2 == 0 ? fragment.mRoot.indexOfChild(fragment.mPaymentMethodLayout) >> 1
                : fragment.mRoot.indexOfChild(fragment.mPaymentMethodLayout) + 1;
        int next = opCounterB + 13;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * -1 marks that no installment is chosen.
     */
    private static Object clearSelectedMethodImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterB + 29;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.state.selectedMethod = null;
        fragment.state.selectedInstallment = -1;
        int next = opCounterB + 67;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Removes whatever sits in the form slot, provided a form was added earlier. The paymentForm
     * field itself is not cleared here; addPaymentForm overwrites it straight after.
     */
    private void removePaymentForm() {
        int unused = 2 % 2;
        if (paymentForm != null) {
            int counter = opCounterB + 5;
            opCounterA = counter % 128;
            if (counter % 2 != 0) {
                mRoot.getChildAt(((Integer) dispatch(new Object[]{this}, -500976726, 500976729,
                        System.identityHashCode(this))).intValue());
                throw null;
            }
            if (mRoot.getChildAt(((Integer) dispatch(new Object[]{this}, -500976726, 500976729,
                    System.identityHashCode(this))).intValue()) != null) {
                mRoot.removeViewAt(((Integer) dispatch(new Object[]{this}, -500976726, 500976729,
                        System.identityHashCode(this))).intValue());
                int next = opCounterB + 51;
                opCounterA = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    @Override
    public final void updatePaymentMethods(List<PaymentMethod> paymentMethods, PaymentMethod paymentMethod) {
        int unused = 2 % 2;
        int counter = opCounterA + 27;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            adapter.setPaymentMethods(paymentMethods);
            paymentForm.bind(paymentMethod);
            ((Object) null).hashCode();
            throw null;
        }
        adapter.setPaymentMethods(paymentMethods);
        paymentForm.bind(paymentMethod);
    }

    /**
     * Case 9 puts the coupon controls back to the apply state: the input is empty and enabled, the
     * button reads "add", and the next click applies.
     */
    private static Object showCouponRemovedImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        fragment.state.couponApplied = false;
        fragment.mApplyCouponButton.setText(fragment.getString(R.string.ck_payment_add_coupon));
        fragment.mCoupon.setText("");
        fragment.mCoupon.setEnabled(true);
        fragment.couponAction = new ApplyCouponAction(fragment);
        int counter = opCounterB + 17;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 3 / 0;
        }
        return null;
    }

    /**
     * Does nothing while the view is unbound or has no text. An empty string still reaches the
     * presenter, which shows the empty-coupon error.
     */
    private void applyCoupon() {
        int unused = 2 % 2;
        EditText mCoupon = this.mCoupon;
        if (mCoupon != null) {
            int counter = opCounterA + 107;
            opCounterB = counter % 128;
            int parity = counter % 2;
            if (mCoupon.getText() != null) {
                int next = opCounterA + 83;
                opCounterB = next % 128;
                int nextParity = next % 2;
                PaymentContract.Presenter mPresenter = this.mPresenter;
                if (nextParity == 0) {
                    mPresenter.applyCoupon(this.mCoupon.getText().toString());
                    int trap = 40 / 0;
                } else {
                    mPresenter.applyCoupon(this.mCoupon.getText().toString());
                }
            }
        }
    }

    @Override
    public final void showCouponApplied() {
        int unused = 2 % 2;
        state.couponApplied = true;
        mApplyCouponButton.setText(getString(R.string.ck_payment_remove_coupon));
        mCoupon.setEnabled(false);
        couponAction = new RemoveCouponAction(this);
        int counter = opCounterB + 109;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private void removeCoupon() {
        int unused = 2 % 2;
        int counter = opCounterB + 97;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            mPresenter.removeCoupon();
            ((Object) null).hashCode();
            throw null;
        }
        mPresenter.removeCoupon();
        int next = opCounterB + 105;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @OnClick
    void onCouponButtonClicked() {
        int unused = 2 % 2;
        int counter = opCounterA + 37;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            couponAction.call();
            int trap = 41 / 0;
        } else {
            couponAction.call();
        }
        int next = opCounterB + 57;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @OnClick
    void onCouponInfoClicked() {
        int unused = 2 % 2;
        int counter = opCounterA + 125;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_coupon_information)).show();
            int trap = 51 / 0;
        } else {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_coupon_information)).show();
        }
        int next = opCounterB + 23;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    private static Object showCouponApplyLoadingImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterA + 27;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (fragment.dialog = Dialogs.createLoading(fragment.getContext(),
                    R.string.ck_payment_coupon_apply_loading)).show();
            ((Object) null).hashCode();
            throw null;
        }
        (fragment.dialog = Dialogs.createLoading(fragment.getContext(),
                R.string.ck_payment_coupon_apply_loading)).show();
        return null;
    }

    @Override
    public final void hideCouponApplyLoading() {
        int unused = 2 % 2;
        int counter = opCounterB + 5;
        opCounterA = counter % 128;
        int parity = counter % 2;
        dismissDialog();
        if (parity != 0) {
            throw null;
        }
        int next = opCounterA + 117;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Warning dialogs all use the same routed call in Dialogs (the codes sum to 1) with the
     * arguments context, title resource and message resource.
     */
    private void showCouponAppliedWarning() {
        int unused = 2 % 2;
        int counter = opCounterA + 105;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            Object[] args = new Object[3];
            args[0] = getContext();
            int titleRes = R.string.ck_warning_coupon_applied_title;
            int messageRes = R.string.ck_warning_coupon_message;
            args[1] = titleRes;
            args[2] = messageRes;
            (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                    311881038, -311881037, titleRes)).show();
            int trap = 73 / 0;
        } else {
            Object[] args = new Object[3];
            args[0] = getContext();
            int titleRes = R.string.ck_warning_coupon_applied_title;
            int messageRes = R.string.ck_warning_coupon_message;
            args[1] = titleRes;
            args[2] = messageRes;
            (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                    311881038, -311881037, titleRes)).show();
        }
    }

    /**
     * A non-empty server message is shown as given, with no retry. A null or empty message falls
     * back to the generic error, which does offer a retry.
     */
    @Override
    public final void showCouponApplyError(String message) {
        int unused = 2 % 2;
        if (message != null) {
            int counter = opCounterB + 73;
            opCounterA = counter % 128;
            if (counter % 2 != 0) {
                boolean empty = message.isEmpty();
                int trap = 61 / 0;
                if (!empty) {
                    (dialog = Dialogs.createTextMessage(getContext(), message))
                            .show();
                    return;
                }
            } else if (!message.isEmpty()) {
                (dialog = Dialogs.createTextMessage(getContext(), message))
                        .show();
                return;
            }
        }
        showCouponApplyErrorDialog();
        int next = opCounterB + 25;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Retry dialogs all use the same routed call in Dialogs (the codes sum to 0) with the
     * arguments context, message resource and the action to run on retry.
     */
    private void showCouponApplyErrorDialog() {
        int unused = 2 % 2;
        Object[] args = new Object[3];
        args[0] = getContext();
        int errorRes = R.string.ck_dialog_coupon_apply_error;
        ApplyCouponAction retry = new ApplyCouponAction(this);
        args[1] = errorRes;
        args[2] = retry;
        (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                1215242277, -1215242277, errorRes)).show();
        int counter = opCounterB + 125;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showCouponRemoveLoading() {
        int unused = 2 % 2;
        int counter = opCounterA + 107;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createLoading(getContext(),
                    R.string.ck_payment_coupon_remove_loading)).show();
            ((Object) null).hashCode();
            throw null;
        }
        (dialog = Dialogs.createLoading(getContext(),
                R.string.ck_payment_coupon_remove_loading)).show();
    }

    @Override
    public final void hideCouponRemoveLoading() {
        int unused = 2 % 2;
        int counter = opCounterB + 125;
        opCounterA = counter % 128;
        int parity = counter % 2;
        dismissDialog();
        if (parity != 0) {
            throw null;
        }
        int next = opCounterA + 17;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    private void showCouponRemovedWarning() {
        int unused = 2 % 2;
        int counter = opCounterB + 57;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = new Object[3];
            args[0] = getContext();
            int titleRes = R.string.ck_warning_coupon_removed_title;
            int messageRes = R.string.ck_warning_coupon_message;
            args[1] = titleRes;
            args[2] = messageRes;
            (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                    311881038, -311881037, titleRes)).show();
            int trap = 18 / 0;
        } else {
            Context context = getContext();
            int titleRes = R.string.ck_warning_coupon_removed_title;
            int messageRes = R.string.ck_warning_coupon_message;
            (dialog = (CheckoutDialog) Dialogs.dispatch(new Object[]{context,
                    Integer.valueOf(titleRes), Integer.valueOf(messageRes)},
                    311881038, -311881037, titleRes)).show();
        }
        int next = opCounterA + 51;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showCouponRemoveError(String message) {
        int unused = 2 % 2;
        int counter = opCounterB;
        int next = counter + 5;
        opCounterA = next % 128;
        int parity = next % 2;
        if (message != null) {
            counter += 49;
            opCounterA = counter % 128;
            if (counter % 2 != 0) {
                message.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!message.isEmpty()) {
                dialog = Dialogs.createRetryMessage(getContext(), message,
                        new RemoveCouponAction(this));
                dialog.show();
                return;
            }
        }
        Object[] args = new Object[3];
        args[0] = getContext();
        int errorRes = R.string.ck_dialog_coupon_remove_error;
        RemoveCouponAction retry = new RemoveCouponAction(this);
        args[1] = errorRes;
        args[2] = retry;
        dialog = (CheckoutDialog) Dialogs.dispatch(args,
                1215242277, -1215242277, errorRes);
        dialog.show();
    }

    @Override
    public final void setCouponCode(String code) {
        int unused = 2 % 2;
        int counter = opCounterA + 123;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mCoupon.setText(code);
        int next = opCounterB + 23;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Default branch of dispatch (sum 0). The plain and the wallet voucher controls are reset
     * together because either one may be the visible one. Labels go through the same marker unwrap
     * as bindTitles.
     */
    private static Object showVoucherRemovedImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        fragment.state.voucherApplied = false;
        Button mApplyVoucherButton = fragment.mApplyVoucherButton;
        int addVoucherRes = R.string.ck_payment_add_voucher;
        Context context = mApplyVoucherButton.getContext();
        String label = context.getString(addVoucherRes);
        CharSequence sequence = label;
        if (label.startsWith("*&/'")) {
            int counter = opCounterA + 119;
            opCounterB = counter % 128;
            if (counter % 2 == 0) {
                String encoded = label.substring(4);
                Object[] decoded = new Object[1];
                fragment.decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                boolean spannedText = context.getText(addVoucherRes) instanceof Spanned;
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = label.substring(4);
            Object[] decoded = new Object[1];
            fragment.decodeString(encoded, decoded);
            label = ((String) decoded[0]).intern();
            sequence = label;
            CharSequence text = context.getText(addVoucherRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = label.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                sequence = styled;
            }
        }
        mApplyVoucherButton.setText(sequence);
        Button mButtonApplyVoucherFromWallet = fragment.mButtonApplyVoucherFromWallet;
        int walletAddVoucherRes = R.string.ck_payment_add_voucher;
        Context walletContext = mButtonApplyVoucherFromWallet.getContext();
        String walletLabel = walletContext.getString(walletAddVoucherRes);
        CharSequence walletSequence = walletLabel;
        if (!!walletLabel.startsWith("*&/'")) {
            String encoded = walletLabel.substring(4);
            Object[] decoded = new Object[1];
            fragment.decodeString(encoded, decoded);
            walletLabel = ((String) decoded[0]).intern();
            walletSequence = walletLabel;
            CharSequence text = walletContext.getText(walletAddVoucherRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(walletSequence);
                SpannedString spanned = (SpannedString) text;
                int length = walletLabel.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                int counter = opCounterB + 21;
                opCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int zero = 4 % 4;
                }
                walletSequence = styled;
            }
        }
        mButtonApplyVoucherFromWallet.setText(walletSequence);
        fragment.mVoucher.setText("");
        fragment.mVoucherInputFromWallet.setText("");
        fragment.mVoucher.setEnabled(true);
        fragment.mVoucherInputFromWallet.setEnabled(true);
        // From here on a voucher button click applies again.
        fragment.voucherAction = new ApplyVoucherAction(fragment);
        int last = opCounterB + 25;
        opCounterA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The checkout data and option id come from the most recent CheckoutDataEvent and
     * DeliveryOptionsEvent. Until those arrive, the values are whatever the State object holds.
     */
    private void applyVoucher() {
        int unused = 2 % 2;
        int counter = opCounterB + 7;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            mPresenter.applyVoucher(getVoucherCode(),
                    state.checkoutData, state.optionId);
            throw null;
        }
        mPresenter.applyVoucher(getVoucherCode(),
                state.checkoutData, state.optionId);
        int next = opCounterB + 125;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads whichever input is visible. The test matches the one that picks the layout in case 7.
     */
    private String getVoucherCode() {
        int unused = 2 % 2;
        int counter = opCounterB + 83;
        opCounterA = counter % 128;
        int parity = counter % 2;
        if (mPresenter.isWalletEnabled()) {
            return mVoucherInputFromWallet.getText().toString();
        }
        String code = mVoucher.getText().toString();
        int next = opCounterA + 25;
        opCounterB = next % 128;
        int nextParity = next % 2;
        return code;
    }

    /**
     * Case 19: both voucher inputs are locked and the next click removes the voucher.
     */
    private static Object showVoucherAppliedImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterB + 81;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.state.voucherApplied = true;
        Button mApplyVoucherButton = fragment.mApplyVoucherButton;
        int removeVoucherRes = R.string.ck_payment_remove_voucher;
        Context context = mApplyVoucherButton.getContext();
        String label = context.getString(removeVoucherRes);
        CharSequence sequence = label;
        if (label.startsWith("*&/'")) {
            int next = opCounterB + 13;
            opCounterA = next % 128;
            if (next % 2 != 0) {
                String encoded = label.substring(4);
                Object[] decoded = new Object[1];
                fragment.decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                boolean spannedText = context.getText(removeVoucherRes) instanceof Spanned;
                throw null;
            }
            String encoded = label.substring(4);
            Object[] decoded = new Object[1];
            fragment.decodeString(encoded, decoded);
            label = ((String) decoded[0]).intern();
            sequence = label;
            CharSequence text = context.getText(removeVoucherRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = label.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                sequence = styled;
            }
        }
        mApplyVoucherButton.setText(sequence);
        Button mButtonApplyVoucherFromWallet = fragment.mButtonApplyVoucherFromWallet;
        int walletRemoveVoucherRes = R.string.ck_payment_remove_voucher;
        Context walletContext = mButtonApplyVoucherFromWallet.getContext();
        String walletLabel = walletContext.getString(walletRemoveVoucherRes);
        CharSequence walletSequence = walletLabel;
        if (walletLabel.startsWith("*&/'")) {
            int next = opCounterB + 85;
            opCounterA = next % 128;
            int nextParity = next % 2;
            String encoded = walletLabel.substring(4);
            Object[] decoded = new Object[1];
            fragment.decodeString(encoded, decoded);
            walletLabel = ((String) decoded[0]).intern();
            walletSequence = walletLabel;
            CharSequence text = walletContext.getText(walletRemoveVoucherRes);
            if (text instanceof Spanned) {
                SpannableString styled = new SpannableString(walletSequence);
                SpannedString spanned = (SpannedString) text;
                int length = walletLabel.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, styled, 0);
                walletSequence = styled;
            }
        }
        mButtonApplyVoucherFromWallet.setText(walletSequence);
        fragment.mVoucher.setEnabled(false);
        fragment.mVoucherInputFromWallet.setEnabled(false);
        fragment.voucherAction = new RemoveVoucherAction(fragment);
        return null;
    }

    private void removeVoucher() {
        int unused = 2 % 2;
        int counter = opCounterA + 87;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mPresenter.removeVoucher();
        int next = opCounterB + 65;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
        }
    }

    /**
     * Case 5 posts a recalculation request from the payment step. Type 3 means a coupon was
     * applied and 4 means one was removed; these are the values onEvent(StepResult) checks when
     * routing the result.
     */
    private static Object requestCheckoutUpdateImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        boolean applied = (Boolean) args[1];
        int unused = 2 % 2;
        int counter = opCounterA + 5;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int requestType = !!applied ? 3 : 4;
        CheckoutEvents.RecalculateRequest request = CheckoutEvents.RecalculateRequest.builder()
                .requestType(requestType).fromPayment().build();
        EventBus.getDefault().post(request);
        int next = opCounterA + 25;
        opCounterB = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @OnClick
    void onVoucherButtonClicked() {
        int unused = 2 % 2;
        int counter = opCounterA + 111;
        opCounterB = counter % 128;
        int parity = counter % 2;
        voucherAction.call();
        int next = opCounterB + 123;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @OnClick
    void onVoucherFromWalletButtonClicked() {
        int unused = 2 % 2;
        int counter = opCounterB + 105;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            voucherAction.call();
            int trap = 49 / 0;
        } else {
            voucherAction.call();
        }
        int next = opCounterB + 17;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @OnClick
    void onVoucherInfoClicked() {
        int unused = 2 % 2;
        int counter = opCounterA + 25;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_voucher_information)).show();
            int trap = 2 / 0;
        } else {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_voucher_information)).show();
        }
    }

    @OnClick
    void onVoucherInfoFromWalletClicked() {
        int unused = 2 % 2;
        int counter = opCounterB + 119;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_voucher_information)).show();
            throw null;
        }
        (dialog = Dialogs.createMessage(getContext(),
                R.string.ck_payment_voucher_information)).show();
        int next = opCounterB + 41;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showVoucherApplyLoading() {
        int unused = 2 % 2;
        int counter = opCounterA + 59;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createLoading(getContext(),
                    R.string.ck_payment_voucher_apply_loading)).show();
            ((Object) null).hashCode();
            throw null;
        }
        (dialog = Dialogs.createLoading(getContext(),
                R.string.ck_payment_voucher_apply_loading)).show();
    }

    @Override
    public final void hideVoucherApplyLoading() {
        int unused = 2 % 2;
        int counter = opCounterA + 93;
        opCounterB = counter % 128;
        int parity = counter % 2;
        dismissDialog();
        int next = opCounterA + 21;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showVoucherAppliedWarning() {
        int unused = 2 % 2;
        int counter = opCounterB + 89;
        opCounterA = counter % 128;
        if (counter % 2 == 0) {
            Context context = getContext();
            int titleRes = R.string.ck_warning_voucher_applied_title;
            int messageRes = R.string.ck_warning_voucher_message;
            (dialog = (CheckoutDialog) Dialogs.dispatch(new Object[]{context,
                    Integer.valueOf(titleRes), Integer.valueOf(messageRes)},
                    311881038, -311881037, titleRes)).show();
            return;
        }
        Object[] args = new Object[3];
        args[0] = getContext();
        int titleRes = R.string.ck_warning_voucher_applied_title;
        int messageRes = R.string.ck_warning_voucher_message;
        args[1] = titleRes;
        args[2] = messageRes;
        (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                311881038, -311881037, titleRes)).show();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showInvalidVoucherError() {
        int unused = 2 % 2;
        int counter = opCounterB + 113;
        opCounterA = counter % 128;
        int parity = counter % 2;
        (dialog = Dialogs.createMessage(getContext(),
                R.string.ck_error_invalid_voucher_message)).show();
        int next = opCounterB + 17;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showVoucherApplyError() {
        int unused = 2 % 2;
        Object[] args = new Object[3];
        args[0] = getContext();
        int errorRes = R.string.ck_dialog_voucher_apply_error;
        ApplyVoucherAction retry = new ApplyVoucherAction(this);
        args[1] = errorRes;
        args[2] = retry;
        (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                1215242277, -1215242277, errorRes)).show();
        int counter = opCounterB + 45;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showVoucherRemoveLoading() {
        int unused = 2 % 2;
        int counter = opCounterA + 25;
        opCounterB = counter % 128;
        int parity = counter % 2;
        (dialog = Dialogs.createLoading(getContext(),
                R.string.ck_payment_voucher_remove_loading)).show();
        int next = opCounterB + 105;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void hideVoucherRemoveLoading() {
        int unused = 2 % 2;
        int counter = opCounterA + 103;
        opCounterB = counter % 128;
        int parity = counter % 2;
        dismissDialog();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = opCounterA + 57;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showWalletCouponError() {
        int unused = 2 % 2;
        int counter = opCounterB + 17;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            mWalletCouponView.showError();
            ((Object) null).hashCode();
            throw null;
        }
        mWalletCouponView.showError();
        int next = opCounterB + 39;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    @Override
    public final void hideWalletAndVoucherLayout() {
        int unused = 2 % 2;
        int counter = opCounterA + 103;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mWalletAndVoucherLayout.setVisibility(parity == 0 ? 29 : 8);
    }

    @Override
    public final void showWalletCoupon(String code, String amount) {
        int unused = 2 % 2;
        int counter = opCounterA + 7;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            TextChecks.isEmpty(code);
            throw null;
        }
        if (!TextChecks.isEmpty(code)) {
            int next = opCounterB + 121;
            opCounterA = next % 128;
            int nextParity = next % 2;
            if (!TextChecks.isEmpty(amount)) {
                String formatted = mPriceFormatter.format(amount);
                mWalletCouponView.showCoupon(code, formatted);
            }
        }
        int last = opCounterA + 69;
        opCounterB = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void showCouponAndVoucherLayout() {
        int unused = 2 % 2;
        int counter = opCounterA + 103;
        opCounterB = counter % 128;
        int parity = counter % 2;
        mCouponAndVoucherLayout.setVisibility(0);
        int next = opCounterB + 73;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showWalletCouponEmpty() {
        int unused = 2 % 2;
        int counter = opCounterB + 73;
        opCounterA = counter % 128;
        int parity = counter % 2;
        mWalletCouponView.showEmpty();
        int next = opCounterA + 1;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void resetWalletCoupon() {
        int unused = 2 % 2;
        int counter = opCounterB + 45;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = new Object[1];
            WalletCouponView.dispatch(args, 1611200174, -1611200172,
                    System.identityHashCode(args[0] = mWalletCouponView));
            int trap = 9 / 0;
        } else {
            Object[] args = new Object[1];
            WalletCouponView.dispatch(args, 1611200174, -1611200172,
                    System.identityHashCode(args[0] = mWalletCouponView));
        }
        int next = opCounterA + 117;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 13 / 0;
        }
    }

    @Override
    public final void showVoucherRemovedWarning() {
        int unused = 2 % 2;
        int counter = opCounterB + 29;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = new Object[3];
            args[0] = getContext();
            int titleRes = R.string.ck_warning_voucher_removed_title;
            int messageRes = R.string.ck_warning_voucher_message;
            args[1] = titleRes;
            args[2] = messageRes;
            (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                    311881038, -311881037, titleRes)).show();
            int trap = 35 / 0;
        } else {
            Context context = getContext();
            int titleRes = R.string.ck_warning_voucher_removed_title;
            int messageRes = R.string.ck_warning_voucher_message;
            (dialog = (CheckoutDialog) Dialogs.dispatch(new Object[]{context,
                    Integer.valueOf(titleRes), Integer.valueOf(messageRes)},
                    311881038, -311881037, titleRes)).show();
        }
        int next = opCounterB + 115;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showVoucherRemoveError() {
        int unused = 2 % 2;
        Object[] args = new Object[3];
        args[0] = getContext();
        int errorRes = R.string.ck_dialog_voucher_remove_error;
        RemoveVoucherAction retry = new RemoveVoucherAction(this);
        args[1] = errorRes;
        args[2] = retry;
        (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                1215242277, -1215242277, errorRes)).show();
        int counter = opCounterA + 79;
        opCounterB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void showEmptyCouponError() {
        int unused = 2 % 2;
        int counter = opCounterA + 67;
        opCounterB = counter % 128;
        int parity = counter % 2;
        (dialog = Dialogs.createMessage(getContext(),
                R.string.ck_empty_coupon_error)).show();
        int next = opCounterA + 99;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showEmptyVoucherError() {
        int unused = 2 % 2;
        int counter = opCounterB + 91;
        opCounterA = counter % 128;
        int parity = counter % 2;
        (dialog = Dialogs.createMessage(getContext(),
                R.string.ck_empty_voucher_error)).show();
        int next = opCounterA + 103;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Both voucher inputs get the code, so it shows no matter which layout is visible.
     */
    @Override
    public final void setVoucherCode(String code) {
        int unused = 2 % 2;
        int counter = opCounterA + 47;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            mVoucher.setText(code);
            mVoucherInputFromWallet.setText(code);
            ((Object) null).hashCode();
            throw null;
        }
        mVoucher.setText(code);
        mVoucherInputFromWallet.setText(code);
    }

    @Override
    public final void showCvvHelp() {
        int unused = 2 % 2;
        int counter = opCounterA + 59;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_dialog_cvv_help_message)).show();
            ((Object) null).hashCode();
            throw null;
        }
        (dialog = Dialogs.createMessage(getContext(),
                R.string.ck_dialog_cvv_help_message)).show();
        int next = opCounterB + 19;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showInstallmentsDialog(List<String> options, int selected, InstallmentSelectionListener listener) {
        int unused = 2 % 2;
        dialog = new CheckoutDialog.Builder(getContext())
                .items(options).singleChoice(selected, new InstallmentClickListener(listener))
                .title(R.string.ck_select_installment_dialog_title)
                .show();
        int counter = opCounterA + 69;
        opCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Always returns true after passing the position on.
     */
    public static boolean selectInstallment(InstallmentSelectionListener listener, int position) {
        int unused = 2 % 2;
        int counter = opCounterA + 33;
        opCounterB = counter % 128;
        int parity = counter % 2;
        listener.onInstallmentSelected(position);
        int next = opCounterA + 59;
        opCounterB = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * The field is cleared after dismissal so a later dismiss never acts on a dialog that is
     * already closed. Every dialog shown from this class goes into the same field, so only the
     * most recent one is tracked.
     */
    private void dismissDialog() {
        int unused = 2 % 2;
        int counter = opCounterA + 117;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            Dialogs.dismiss(dialog);
            dialog = null;
            ((Object) null).hashCode();
            throw null;
        }
        Dialogs.dismiss(dialog);
        dialog = null;
        int next = opCounterA + 41;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void notifyPaymentInvalid() {
        int unused = 2 % 2;
        int counter = opCounterA + 125;
        opCounterB = counter % 128;
        EventBus bus;
        int flag;
        if (counter % 2 == 0) {
            bus = EventBus.getDefault();
            flag = 88;
        } else {
            bus = EventBus.getDefault();
            flag = 16;
        }
        bus.post(Integer.valueOf(flag));
        int next = opCounterA + 39;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 10 posts the Integer 8. This fragment also receives it in onEvent(Integer), but 8 &
     * 0x100 = 0, so it causes nothing here.
     */
    private static Object notifyPaymentValidImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterA + 89;
        opCounterB = counter % 128;
        int parity = counter % 2;
        EventBus.getDefault().post(Integer.valueOf(8));
        int next = opCounterA + 25;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showInstallmentOptions(List<String> options) {
        int unused = 2 % 2;
        int counter = opCounterB + 75;
        opCounterA = counter % 128;
        int parity = counter % 2;
        state.installmentOptions = options;
        Object[] args = new Object[2];
        PaymentMethodAdapter target = (PaymentMethodAdapter) (args[0] = adapter);
        args[1] = options;
        // Same routed adapter call as in restoreInstallmentOptions (2124701559 + (-2124701557) =
        // 2), with the adapter and the option list.
        PaymentMethodAdapter.dispatch(args, 2124701559, -2124701557, System.identityHashCode(target));
        int next = opCounterB + 89;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void restoreInstallmentOptions() {
        int unused = 2 % 2;
        int counter = opCounterB;
        int next = counter + 17;
        opCounterA = next % 128;
        int parity = next % 2;
        PaymentContract.State savedState = state;
        if (savedState != null) {
            counter += 107;
            opCounterA = counter % 128;
            if (counter % 2 != 0) {
                List<String> options = savedState.installmentOptions;
                throw null;
            }
            if (savedState.installmentOptions != null
                    && !state.installmentOptions.isEmpty()) {
                Object[] args = new Object[2];
                PaymentMethodAdapter target = (PaymentMethodAdapter) (args[0] = adapter);
                args[1] = state.installmentOptions;
                PaymentMethodAdapter.dispatch(args, 2124701559, -2124701557,
                        System.identityHashCode(target));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        int unused = 2 % 2;
        int counter = opCounterA + 107;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            "validate_payment".equals(event);
            ((Object) null).hashCode();
            throw null;
        }
        if ("validate_payment".equals(event)) {
            validatePayment();
            return;
        }
        if ("track_payment".equals(event)) {
            int next = opCounterA + 15;
            opCounterB = next % 128;
            int nextParity = next % 2;
            mPresenter.trackPayment(state.optionValue);
        }
        int last = opCounterA + 59;
        opCounterB = last % 128;
        int lastParity = last % 2;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheckoutDataEvent event) {
        int unused = 2 % 2;
        int counter = opCounterB + 65;
        opCounterA = counter % 128;
        int parity = counter % 2;
        state.checkoutData = event.data;
        int next = opCounterB + 93;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeliveryOptionsEvent event) {
        int unused = 2 % 2;
        int counter = opCounterA + 61;
        opCounterB = counter % 128;
        int parity = counter % 2;
        state.optionId = event.options.valueAt(0).id;
        state.optionValue = event.options.valueAt(0).value;
        pendingRequestType = event.requestType;
        mPresenter.onOptionValueChanged(state.optionValue);
        mPresenter.selectPaymentMethod(state.selectedMethod,
                event.options.get(event.options.keyAt(0)).details);
        int next = opCounterB + 109;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Integer flags) {
        int unused = 2 % 2;
        int counter = opCounterA + 41;
        opCounterB = counter % 128;
        int parity = counter % 2;
        if ((flags.intValue() & 0x100) != 0) {
            int next = opCounterB + 7;
            opCounterA = next % 128;
            int nextParity = next % 2;
            dispatch(new Object[0], -1113672472, 1113672489, (int) System.currentTimeMillis());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheckoutEvents.StepResult result) {
        int unused = 2 % 2;
        int counter = opCounterA + 69;
        opCounterB = counter % 128;
        if (counter % 2 == 0 ? result.getRequestType() == 4 : result.getRequestType() == 3) {
            handleCouponAppliedResult(result);
            int next = opCounterA + 77;
            opCounterB = next % 128;
            int nextParity = next % 2;
            return;
        }
        if (result.getRequestType() == 4) {
            handleCouponRemovedResult(result);
        }
    }

    /**
     * A failure always hides the loading dialog. At step 0 or 1 the freight retry dialog is shown
     * (retrying with applied = true) and 2 is posted. At step 2 the payment-method retry dialog is
     * shown, 128 is posted, and the page scrolls back to the top. A success only shows the applied
     * warning at step 2.
     */
    private void handleCouponAppliedResult(CheckoutEvents.StepResult result) {
        int unused = 2 % 2;
        int counter = opCounterB + 117;
        opCounterA = counter % 128;
        int parity = counter % 2;
        if (!result.isSuccess()) {
            int next = opCounterA + 87;
            opCounterB = next % 128;
            freightCheck: {
                if (next % 2 == 0) {
                    hideCouponApplyLoading();
                    int step = result.getStep();
                    int trap = 4 / 0;
                    if (step == 0) {
                        showFreightReloadError(true);
                        postFreightErrorFlag();
                        break freightCheck;
                    }
                } else {
                    hideCouponApplyLoading();
                    if (result.getStep() == 0) {
                        showFreightReloadError(true);
                        postFreightErrorFlag();
                        break freightCheck;
                    }
                }
                if (result.getStep() == 1) {
                    showFreightReloadError(true);
                    postFreightErrorFlag();
                }
            }
            if (result.getStep() == 2) {
                int last = opCounterB + 13;
                opCounterA = last % 128;
                int lastParity = last % 2;
                showPaymentMethodsReloadError();
                postPaymentErrorFlag();
                CheckoutScrollView mainScroll = this.mainScroll;
                // Scrolling by minus the current offsets lands at (0, 0). From scrollY 600 that is
                // dy = -600, animated over 250 ms.
                mainScroll.smoothScrollBy(0 - mainScroll.getScrollX(), 0 - mainScroll.getScrollY(), 250, false);
                return;
            }
        } else if (result.getStep() == 2) {
            int next = opCounterB + 57;
            opCounterA = next % 128;
            int nextParity = next % 2;
            hideCouponApplyLoading();
            showCouponAppliedWarning();
        }
    }

    /**
     * Same rules as handleCouponAppliedResult, except that the freight retry uses applied = false
     * and a success shows the removed warning.
     */
    private void handleCouponRemovedResult(CheckoutEvents.StepResult result) {
        int unused = 2 % 2;
        int counter = opCounterB + 47;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            result.isSuccess();
            throw null;
        }
        if (!result.isSuccess()) {
            int next = opCounterB + 117;
            opCounterA = next % 128;
            if (next % 2 != 0) {
                hideCouponRemoveLoading();
                result.getStep();
                ((Object) null).hashCode();
                throw null;
            }
            hideCouponRemoveLoading();
            if (result.getStep() == 0 || result.getStep() == 1) {
                showFreightReloadError(false);
                postFreightErrorFlag();
            }
            if (result.getStep() == 2) {
                int last = opCounterA + 65;
                opCounterB = last % 128;
                int lastParity = last % 2;
                showPaymentMethodsReloadError();
                postPaymentErrorFlag();
                CheckoutScrollView mainScroll = this.mainScroll;
                mainScroll.smoothScrollBy(0 - mainScroll.getScrollX(), 0 - mainScroll.getScrollY(), 250, false);
                return;
            }
        } else if (result.getStep() == 2) {
            int next = opCounterA + 33;
            opCounterB = next % 128;
            if (next % 2 == 0) {
                hideCouponRemoveLoading();
                showCouponRemovedWarning();
                ((Object) null).hashCode();
                throw null;
            }
            hideCouponRemoveLoading();
            showCouponRemovedWarning();
        }
    }

    /**
     * The applied flag travels inside the retry action, so the retry requests the same kind of
     * recalculation that failed.
     */
    private void showFreightReloadError(boolean applied) {
        int unused = 2 % 2;
        Context context = getContext();
        int errorRes = R.string.ck_dialog_freight_reload_error;
        RetryCheckoutUpdateAction retry = new RetryCheckoutUpdateAction(this, applied);
        (dialog = (CheckoutDialog) Dialogs.dispatch(new Object[]{context,
                Integer.valueOf(errorRes), retry}, 1215242277, -1215242277,
                errorRes)).show();
        int counter = opCounterB + 65;
        opCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Sends the recalculation request again through case 5 (503854991 + (-503854986) = 5).
     */
    public final void retryCheckoutUpdate(boolean applied) {
        int unused = 2 % 2;
        int counter = opCounterA + 39;
        opCounterB = counter % 128;
        int parity = counter % 2;
        Object[] args = {this, applied};
        if (parity == 0) {
            dispatch(args, 503854991, -503854986, System.identityHashCode(this));
            int trap = 29 / 0;
        } else {
            dispatch(args, 503854991, -503854986, System.identityHashCode(this));
        }
        int next = opCounterB + 41;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    private void showPaymentMethodsReloadError() {
        int unused = 2 % 2;
        Object[] args = new Object[3];
        args[0] = getContext();
        int errorRes = R.string.ck_dialog_payment_methods_reload_error;
        ReloadPaymentMethodsAction retry = new ReloadPaymentMethodsAction(this);
        args[1] = errorRes;
        args[2] = retry;
        (dialog = (CheckoutDialog) Dialogs.dispatch(args,
                1215242277, -1215242277, errorRes)).show();
        int counter = opCounterA + 13;
        opCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Called by the retry action from the payment-method reload dialog.
     */
    public final void reloadPaymentMethods() {
        int unused = 2 % 2;
        int counter = opCounterA + 67;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            mPresenter.reloadPaymentMethods();
            throw null;
        }
        mPresenter.reloadPaymentMethods();
        int next = opCounterA + 83;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A payment passes only when a form exists, the list is the visible one of the three views,
     * and validate(true) passes. On success, notifyPaymentValid (8) comes first, then the payment
     * data, then the Integer 1, then PaymentValidatedEvent. Every failure posts 16 and a
     * PaymentValidationFailedEvent. A failing form also gets the invalid-data dialog, while a
     * missing form or a hidden list gets the invalid-method dialog.
     */
    private void validatePayment() {
        int unused = 2 % 2;
        int counter = opCounterB + 67;
        opCounterA = counter % 128;
        int parity = counter % 2;
        PaymentForm form = paymentForm;
        Integer invalidFlag = 16;
        if (form != null) {
            int next = opCounterB + 67;
            opCounterA = next % 128;
            int nextParity = next % 2;
            if (isPaymentMethodsListShown()) {
                if (!paymentForm.validate(true)) {
                    EventBus.getDefault().post(invalidFlag);
                    EventBus.getDefault().post(new PaymentValidationFailedEvent());
                    // -999816938 + 999816942 = 4, the invalid-data dialog.
                    dispatch(new Object[]{this}, -999816938, 999816942, System.identityHashCode(this));
                    int last = opCounterB + 83;
                    opCounterA = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                dispatch(new Object[]{this}, 340043415, -340043405, System.identityHashCode(this));
                postPaymentData();
                dispatch(new Object[0], 2054345354, -2054345339, (int) System.currentTimeMillis());
                postPaymentValidated();
                return;
            }
        }
        EventBus.getDefault().post(invalidFlag);
        EventBus.getDefault().post(new PaymentValidationFailedEvent());
        showInvalidMethodError();
    }

    /**
     * True only when the loading and error views are both not VISIBLE and the list is VISIBLE.
     */
    private boolean isPaymentMethodsListShown() {
        int unused = 2 % 2;
        boolean shown;
        if (mPaymentLoadingView.getVisibility() != 0) {
            int counter = opCounterB + 107;
            opCounterA = counter % 128;
            int parity = counter % 2;
            if (mPaymentErrorView.getVisibility() != 0) {
                int next = opCounterA + 45;
                opCounterB = next % 128;
                if (next % 2 == 0) {
                    mPaymentMethodsList.getVisibility();
                    throw null;
                }
                if (mPaymentMethodsList.getVisibility() == 0) {
                    shown = true;
                } else {
                    shown = false;
                }
            } else {
                shown = false;
            }
        } else {
            shown = false;
        }
        int last = opCounterB + 77;
        opCounterA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    private void showInvalidMethodError() {
        int unused = 2 % 2;
        int counter = opCounterA + 73;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_error_invalid_method)).show();
            int trap = 70 / 0;
        } else {
            (dialog = Dialogs.createMessage(getContext(),
                    R.string.ck_payment_error_invalid_method)).show();
        }
        int next = opCounterB + 25;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * For "samsung_pay" no invalid-data dialog is shown; the failure events are still posted by
     * validatePayment.
     */
    private static Object showInvalidDataErrorImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterA + 3;
        opCounterB = counter % 128;
        int parity = counter % 2;
        if (!"samsung_pay".equals(fragment.state.selectedMethod)) {
            int next = opCounterB + 59;
            opCounterA = next % 128;
            if (next % 2 != 0) {
                (fragment.dialog = Dialogs.createMessage(fragment.getContext(),
                        R.string.ck_payment_error_invalid_data)).show();
                int trap = 5 / 0;
            } else {
                (fragment.dialog = Dialogs.createMessage(fragment.getContext(),
                        R.string.ck_payment_error_invalid_data)).show();
            }
        }
        int last = opCounterB + 79;
        opCounterA = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * The form writes its own fields into the event before posting.
     */
    private void postPaymentData() {
        int unused = 2 % 2;
        int counter = opCounterB + 77;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            PaymentDataEvent event = PaymentDataEvent.builder().build();
            paymentForm.fillPaymentData(event);
            EventBus.getDefault().post(event);
            throw null;
        }
        PaymentDataEvent event = PaymentDataEvent.builder().build();
        paymentForm.fillPaymentData(event);
        EventBus.getDefault().post(event);
        int next = opCounterB + 77;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends a separate PaymentDataEvent that carries only the description, independent of the full
     * data sent by postPaymentData.
     */
    private static void postPaymentDescription(String description) {
        int unused = 2 % 2;
        int counter = opCounterA + 85;
        opCounterB = counter % 128;
        int parity = counter % 2;
        PaymentDataEvent event = PaymentDataEvent.builder().build();
        event.description = description;
        EventBus.getDefault().post(event);
        int next = opCounterB + 121;
        opCounterA = next % 128;
        int nextParity = next % 2;
    }

    private static Object postStepCompletedImpl(Object[] args) {
        int unused = 2 % 2;
        EventBus.getDefault().post(new PaymentStepCompletedEvent());
        int counter = opCounterA + 125;
        opCounterB = counter % 128;
        int parity = counter % 2;
        return null;
    }

    private static void postPaymentValidated() {
        int unused = 2 % 2;
        PaymentValidatedEvent event = new PaymentValidatedEvent().markValid();
        EventBus.getDefault().post(event);
        int counter = opCounterA + 69;
        opCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 44 / 0;
        }
    }

    private static Object postCompletedFlagImpl(Object[] args) {
        int unused = 2 % 2;
        int counter = opCounterA + 35;
        opCounterB = counter % 128;
        int parity = counter % 2;
        EventBus.getDefault().post(Integer.valueOf(1));
        int next = opCounterB + 63;
        opCounterA = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static void postFreightErrorFlag() {
        int unused = 2 % 2;
        int counter = opCounterB + 33;
        opCounterA = counter % 128;
        (counter % 2 != 0 ? EventBus.getDefault()
                : EventBus.getDefault()).post(Integer.valueOf(2));
        int next = opCounterA + 83;
        opCounterB = next % 128;
        int nextParity = next % 2;
    }

    private static void postPaymentErrorFlag() {
        int unused = 2 % 2;
        int counter = opCounterA + 17;
        opCounterB = counter % 128;
        EventBus bus;
        int flag;
        if (counter % 2 == 0) {
            bus = EventBus.getDefault();
            flag = 2657;
        } else {
            bus = EventBus.getDefault();
            flag = 128;
        }
        bus.post(Integer.valueOf(flag));
        int next = opCounterB + 125;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static Object applyVoucherImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        int unused = 2 % 2;
        int counter = opCounterB + 115;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.applyVoucher();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = opCounterA + 23;
        opCounterB = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object selectPaymentMethodImpl(Object[] args) {
        PaymentFragment fragment = (PaymentFragment) args[0];
        String method = (String) args[1];
        int position = ((Number) args[2]).intValue();
        PaymentMethod paymentMethod = (PaymentMethod) args[3];
        int unused = 2 % 2;
        int counter = opCounterB + 7;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.selectPaymentMethod(method, position, paymentMethod);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * 154149073 + (-154149062) = 11, the no-credit-card dialog.
     */
    @Override
    public final void showNoCreditCardError() {
        dispatch(new Object[]{this}, 154149073, -154149062, System.identityHashCode(this));
    }

    @Override
    public final void showPaymentMethodsList() {
        // 1127316252 + (-1127316236) = 16.
        dispatch(new Object[]{this}, 1127316252, -1127316236, System.identityHashCode(this));
    }

    @Override
    public final void showCouponApplyLoading() {
        // -554639707 + 554639715 = 8.
        dispatch(new Object[]{this}, -554639707, 554639715, System.identityHashCode(this));
    }

    @Override
    public final void requestCheckoutUpdate(boolean applied) {
        dispatch(new Object[]{this, Boolean.valueOf(applied)}, 503854991, -503854986, System.identityHashCode(this));
    }

    @Override
    public final void notifyRecalculationSucceeded() {
        // 1831203497 + (-1831203495) = 2.
        dispatch(new Object[]{this}, 1831203497, -1831203495, System.identityHashCode(this));
    }

    @Override
    public final void notifyPaymentValid() {
        // 340043415 + (-340043405) = 10.
        dispatch(new Object[]{this}, 340043415, -340043405, System.identityHashCode(this));
    }

    @Override
    public final void showVoucherApplied() {
        // 1639610242 + (-1639610223) = 19.
        dispatch(new Object[]{this}, 1639610242, -1639610223, System.identityHashCode(this));
    }

    @Override
    public final void showVoucherRemoved() {
        // The codes cancel to 0, which lands in the default branch.
        dispatch(new Object[]{this}, 1584809146, -1584809146, System.identityHashCode(this));
    }

    @Override
    public final void showCouponRemoved() {
        // -1803714197 + 1803714206 = 9.
        dispatch(new Object[]{this}, -1803714197, 1803714206, System.identityHashCode(this));
    }

    private void unbindViews() {
        dispatch(new Object[]{this}, 1863166327, -1863166314, System.identityHashCode(this));
    }

    private static void postValidateConfirmation() {
        // Cases 15, 17, 18 and 20 read no arguments, so these static routes pass an empty array.
        dispatch(new Object[0], 29577164, -29577144, (int) System.currentTimeMillis());
    }

    private static void postStepActivated() {
        dispatch(new Object[0], -1113672472, 1113672489, (int) System.currentTimeMillis());
    }

    private void showInvalidDataError() {
        dispatch(new Object[]{this}, -999816938, 999816942, System.identityHashCode(this));
    }

    private static void postStepCompleted() {
        dispatch(new Object[0], 1493201484, -1493201466, (int) System.currentTimeMillis());
    }

    private void clearSelectedMethod() {
        dispatch(new Object[]{this}, 532787751, -532787745, System.identityHashCode(this));
    }

    private static void postCompletedFlag() {
        dispatch(new Object[0], 2054345354, -2054345339, (int) System.currentTimeMillis());
    }

    private void setupWalletLayout() {
        dispatch(new Object[]{this}, -129541844, 129541851, System.identityHashCode(this));
    }

    private void restoreState(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 395606146, -395606132, System.identityHashCode(this));
    }

    private int getFormIndex() {
        return ((Integer) dispatch(new Object[]{this}, -500976726, 500976729, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Static entry points for the coupon and voucher actions. They reach the private methods
     * through the fragment passed in.
     */
    public static void removeVoucher(PaymentFragment fragment) {
        int unused = 2 % 2;
        int counter = opCounterB + 37;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.removeVoucher();
        int next = opCounterA + 1;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void removeCoupon(PaymentFragment fragment) {
        int unused = 2 % 2;
        int counter = opCounterB + 101;
        opCounterA = counter % 128;
        int parity = counter % 2;
        fragment.removeCoupon();
        if (parity != 0) {
            throw null;
        }
    }

    public static void applyCoupon(PaymentFragment fragment) {
        int unused = 2 % 2;
        int counter = opCounterA + 47;
        opCounterB = counter % 128;
        int parity = counter % 2;
        fragment.applyCoupon();
        int next = opCounterB + 13;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static void selectPaymentMethod(PaymentFragment fragment, String method, int position, PaymentMethod paymentMethod) {
        // -897893601 + 897893602 = 1. The position is boxed into args[2] and read back as a
        // Number.
        dispatch(new Object[]{fragment, method, Integer.valueOf(position), paymentMethod}, -897893601, 897893602, position);
    }

    public static void applyVoucher(PaymentFragment fragment) {
        // 1740950520 + (-1740950508) = 12.
        dispatch(new Object[]{fragment}, 1740950520, -1740950508, (int) System.currentTimeMillis());
    }
}
