/*
 * Inflates the toolbar layout into a parent and binds its three required children: the toolbar
 * view, the left icon and the text. inflate adds the detached root to the parent itself and then
 * calls bind. bind looks the children up in order and reports the first missing one by resource
 * name. Both methods step shared static counters whose parity gates the bind path.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ToolbarBinding {
    // Call counters; their parity picks the branches that deliberately crash.
    private static int bindCounter;
    private static int readCounter = 1;
    private final RootLayout root;
    public final ToolbarView toolbar;
    public final ImageView leftIcon;
    public final TextView toolbarText;

    private ToolbarBinding(RootLayout rootLayout, ToolbarView toolbarView, ImageView imageView, TextView textView) {
        this.root = rootLayout;
        this.toolbar = toolbarView;
        this.leftIcon = imageView;
        this.toolbarText = textView;
    }

    public static ToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int step = bindCounter + 43;
        readCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the inflated root is returned for bind. viewGroup must be
        // non-null for the addView below.
        View view = layoutInflater.inflate(R.layout.ui_dafitit_toolbar, viewGroup, false);
        viewGroup.addView(view);
        ToolbarBinding binding = bind(view);
        int nextStep = readCounter + 5;
        bindCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    private static ToolbarBinding bind(View view) {
        int ignored = 2 % 2;
        // After a first inflate, readCounter is 0 + 43 = 43, so step is 90, which is even, and the
        // lookups below run.
        int step = readCounter + 47;
        bindCounter = step % 128;
        if (step % 2 != 0) {
            ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, R.id.zallenex_toolbar);
            throw null;
        }
        // id is reassigned before each lookup, so when a child is missing it still holds that
        // child's id for the error message. Lookups after the first failure are skipped.
        int id = R.id.zallenex_toolbar;
        ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, id);
        if (toolbarView != null) {
            id = R.id.zallenex_toolbar_left_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                int nextStep = readCounter + 35;
                bindCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                id = R.id.zallenex_toolbar_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root view must be a RootLayout, or the cast throws ClassCastException.
                    return new ToolbarBinding((RootLayout) view, toolbarView, imageView, textView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
