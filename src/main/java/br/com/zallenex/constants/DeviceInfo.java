/*
 * Reads the device model, manufacturer and Android release from Build at construction, alongside
 * fixed client id, app version and client name values. Each getter returns its value followed by a
 * semicolon, for example getClientName gives "mobile;".
 */
package br.com.zallenex.constants;

import android.os.Build;

public class DeviceInfo {

    private String deviceModel;

    private final String manufacturer;

    private final String clientId;

    private final String androidVersion;

    private final String versionApp;

    private final String clientName;

    public DeviceInfo() {
        deviceModel = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        clientId = "os = android";
        androidVersion = Build.VERSION.RELEASE;
        versionApp = "6.3.6";
        clientName = "mobile";
    }

    /**
     * Plain string concatenation is used, so a null model would come back as "null;".
     */
    public String getDeviceModel() {
        return deviceModel + ";";
    }

    public String getUserManufacturer() {
        return manufacturer + ";";
    }

    public String getClientId() {
        return clientId + ";";
    }

    public String getAndroidVersion() {
        return androidVersion + ";";
    }

    public String getVersionApp() {
        return versionApp + ";";
    }

    public String getClientName() {
        return clientName + ";";
    }
}
