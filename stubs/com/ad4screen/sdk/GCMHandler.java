// Stand-in for Accengage's GCMHandler: a push receiver whose pushes the (absent) service would show.
package com.ad4screen.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GCMHandler extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        processPush(context, intent);
    }

    protected void processPush(Context context, Intent intent) {
        processA4SPush(context, intent);
    }

    /** The service's own pushes; there is no service here, so nothing is shown. */
    protected final void processA4SPush(Context context, Intent intent) {
    }
}
