/*
 * Holds the descriptive record of one size conversion table and moves it across an Android Parcel.
 * The static CREATOR rebuilds a Meta by creating an empty instance and handing it to
 * MetaParcelablePlease.readFromParcel, while writeToParcel hands the instance to
 * MetaParcelablePlease.writeToParcel, so the field order is set in that helper alone.
 * SizeConvertionTable parcels a Meta as its meta field and parses description as JSON when it
 * builds SizeTable objects.
 */
package br.com.ixdevan.sdk.core.model.sizetables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

class Meta implements Parcelable {
    public String id_catalog_size_conversion;
    public String name;
    public String cms_key;
    public String active;
    public String fk_acl_user;
    public String created_at;
    public String updated_at;
    /**
     * Kept as an ArrayList so it can be written with writeStringList and read back with
     * createStringArrayList.
     */
    public ArrayList<String> columns;
    /**
     * Must be the text of a JSON object keyed by the column names used in
     * SizeConvertionTable.values, because toSizeTables reads the label of each non-size column
     * from it.
     */
    public String description;
    public static final Parcelable.Creator<Meta> CREATOR = new Parcelable.Creator() {

        private static int tabsCounter;

        private static int engagementCounter = 1;

        @Override
        public Object createFromParcel(Parcel source) {
            int zero = 2 % 2;
            int step = tabsCounter + 63;
            engagementCounter = step % 128;
            int parity = step % 2;
            Meta target = readMeta(source);
            int nextStep = engagementCounter + 111;
            tabsCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return target;
        }

        @Override
        public Object[] newArray(int size) {
            int zero = 2 % 2;
            int step = tabsCounter + 69;
            engagementCounter = step % 128;
            int parity = step % 2;
            Meta[] targets = newMetaArray(size);
            int nextStep = tabsCounter + 81;
            engagementCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 35 / 0;
            }
            return targets;
        }

        // Builds a blank Meta with the no-argument constructor, then fills every field from the
        // parcel in the helper's fixed order.
        public Meta readMeta(Parcel source) {
            int zero = 2 % 2;
            Meta target = new Meta();
            MetaParcelablePlease.readFromParcel(target, source);
            int step = tabsCounter + 105;
            engagementCounter = step % 128;
            int parity = step % 2;
            return target;
        }

        // Returns an array of the requested length with every slot null, which is what
        // Parcelable.Creator.newArray is expected to hand back.
        public Meta[] newMetaArray(int size) {
            int zero = 2 % 2;
            int step = tabsCounter + 65;
            int engagementCounter1 = engagementCounter = step % 128;
            int parity = step % 2;
            Meta[] targets = new Meta[size];
            int nextStep = engagementCounter1 + 65;
            tabsCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 91 / 0;
            }
            return targets;
        }

    };

    /**
     * Static counters shared by all Meta instances. Each call rewrites them with sums taken modulo
     * 128, so after the first write they stay within 0 to 127.
     */
    private static int engagementCounter = 1;
    private static int customTabsCounter;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int engagementCounter1 = customTabsCounter + 85;
        engagementCounter = engagementCounter1 % 128;
        int parity = engagementCounter1 % 2;
        // Everything written to the parcel comes from the helper; this method adds no fields of
        // its own.
        MetaParcelablePlease.writeToParcel(this, dest, flags);
        int customTabsCounter1 = engagementCounter + 103;
        customTabsCounter = customTabsCounter1 % 128;
        int nextParity = customTabsCounter1 % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int engagementCounter1 = engagementCounter;
        int customTabsCounter1 = engagementCounter1 + 29;
        customTabsCounter = customTabsCounter1 % 128;
        int parity = customTabsCounter1 % 2;
        int customTabsCounter2 = engagementCounter1 + 31;
        customTabsCounter = customTabsCounter2 % 128;
        if (customTabsCounter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zero tells the platform the parcel holds no file descriptors.
        return 0;
    }

    static {
        int engagementCounter1 = engagementCounter + 37;
        customTabsCounter = engagementCounter1 % 128;
        if (engagementCounter1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
