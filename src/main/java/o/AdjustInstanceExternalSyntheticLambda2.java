/*
 * Runnable that gathers a list of strings from AdjustInstance8 for the context returned by
 * getAdRevenueNetwork.ICustomTabsCallbackStub. It then passes that list, together with false, to
 * setSendingReferrersAsNotSent.ICustomTabsCallbackStub.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class AdjustInstanceExternalSyntheticLambda2 implements Runnable {
    @Override
    public final void run() {
        Context context = getAdRevenueNetwork.ICustomTabsCallbackStub();
        ArrayList<String> found = AdjustInstance8.asInterface(context, setSendingReferrersAsNotSent.ICustomTabsServiceStub());
        // Fall back to the second lookup when the first one finds nothing.
        ArrayList<String> items = found.isEmpty()
                ? AdjustInstance8.IPostMessageServiceStub(context, setSendingReferrersAsNotSent.ICustomTabsServiceStub())
                : found;
        // If both lookups come back empty, the empty list is still passed on.
        setSendingReferrersAsNotSent.ICustomTabsCallbackStub(context, items, false);
    }
}
