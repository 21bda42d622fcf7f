/*
 * Follows whether device storage is not low through the DEVICE_STORAGE_OK and DEVICE_STORAGE_LOW
 * broadcasts. Nu_ builds the filter for both actions. Nv_ turns each received broadcast into TRUE
 * or FALSE passed to asInterface. IEngagementSignalsCallbackStub gives the starting value from the
 * last sticky broadcast, and the context and executor holder go straight to bk.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStateReceiver extends bk {
    public StorageStateReceiver(Context context, j executorHolder) {
        super(context, executorHolder);
    }

    @Override
    public final IntentFilter Nu_() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return intentFilter;
    }

    @Override
    public final void Nv_(Intent intent) {
        // Broadcasts without an action are ignored, so no value is pushed for them.
        if (intent.getAction() != null) {
            af.IPostMessageServiceStub();
            StorageNotLowLogTag.getTag();
            intent.getAction();
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // The hash code picks the candidate action and equals confirms it; any other
                // action pushes nothing.
                if (hashCode != -1181163412) {
                    if (hashCode == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        asInterface(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                    asInterface(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public final Object IEngagementSignalsCallbackStub() {
        // The sticky broadcast holds the last storage state; without one, storage counts as not low.
        Intent registerReceiver = asInterface().registerReceiver(null, Nu_());
        boolean z = true;
        // Passing a null receiver only fetches the sticky intent, so when none exists yet, true is
        // returned.
        if (registerReceiver == null || registerReceiver.getAction() == null) {
            return true;
        }
        String action = registerReceiver.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            if (hashCode == -1181163412) {
                action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                z = false;
                return z;
            }
            if (hashCode == -730838620 && action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                return z;
            }
        }
        // Any action that is not exactly DEVICE_STORAGE_OK or DEVICE_STORAGE_LOW ends here as
        // false.
        z = false;
        return z;
    }
}
