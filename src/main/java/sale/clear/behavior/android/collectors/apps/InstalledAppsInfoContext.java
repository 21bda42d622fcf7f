/*
 * Scans, once and in the constructor, the applications listed by ApplicationsPackageInfoFactory,
 * and keeps facts derived from them: rooted-device status, suspect installs, installer package
 * names, and the earliest and latest first-install times. Each app with a non-empty name and
 * installer gets an InstalledAppInfo record and is passed to SuspectApplicationsInfo. It is also
 * checked against RootedApps until a root sign is found, and its installer name is stored in
 * formatted form. After the loop, the records are sorted by first-install time and handed to
 * ApplicationsDateTimesInfo. The getters only read these results, so a new instance is needed to
 * see later changes.
 */
package sale.clear.behavior.android.collectors.apps;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sale.clear.behavior.android.collectors.apps.formatters.ApplicationPackageFormatter;
import sale.clear.behavior.android.collectors.apps.packagemanager.ApplicationsDateTimesInfo;
import sale.clear.behavior.android.collectors.apps.packagemanager.ApplicationsPackageInfo;
import sale.clear.behavior.android.collectors.apps.packagemanager.ApplicationsPackageInfoFactory;
import sale.clear.behavior.android.collectors.apps.packagemanager.InstalledAppInfo;
import sale.clear.behavior.android.collectors.apps.packagemanager.SuspectApplicationsInfo;
import sale.clear.behavior.android.collectors.apps.root.DeviceRootInfo;
import sale.clear.behavior.android.collectors.apps.root.RootedApps;
import sale.clear.behavior.android.helpers.ListHelper;
import sale.clear.behavior.android.helpers.PackageInfoHelper;
import sale.clear.behavior.android.helpers.StringHelper;

public class InstalledAppsInfoContext {

    // Package manager
     private final PackageManager mPackageManager;

     // First install time
     private Long mFirstInstallTime;
     // Last install time
     private Long mLastInstallTime;
     // Is rooted device
     private boolean mIsRootedDevice;
     // Installer package
     private List<String> InstallerPackagesName;
     // List of installed apps info
     private List<InstalledAppInfo> installedAppsInfo;
     // Suspect applications
     // info
     private SuspectApplicationsInfo suspectApplicationsInfo;

     public InstalledAppsInfoContext(PackageManager packageManager){
         this.mPackageManager = packageManager;
         // All collection runs here, so constructing the object performs the full package scan on
         // the calling thread.
         initialize();
     }

    /**
     * Both list getters delegate to SuspectApplicationsInfo, whose lists were filled by
     * setSuspectsAppsIfExists during the scan.
     */
    public List<String> getInstalledByAptoide(){
         return this.suspectApplicationsInfo.getInstalledAppsByApptoide();
    }

    public List<String> getInstalledManually(){
        return this.suspectApplicationsInfo.getInstalledManuallyApps();
    }

    /**
     * Duplicates are kept in InstallerPackagesName and removed only here. With 12 distinct
     * installers, the first 10 of the distinct list are returned as a subList view.
     */
    public List<String> getDistinctInstalledPackagesNames(){
        // get only distinct packages
        List<String> values = ListHelper.convertToDistinctList(this.InstallerPackagesName);
        // get max 10 items
        return values.size() > 10 ? values.subList(0, 10) : values;
    }

    /**
     * Unboxes the Long assigned in setDateTimeValues after the scan.
     */
    public long getFirstInstallTime() {
        return mFirstInstallTime;
    }

    public long getLastInstallTime() {
        return mLastInstallTime;
    }

    public boolean getIsRootedDevice(){
        return this.mIsRootedDevice;
    }

     private void initialize(){
         this.InstallerPackagesName = new ArrayList<>();
         this.installedAppsInfo = new ArrayList<>();
         // The device-level check runs before the scan. When it already reports root, the per-app
         // RootedApps check in the loop is skipped for every app.
         this.mIsRootedDevice = new DeviceRootInfo().isRootedDevice();
         this.suspectApplicationsInfo = new SuspectApplicationsInfo();

         // get applications package info
         ApplicationsPackageInfo applicationsPackageInfo = getApplicationsPackageInfo();

         // set application info
         setApplicationInfoValues(applicationsPackageInfo.getApplicationsInfo(), applicationsPackageInfo);
     }

