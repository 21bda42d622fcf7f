/*
 * Binds the size-selection dialog layout, which holds a close button and a RecyclerView of sizes.
 * inflate inflates the layout without attaching it to a parent, and bind then finds both children
 * by id. bind wraps them together with the root view, or throws if either child is absent. The
 * static counters are updated on each call and feed the branch checks in every method.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public final class DialogSizeSelectionBinding {
    // Counters driving the opaque branch checks below.
    private static int opCounter = 1;
    private static int opCounterNext;
    /**
     * The inflated root view cast to LinearLayout, so the layout's root element must be a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final Button closeButton;
    public final androidx.recyclerview.widget.RecyclerView sizeList;

    private DialogSizeSelectionBinding(LinearLayout linearLayout, Button button, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.closeButton = button;
        this.sizeList = recyclerView;
    }

    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = opCounterNext;
        int i2 = i1 + 77;
        opCounter = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 == 0) {
            linearLayout = this.rootView;
            int i3 = 39 / 0;
        } else {
            linearLayout = this.rootView;
        }
        i1 += 77;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return linearLayout;
    }

    public static DialogSizeSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = opCounterNext + 73;
        opCounter = i2 % 128;
        // Both arms of the conditional give the same layout id. attachToRoot is false, so the
        // caller must add getRootView() to a parent itself.
        return bind(layoutInflater.inflate((i2 % 2 == 0 ? 'L' : '!') != 'L' ? R.layout.pd_dialog_size_selection : R.layout.pd_dialog_size_selection, viewGroup, false));
    }

    private static DialogSizeSelectionBinding bind(View view) {
        int i = 2 % 2;
        int i2 = opCounter + 51;
        opCounterNext = i2 % 128;
        if (i2 % 2 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.dialog_size_selection_close);
            throw null;
        }
        // i3 always holds the id currently being looked up, so the exception below names the first
        // missing view: the close button first, then the size list.
        int i3 = R.id.dialog_size_selection_close;
        Button button = (Button) ViewBindings.findChildViewById(view, i3);
        if (button != null) {
            i3 = R.id.size_list;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i3);
            if (recyclerView != null) {
                // The cast throws ClassCastException if the layout root is not a LinearLayout,
                // even when both children were found.
                DialogSizeSelectionBinding dialogSizeSelectionBinding = new DialogSizeSelectionBinding((LinearLayout) view, button, recyclerView);
                int i4 = opCounterNext + 109;
                opCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return dialogSizeSelectionBinding;
            }
        }
        // Reached when either lookup returned null; the message carries the full resource name of
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
