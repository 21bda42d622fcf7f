/*
 * Click listener that forwards its stored string and target view to
 * ApplicationComponent.Listeners.onValueClicked; the clicked view passed in is not used.
 */
package o;

import android.view.View;

public final class DaggerActivityComponentBuilder implements View.OnClickListener {
    // Counters that steer the opaque branches below.
    private static int counter;
    private static int seed = 1;
    private String value;
    private View targetView;

    /**
     * Both values are captured once and reused on every click.
     */
    public DaggerActivityComponentBuilder(String value, View targetView) {
        this.value = value;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Steps the shared static counter; the parity only picks a branch, and both branches
        // forward the same arguments.
        int next = seed + 59;
        counter = next % 128;
        int parity = next % 2;
        String value = this.value;
        if (parity != 0) {
            ApplicationComponent.Listeners.onValueClicked(value, this.targetView);
            int trap = 58 / 0;
        } else {
            ApplicationComponent.Listeners.onValueClicked(value, this.targetView);
        }
    }
}
