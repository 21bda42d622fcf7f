package o

import org.json.JSONArray
import org.json.JSONObject

/**
 * Error codes, subcodes and recovery messages of the "other", "transient"
 * and "login_recoverable" error categories.
 */
class DelayState(
    /**
     * The other error codes and subcodes.
     */
    @JvmField val otherCodes: Map<Int, Set<Int>?>?,
    /**
     * The transient error codes and subcodes.
     */
    @JvmField val transientCodes: Map<Int, Set<Int>?>?,
    /**
     * The login_recoverable error codes and subcodes.
     */
    @JvmField val loginRecoverableCodes: Map<Int, Set<Int>?>?,
    /**
     * The other error recovery message or null if not set.
     */
    @JvmField val otherMessage: String?,
    /**
     * The transient error recovery message or null if not set.
     */
    @JvmField val transientMessage: String?,
    /**
     * The login_recoverable error recovery message or null if not set.
     */
    @JvmField val loginRecoverableMessage: String?,
) {

    companion object {

        /**
         * The shared instance, created on first use.
         */
        private var instance: DelayState? = null

        /**
         * Returns the shared instance, creating it with the built-in transient
         * and login_recoverable codes if none is set yet.
         */
        fun getInstance(): DelayState {
            return synchronized(this) {
                // Only the first caller builds the instance. The lock keeps concurrent first calls
                // from building two.
                if (instance == null) {
                    // The built-in codes carry null subcode sets, and the other category and all
                    // recovery messages stay null.
                    val transientCodes = hashMapOf<Int, Set<Int>?>(
                        2 to null, 4 to null, 9 to null, 17 to null, 341 to null
                    )
                    val loginRecoverableCodes = hashMapOf<Int, Set<Int>?>(
                        102 to null, 190 to null, 412 to null
                    )
                    instance = DelayState(null, transientCodes, loginRecoverableCodes, null, null, null)
                }
                instance!!
            }
        }

        /**
         * Parses out the error codes and subcodes of one error category.
         *
         * @param errorObj the error category object.
         * @return the error codes and subcodes, or null if there are no items.
         */
        private fun parseCodes(errorObj: JSONObject): Map<Int, Set<Int>?>? {
            val items = errorObj.optJSONArray("items")
            // A missing or empty items array yields null rather than an empty map.
            if (items == null || items.length() == 0) {
                return null
            }
            val codes: MutableMap<Int, Set<Int>?> = HashMap()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i)
                if (item != null) {
                    // optInt returns 0 for a missing or non-numeric code, so 0 is treated as
                    // absent and the item is skipped.
                    val code = item.optInt("code")
                    if (code != 0) {
                        var subCodes: MutableSet<Int>? = null
                        val subcodes = item.optJSONArray("subcodes")
                        // Without subcodes the set stays null, but subcodes that are all 0 give an
                        // empty set instead. For example, code 1 with subcodes [0] maps to an
                        // empty set.
                        if (subcodes != null && subcodes.length() > 0) {
                            subCodes = HashSet()
                            for (j in 0 until subcodes.length()) {
                                val subcode = subcodes.optInt(j)
                                if (subcode != 0) {
                                    subCodes.add(subcode)
                                }
                            }
                        }
                        // A code listed twice keeps the later entry's subcodes.
                        codes[code] = subCodes
                    }
                }
            }
            return codes
        }

        /**
         * Constructs the error categories from json.
         *
         * @param errorTypesJson the json array.
         * @return the error categories, or null if the array is null.
         */
        fun fromJson(errorTypesJson: JSONArray?): DelayState? {
            if (errorTypesJson == null) {
                return null
            } else {
                var otherCodes: Map<Int, Set<Int>?>? = null
                var transientCodes: Map<Int, Set<Int>?>? = null
                var loginCodes: Map<Int, Set<Int>?>? = null
                var otherMessage: String? = null
                var transientMessage: String? = null
                var loginMessage: String? = null
                for (i in 0 until errorTypesJson.length()) {
                    val errorType = errorTypesJson.optJSONObject(i)
                    if (errorType != null) {
                        val name = errorType.optString("name")
                        // Names match case-insensitively. Unknown names are ignored, and a
                        // category listed twice keeps its last entry.
                        when {
                            name == null -> {
                            }
                            name.equals("other", ignoreCase=true) -> {
                                // The null fallback leaves the message null when recovery_message
                                // is missing.
                                otherMessage = errorType.optString("recovery_message", null)
                                otherCodes = parseCodes(errorType)
                            }
                            name.equals("transient", ignoreCase=true) -> {
                                transientMessage = errorType.optString("recovery_message", null)
                                transientCodes = parseCodes(errorType)
                            }
                            name.equals("login_recoverable", ignoreCase=true) -> {
                                loginMessage = errorType.optString("recovery_message", null)
                                loginCodes = parseCodes(errorType)
                            }
                        }
                    }
                }

                // Categories absent from the array stay null. The built-in defaults of getInstance
                // are not applied here.
                return DelayState(
                    otherCodes, transientCodes, loginCodes, otherMessage,
                    transientMessage, loginMessage
                )
            }
        }
    }
}
