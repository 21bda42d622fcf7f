/*
 * Routes clicks on any view to ViewState.onSecondaryClick with the ViewState captured at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class RestoreAllSecondClickListener implements View.OnClickListener {
    private ViewState vs;

    public RestoreAllSecondClickListener(ViewState vs) {
        this.vs = vs;
    }

    @Override
    public void onClick(View view) {
        ViewState.onSecondaryClick(this.vs);
    }
}
