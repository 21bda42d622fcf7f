/*
 * Wires the payment step's objects for one fragment. Most providers upcast an injected
 * implementation to the interface the fragment and presenter depend on. The rest build objects
 * from other provided values. SecurityCodeValidator, CreditCardNumberValidator,
 * InstallmentValidator and InstallmentAndPriceTextFormatter feed PaymentFormFactoryImpl, which in
 * turn feeds PaymentFormManager. InstallmentTextFormatter goes to the adapter delegate factory.
 * The same InstallmentAndPriceTextFormatter type is also requested by the Samsung Pay provider.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import android.content.Context;
import android.os.Build;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayBeforeLollipop;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayDataImpl;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentPresenter;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentList;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentListImpl;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethods;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethodsWithLocalRecurringCC;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandlerImpl;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegateFactory;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormFactoryImpl;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;
import br.com.ixdevan.sdk.checkout.payment.presentation.validator.SecurityCodeValidator;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

/**
 * Bindings of the payment step: interactors bound to their implementations, and the validators,
 * formatters and form factories the payment fragment uses.
 */
public class PaymentModule {

    /**
     * A new LocalCartManager is built around the user data manager, so cart state is read through
     * whatever that manager holds.
     */
    @PerFragment
    public CartManager providesCartManager(IUserDataManager userDataManager) {
        return new LocalCartManager(userDataManager);
    }

    /**
     * Returns the injected PaymentPresenter unchanged, so anything asking for
     * PaymentContract.Presenter receives that concrete presenter.
     */
    @PerFragment
    public PaymentContract.Presenter providesPresenter(PaymentPresenter presenter) {
        return presenter;
    }

    /**
     * Any request for GetPaymentMethods is answered with GetPaymentMethodsWithLocalRecurringCC,
     * the only implementation bound here.
     */
    @PerFragment
    public GetPaymentMethods providesGetPaymentMethods(GetPaymentMethodsWithLocalRecurringCC getPaymentMethods) {
        return getPaymentMethods;
    }

    /**
     * Coupon and voucher handling are bound separately, each interface to its own Impl class.
     */
    @PerFragment
    public CouponHandler providesCouponHandler(CouponHandlerImpl couponHandler) {
        return couponHandler;
    }

    @PerFragment
    public VoucherHandler providesVoucherHandler(VoucherHandlerImpl voucherHandler) {
        return voucherHandler;
    }

    @PerFragment
    public CreateFormattedInstallmentList providesCreateFormattedInstallmentList(
            CreateFormattedInstallmentListImpl createFormattedInstallmentList) {
        return createFormattedInstallmentList;
    }

    /**
     * Built from Context and CountryManager. The form factory and the Samsung Pay provider both
     * take this type as a parameter, so it is the formatter they receive.
     */
    @PerFragment
    public InstallmentAndPriceTextFormatter providesInstallmentAndPriceFormatter(Context context, CountryManager countryManager) {
        return new InstallmentAndPriceTextFormatter(context, countryManager);
    }

    /**
     * These four providers take no arguments and construct their objects directly.
     */
    @PerFragment
    public InstallmentTextFormatter providesInstallmentTextFormatter() {
        return new InstallmentTextFormatter();
    }

    @PerFragment
    public SecurityCodeValidator providesSecurityCodeValidator() {
        return new SecurityCodeValidator();
    }

    @PerFragment
    public CreditCardNumberValidator providesCreditCardNumberValidator() {
        return new CreditCardNumberValidator();
    }

    @PerFragment
    public InstallmentValidator providesInstallmentValidator() {
        return new InstallmentValidator();
    }

    /**
     * It asks for the concrete PaymentPresenter rather than PaymentContract.Presenter, so the
     * presenter class must itself be injectable. The forms get the three validators plus the
     * installment-and-price formatter.
     */
    @PerFragment
    public PaymentForm.Factory providesPaymentFormFactory(PaymentPresenter presenter,
            SecurityCodeValidator securityCodeValidator, InstallmentAndPriceTextFormatter installmentAndPriceFormatter,
            CreditCardNumberValidator creditCardNumberValidator, InstallmentValidator installmentValidator) {
        return new PaymentFormFactoryImpl(presenter, securityCodeValidator, installmentAndPriceFormatter,
                creditCardNumberValidator, installmentValidator);
    }

    /**
     * The manager receives only the factory, so every form it creates comes from
     * PaymentFormFactoryImpl with the validators wired above.
     */
    @PerFragment
    public PaymentFormManager providesPaymentFormManager(PaymentForm.Factory paymentFormFactory) {
        return new PaymentFormManager(paymentFormFactory);
    }

    /**
     * The adapter delegates format installments with the plain InstallmentTextFormatter, not the
     * price-aware one used by the forms.
     */
    @PerFragment
    public PaymentMethodAdapterDelegate.Factory providesPaymentMethodAdapterDelegateFactory(
            InstallmentTextFormatter installmentTextFormatter) {
        return new PaymentMethodAdapterDelegateFactory(installmentTextFormatter);
    }

    /**
     * Samsung Pay needs Lollipop; older devices get the implementation that reports it as absent.
     */
    @PerFragment
    public RequestSamsungPayData providesRequestSamsungPayData(StoreSettings storeSettings, Context context,
            InstallmentAndPriceTextFormatter installmentFormatter, DiscountPriceFormatter discountFormatter) {
        // SDK_INT is checked at runtime. On API 21 or above, the full implementation receives
        // settings, context and both formatters. Below it, none of the parameters are used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new RequestSamsungPayDataImpl(storeSettings, context, installmentFormatter, discountFormatter);
        }
        return new RequestSamsungPayBeforeLollipop();
    }

    /**
     * Tracking is built from CountryManager alone. PrimeModule contains an identical provider.
     */
    @PerFragment
    public Tracking providesTracking(CountryManager countryManager) {
        return new Tracking(countryManager);
    }
}
