/*
 * RecyclerView holder for a preference row. It caches child views by id in a SparseArray and
 * records the row's original background and title colors when it is created.
 */
package o;

import br.com.zallenex.R;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PreferenceViewHolder extends RecyclerView.ViewHolder {
    public boolean checkable;
    public boolean enabled;
    final Drawable background;
    ColorStateList titleColors;
    /**
     * Starts with room for 4 entries, and the constructor may store null for an id its layout
     * lacks.
     */
    private final SparseArray<View> views = new SparseArray<>(4);

    PreferenceViewHolder(View view) {
        super(view);
        TextView textView = (TextView) view.findViewById(android.R.id.title);
        this.views.put(android.R.id.title, textView);
        this.views.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        this.views.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        this.views.put(MultiInstanceInvalidationClientcallback1.ICustomTabsCallbackStub.icon_frame, view.findViewById(MultiInstanceInvalidationClientcallback1.ICustomTabsCallbackStub.icon_frame));
        this.views.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
        // Captured once, at creation; titleColors stays null when the layout has no title view.
        this.background = view.getBackground();
        if (textView != null) {
            this.titleColors = textView.getTextColors();
        }
    }

    // Looks the view up once and caches it when found.
    public final View findView(int i) {
        // A null entry, whether never stored or stored as null by the constructor, falls through
        // to a new lookup on the item view.
        View view = this.views.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = this.itemView.findViewById(i);
        // A miss is not cached, so an id that is never found is searched for on every call.
        if (findViewById != null) {
            this.views.put(i, findViewById);
        }
        return findViewById;
    }
}
