/*
 * Inflates the ui_vertical_tracking_status layout, attaches it to the container and looks up four
 * child views by id, exposing them in public fields for callers to fill. Instances come only from
 * inflate, which delegates the lookups to bind. bind either finds every view or fails with the
 * resource name of the first one missing.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductItemViewHolder {

    // Counters that only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    public final ItemImageView imageView;
    public final View trackingView;
    public final ItemTextView textView;
    public final RecyclerView recyclerView;

    /**
     * Kept privately as the layout root; bind casts the inflated view to ProductItemRootView, so
     * the layout's root element must be of that type.
     */
    private final ProductItemRootView rootView;

    private ProductItemViewHolder(ProductItemRootView rootView, ItemImageView imageView, ItemTextView textView, View trackingView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.trackingView = trackingView;
        this.recyclerView = recyclerView;
    }

    public static ProductItemViewHolder inflate(LayoutInflater inflater, ViewGroup container) {
        int remainder = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        // attachToRoot is false and the view is added explicitly on the next line, so root is the
        // inflated view itself rather than the container.
        View root = inflater.inflate(R.layout.ui_vertical_tracking_status, container, false);
        container.addView(root);
        ProductItemViewHolder holder = bind(root);
        int nextStep = flowState + 79;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return holder;
    }

    private static ProductItemViewHolder bind(View rootView) {
        int remainder = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        // id always holds the id of the view currently being looked up, so when a lookup returns
        // null the message below names exactly that view.
        int id = R.id.btnSeeMore;

        ItemImageView imageViewSeeMore = (ItemImageView) ViewFinder.findView(rootView, id);
        if (imageViewSeeMore != null) {
            int imageStep = flowCounter + 83;
            flowState = imageStep % 128;
            int imageParity = imageStep % 2;
            id = R.id.gSeeMore;
            ItemTextView textViewGradient = (ItemTextView) ViewFinder.findView(rootView, id);
            if (textViewGradient != null) {
                id = R.id.gradientTracking;
                View trackingViewGradient = ViewFinder.findView(rootView, id);
                if (trackingViewGradient != null) {
                    int recyclerStep = flowCounter + 111;
                    flowState = recyclerStep % 128;
                    int recyclerParity = recyclerStep % 2;
                    id = R.id.rvVerticalStatus;
                    RecyclerView recyclerViewVerticalStatus = (RecyclerView) ViewFinder.findView(rootView, id);
                    if (recyclerViewVerticalStatus != null) {
                        return new ProductItemViewHolder((ProductItemRootView) rootView, imageViewSeeMore,
                                textViewGradient, trackingViewGradient, recyclerViewVerticalStatus);
                    }
                }
            }
        }

        // Example: if btnSeeMore and gSeeMore are found but gradientTracking is missing, id still
        // equals R.id.gradientTracking and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
