/*
 * Builds a handler through Builder, then drives an installment calculator shown in an
 * InstallmentBankSheet. Most entry points pack their arguments into an Object array and go through
 * dispatch, whose case is the sum of two integer constants; for example start() passes 317882796
 * and -317882792, which sum to 4 and reach runOpenDialog. Opening the sheet creates a fresh
 * SubscriptionBag, registers an InstallmentDismissListener and loads bank cards. The listener's
 * onSelected leads to runCalculation, and showBankCards and showInstallments bind data into the
 * sheet. When the handler is built through Builder, the dialog and subscriptions fields stay null
 * until start() runs.
 */
package o;

import rx.Observable;

import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;

public final class InstallmentCalculatorHandler {
    private Context context;
    private ErrorDialog errorDialog;
    /**
     * Raw price string. It is handed to PriceFormatter when the sheet opens and is passed as the
     * third argument of every installment calculation.
     */
    private String price;
    private FragmentManagerHolder fragmentManager;
    /**
     * Holds the stream subscriptions. It is replaced by a new bag on each start() and unsubscribed
     * in one step when the listener gets onDismiss.
     */
    private SubscriptionBag subscriptions;
    /**
     * The sheet from the latest start(). It is dismissed before the error dialog is built.
     */
    private InstallmentBankSheet dialog;

    /**
     * Runs one of the handler's actions; the action is chosen by the sum of
     * {@code first} and {@code second}, {@code salt} is not used for the choice.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        Object result;
        switch (first + second) {
            // Sum 1 comes from showBankCards and selectBankCard, which both pass -1005062351 and
            // 1005062352.
            case 1:
                result = runShowBankCards(args);
                break;
            // Sum 2 comes from loadBankCards and from the last step of runOpenDialog.
            case 2:
                result = runLoadBankCards(args);
                break;
            // Sum 3 comes from reportError and sum 5 from reportFailure; both end in
            // showErrorDialog.
            case 3:
                result = runShowErrorMessage(args);
                break;
            // Sum 4 comes from start().
            case 4:
                result = runOpenDialog(args);
                break;
            case 5:
                result = runShowFailureMessage(args);
                break;
            // Sum 6 comes from calculate and from the dismiss listener's runSelection.
            case 6:
                result = runCalculation(args);
                break;
            // Sum 0 comes from builder(), and any sum not listed above also yields a new Builder
            // rather than an error.
            default:
                result = runCreateBuilder(args);
                break;
        }
        return result;
    }

    /**
     * Package-private constructor, reached through Builder.build(), which passes its fields in
     * without checks.
     */
    InstallmentCalculatorHandler(final String value, final FragmentManagerHolder fragmentManager, final Context context, final InstallmentBankSheet dialog, final ErrorDialog errorDialog, final SubscriptionBag subscriptions) {
        this.price = value;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.dialog = dialog;
        this.errorDialog = errorDialog;
        this.subscriptions = subscriptions;
    }

    private static Object runCreateBuilder(Object[] args) {
        return new Builder();
    }

