/*
 * Binds two views of FitFinderActivity and releases them on unbind: the ManyFacedView with id
 * state, and the LinearLayout that holds the fit finder web view. The constructor looks each one
 * up in the root view and writes it into the activity's fields. unbind nulls those fields together
 * with its own target reference. A binding can be unbound once; calling unbind again throws
 * IllegalStateException.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import android.view.View;
import android.widget.LinearLayout;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * @description: FitFinderActivity_ViewBinding
 */
public class FitFinderActivity_ViewBinding implements Unbinder {


    /**
     * call counters; some parities end the call with an exception
     */
    private static int stateB ;
    private static int stateA = 1;

    /**
     * Becomes null after unbind, which is how a repeated unbind is detected.
     */
    private FitFinderActivity target;

    /**
     * FitFinderActivity view binding
     * @param target activity whose views are bound
     * @param source root view
     */

    public FitFinderActivity_ViewBinding(FitFinderActivity target
                                                 , View source) {
        this.target = target;
        // Each lookup fails if the id is missing from the layout or the view has another type; the
        // quoted name labels the field in that failure.
        target.mState = Utils.findRequiredViewAsType(source, R.id.state
                , "field 'mState'", ManyFacedView.class);
        target.mWebViewContainer = Utils.findRequiredViewAsType(source,
                R.id.fit_finder_web_view
                , "field 'mWebViewContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        int i = ( 1 + 1) % 2 ;
        stateB = (stateA + 5) % 128 ;
        // Read into a local first so the activity's fields can still be cleared after this.target
        // is set to null.
        FitFinderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        stateA = (stateB + 91) % 128 ;
        if (stateA % 2 != 0){
            this.target = null;
            target.mState = null;
            target.mWebViewContainer = null;
            return;
        }

        this.target = null;
        target.mState = null;
        target.mWebViewContainer = null;
        throw null;

    }
}
