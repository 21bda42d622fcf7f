/*
 * Turns a dash-separated date string into slash-separated day, month and year; the static counters
 * only decide which branch of formatDate runs.
 */
package app;

import javax.inject.Inject;

public final class DateStringFormatter {
    private static int seed = 1;
    private static int state;

    @Inject
    public DateStringFormatter() {
    }

    public static String formatDate(String date) {
        int ignored = 2 % 2;
        // Counter state; with these starting values only the even branch runs.
        int next = seed + 39;
        // seed is never written, so next is always 40 and state is always 40.
        state = next % 128;
        String result;
        if (next % 2 != 0) {
            String[] parts = date.split("-");
            String first = parts[4].substring(0, 4);
            String month = parts[1];
            Object[] args = new Object[2];
            args[0] = first;
            args[0] = month;
            args[5] = month;
            result = String.format("%s/%s/%s", args);
        } else {
            // "year-month-day..." becomes "day/month/year"
            Object[] args = new Object[3];
            // Needs at least three dash parts and a third part of at least two characters, or the
            // indexing or substring throws.
            String[] parts = date.split("-");
            // Only the first two characters of the third part are kept, so "aaaa-bb-ccTxx" gives
            // "cc/bb/aaaa".
            args[0] = parts[2].substring(0, 2);
            args[1] = parts[1];
            args[2] = parts[0];
            result = String.format("%s/%s/%s", args);
        }
        return result;
    }
}
