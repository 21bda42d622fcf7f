package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class SocialIdNowResponseParcel {
    // Bookkeeping counters; they do not change what is read or written.
    private static int counter = 0;
    private static int state = 1;

    public static void writeToParcel(SocialIdNowResponse socialIdNowResponse, Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 11;
        state = i3 % 128;
        // Which path runs depends on counter: with counter at 0, i3 is 11, which is odd, so this
        // path writes the fields.
        if (i3 % 2 != 0) {
            parcel.writeString(socialIdNowResponse.label);
            parcel.writeString(socialIdNowResponse.text);
            parcel.writeString(socialIdNowResponse.value);
            // The boolean goes out as one byte, 1 for true and 0 for false.
            parcel.writeByte((byte) (socialIdNowResponse.flag ? 1 : 0));
            parcel.writeParcelable(socialIdNowResponse.filter, i);
            // This presence byte lets the reader tell a null list from an empty one; an empty list
            // writes 1 and then the list.
            parcel.writeByte((byte) (socialIdNowResponse.properties != null ? 1 : 0));
            if (socialIdNowResponse.properties != null) {
                int i4 = state + 69;
                counter = i4 % 128;
                int i5 = i4 % 2;
                parcel.writeList(socialIdNowResponse.properties);
            }
            int i6 = counter + 31;
            state = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        parcel.writeString(socialIdNowResponse.label);
        parcel.writeString(socialIdNowResponse.text);
        parcel.writeString(socialIdNowResponse.value);
        parcel.writeByte((byte) (socialIdNowResponse.flag ? 1 : 0));
        parcel.writeParcelable(socialIdNowResponse.filter, i);
        List<Property> properties = socialIdNowResponse.properties;
        ((Object) null).hashCode();
        throw null;
    }

    public static void readFromParcel(SocialIdNowResponse socialIdNowResponse, Parcel parcel) {
        int i = 2 % 2;
        socialIdNowResponse.label = parcel.readString();
        socialIdNowResponse.text = parcel.readString();
        socialIdNowResponse.value = parcel.readString();
        boolean verified;
        // Only a byte of exactly 1 reads as true; any other value yields false.
        if (parcel.readByte() == 1) {
            int current = counter;
            int i2 = current + 13;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 53;
            state = i4 % 128;
            int i5 = i4 % 2;
            verified = true;
        } else {
            verified = false;
        }
        socialIdNowResponse.flag = verified;
        socialIdNowResponse.filter = (Filter) parcel.readParcelable(Filter.class.getClassLoader());
        // A 1 here means a list follows and is read into a fresh ArrayList; any other byte leaves
        // properties null.
        if (parcel.readByte() == 1) {
            ArrayList<Property> properties = new ArrayList<>();
            parcel.readList(properties, Property.class.getClassLoader());
            socialIdNowResponse.properties = properties;
            return;
        }
        socialIdNowResponse.properties = null;
    }
}
