/*
 * Maps rating categories to lowercase string labels; the label for ASPECT is "value", not its own
 * name.
 */
package br.com.ixdevan.sdk.productdetails.presentation.constants;

public enum RatingType {
    QUALITY("quality"),
    ASPECT("value"),
    PRICE("price");

    private String label;

    RatingType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
