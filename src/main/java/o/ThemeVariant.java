/*
 * Two theme variants, LIGHT and DARK, in that ordinal order.
 */
package o;

public enum ThemeVariant {
    LIGHT,
    DARK;

}
