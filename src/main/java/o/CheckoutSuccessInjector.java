/*
 * Members injector for CheckoutSuccessActivity: each static inject method writes one dependency
 * straight into the matching m-prefixed field of the given activity. The navigator takes a longer
 * route: injectNavigator packs the activity and navigator into an array, dispatch forwards it to
 * injectNavigatorFromArray, and that method unpacks and assigns. Every method also steps the
 * shared static sequence and counter modulo 128, and the parity of the stepped value chooses a
 * branch. Each method writes a different field, so the order of inject calls does not change the
 * values assigned.
 */
package o;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;

public final class CheckoutSuccessInjector
{
    /**
     * Shared by all inject methods; some derive counter from sequence and others the reverse, so
     * the order of calls decides their values. sequence starts at 0 and counter at 1.
     */
    private static int sequence;
    private static int counter;
    
    /**
     * key, check and time are not read; the array goes to injectNavigatorFromArray and its result
     * is returned, so only the order of the array elements matters.
     */
    public static Object dispatch(final Object[] array, final int key, final int check, final int time) {
        return injectNavigatorFromArray(array);
    }
    
    public static void injectPresenter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final CheckoutSuccessContract.Presenter mPresenter) {
        final int parity = 2 % 2;
        // With the start values, next is 0 + 71 = 71, so counter becomes 71 and then sequence
        // becomes 71 + 11 = 82.
        final int next = CheckoutSuccessInjector.sequence + 71;
        CheckoutSuccessInjector.counter = next % 128;
        final int branch = next % 2;
        // Plain field write with no null check; passing null leaves the activity without a
        // presenter.
        checkoutSuccessActivity.mPresenter = mPresenter;
        final int after = CheckoutSuccessInjector.counter + 11;
        CheckoutSuccessInjector.sequence = after % 128;
        final int trailing = after % 2;
    }
    
    public static void injectDateFormatter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final DateFormatter mDateFormatter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.counter + 111;
        CheckoutSuccessInjector.sequence = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mDateFormatter = mDateFormatter;
        final int after = CheckoutSuccessInjector.sequence + 17;
        CheckoutSuccessInjector.counter = after % 128;
        if (after % 2 == 0) {
            final int quotient = 32 / 0;
        }
    }
    
    public static void injectInstallmentPaymentFormatter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final InstallmentPaymentFormatter mInstallmentPaymentFormatter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.counter + 93;
        CheckoutSuccessInjector.sequence = next % 128;
        final int branch = next % 2;
        // The formatter is stored by reference, so the activity shares the instance the caller
        // passed in.
        checkoutSuccessActivity.mInstallmentPaymentFormatter = mInstallmentPaymentFormatter;
        final int after = CheckoutSuccessInjector.sequence + 97;
        CheckoutSuccessInjector.counter = after % 128;
        final int trailing = after % 2;
    }
    
    public static void injectCardMaskFormatter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final CardMaskFormatter mCardMaskFormatter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.counter + 71;
        CheckoutSuccessInjector.sequence = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mCardMaskFormatter = mCardMaskFormatter;
        if (branch != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    public static void injectPriceFormatter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final PriceFormatter mPriceFormatter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.sequence + 59;
        CheckoutSuccessInjector.counter = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mPriceFormatter = mPriceFormatter;
        if (branch == 0) {
            final int quotient = 59 / 0;
        }
        final int after = CheckoutSuccessInjector.counter + 57;
        CheckoutSuccessInjector.sequence = after % 128;
        final int trailing = after % 2;
    }
    
    public static void injectDiscountPriceFormatter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter mDiscountPriceFormatter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.sequence + 1;
        CheckoutSuccessInjector.counter = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mDiscountPriceFormatter = mDiscountPriceFormatter;
        if (branch == 0) {
            final int quotient = 42 / 0;
        }
        final int after = CheckoutSuccessInjector.sequence + 89;
        CheckoutSuccessInjector.counter = after % 128;
        final int trailing = after % 2;
    }
    
    public static void injectDeliveryAdapter(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final DeliveryAdapter mDeliveryAdapter) {
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.sequence + 15;
        CheckoutSuccessInjector.counter = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mDeliveryAdapter = mDeliveryAdapter;
        if (branch == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    /**
     * Expects array[0] to be the activity and array[1] the navigator, the order injectNavigator
     * builds; a swapped order fails with ClassCastException, and an array shorter than two fails
     * with ArrayIndexOutOfBoundsException.
     */
    private static Object injectNavigatorFromArray(final Object[] array) {
        final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity = (br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity)array[0];
        final br.com.ixdevan.sdk.core.navigator.Navigator mNavigator = (br.com.ixdevan.sdk.core.navigator.Navigator)array[1];
        final int parity = 2 % 2;
        final int next = CheckoutSuccessInjector.counter + 11;
        CheckoutSuccessInjector.sequence = next % 128;
        final int branch = next % 2;
        checkoutSuccessActivity.mNavigator = mNavigator;
        if (branch != 0) {
            throw null;
        }
        // The return value carries no data; the work is the field assignment above.
        return null;
    }
    
    /**
     * Keeps the usual injector signature for callers while routing the assignment through
     * dispatch.
     */
    public static void injectNavigator(final br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity checkoutSuccessActivity, final br.com.ixdevan.sdk.core.navigator.Navigator navigator) {
        dispatch(new Object[] { checkoutSuccessActivity, navigator }, 1374606595, -1374606595, (int)System.currentTimeMillis());
    }
    
    static {
        // The parity checks in every method start from these values.
        CheckoutSuccessInjector.sequence = 0;
        CheckoutSuccessInjector.counter = 1;
    }
}
