/*
 * Inflates the product reviews layout and binds its review list and toolbar under a
 * CoordinatorLayout root. inflate inflates without a parent and hands the view to bind. bind
 * resolves review_list and then toolbar, and throws with the resource name of the first one
 * missing. getRootView exposes the unattached tree for the caller to add.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ProductReviewsActivityBinding {
    private static int branchState = 1;
    private static int branchStep;
    public final AppToolbar toolbar;
    public final RecyclerView reviewList;
    private final CoordinatorLayout root;

    /**
     * Returns the same view bind received, as a CoordinatorLayout.
     */
    public final CoordinatorLayout getRootView() {
        int zero = 2 % 2;
        int step = branchStep + 43;
        int state = branchState = step % 128;
        int parity = step % 2;
        CoordinatorLayout root = this.root;
        int returnStep = state + 7;
        branchStep = returnStep % 128;
        if (returnStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, with all three views non-null.
     */
    private ProductReviewsActivityBinding(CoordinatorLayout coordinatorLayout, RecyclerView reviewList, AppToolbar toolbar) {
        this.root = coordinatorLayout;
        this.reviewList = reviewList;
        this.toolbar = toolbar;
    }

    public static ProductReviewsActivityBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchStep = step % 128;
        if (step % 2 != 0) {
            inflateInternal(inflater);
            throw null;
        }
        return inflateInternal(inflater);
    }

    private static ProductReviewsActivityBinding inflateInternal(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = branchStep + 73;
        branchState = step % 128;
        // Inflates with a null parent and attachToRoot false, so the tree is unattached and the
        // root's layout_ attributes wait for a parent.
        View inflate = inflater.inflate(step % 2 == 0 ? R.layout.pd_activity_product_reviews : R.layout.pd_activity_product_reviews, null, false);
        return bind(inflate);
    }

    /**
     * view must be a CoordinatorLayout, and it is cast only after both children are found. id
     * holds the latest lookup so the failure message names the missing view.
     */
    private static ProductReviewsActivityBinding bind(View view) {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchStep = step % 128;
        if (step % 2 != 0) {
            RecyclerView reviewList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.review_list);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.review_list;
        RecyclerView reviewList = (RecyclerView) ViewBindings.findChildViewById(view, id);
        // The labeled block lets a null toolbar skip construction and reach the shared exception
        // with id already set to the toolbar's id.
        missingView: {
            if (reviewList != null) {
                int toolbarStep = branchState + 89;
                branchStep = toolbarStep % 128;
                AppToolbar toolbar;
                if (toolbarStep % 2 != 0) {
                    id = R.id.toolbar;
                    toolbar = (AppToolbar) ViewBindings.findChildViewById(view, id);
                    int fault = 46 / 0;
                    if (toolbar == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.toolbar;
                    toolbar = (AppToolbar) ViewBindings.findChildViewById(view, id);
                    if (toolbar == null) {
                        break missingView;
                    }
                }
                ProductReviewsActivityBinding productReviewsActivityBinding = new ProductReviewsActivityBinding((CoordinatorLayout) view, reviewList, toolbar);
                int returnStep = branchState + 107;
                branchStep = returnStep % 128;
                if (returnStep % 2 != 0) {
                    int fault = 84 / 0;
                }
                return productReviewsActivityBinding;
            }
        }
        // For example, a layout without review_list fails here naming review_list, and the toolbar
        // is never looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
