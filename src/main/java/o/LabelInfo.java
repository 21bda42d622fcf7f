/*
 * Holds a label's title, subtitle and description and moves them through Android Parcels.
 * writeToParcel hands the work to LabelInfoParcels.writeLabelInfo, and the CREATOR builds an empty
 * instance and fills it with LabelInfoParcels.readLabelInfo, so both sides share one field order.
 * Subtitle writes travel through dispatchSetSubtitle, which packs the target and value into an
 * Object array for applySubtitle.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelInfo implements Parcelable {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Rebuilds instances written by writeToParcel; Android finds it through this exact public
     * static field name.
     */
    public static final Parcelable.Creator<LabelInfo> CREATOR = new Parcelable.Creator<LabelInfo>() {
        private static int creatorA = 0;
        private static int creatorB = 1;

        @Override // android.os.Parcelable.Creator
        public final LabelInfo createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorA + 91;
            creatorB = i2 % 128;
            if (i2 % 2 == 0) {
                newLabelInfo(parcel);
                throw null;
            }
            LabelInfo labelInfo = newLabelInfo(parcel);
            int i4 = creatorB + 5;
            creatorA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 10 / 0;
                return labelInfo;
            }
            return labelInfo;
        }

        @Override // android.os.Parcelable.Creator
        public final LabelInfo[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorB + 105;
            creatorA = i3 % 128;
            int i4 = i3 % 2;
            LabelInfo[] labelInfoArr = newLabelInfoArray(i);
            int i5 = creatorA + 17;
            creatorB = i5 % 128;
            int i6 = i5 % 2;
            return labelInfoArr;
        }

        private static LabelInfo newLabelInfo(Parcel parcel) {
            int i = 2 % 2;
            // The instance is created empty first because readLabelInfo fills the fields in place
            // rather than returning a new object.
            LabelInfo labelInfo = new LabelInfo();
            LabelInfoParcels.readLabelInfo(labelInfo, parcel);
            int i2 = creatorA + 73;
            creatorB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return labelInfo;
        }

        private static LabelInfo[] newLabelInfoArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorB + 101;
            creatorA = i3 % 128;
            int i4 = i3 % 2;
            // All slots start as null; a negative size throws NegativeArraySizeException.
            LabelInfo[] labelInfoArr = new LabelInfo[i];
            if (i4 != 0) {
                throw null;
            }
            int i5 = creatorA + 107;
            creatorB = i5 % 128;
            int i6 = i5 % 2;
            return labelInfoArr;
        }
    };
    /**
     * The three fields are package-private so LabelInfoParcels can read and set them directly; any
     * of them may be null, since nothing here rejects null and Parcel string reads can return
     * null.
     */
    String description;
    String subtitle;
    String title;

    static {
        int i = stateA + 61;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateA + 113;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Returns 0 as only strings are stored, with no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 107;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Write order is set entirely by writeLabelInfo, which must stay in step with
        // readLabelInfo used by the CREATOR.
        LabelInfoParcels.writeLabelInfo(this, parcel);
        if (i4 == 0) {
            int i5 = 31 / 0;
        }
    }

    /**
     * Stores the value as given, with no check for null or empty text.
     */
    public final void setTitle(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 103;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            this.title = str;
            int i4 = 10 / 0;
        } else {
            this.title = str;
        }
        int i4 = i2 + 51;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns whatever was last set or read from a parcel, null if neither happened.
        return this.subtitle;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.description;
    }

    public final void setDescription(String str) {
        int i = 2 % 2;
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.description = str;
        int i4 = stateA + 17;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setSubtitle(String str) {
        // The receiver goes in args[0] and the value in args[1], the positions applySubtitle casts
        // from.
        dispatchSetSubtitle(new Object[]{this, str}, -1887994054, 1887994054, System.identityHashCode(this));
    }

    // Stores args[1] as the subtitle of the LabelInfo in args[0]; the int arguments are not used.
    public static Object dispatchSetSubtitle(Object[] args, int code, int inverseCode, int identity) {
        return applySubtitle(args);
    }

    private static Object applySubtitle(Object[] args) {
        // A wrong type in either slot throws ClassCastException; the null return only satisfies
        // the Object result type.
        LabelInfo labelInfo = (LabelInfo) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 41;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        labelInfo.subtitle = str;
        int i5 = i2 + 107;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
