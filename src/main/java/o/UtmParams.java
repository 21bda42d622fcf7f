/*
 * Carries four strings between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same order (source, medium, campaign, content), because Parcel values
 * are read back by position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UtmParams implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<UtmParams> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new UtmParams(parcel, (byte) 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new UtmParams[size];
        }
    };
    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;

    UtmParams(Parcel parcel, byte b) {
        this(parcel);
    }

    UtmParams(String source, String medium, String campaign, String content) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.content = content;
    }

    private UtmParams(Parcel parcel) {
        // Fields can be null, since readString returns whatever writeString stored, including
        // null.
        this.source = parcel.readString();
        this.medium = parcel.readString();
        this.campaign = parcel.readString();
        this.content = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.source);
        parcel.writeString(this.medium);
        parcel.writeString(this.campaign);
        parcel.writeString(this.content);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
}
