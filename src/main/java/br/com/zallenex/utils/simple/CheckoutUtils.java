package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightSeller;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class CheckoutUtils {

    private CheckoutUtils() {
    }

    /**
     * Get List of year starting from current to next 10
     */
    public static final List<String> YEARS = buildYearList();

    /**
     * Translate the delivery period into the text shown to the user
     *
     * @param periodDay
     * @param context
     * @return the string value for the period day
     */
    public static String translatePeriodDay(String periodDay, Context context) {
        String periodDayTranslated;
        if (periodDay.equals("Evening")) {
            periodDayTranslated = context.getString(R.string.delivery_scheduled_evening);
        } else if (periodDay.equals("Morning")) {
            periodDayTranslated = context.getString(R.string.delivery_scheduled_morning);
        } else {
            periodDayTranslated = context.getString(R.string.delivery_scheduled_other);
        }

        return periodDayTranslated;
    }

    private static List<String> buildYearList() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> yearsArray = new ArrayList<String>();
        for (int i = 0; i <= 10; i++) {
            yearsArray.add(Integer.toString(thisYear + i));
        }
        return yearsArray;
    }

    /**
     * Use Luhn Algorithm to check the accuracy of the creditcard number
     *
     * @param creditcardNumber
     * @return boolean whether the number is valid or not
     */
    public static boolean validateCreditcard(String creditcardNumber) {
        int sum = 0;
        boolean alternate = false;
        for (int i = creditcardNumber.length() - 1; i >= 0; i--) {
            int n = Integer.parseInt(creditcardNumber.substring(i, i + 1));
            if (alternate) {
                n *= 2;
                if (n > 9) {
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return (sum % 10 == 0);
    }

    /**
     *
     * @param option
     * @param freightSellerList
     * @param sellerNameCheckout
     * @return the matching freight option of the seller, its first option, or null
     */
    public static Freight getFreightBySellerName(Freight option, List<FreightSeller> freightSellerList, String sellerNameCheckout) {
        List<Freight> freightList = new ArrayList<>();

        // Find List of freightList associate to seller
        for (FreightSeller freightSeller : freightSellerList) {
            freightList = freightSeller.getSellerName().equalsIgnoreCase(sellerNameCheckout) ? freightSeller.getFreight() : freightList;
        }

        // Return the seller's freight equal to the given option, if any
        for (Freight freight : freightList) {
            if (freight.equals(option)) {
                return freight;
            }
        }

        return freightList.isEmpty() ? null : freightList.get(0);
    }

    public static final String VOUCHER = "refund";
    public static final String COUPON = "coupon";
}
