/*
 * Presenter for the checkout confirmation screen. It renders a CheckoutSummary either as a web
 * checkout result or as a detailed breakdown that depends on the payment method, showing each
 * price only when it is nonzero. It loads bankslip data through orderUseCase, and NPS and
 * installment data through paymentUseCase, and keeps every subscription in one holder that clean()
 * empties. Several entry points go through the static dispatch, which picks a static handler from
 * the sum of two int keys; the presenter travels in args[0] because those handlers are static.
 */
package app;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import java.util.concurrent.TimeUnit;

public final class CheckoutPresenter extends BasePresenter<CheckoutContract.View> implements CheckoutContract.Presenter {

    /**
     * Scheduler on which the app review prompt's 2000 ms delay runs.
     */
    private UiScheduler uiScheduler;

    private OrderUseCase orderUseCase;

    private PaymentUseCase paymentUseCase;

    /**
     * Created in the constructor rather than injected; each async call started here adds its
     * subscription so that clean() can clear them together.
     */
    private SubscriptionHolder subscriptions;
    private FeatureToggle featureToggle;
    private IUserDataManager userDataManager;

    /**
     * Payment method codes compared against summary.getPaymentMethod(); calling equals on the
     * constant means a null method matches none of them.
     */
    private static final String BANKSLIP = "bankslip";
    private static final String NO_PAYMENT_METHOD = "no_payment";
    private static final String SAMSUNG_PAY = "samsung_pay";
    private static final String CREDIT_CARD = "creditcard";
    private static final String RECURRING_CREDIT_CARD = "recurringcredicard";
    private CallDispatcher dispatcher;

    @Injected
    public CheckoutPresenter(@NamedDependency(name = "mainThreadScheduler") UiScheduler uiScheduler,
                             OrderUseCase orderUseCase, PaymentUseCase paymentUseCase, FeatureToggle featureToggle,
                             IUserDataManager userDataManager, CallDispatcher dispatcher) {
        this.uiScheduler = uiScheduler;
        this.orderUseCase = orderUseCase;
        this.paymentUseCase = paymentUseCase;
        this.featureToggle = featureToggle;
        this.userDataManager = userDataManager;
        subscriptions = new SubscriptionHolder();
        this.dispatcher = dispatcher;
    }

    /**
     * Keys that sum to 1 show the bankslip expiration (args: presenter, BankslipModel), 2 hides
     * loading, 3 loads NPS data, 4 returns null, and any other sum parses args[0] as a price and
     * returns a Boolean. For example, 770229428 + -770229427 = 1, and 410361767 + -410361767 = 0
     * falls to the price check.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The sum of the two keys selects the target; the seed does not affect the choice
        int target = first + second;
        if (target == 1) {
            return showBankslipDetails(args);
        } else if (target == 2) {
            return hideLoading(args);
        } else if (target == 3) {
            return loadPaymentData(args);
        } else if (target == 4) {
            return placeholder(args);
        }
        return isNonZeroValue(args);
    }

    /**
     * -860625407 + 860625410 = 3, so this starts loadPaymentData for this presenter.
     */
    @Override
    public void IPostMessageServiceStub() {
        dispatch(new Object[]{this}, -860625407, 860625410, System.identityHashCode(this));
    }

    private static Object hideLoading(Object[] objects) {
        ((CheckoutPresenter) objects[0]).getView().hideLoading();
        return null;
    }

    /**
     * 75666062 + -75666060 = 2, so this routes to hideLoading.
     */
    @Override
    public void ICustomTabsCallbackStub() {
        dispatch(new Object[]{this}, 75666062, -75666060, System.identityHashCode(this));
    }

    @Override
    public void onRequestData() {
        CallDispatcher.dispatch(new Object[0], -282598067, 282598070, (int) System.currentTimeMillis());
    }

    /**
     * Null or empty gives false; otherwise the string is parsed as a double, so "0.00" gives
     * false, "12.50" gives true, and a non-numeric string throws NumberFormatException.
     */
    private static Object isNonZeroValue(Object[] objects) {
        String price = (String) objects[0];
        return price != null && !price.isEmpty() && Double.valueOf(price).doubleValue() != 0;
    }

    @Override
    public void clean() {
        subscriptions.clear();
    }

    /**
     * Web checkouts skip the bankslip fetch; other summaries paid by bankslip fetch it by order
     * number, and its expiration is shown when it arrives.
     */
    @Override
    public void onSummary(CheckoutSummary summary) {
        CheckoutContract.View view = getView();

        if (summary.isWebCheckout()) {
            showWebCheckout(summary);
        } else {
            showSummaryDetails(summary);
            if (BANKSLIP.equals(summary.getPaymentMethod())) {
                loadBankslip(summary.getOrderNumber());
            }
        }

        // The prompt is delayed 2000 ms on uiScheduler, with AppReviewAction holding the view; the
        // subscription is kept so clean() can stop a pending prompt.
        if(featureToggle.hasAppReview()) {
            subscriptions.add(EventStream.empty()
                    .delay(2000L, TimeUnit.MILLISECONDS, uiScheduler)
                    .subscribe(new OnNextAction(), new OnCompleteAction(), new AppReviewAction(view))
            );
        }

        if(featureToggle.hasPurchaseRating()) {
            view.showPurchaseRating();
        }
    }

