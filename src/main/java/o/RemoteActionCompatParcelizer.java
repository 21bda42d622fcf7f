/*
 * Writes an object, which must be a MediaMetadata, into a parcel with the given flags.
 */
package o;

import android.media.MediaMetadata;
import android.os.Parcel;

public class RemoteActionCompatParcelizer
{
    public static void writeMetadata(Object metadata, Parcel out, int flags)
    {
        ((MediaMetadata)metadata).writeToParcel(out, flags);
    }
}
