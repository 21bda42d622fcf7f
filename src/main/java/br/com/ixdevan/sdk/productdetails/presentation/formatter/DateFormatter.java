/*
 * Reorders a dash-separated "YYYY-MM-DD..." string into "DD/MM/YYYY", keeping only the first two
 * characters of the day part.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

public class DateFormatter {
    public String format(String date) {
        String[] dateSplit = date.split("-");
        return String.format("%s/%s/%s", dateSplit[2].substring(0, 2), dateSplit[1], dateSplit[0]);
    }
}
