/*
 * Inflates a loading layout, attaches it to a parent and wraps the inflated root and its progress
 * child in a holder. inflateLoading is the entry point and delegates the child lookup to
 * bindViews. bindViews throws a NullPointerException naming the missing resource when the progress
 * view is absent. The root is cast to RootLayout and stored as both root and container.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LoadingHolder {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    /**
     * Always the same object as root, because both come from the single inflated view.
     */
    private RootLayout container;
    public final View progressView;
    private final RootLayout root;

    private LoadingHolder(RootLayout root, View progressView, RootLayout container) {
        this.root = root;
        this.progressView = progressView;
        this.container = container;
    }

    public static LoadingHolder inflateLoading(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter + 95;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false, so the explicit addView below adds it to the parent;
        // the parent must be non-null for that call.
        View inflate = layoutInflater.inflate(R.layout.ui_zallenex_loading, viewGroup, false);
        viewGroup.addView(inflate);
        LoadingHolder loadingHolder = bindViews(inflate);
        int i4 = slot + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return loadingHolder;
    }

    private static LoadingHolder bindViews(View view) {
        int i = 2 % 2;
        int i2 = slot + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.zallenex_loading_progress);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int progressId = R.id.zallenex_loading_progress;
        View progressView = ViewBindings.findChildViewById(view, progressId);
        if (progressView != null) {
            // The cast assumes the layout's top element is a RootLayout; any other view type
            // throws ClassCastException here.
            RootLayout rootLayout = (RootLayout) view;
            LoadingHolder loadingHolder = new LoadingHolder(rootLayout, progressView, rootLayout);
            int i3 = counter + 33;
            slot = i3 % 128;
            if (i3 % 2 == 0) {
                return loadingHolder;
            }
            Object obj2 = null;
            obj2.hashCode();
            return loadingHolder;
        }
        // Failure path: getResourceName turns the numeric id into its full resource name, so the
        // message says which child is missing.
        String resourceName = view.getResources().getResourceName(progressId);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
