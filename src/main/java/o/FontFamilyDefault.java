/*
 * Default font family, built with a null argument to the base class and printed as
 * FontFamily.Default.
 */
package o;

public final class FontFamilyDefault extends FontFamilyBase {
    public FontFamilyDefault() {
        super(null);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