    @Override
    public void onSummaryData(CheckoutContract.SummaryData data) {
        CheckoutSummary summary = data.summary;
        CheckoutContract.View view = getView();

        if (summary.isWebCheckout()) {
            showWebCheckout(summary);
        } else {
            showSummaryDetails(summary);
            if (BANKSLIP.equals(summary.getPaymentMethod())) {
                showExpiration(data.expirationDate, data.code);
            }
        }

        if(featureToggle.hasPurchaseRating() && !data.ratingShown) {
            view.showPurchaseRating();
        }
    }

    @Override
    public void onOrderNumber(String orderNumber) {
        loadBankslip(orderNumber);
    }

    /**
     * Reached only through dispatch with a sum of 3; it shows loading before requesting NPS, and
     * the action objects built with the view receive the result or error.
     */
    private static Object loadPaymentData(Object[] objects) {
        final CheckoutPresenter presenter = (CheckoutPresenter) objects[0];
        final CheckoutContract.View view = presenter.getView();
        view.showLoading();
        presenter.subscriptions.add(presenter.paymentUseCase.getNps()
                .subscribe(new PaymentDataAction(view), new PaymentErrorAction(view)));
        return null;
    }

    /**
     * Hides progress before showing the NPS model.
     */
    static void handleNps(CheckoutContract.View view, NpsModel model) {
        view.hideProgress();
        view.showNps(model);
    }

    static void handleNpsError(CheckoutContract.View view, Throwable e) {
        view.hideProgress();
        view.showNpsError();
        e.printStackTrace();
    }

    /**
     * Submits the card number, bin, amount and value, showing loading until InstallmentAction or
     * InstallmentErrorAction receives the outcome.
     */
    @Override
    public void onInstallmentData(String cardNumber, String bin, String amount, String value) {
        final CheckoutContract.View view = getView();
        view.showLoading();
        subscriptions.add(paymentUseCase.submit(cardNumber, bin, amount, value)
                .subscribe(new InstallmentAction(view), new InstallmentErrorAction(view)));
    }

    /**
     * A null model is treated as a failure, and only a non-error model shows success and finishes
     * the answer flow.
     */
    static void handleStatus(CheckoutContract.View view, ErrorStatusModel model) {
        view.hideProgress();
        if (model != null && !model.isError()) {
            view.showAnswerSuccess();
            view.finishAnswer();
            return;
        }
        view.showAnswerError();
    }

    static void handleStatusError(CheckoutContract.View view, Throwable e) {
        view.hideProgress();
        view.showAnswerError();
        e.printStackTrace();
    }

    @Override
    public void onResume() {
        getView().resume();
    }

    @Override
    public void onRefresh() {
        getView().refresh();
    }

    /**
     * Null or empty returns false, so with a null freight showPrices neither shows nor hides the
     * freight row.
     */
    private static boolean isZero(final String price) {
        if (price != null && !price.isEmpty()) {
            return Double.valueOf(price).doubleValue() == 0;
        }
        return false;
    }

    /**
     * The keys sum to 0, so dispatch falls through to isNonZeroValue and the result is unboxed
     * from Boolean.
     */
    private static boolean isNonZero(final String price) {
        return (Boolean) dispatch(new Object[]{price}, 410361767, -410361767, (int) System.currentTimeMillis());
    }

    /**
     * Target for a dispatch sum of 4; it ignores its arguments.
     */
    private static Object placeholder(final Object[] objects) {
        return null;
    }

    /**
     * With no success message, the order details are shown without the delivery list or card data;
     * otherwise only the message is shown.
     */
    private void showWebCheckout(CheckoutSummary summary) {
        CheckoutContract.View view = getView();
        if (summary.getWebCheckoutSuccessMessage() == null || summary.getWebCheckoutSuccessMessage().isEmpty()) {
            view.showUserEmail(userDataManager.getUser().getEmail());
            view.showOrderNumber(summary.getOrderNumber());
            view.showPaymentMethod(summary.getPaymentMethod());
            view.showOrderFinished();
            showPrices(summary);
        } else {
            view.showSuccessMessage(summary.getWebCheckoutSuccessMessage());
        }
    }

