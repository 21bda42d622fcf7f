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

import o.FreightFreeSectionItemViewHolder_ViewBinding
import o.createRangeErrorCallback
import o.getActiveRange
import o.getThumbStrokeWidth
import o.readInt32
import o.removeInverse
import o.setResourceName
import o.zzabr
import o.zzadg
import o.zzayx
import o.zzazy
import o.zzbbh
import o.zzbbl

/**
 * One-shot job that refreshes the session token and reports SUCCESS, HARD_ERROR for a
 * RefreshSessionException, or SOFT_ERROR for any other failure.
 */
class RefreshTokenJob(context: Context, workerParams: WorkerParameters) :
    OneTimeJob(context, workerParams), FreightFreeSectionItemViewHolder_ViewBinding {

    private val sessionProvider: zzbbh<*>

    private val refreshProvider: zzbbh<*>

    private val loggerProvider: zzbbh<*>

    init {
        // Each dependency is a synchronized lazy whose factory is built through a cached reflective constructor lookup
        val binding: FreightFreeSectionItemViewHolder_ViewBinding = this

        val sessionFactory = try {
            // The class lookup and getDeclaredConstructor run only when this key is absent from
            // the cache, so the reflective cost is paid once per key. Each key must stay unique
            // within the shared cache.
            var constructor = getActiveRange.setChildrenDrawingCacheEnabled.get(673276996)
            if (constructor == null) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                constructor = (getActiveRange.isValidPerfMetric(
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 69,
                    TextUtils.getTrimmedLength("") + 1395,
                    Color.green(0).toChar()
                ) as Class<*>).getDeclaredConstructor(
                    FreightFreeSectionItemViewHolder_ViewBinding::class.java,
                    zzadg::class.java,
                    zzazy::class.java
                )
                getActiveRange.setChildrenDrawingCacheEnabled.put(673276996, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            // Reflective calls wrap the callee's exception, so its cause is rethrown to surface
            // the real error. An exception with no cause is rethrown unchanged.
            throw e.cause ?: e
        }
        sessionProvider = removeInverse.isValidPerfMetric(zzbbl.SYNCHRONIZED, sessionFactory as zzazy<*>)

        val refreshFactory = try {
            var constructor = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(329131914)
            if (constructor == null) {
                constructor = (createRangeErrorCallback.setIconSize(
                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 56,
                    55 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>).getDeclaredConstructor(
                    FreightFreeSectionItemViewHolder_ViewBinding::class.java,
                    zzadg::class.java,
                    zzazy::class.java
                )
                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(329131914, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        refreshProvider = removeInverse.isValidPerfMetric(zzbbl.SYNCHRONIZED, refreshFactory as zzazy<*>)

        val loggerFactory = try {
            var constructor = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1655216839)
            if (constructor == null) {
                val c = (10896 - Color.argb(0, 0, 0, 0)).toChar()
                val i = TextUtils.getCapsMode("", 0, 0) + 61
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (createRangeErrorCallback.setIconSize(
                    c, i,
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 110
                ) as Class<*>).getDeclaredConstructor(
                    FreightFreeSectionItemViewHolder_ViewBinding::class.java,
                    zzadg::class.java,
                    zzazy::class.java
                )
                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1655216839, constructor)
            }
            (constructor as Constructor<*>).newInstance(binding, null, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        loggerProvider = removeInverse.isValidPerfMetric(zzbbl.SYNCHRONIZED, loggerFactory as zzazy<*>)
    }

    /**
     * RefreshSessionException must be caught before Throwable, or every failure would be reported
     * as a soft error.
     */
    override fun OverwritingInputMerger(input: Map<String, Any?>): readInt32 {
        return try {
            getThumbStrokeWidth.OverwritingInputMerger(
                loggerProvider.Ed25519KeyFormat() as getThumbStrokeWidth,
                "Refresh Token Job Sucess", null, null, 6
            )
            val session = sessionProvider.Ed25519KeyFormat()
            val refreshCall = try {
                // getMethod finds public members only, unlike the getDeclaredConstructor lookups
                // in init.
                var method = getActiveRange.setChildrenDrawingCacheEnabled.get(620774973)
                if (method == null) {
                    method = (getActiveRange.isValidPerfMetric(
                        11 - View.resolveSize(0, 0),
                        MotionEvent.axisFromString("") + 1,
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    ) as Class<*>).getMethod(
                        "Ed25519KeyFormat\$default",
                        getActiveRange.isValidPerfMetric(
                            View.MeasureSpec.getSize(0) + 11,
                            TextUtils.indexOf("", '0', 0, 0) + 1,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>,
                        String::class.java, Int::class.javaPrimitiveType, Any::class.java
                    )
                    getActiveRange.setChildrenDrawingCacheEnabled.put(620774973, method)
                }
                (method as Method).invoke(null, session, null, 1, null) as zzabr
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The job returns SUCCESS as soon as subscribe returns. Only exceptions thrown
            // synchronously up to this point reach the catch blocks below.
            refreshCall.subscribe()
            readInt32.SUCCESS

        } catch (throwable: RefreshSessionException) {
            (loggerProvider.Ed25519KeyFormat() as getThumbStrokeWidth)
                .Ed25519KeyFormat("Refresh Token Error", null, throwable)
            // If this session call throws, the exception leaves the method, and refreshProvider is
            // not notified. A catch clause does not cover exceptions thrown inside a sibling
            // catch.
            val session = sessionProvider.Ed25519KeyFormat()
            try {
                var method = getActiveRange.setChildrenDrawingCacheEnabled.get(-741407869)
                if (method == null) {
                    method = (getActiveRange.isValidPerfMetric(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 11,
                        ViewConfiguration.getScrollBarFadeDuration() shr 16,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod("OptionalProviderExternalSyntheticLambda1")
                    getActiveRange.setChildrenDrawingCacheEnabled.put(-741407869, method)
                }
                (method as Method).invoke(session)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (refreshProvider.Ed25519KeyFormat() as setResourceName).createTranslationAppearAnimator(throwable)
            // In both error paths refreshProvider receives the throwable, but only this path runs
            // the session call first.
            readInt32.HARD_ERROR

        } catch (throwable: Throwable) {
            (refreshProvider.Ed25519KeyFormat() as setResourceName).createTranslationAppearAnimator(throwable)
            (loggerProvider.Ed25519KeyFormat() as getThumbStrokeWidth)
                .Ed25519KeyFormat("Refresh Token Error", null, throwable)
            // In this path refreshProvider is notified before the error is logged.
            readInt32.SOFT_ERROR
        }
    }

    companion object {

        @JvmField
        val `Ed25519KeyFormat$219617f8`: Any

        init {
            // This runs once, during class initialization. A failure here surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail too.
            `Ed25519KeyFormat$219617f8` = try {
                var constructor = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(669566689)
                if (constructor == null) {
                    val c = (Color.blue(0) + 59516).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    constructor = (createRangeErrorCallback.setIconSize(
                        c,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 55,
                        ViewConfiguration.getScrollBarFadeDuration() shr 16
                    ) as Class<*>).getDeclaredConstructor(zzayx::class.java)
                    createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(669566689, constructor)
                }
                (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
