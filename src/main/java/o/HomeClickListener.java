/*
 * Forwards a view click to HomeActivity.handleClick for the activity given at construction. The
 * static counter and state fields are shared by all instances and updated on every click.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class HomeClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        HomeActivity.handleClick(this.activity);
        if (i3 != 0) {
            throw null;
        }
    }
}
