/*
 * Wraps Android SharedPreferences with typed put, get and remove calls, opening the named
 * preferences file (a fixed app-wide name by default) in the given mode on every call. putValue
 * picks the editor method from the runtime type of the value, and getValue picks the getter from
 * the requested class and returns the stored value or the given default. Writes use apply, so they
 * are committed asynchronously.
 */
package br.com.ixdevan.persistence

import android.content.Context

class PersistenceManager(private val context: Context) {

    fun <T> putValue(key: String, value: T, sp: String = SHARED_PREFERENCES, mode: Int = Context.MODE_PRIVATE) {
        context.getSharedPreferences(sp, mode).edit().apply {
            // A value of any other type, or null, matches no branch, so apply() commits an empty
            // edit and nothing is stored.
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
            }
            apply()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, clazz: Class<T>, value: T?, sp: String = SHARED_PREFERENCES, mode: Int = Context.MODE_PRIVATE): T? {
        return context.getSharedPreferences(sp, mode).run {
            when (clazz) {
                String::class.java -> getString(key, value as? String)
                // For Int, Long, Boolean and Float, the default must be non-null, because this
                // cast throws on null.
                Int::class.java -> getInt(key, value as Int)
                Long::class.java -> getLong(key, value as Long)
                Boolean::class.java -> getBoolean(key, value as Boolean)
                Float::class.java -> getFloat(key, value as Float)
                else -> null
            }
        } as T?
    }

    fun removeValue(key: String, sp: String = SHARED_PREFERENCES, mode: Int = Context.MODE_PRIVATE) {
        context.getSharedPreferences(sp, mode).edit().apply {
            remove(key)
            apply()
        }
    }

    companion object {
        private const val SHARED_PREFERENCES = "br.com.ixdevan.SHARED_PREFERENCES"
    }
}
