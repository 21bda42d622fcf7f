package br.com.ixdevan.sdk.productdetails.presentation.formatter;

/**
 * Written from its callers (the reviews list): a reviewer's nickname with each word capitalised; no
 * nickname reads as empty.
 */
public class ReviewNameFormatter {
    public String format(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder formatted = new StringBuilder();
        for (String word : name.trim().toLowerCase().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (formatted.length() > 0) {
                formatted.append(' ');
            }
            formatted.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return formatted.toString();
    }
}
