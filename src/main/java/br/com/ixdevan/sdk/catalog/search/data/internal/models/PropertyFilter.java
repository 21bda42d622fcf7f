/*
 * Holds a filter name and a list of Property values, implements Filter, and travels between
 * Android components as a Parcelable through PropertyFilterParcelablePlease. Both the name and the
 * list may be null. A null list is written as absent and read back as null, while a present list
 * is rebuilt element by element as a new ArrayList. Setters return this, so a filter can be built
 * in one chained expression.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PropertyFilter implements Filter {
    private static int stateA;
    private static int stateC;
    private static int creatorStateA;
    private static int creatorStateB = 1;

    /**
     * Parcel code looks up this static field by name to rebuild PropertyFilter instances, and to
     * make arrays of them when a parcel holds a typed array.
     */
    public static final Parcelable.Creator<PropertyFilter> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorStateA + 79;
            creatorStateB = i1 % 128;
            int i2 = i1 % 2;
            PropertyFilter filter = createFilter(parcel);
            if (i2 == 0) {
                int i3 = 18 / 0;
            }
            int i4 = creatorStateA + 29;
            creatorStateB = i4 % 128;
            return filter;
        }

        @Override
        public Object[] newArray(int size) {
            int i = 2 % 2;
            int i1 = creatorStateA + 125;
            creatorStateB = i1 % 128;
            if (i1 % 2 == 0) {
                newFilterArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newFilterArray(size);
        }

        public PropertyFilter createFilter(Parcel parcel) {
            int i = 2 % 2;
            // The empty instance gets its name and list from the helper, which reads them in the
            // same order writeToParcel wrote them.
            PropertyFilter filter = new PropertyFilter();
            PropertyFilterParcelablePlease.readFromParcel(filter, parcel);
            int i1 = creatorStateA + 17;
            creatorStateB = i1 % 128;
            return filter;
        }

        public PropertyFilter[] newFilterArray(int size) {
            int i = 2 % 2;
            int counter = creatorStateA;
            int i1 = counter + 43;
            creatorStateB = i1 % 128;
            // All slots start as null; the caller of newArray fills them.
            PropertyFilter[] filters = new PropertyFilter[size];
            int i2 = counter + 103;
            creatorStateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return filters;
        }
    };

    String filterName;

    /**
     * May be null; parcelling keeps null and empty apart, so an empty list comes back empty rather
     * than null.
     */
    List<Property> properties;

    @Override
    public String filterName() {
        int i = 2 % 2;
        int i2 = stateA + 39;
        int i3 = i2 % 128;
        stateC = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String filterName = this.filterName;
        i3 += 95;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterName;
    }

    public PropertyFilter filterName(String str) {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = i1 + 109;
        stateA = i2 % 128;
        this.filterName = str;
        int i3 = i1 + 77;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public List<Property> properties() {
        int i = 2 % 2;
        int i2 = stateC + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        List<Property> properties = this.properties;
        if (i3 == 0) {
            int i4 = 16 / 0;
        }
        return properties;
    }

    /**
     * Keeps the caller's list object itself, without copying it, so later changes the caller makes
     * to that list show up in this filter.
     */
    public PropertyFilter properties(List<Property> list) {
        int i = 2 % 2;
        int i2 = stateC + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.properties = list;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        stateA = (stateC + 67) % 128;
        // Zero says the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 77;
        stateC = i3 % 128;
        // Writes the name, a presence byte, then the list of Property values only when it is
        // non-null.
        PropertyFilterParcelablePlease.writeToParcel(this, parcel, i);
        int i4 = stateC + 55;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public PropertyFilter() {
    }

    static {
        stateA = 1;
        int i = stateA + 55;
        stateC = i % 128;
    }
}
