/*
 * Parcelable holder for a key's algorithm name, format name and encoded bytes. The Parcel
 * constructor reads the fields in the same order that writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable key.
 */
public class EncodedKey implements Parcelable {

    private String algorithm;
    private String format;
    private byte[] encoded;

    public EncodedKey(Parcel in) {
        algorithm = in.readString();
        format = in.readString();
        // The length written before the bytes sizes the array, so readByteArray receives an array
        // of matching length.
        encoded = new byte[in.readInt()];
        in.readByteArray(encoded);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(algorithm);
        out.writeString(format);
        out.writeInt(encoded.length);
        out.writeByteArray(encoded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<EncodedKey> CREATOR =
            new Parcelable.Creator<EncodedKey>() {

                public EncodedKey createFromParcel(Parcel in) {
                    return new EncodedKey(in);
                }

                public EncodedKey[] newArray(int size) {
                    return new EncodedKey[size];
                }

            };

}
