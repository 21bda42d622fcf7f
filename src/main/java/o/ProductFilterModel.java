/*
 * View binding for the orders fragment. inflate inflates customer_fragment_orders without
 * attaching it to a parent. bind looks up the progress bar, the orders RecyclerView and the
 * empty-state view, and wraps the empty-state view in a CheckoutViewHolder. The root must be a
 * FilterLayout because bind casts it, and callers attach getRoot() themselves.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductFilterModel {
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Wraps the vEmptyState view and is built by CheckoutViewHolder.bind during bind.
     */
    public final CheckoutViewHolder checkoutHolder;
    private final FilterLayout root;
    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    private ProductFilterModel(FilterLayout filterLayout, ProgressBar progressBar2, RecyclerView recyclerView2, CheckoutViewHolder checkoutViewHolder) {
        this.root = filterLayout;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.checkoutHolder = checkoutViewHolder;
    }

    private static ProductFilterModel bind(View view) {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.progressBar;
        // Lookups run in a fixed order and i4 holds the ID last searched. When a view is missing,
        // the exception names that first absent ID, and later views are not searched.
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i4);
        if (progressBar2 != null) {
            i4 = R.id.rvOrders;
            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i4);
            if (recyclerView2 != null) {
                i4 = R.id.vEmptyState;
                View findView = ViewBindings.findChildViewById(view, i4);
                if (findView != null) {
                    CheckoutViewHolder checkoutHolder = CheckoutViewHolder.bind(findView);
                    // Throws ClassCastException if the inflated root is not a FilterLayout.
                    ProductFilterModel productFilterModel = new ProductFilterModel((FilterLayout) view, progressBar2, recyclerView2, checkoutHolder);
                    int i5 = counterA + 97;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    return productFilterModel;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    public static ProductFilterModel inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add getRoot() to a parent.
        ProductFilterModel bind = bind(layoutInflater.inflate(R.layout.customer_fragment_orders, viewGroup, false));
        int i4 = counterA + 9;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public final FilterLayout getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        // Example after one inflate: counterB is 119 and 119 + 35 = 154 is even, so the root is
        // returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.root;
    }
}
