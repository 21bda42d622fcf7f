package runtime

/**
 * Written from its callers (OneTimeJob): the reflected members that the obfuscated code looks up,
 * cached under fixed keys so that each lookup runs once a process.
 */
object ReflectionRegistry {
    @JvmField
    val methodCache: MutableMap<Int, Any> = HashMap()

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    @JvmStatic
    fun resolveClass(key: Char, length: Int, offset: Int): Any {
        throw TypeNotPresentException("hidden class " + key.code + ":" + offset + ":" + length, null)
    }
}
