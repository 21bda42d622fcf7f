package o

import android.content.Intent

object DeviceInfo {
    /**
     * A set is built from these names for each lookup. The order of the services the package
     * manager returns, not the order here, decides which match wins.
     */
    private val BROWSER_PACKAGES = arrayOf("com.android.chrome", "com.chrome.beta", "com.chrome.dev")

    @JvmStatic
    fun resolvePackage(packageName: String): String? {
        if (Logger.isDisabled(DeviceInfo::class.java)) {
            return null
        }
        try {
            // An empty string means neither candidate matched, while null means the class is
            // disabled or an error was caught. Callers can tell these cases apart.
            return if (PackageMatcher.matches(AppContextProvider.context(), packageName)) {
                packageName
            } else if (PackageMatcher.matches(AppContextProvider.context(), customTabsUri())) {
                customTabsUri()
            } else {
                ""
            }
        } catch (e: Throwable) {
            Logger.logError(e, DeviceInfo::class.java)
            return null
        }
    }

    @JvmStatic
    fun findCustomTabsService(): String? {
        if (Logger.isDisabled(DeviceInfo::class.java)) {
            return null
        }
        try {
            val context = AppContextProvider.context()
            val intent = Intent("android.support.customtabs.action.CustomTabsService")
            // With flags 0, the query returns every service that handles the custom tabs action.
            // The loop returns the first one whose package is listed.
            val resolveInfoList = context.packageManager.queryIntentServices(intent, 0)
            val packagesAvailable = BROWSER_PACKAGES.toHashSet()
            for (resolveInfo in resolveInfoList) {
                val serviceInfo = resolveInfo.serviceInfo
                if (serviceInfo != null && packagesAvailable.contains(serviceInfo.packageName)) {
                    return serviceInfo.packageName
                }
            }
            return null
        } catch (e: Throwable) {
            Logger.logError(e, DeviceInfo::class.java)
            return null
        }
    }

    @JvmStatic
    private fun customTabsUri(): String? {
        if (Logger.isDisabled(DeviceInfo::class.java)) {
            return null
        }
        return try {
            "fbconnect://cct.${AppContextProvider.context().packageName}"
        } catch (e: Throwable) {
            Logger.logError(e, DeviceInfo::class.java)
            null
        }
    }
}
