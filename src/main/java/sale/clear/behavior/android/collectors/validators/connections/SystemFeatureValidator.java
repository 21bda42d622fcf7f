package sale.clear.behavior.android.collectors.validators.connections;

import android.content.pm.PackageManager;

import sale.clear.behavior.android.collectors.validators.Validator;

/**
 * Tells whether the device has a given PackageManager system feature.
 */
public class SystemFeatureValidator implements Validator<String> {
    private final PackageManager mPackageManager;

    public SystemFeatureValidator(PackageManager packageManager) {
        mPackageManager = packageManager;
    }

    @Override
    public boolean isValid(String feature) {
        return mPackageManager.hasSystemFeature(feature);
    }
}
