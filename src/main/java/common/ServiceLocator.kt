package common

import java.util.concurrent.ConcurrentHashMap

/**
 * Written from its callers (sdk MonitorInterceptor; OneStepCheckoutActivity as of/get): one shared
 * instance a class, made on first
 * resolve through the class's no-argument constructor and handed to every later caller.
 */
class ServiceLocator<T : Any> private constructor(private val type: Class<T>) {

    fun get(): T = resolve()

    fun resolve(): T {
        @Suppress("UNCHECKED_CAST")
        return instances.getOrPut(type) { type.getDeclaredConstructor().newInstance() } as T
    }

    companion object {
        private val instances = ConcurrentHashMap<Class<*>, Any>()

        @JvmStatic
        fun <T : Any> forClass(type: Class<T>): ServiceLocator<T> = ServiceLocator(type)

        @JvmStatic
        fun <T : Any> of(type: Class<T>): ServiceLocator<T> = ServiceLocator(type)
    }
}
