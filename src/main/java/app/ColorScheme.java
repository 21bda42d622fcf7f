package app;

/**
 * Written from its caller (the catalog's product cell, ProductItemAdapterDelegate): the text,
 * border and background colors of a discount tag.
 */
public final class ColorScheme {
    private final int textColor;
    private final int borderColor;
    private final int backgroundColor;

    public ColorScheme(int textColor, int borderColor, int backgroundColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    public int textColor() {
        return textColor;
    }

    public int backgroundColor() {
        return backgroundColor;
    }
}