    /**
     * Both credit card codes show the full card summary, Samsung Pay shows only the card header,
     * and bankslip and no payment each get their own section.
     */
    private void showSummaryDetails(CheckoutSummary summary) {
        final CheckoutContract.View view = getView();

        view.showUserEmail(userDataManager.getUser().getEmail());
        view.showOrderNumber(summary.getOrderNumber());
        view.showDeliveryList(summary.getDeliveryList());

        showPrices(summary);

        if (CREDIT_CARD.equals(summary.getPaymentMethod()) || RECURRING_CREDIT_CARD.equals(summary.getPaymentMethod())) {
            showCardDetails(summary);
        }
        if (SAMSUNG_PAY.equals(summary.getPaymentMethod())) {
            showCardHeader(summary);
        }
        if (BANKSLIP.equals(summary.getPaymentMethod())) {
            view.showBankslip();
        }
        if (NO_PAYMENT_METHOD.equals(summary.getPaymentMethod())) {
            view.showNoPayment();
        }
    }

    private void showExpiration(final String expirationDate, final String expirationCode) {
        final CheckoutContract.View view = getView();

        view.showExpiration(expirationDate, expirationCode);
    }

    private void showCardDetails(CheckoutSummary summary) {
        CheckoutContract.View view = getView();
        view.showCardSummary();
        view.showCardDetails(summary.getCardBrand(), summary.getCardMask(), summary.getInstallmentAmount(), summary.getInstallmentValue());
    }

    private void showCardHeader(CheckoutSummary summary) {
        CheckoutContract.View view = getView();
        view.showCardHeader();
        view.showCardDetails(summary.getCardBrand(), summary.getCardMask(), summary.getInstallmentAmount(), summary.getInstallmentValue());
    }

    /**
     * Optional amounts appear only when they parse to a nonzero value; prime is explicitly hidden
     * otherwise. The total is always shown, unparsed.
     */
    private void showPrices(CheckoutSummary summary) {
        CheckoutContract.View view = getView();

        if (isNonZero(summary.getSubtotal())) {
            view.showSubtotal(summary.getSubtotal());
        }
        if (summary.getGiftWrap() != null && isNonZero(summary.getGiftWrap())) {
            view.showGiftWrap(summary.getGiftWrap());
        }
        if (isNonZero(summary.getPrimeValue())) {
            view.showPrime(summary.getPrimeValue());
        } else {
            view.hidePrime();
        }
        // Freight has three outcomes: "15.90" is shown, "0" is hidden, and null or empty leaves
        // the row untouched.
        if (isNonZero(summary.getFreight())) {
            view.showFreight(summary.getFreight());
        } else if (isZero(summary.getFreight())) {
            view.hideFreight();
        }
        if (isNonZero(summary.getCoupon())) {
            view.showCoupon(summary.getCoupon());
        }
        if (isNonZero(summary.getVoucher())) {
            view.showVoucher(summary.getVoucher());
        }
        if (isNonZero(summary.getSpecialDiscount())) {
            view.showSpecialDiscount(summary.getSpecialDiscount());
        }
        view.showTotal(summary.getTotal());
    }

    /**
     * Passes the presenter rather than the view to BankslipAction, while BankslipErrorAction gets
     * the view to show the error state.
     */
    private void loadBankslip(final String orderNumber) {
        final CheckoutContract.View view = getView();

        view.showBankslipLoading();
        subscriptions.add(orderUseCase.getBankslip(orderNumber)
                .subscribe(new BankslipAction(this), new BankslipErrorAction(view)));
    }

    /**
     * Unlike the other error handlers, this does not hide a progress indicator.
     */
    static void handleBankslipError(CheckoutContract.View view, Throwable e) {
        view.showBankslipError();
        e.printStackTrace();
    }

    /**
     * 770229428 + -770229427 = 1, so dispatch runs showBankslipDetails with this presenter and the
     * bankslip.
     */
    private void showBankslipResult(final BankslipModel bankslip) {
        dispatch(new Object[]{this, bankslip}, 770229428, -770229427, System.identityHashCode(this));
    }

    /**
     * Static form of showBankslipResult for callers that hold the presenter; it uses the same keys
     * and so the same handler.
     */
    public static void showBankslip(CheckoutPresenter checkoutPresenter, final BankslipModel bankslip) {
        dispatch(new Object[]{checkoutPresenter, bankslip}, 770229428, -770229427, System.identityHashCode(checkoutPresenter));
    }

    /**
     * Expects args[0] to be the presenter and args[1] the BankslipModel, and shows its expiration
     * date and code.
     */
    private static Object showBankslipDetails(Object[] objects) {
        CheckoutPresenter presenter = (CheckoutPresenter) objects[0];
        BankslipModel bankslip = (BankslipModel) objects[1];
        presenter.showExpiration(bankslip.getExpirationDate(), bankslip.getCode());
        return null;
    }

    /**
     * -2017484510 + 2017484514 = 4, so this reaches placeholder and discards its null result.
     */
    static void dispatchPlaceholder() {
        dispatch(new Object[0], -2017484510, 2017484514, (int) System.currentTimeMillis());
    }

    /**
     * Takes no arguments and returns nothing.
     */
    static void emptyAction() {
        // does nothing
    }
}
