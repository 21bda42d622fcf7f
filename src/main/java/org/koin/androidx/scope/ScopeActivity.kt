package org.koin.androidx.scope

import android.content.ComponentCallbacks
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity

import java.lang.reflect.Method

import o.BrazeContentCardUtils
import o.BrazeContentCardUtilshandleCardClick4
import o.BrazeContentCardUtilshandleCardClick5
import kotlin.jvm.internal.Lambda
import o.BrazePluginExternalSyntheticLambda3
import o.attachSwipeHelperCallback
import o.getContentCardUpdateHandler
import o.getContentCardsUpdatedSubscriber
import o.getCustomContentCardUpdateHandler
import o.getDefaultContentCardUpdateHandler
import o.getViewTypeCount
import o.logCardImpression
import o.setCustomAttribute
import o.setCustomUserAttributedefault

import protection.CharDecodeState
import protection.CharShuffleState
import protection.ReflectionRegistry

/**
 * AndroidX ComponentActivity that provides Koin Scope to be linked to the Activity lifecycle
 */
abstract class ScopeActivity(contentLayoutId: Int = 0, private val logOpen: Boolean = true) :
    AppCompatActivity(contentLayoutId), getCustomContentCardUpdateHandler {

    /**
     * Lazily created scope of this activity
     */
    @JvmField
    val scope: setCustomUserAttributedefault<getContentCardsUpdatedSubscriber> = setCustomAttribute(ScopeProvider(this))

    public override fun getKoin(): logCardImpression {
        val before = branchCounter + 65
        branchShadow = before % 128
        val koin = BrazeContentCardUtils.ICustomTabsCallbackStub()
        val after = branchCounter + 123
        branchShadow = after % 128
        return koin
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val entry = branchShadow + 21
        branchCounter = entry % 128
        val classSeed = 61603 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val classNameOut = arrayOfNulls<Any>(1)
        decodeString(classSeed, charArrayOf(), classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(br.com.zallenex.R.string.required_username_password).substring(0, 6).length + 15881
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(methodSeed, charArrayOf(), methodNameOut)
        val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        // Integrity check: values from 99000 to 99999 skip the reflective report
        run verification@{
            if (checkValue >= 99000) {
                val next = branchShadow + 73
                branchCounter = next % 128
                if (checkValue <= 99999) {
                    return@verification
                }
            }
            var appContext: Context? = baseContext
            if (appContext == null) {
                val providerOut = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), byteArrayOf(), false, providerOut)
                val providerClass = Class.forName(providerOut[0] as String)
                val getterSeed = (Process.myTid() shr 22) + 56039
                val getterOut = arrayOfNulls<Any>(1)
                decodeString(getterSeed, charArrayOf(), getterOut)
                appContext = providerClass.getMethod(getterOut[0] as String).invoke(null) as Context?
            }
            if (appContext != null) {
                val next = branchShadow + 29
                branchCounter = next % 128
                appContext = if (appContext !is ContextWrapper || appContext.baseContext != null) {
                    appContext.applicationContext
                } else {
                    null
                }
            }
            if (appContext != null) {
                val checker = try {
                    var instanceMethod = ReflectionRegistry.methodCache.get(302165959)
                    if (instanceMethod == null) {
                        instanceMethod = (ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0) + 3706,
                            TextUtils.getOffsetBefore("", 0).toChar(), 25 - Color.blue(0)) as Class<*>)
                            .getMethod("asInterface")
                        ReflectionRegistry.methodCache.put(302165959, instanceMethod)
                    }
                    (instanceMethod as Method).invoke(null)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                val firstSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 54974
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(firstSeed, charArrayOf(), firstOut)
                val firstText = firstOut[0] as String
                val secondSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(br.com.zallenex.R.string.ck_interest_free).substring(0, 9).length + 1022
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(secondSeed, charArrayOf(), secondOut)
                val secondText = secondOut[0] as String
                val thirdSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 27018
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(thirdSeed, charArrayOf(), thirdOut)
                val thirdText = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), byteArrayOf(), true, fourthOut)
                val fourthText = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), null, true, fifthOut)
                val fifthText = fifthOut[0] as String
                val sixthSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(br.com.zallenex.R.string.hm_error_loading_categories).substring(0, 4)
                    .codePointAt(2) + 25927
                val sixthOut = arrayOfNulls<Any>(1)
                decodeString(sixthSeed, charArrayOf(), sixthOut)
                val sixthText = sixthOut[0] as String
                try {
                    val arguments = arrayOfNulls<Any>(8)
                    arguments[7] = sixthText
                    arguments[6] = fifthText
                    arguments[5] = true
                    arguments[4] = fourthText
                    arguments[3] = thirdText
                    arguments[2] = secondText
                    arguments[1] = firstText
                    arguments[0] = appContext
                    var reportMethod = ReflectionRegistry.methodCache.get(456458070)
                    if (reportMethod == null) {
                        reportMethod = (ReflectionRegistry.loadClass(3674 - TextUtils.getCapsMode("", 0, 0),
                            (ExpandableListView.getPackedPositionType(0L) + 64639).toChar(),
                            32 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub", Context::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                                String::class.java)
                        ReflectionRegistry.methodCache.put(456458070, reportMethod)
                    }
                    (reportMethod as Method).invoke(checker, *arguments)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
        }
        super.onCreate(savedInstanceState)
        if (logOpen) {
            val logger: BrazeContentCardUtilshandleCardClick4 = getKoin().ICustomTabsServiceStub
            val text = StringBuilder("Open Activity Scope: ").append(scope.IEngagementSignalsCallbackStub()).toString()
            logger.asInterface(BrazeContentCardUtilshandleCardClick5.DEBUG, text)
            val next = branchShadow + 75
            branchCounter = next % 128
        }
    }

    /**
     * Close Scope
     */
    public override fun onDestroy() {
        val current = scope.IEngagementSignalsCallbackStub()
        synchronized(current) {
            current.ICustomTabsServiceStub()
            current.asInterface.IPostMessageServiceStub.IPostMessageServiceStub(current)
        }
        super.onDestroy()
    }

    public override fun attachBaseContext(base: Context?) {
        var appContext = base
        val entry = branchShadow + 111
        branchCounter = entry % 128
        super.attachBaseContext(base)
        val classSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 61590
        val classNameOut = arrayOfNulls<Any>(1)
        decodeString(classSeed, charArrayOf(), classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodSeed = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15887
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(methodSeed, charArrayOf(), methodNameOut)
        val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            if (base != null) {
                if (base is ContextWrapper) {
                    val next = branchShadow + 89
                    branchCounter = next % 128
                    appContext = if (base.baseContext == null) {
                        null
                    } else {
                        base.applicationContext
                    }
                } else {
                    appContext = base.applicationContext
                }
            }
            if (appContext != null) {
                val next = branchShadow + 87
                branchCounter = next % 128
                val checker = try {
                    var instanceMethod = ReflectionRegistry.methodCache.get(302165959)
                    if (instanceMethod == null) {
                        instanceMethod = (ReflectionRegistry.loadClass(3706 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
                            25 - TypedValue.complexToFloat(0).compareTo(0.0f)) as Class<*>)
                            .getMethod("asInterface")
                        ReflectionRegistry.methodCache.put(302165959, instanceMethod)
                    }
                    (instanceMethod as Method).invoke(null)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                val firstSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 54900
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(firstSeed, charArrayOf(), firstOut)
                val firstText = firstOut[0] as String
                val secondSeed = ExpandableListView.getPackedPositionGroup(0L) + 1031
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(secondSeed, charArrayOf(), secondOut)
                val secondText = secondOut[0] as String
                val thirdSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(br.com.zallenex.R.string.customer_exchange_message_email_failed)
                    .substring(19, 20).length + 27030
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(thirdSeed, charArrayOf(), thirdOut)
                val thirdText = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), byteArrayOf(), true, fourthOut)
                val fourthText = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeShuffled(intArrayOf(), null, true, fifthOut)
                val fifthText = fifthOut[0] as String
                val sixthSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 26006
                val sixthOut = arrayOfNulls<Any>(1)
                decodeString(sixthSeed, charArrayOf(), sixthOut)
                val sixthText = sixthOut[0] as String
                try {
                    val arguments = arrayOfNulls<Any>(8)
                    arguments[7] = sixthText
                    arguments[6] = fifthText
                    arguments[5] = true
                    arguments[4] = fourthText
                    arguments[3] = thirdText
                    arguments[2] = secondText
                    arguments[1] = firstText
                    arguments[0] = appContext
                    var reportMethod = ReflectionRegistry.methodCache.get(456458070)
                    if (reportMethod == null) {
                        reportMethod = (ReflectionRegistry.loadClass(3674 - TextUtils.indexOf("", "", 0),
                            (64638 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            TextUtils.indexOf("", '0') + 33) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub", Context::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                                String::class.java)
                        ReflectionRegistry.methodCache.put(456458070, reportMethod)
                    }
                    (reportMethod as Method).invoke(checker, *arguments)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
        }
    }

    public override fun onStart() {
        val entry = branchCounter + 125
        branchShadow = entry % 128
        val parity = entry % 2
        super.onStart()
        if (parity == 0) {
            74 / 0
        }
    }

    public override fun onResume() {
        val entry = branchCounter + 11
        branchShadow = entry % 128
        var appContext: Context? = baseContext
        if (appContext == null) {
            val next = branchCounter + 47
            branchShadow = next % 128
            val providerOut = arrayOfNulls<Any>(1)
            decodeShuffled(intArrayOf(), byteArrayOf(), false, providerOut)
            val providerClass = Class.forName(providerOut[0] as String)
            val getterSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(br.com.zallenex.R.string.customer_order_zallenex_card_description).substring(0, 29)
                .length + 56010
            val getterOut = arrayOfNulls<Any>(1)
            decodeString(getterSeed, charArrayOf(), getterOut)
            appContext = providerClass.getMethod(getterOut[0] as String).invoke(null) as Context?
        }
        if (appContext != null) {
            val next = branchCounter + 73
            branchShadow = next % 128
            if (next % 2 == 0) {
                val isWrapper = appContext is ContextWrapper
                throw NullPointerException()
            }
            appContext = if (appContext is ContextWrapper && appContext.baseContext == null) {
                null
            } else {
                appContext.applicationContext
            }
        }
        run registration@{
            if (appContext != null) {
                val next = branchShadow + 53
                branchCounter = next % 128
                val parity = next % 2
                try {
                    if (parity == 0) {
                        var instanceMethod = ReflectionRegistry.methodCache.get(302165959)
                        if (instanceMethod == null) {
                            instanceMethod = (ReflectionRegistry.loadClass(3706 - TypedValue.complexToFloat(0).compareTo(0.0f),
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(), 25 - Color.red(0)) as Class<*>)
                                .getMethod("asInterface")
                            ReflectionRegistry.methodCache.put(302165959, instanceMethod)
                        }
                        val instance = (instanceMethod as Method).invoke(null)
                        val arguments = arrayOf<Any?>(appContext)
                        var resumeMethod = ReflectionRegistry.methodCache.get(301490016)
                        if (resumeMethod == null) {
                            resumeMethod = (ReflectionRegistry.loadClass(3674 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (64640 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                                32 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Context::class.java)
                            ReflectionRegistry.methodCache.put(301490016, resumeMethod)
                        }
                        (resumeMethod as Method).invoke(instance, *arguments)
                        return@registration
                    }
                    var instanceMethod = ReflectionRegistry.methodCache.get(302165959)
                    if (instanceMethod == null) {
                        instanceMethod = (ReflectionRegistry.loadClass(3706 - Color.argb(0, 0, 0, 0),
                            KeyEvent.normalizeMetaState(0).toChar(), 25 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                            .getMethod("asInterface")
                        ReflectionRegistry.methodCache.put(302165959, instanceMethod)
                    }
                    val instance = (instanceMethod as Method).invoke(null)
                    val arguments = arrayOf<Any?>(appContext)
                    var resumeMethod = ReflectionRegistry.methodCache.get(301490016)
                    if (resumeMethod == null) {
                        resumeMethod = (ReflectionRegistry.loadClass(3674 - TextUtils.getCapsMode("", 0, 0),
                            (64639 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            32 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Context::class.java)
                        ReflectionRegistry.methodCache.put(301490016, resumeMethod)
                    }
                    (resumeMethod as Method).invoke(instance, *arguments)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                94 / 0
            }
        }
        super.onResume()
    }

    public override fun onPause() {
        val entry = branchCounter + 43
        branchShadow = entry % 128
        if (entry % 2 == 0) {
            baseContext
            throw NullPointerException()
        }
        var appContext: Context? = baseContext
        if (appContext == null) {
            val providerOut = arrayOfNulls<Any>(1)
            decodeShuffled(intArrayOf(), byteArrayOf(), false, providerOut)
            val providerClass = Class.forName(providerOut[0] as String)
            val getterSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 56004
            val getterOut = arrayOfNulls<Any>(1)
            decodeString(getterSeed, charArrayOf(), getterOut)
            appContext = providerClass.getMethod(getterOut[0] as String).invoke(null) as Context?
        }
        if (appContext != null) {
            if (appContext is ContextWrapper) {
                val next = branchCounter + 93
                branchShadow = next % 128
                if (next % 2 == 0) {
                    appContext.baseContext
                    throw NullPointerException()
                }
                appContext = if (appContext.baseContext == null) {
                    null
                } else {
                    appContext.applicationContext
                }
            } else {
                appContext = appContext.applicationContext
            }
        }
        if (appContext != null) {
            try {
                var instanceMethod = ReflectionRegistry.methodCache.get(302165959)
                if (instanceMethod == null) {
                    instanceMethod = (ReflectionRegistry.loadClass(3706 - (ViewConfiguration.getScrollBarSize() shr 8),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 25) as Class<*>).getMethod("asInterface")
                    ReflectionRegistry.methodCache.put(302165959, instanceMethod)
                }
                val instance = (instanceMethod as Method).invoke(null)
                val arguments = arrayOf<Any?>(appContext)
                var pauseMethod = ReflectionRegistry.methodCache.get(-688897831)
                if (pauseMethod == null) {
                    pauseMethod = (ReflectionRegistry.loadClass(3674 - TextUtils.getCapsMode("", 0, 0),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 64639).toChar(),
                        32 - TextUtils.getOffsetBefore("", 0)) as Class<*>)
                        .getMethod("IEngagementSignalsCallbackStub", Context::class.java)
                    ReflectionRegistry.methodCache.put(-688897831, pauseMethod)
                }
                (pauseMethod as Method).invoke(instance, *arguments)
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            val next = branchCounter + 53
            branchShadow = next % 128
        }
        super.onPause()
    }

    private inner class ScopeProvider(private val activity: ScopeActivity) : Lambda(0),
        Function0<getContentCardsUpdatedSubscriber> {
        override fun invoke(): getContentCardsUpdatedSubscriber {
            val callbacks: ComponentCallbacks = activity
            val koin: logCardImpression = if (callbacks is getViewTypeCount) {
                callbacks.getKoin()
            } else {
                BrazeContentCardUtils.ICustomTabsCallbackStub()
            }
            val scopeId = StringBuilder()
                .append(getDefaultContentCardUpdateHandler.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(activity.javaClass)))
                .append("@").append(System.identityHashCode(activity)).toString()
            return koin.ICustomTabsCallbackStub(scopeId,
                getContentCardUpdateHandler(BrazePluginExternalSyntheticLambda3.asInterface(activity.javaClass)) as attachSwipeHelperCallback,
                activity)
        }

    }

    companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_BASE = 206
        private var decoderCounter = 0
        private var decoderShadow = 1
        private var branchCounter = 0
        private var branchShadow = 1
        private val xorKey = -735617046065543961L
        private val encodedChars = charArrayOf()

        /**
         * Decodes [chars] into a string stored in out[0], using reflectively loaded helpers.
         */
        private fun decodeString(seed: Int, chars: CharArray, out: Array<Any?>) {
            val state = CharDecodeState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val entry = decoderCounter + 105
            decoderShadow = entry % 128
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    var valueMethod = ReflectionRegistry.methodCache.get(-695804763)
                    if (valueMethod == null) {
                        val valueClass = ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0) + 3195,
                            (Process.myTid() shr 22).toChar(),
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                        val zero: Byte = 0
                        valueMethod = valueClass.getMethod(decodeName(zero, zero, zero.toShort()),
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-695804763, valueMethod)
                    }
                    (valueMethod as Method).invoke(null, current.code, state, state) as Long
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                values[position] = value xor (xorKey xor -0x3cb3980b9bea5426L)
                try {
                    var advanceMethod = ReflectionRegistry.methodCache.get(-1635879872)
                    if (advanceMethod == null) {
                        val advanceClass = ReflectionRegistry.loadClass(3233 - View.resolveSize(0, 0),
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            View.combineMeasuredStates(0, 0) + 12) as Class<*>
                        val zero: Byte = 0
                        advanceMethod = advanceClass.getMethod(decodeName(zero, zero, (zero + 1).toShort()),
                            Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1635879872, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val next = decoderCounter + 123
                decoderShadow = next % 128
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    var advanceMethod = ReflectionRegistry.methodCache.get(-1635879872)
                    if (advanceMethod == null) {
                        val advanceClass = ReflectionRegistry.loadClass(3233 - KeyEvent.getDeadChar(0, 0),
                            View.MeasureSpec.getMode(0).toChar(),
                            SystemClock.uptimeMillis().compareTo(0L) + 11) as Class<*>
                        val zero: Byte = 0
                        advanceMethod = advanceClass.getMethod(decodeName(zero, zero, (zero + 1).toShort()),
                            Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1635879872, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            out[0] = String(decoded)
        }

        /**
         * Decodes a slice of [encodedChars] described by [params] (offset, length, shift, rotation),
         * optionally mixing with [flags] and reversing, into a string stored in out[0].
         */
        private fun decodeShuffled(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val state = CharShuffleState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source: CharArray = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val current = source[index]
                    val mappedChar = try {
                        var mapMethod = ReflectionRegistry.methodCache.get(928325913)
                        if (mapMethod == null) {
                            val mapClass = ReflectionRegistry.loadClass(
                                CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 2655,
                                (View.MeasureSpec.getSize(0) + 13658).toChar(), 15 - View.getDefaultSize(0, 0)) as Class<*>
                            val zero: Byte = 0
                            mapMethod = mapClass.getMethod(decodeName(zero, zero, (zero.toInt() or 0xd).toShort()),
                                Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(928325913, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, current.code) as Char
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    mapped[index] = mappedChar
                }
                val next = decoderCounter + 21
                decoderShadow = next % 128
                source = mapped
            }
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)
            if (flags != null) {
                val combined = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    if (flags[state.index] == 1.toByte()) {
                        val position = state.index
                        val current = result[state.index]
                        val mixed = try {
                            var mixMethod = ReflectionRegistry.methodCache.get(1789015893)
                            if (mixMethod == null) {
                                mixMethod = (ReflectionRegistry.loadClass(PointF.length(0.0f, 0.0f).compareTo(0.0f) + 439,
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 2492).toChar(),
                                    52 - SystemClock.uptimeMillis().compareTo(0L)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(1789015893, mixMethod)
                            }
                            (mixMethod as Method).invoke(null, current.code, previous.code) as Char
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        combined[position] = mixed
                    } else {
                        val position = state.index
                        val current = result[state.index]
                        val mixed = try {
                            var mixMethod = ReflectionRegistry.methodCache.get(-469728401)
                            if (mixMethod == null) {
                                mixMethod = (ReflectionRegistry.loadClass(1867 - KeyEvent.getDeadChar(0, 0),
                                    (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                                    -16777204 - Color.rgb(0, 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-469728401, mixMethod)
                            }
                            (mixMethod as Method).invoke(null, current.code, previous.code) as Char
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        combined[position] = mixed
                    }
                    previous = combined[state.index]
                    try {
                        var advanceMethod = ReflectionRegistry.methodCache.get(-462542142)
                        if (advanceMethod == null) {
                            advanceMethod = (ReflectionRegistry.loadClass(748 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                                TextUtils.indexOf("", '0') + 11) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-462542142, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
                result = combined
            }
            if (rotation > 0) {
                val next = decoderCounter + 119
                decoderShadow = next % 128
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (reverse) {
                val next = decoderCounter + 73
                decoderShadow = next % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decoderShadow + 75
                    decoderCounter = step % 128
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                val done = decoderCounter + 95
                decoderShadow = done % 128
                result = reversed
            }
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    val step = decoderShadow + 57
                    decoderCounter = step % 128
                    result[state.index] = (result[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a method name from [nameTable].
         */
        private fun decodeName(first: Byte, second: Byte, third: Short): String {
            var current = 120 - third
            var tableIndex = second * 2 + 4
            val scaled = first * 4
            val table = nameTable
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                current = -current + last
                tableIndex++
                position = -1
            }
            while (true) {
                position++
                decoded[position] = current.toByte()
                if (position == last) {
                    // each byte becomes a char with a zero high byte
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                current = -table[tableIndex] + current
                tableIndex++
            }
        }
    }

}