     private ApplicationsPackageInfo getApplicationsPackageInfo(){
        ApplicationsPackageInfoFactory applicationsPackageInfoFactory =
                new ApplicationsPackageInfoFactory(mPackageManager);
        return applicationsPackageInfoFactory.getApplicationsInfo();
    }

     private void setApplicationInfoValues(List<ApplicationInfo> applicationsInfo,
                                   ApplicationsPackageInfo applicationsPackageInfo){
         RootedApps rootedApps = new RootedApps();
         String appName, packageName, installerPackageName;

         for (ApplicationInfo applicationInfo : applicationsInfo) {
             // get app and package names
             packageName = applicationInfo.packageName;
             appName = TextUtils.isEmpty(applicationInfo.name) ? packageName : applicationInfo.name;
             // The installer name is looked up by package name in the same ApplicationsPackageInfo
             // that supplied the application list.
             installerPackageName = applicationsPackageInfo.getInstallerPackageName(packageName);

             // ApplicationInfo.name is the app's Application class name. Apps without one use the
             // package name instead; only apps with neither skip every step below.
             if(StringHelper.isNullOrEmpty(appName)){
                 continue;
             }

            // if is empty don't process the applications properties
             if(TextUtils.isEmpty(installerPackageName)){
                 // Apps with no installer recorded are left out of every result below, including
                 // the root check and the install times.
                 continue;
             }

             // Add to installed apps on the device
             addInstalledAppsInfo(appName, packageName, installerPackageName);
             // Set suspects apps if exists
             this.suspectApplicationsInfo.setSuspectsAppsIfExists(installerPackageName, appName);

             // check rooted apps only while the device is not known to be rooted
             if(isNotRootedDevice()){
                 // This runs only while the flag is false, so the first app that returns true
                 // stops further checks, and the flag never goes from true back to false.
                 this.mIsRootedDevice = rootedApps.checkRootedApp(packageName);
             }

             // set installer package names
             setInstallerPackagesName(installerPackageName);

         }

         // This runs after the loop so the date values cover every recorded app.
         setDateTimeValues();
     }

     private boolean isNotRootedDevice(){
        return !this.mIsRootedDevice;
     }

     private void setInstallerPackagesName(String packageName){
        // The formatted value is stored, not the raw installer name, so the distinct step in
        // getDistinctInstalledPackagesNames compares formatted names.
        String valueFormatted =  ApplicationPackageFormatter.getValueFormatted(packageName);
        this.InstallerPackagesName.add(valueFormatted);

     }

     private void sortInstalledAppsByInstalledTime(){
         Collections.sort(installedAppsInfo, new Comparator<InstalledAppInfo>() {
             public int compare(InstalledAppInfo o1, InstalledAppInfo o2) {
                 // Ascending order puts the earliest first-install time first; for example, times
                 // 300, 100 and 200 sort to 100, 200 and 300.
                 return o1.getFirstInstallTime().compareTo(o2.getFirstInstallTime());
             }
         });
     }

     private void addInstalledAppsInfo(String name, String packageName, String installerPackageName){
         // The install time is read per package through PackageInfoHelper, using the same package
         // manager that supplied the list.
         long firstInstallTime = PackageInfoHelper.getFirstInstallTime(
                 mPackageManager, packageName);

         InstalledAppInfo appInfo =
                 new InstalledAppInfo(name, packageName, installerPackageName, firstInstallTime);

         this.installedAppsInfo.add(appInfo);
     }

     private void setDateTimeValues(){

         // Sorting is skipped for an empty list, but ApplicationsDateTimesInfo still receives that
         // list and derives both times from it.
         if(ListHelper.hasItem(this.installedAppsInfo)){
             sortInstalledAppsByInstalledTime();
         }

         ApplicationsDateTimesInfo applicationsDateTimesInfo =
                 new ApplicationsDateTimesInfo(this.installedAppsInfo);

         this.mFirstInstallTime = applicationsDateTimesInfo.getFirstInstallTime();
         this.mLastInstallTime = applicationsDateTimesInfo.getLastInstallTime();
     }
}
