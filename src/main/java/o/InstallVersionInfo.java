/*
 * PlayIdsBase subclass built from a Context and a PlayIdsSettings.Config's name and options; its
 * addExtras adds nothing to the bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class InstallVersionInfo extends PlayIdsBase {
    public InstallVersionInfo(Context context, PlayIdsSettings.Config config) {
        super(context, config.name, config.options);
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(config, "");
    }

    @Override
    public final void addExtras(Bundle bundle) {
        Checks.checkNotNull(bundle, "");
    }
}
