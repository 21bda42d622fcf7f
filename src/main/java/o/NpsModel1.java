/*
 * Holds one seller's chosen freight option and moves it across Android Parcels. The option is made
 * of ids, a date, a name, the cost as text, a prime flag and a list of payment method names.
 * Instances come from Builder: builder() returns a blank Builder, its chained setters fill private
 * copies, and build() passes them all to the package-private constructor. writeToParcel hands this
 * object and the parcel to getInitialValue.writeNpsModel, and CREATOR builds an empty model and
 * hands it with the parcel to getInitialValue.readNpsModel. Each class has its own static
 * counters, which many methods update mod 128 and which feed only the parity tests inside those
 * methods.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NpsModel1 implements Parcelable {

    /**
     * Every field is public and mutable, so a model can be changed after build() or after it is
     * read from a parcel; the payment method list is stored as the reference the builder held, not
     * as a copy.
     */
    public int freightId;
    public int scheduledPeriodId;
    public String freightDate;
    public String freightName;
    /**
     * The cost stays a String, and no numeric parsing or formatting of it happens in this class.
     */
    public String cost;
    public int sellerId;
    public String sellerName;
    public boolean isPrime;
    public List<String> availablePaymentMethods;

    // Call counters; their parity selects the branches below.
    private static int counter = 1;

    /**
     * This is the framework's entry point for unparcelling. Its own counter and counterRemainder
     * shadow the outer class's fields of the same names inside this anonymous class.
     */
    public static final Parcelable.Creator<NpsModel1> CREATOR = new Parcelable.Creator() {
        private static int counter = 1;
        private static int counterRemainder;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = counterRemainder + 79;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // The returned model comes entirely from readFromParcel; the counter steps around this
            // call only change static state.
            NpsModel1 readFromParcel = readFromParcel(parcel);
            int i4 = counter + 41;
            counterRemainder = i4 % 128;
            int i5 = i4 % 2;
            return readFromParcel;
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = counter + 111;
            counterRemainder = i3 % 128;
            if (i3 % 2 != 0) {
                createArray(i);
                ((Object) null).hashCode();
                throw null;
            }
            // createArray allocates an array of the requested length with every slot null, ready
            // for the framework to fill.
            NpsModel1[] createArray = createArray(i);
            int i4 = counter + 71;
            counterRemainder = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return createArray;
        }

        // Starts from a model built with no setters called, so every int is 0, every String and
        // the list are null, and isPrime is false. It passes that model with the parcel to
        // getInitialValue.readNpsModel and returns the same instance.
        private static NpsModel1 readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = counter + 37;
            counterRemainder = i2 % 128;
            if (i2 % 2 != 0) {
                getInitialValue.readNpsModel(NpsModel1.builder().build(), parcel);
                ((Object) null).hashCode();
                throw null;
            }
            NpsModel1 model = NpsModel1.builder().build();
            getInitialValue.readNpsModel(model, parcel);
            return model;
        }

        private static NpsModel1[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = counterRemainder + 121;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // A negative length makes this allocation throw NegativeArraySizeException.
            NpsModel1[] models = new NpsModel1[i];
            if (i4 == 0) {
                throw null;
            }
            return models;
        }
    };

    private static int counterRemainder;

    static {
        int i = counter + 79;
        counterRemainder = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parameter order starts with sellerId and sellerName, unlike the field declarations.
     * build() passes its values in exactly this order, so reordering the parameters means updating
     * that call as well.
     */
    NpsModel1(int sellerId, String sellerName, int freightId, int scheduledPeriodId, String freightDate,
                           String freightName, String cost, boolean isPrime, List<String> availablePaymentMethods) {
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.freightId = freightId;
        this.scheduledPeriodId = scheduledPeriodId;
        this.freightDate = freightDate;
        this.freightName = freightName;
        this.cost = cost;
        this.isPrime = isPrime;
        this.availablePaymentMethods = availablePaymentMethods;
    }

    /**
     * Each call returns a new, independent Builder; the counter update after it does not affect
     * the returned value.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int i2 = counter + 95;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        return builder;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 71;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 65;
        counterRemainder = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 75;
        counterRemainder = i3 % 128;
        int i4 = i3 % 2;
        // Serialization is wholly delegated. Parcel data carries no field names, so writeNpsModel
        // and readNpsModel must agree on field order.
        getInitialValue.writeNpsModel(this, parcel);
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Collects values in private fields that start at Java defaults. Setters return this for
     * chaining and may be called in any order or more than once before build(), with the last
     * value winning.
     */
    public static final class Builder {
        private static int counter = 1;
        private static int counterRemainder;
        private String cost;
        private String freightDate;
        private int freightId;
        private int sellerId;
        private List<String> availablePaymentMethods;
        private boolean isPrime;
        private int scheduledPeriodId;
        private String sellerName;
        private String freightName;

        // Routes to the sellerName or the freightId setter depending on the arguments.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~i2;
            int i6 = i4 | i5;
            int i7 = ~i3;
            return i * -496 + i2 * -496 + ~i6 * 497 + (~(i6 | i3) | ~(i5 | i7 | i)) * 497
                    + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 497 != 1 ? applySellerName(objArr)
                    : applyFreightId(objArr);
        }

        Builder() {}

        private static Object applySellerName(Object[] objArr) {
            // objArr[0] must be the Builder and objArr[1] a String or null; any other type fails
            // with ClassCastException.
            Builder builder = (Builder) objArr[0];
            String value = (String) objArr[1];
            int i = 2 % 2;
            int i2 = counter + 89;
            counterRemainder = i2 % 128;
            int i3 = i2 % 2;
            builder.sellerName = value;
            if (i3 != 0) {
                throw null;
            }
            return builder;
        }

        private static Object applyFreightId(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            // objArr[1] is taken as any Number and narrowed with intValue(), so the Integer boxed
            // by freightId arrives unchanged.
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int current = counterRemainder;
            int i2 = current + 43;
            counter = i2 % 128;
            int i3 = i2 % 2;
            builder.freightId = intValue;
            if (i3 == 0) {
                throw null;
            }
            current += 115;
            counter = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final Builder sellerId(int value) {
            int i = 2 % 2;
            int current = counterRemainder;
            int i2 = current + 61;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // This is a plain assignment; the two counter steps around it only update static
            // state.
            this.sellerId = value;
            int i4 = current + 123;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public final Builder freightId(int value) {
            // The value is boxed and passed both in the array and as the third argument, but it
            // does not affect which method dispatch chooses.
            return (Builder) dispatch(new Object[]{this, Integer.valueOf(value)}, -1443941859, 1443941860, value);
        }

        public final Builder sellerName(String value) {
            // System.identityHashCode(this) as the third argument has no effect on the choice
            // either; the first two arguments sum to 0, so applySellerName runs.
            return (Builder) dispatch(new Object[]{this, value}, -528174780, 528174780, System.identityHashCode(this));
        }

        public final Builder scheduledPeriodId(int value) {
            int i = 2 % 2;
            int i2 = counter;
            int i3 = i2 + 43;
            counterRemainder = i3 % 128;
            int i4 = i3 % 2;
            this.scheduledPeriodId = value;
            if (i4 != 0) {
                int i5 = 92 / 0;
            }
            i2 += 89;
            counterRemainder = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public final Builder freightDate(String value) {
            int i = 2 % 2;
            int i2 = counterRemainder + 105;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            this.freightDate = value;
            int i5 = i3 + 101;
            counterRemainder = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        public final Builder freightName(String value) {
            int i = 2 % 2;
            int i2 = counter + 1;
            int i3 = counterRemainder = i2 % 128;
            int i4 = i2 % 2;
            this.freightName = value;
            int i5 = i3 + 69;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        public final Builder cost(String value) {
            int i = 2 % 2;
            int i2 = counterRemainder + 11;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.cost = value;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public final Builder isPrime(boolean value) {
            int i = 2 % 2;
            int i2 = counterRemainder + 11;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.isPrime = value;
            if (i3 == 0) {
                int i4 = 18 / 0;
            }
            return this;
        }

        public final Builder availablePaymentMethods(List<String> value) {
            int i = 2 % 2;
            int i2 = counterRemainder + 43;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.availablePaymentMethods = value;
            if (i3 == 0) {
                throw null;
            }
            return this;
        }

        public final NpsModel1 build() {
            int i = 2 % 2;
            // Reads all nine builder fields in the constructor's parameter order. The builder
            // stays usable afterwards, so calling build again gives another model with the same
            // values.
            NpsModel1 npsModel1 = new NpsModel1(this.sellerId, this.sellerName, this.freightId, this.scheduledPeriodId, this.freightDate, this.freightName, this.cost, this.isPrime, this.availablePaymentMethods);
            int i2 = counterRemainder + 77;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return npsModel1;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Lists every builder field under a fixed label text; null fields print as "null"
            // through string concatenation.
            String str = "SelectedSellerFreightData.SelectedSellerFreightDataBuilder(sellerId=" + this.sellerId + ", sellerName=" + this.sellerName + ", freightId=" + this.freightId + ", scheduledPeriodId=" + this.scheduledPeriodId + ", freightDate=" + this.freightDate + ", freightName=" + this.freightName + ", cost=" + this.cost + ", isPrime=" + this.isPrime + ", availablePaymentMethods=" + this.availablePaymentMethods + ")";
            int i2 = counterRemainder + 73;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 89 / 0;
            }
            return str;
        }
    }
}
