/*
 * Parcelable ProductInfo subtype that ItemSerializer both writes and reads, and whose type code is
 * 3. The CREATOR builds an empty instance and lets ItemSerializer fill it, so the read side must
 * consume exactly what writeToParcel produced, in the same order. The static counters are shared
 * by every instance and by the CREATOR's own pair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// Counter bookkeeping throughout; the division branches are never taken.
public final class ProductPayload extends ProductInfo {
    private static int counterA = 1;
    /**
     * The framework calls createFromParcel when unmarshalling and newArray when it needs a typed
     * array.
     */
    public static final Parcelable.Creator<ProductPayload> CREATOR = new Parcelable.Creator<ProductPayload>() {
        private static int counterC;
        private static int counterD = 1;

        @Override
        public final ProductPayload createFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            int before = counterD + 103;
            counterC = before % 128;
            int beforeParity = before % 2;
            // Delegates to readFromParcel, which starts from the no-argument constructor.
            ProductPayload productPayload = readFromParcel(parcel);
            int after = counterC + 109;
            counterD = after % 128;
            if (after % 2 == 0) {
                int failure = 71 / 0;
            }
            return productPayload;
        }

        @Override
        public final ProductPayload[] newArray(int size) {
            int unused = 2 % 2;
            int next = counterD + 97;
            counterC = next % 128;
            if (next % 2 != 0) {
                createArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns an array of nulls of the requested length; a negative size throws
            // NegativeArraySizeException.
            return createArray(size);
        }

        private static ProductPayload readFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            // Starts from an empty payload so that all state comes from the parcel.
            ProductPayload productPayload = new ProductPayload();
            ItemSerializer.read(productPayload, parcel);
            int next = counterC + 71;
            counterD = next % 128;
            if (next % 2 == 0) {
                int failure = 17 / 0;
            }
            return productPayload;
        }

        private static ProductPayload[] createArray(int size) {
            int unused = 2 % 2;
            int base = counterC;
            int first = base + 15;
            counterD = first % 128;
            int firstParity = first % 2;
            ProductPayload[] productPayloads = new ProductPayload[size];
            int second = base + 21;
            counterD = second % 128;
            int secondParity = second % 2;
            return productPayloads;
        }
    };
    private static int counterB;

    static {
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            int failure = 35 / 0;
        }
    }

    /**
     * Forwards all three values to ProductInfo unchanged.
     */
    public ProductPayload(String str, Boolean bool, String str2) {
        super(str, bool, str2);
    }

    /**
     * Used by the CREATOR; ItemSerializer.read fills the fields afterwards.
     */
    public ProductPayload() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = counterB + 31;
        counterA = next % 128;
        int parity = next % 2;
        // The field order written here must match what ItemSerializer.read expects.
        ItemSerializer.write(this, parcel);
        if (parity == 0) {
            int failure = 10 / 0;
        }
        int after = counterA + 61;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getType() {
        int unused = 2 % 2;
        int next = counterB + 75;
        int current = counterA = next % 128;
        int parity = next % 2;
        int after = current + 49;
        counterB = after % 128;
        int afterParity = after % 2;
        // A fixed code of 3; the counter updates above do not change it.
        return 3;
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        // Returns 0 because no special contents such as file descriptors are flagged.
        return 0;
    }
}
