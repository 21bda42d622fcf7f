/*
 * Runs two passes in order on the calling thread. Each pass reads a list of referrers for the
 * application context from AdjustInstance8, both using the value from
 * setSendingReferrersAsNotSent.ICustomTabsServiceStub(). The list is then passed to
 * setSendingReferrersAsNotSent.ICustomTabsCallbackStub: the first with false, the second with
 * true.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

public final class ReferrerSyncTask
implements Runnable {
    @Override
    public final void run() {
        Context context = getAdRevenueNetwork.ICustomTabsCallbackStub();
        ArrayList<String> referrers = AdjustInstance8.asInterface(context, setSendingReferrersAsNotSent.ICustomTabsServiceStub());
        setSendingReferrersAsNotSent instance = setSendingReferrersAsNotSent.ICustomTabsCallbackStub;
        setSendingReferrersAsNotSent.ICustomTabsCallbackStub(context, referrers, false);
        ArrayList<String> otherReferrers = AdjustInstance8.ICustomTabsServiceStub(context, setSendingReferrersAsNotSent.ICustomTabsServiceStub());
        setSendingReferrersAsNotSent otherInstance = setSendingReferrersAsNotSent.ICustomTabsCallbackStub;
        setSendingReferrersAsNotSent.ICustomTabsCallbackStub(context, otherReferrers, true);
    }
}
