/*
 * Checks an "MM/YY" expiry string against the month and year read from the injected Calendar. It
 * returns 0 for the current month or any later one, 1 for a month outside 1-12 or one already
 * past, and 2 when the text cannot be split and parsed.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.validator;

import br.com.ixdevan.sdk.checkout.payment.presentation.view.FormView;

import java.util.Calendar;

public class ExpirationDateFieldValidator implements FormView.FieldValidator {
    private Calendar calendar;

    public ExpirationDateFieldValidator(final Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public int validate(CharSequence input) {
        try {
            int currentYear = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, so one is added to match the 1-12 month the user
            // types.
            int currentMonth = calendar.get(Calendar.MONTH) + 1;
            String[] chunks = input.toString().split("/");
            int month = Integer.parseInt(chunks[0]);
            // Two-digit years are placed in the 2000s: "03/27" gives month 3 and year 2027.
            int year = Integer.parseInt(chunks[1]) + 2000;
            System.out.println("CurrentMonth: "+currentMonth+" currentYear: "+currentYear);


            System.out.println("month: "+month+" year: "+year);
            if(!(month >= 1 && month <=12) || year < currentYear ||
                    year == currentYear && month < currentMonth) {
                return 1;
            }
        } catch (Exception e) {
            // Input without a slash fails when reading chunks[1], and a part that is not a number
            // fails in parseInt; both cases end here.
            return 2;
        }

        return 0;
    }
}
