/*
 * Binds the StateView of an ImageZoomFragment from its inflated view and clears it on unbind.
 * unbind works only once: after the first call the target is null, and a second call throws
 * IllegalStateException.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.view.View;

import butterknife.Unbinder;

import common.R;
import common.StateView;
import butterknife.internal.Utils;

public class ImageZoomFragment_ViewBinding implements Unbinder {
    private static int stateCounter;
    private static int stateIndex = 1;
    private ImageZoomFragment target;

    public ImageZoomFragment_ViewBinding(ImageZoomFragment target, View source) {
        this.target = target;
        // Fails when the layout has no state_view or that view is not a StateView.
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'mStateView'", StateView.class);
    }

    @Override
    public void unbind() {
        int zero = 2 % 2;
        int step = stateIndex + 113;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ImageZoomFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mStateView = null;
        int nextStep = stateCounter + 119;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
