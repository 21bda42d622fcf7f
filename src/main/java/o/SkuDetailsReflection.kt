/*
 * Holds reflected billing-library classes and methods and builds SkuDetailsParams through them. A
 * single shared instance is cached in the companion object. Every entry point first checks
 * CrashGuard and returns null while it reports crashing. Any Throwable is passed to
 * CrashGuard.handle and produces null rather than propagating.
 */
package o

import java.lang.reflect.Method

class SkuDetailsReflection(
    private val paramsClass: Class<*>,
    private val builderClass: Class<*>,
    private val newBuilder: Method,
    private val setType: Method,
    private val setSkusList: Method,
    private val build: Method
) {

    fun skuDetailsParamsClass(): Class<*>? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }

        return try {
            paramsClass
        } catch (t: Throwable) {
            CrashGuard.handle(t, this)
            null
        }
    }

    /**
     * Calls newBuilder statically, then setType with the product type name, setSkusList with the
     * names, and build. Each call feeds its result into the next. A null at any step ends the
     * chain with null.
     */
    fun resolveChain(link: ReflectionUtils.ProductType, names: List<String>): Any? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }

        return try {
            // Begin building the query parameters
            val builder: Any = ReflectionUtils.invokeMethod(paramsClass, newBuilder, null)
                    ?: return null

            // Set type and skuDetails query parameters
            val typedBuilder: Any = ReflectionUtils.invokeMethod(builderClass, setType, builder, link.typeName)
                        ?: return null
            val listedBuilder: Any = ReflectionUtils.invokeMethod(builderClass, setSkusList, typedBuilder, names)
                        ?: return null

            // Deliver params
            ReflectionUtils.invokeMethod(builderClass, build, listedBuilder)

        } catch (t: Throwable) {
            CrashGuard.handle(t, this)
            null
        }
    }

    companion object {
        private var instance : SkuDetailsReflection? = null
            private set

        /**
         * Sets nothing while CrashGuard reports this class as crashing, so any cached instance is
         * left unchanged.
         */
        fun setInstance(reflection: SkuDetailsReflection) {
            if (CrashGuard.isCrashing(SkuDetailsReflection::class.java)) {
                return
            }

            try {
                instance = reflection
            } catch (t: Throwable) {
                CrashGuard.handle(t, SkuDetailsReflection::class.java)
            }
        }

        fun currentInstance(): SkuDetailsReflection? {
            if (CrashGuard.isCrashing(SkuDetailsReflection::class.java)) {
                return null
            }

            return try {
                instance
            } catch (t: Throwable) {
                CrashGuard.handle(t, SkuDetailsReflection::class.java)
                null
            }
        }

        /**
         * Holds the companion object's lock, so concurrent callers share one lookup and one cached
         * instance. It returns the cached holder if one exists. Otherwise it looks up both classes
         * and all four methods, and any missing one yields null without caching anything.
         */
        fun getOrCreate(): SkuDetailsReflection? {
            synchronized(this) {
                currentInstance()?.let { return it }

                val paramsClass: Class<*>? = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams")
                val builderClass: Class<*>? = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsParams\$Builder")

                if (paramsClass == null || builderClass == null) {
                    return null
                }

                val newBuilder: Method? = ReflectionUtils.findMethod(paramsClass, "newBuilder")
                val setType: Method? = ReflectionUtils.findMethod(builderClass, "setType", String::class.java)
                val setSkusList: Method? = ReflectionUtils.findMethod(builderClass, "setSkusList", List::class.java)
                val build: Method? = ReflectionUtils.findMethod(builderClass, "build")

                if (newBuilder == null || setType == null || setSkusList == null || build == null) {
                    return null
                }

                val holder = SkuDetailsReflection(paramsClass, builderClass, newBuilder, setType, setSkusList, build)
                setInstance(holder)
                // The result is read back through currentInstance. A CrashGuard crash state can
                // therefore make this return null even after a holder was built.
                return currentInstance()
            }
        }
    }
}
