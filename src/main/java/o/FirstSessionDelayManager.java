/*
 * Handles a view click by passing the stored getOaidParameters object to the static
 * getOaidParameters.performAction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class FirstSessionDelayManager implements View.OnClickListener {
    private getOaidParameters getOaidParameters;

    public final void onClick(View view) {
        getOaidParameters.performAction(this.getOaidParameters);
    }

    public FirstSessionDelayManager(getOaidParameters getoaidparameters) {
        this.getOaidParameters = getoaidparameters;
    }
}
