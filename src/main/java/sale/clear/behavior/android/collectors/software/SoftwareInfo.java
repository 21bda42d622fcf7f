/*
 * Captures OS build and locale facts once in the constructor: the ADB flag from Settings.Global,
 * release, bootloader, build time and security patch from Build, the default time zone ID, and the
 * first system locale. The getters return these cached values without reading again.
 */
package sale.clear.behavior.android.collectors.software;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

import java.util.TimeZone;

public class SoftwareInfo {
    private final Context mContext;
    private String mADBUSBEnabled;
    private String mAndroidRelease;
    private String mBootLoader;
    private Long mBuildDateTime;
    private String mCurrentTimeZone;
    private String mSecurityPatchDate;
    private String mSystemLanguage;

    public SoftwareInfo(Context context) {
        mContext = context;
        setInfo();
    }

    public String getADBUSBEnabled() {
        return mADBUSBEnabled;
    }

    public String getAndroidRelease() {
        return mAndroidRelease;
    }

    public String getBootLoader() {
        return mBootLoader;
    }

    /**
     * Unboxes mBuildDateTime, which setBuildDate always assigns during construction from the
     * primitive Build.TIME, so it is non-null here.
     */
    public long getBuildDate() {
        return mBuildDateTime;
    }

    public String getTimeZone() {
        return mCurrentTimeZone;
    }

    public String getSecurityPatchDate() {
        return mSecurityPatchDate;
    }

    public String getSystemLanguage() {
        return mSystemLanguage;
    }

    private void setInfo() {
        setADBUSBEnabled();
        setAndroidRelease();
        setBootLoader();
        setBuildDate();
        setCurrentTimeZone();
        setSecurityPatchDate();
        setSystemLanguage();
    }

    private void setADBUSBEnabled() {
        // ADB_ENABLED is 1 when USB debugging is on; a missing setting defaults to 0, so the field
        // is "0" or "1".
        int enabledAdbUsb = Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.ADB_ENABLED, 0);

        mADBUSBEnabled = Integer.toString(enabledAdbUsb);
    }

    private void setAndroidRelease() {
        mAndroidRelease = Build.VERSION.RELEASE;
    }

    private void setBootLoader() {
        mBootLoader = Build.BOOTLOADER;
    }

    private void setBuildDate() {
        // Build.TIME is the build timestamp in milliseconds since the epoch.
        mBuildDateTime = Build.TIME;
    }

    private void setCurrentTimeZone() {
        // Uses the JVM default zone ID, such as "Europe/Paris".
        mCurrentTimeZone = TimeZone.getDefault().getID();
    }

    private void setSecurityPatchDate() {
        mSecurityPatchDate = Build.VERSION.SECURITY_PATCH;
    }

    private void setSystemLanguage() {
        // Resources.getSystem gives the system-wide configuration, not one with app-level locale
        // overrides.
        Configuration configuration = Resources.getSystem().getConfiguration();

        // When the locale list is empty, mSystemLanguage stays null; otherwise Locale.toString
        // yields a value such as "en_US".
        if (configuration.getLocales() != null && configuration.getLocales().size() > 0) {
            mSystemLanguage = configuration.getLocales().get(0).toString();
        }
    }
}
