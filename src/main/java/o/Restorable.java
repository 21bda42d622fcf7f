/*
 * A contract for objects that save their state into a Parcelable and later restore it.
 */
package o;

import android.os.Parcelable;

public interface Restorable {
    void restoreState(Parcelable parcelable);

    Parcelable saveState();
}
