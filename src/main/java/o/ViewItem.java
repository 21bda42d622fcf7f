/*
 * Parcelable list item exposing a view type and a nullable boxed width.
 */
package o;

import android.os.Parcelable;

public interface ViewItem extends Parcelable {
    int getViewType();

    Integer getWidth();
}
