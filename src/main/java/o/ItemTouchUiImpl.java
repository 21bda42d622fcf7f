/*
 * Moves a dragged RecyclerView item by translation and, while it is active, raises its elevation
 * above every sibling, saving the original value in a view tag so onClearView can restore it.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

final class ItemTouchUiImpl implements ItemTouchUi {
  static final ItemTouchUi INSTANCE = new ItemTouchUiImpl();

  @Override
  public final void onDraw(RecyclerView recyclerView, View view, float f, float f2, boolean z) {
    // The tag check makes the raise happen once per drag: later draws find the saved value and
    // only update translation.
    if (z && view.getTag(RecyclerViewR.id.item_touch_helper_previous_elevation) == null) {
      float elevation = ElevationUtil.getElevation(view);
      int childCount = recyclerView.getChildCount();
      float f3 = 0.0f;
      for (int i = 0; i < childCount; i++) {
        View childAt = recyclerView.getChildAt(i);
        if (childAt != view) {
          float elevation2 = ElevationUtil.getElevation(childAt);
          if (elevation2 > f3) {
            f3 = elevation2;
          }
        }
      }
      // For example, siblings at elevations 2 and 6 give this view 7, keeping it drawn above them.
      ElevationUtil.setElevation(view, f3 + 1.0f);
      view.setTag(RecyclerViewR.id.item_touch_helper_previous_elevation, Float.valueOf(elevation));
    }
    view.setTranslationX(f);
    view.setTranslationY(f2);
  }

  @Override
  public final void onClearView(View view) {
    Object tag = view.getTag(RecyclerViewR.id.item_touch_helper_previous_elevation);
    if (tag instanceof Float) {
      ElevationUtil.setElevation(view, ((Float) tag).floatValue());
    }
    view.setTag(RecyclerViewR.id.item_touch_helper_previous_elevation, null);
    view.setTranslationX(0.0f);
    view.setTranslationY(0.0f);
  }
}
