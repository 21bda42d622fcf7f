/*
 * Holds one string value, set through a fluent setValue that returns this for chaining; nothing in
 * this class reads the value back.
 */
package o;

public final class ProductModelSizeSizeValueParcelablePlease {

    private static int nextSeq = 1;
    private static int lastSeq = 0;
    private String value;

    public final ProductModelSizeSizeValueParcelablePlease setValue(String str) {
        int i = 2 % 2;
        int i2 = lastSeq + 35;
        int i3 = nextSeq = i2 % 128;
        int i4 = i2 % 2;
        this.value = str;
        int i5 = i3 + 101;
        lastSeq = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }
}
