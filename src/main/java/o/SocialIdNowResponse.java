/*
 * Holds a flag, a filter, a label, some text, a property list and a value, and makes them
 * Android-parcelable. Most accessors read or write their field directly, while setLabel and
 * getValue go through the static dispatch, which chooses setLabelImpl or getValueImpl from integer
 * keys. writeToParcel hands parceling to SocialIdNowResponseParcel.writeToParcel. CREATOR rebuilds
 * objects by filling a new empty instance through SocialIdNowResponseParcel.readFromParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SocialIdNowResponse implements Parcelable {
    private static int counter = 1;
    private static int stateCounter = 0;

    static {
        int i = counter + 25;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * These fields are package-private, so code in the same package can read or write them
     * directly, bypassing the accessors.
     */
    boolean flag;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter;
    String label;
    String text;
    List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> properties;
    String value;
    /**
     * Rebuilds instances on the receiving side of a Parcel. Because a Parcel is read in sequence,
     * the reads must follow the order in which the fields were written.
     */
    public static final Parcelable.Creator<SocialIdNowResponse> CREATOR = new Parcelable.Creator() {
        private static int parcelCounter = 0;
        private static int parcelNext = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = parcelNext + 101;
            parcelCounter = i1 % 128;
            if (i1 % 2 != 0) {
                createFromParcelImpl(parcel);
                throw null;
            }
            SocialIdNowResponse socialIdNowResponse = createFromParcelImpl(parcel);
            int i2 = parcelCounter + 61;
            parcelNext = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return socialIdNowResponse;
        }

        @Override
        public final Object[] newArray(int n) {
            int i = 2 % 2;
            int i1 = parcelNext + 1;
            parcelCounter = i1 % 128;
            int i2 = i1 % 2;
            SocialIdNowResponse[] newSocialIdNowResponses = newSocialIdNowResponses(n);
            if (i2 != 0) {
                int i3 = 24 / 0;
            }
            return newSocialIdNowResponses;
        }

        private static SocialIdNowResponse createFromParcelImpl(Parcel parcel) {
            int i = 2 % 2;
            SocialIdNowResponse socialIdNowResponse = new SocialIdNowResponse();
            // The instance is created empty first and then filled in place, so any field the
            // reader skips keeps its Java default: null, or false for the flag.
            SocialIdNowResponseParcel.readFromParcel(socialIdNowResponse, parcel);
            int i1 = parcelNext + 89;
            parcelCounter = i1 % 128;
            int i2 = i1 % 2;
            return socialIdNowResponse;
        }

        private static SocialIdNowResponse[] newSocialIdNowResponses(int n) {
            int i = 2 % 2;
            int i1 = parcelNext + 71;
            int i2 = parcelCounter = i1 % 128;
            int i3 = i1 % 2;
            // A negative n throws NegativeArraySizeException. Every slot starts as null until the
            // framework fills it.
            SocialIdNowResponse[] socialIdNowResponseArr = new SocialIdNowResponse[n];
            int i4 = i2 + 33;
            parcelNext = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 40 / 0;
            }
            return socialIdNowResponseArr;
        }
    };

    public final void setValue(String str) {
        int i = 2 % 2;
        int i1 = counter + 99;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.value = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 11;
        counter = i2 % 128;
        int i4 = i2 % 2;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = stateCounter + 79;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.text;
        int i4 = i2 + 119;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final void setText(String str) {
        int i = 2 % 2;
        int i1 = stateCounter + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.text = str;
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
    }

    /**
     * Reached only through dispatch from setLabel. Slot 0 holds the target object and slot 1 the
     * new label, which may be null.
     */
    private static Object setLabelImpl(Object[] objArr) {
        SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = stateCounter + 51;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        socialIdNowResponse.label = str;
        int i4 = i2 + 121;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
        return null;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.flag;
        int i4 = i1 + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 99;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.flag = z;
        int i3 = current + 97;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter getFilter() {
        int i = 2 % 2;
        int i1 = stateCounter + 71;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter = this.filter;
        int i4 = i2 + 91;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return filter;
    }

    public final void setFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter) {
        int i = 2 % 2;
        int i1 = counter + 39;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.filter = filter;
        if (i2 != 0) {
            throw null;
        }
    }

    public final List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> getProperties() {
        int i = 2 % 2;
        int i1 = counter + 73;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.properties;
    }

    public final void setProperties(List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> list) {
        int i = 2 % 2;
        int i1 = counter + 105;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.properties = list;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        int i = 2 % 2;
        int i1 = stateCounter + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Field writing is delegated, so this class has no per-field write logic, and the reader
        // used by CREATOR must match the writer.
        SocialIdNowResponseParcel.writeToParcel(this, parcel, n);
        int i3 = counter + 81;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setLabel(String str) {
        // Packs the target and the label in the slot order that setLabelImpl unpacks.
        dispatch(new Object[]{this, str}, -2011478018, 2011478018, System.identityHashCode(this));
    }

    public final String getValue() {
        // Dispatch returns Object, so the cast relies on getValueImpl returning the String value
        // field.
        return (String) dispatch(new Object[]{this}, -847588412, 847588413, System.identityHashCode(this));
    }

    /**
     * Reached only through dispatch from getValue, with the target object in slot 0.
     */
    private static Object getValueImpl(Object[] objArr) {
        SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) objArr[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 25;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String value = socialIdNowResponse.value;
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        current += 105;
        stateCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 41;
        stateCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 1 : 0;
        current += 65;
        stateCounter = current % 128;
        if (current % 2 != 0) {
            int i3 = 76 / 0;
        }
        return i2;
    }

    // Picks the label setter or the value getter from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The expression reduces to i + i2, and i3 cancels out. For setLabel's keys, -2011478018 +
        // 2011478018 = 0, which is not 1, so setLabelImpl runs. For getValue's keys, -847588412 +
        // 847588413 = 1, so getValueImpl runs.
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        return i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476 != 1
                ? setLabelImpl(objArr) : getValueImpl(objArr);
    }
}
