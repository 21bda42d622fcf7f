/*
 * Parcelable type that also reports an integer type code through getType.
 */
package o;

import android.os.Parcelable;

public interface ProductContainer extends Parcelable {
    int getType();
}
