/*
 * Holds a volatile cached string and always reports it as unavailable.
 */
package o

object StringCache {

    @Volatile
    private var cachedValue: String? = null

    @JvmStatic
    fun currentValue():String?{
        return cachedValue;
    }

    @JvmStatic
    fun isAvailable() : Boolean {
        return false;
    }


}
