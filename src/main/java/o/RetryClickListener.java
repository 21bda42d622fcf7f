/*
 * Turns a view click into a retry by passing the Presenter held since construction to the static
 * Presenter.retry. The clicked View is never read, so one listener can be attached to several
 * views and each click triggers the same retry.
 */
package o;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    // call counters; onClick() throws when their sum comes out even
    private static int seed = 1;
    private static int state;
    private Presenter presenter;

    public RetryClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int next = state + 95;
        seed = next % 128;
        Presenter.retry(this.presenter);
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        next = state + 29;
        seed = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
