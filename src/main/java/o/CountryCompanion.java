/*
 * Click listener that forwards every click, together with the clicked view, to the static
 * ViewClickOwner.onViewClicked along with the owner captured at construction.
 */
package o;

import android.view.View;

public final class CountryCompanion implements View.OnClickListener {
    private static int counter = 1;
    private static int nextCounter;
    private ViewClickOwner clickOwner;

    public CountryCompanion(ViewClickOwner clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i = counter + 33;
        nextCounter = i % 128;
        int i1 = i % 2;
        // One listener instance can be attached to several views, and each click passes its own
        // view.
        ViewClickOwner.onViewClicked(this.clickOwner, view);
        int i3 = nextCounter + 83;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
    }
}
