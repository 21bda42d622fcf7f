package sale.clear.behavior.android.collectors.connections.bitwises;

import android.content.pm.PackageManager;
import android.os.Build;

import sale.clear.behavior.android.collectors.system.SystemFeatureParser;
import sale.clear.behavior.android.collectors.validators.connections.SystemFeatureValidator;

/**
 * This class is responsible to get the bitwise value of feature connection types
 * that the system supports.
 */
public class ConnectionSystemSupportsBitwise {
    private final PackageManager mPackageManager;

    public ConnectionSystemSupportsBitwise(PackageManager packageManager) {
        this.mPackageManager = packageManager;
    }

    /**
     * Get connection system supported value.
     *
     * @return Bitwise of connection systems supported.
     */
    public int getValue() {
        // Starts at 0 and ORs in one bit per supported feature. Unsupported features add 0, so the
        // result is 0 when nothing is supported.
        int systemSupported = getConnectionSupportDefaultValue();
        systemSupported |= getSystemSupportBitwiseValue(PackageManager.FEATURE_WIFI);
        // FEATURE_WIFI_RTT exists only from API 28, so it is checked only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            systemSupported |= getSystemSupportBitwiseValue(PackageManager.FEATURE_WIFI_RTT);
        }
        systemSupported |= getSystemSupportBitwiseValue(PackageManager.FEATURE_ETHERNET);
        systemSupported |= getSystemSupportBitwiseValue(PackageManager.FEATURE_TELEPHONY_GSM);

        return systemSupported;
    }

    /**
     * Get system feature connection support bitwise value.
     *
     * @param feature Feature name.
     * @return System feature connection support bitwise value.
     */
    private int getSystemSupportBitwiseValue(String feature) {
        // A new validator and parser are created for each feature. The bit value itself comes from
        // SystemFeatureParser.
        if (new SystemFeatureValidator(mPackageManager).isValid(feature)) {
            return new SystemFeatureParser()
                    .parseToSystemSupport(feature);
        }

        return getConnectionSupportDefaultValue();
    }

    /**
     * Get default connection system support value.
     *
     * @return None feature support capabilities value.
     */
    private int getConnectionSupportDefaultValue() {
        return 0;
    }
}
