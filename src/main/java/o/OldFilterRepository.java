/*
 * Holds the views of the product details layout: the FilterContainerView root and, inside it, the
 * itemProduct child wrapped by FilterDetailsView.bind. inflate creates the layout and passes the
 * result to bind, which builds the instance only when itemProduct is present.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class OldFilterRepository {
    // Control-flow state counters
    private static int lastSequence;
    private static int currentSequence = 1;
    /**
     * Wraps the itemProduct child; FilterDetailsView.bind builds it from that view.
     */
    public final FilterDetailsView details;
    /**
     * The root view bind received, cast to FilterContainerView.
     */
    private final FilterContainerView container;

    private OldFilterRepository(FilterContainerView view, FilterDetailsView view2) {
        this.container = view;
        this.details = view2;
    }

    public static OldFilterRepository inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = lastSequence + 37;
        currentSequence = i2 % 128;
        OldFilterRepository bind;
        if (i2 % 2 == 0) {
            bind = bind(layoutInflater.inflate(R.layout.customer_product_details_layout, viewGroup, true));
        } else {
            bind = bind(layoutInflater.inflate(R.layout.customer_product_details_layout, viewGroup, false));
        }
        int i3 = currentSequence + 53;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return bind;
    }

    /**
     * The view must be the layout root, since it is cast to FilterContainerView; a root of any
     * other type throws ClassCastException.
     */
    private static OldFilterRepository bind(View view) {
        int i = 2 % 2;
        int i2 = currentSequence + 49;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = R.id.itemProduct;
            ViewBindings.findChildViewById(view, i3);
            throw null;
        }
        int i4 = R.id.itemProduct;
        // itemProduct is the only required child. When it is absent, the constructor is never
        // reached and the NullPointerException below names the id.
        View childView = ViewBindings.findChildViewById(view, i4);
        if (childView != null) {
            OldFilterRepository oldFilterRepository = new OldFilterRepository((FilterContainerView) view, FilterDetailsView.bind(childView));
            int i5 = currentSequence + 37;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return oldFilterRepository;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    /**
     * Returns the root container that holds the details child.
     */
    public final FilterContainerView getContainer() {
        int i = 2 % 2;
        int i2 = currentSequence;
        int i3 = i2 + 95;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        FilterContainerView filterContainerView2 = this.container;
        int i5 = i2 + 79;
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            return filterContainerView2;
        }
        throw null;
    }
}
