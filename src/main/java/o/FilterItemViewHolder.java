/*
 * Holds the views of one filter row, so callers get direct references without repeated lookups.
 * inflate builds the row from the cg_item_filter layout, and bind looks up its child views. The
 * root view serves as itemView and is returned by getItemView, while filterContainer, filters,
 * name and nameSelected are its children. bind either returns a holder with every reference set or
 * throws, so no field of a built holder is null.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class FilterItemViewHolder {
    public final setListShownNoAnimation filterContainer;
    public final RecyclerView filters;
    /**
     * The inflated root itself, cast to setListShownNoAnimation. The layout's root must be of that
     * type, or bind fails with ClassCastException.
     */
    private final setListShownNoAnimation itemView;
    public final TextView name;
    public final TextView nameSelected;
    private static int stateA = 0;
    private static int stateB = 1;

    public final setListShownNoAnimation getItemView() {
        setListShownNoAnimation setlistshownnoanimation;
        int x = 2 % 2;
        int i = stateB + 83;
        stateA = i % 128;
        if (i % 2 != 0) {
            setlistshownnoanimation = this.itemView;
            int i2 = 61 / 0;
        } else {
            setlistshownnoanimation = this.itemView;
        }
        i = stateB + 93;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setlistshownnoanimation;
    }

    private FilterItemViewHolder(setListShownNoAnimation setlistshownnoanimation, setListShownNoAnimation setlistshownnoanimation2, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.itemView = setlistshownnoanimation;
        this.filterContainer = setlistshownnoanimation2;
        this.filters = recyclerView;
        this.name = textView;
        this.nameSelected = textView2;
    }

    public static FilterItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int x = 2 % 2;
        int i = stateA + 63;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        // Passing false attaches nothing to viewGroup. The parent only supplies layout parameters,
        // and attaching the row is left to the caller.
        View view = layoutInflater.inflate(R.layout.cg_item_filter, viewGroup, false);
        FilterItemViewHolder holder = FilterItemViewHolder.bind(view);
        i = stateA + 19;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        return holder;
    }

    private static FilterItemViewHolder bind(View view) {
        int x = 2 % 2;
        int i = stateA + 45;
        stateB = i % 128;
        setListShownNoAnimation setlistshownnoanimation;
        if (i % 2 == 0) {
            setlistshownnoanimation = (setListShownNoAnimation) ViewBindings.findChildViewById(view, R.id.filter_container);
            throw null;
        }
        // i always holds the id that was looked up last. When a lookup returns null, the nested
        // checks fall through and the exception below names that id.
        i = R.id.filter_container;
        setlistshownnoanimation = (setListShownNoAnimation) ViewBindings.findChildViewById(view, i);
        if (setlistshownnoanimation != null) {
            i = R.id.filters;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = stateA + 117;
                    stateB = i % 128;
                    if (i % 2 != 0) {
                    }
                    i = R.id.nameSelected;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // All four children were found, so the root view becomes itemView.
                        return new FilterItemViewHolder((setListShownNoAnimation) view, setlistshownnoanimation, recyclerView, textView, textView2);
                    }
                }
            }
        }
        // Reached when any required child is missing. For example, if R.id.filters is absent, i
        // still equals R.id.filters, and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
