/*
 * Inflates the tracking-order details layout and holds typed references to its root view, a
 * LoadingProgressView and the rcCards RecyclerView. inflate builds the view tree without attaching
 * it, and create looks up both children, throwing NullPointerException with the resource name of
 * the first ID it cannot find.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class TrackingOrderDetailsBinding {
    // Opaque-predicate counters; some of the branches on them deliberately throw.
    private static int lastIndex = 0;
    private static int sIndexCounter = 1;
    /**
     * The layout root, returned by getAnimation. The root must be a TrackingOrderRootView, or the
     * cast when the binding is built throws ClassCastException.
     */
    private final TrackingOrderRootView animation;
    public final LoadingProgressView lambda;
    public final RecyclerView recyclerView;

    public final TrackingOrderRootView getAnimation() {
        int i = 2 % 2;
        int i2 = sIndexCounter + 29;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.animation;
    }

    public static TrackingOrderDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndexCounter + 125;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passing false lets the parent supply layout parameters only, so the caller must attach
        // the returned root itself.
        View inflate = layoutInflater.inflate(R.layout.customer_fragment_tracking_order_details, viewGroup, false);
        return create(inflate);
    }

    private static TrackingOrderDetailsBinding create(View view) {
        int i = 2 % 2;
        // i2 always holds the ID being looked up, so the exception below names whichever view was
        // missing: the progress view is checked first, then rcCards.
        int i2 = R.id.zallenexLoadingProgress;
        LoadingProgressView loadingProgressView = (LoadingProgressView) ViewLookup.findChild(view, i2);
        if (loadingProgressView != null) {
            int i3 = sIndexCounter + 93;
            lastIndex = i3 % 128;
            RecyclerView recyclerView2;
            if (i3 % 2 != 0) {
                i2 = R.id.rcCards;
                recyclerView2 = (RecyclerView) ViewLookup.findChild(view, i2);
                int i4 = 1 / 0;
            } else {
                i2 = R.id.rcCards;
                recyclerView2 = (RecyclerView) ViewLookup.findChild(view, i2);
            }
            if (recyclerView2 != null) {
                TrackingOrderDetailsBinding binding = new TrackingOrderDetailsBinding((TrackingOrderRootView) view, loadingProgressView, recyclerView2);
                int i5 = sIndexCounter + 115;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
                return binding;
            }
        }
        // For example, if the progress view is found but rcCards is not, the message ends with the
        // resource name of rcCards.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    private TrackingOrderDetailsBinding(TrackingOrderRootView rootView, LoadingProgressView loadingProgressView, RecyclerView recyclerView2) {
        this.animation = rootView;
        this.lambda = loadingProgressView;
        this.recyclerView = recyclerView2;
    }
}
