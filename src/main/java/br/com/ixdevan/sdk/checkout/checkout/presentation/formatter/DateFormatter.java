/*
 * Converts YYYY-MM-DD and YYYY-MM-DD HH:MM strings into DD/MM/YYYY and DD/MM/YYYY HH:MM;
 * formatDate rejects null, empty or short input with InvalidDateException, while formatDateTime
 * swallows that and falls back to its input.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import javax.inject.Inject;

/**
 * Formata data.
 */
public class DateFormatter {

    @Inject
    public DateFormatter() {
    }

    //YYYY-MM-DD to DD/MM/YYYY
    public static String formatDate(String date) throws InvalidDateException {
        if (date == null || date.isEmpty()) {
            throw new InvalidDateException(date);
        }
        final String[] dateFields = date.split("-");
        if (dateFields.length < 3) {
            throw new InvalidDateException(date);
        }
        // Fields are taken by position after splitting on "-", so only the first two characters of
        // the day survive; a day shorter than two characters throws
        // StringIndexOutOfBoundsException instead.
        return String.format("%s/%s/%s", dateFields[2].substring(0, 2), dateFields[1], dateFields[0]);

    }

    /**
     * Receive a date like YYYY-MM-DD HH:MM
     */
    public static String formatDateTime(String date) {
        if (date != null && !date.isEmpty()) {
            try {
                final String[] dateFields = date.split(" ");
                if (dateFields.length < 2) {
                    return formatDate(date);
                }
                final String dayFormatted = formatDate(dateFields[0]);
                // Keeps the first five characters, HH:MM, dropping seconds or anything after.
                final String hourFormatted = dateFields[1].substring(0, 5);
                date = dayFormatted + " " + hourFormatted;

            } catch (InvalidDateException ignore) {
                return date;
            }
            return date;
        }
        return "";
    }

    public static class InvalidDateException extends Exception {
        public InvalidDateException(String date) {
            super("DateFormatter - Invalid date: " + date);
        }
    }
}
