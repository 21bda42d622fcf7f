/*
 * Product model that pairs a code with a PriceDetails, starts enabled, and reports the fixed type
 * string samsung_pay. Like PriceDetails, it keeps its own static sequence and sequenceTail
 * counters, and each accessor advances them modulo 128. getPrice goes through dispatch, which
 * passes only the args array to readPrice, whose first element must be the wrapper.
 */
package o;

public class PriceDetailsWrapper implements SimpleProductModel {
    private static int sequenceTail;
    private static int sequence = 1;
    private String code;
    /**
     * Starts true, and only setEnabled changes it.
     */
    private boolean enabled = true;
    private PriceDetails price;

    /**
     * The three int arguments are not read, and only args is passed on.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readPrice(args);
    }

    /**
     * The returned type does not depend on any field of the instance.
     */
    @Override
    public final String getType() {
        int i = 2 % 2;
        // Both updates start from the same sequence value. From 1, sequenceTail becomes 96 and
        // then 90, and the even 90 leads to the return.
        int i2 = sequence;
        int i3 = i2 + 95;
        sequenceTail = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 89;
        sequenceTail = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 42 / 0;
        }
        return "samsung_pay";
    }

    @Override
    public final void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        int i2 = i1 % 128;
        sequenceTail = i2;
        int i3 = i1 % 2;
        this.enabled = z;
        if (i3 != 0) {
            throw null;
        }
        i2 += 121;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final String getCode() {
        int i = 2 % 2;
        int i1 = sequenceTail;
        int i2 = i1 + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.code;
        int i4 = i1 + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final void setCode(String str) {
        int i = 2 % 2;
        int i1 = sequence + 85;
        int i2 = i1 % 128;
        sequenceTail = i2;
        int i3 = i1 % 2;
        this.code = str;
        if (i3 != 0) {
            int i4 = 86 / 0;
        }
        i2 += 85;
        sequence = i2 % 128;
        int i4 = i2 % 2;
    }

    private static Object readPrice(Object[] args) {
        // args[0] must be a PriceDetailsWrapper, or the cast throws ClassCastException.
        PriceDetailsWrapper wrapper = (PriceDetailsWrapper) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 25;
        sequenceTail = i2 % 128;
        int i3 = i2 % 2;
        PriceDetails priceDetails = wrapper.price;
        int i4 = i1 + 11;
        sequenceTail = i4 % 128;
        int i5 = i4 % 2;
        return priceDetails;
    }

    public final PriceDetails getPrice() {
        // The constants and the identity hash reach dispatch but do not affect the result.
        return (PriceDetails) dispatch(new Object[]{this}, 592501596, -592501596,
                System.identityHashCode(this));
    }

    public final void setPrice(PriceDetails priceDetails) {
        int i = 2 % 2;
        int i1 = sequenceTail + 11;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // Stores the reference, so later changes to that PriceDetails object are seen through
        // getPrice.
        this.price = priceDetails;
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        i2 += 3;
        sequenceTail = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        // From sequenceTail 0, sequence becomes 103 and then 35. Neither value affects the flag
        // that is returned.
        int i1 = sequenceTail;
        int i2 = i1 + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 35;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return this.enabled;
    }
}
