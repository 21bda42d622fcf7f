/*
 * Forwards every focus change to ViewState.onFocusChanged with the two objects captured at
 * construction.
 */
package o;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private ViewState vs;
    private InputModel im;

    public FocusChangeListener(ViewState vs, InputModel im) {
        this.vs = vs;
        this.im = im;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining and losing focus trigger the same call; neither hasFocus nor the view is passed
        // on.
        ViewState.onFocusChanged(this.vs, this.im);
    }
}
