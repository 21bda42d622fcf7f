/*
 * Turns any observer object into an ObserverAdapter by picking a strategy. Objects that already
 * implement FullObserver or ObserverAdapter are wrapped or returned directly. Any other object has
 * its class classified once as generated or reflective, where generated means a companion
 * "_LifecycleAdapter" class found by name supplies constructors taking the target. kindOf fills
 * both caches and recurses into the superclass and interfaces, and create depends on
 * constructorCache holding a list for every class reported as generated; neither HashMap is
 * guarded by a lock here.
 */
package o

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

object ConstructorResolver {

    /**
     * Memo of each class's kind, so kindOf runs its reflection once per class.
     */
    private val kindCache = HashMap<Class<*>, Int>()

    /**
     * Holds one entry for a class with its own adapter, or the merged lists of its superclass and
     * interfaces.
     */
    private val constructorCache = HashMap<Class<*>, MutableList<Constructor<out GeneratedObserver>>>()

    @JvmStatic
    fun create(target: Any): ObserverAdapter {
        // An object implementing both interfaces is passed as both CompositeObserver arguments;
        // one implementing only FullObserver gets null as the second.
        if (target is FullObserver) {
            val full = target
            if (target is ObserverAdapter) {
                return CompositeObserver(full, target)
            }
            return CompositeObserver(full, null)
        }
        if (target is ObserverAdapter) {
            return target
        }

        val klass = target.javaClass
        val kind = kindOf(klass)
        if (kind == KIND_GENERATED) {
            val constructors = constructorCache[klass]!!
            val size = constructors.size
            // A class with its own adapter gets one constructor, while a class whose superclass
            // and one interface each have adapters gets two, wrapped as a composite.
            return if (size == 1) {
                SingleGeneratedObserver(instantiate(constructors[0], target))
            } else {
                Array(size) { instantiate(constructors[it], target) }
                    .asList()
                    .toTypedArray()
                    .let { CompositeGeneratedObserver(it) }
            }
        }

        return ReflectiveObserver(target)
    }

    /**
     * Every reflective failure is rethrown unchecked, so a broken adapter aborts create rather
     * than falling back to reflection.
     */
    private fun instantiate(
        constructor: Constructor<out GeneratedObserver>,
        target: Any
    ): GeneratedObserver = try {
        constructor.newInstance(target)
    } catch (ex: IllegalAccessException) {
        throw RuntimeException(ex)
    } catch (ex: InstantiationException) {
        throw RuntimeException(ex)
    } catch (ex: InvocationTargetException) {
        throw RuntimeException(ex)
    }

    // Looks up the generated "<Name>_LifecycleAdapter" class next to the given class
    private fun findGeneratedConstructor(klass: Class<*>): Constructor<out GeneratedObserver>? {
        try {
            var pkg = klass.`package`
            val canonicalName = klass.canonicalName
            val packageName = if (pkg != null) pkg!!.name else ""
            // Strips the package and its dot, then nested-class dots become underscores:
            // Outer.Inner in package a.b yields a.b.Outer_Inner_LifecycleAdapter.
            val fullPackage = if (packageName.isEmpty()) canonicalName else canonicalName.substring(packageName.length + 1)
            val adapterName = fullPackage.replace(".", "_") + "_LifecycleAdapter"
            var qualifiedName: String
            if (packageName.isEmpty()) {
                qualifiedName = adapterName
            } else {
                qualifiedName = "$packageName.$adapterName"
            }
            val aClass = Class.forName(qualifiedName)
            // An adapter class that exists without a constructor taking exactly this class is an
            // error, not treated as absent.
            val constructor = aClass.getDeclaredConstructor(klass) as Constructor<out GeneratedObserver>
            if (!constructor.isAccessible) {
                constructor.isAccessible = true
            }
            return constructor
        } catch (throwable: ClassNotFoundException) {
            return null
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(e)
        }

    }

    private fun kindOf(klass: Class<*>): Int {
        val typeInfo = kindCache[klass]
        if (typeInfo != null) {
            return typeInfo
        }

        // A class with a null canonical name skips all lookups and stays reflective.
        val canonicalName = klass.canonicalName
        var kind = KIND_REFLECTIVE
        if (canonicalName != null) {
            val constructor = findGeneratedConstructor(klass)
            if (constructor != null) {
                val list = Collections.singletonList(constructor)
                kind = KIND_GENERATED
                constructorCache[klass] = list
            } else {
                val reflectionCache = ReflectionCache.instance
                // Null means this class's methods have not yet been inspected.
                val hasLifecycleMethods = reflectionCache.hasLifecycleAnnotation[klass]
                if (hasLifecycleMethods == null) {
                    val declaredMethods = ReflectionCache.getDeclaredMethods(klass)
                    // The first OnLifecycleEvent method ends the scan; the class is reflective
                    // regardless of its supertypes.
                    for (declaredMethod in declaredMethods) {
                        val annotation = declaredMethod.getAnnotation(OnLifecycleEvent::class.java)
                        if (annotation != null) {
                            reflectionCache.storeMethods(klass, declaredMethods)
                            kind = KIND_REFLECTIVE
                            kindCache[klass] = kind
                            return kind
                        }
                    }
                    // Recording false lets later lookups skip the scan before the supertypes are
                    // checked.
                    reflectionCache.hasLifecycleAnnotation[klass] = false
                } else if (hasLifecycleMethods) {
                    kind = KIND_REFLECTIVE
                    kindCache[klass] = kind
                    return kind
                }

                var superclassList: MutableList<Constructor<out GeneratedObserver>>? = null
                val superclass = klass.superclass

                // Only supertypes that are LifecycleObserver count, and any reflective one makes
                // this class reflective too.
                if (superclass != null && LifecycleObserver::class.java.isAssignableFrom(superclass)) {
                    if (kindOf(superclass) == KIND_REFLECTIVE) {
                        kind = KIND_REFLECTIVE
                        kindCache[klass] = kind
                        return kind
                    }
                    // The copy keeps the superclass's cached list unchanged when interface
                    // constructors are appended; the recursive kindOf returned generated, so a
                    // list exists.
                    superclassList = ArrayList(constructorCache[superclass]!!)
                }

                for (intf in klass.interfaces) {
                    if (intf != null && LifecycleObserver::class.java.isAssignableFrom(intf)) {
                        if (kindOf(intf) == KIND_REFLECTIVE) {
                            kind = KIND_REFLECTIVE
                            kindCache[klass] = kind
                            return kind
                        }
                        if (superclassList == null) {
                            superclassList = ArrayList()
                        }
                        superclassList.addAll(constructorCache[intf]!!)
                    }
                }

                // With no observer supertype, the list stays null and the class stays reflective.
                if (superclassList != null) {
                    constructorCache[klass] = superclassList
                    kind = KIND_GENERATED
                }
            }
        }

        kindCache[klass] = kind
        return kind
    }

    internal const val KIND_GENERATED: Int = 0x2

    internal const val KIND_REFLECTIVE: Int = 0x1
}
