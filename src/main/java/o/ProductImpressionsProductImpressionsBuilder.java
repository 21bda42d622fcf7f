/*
 * Three alignment choices that getGravity maps to Android Gravity constants.
 */
package o;

public enum ProductImpressionsProductImpressionsBuilder {
    START,
    CENTER,
    END;

    private static final boolean isRtl = true;

    /**
     * isRtl is fixed at true, so START yields Gravity.START (8388611) and END yields Gravity.END
     * (8388613). CENTER yields Gravity.CENTER_HORIZONTAL (1).
     */
    public final int getGravity() {
        switch (this) {
            case START:
                return isRtl ? 8388611 : 3;
            case CENTER:
                return 1;
            case END:
                return isRtl ? 8388613 : 5;
            default:
                throw new IllegalStateException("Invalid gravity constant");
        }
    }
}
