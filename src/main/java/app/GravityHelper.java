/*
 * Static pass-throughs to android.view.Gravity for placing a rectangle inside a container and
 * resolving start and end gravity for a layout direction.
 */
package app;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityHelper {
   public static void applyGravity(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
      Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
   }

   public static int absoluteGravity(int gravity, int layoutDirection) {
      return Gravity.getAbsoluteGravity(gravity, layoutDirection);
   }
}
