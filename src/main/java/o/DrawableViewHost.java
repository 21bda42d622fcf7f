/*
 * Lets callers read two flags, reach the host's view, set its padding and swap its drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface DrawableViewHost {
    boolean isFirstFlagSet();

    boolean isSecondFlagSet();

    View getView();

    void setPadding(int left, int top, int right, int bottom);

    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
