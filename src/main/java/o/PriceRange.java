/*
 * Holds a named price range, made of two text labels and two BigDecimal bounds, and makes it
 * Parcelable. Writing and reading both go through PriceRangeParcelHelper, so the field order on
 * the parcel is decided there and must agree between its two methods. CREATOR rebuilds an instance
 * by reading into a blank PriceRange. getSecondValue and describeContents do not read fields
 * directly; they go through dispatch, which picks secondValueOf or zeroValue from its integer
 * arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class PriceRange implements Parcelable {
    private static int currentState;
    public static final Parcelable.Creator<PriceRange> CREATOR;
    private static int lastState;
    /**
     * The fields are package-private, reachable by PriceRangeParcelHelper in the same package;
     * each starts null until it is set or read from a parcel.
     */
    String name;
    String firstText;
    String secondText;
    BigDecimal firstValue;
    BigDecimal secondValue;

    static {
        lastState = 1;
        // The creator is built once when the class loads and is shared by every unparceling call.
        CREATOR = new Parcelable.Creator() {
            private static int creatorLast = 0;
            private static int creatorNext = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorNext + 63;
                creatorLast = i1 % 128;
                int i2 = i1 % 2;
                PriceRange range = readBanner(parcel);
                if (i2 != 0) {
                    int i3 = 8 / 0;
                }
                return range;
            }

            @Override
            public final Object[] newArray(int size) {
                int i = 2 % 2;
                int i1 = creatorNext + 79;
                creatorLast = i1 % 128;
                int i2 = i1 % 2;
                PriceRange[] ranges = newBannerArray(size);
                int i3 = creatorNext + 27;
                creatorLast = i3 % 128;
                int i4 = i3 % 2;
                return ranges;
            }

            // Starts from an empty PriceRange and lets the helper fill it, so any field the helper
            // does not read stays null.
            private static PriceRange readBanner(Parcel parcel) {
                int i = 2 % 2;
                PriceRange range = new PriceRange();
                PriceRangeParcelHelper.readFromParcel(range, parcel);
                int i1 = creatorLast + 93;
                creatorNext = i1 % 128;
                int i2 = i1 % 2;
                return range;
            }

            // Elements of the returned array are null; a negative size throws
            // NegativeArraySizeException.
            private static PriceRange[] newBannerArray(int size) {
                int i = 2 % 2;
                int i1 = creatorNext + 107;
                creatorLast = i1 % 128;
                int i2 = i1 % 2;
                PriceRange[] ranges = new PriceRange[size];
                if (i2 != 0) {
                    throw null;
                }
                return ranges;
            }
        };
        int i = currentState + 93;
        lastState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Calls secondValueOf when the expression evaluates to 1, zeroValue otherwise.
    public static Object dispatch(Object[] init, int index, int count, int capacity) {
        // The bitwise terms reduce to index + count whatever capacity is. The two OR groups never
        // share a set bit and together equal index | count. Then 210·(index & count) + 210·(index
        // | count) − 209·(index + count) leaves index + count.
        int notIndex = ~index;
        int notCount = ~count;
        int notCapacity = ~capacity;
        return index * -209 + count * -209 + ~(notIndex | notCount) * 210
                + (~(notCount | notCapacity) | ~(notIndex | capacity)) * 210
                + (~(index | notCount | capacity) | ~(count | (notIndex | notCapacity))) * 210 != 1
                        ? zeroValue(init) : secondValueOf(init);
    }

    /**
     * Delegates all writing to the helper; flags is ignored.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i1 = currentState + 47;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        PriceRangeParcelHelper.writeToParcel(this, parcel);
        int i3 = lastState + 81;
        currentState = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setFirstText(String firstText) {
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = i1 + 11;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        this.firstText = firstText;
        int i4 = i1 + 69;
        lastState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored bound as is, which is null until setFirstValue or unparceling assigns it.
     */
    public final BigDecimal getFirstValue() {
        int i = 2 % 2;
        int i1 = lastState + 87;
        int i2 = currentState = i1 % 128;
        int i3 = i1 % 2;
        BigDecimal value = firstValue;
        int i4 = i2 + 119;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accepts null, and no check ties this bound to secondValue, so the first may exceed the
     * second.
     */
    public final void setFirstValue(BigDecimal firstValue) {
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = i1 + 9;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        this.firstValue = firstValue;
        int i4 = i1 + 61;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
    }

    /**
     * Reads args[0] as a PriceRange, so args must hold the range first; returns its secondValue
     * unchanged.
     */
    private static Object secondValueOf(Object[] args) {
        PriceRange range = (PriceRange) args[0];
        int i = 2 % 2;
        int i1 = lastState + 73;
        int i2 = currentState = i1 % 128;
        int i3 = i1 % 2;
        BigDecimal value = range.secondValue;
        int i4 = i2 + 123;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return value;
    }

    public final void setSecondValue(BigDecimal secondValue) {
        int i = 2 % 2;
        int i1 = lastState + 29;
        int i2 = currentState = i1 % 128;
        int i3 = i1 % 2;
        this.secondValue = secondValue;
        int i4 = i2 + 79;
        lastState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getName() {
        int i = 2 % 2;
        int i1 = lastState + 65;
        currentState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public final void setName(String name) {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 + 37;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 115;
        currentState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSecondText() {
        int i = 2 % 2;
        int i1 = lastState + 93;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        String text = secondText;
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return text;
    }

    public final void setSecondText(String secondText) {
        int i = 2 % 2;
        int i1 = currentState + 43;
        int i2 = lastState = i1 % 128;
        int i3 = i1 % 2;
        this.secondText = secondText;
        int i4 = i2 + 79;
        currentState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses args only for the cast and returns the boxed 0, which describeContents unboxes as its
     * result.
     */
    private static Object zeroValue(Object[] args) {
        Integer zero = 0;
        PriceRange range = (PriceRange) args[0];
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = i1 + 29;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 107;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return zero;
    }

    /**
     * 1620444307 + (−1620444306) is 1, so dispatch takes the secondValueOf route and returns the
     * secondValue field.
     */
    public final BigDecimal getSecondValue() {
        return (BigDecimal) dispatch(new Object[]{this}, 1620444307, -1620444306, System.identityHashCode(this));
    }

    @Override
    public final int describeContents() {
        // −162438314 + 162438314 is 0, so dispatch returns zeroValue's Integer 0; the cast to
        // Integer relies on that branch being taken.
        return ((Integer) dispatch(new Object[]{this}, -162438314, 162438314,
                System.identityHashCode(this))).intValue();
    }
}
