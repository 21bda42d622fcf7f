/*
 * Click listener that passes every click to the static
 * setListMilkRunProduct.ICustomTabsServiceStub, using the instance captured at construction. The
 * clicked View is not read.
 */
package o;

import android.view.View;

public final class setTTL implements View.OnClickListener {
    private static int ICustomTabsCallbackStub = 1;
    private static int ICustomTabsServiceStub;
    /**
     * Target passed on each click; it is set once in the constructor.
     */
    private setListMilkRunProduct IEngagementSignalsCallbackStub;

    public setTTL(setListMilkRunProduct setlistmilkrunproduct) {
        this.IEngagementSignalsCallbackStub = setlistmilkrunproduct;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int step = ICustomTabsServiceStub + 73;
        ICustomTabsCallbackStub = step % 128;
        int parity = step % 2;
        setListMilkRunProduct.ICustomTabsServiceStub(this.IEngagementSignalsCallbackStub);
        int nextStep = ICustomTabsCallbackStub + 99;
        ICustomTabsServiceStub = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
