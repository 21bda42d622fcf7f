/*
 * Binds an already-inflated search item view, finding its image, name text and selection overlay
 * by id. bind is the only way to get an instance and throws a NullPointerException naming the
 * first id it cannot find.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SearchItemBinding {
    private static int sIndexA;
    private static int sIndexB;
    static {
        sIndexB = 1;
        sIndexA = 0;
    }

    public final ImageView imageView;
    public final TextView name;
    public final View selectionOverlay;

    /**
     * The view passed to bind, kept as given with no cast, so any View type can be the item root.
     */
    private final View rootView;

    private SearchItemBinding(View view, ImageView imageView2, TextView textView, View view2) {
        this.rootView = view;
        this.imageView = imageView2;
        this.name = textView;
        this.selectionOverlay = view2;
    }

    public static SearchItemBinding bind(View view) {
        int i = (8 + 2) % 2;
        // id holds the view currently looked up, so a missing one can be reported
        int id = R.id.image;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView2 != null) {
            int i3 = sIndexA + 113;
            sIndexB = i3 % 128;
            if (i3 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.name);
                throw null;
            }
            // image was found, so id moves on to name; a missing name or overlay is reported by
            // its own id rather than by image.
            id = R.id.name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.selection_overlay;
                // The overlay is kept as a plain View, so any view type under that id is accepted.
                View findView = ViewBindings.findChildViewById(view, id);
                if (findView != null) {
                    SearchItemBinding searchItemBinding = new SearchItemBinding(view, imageView2, textView, findView);
                    int i7 = sIndexA + 1;
                    sIndexB = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 8 / 0;
                    }
                    return searchItemBinding;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