    private static Object runOpenDialog(Object[] args) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) args[0];
        // A new bag is made for each opening. The listener reads the bag through getSubscriptions
        // at dismiss time, so it sees whichever bag is current then.
        handler.subscriptions = new SubscriptionBag();
        InstallmentDismissListener listener = new InstallmentDismissListener(handler);
        InstallmentBankSheet sheet = new InstallmentBankSheet();
        handler.dialog = sheet;
        // The sheet is stored in handler.dialog before it is shown, because the later steps read
        // the sheet back from that field.
        sheet.show(handler.fragmentManager, sheet.getTag());
        InstallmentBankSheet shown = handler.dialog;

        Object[] sheetArgs = new Object[2];
        sheetArgs[0] = shown;
        Object[] formatArgs = new Object[2];
        // A FormatContext is built from the handler's context and handed with the raw price to
        // PriceFormatter. The handler relies only on the returned types: FormatContext, then
        // String.
        FormatContext formatContext = (FormatContext) FormatContext.dispatch(new Object[]{handler.context}, -1352178000, 1352178000,
                (int) System.currentTimeMillis());
        formatArgs[0] = formatContext;
        formatArgs[1] = handler.price;
        sheetArgs[1] = (String) PriceFormatter.dispatch(formatArgs, -1088993383, 1088993384, System.identityHashCode(formatContext));
        // Hands the sheet and that String to the sheet's own dispatch.
        InstallmentBankSheet.dispatch(sheetArgs, 763115341, -763115334, System.identityHashCode(shown));

        Object[] listenerArgs = new Object[2];
        InstallmentBankSheet current = handler.dialog;
        listenerArgs[0] = current;
        listenerArgs[1] = listener;
        // Registers the listener with the sheet. The call on the next line (sum 2) then starts the
        // bank card load.
        InstallmentBankSheet.dispatch(listenerArgs, -875149628, 875149634, System.identityHashCode(current));
        dispatch(new Object[]{handler}, -426838354, 426838356, System.identityHashCode(handler));
        return null;
    }

    private static Object runLoadBankCards(Object[] args) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) args[0];
        SubscriptionBag bag = handler.subscriptions;
        InstallmentRepository repository = RepositoryFactory.installmentRepository(handler.context);
        // The query runs on the io scheduler and its results arrive on the main thread, where
        // Android views may be touched.
        Observable stream = repository.getBankCards()
                .observeOn(UiSchedulers.mainThread())
                .subscribeOn(WorkSchedulers.io());
        BankCardsAction onNext = new BankCardsAction(handler);
        BankCardsErrorAction onError = new BankCardsErrorAction(handler);
        // Adding the subscription to the bag lets onDismiss cancel it. start() must run first,
        // because bag is read from subscriptions.
        bag.add(stream.subscribe(onNext, onError));
        return null;
    }

    private static Object runShowBankCards(Object[] args) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) args[0];
        BankCardHolder holder = (BankCardHolder) args[1];
        // Needs the sheet created by start(); before that, dialog is null when the handler comes
        // from Builder.
        handler.dialog.bindBankCards(holder);
        return null;
    }

    public void start() {
        dispatch(new Object[]{this}, 317882796, -317882792, System.identityHashCode(this));
    }

    private void loadBankCards() {
        dispatch(new Object[]{this}, -426838354, 426838356, System.identityHashCode(this));
    }

    private void showBankCards(final BankCardHolder bankCardHolder) {
        dispatch(new Object[]{this, bankCardHolder}, -1005062351, 1005062352, System.identityHashCode(this));
    }

    /**
     * The two constants sum to 0, which falls to the default case and returns a new Builder.
     */
    public static Builder builder() {
        return (Builder) dispatch(new Object[0], -16248264, 16248264, (int) System.currentTimeMillis());
    }

    /**
     * Lets InstallmentDismissListener reach the private bag when onDismiss runs.
     */
    static SubscriptionBag getSubscriptions(final InstallmentCalculatorHandler installmentCalculatorHandler) {
        return installmentCalculatorHandler.subscriptions;
    }

    private void showErrorDialog() {
        // The sheet is dismissed before the error dialog is shown. Each call replaces errorDialog
        // with a newly built dialog.
        dialog.dismiss();
        ErrorDialog.Builder errorBuilder = new ErrorDialog.Builder(context);
        ErrorDialog.Builder withText = errorBuilder.title(R.string.instalment_calc_error_title)
                .message(R.string.installment_calc_error_message);
        // The builder's dispatch receives the titled builder and the ok string id and must return
        // an ErrorDialog.Builder, which build() turns into the dialog.
        errorDialog = ((ErrorDialog.Builder) ErrorDialog.Builder.dispatch(new Object[]{withText,
                Integer.valueOf(R.string.ok)}, -503959090, 503959090, R.string.ok)).build();
        errorDialog.show();
    }

    private void calculateInstallments(final String s, final String s2, final String s3) {
        SubscriptionBag bag = subscriptions;
        // The handler's price is inserted as the third argument, between s2 and s3. Scheduling
        // matches the bank card load, and results and errors go to InstallmentsAction and
        // InstallmentsErrorAction, each holding this handler.
        StreamSubscription subscription = RepositoryFactory.installmentRepository(context)
                .calculateInstallments(s, s2, price, s3)
                .observeOn(UiSchedulers.mainThread())
                .subscribeOn(WorkSchedulers.io())
                .subscribe(new InstallmentsAction(this), new InstallmentsErrorAction(this));
        bag.add(subscription);
    }

    /**
     * The error path and the failure path both end in the same dialog.
     */
    private void showErrorMessage() {
        showErrorDialog();
    }

    private void showFailureMessage() {
        showErrorDialog();
    }

    private static Object runShowErrorMessage(final Object[] array) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) array[0];
        handler.showErrorMessage();
        return null;
    }

    private static Object runShowFailureMessage(final Object[] array) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) array[0];
        handler.showFailureMessage();
        return null;
    }

    /**
     * Expects the array in the order handler, s, s2, s3, as calculate and the dismiss listener
     * build it.
     */
    private static Object runCalculation(final Object[] array) {
        InstallmentCalculatorHandler handler = (InstallmentCalculatorHandler) array[0];
        String s = (String) array[1];
        String s2 = (String) array[2];
        String s3 = (String) array[3];
        handler.calculateInstallments(s, s2, s3);
        return null;
    }

    static void calculate(final InstallmentCalculatorHandler installmentCalculatorHandler, final String s, final String s2, final String s3) {
        dispatch(new Object[]{installmentCalculatorHandler, s, s2, s3}, 510573157, -510573151, (int) System.currentTimeMillis());
    }

    public static void reportError(final InstallmentCalculatorHandler installmentCalculatorHandler) {
        dispatch(new Object[]{installmentCalculatorHandler}, 1409378647, -1409378644, (int) System.currentTimeMillis());
    }

    public static void handleCalculatorHolder(final InstallmentCalculatorHandler installmentCalculatorHandler, final InstallmentCalculatorHolder installmentCalculatorHolder) {
        // Binds the results to the sheet directly, without going through dispatch.
        installmentCalculatorHandler.showInstallments(installmentCalculatorHolder);
    }

    private void showInstallments(final InstallmentCalculatorHolder installmentCalculatorHolder) {
        dialog.bindInstallments(installmentCalculatorHolder);
    }

    public static void reportFailure(final InstallmentCalculatorHandler installmentCalculatorHandler) {
        dispatch(new Object[]{installmentCalculatorHandler}, -1572747411, 1572747416, (int) System.currentTimeMillis());
    }

    public static void selectBankCard(final InstallmentCalculatorHandler installmentCalculatorHandler, final BankCardHolder bankCardHolder) {
        dispatch(new Object[]{installmentCalculatorHandler, bankCardHolder}, -1005062351, 1005062352, System.identityHashCode(installmentCalculatorHandler));
    }

    /**
     * Only price, fragmentManager and context have setters. dialog, errorDialog and subscriptions
     * stay null and reach the handler as null until start() and showErrorDialog fill them.
     */
    public static final class Builder
    {
        private SubscriptionBag subscriptions;
        private String price;
        private FragmentManagerHolder fragmentManager;
        private ErrorDialog errorDialog;
        private Context context;
        private InstallmentBankSheet dialog;

        /**
         * Runs one of the builder's actions; a sum of 1 for {@code first} and
         * {@code second} describes the builder, any other sum sets the price.
         */
        public static Object dispatch(Object[] args, int first, int second, int salt) {
            return first + second != 1 ? runSetPrice(args) : runToString(args);
        }

        Builder() {
        }

        private static Object runSetPrice(Object[] args) {
            Builder builder = (Builder) args[0];
            String value = (String) args[1];
            builder.price = value;
            return builder;
        }

        public final Builder price(final String value) {
            // The constants sum to 0, so runSetPrice stores the value and returns this builder for
            // chaining.
            return (Builder) dispatch(new Object[]{this, value}, 1960488414, -1960488414, System.identityHashCode(this));
        }
        
        public final Builder fragmentManager(final FragmentManagerHolder fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }
        
        public final Builder context(final Context context) {
            this.context = context;
            return this;
        }
        
        public final InstallmentCalculatorHandler build() {
            return new InstallmentCalculatorHandler(this.price, this.fragmentManager, this.context, this.dialog, this.errorDialog, this.subscriptions);
        }

        private static Object runToString(Object[] args) {
            Builder builder = (Builder) args[0];
            // The field labels in this text are fixed strings; renaming a field does not change
            // them.
            StringBuilder text = new StringBuilder("InstallmentCalculatorHandler.InstallmentCalculatorHandlerBuilder(price=");
            text.append(builder.price);
            text.append(", fragmentManager=");
            text.append(builder.fragmentManager);
            text.append(", context=");
            text.append(builder.context);
            text.append(", mDialog=");
            text.append(builder.dialog);
            text.append(", mErrorDialog=");
            text.append(builder.errorDialog);
            text.append(", mSubscriptions=");
            text.append(builder.subscriptions);
            text.append(")");
            return text.toString();
        }
        
        @Override
        public final String toString() {
            // The constants sum to 1, which selects runToString.
            return (String) dispatch(new Object[]{this}, 1891677676, -1891677675, System.identityHashCode(this));
        }
    }
}
