/*
 * Two callbacks for a RecyclerView child view: one draws it with dx and dy offsets and an active
 * flag, the other resets a view.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ChildViewDecorator {
    void drawChild(RecyclerView recyclerView, View view, float dx, float dy, boolean isActive);

    void resetView(View view);
}
