package br.com.ixdevan.sdk.productdetails.presentation.formatter;

/**
 * Written from its callers (the reviews list): a review's title or comment without surrounding
 * blanks and starting with a capital; no text reads as empty.
 */
public class ReviewFormatter {
    public String format(String text) {
        if (text == null) {
            return "";
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? trimmed : Character.toUpperCase(trimmed.charAt(0)) + trimmed.substring(1);
    }
}
