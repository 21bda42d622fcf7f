/*
 * Reads display and screen settings once in the constructor and caches them as strings for the
 * getters. setValues first reads orientation lock, brightness, brightness mode and screen-off
 * timeout from Settings.System, then refresh rate and HDR data from the default Display, then
 * density, density bucket, color mode, orientation and font scale from the current resource
 * Configuration. The Settings.System string reads return null when a key has no value, and
 * mColorMode stays null below API 26. Nothing is refreshed, so a rotation or setting change after
 * construction is not reflected.
 */
package sale.clear.behavior.android.collectors.screen;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

import sale.clear.behavior.android.helpers.ConverterHelper;
import sale.clear.behavior.android.helpers.ScreenBucketHelper;

public class ScreenInfo {
    private final Context mContext;
    private String mOrientationLocked;
    private String mBrightness;
    private String mBrightnessMode;
    private String mOffTimeout;
    private String mRefreshRate;
    private String mSupportsHdr;
    private String mHdrCapabilities;
    private String mOrientation;
    private String mFontScale;
    private String mDensity;
    private String mBucket;
    private String mColorMode;

    public ScreenInfo(Context context) {
        mContext = context;

        setValues();
    }

    public String getOrientationLocked() {
        return mOrientationLocked;
    }

    public String getBrightness() {
        return mBrightness;
    }

    public String getBrightnessMode() {
        return mBrightnessMode;
    }

    public String getOffTimeout() {
        return mOffTimeout;
    }

    public String getRefreshRate() {
        return mRefreshRate;
    }

    public String getSupportsHdr() {
        return mSupportsHdr;
    }

    public String getHdrCapabilities() {
        return mHdrCapabilities;
    }

    public String getOrientation() {
        return mOrientation;
    }

    public String getFontScale() {
        return mFontScale;
    }

    public String getDensity() {
        return mDensity;
    }

    public String getBucket() {
        return mBucket;
    }

    public String getColorMode() {
        return mColorMode;
    }

    private void setValues() {
        setOrientationLockedVariable();
        setBrightness();
        setBrightnessMode();
        setOffTimeout();
        setDisplayValues();
        setConfigurationValues();
    }

    private void setOrientationLockedVariable() {
        // ACCELEROMETER_ROTATION is 1 when auto-rotate is on; a missing setting defaults to 0.
        // Auto-rotate on stores "1", and any other value stores "0".
        int isRotation = Settings.System.getInt(mContext.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);

        if (isRotation == 1) {
            mOrientationLocked = "1";
        } else {
            mOrientationLocked = "0";
        }
    }

    private void setBrightness() {
        mBrightness =
                Settings.System.getString(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
    }

    private void setBrightnessMode() {
        mBrightnessMode =
                Settings.System.getString(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
    }

    private void setOffTimeout() {
        mOffTimeout =
                Settings.System.getString(mContext.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT);
    }

    private void setDisplayValues() {
        Display display = getDisplay();

        mSupportsHdr = getDisplayHdrSupportsValue(display);
        // Float.toString keeps the decimal part, so a 60 Hz display is stored as "60.0".
        mRefreshRate = Float.toString(display.getRefreshRate());

        setDisplayHdrCapabilities(display);
    }

    private Display getDisplay() {
        return ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    private String getDisplayHdrSupportsValue(Display display) {
        String result = "0";

        // Display.isHdr only exists from API 26, so older devices always report "0".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isHdr = display.isHdr();

            if (isHdr) {
                result = "1";
            }
        }

        return result;
    }

    private void setDisplayHdrCapabilities(Display display) {
        // The supported HDR type ids are joined into one string by
        // ConverterHelper.IntArrayToString.
        mHdrCapabilities = ConverterHelper.IntArrayToString(display.getHdrCapabilities().getSupportedHdrTypes());
    }

    private void setConfigurationValues() {
        Configuration configuration = mContext.getResources().getConfiguration();

        setDensityDpiValues(configuration);
        setColorMode(configuration);
        mOrientation = Integer.toString(configuration.orientation); // Device orientation value
        // A font scale of 1.15 is stored as "1.15".
        mFontScale = Float.toString(configuration.fontScale);
    }

    private void setDensityDpiValues(Configuration configuration) {
        mDensity = Integer.toString(configuration.densityDpi);
        // The raw dpi is kept as a string, for example 480 becomes "480", and the same dpi is
        // passed to ScreenBucketHelper for the bucket value.
        mBucket = ScreenBucketHelper.getValueByDensityDpi(configuration.densityDpi);
    }

    private void setColorMode(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Configuration.colorMode is an int bitmask stored as its decimal string; below API 26
            // mColorMode is left null.
            mColorMode = Integer.toString(configuration.colorMode);
        }
    }
}
