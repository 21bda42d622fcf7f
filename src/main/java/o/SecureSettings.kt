/*
 * Stores settings as strings in the EncryptedPrefs taken from Koin's root scope, and reads them
 * back either raw or parsed from JSON with Gson. Each dependency is resolved lazily on first use.
 * Failures are reported to ErrorReporter and then become a no-op or null.
 */
package o

import com.google.gson.Gson
import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.koin.core.context.GlobalContext

class SecureSettings: KoinComponent {

    companion object

    /**
     * Resolution uses the global Koin instance, so Koin must be started before any lazy value
     * below is first read.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    private val cardSyncTypeSingle: Lazy<CardSyncTypeSingle> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope?.get() ?: throw IllegalStateException("No root scope")
    }
    private val encryptedPrefs: Lazy<EncryptedPrefs> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope?.get() ?: throw IllegalStateException("No root scope")
    }
    private val errorReporter: Lazy<ErrorReporter> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope?.get() ?: throw IllegalStateException("No root scope")
    }

    fun <T> put(key: String, value: T?){
        try {
            when(value){
                // Only null fails `is Any`, so a null value deletes the key.
                !is Any -> {
                    encryptedPrefs.value.prefs!!.edit().also { it.remove(key) }.apply()
                }
                else -> {
                    // Every value is saved as its toString text. For example, put("n", 5) stores
                    // "5", which getObject("n", Int::class.java, null) parses back to 5.
                    encryptedPrefs.value.put(key, value.toString())
                }
            }
        } catch (ex: Exception){
            errorReporter.value.report(ex)
        }
    }

    fun getString(key: String): String ?{
        return try {
            encryptedPrefs.value.get(key, String::class.java, null)
        } catch (ex: Exception){
            errorReporter.value.report(ex)
            null
        }
    }

    fun <T> getObject(key: String, clazz: Class<T>, default: T?): T? {
        return try {
            // The default reaches get as a String default, so a default of any other type is
            // ignored and a missing key yields null. A thrown exception also returns null, not the
            // default.
            encryptedPrefs.value.get(key, String::class.java, default)?.let {
                Gson().fromJson(it, clazz)
            }
        } catch (ex: Exception){
            errorReporter.value.report(ex)
            null
        }
    }

}
