/*
 * Reads device hardware capabilities once, when the object is built: the constructor stores the
 * Context and runs setValues, which checks PackageManager feature flags for NFC, GPS and
 * fingerprint, total RAM from ActivityManager and total storage from StorageStatsManager. The
 * getters only return these cached fields, so a fresh instance is needed to read the values again.
 * The fingerprint, RAM and storage reads go through Invoke.secureRun with false or 0L as the
 * second argument, while the NFC and GPS reads call PackageManager directly.
 */
package sale.clear.behavior.android.collectors.hardware;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.IOException;

import sale.clear.behavior.android.helpers.Invoke;

public class HardwareInfo {
    private final Context mContext;
    private long mHardDiskSize;
    private long mRAMSize;
    private boolean mSupportsFingerPrint;
    private boolean mSupportsNfc;
    private boolean mSupportsGps;

    public HardwareInfo(Context context) {
        mContext = context;

        // mContext must be assigned before this call, because every setter reaches the system
        // services through it.
        setValues();
    }

    public boolean hasSupportsFingerPrint() {
        return mSupportsFingerPrint;
    }

    public boolean hasSupportsGps() {
        return mSupportsGps;
    }

    public long getHardDiskSize() {
        return mHardDiskSize;
    }

    public boolean hasSupportsNfc() {
        return mSupportsNfc;
    }

    public long getRAMSize() {
        return mRAMSize;
    }

    private void setValues() {
        setSupportsNfc();
        setSupportsGps();
        setSupportsFingerPrint();
        setMemorySize();
        setHardDiskSize();
    }

    private void setSupportsNfc() {
        mSupportsNfc = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
    }

    private void setSupportsGps() {
        mSupportsGps = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
    }

    private void setSupportsFingerPrint() {
        PackageManager packageManager = mContext.getPackageManager();

        mSupportsFingerPrint = Invoke.secureRun(() -> packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT), false);
    }

    private void setMemorySize() {
        mRAMSize = Invoke.secureRun(this::getDeviceRAMSize, 0L);
    }

    /**
     * Returns MemoryInfo.totalMem, the total RAM in bytes known to the kernel, after getMemoryInfo
     * fills the object in place.
     */
    private long getDeviceRAMSize() {
        ActivityManager activityManager =
                (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        return memoryInfo.totalMem;
    }

    private void setHardDiskSize() {
        mHardDiskSize = Invoke.secureRun(this::getDeviceHardDiskSize, 0L);
    }

    // Total storage size is only available from Android O; older versions report 0
    private long getDeviceHardDiskSize() throws IOException {
        // getTotalBytes declares IOException, which is why this method throws it and is only
        // called through Invoke.secureRun in setHardDiskSize.
        long totalBytes = 0L;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageStatsManager storageStatsManager =
                    (StorageStatsManager) mContext.getSystemService(Context.STORAGE_STATS_SERVICE);

            // UUID_DEFAULT selects the primary internal storage volume, so the result is that
            // volume's total size in bytes.
            totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
        }

        return totalBytes;
    }
}
