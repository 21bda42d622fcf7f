package app

import android.os.Bundle

import org.json.JSONArray

object BlockedKeysRemover {
    /**
     * Keys removed from bundles once loaded
     */
    private var keys: HashSet<String>? = HashSet()

    /**
     * Keys are loaded only until a non-empty set was found
     */
    private var keysLoaded = false

    /**
     * Parses keys from the loaded settings, null when the crash guard is active or parsing failed badly
     */
    private fun parseKeys(array: JSONArray?): HashSet<String>? {
        if (CrashGuard.isDisabled(this)) {
            return null
        }
        try {
            try {
                // A null array gives an empty set rather than null.
                return JsonArrays.toStringSet(array) ?: HashSet()
            } catch (ignore: Exception) {
                return HashSet()
            }
        } catch (th: Throwable) {
            CrashGuard.handle(th, this)
            return null
        }
    }

    /**
     * Loads the keys from the app settings unless they were already loaded
     */
    @JvmStatic
    fun loadKeys() {
        if (!CrashGuard.isDisabled(BlockedKeysRemover::class.java)) {
            try {
                if (!keysLoaded) {
                    if (!CrashGuard.isDisabled(this@BlockedKeysRemover)) {
                        try {
                            val appId = SdkConfig.getAppId()
                            val loadedKeys = AppSettingsLoader.querySettings(appId, false)
                            if (loadedKeys != null) {
                                keys = parseKeys(
                                        loadedKeys.blockedKeys)
                            }
                        } catch (th: Throwable) {
                            CrashGuard.handle(th, this@BlockedKeysRemover)
                        }
                    }
                    // Only a non-empty set marks the keys as loaded, so an empty result makes
                    // every later call query the settings again.
                    keysLoaded = !keys!!.isEmpty()
                }
            } catch (th: Throwable) {
                CrashGuard.handle(th, BlockedKeysRemover::class.java)
            }
        }
    }

    /**
     * Removes the keys loaded in [loadKeys] from the given extras
     */
    @JvmStatic
    fun removeBlockedKeys(extras: Bundle?) {
        if (CrashGuard.isDisabled(BlockedKeysRemover::class.java)) {
            return
        }
        try {
            // Until a non-empty set has been loaded, extras are left unchanged.
            if (!keysLoaded || extras == null) {
                return
            }
            for (key in keys!!) {
                extras.remove(key)
            }
        } catch (th: Throwable) {
            CrashGuard.handle(th, BlockedKeysRemover::class.java)
        }
    }
}
