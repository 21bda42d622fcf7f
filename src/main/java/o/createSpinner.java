/*
 * Base callback class whose methods all do nothing, and lw_ returns null; subclasses override only
 * the callbacks they need, and each method receives a Bundle.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public class createSpinner {
    public void lA_(Bundle bundle) {
    }

    public void lB_(int i, Bundle bundle) {
    }

    public void lC_(String str, Bundle bundle) {
    }

    public void lD_(int i, Uri uri, boolean z, Bundle bundle) {
    }

    public void lE_(Bundle bundle) {
    }

    public void lF_(Bundle bundle) {
    }

    public void lv_(String str, Bundle bundle) {
    }

    public Bundle lw_(String str, Bundle bundle) {
        return null;
    }

    public void lx_(int i, int i2, int i3, int i4, int i5, Bundle bundle) {
    }

    public void ly_(int i, int i2, Bundle bundle) {
    }

    public void lz_(Bundle bundle) {
    }
}
