/*
 * Holds one string, set at construction and returned by getValue, and reports the constant view
 * type 1 through CouponRulesModelCREATOR, so every holder maps to the same view type whatever its
 * text.
 */
package o;

public final class StringHolder implements CouponRulesModelCREATOR {
    private static int sCounter = 1;
    private static int sOffset;
    /**
     * May be null; nothing here checks it.
     */
    private String value;

    public StringHolder(String str) {
        this.value = str;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = sOffset + 87;
        sCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        String str = this.value;
        if (z) {
            throw null;
        }
        int i3 = sCounter + 7;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int getViewType() {
        int i = 2 % 2;
        int i1 = sOffset;
        int i2 = i1 + 45;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 49;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return 1;
    }
}
