/*
 * Works out two install timestamps from a list of installed-app records, once, when the object is
 * built, and returns them through the two getters. The first value comes from a scan that drops
 * repeated first-install times; the last value is the first-install time of the final entry in the
 * list. If ListHelper.hasItem rejects the list, both values stay 0.
 */
package sale.clear.behavior.android.collectors.apps.packagemanager;

import java.util.ArrayList;
import java.util.List;

import sale.clear.behavior.android.helpers.ListHelper;

public class ApplicationsDateTimesInfo {
    /**
     * Stays 0 unless the scan in setFirstInstallDateTime keeps at least one time.
     */
    private long mFirstInstallTime = 0;
    private long mLastInstallTime = 0;

    public ApplicationsDateTimesInfo(List<InstalledAppInfo> appsInfo) {
        setDateTimeValues(appsInfo);
    }

    public long getFirstInstallTime() {
        return mFirstInstallTime;
    }

    public long getLastInstallTime() {
        return mLastInstallTime;
    }

    /**
     * Both setters run only after the hasItem check, so setLastInstallDateTime can index the final
     * element.
     */
    private void setDateTimeValues(List<InstalledAppInfo> appsInfo) {
        if (ListHelper.hasItem(appsInfo)) {
            setFirstInstallDateTime(appsInfo);
            setLastInstallDateTime(appsInfo);
        }
    }

    /**
     * A time equal to the last distinct time seen removes every copy of it from dates, and
     * previousValue is not reset. For [5, 5, 7]: 5 is added; the second 5 removes it, leaving [];
     * 7 is added, so the result is 7. Because previousValue starts at 0, a leading time of 0 is
     * never kept.
     */
    private void setFirstInstallDateTime(List<InstalledAppInfo> appsInfo) {
        List<Long> dates = new ArrayList<>();
        long previousValue = 0;
        for (InstalledAppInfo appInfo : appsInfo) {
            Long parsedDate = appInfo.getFirstInstallTime();
            if (previousValue == parsedDate) {
                dates.removeIf(date -> date.equals(parsedDate));
            } else {
                previousValue = parsedDate;
                dates.add(parsedDate);
            }
        }

        // If every time was removed, mFirstInstallTime keeps its default of 0.
        if (dates.size() > 0) {
            mFirstInstallTime = dates.get(0);
        }
    }

    /**
     * Takes the first-install time of the last element, not the largest one, so the caller's list
     * order decides the result.
     */
    private void setLastInstallDateTime(List<InstalledAppInfo> appsInfo) {
        int lastPosition = appsInfo.size() - 1;
        mLastInstallTime = appsInfo.get(lastPosition).getFirstInstallTime();
    }
}
