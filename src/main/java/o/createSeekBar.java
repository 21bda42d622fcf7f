/*
 * Abstract ServiceConnection for a Custom Tabs service: on connect it wraps the binder as
 * ICustomTabsService in a createTextView with the component name and context, and passes it to
 * afC_.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

public abstract class createSeekBar implements ServiceConnection {
    Context context;

    public abstract void afC_(ComponentName componentName, createTextView client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The context field must be set before the service connects, otherwise this throws
        // IllegalStateException.
        if ((this.context == null ? 29 : '\\') != '\\') {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        afC_(componentName, new createTextView(ICustomTabsService.Stub.asInterface(iBinder), componentName, this.context) {
        });
    }
}
