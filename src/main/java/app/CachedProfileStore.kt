/*
 * Caches one user profile as a JSON string in private shared preferences. save writes it and load
 * parses it back, both through the same file and key.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONException
import org.json.JSONObject

class CachedProfileStore() {
    private val sharedPreferences: SharedPreferences = AppContextProvider.getApplicationContext()
        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)

    fun load(): UserProfile? {
        val profileString = sharedPreferences.getString("com.facebook.ProfileManager.CachedProfile", null)
        if (profileString != null) {
            try {
                val jsonObject = JSONObject(profileString)
                return UserProfile(jsonObject)
            } catch (je: JSONException) {
                // Stored text that cannot be parsed is treated the same as no cached profile, so
                // callers see only null in either case.
                return null
            }
        }
        return null
    }

    fun save(profile: UserProfile) {
        val jsonObject = profile.toJson()
        // When toJson returns null nothing is written, so any earlier cached profile stays in
        // place.
        if (jsonObject != null) {
            sharedPreferences.edit().putString("com.facebook.ProfileManager.CachedProfile", jsonObject.toString()).apply()
        }
    }

    companion object
}
