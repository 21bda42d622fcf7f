/*
 * Wraps a Custom Tabs service connection together with its callback, component name and optional
 * session PendingIntent, and forwards mayLaunchUrl to the service.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public final class SessionHolder {
    private final Object lock = new Object();
    final ICustomTabsCallback callback;
    final ComponentName componentName;
    final PendingIntent sessionIntent;
    private final ICustomTabsService service;

    SessionHolder(ICustomTabsService service, ICustomTabsCallback callback, ComponentName componentName, PendingIntent pendingIntent) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        sessionIntent = pendingIntent;
    }

    /**
     * When the session PendingIntent is present, it is put under the session-id extra so the
     * service can tie the hint to this session. The final null passes no list of other likely
     * URLs. A RemoteException from the binder call becomes false.
     */
    public boolean mayLaunchUrl(Uri uri) {
        Bundle intent = new Bundle();
        PendingIntent pendingIntent = sessionIntent;
        if (pendingIntent != null)
            intent.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        try {
            return service.mayLaunchUrl(callback, uri, intent, null);
        } catch (RemoteException e) {
            return false;
        }
    }
}
