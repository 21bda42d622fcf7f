/*
 * Holds a list of responses and an inquiry so they can travel in an Android Parcel. Writing and
 * reading are both delegated to HomeItemsParcelHelper. When unparcelling, CREATOR first builds an
 * empty instance and then has the helper fill its fields. The writing and reading helpers must
 * therefore agree on field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import br.com.zallenex.rest.model.SocialIdApiInquiry;

public final class HomeItems implements Parcelable {
    /**
     * Android locates this static field by name when unparcelling, so it must stay public, static
     * and non-null.
     */
    public static final Parcelable.Creator<HomeItems> CREATOR;
    private static int sIndex = 1;
    private static int sLastValue;
    /**
     * Package-private so HomeItemsParcelHelper, in the same package, can read and assign these
     * fields directly.
     */
    List<SocialIdNowResponse> items;
    SocialIdApiInquiry inquiry;

    static {
        CREATOR = new CREATOR();
        int i = sLastValue;
        sIndex = (i + 27) % 128;
        int i2 = i % 2;
    }

    /**
     * Used by CREATOR.fromParcel, which fills the fields afterwards; until then both stay null.
     */
    public HomeItems() {
    }

    public HomeItems(List<SocialIdNowResponse> list, SocialIdApiInquiry socialIdApiInquiry) {
        this.items = list;
        this.inquiry = socialIdApiInquiry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = sLastValue + 115;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        HomeItemsParcelHelper.writeToParcel(this, parcel, i);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list reference itself, so callers that modify it change this object's
     * contents.
     */
    public final List<SocialIdNowResponse> getItems() {
        int i = 2 % 2;
        int i2 = sLastValue;
        sIndex = (i2 + 85) % 128;
        int i3 = i2 % 2;
        List<SocialIdNowResponse> list = this.items;
        sIndex = (i2 + 123) % 128;
        int i5 = i2 % 2;
        return list;
    }

    public final SocialIdApiInquiry getInquiry() {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 125;
        sLastValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        SocialIdApiInquiry socialIdApiInquiry = this.inquiry;
        i2 += 97;
        sLastValue = i2 % 128;
        int i4 = i2 % 2;
        return socialIdApiInquiry;
    }

    public static final class CREATOR implements Parcelable.Creator {
        private static int sIndex = 1;
        private static int sLastValue;

        public CREATOR() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = sIndex;
            sLastValue = (i2 + 55) % 128;
            int i3 = i2 % 2;
            HomeItems fromParcel = fromParcel(parcel);
            int i4 = sIndex;
            sLastValue = (i4 + 125) % 128;
            int i5 = i4 % 2;
            return fromParcel;
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = sIndex + 77;
            sLastValue = i3 % 128;
            if (i3 % 2 != 0) {
                newArrayInternal(i);
                ((Object) null).hashCode();
                throw null;
            }
            return newArrayInternal(i);
        }

        /**
         * The order matters: the instance must exist before readFromParcel can populate it.
         */
        private static HomeItems fromParcel(Parcel parcel) {
            int i = 2 % 2;
            HomeItems homeItems = new HomeItems();
            HomeItemsParcelHelper.readFromParcel(homeItems, parcel);
            int i2 = sIndex;
            sLastValue = (i2 + 111) % 128;
            int i3 = i2 % 2;
            return homeItems;
        }

        /**
         * Elements start as null; a negative size makes the array allocation throw
         * NegativeArraySizeException.
         */
        private static HomeItems[] newArrayInternal(int i) {
            int i2 = 2 % 2;
            int i3 = sIndex;
            sLastValue = (i3 + 27) % 128;
            int i4 = i3 % 2;
            HomeItems[] homeItemsArr = new HomeItems[i];
            int i5 = sIndex;
            sLastValue = (i5 + 87) % 128;
            int i6 = i5 % 2;
            return homeItemsArr;
        }
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = sLastValue;
        sIndex = (i2 + 47) % 128;
        int i3 = i2 % 2;
        int i4 = sLastValue;
        sIndex = (i4 + 31) % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
