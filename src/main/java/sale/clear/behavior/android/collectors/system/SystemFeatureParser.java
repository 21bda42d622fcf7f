/*
 * Translates PackageManager feature names into connection-support bit flags held in a map that the
 * constructor fills; any feature not in the map gives 0, so results can be ORed into one mask.
 */
package sale.clear.behavior.android.collectors.system;

import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class SystemFeatureParser {

    // Maps each system feature to its connection support bit flag
    private final Map<String, Integer> mapFeatureAndSupport = new HashMap<>();

    public SystemFeatureParser() {
        initialize();
    }

    private void initialize() {
        mapFeatureAndSupport.put(PackageManager.FEATURE_WIFI, 1);
        // Wi-Fi RTT is mapped only from API 28 (P); on older devices it returns 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            mapFeatureAndSupport.put(PackageManager.FEATURE_WIFI_RTT, 2);
        mapFeatureAndSupport.put(PackageManager.FEATURE_ETHERNET, 64);
        mapFeatureAndSupport.put(PackageManager.FEATURE_TELEPHONY_GSM, 8);
    }

    public int parseToSystemSupport(String feature) {
        Integer support = mapFeatureAndSupport.get(feature);
        return support != null ? support : 0b0;
    }
}
