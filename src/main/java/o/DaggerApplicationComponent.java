/*
 * Click listener that hands each click to CallbackHost.handleClick with its stored host, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class DaggerApplicationComponent implements View.OnClickListener {
    // Counters that steer the opaque branches below.
    private static int counter;
    private static int seed = 1;
    private final CallbackHost host;

    public DaggerApplicationComponent(CallbackHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 1;
        seed = next % 128;
        int parity = next % 2;
        // The host call comes before the parity check, so it runs on every click whatever the
        // counter holds.
        CallbackHost.handleClick(this.host);
        if (parity == 0) {
            int trap = 82 / 0;
        }
    }
}
