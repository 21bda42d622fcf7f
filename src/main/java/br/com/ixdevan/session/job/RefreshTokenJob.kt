/*
 * Refreshes a session in the background and turns the outcome into a job result. Construction sets
 * up three lazy dependencies whose factories are built from constructors looked up by reflection
 * and cached under integer keys. The job body resolves the logger and the session, then gets an
 * Observable from a reflectively found static method and blocks until it terminates. A
 * RefreshSessionException makes the job call a no-argument method on the session and return
 * HARD_ERROR, and any other throwable returns SOFT_ERROR.
 */
package br.com.ixdevan.session.job

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.work.WorkerParameters

import br.com.ixdevan.session.exception.RefreshSessionException
import br.com.ixdevan.toolbox.scheduler.OneTimeJob

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.toolbox.scheduler.JobResult

import internal.ReflectionRegistry

import io.reactivex.rxjava3.core.Observable

import kotlin.jvm.internal.DefaultConstructorMarker

import o.ReflectionCache

import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

/**
 * Subclasses OneTimeJob so the scheduler can run it; as a KoinComponent it passes itself to each
 * reflectively built factory.
 */
class RefreshTokenJob(context: Context, workerParams: WorkerParameters) :
    OneTimeJob(context, workerParams), KoinComponent {

    /**
     * Holds the session object, which is passed to the refresh call and is the receiver of the
     * method called on a session failure.
     */
    private val sessionProvider: Lazy<*>

    /**
     * Its value is cast to ILogger and used only to record exceptions in both failure branches.
     */
    private val refreshProvider: Lazy<*>

    /**
     * Its value is cast to ILogger and used for the plain log messages.
     */
    private val loggerProvider: Lazy<*>

    init {
        // Each dependency is a synchronized lazy whose factory is built through a cached reflective constructor lookup
        val binding: KoinComponent = this

        // The factory class takes a KoinComponent, a Qualifier and a Function0; the call passes
        // this job with a null qualifier and null parameters.
        val sessionFactory = try {
            // On a cache hit the class resolution and getDeclaredConstructor are skipped; on a
            // miss the found constructor is stored under the same key.
            var constructor = ReflectionCache.methodCache.get(673276996)
            if (constructor == null) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                constructor = (ReflectionCache.resolveClass(
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 69,
                    TextUtils.getTrimmedLength("") + 1395,
                    Color.green(0).toChar()
                ) as Class<*>).getDeclaredConstructor(
                    KoinComponent::class.java,
                    Qualifier::class.java,
                    Function0::class.java
                )
                ReflectionCache.methodCache.put(673276996, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            // Reflection wraps errors thrown by the constructor, so the cause is rethrown when
            // there is one, otherwise the throwable itself.
            throw e.cause ?: e
        }
        // SYNCHRONIZED runs the factory at most once even if several threads read value at the
        // same time; the cast assumes the built object is a Function0.
        sessionProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, sessionFactory as () -> Any?)

        val refreshFactory = try {
            var constructor = ReflectionRegistry.methodCache.get(329131914)
            if (constructor == null) {
                constructor = (ReflectionRegistry.resolveClass(
                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 56,
                    55 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>).getDeclaredConstructor(
                    KoinComponent::class.java,
                    Qualifier::class.java,
                    Function0::class.java
                )
                ReflectionRegistry.methodCache.put(329131914, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Same pattern as the session provider, with its own cache key and registry.
        refreshProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, refreshFactory as () -> Any?)

        val loggerFactory = try {
            var constructor = ReflectionRegistry.methodCache.get(-1655216839)
            if (constructor == null) {
                val c = (10896 - Color.argb(0, 0, 0, 0)).toChar()
                val i = TextUtils.getCapsMode("", 0, 0) + 61
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (ReflectionRegistry.resolveClass(
                    c, i,
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 110
                ) as Class<*>).getDeclaredConstructor(
                    KoinComponent::class.java,
                    Qualifier::class.java,
                    Function0::class.java
                )
                ReflectionRegistry.methodCache.put(-1655216839, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The logger factory only runs on first access, which is the first log call in the job
        // body.
        loggerProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, loggerFactory as () -> Any?)
    }

    /**
     * Entry point of the job; the input map is not read, and every path returns a JobResult or
     * throws.
     */
    override fun OverwritingInputMerger(input: Map<String, Any?>): JobResult {
        return try {
            (loggerProvider.value as ILogger).log("Refresh Token Job Sucess")
            // Reading value here runs the session factory on first use.
            val session = sessionProvider.value
            val refreshCall = try {
                // Looks up a public static method named Ed25519KeyFormat$default whose first
                // parameter type is resolved by a second lookup.
                var method = ReflectionCache.methodCache.get(620774973)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        11 - View.resolveSize(0, 0),
                        MotionEvent.axisFromString("") + 1,
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    ) as Class<*>).getMethod(
                        "Ed25519KeyFormat\$default",
                        ReflectionCache.resolveClass(
                            View.MeasureSpec.getSize(0) + 11,
                            TextUtils.indexOf("", '0', 0, 0) + 1,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>,
                        String::class.java, Int::class.javaPrimitiveType, Any::class.java
                    )
                    ReflectionCache.methodCache.put(620774973, method)
                }
                (method as Method).invoke(null, session, null, 1, null) as Observable<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The job waits for the refresh to terminate. An error it emits is rethrown so that
            // it reaches the catch blocks below.
            var refreshError: Throwable? = null
            // ignoreElements drops emitted items, and the error consumer captures the failure into
            // a local instead of throwing inside the callback.
            refreshCall.ignoreElements().blockingSubscribe({ }, { refreshError = it })
            refreshError?.let { throw it }
            // Reached only when the Observable completes without an error.
            JobResult.SUCCESS

        } catch (throwable: RefreshSessionException) {
            (loggerProvider.value as ILogger).log("Refresh Token Error")
            // This branch handles only RefreshSessionException; an exception thrown from this
            // catch block is not caught by the catch that follows, so it propagates out of the
            // job.
            val session = sessionProvider.value
            try {
                var method = ReflectionCache.methodCache.get(-741407869)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 11,
                        ViewConfiguration.getScrollBarFadeDuration() shr 16,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod("OptionalProviderExternalSyntheticLambda1")
                    ReflectionCache.methodCache.put(-741407869, method)
                }
                (method as Method).invoke(session)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (refreshProvider.value as ILogger).recordException(throwable)
            // A session failure is reported as HARD_ERROR, set apart from the SOFT_ERROR returned
            // for every other failure.
            JobResult.HARD_ERROR

        } catch (throwable: Throwable) {
            (refreshProvider.value as ILogger).recordException(throwable)
            (loggerProvider.value as ILogger).log("Refresh Token Error")
            JobResult.SOFT_ERROR
        }
    }

    companion object {

        /**
         * Exposed as a static field through JvmField and set once when the companion is
         * initialized.
         */
        @JvmField
        val `Ed25519KeyFormat$219617f8`: Any

        init {
            // The DefaultConstructorMarker parameter, passed as null, is Kotlin's convention for a
            // synthetic constructor; an error thrown here fails the class initialization.
            `Ed25519KeyFormat$219617f8` = try {
                var constructor = ReflectionRegistry.methodCache.get(669566689)
                if (constructor == null) {
                    val c = (Color.blue(0) + 59516).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    constructor = (ReflectionRegistry.resolveClass(
                        c,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 55,
                        ViewConfiguration.getScrollBarFadeDuration() shr 16
                    ) as Class<*>).getDeclaredConstructor(DefaultConstructorMarker::class.java)
                    ReflectionRegistry.methodCache.put(669566689, constructor)
                }
                (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
