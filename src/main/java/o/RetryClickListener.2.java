/*
 * Click listener that passes the Task given at construction to CatalogFragment.retry. The clicked
 * View is ignored.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;

public final class RetryClickListener implements View.OnClickListener {
    private static int phase;
    private static int step = 1;
    private Task retry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 79;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Each click calls retry again, and nothing here suppresses repeated taps.
        CatalogFragment.retry(this.retry);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public RetryClickListener(Task task) {
        this.retry = task;
    }
}
