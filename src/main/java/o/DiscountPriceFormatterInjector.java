/*
 * Sets the price formatter that a discount price formatter uses by writing it straight into that
 * object's mPriceFormatter field.
 */
package o;

public final class DiscountPriceFormatterInjector {
    private static int evenCounter;
    private static int oddCounter = 1;

    public static void setPriceFormatter(br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter discountPriceFormatter,
            br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter priceFormatter) {
        int i = 2 % 2;
        int i1 = oddCounter + 23;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null priceFormatter is stored as given, while a null discountPriceFormatter makes this
        // assignment throw NullPointerException.
        discountPriceFormatter.mPriceFormatter = priceFormatter;
        int i3 = evenCounter + 11;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
