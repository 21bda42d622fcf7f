/*
 * Checks an expiry string written as month/two-digit-year against the current month and year read
 * from the Calendar given to the constructor.
 */
package o;

import java.util.Calendar;

public final class ExpiryDateValidator implements AppliedFilterDataState.TextValidator {
    private static int seed = 1;
    private static int state = 0;

    private Calendar calendar;

    public ExpiryDateValidator(Calendar calendar) {
        this.calendar = calendar;
    }

    // Returns 0 for a valid "MM/YY" date, 1 for an invalid or expired one, 2 when it can't be parsed.
    @Override
    public final int validate(CharSequence charSequence) {
        int parity = 2 % 2;
        int currentYear;
        int currentMonth;
        int month;
        int year;
        try {
            // Calendar field 1 is YEAR and field 2 is MONTH. MONTH is zero-based, hence the +1 to
            // get 1..12.
            currentYear = this.calendar.get(1);
            currentMonth = this.calendar.get(2) + 1;
            // Any failure inside the try gives 2: a null input, a non-numeric part, or a missing
            // slash. For example, "1/" splits to one element, so split[1] throws.
            String[] split = charSequence.toString().split("/");
            month = Integer.parseInt(split[0]);
            // Two-digit years are read as 2000-based, so "07/29" gives month 7 and year 2029.
            year = Integer.parseInt(split[1]) + 2000;
            System.out.println("CurrentMonth: " + currentMonth + " currentYear: " + currentYear);
            System.out.println("month: " + month + " year: " + year);
        } catch (Exception e) {
            return 2;
        }
        // A month of 0 or below, a month above 12, or a year before the current one all fall
        // through to return 1.
        if (month > 0) {
            int step = state + 15;
            int next = step % 128;
            seed = next;
            int stepParity = step % 2;
            if (month <= 12 && year >= currentYear) {
                next += 105;
                state = next % 128;
                int nextParity = next % 2;
                // In the current year a date passes only if its month is not earlier than now. If
                // the calendar reads month 3, then month 3 returns 0 and month 2 returns 1.
                if (year != currentYear || month >= currentMonth) {
                    return 0;
                }
            }
        }
        int last = seed + 13;
        state = last % 128;
        if (last % 2 != 0) {
            int fault = 92 / 0;
        }
        return 1;
    }
}
