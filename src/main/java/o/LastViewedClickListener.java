/*
 * Opens the last-viewed grid screen on every click, using the Context given at construction and
 * ignoring which view was clicked.
 */
package o;

import android.content.Context;
import android.view.View;

import br.com.zallenex.activity.LastViewedGridActivity;

public final class LastViewedClickListener implements View.OnClickListener {

    private static int stateA = 1;
    private static int stateB;
    private Context context;

    /**
     * The stored context serves every click, so it must stay usable for as long as the listener is
     * attached.
     */
    public LastViewedClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int t = stateB + 37;
        stateA = t % 128;
        boolean z = t % 2 == 0;

        LastViewedGridActivity.start(context);

        if (z) {
            Object o = null;
            o.hashCode();
            throw null;
        }
    }
}
