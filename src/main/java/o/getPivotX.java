/*
 * An abstract base whose subclasses build an android.graphics.Path from four floats. Neither
 * constructor does any work.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class getPivotX {

    public abstract Path getPath(float f, float f2, float f3, float f4);

    public getPivotX() {
    }

    public getPivotX(Context context, AttributeSet attributeSet) {
    }
}
