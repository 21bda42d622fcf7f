package br.com.ixdevan.sdk.address.presentation.register

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import com.google.common.collect.ForwardingSortedMap
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import o.AddressViewHolder
import o.RecommendationsRepositoryImpl

class AddressRegisterActivity : AppCompatActivity() {

    private var addressViewHolder: AddressViewHolder? = null

    companion object {
        private val encodedA: ByteArray
        private val encodedLength: Int
        private var sequence: Int = 0
        private var lastSequence: Int = 0

        /**
         * Attaches the base context of the activity in [args], then runs a series of reflective
         * runtime checks, caching the looked-up members and reporting every mismatch found.
         */
        private fun attachBaseContextWithChecks(args: Array<Any?>): Any? {
            try {
                val zero: Int = 0
                val activity: AppCompatActivity = args[0] as AddressRegisterActivity
                var context = args[1] as Context?
                val remainder = 2 % 2
                val clockClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                val clockClassOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), clockClassKey, clockClassOut)
                val clockClassName = clockClassOut[0] as String
                val clockMethodChar = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 26619).toChar()
                val clockMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(br.com.zallenex.R.string.cg_apply_filter).substring(0, 2).codePointAt(1) - 573408528
                val clockMethodOut = arrayOfNulls<Any>(1)
                mixChars(clockMethodChar, charArrayOf(), clockMethodKey, charArrayOf(), charArrayOf(), clockMethodOut)
                val clockMethodName = clockMethodOut[0] as String
                val idClassChar = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 28218).toChar()
                val idClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(br.com.zallenex.R.string.registration_user_name).substring(0, 3).codePointAt(2) - 109
                val idClassOut = arrayOfNulls<Any>(1)
                mixChars(idClassChar, charArrayOf(), idClassKey, charArrayOf(), charArrayOf(), idClassOut)
                val idClassName = idClassOut[0] as String
                val idMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 13
                val idMethodOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), idMethodKey, idMethodOut)
                val idMethodName = idMethodOut[0] as String
                (activity as AddressRegisterActivity).superAttachBaseContext(context)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val gateClassChar = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 5997).toChar()
                val gateClassKey = Color.rgb(0, 0, 0) + 16777216
                val gateClassOut = arrayOfNulls<Any>(1)
                mixChars(gateClassChar, charArrayOf(), gateClassKey, charArrayOf(), charArrayOf(), gateClassOut)
                val gateClass = Class.forName(gateClassOut[0] as String)
                val gateMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                val gateMethodOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), gateMethodKey, gateMethodOut)
                val gateValue = (gateClass.getDeclaredMethod(gateMethodOut[0] as String).invoke(null) as Int) % 100000
                lateinit var failure: Throwable
                l1@ do {
                    if (gateValue < 99000 || gateValue > 99999) {
                        val reportContext: Context?
                        if (context != null) {
                            if (context is ContextWrapper && context.baseContext == null) {
                                reportContext = null
                            } else {
                                reportContext = context.applicationContext
                            }
                        } else {
                            reportContext = context
                        }
                        if (reportContext != null) {
                            val reporter = try {
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass(((if (currentThreadTimeMillis
                                            < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                                            -16773638 - Color.rgb(0, 0, 0), 19 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                            .getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                (reporterFactory as Method).invoke(null)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            val firstTextChar = ((Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                    .resources.getString(br.com.zallenex.R.string.my_cards_empty).substring(19, 21)
                                    .length - 2).toChar()
                            val firstTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.resources
                                    .getString(br.com.zallenex.R.string.cg_color_filter_applying_filter_progress)
                                    .substring(0, 2).length - 2
                            val firstTextOut = arrayOfNulls<Any>(1)
                            mixChars(firstTextChar, charArrayOf(), firstTextKey, charArrayOf(), charArrayOf(), firstTextOut)
                            val firstText = firstTextOut[0] as String
                            val secondTextChar = ((Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                    .resources.getString(br.com.zallenex.R.string.pd_error_cart_item_limit)
                                    .substring(72, 74).length - 2).toChar()
                            val secondTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.resources
                                    .getString(br.com.zallenex.R.string.customer_exchange_error_dialog_button).substring(0, 2)
                                    .length - 2
                            val secondTextOut = arrayOfNulls<Any>(1)
                            mixChars(secondTextChar, charArrayOf(), secondTextKey, charArrayOf(), charArrayOf(), secondTextOut)
                            val secondText = secondTextOut[0] as String
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val thirdTextKey = 1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val thirdTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), thirdTextKey, thirdTextOut)
                            val thirdText = thirdTextOut[0] as String
                            val fourthTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                            val fourthTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), fourthTextKey, fourthTextOut)
                            val fourthText = fourthTextOut[0] as String
                            val fifthTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                            val fifthTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), fifthTextKey, fifthTextOut)
                            val fifthText = fifthTextOut[0] as String
                            val sixthTextChar = View.getDefaultSize(0, 0).toChar()
                            val sixthTextKey = ViewConfiguration.getDoubleTapTimeout() shr 16
                            val sixthTextOut = arrayOfNulls<Any>(1)
                            mixChars(sixthTextChar, charArrayOf(), sixthTextKey, charArrayOf(), charArrayOf(), sixthTextOut)
                            val sixthText = sixthTextOut[0] as String
                            try {
                                val reportArgs = arrayOfNulls<Any>(8)
                                reportArgs[7] = sixthText
                                reportArgs[6] = fifthText
                                reportArgs[5] = true
                                reportArgs[4] = fourthText
                                reportArgs[3] = thirdText
                                reportArgs[2] = secondText
                                reportArgs[1] = firstText
                                reportArgs[0] = reportContext
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(1398900019)
                                if (reportMethod == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFloat > 0.0f) 1
                                            else if (complexToFloat == 0.0f) 0 else -1) + 56660).toChar(),
                                            3559 - Color.argb(0, 0, 0, 0), 19 - View.MeasureSpec.getSize(0)) as Class<*>)
                                            .getMethod("ICustomTabsServiceStub", Context::class.java, String::class.java,
                                            String::class.java, String::class.java, String::class.java,
                                            Boolean::class.javaPrimitiveType, String::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(1398900019, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    }
                    val appContext: Context?
                    if (context != null) {
                        if (context is ContextWrapper && context.baseContext == null) {
                            appContext = null
                        } else {
                            appContext = context.applicationContext
                        }
                    } else {
                        appContext = context
                    }
                    if (appContext != null) {
                        val step = sequence + 21
                        lastSequence = step % 128
                        val parity = step % 2
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        val firstCheck = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = 208602500
                            checkArgs[1] = identity
                            checkArgs[0] = appContext
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1511682972)
                            if (checkMethod == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((61207
                                        - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                        1789 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                        31 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                                val bytes = encodedA
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[4].toShort(), 72.toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1511682972, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val firstCheckSecond = (firstCheck[1] as IntArray)[0]
                        val firstCheckFirst = (firstCheck[0] as IntArray)[0]
                        if (firstCheckFirst != firstCheckSecond) {
                            val reportList: MutableList<Any?> = ArrayList()
                            val wrapped = try {
                                val wrapArgs = arrayOf<Any?>(firstCheck)
                                var wrapMethod = RecommendationsRepositoryImpl.methodCache.get(-324568744)
                                if (wrapMethod == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    wrapMethod = (RecommendationsRepositoryImpl.resolveClass((62290
                                            - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                            3412 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                            18 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                            .getMethod("asInterface", Array<Any>::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(-324568744, wrapMethod)
                                }
                                (wrapMethod as Method).invoke(null, *wrapArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            reportList.add(wrapped)
                            val reportCode = ((firstCheckFirst xor firstCheckSecond).toLong() and 0xffffffffL) or 0xe00000000L
                            try {
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass(TextUtils.getOffsetBefore("", 0).toChar(),
                                            3626 - AndroidCharacter.getMirror('0').code,
                                            TextUtils.indexOf("", "", 0, 0) + 19) as Class<*>).getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                val reporter = (reporterFactory as Method).invoke(null)
                                val reportArgs = arrayOfNulls<Any>(4)
                                reportArgs[3] = null
                                reportArgs[2] = reportList
                                reportArgs[1] = reportCode
                                reportArgs[0] = -1044811807
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                                if (reportMethod == null) {
                                    val reportChar = (KeyEvent.getDeadChar(0, 0) + 56660).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass(reportChar,
                                            3560 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                            19 - TextUtils.indexOf("", "")) as Class<*>)
                                            .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    }
                    val secondStampChar = (41623 - Color.alpha(0)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val secondStampClass = RecommendationsRepositoryImpl.resolveClass(secondStampChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1995,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18) as Class<*>
                    val bytes = encodedA
                    val lengthKey = encodedLength
                    val secondStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), secondStampOut)
                    val secondStamp = secondStampClass.getField(secondStampOut[0] as String).getLong(null)
                    l2@ do {
                        val secondCheck: Array<Any?>
                        if (secondStamp != -1L && secondStamp + 4611686018427387769L
                                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                            val holderChar = (41623 - Color.blue(0)).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1994,
                                    19 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            secondCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                        } else {
                            val checkContext: Context?
                            if (context != null) {
                                if (context is ContextWrapper) {
                                    val wrapperStep = sequence + 7
                                    lastSequence = wrapperStep % 128
                                    val wrapperParity = wrapperStep % 2
                                    if (context.baseContext == null) {
                                        val missingStep = sequence + 123
                                        lastSequence = missingStep % 128
                                        val missingParity = missingStep % 2
                                        checkContext = null
                                    } else {
                                        checkContext = context.applicationContext
                                    }
                                } else {
                                    checkContext = context.applicationContext
                                }
                            } else {
                                checkContext = context
                            }
                            if (checkContext == null) {
                                break@l2
                            }
                            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                    .invoke(null, activity) as Int
                            secondCheck = try {
                                val checkArgs = arrayOfNulls<Any>(2)
                                checkArgs[1] = identity
                                checkArgs[0] = checkContext
                                var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-914138119)
                                if (checkMethod == null) {
                                    val checkChar = (View.getDefaultSize(0, 0) + 41623).toChar()
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val checkClass = RecommendationsRepositoryImpl.resolveClass(checkChar,
                                            1996 - (if (currentThreadTimeMillis < -1L) -1
                                            else if (currentThreadTimeMillis == -1L) 0 else 1),
                                            Color.blue(0) + 19) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                    checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                            Int::class.javaPrimitiveType)
                                    RecommendationsRepositoryImpl.methodCache.put(-914138119, checkMethod)
                                }
                                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            val holderChar = (41623 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                    1996 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    19 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            holderClass.getField(holderOut[0] as String).set(null, secondCheck)
                            val storedTime = try {
                                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                            } catch (e1: Exception) {
                                throw RuntimeException()
                            }
                            val complexToFloatAgain = TypedValue.complexToFloat(0)
                            val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(((if (complexToFloatAgain > 0.0f) 1
                                    else if (complexToFloatAgain == 0.0f) 0 else -1) + 41623).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 1995,
                                    ExpandableListView.getPackedPositionGroup(0L) + 19) as Class<*>
                            val stampOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), stampOut)
                            stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                        }
                        val secondCheckSecond = (secondCheck[1] as IntArray)[0]
                        val secondCheckFirst = (secondCheck[0] as IntArray)[0]
                        if (secondCheckFirst != secondCheckSecond) {
                            val reportCode = ((secondCheckFirst xor secondCheckSecond).toLong() and 0xffffffffL) or 0x400000000L
                            val reporter = try {
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass((ViewConfiguration.getEdgeSlop()
                                            shr 16).toChar(), 3578 - KeyEvent.getDeadChar(0, 0),
                                            19 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>).getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                (reporterFactory as Method).invoke(null)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            val reportList = ArrayList<Any?>()
                            try {
                                val reportArgs = arrayOfNulls<Any>(4)
                                reportArgs[3] = null
                                reportArgs[2] = reportList
                                reportArgs[1] = reportCode
                                reportArgs[0] = -1044811807
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                                if (reportMethod == null) {
                                    val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass((56661
                                            - (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1)).toChar(),
                                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3558,
                                            -16777197 - Color.rgb(0, 0, 0)) as Class<*>)
                                            .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    } while (false)
                    val thirdStampClass = RecommendationsRepositoryImpl.resolveClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                            TextUtils.indexOf("", "") + 2138, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 14) as Class<*>
                    val thirdStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), thirdStampOut)
                    val thirdStamp = thirdStampClass.getField(thirdStampOut[0] as String).getLong(null)
                    val thirdCheck: Array<Any?>
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387901L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val step = sequence + 23
                        lastSequence = step % 128
                        if (step % 2 == 0) {
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                                    2138 - TextUtils.indexOf("", "", 0), 13 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            thirdCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                            val crash = 2 / 0
                        } else {
                            val holderClass = RecommendationsRepositoryImpl.resolveClass((TextUtils.indexOf("", '0') + 1).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 2138, 13 - TextUtils.indexOf("", '0', 0)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            thirdCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                        }
                    } else {
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        thirdCheck = try {
                            val constructorArgs = arrayOf<Any?>(-1044811807)
                            var constructor = RecommendationsRepositoryImpl.methodCache.get(1447579559)
                            if (constructor == null) {
                                constructor = (RecommendationsRepositoryImpl.resolveClass((23854
                                        - ExpandableListView.getPackedPositionType(0L)).toChar(), 2014 - Color.alpha(0),
                                        ExpandableListView.getPackedPositionType(0L) + 24) as Class<*>)
                                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1447579559, constructor)
                            }
                            val instance = (constructor as Constructor<*>).newInstance(*constructorArgs)
                            val checkArgs = arrayOfNulls<Any>(2)
                            checkArgs[1] = instance
                            checkArgs[0] = identity
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(960896386)
                            if (checkMethod == null) {
                                val checkChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val checkIndex = (ViewConfiguration.getTapTimeout() shr 16) + 2138
                                val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
                                val checkClass = RecommendationsRepositoryImpl.resolveClass(checkChar, checkIndex,
                                        15 - (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        RecommendationsRepositoryImpl.resolveClass((View.MeasureSpec.getSize(0)
                                        + 24506).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 2271,
                                        38 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                RecommendationsRepositoryImpl.methodCache.put(960896386, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((-1
                                - TextUtils.indexOf("", '0', 0)).toChar(), Color.green(0) + 2138, Color.argb(0, 0, 0, 0) + 14) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, thirdCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(KeyEvent.keyCodeFromString("").toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 2139, View.combineMeasuredStates(0, 0) + 14) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val thirdCheckSecond = (thirdCheck[1] as IntArray)[0]
                    val thirdCheckFirst = (thirdCheck[0] as IntArray)[0]
                    if (thirdCheckFirst != thirdCheckSecond) {
                        val reportList: MutableList<Any?> = ArrayList()
                        reportList.add(thirdCheck[2] as String)
                        val reportCode = ((thirdCheckFirst xor thirdCheckSecond).toLong() and 0xffffffffL) or 0x200000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                val factoryChar = TextUtils.getTrimmedLength("").toChar()
                                val factoryIndex = 3578 - (android.os.Process.myTid() shr 22)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(factoryChar, factoryIndex,
                                        20 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>)
                                        .getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                            if (reportMethod == null) {
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass((View.MeasureSpec.getMode(0)
                                        + 56660).toChar(), Drawable.resolveOpacity(0, 0) + 3559, 19 - Color.red(0)) as Class<*>)
                                        .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val fourthStampChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val elapsedRealtimeForFourth = SystemClock.elapsedRealtime()
                    val fourthStampClass = RecommendationsRepositoryImpl.resolveClass(fourthStampChar,
                            (if (elapsedRealtimeForFourth < 0L) -1 else if (elapsedRealtimeForFourth == 0L) 0 else 1) + 2137,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 14) as Class<*>
                    val fourthStampLength: Byte = 72
                    val fourthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), fourthStampLength.toShort(), fourthStampOut)
                    val fourthStamp = fourthStampClass.getField(fourthStampOut[0] as String).getLong(null)
                    val fourthCheck: Array<Any?>
                    if (fourthStamp != -1L && fourthStamp + 4611686018427387917L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((ViewConfiguration.getEdgeSlop()
                                shr 16).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 2138,
                                14 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), holderOut)
                        val stored = holderClass.getField(holderOut[0] as String).get(null)
                        fourthCheck = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = -1605981643
                            checkArgs[0] = stored
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                val checkChar = (51206 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val maxVolume = AudioTrack.getMaxVolume()
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(checkChar,
                                        3504 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        val instance = try {
                            val constructorArgs = arrayOf<Any?>(-1044811807)
                            var constructor = RecommendationsRepositoryImpl.methodCache.get(1951518284)
                            if (constructor == null) {
                                val constructorChar = (14133 - Drawable.resolveOpacity(0, 0)).toChar()
                                val constructorIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2122
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                constructor = (RecommendationsRepositoryImpl.resolveClass(constructorChar, constructorIndex,
                                        17 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1951518284, constructor)
                            }
                            (constructor as Constructor<*>).newInstance(*constructorArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        fourthCheck = ForwardingSortedMap.StandardKeySet.`ICustomTabsCallbackStub$be34089`(identity, instance, -1605981643)
                        val holderChar = KeyEvent.keyCodeFromString("").toChar()
                        val complexToFloatAgain = TypedValue.complexToFloat(0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                (if (complexToFloatAgain > 0.0f) 1 else if (complexToFloatAgain == 0.0f) 0 else -1) + 2138,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 13) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, fourthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass((android.os.Process.getGidForName("")
                                + 1).toChar(), 2137 - TextUtils.indexOf("", '0'), 14 - View.combineMeasuredStates(0, 0)) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), fourthStampLength.toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val fourthCheckSecond = (fourthCheck[1] as IntArray)[0]
                    val fourthCheckFirst = (fourthCheck[0] as IntArray)[0]
                    if (fourthCheckFirst == fourthCheckSecond) {
                        val checkFlag = (fourthCheck[3] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fourthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFraction > 0.0f) 1
                                        else if (complexToFraction == 0.0f) 0 else -1) + 51206).toChar(), 3504 - Color.red(0),
                                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val reportList: MutableList<Any?> = ArrayList()
                        reportList.add(fourthCheck[2] as String)
                        val reportCode = ((fourthCheckSecond xor fourthCheckFirst).toLong() and 0xffffffffL) or 0x200000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(KeyEvent.normalizeMetaState(0).toChar(),
                                        Color.green(0) + 3578, 19 - View.getDefaultSize(0, 0)) as Class<*>)
                                        .getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                            if (reportMethod == null) {
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass((Drawable.resolveOpacity(0,
                                        0) + 56660).toChar(), TextUtils.indexOf("", "") + 3559,
                                        (KeyEvent.getMaxKeyCode() shr 16) + 19) as Class<*>)
                                        .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val checkFlag = (fourthCheck[3] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fourthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getKeyRepeatDelay()
                                        shr 16) + 51206).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3504,
                                        18 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val fifthStampClass = RecommendationsRepositoryImpl.resolveClass((ExpandableListView.getPackedPositionChild(0L)
                            + 48273).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 2038,
                            TextUtils.indexOf("", '0') + 32) as Class<*>
                    val fifthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), fifthStampOut)
                    val fifthStamp = fifthStampClass.getField(fifthStampOut[0] as String).getLong(null)
                    lateinit var fifthCheck: Array<Any?>
                    l3@ do {
                        if (fifthStamp != -1L) {
                            val step = sequence + 83
                            lastSequence = step % 128
                            val parity = step % 2
                            if (fifthStamp + 1851L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                                val holderClass = RecommendationsRepositoryImpl.resolveClass((48272
                                        - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                        2037 - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 31) as Class<*>
                                val holderOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[81].toShort(), (lengthKey ushr 1).toByte().toShort(), holderOut)
                                val stored = holderClass.getField(holderOut[0] as String).get(null)
                                try {
                                    val checkArgs = arrayOfNulls<Any>(3)
                                    checkArgs[2] = zero
                                    checkArgs[1] = -1817540708
                                    checkArgs[0] = stored
                                    var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                                    if (checkMethod == null) {
                                        checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getMaximumFlingVelocity()
                                                shr 16) + 42202).toChar(), 3467 - (ViewConfiguration.getTapTimeout() shr 16),
                                                18 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                                                .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                                    }
                                    fifthCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                                    break@l3
                                } catch (e1: Throwable) {
                                    failure = e1
                                    break@l1
                                }
                            }
                        }
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = -1817540708
                            checkArgs[1] = zero
                            checkArgs[0] = identity
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1204368281)
                            if (checkMethod == null) {
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((Drawable.resolveOpacity(0,
                                        0) + 48272).toChar(), 2038 - (ViewConfiguration.getTouchSlop() shr 8),
                                        31 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1204368281, checkMethod)
                            }
                            fifthCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderChar = ((ViewConfiguration.getScrollBarSize() shr 8) + 48272).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2037,
                                30 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[81].toShort(), (lengthKey ushr 1).toByte().toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, fifthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass((48271
                                - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                2038 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                TextUtils.indexOf("", "", 0) + 31) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    } while (false)
                    val fifthCheckSecond = (fifthCheck[1] as IntArray)[0]
                    val fifthCheckFirst = (fifthCheck[0] as IntArray)[0]
                    if (fifthCheckFirst != fifthCheckSecond) {
                        val reportList: MutableList<Any?> = ArrayList()
                        reportList.add(fifthCheck[2] as String)
                        reportList.add(fifthCheck[3] as String)
                        reportList.add(fifthCheck[4] as String)
                        reportList.add(fifthCheck[5] as String)
                        reportList.add(fifthCheck[6] as String)
                        reportList.add(fifthCheck[7] as String)
                        reportList.add(fifthCheck[8] as String)
                        val reportCode = ((fifthCheckSecond xor fifthCheckFirst).toLong() and 0xffffffffL) or 0x100000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(Color.red(0).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3578,
                                        TextUtils.getCapsMode("", 0, 0) + 19) as Class<*>).getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(180493559)
                            if (reportMethod == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFraction > 0.0f) 1
                                        else if (complexToFraction == 0.0f) 0 else -1) + 56660).toChar(),
                                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 3558,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19) as Class<*>)
                                        .getMethod("asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(180493559, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val checkFlag = (fifthCheck[9] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((42202
                                        - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                        3466 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        throw NullPointerException()
                    }
                    val fifthStep = lastSequence + 97
                    sequence = fifthStep % 128
                    if (fifthStep % 2 != 0) {
                        val checkFlag = (fifthCheck[75] as IntArray)[0]
                        val followUp = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = 1
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((42202
                                        - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3467,
                                        View.MeasureSpec.getSize(0) + 18) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val followUpFlag = (followUp[0] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = followUpFlag
                            checkArgs[0] = followUp
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((View.resolveSize(0,
                                        0) + 42202).toChar(), 3467 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val checkFlag = (fifthCheck[9] as IntArray)[0]
                        val followUp = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getScrollDefaultDelay()
                                        shr 16) + 42202).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3467,
                                        TextUtils.lastIndexOf("", '0', 0) + 19) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val followUpFlag = (followUp[9] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = followUpFlag
                            checkArgs[0] = followUp
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getMaximumFlingVelocity()
                                        shr 16) + 42202).toChar(), TextUtils.indexOf("", "", 0, 0) + 3467,
                                        TextUtils.indexOf("", '0', 0) + 19) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val sixthStampChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 48272).toChar()
                    val sixthStampIndex = 2037 - TextUtils.indexOf("", '0', 0, 0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val sixthStampClass = RecommendationsRepositoryImpl.resolveClass(sixthStampChar, sixthStampIndex,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 30) as Class<*>
                    val sixthStampLength: Byte = 82
                    val sixthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[7].toShort(), bytes[44].toShort(), sixthStampLength.toShort(), sixthStampOut)
                    val sixthStamp = sixthStampClass.getField(sixthStampOut[0] as String).getLong(null)
                    val sixthCheck: Array<Any?>
                    if (sixthStamp != -1L && sixthStamp + 1921L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((48272
                                - Color.alpha(0)).toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 2038,
                                31 - View.MeasureSpec.getSize(0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), holderOut)
                        sixthCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                    } else {
                        if (context != null) {
                            val contextStep = lastSequence + 23
                            var contextCounter = contextStep % 128
                            sequence = contextCounter
                            if (contextStep % 2 != 0) {
                                val isWrapper = context is ContextWrapper
                                throw NullPointerException()
                            }
                            if (context is ContextWrapper) {
                                contextCounter += 103
                                lastSequence = contextCounter % 128
                                val contextParity = contextCounter % 2
                                if (context.baseContext == null) {
                                    context = null
                                } else {
                                    context = context.applicationContext
                                }
                            } else {
                                context = context.applicationContext
                            }
                        }
                        if (context == null) {
                            return null
                        }
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        sixthCheck = try {
                            val checkArgs = arrayOfNulls<Any>(2)
                            checkArgs[1] = identity
                            checkArgs[0] = context
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1634680108)
                            if (checkMethod == null) {
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((TextUtils.getOffsetAfter("",
                                        0) + 48272).toChar(), 2038 - KeyEvent.normalizeMetaState(0),
                                        31 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1634680108, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((48271
                                - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2038,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 31) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, sixthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderChar = (Color.blue(0) + 48272).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(stampHolderChar,
                                2039 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 31) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[7].toShort(), bytes[44].toShort(), sixthStampLength.toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val sixthCheckSecond = (sixthCheck[1] as IntArray)[0]
                    val sixthCheckFirst = (sixthCheck[0] as IntArray)[0]
                    if (sixthCheckFirst == sixthCheckSecond) {
                        return null
                    }
                    val reportCode = ((sixthCheckFirst xor sixthCheckSecond).toLong() and 0xffffffffL) or 0x100000000L
                    val reporter = try {
                        var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                        if (reporterFactory == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            reporterFactory = (RecommendationsRepositoryImpl.resolveClass((1
                                    - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    3579 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 19) as Class<*>).getMethod("asInterface")
                            RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                        }
                        (reporterFactory as Method).invoke(null)
                    } catch (e1: Throwable) {
                        failure = e1
                        break@l1
                    }
                    val reportList = ArrayList<Any?>()
                    try {
                        val reportArgs = arrayOfNulls<Any>(4)
                        reportArgs[3] = null
                        reportArgs[2] = reportList
                        reportArgs[1] = reportCode
                        reportArgs[0] = -1044811807
                        var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                        if (reportMethod == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            reportMethod = (RecommendationsRepositoryImpl.resolveClass((56659
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 3559, TextUtils.lastIndexOf("", '0', 0) + 20) as Class<*>)
                                    .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java)
                            RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                        }
                        (reportMethod as Method).invoke(reporter, *reportArgs)
                        return null
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } while (false)
                // Reflection failures surface with their underlying cause when there is one.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
