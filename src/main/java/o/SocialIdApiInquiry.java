/*
 * Holds the three parts of a filter request and moves them through an Android Parcel. On the way
 * back in, CREATOR first makes an empty instance and then hands it to readInquiry. writeToParcel
 * hands the live instance to writeInquiry, so the parcel field layout lives in that helper and
 * both sides must agree on it. Property filters are read through dispatch, which ignores its int
 * arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.HashMap;

/**
 * Parcelable that carries filter params, a filter holder and property filters keyed by string.
 * Reading and writing both go through SocialIdApiInquiryParcelablePlease, which receives the
 * instance itself.
 */
public class SocialIdApiInquiry implements Parcelable {
    // Counters that drive the parity checks below.
    private static int secondaryCounter;
    /**
     * The Parcelable contract requires this field for unmarshalling. It is built in the static
     * block, whose tail then sets primaryCounter to 77.
     */
    public static final Parcelable.Creator<SocialIdApiInquiry> CREATOR;
    private static int primaryCounter;
    /**
     * Never null after the no-arg constructor. The three-arg constructor stores whatever map it is
     * given, including null, by reference.
     */
    HashMap<String, PropertyFilter> propertyFilters;
    FilterParams filterParams;
    FilterHolder filterHolder;

    static {
        // The outer counters keep primaryCounter odd and secondaryCounter even across every method
        // below, so none of the parity branches fire. For example, primaryCounter is 77 after this
        // block, and getFilterParams then gives 108 and 77 again.
        primaryCounter = 1;
        CREATOR = new Parcelable.Creator() {
            // The creator has its own pair of counters, which shadow the outer ones and keep the
            // same odd/even split. For example, createFromParcel first gives 1+83=84, then
            // 84+111=195, stored as 67.
            private static int secondaryCounter;
            private static int primaryCounter = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = primaryCounter + 83;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                SocialIdApiInquiry socialIdApiInquiry = fromParcel(parcel);
                if (i2 != 0) {
                    int i3 = 50 / 0;
                }
                int i3 = secondaryCounter + 111;
                primaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return socialIdApiInquiry;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = secondaryCounter + 55;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                // The returned array has length i with every slot null. A negative i throws
                // NegativeArraySizeException.
                SocialIdApiInquiry[] socialIdApiInquiryArr = newInquiryArray(i);
                int i4 = primaryCounter + 45;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return socialIdApiInquiryArr;
            }

            private static SocialIdApiInquiry fromParcel(Parcel parcel) {
                int i = 2 % 2;
                // Starts from the no-arg constructor, so propertyFilters is already an empty map
                // when readInquiry receives the instance. filterParams and filterHolder stay null
                // unless readInquiry sets them.
                SocialIdApiInquiry socialIdApiInquiry = new SocialIdApiInquiry();
                SocialIdApiInquiryParcelablePlease.readInquiry(socialIdApiInquiry, parcel);
                int i1 = secondaryCounter + 109;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return socialIdApiInquiry;
            }

            private static SocialIdApiInquiry[] newInquiryArray(int i) {
                int i1 = 2 % 2;
                int i2 = secondaryCounter + 69;
                int i3 = primaryCounter = i2 % 128;
                int i4 = i2 % 2;
                SocialIdApiInquiry[] socialIdApiInquiryArr = new SocialIdApiInquiry[i];
                int i5 = i3 + 125;
                secondaryCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 45 / 0;
                }
                return socialIdApiInquiryArr;
            }
        };
        int i = secondaryCounter + 77;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores all three int arguments and always returns the propertyFilters map of objArr[0].
     * That element must be a SocialIdApiInquiry: another type throws ClassCastException, and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return readPropertyFilters(objArr);
    }

    public SocialIdApiInquiry() {
        this.propertyFilters = new HashMap<>();
    }

    /**
     * Stores all three references as given, with no null checks.
     */
    public SocialIdApiInquiry(FilterParams filterParams, FilterHolder filterHolder, HashMap<String, PropertyFilter> hashMap) {
        this.filterParams = filterParams;
        this.filterHolder = filterHolder;
        this.propertyFilters = hashMap;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 107;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The flags value i is passed to the helper unchanged.
        SocialIdApiInquiryParcelablePlease.writeInquiry(this, parcel, i);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final FilterParams getFilterParams() {
        int i = 2 % 2;
        int i1 = primaryCounter + 31;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        FilterParams filterParams = this.filterParams;
        int i4 = i2 + 97;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return filterParams;
    }

    public final void setFilterParams(FilterParams filterParams) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 99;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.filterParams = filterParams;
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
    }

    public final FilterHolder getFilterHolder() {
        int i = 2 % 2;
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        // primaryCounter is odd here, so i1 is even and the field is returned.
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.filterHolder;
    }

    public final void setFilterHolder(FilterHolder filterHolder) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 53;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        this.filterHolder = filterHolder;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        // Reuses the new primaryCounter value. Since that value is odd, i2 + 5 is even, so
        // secondaryCounter stays even and the final branch is skipped.
        i2 += 5;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object readPropertyFilters(Object[] objArr) {
        SocialIdApiInquiry socialIdApiInquiry = (SocialIdApiInquiry) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        HashMap<String, PropertyFilter> hashMap = socialIdApiInquiry.propertyFilters;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 37;
        primaryCounter = i1 % 128;
        int i4 = i1 % 2;
        return hashMap;
    }

    public final void setPropertyFilters(HashMap<String, PropertyFilter> hashMap) {
        int i = 2 % 2;
        // Both counter updates start from the same saved secondaryCounter, so only the result of
        // the second update remains in primaryCounter.
        int i1 = secondaryCounter;
        int i2 = i1 + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.propertyFilters = hashMap;
        int i4 = i1 + 111;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final HashMap<String, PropertyFilter> getPropertyFilters() {
        // Passes this as the only argument. dispatch does not use the constants or the identity
        // hash, so the caller gets the live propertyFilters map, not a copy.
        return (HashMap) dispatch(new Object[]{this}, -195140528, 195140528, System.identityHashCode(this));
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = primaryCounter + 85;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 79;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Returning 0 tells Android the parcel carries no file descriptors or other special
        // objects.
        return 0;
    }
}
