/*
 * Caches basic platform facts, then reports completion. These are the OS release, the language and
 * display country of the first system locale, the SDK version string, the build's manufacturer,
 * model, user and hardware, and a fixed "Android" platform label. Only the first four lookups run
 * through Invoke.secureRun; the five Build fields are added directly.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.os.ConfigurationCompat;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.helpers.Invoke;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class SystemCollector extends VariablesCache implements Collector {

    public SystemCollector(Context context){
        super(context);
    }

    @Override
    public void start() {
        Invoke.secureRun(()-> addCache("OsVersion",
                Build.VERSION.RELEASE));
        // Resources.getSystem reads the system-wide configuration rather than the app's, so an
        // app-level locale override does not change these values.
        Invoke.secureRun(()-> addCache("LanguageCode",
                ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getLanguage()));
        Invoke.secureRun(()-> addCache("DisplayCountry",
                ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getDisplayCountry()));
        Invoke.secureRun(()-> addCache("SDKVersion",
                "6.6.2"));

        // add
        addCache("Manufacturer",
                Build.MANUFACTURER);
        addCache("Model",
                Build.MODEL);
        addCache("BuildUser",
                Build.USER);
        addCache("BuildHardware",
                Build.HARDWARE);
        addCache("Platform",
                "Android");

        CollectorExecutionManager.collectFinished(SystemCollector.class);
    }
}
