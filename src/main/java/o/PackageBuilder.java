/*
 * Marker type for objects that must be Parcelable; it adds no members of its own.
 */
package o;

import android.os.Parcelable;

public interface PackageBuilder extends Parcelable {
}
