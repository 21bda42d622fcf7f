/*
 * Keeps small settings in an Android SharedPreferences file that is encrypted when the platform
 * allows it. The constructor tries to open the encrypted store and, if that throws, reports the
 * error and opens a plain private file with the same name instead. As a result, prefs is set once
 * construction ends. put writes one of five primitive types, and get reads one back by its Class.
 * Both go through the same prefs instance.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import org.koin.java.KoinJavaComponent.inject

class EncryptedPrefs(var context: Context) {

    companion object {
        const val KEYSET_NAME = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
        const val PREF_FILE_NAME = "br.com.ixdevan.SHARED_PREFERENCES"
        const val MASTER_KEY_URI = "android-keystore://"
        const val VALUE_KEYSET_NAME = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
    }

    private val errorReporter: Lazy<ErrorReporter> = inject(ErrorReporter::class.java)

    internal var prefs: SharedPreferences? = null

    init {
        try {
            val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            val prefKeyEncryptionScheme =
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
            val prefValueEncryptionScheme =
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM

            // Entry names use deterministic AES256-SIV, so the same name always encrypts the same
            // way and can be looked up. Values use randomized AES256-GCM. The library keeps both
            // keysets in the same file as the entries they protect.
            prefs = EncryptedSharedPreferences.create(
                PREF_FILE_NAME, masterKeyAlias, context, prefKeyEncryptionScheme, prefValueEncryptionScheme
            )
        }catch (ex: Exception){
            // The failure is only reported and not rethrown, so construction still succeeds and
            // the fallback below runs.
            errorReporter.value.report(ex)
        }
        if(prefs == null){
            // Any entries written through this plain file are stored without the encryption layer.
            prefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
        }
    }

    fun <T> put(key: String, value: T) {
        val editor = prefs!!.edit()
        // Only these five runtime types are written. A null or any other type matches no branch,
        // so the apply below commits an empty edit.
        when (value) {
            is String -> {
                editor.putString(key, value)
            }
            is Int -> {
                editor.putInt(key, value)
            }
            is Long -> {
                editor.putLong(key, value)
            }
            is Boolean -> {
                editor.putBoolean(key, value)
            }
            is Float -> {
                editor.putFloat(key, value)
            }
        }
        // apply updates memory at once, writes to disk in the background and reports no result.
        editor.apply()
    }

    /**
     * clazz is matched by equality, so Int::class.java (the primitive class) matches, but a boxed
     * class such as java.lang.Integer falls to else and returns null. The result is null only when
     * prefs is null or the class is unmatched.
     */
    fun <T> get(key: String, clazz: Class<T>, default: Any?): T? {
        return prefs?.let {
            when (clazz) {
                String::class.java -> {
                    // String uses a safe cast, so a null or non-String default simply becomes
                    // null.
                    it.getString(key, default as? String) as T
                }
                Int::class.javaPrimitiveType -> {
                    // The default must be a non-null Int; a null or other type throws here. The
                    // same holds for the Long, Boolean and Float branches.
                    it.getInt(key, default as Int) as T
                }
                Long::class.javaPrimitiveType -> {
                    it.getLong(key, default as Long) as T
                }
                Boolean::class.javaPrimitiveType -> {
                    it.getBoolean(key, default as Boolean) as T
                }
                Float::class.javaPrimitiveType -> {
                    it.getFloat(key, default as Float) as T
                }
                else -> {
                    null
                }
            }
        }
    }

}
