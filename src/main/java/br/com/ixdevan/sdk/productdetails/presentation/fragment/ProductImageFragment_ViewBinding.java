/*
 * Binds the product image view of a ProductImageFragment and wires clicks on it to the fragment's
 * openZoom. The constructor looks the view up once, casts it into the field and keeps the raw
 * view. unbind uses that raw view to detach the click listener, then clears the field and both
 * references. A second call to unbind throws.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.view.View;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import common.R;
import common.ViewClickListener;
import butterknife.internal.Utils;

/**
 * {@link Unbinder} implementation for {@code ProductImageFragment} views.
 */
public class ProductImageFragment_ViewBinding implements Unbinder {
    private static int stateCounter;
    private static int stateIndex = 1;

    /**
     * Kept only so unbind can remove the click listener from the same view it was set on.
     */
    private View boundView;

    private ProductImageFragment target;

    public ProductImageFragment_ViewBinding(ProductImageFragment target, View source) {
        this.target = target;
        // findRequiredView fails when the id is absent, and castView then checks the type
        // separately. This lets one lookup serve both the field and the listener.
        View view = Utils.findRequiredView(source, R.id.image, "field 'mProductImage' and method 'openZoom'");
        target.mProductImage = Utils.castView(view, R.id.image, "field 'mProductImage'", BrittoView.class);
        this.boundView = view;
        // The listener captures target, so each click calls openZoom until unbind removes the
        // listener.
        view.setOnClickListener(new ViewClickListener() {
            private static int stateCounter;
            private static int stateIndex = 1;

            @Override
            public final void doClick() {
                int zero = 2 % 2;
                int step = stateIndex + 79;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    target.openZoom();
                    ((Object) null).hashCode();
                    throw null;
                }
                target.openZoom();
                int nextStep = stateCounter + 119;
                stateIndex = nextStep % 128;
                int parity = nextStep % 2;
            }
        });
    }

    @Override
    public void unbind() {
        int zero = 2 % 2;
        int step = stateCounter + 35;
        stateIndex = step % 128;
        int parity = step % 2;
        ProductImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mProductImage = null;
        // Clearing the listener drops the anonymous object that still references the fragment.
        this.boundView.setOnClickListener(null);
        this.boundView = null;
        int nextStep = stateIndex + 45;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
