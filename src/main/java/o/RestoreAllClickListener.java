/*
 * Routes clicks on any view to ViewState.onPrimaryClick with the ViewState captured at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class RestoreAllClickListener implements View.OnClickListener {
    private ViewState vs;

    public RestoreAllClickListener(ViewState vs) {
        this.vs = vs;
    }

    @Override
    public void onClick(View view) {
        ViewState.onPrimaryClick(this.vs);
    }
}
