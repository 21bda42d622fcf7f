package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import br.com.zallenex.R

import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

import integrity.CheckRunner
import integrity.ITracker

class CouponActivity : AppCompatActivity() {

    // Runs the integrity checks while the base context is attached; a mismatch is reported
    // to the tracker and some mismatches make the activity fail on purpose.
    public final override fun attachBaseContext(baseContext: Context?) {
        var appContext: Context? = baseContext
        val unusedParity = 2 % 2
        val timeClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.invalid_first_name)
            .substring(0, 11).length + 51776
        val timeClassOut = arrayOfNulls<Any>(1)
        decodeKeyedString(timeClassKey, CharArray(0), timeClassOut)
        val timeClassName = timeClassOut[0] as String
        val timeMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 56454
        val timeMethodOut = arrayOfNulls<Any>(1)
        decodeKeyedString(timeMethodKey, CharArray(0), timeMethodOut)
        val timeMethodName = timeMethodOut[0] as String
        val tokenClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 45446
        val tokenClassOut = arrayOfNulls<Any>(1)
        decodeKeyedString(tokenClassKey, CharArray(0), tokenClassOut)
        val tokenClassName = tokenClassOut[0] as String
        val tokenMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 58832
        val tokenMethodOut = arrayOfNulls<Any>(1)
        decodeKeyedString(tokenMethodKey, CharArray(0), tokenMethodOut)
        val tokenMethodName = tokenMethodOut[0] as String
        super.attachBaseContext(baseContext)
        val gateClassIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 13
        val gateClassOut = arrayOfNulls<Any>(1)
        decodeIndexedString(gateClassIndex, CharArray(0), gateClassOut)
        val gateClass = Class.forName(gateClassOut[0] as String)
        val gateMethodIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.installment_calc_title).substring(0, 7).length - 7
        val gateMethodOut = arrayOfNulls<Any>(1)
        decodeIndexedString(gateMethodIndex, CharArray(0), gateMethodOut)
        val gateValue = (gateClass.getDeclaredMethod(gateMethodOut[0] as String).invoke(null) as Int) % 100000

        // Every failed reflective step leaves this block with its error.
        val failure: Throwable = run checks@{
            if (gateValue < 99000 || gateValue > 99999) {
                if (baseContext != null) {
                    if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        appContext = null
                    } else {
                        appContext = baseContext.applicationContext
                        val step = predicateSeed + 43
                        predicateState = step % 128
                        if (step % 2 != 0) {
                            val unusedQuotient = 2 / 5
                        }
                    }
                }
                if (appContext != null) {
                    val tracker = try {
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            instanceGetter = (ITracker.resolveClass(fraction.compareTo(0.0f) + 19,
                                (39758 - cpuTime.compareTo(0L)).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        (instanceGetter as Method).invoke(null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    val firstIndex = ViewConfiguration.getScrollBarSize() shr 8
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(firstIndex, CharArray(0), firstOut)
                    val firstText = firstOut[0] as String
                    val secondKey = 48847 - (ViewConfiguration.getTouchSlop() shr 8)
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(secondKey, CharArray(0), secondOut)
                    val secondText = secondOut[0] as String
                    val thirdKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.thumbor_url).substring(0, 30).codePointAt(24) + 628
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(thirdKey, CharArray(0), thirdOut)
                    val thirdText = thirdOut[0] as String
                    val fourthIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.date_month_prompt_card).substring(0, 2).length - 2
                    val fourthOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(fourthIndex, CharArray(0), fourthOut)
                    val fourthText = fourthOut[0] as String
                    val fifthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.search_title).substring(2, 3).codePointAt(0) + 42094
                    val fifthOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(fifthKey, CharArray(0), fifthOut)
                    val fifthText = fifthOut[0] as String
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val sixthIndex = threadTime.compareTo(-1L) - 1
                    val sixthOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(sixthIndex, CharArray(0), sixthOut)
                    val sixthText = sixthOut[0] as String
                    try {
                        var registerMethod: Any? = ITracker.memberCache.get(-1721383309)
                        if (registerMethod == null) {
                            registerMethod = (ITracker.resolveClass(18 - View.getDefaultSize(0, 0),
                                View.combineMeasuredStates(0, 0).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3845) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Context::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    Boolean::class.java, String::class.java, String::class.java)
                            ITracker.memberCache.put(-1721383309, registerMethod)
                        }
                        (registerMethod as Method).invoke(tracker, appContext, firstText, secondText, thirdText,
                            fourthText, true, fifthText, sixthText)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            val firstClassIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 15
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val firstCheckClass = ITracker.resolveClass(firstClassIndex,
                (actionKeyTimeout.compareTo(0L) + 22164).toChar(),
                2483 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
            val table = decodeTable
            val stampKey: Byte = 82
            val firstStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), firstStampOut)
            val firstStamp = firstCheckClass.getField(firstStampOut[0] as String).getLong(null)
            val firstResults: Array<*>
            if (firstStamp != -1L && firstStamp + 4611686018427387774L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val classIndex = 15 - (ViewConfiguration.getTapTimeout() shr 16)
                val classKey = (TextUtils.getOffsetAfter("", 0) + 22165).toChar()
                val floatValue = TypedValue.complexToFloat(0)
                val cachedClass = ITracker.resolveClass(classIndex, classKey,
                    floatValue.compareTo(0.0f) + 2483) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), 53, table[21].toInt(), resultsNameOut)
                firstResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
            } else {
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                firstResults = try {
                    var constructor: Any? = ITracker.memberCache.get(1990441363)
                    if (constructor == null) {
                        constructor = (ITracker.resolveClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 28,
                            (6649 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            2348 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                            .getDeclaredConstructor(Int::class.java)
                        ITracker.memberCache.put(1990441363, constructor)
                    }
                    val checkArgument = (constructor as Constructor<*>).newInstance(-1108725630)
                    var computeMethod: Any? = ITracker.memberCache.get(-1928565149)
                    if (computeMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val computeClass = ITracker.resolveClass(16 - cpuTime.compareTo(0L),
                            (MotionEvent.axisFromString("") + 22166).toChar(),
                            Drawable.resolveOpacity(0, 0) + 2483) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Int::class.java,
                            ITracker.resolveClass(27 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                View.MeasureSpec.getSize(0).toChar(),
                                2626 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                        ITracker.memberCache.put(-1928565149, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, token, checkArgument) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val storeClass = ITracker.resolveClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 15,
                    (TextUtils.indexOf("", "", 0, 0) + 22165).toChar(), Color.green(0) + 2483) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), 53, table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, firstResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val stampClass = ITracker.resolveClass(15 - KeyEvent.getDeadChar(0, 0),
                    (22164 - packed.compareTo(0L)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 2483) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            val firstExpected = (firstResults[1] as IntArray)[0]
            val firstActual = (firstResults[0] as IntArray)[0]
            if (firstActual != firstExpected) {
                val details: MutableList<Any?> = ArrayList()
                details.add(firstResults[2] as String)
                val flags = ((firstActual xor firstExpected).toLong() and 0xffffffffL) or 0x200000000L
                try {
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        instanceGetter = (ITracker.resolveClass(TextUtils.getCapsMode("", 0, 0) + 19,
                            (39757 - TextUtils.getTrimmedLength("")).toChar(),
                            3862 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                    if (reportMethod == null) {
                        reportMethod = (ITracker.resolveClass((ViewConfiguration.getTouchSlop() shr 8) + 18,
                            TextUtils.indexOf("", "", 0).toChar(), 3845 - View.MeasureSpec.getMode(0)) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(1689200128, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
            }

            val secondClassIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
            val secondClassKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 39365).toChar()
            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
            val secondCheckClass = ITracker.resolveClass(secondClassIndex, secondClassKey,
                realtimeNanos.compareTo(0L) + 2324) as Class<*>
            val secondStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), secondStampOut)
            val secondStamp = secondCheckClass.getField(secondStampOut[0] as String).getLong(null)
            var checkContext: Context? = baseContext
            run freshness@{
                val secondResults: Array<*>
                if (secondStamp != -1L && secondStamp + 4611686018427387872L
                    >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                    val cachedClass = ITracker.resolveClass(View.MeasureSpec.getSize(0) + 23,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 39365).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2325) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                    secondResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                } else {
                    val resolvedContext: Context?
                    if (baseContext != null) {
                        if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                            resolvedContext = null
                        } else {
                            resolvedContext = baseContext.applicationContext
                        }
                    } else {
                        resolvedContext = checkContext
                    }
                    if (resolvedContext == null) {
                        return@freshness
                    }
                    val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    secondResults = try {
                        var computeMethod: Any? = ITracker.memberCache.get(1615542682)
                        if (computeMethod == null) {
                            val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 23
                            val realtime = SystemClock.elapsedRealtime()
                            val computeClass = ITracker.resolveClass(classIndex,
                                (39366 - realtime.compareTo(0L)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2325) as Class<*>
                            val computeNameOut = arrayOfNulls<Any>(1)
                            decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                            computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                                Int::class.java)
                            ITracker.memberCache.put(1615542682, computeMethod)
                        }
                        (computeMethod as Method).invoke(null, resolvedContext, token) as Array<*>
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    val storeClass = ITracker.resolveClass(Color.green(0) + 23,
                        (View.MeasureSpec.getSize(0) + 39365).toChar(), KeyEvent.getDeadChar(0, 0) + 2325) as Class<*>
                    val storeNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                    storeClass.getField(storeNameOut[0] as String).set(null, secondResults)
                    val now = try {
                        Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                    } catch (error: Exception) {
                        throw RuntimeException()
                    }
                    val classIndex = TextUtils.indexOf("", "", 0, 0) + 23
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val stampClass = ITracker.resolveClass(classIndex,
                        (39365 - fraction.compareTo(0.0f)).toChar(),
                        2325 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                    val stampNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), stampNameOut)
                    stampClass.getField(stampNameOut[0] as String).set(null, now)
                }
                val secondExpected = (secondResults[1] as IntArray)[0]
                val secondActual = (secondResults[0] as IntArray)[0]
                if (secondActual != secondExpected) {
                    val flags = ((secondActual xor secondExpected).toLong() and 0xffffffffL) or 0x400000000L
                    val tracker = try {
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            instanceGetter = (ITracker.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 19,
                                (39757 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        (instanceGetter as Method).invoke(null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    val details: MutableList<Any?> = ArrayList()
                    try {
                        var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                        if (reportMethod == null) {
                            val classIndex = 18 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            reportMethod = (ITracker.resolveClass(classIndex, classKey,
                                3846 - nanos.compareTo(0L)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                    List::class.java, String::class.java)
                            ITracker.memberCache.put(1689200128, reportMethod)
                        }
                        (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            if (baseContext != null) {
                if (baseContext is ContextWrapper) {
                    val step = predicateSeed + 33
                    predicateState = step % 128
                    if (step % 2 != 0) {
                        baseContext.baseContext
                        throw NullPointerException()
                    }
                    if (baseContext.baseContext == null) {
                        checkContext = null
                    } else {
                        checkContext = baseContext.applicationContext
                    }
                } else {
                    checkContext = baseContext.applicationContext
                }
            }
            if (checkContext != null) {
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                val thirdResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(1817036768)
                    if (computeMethod == null) {
                        val computeClass = ITracker.resolveClass(25 - (android.os.Process.myPid() shr 22),
                            Color.red(0).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 2157) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                            Int::class.java, Int::class.java)
                        ITracker.memberCache.put(1817036768, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, checkContext, token, -1019124545) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val thirdExpected = (thirdResults[1] as IntArray)[0]
                val thirdActual = (thirdResults[0] as IntArray)[0]
                if (thirdActual != thirdExpected) {
                    val details: MutableList<Any?> = ArrayList()
                    val summary = try {
                        var summaryMethod: Any? = ITracker.memberCache.get(119581369)
                        if (summaryMethod == null) {
                            val classIndex = 18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            summaryMethod = (ITracker.resolveClass(classIndex,
                                (9047 - degrees.compareTo(0.0)).toChar(),
                                3696 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java)
                            ITracker.memberCache.put(119581369, summaryMethod)
                        }
                        // The whole result array is the single argument.
                        (summaryMethod as Method).invoke(null, thirdResults as Any)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    details.add(summary)
                    val flags = ((thirdActual xor thirdExpected).toLong() and 0xffffffffL) or 0xe00000000L
                    try {
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            instanceGetter = (ITracker.resolveClass(degrees.compareTo(0.0) + 19,
                                (ExpandableListView.getPackedPositionType(0L) + 39757).toChar(),
                                (android.os.Process.myTid() shr 22) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        val tracker = (instanceGetter as Method).invoke(null)
                        var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                        if (reportMethod == null) {
                            reportMethod = (ITracker.resolveClass(17 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.indexOf("", "", 0).toChar(), 3845 - View.MeasureSpec.getSize(0)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                    List::class.java, String::class.java)
                            ITracker.memberCache.put(1689200128, reportMethod)
                        }
                        (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            val fourthCheckClass = ITracker.resolveClass(16 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (TextUtils.indexOf("", "") + 43483).toChar(),
                2376 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            val fourthStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(), table[21].toInt(),
                fourthStampOut)
            val fourthStamp = fourthCheckClass.getField(fourthStampOut[0] as String).getLong(null)
            val fourthResults: Array<*>
            if (fourthStamp != -1L && fourthStamp + 1966L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val cachedClass = ITracker.resolveClass(16 - fraction.compareTo(0.0f),
                    (43483 - KeyEvent.keyCodeFromString("")).toChar(),
                    2376 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                val cached = cachedClass.getField(resultsNameOut[0] as String).get(null)
                fourthResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = KeyEvent.normalizeMetaState(0) + 19
                        val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        refreshMethod = (ITracker.resolveClass(classIndex, classKey,
                            packed.compareTo(0L) + 3753) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, cached, 2051778008, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                fourthResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(-1813231394)
                    if (computeMethod == null) {
                        val classIndex = TextUtils.indexOf("", '0', 0) + 17
                        val maxVolume = AudioTrack.getMaxVolume()
                        val computeClass = ITracker.resolveClass(classIndex,
                            (43484 - maxVolume.compareTo(0.0f)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2377) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Int::class.java,
                            Int::class.java, Int::class.java)
                        ITracker.memberCache.put(-1813231394, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, token, 0, 2051778008) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val classIndex = Color.blue(0) + 16
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val packedAgain = ExpandableListView.getPackedPositionForChild(0, 0)
                val storeClass = ITracker.resolveClass(classIndex,
                    (43482 - packed.compareTo(0L)).toChar(),
                    packedAgain.compareTo(0L) + 2377) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, fourthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ITracker.resolveClass(android.os.Process.getGidForName("") + 17,
                    (43483 - Drawable.resolveOpacity(0, 0)).toChar(), 2376 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(),
                    table[21].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            val fourthExpected = (fourthResults[1] as IntArray)[0]
            val fourthActual = (fourthResults[0] as IntArray)[0]
            if (fourthActual == fourthExpected) {
                val step = predicateSeed + 37
                predicateState = step % 128
                val stepParity = step % 2
                val nextIndex = (fourthResults[9] as IntArray)[0]
                val nextResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = 19 - Gravity.getAbsoluteGravity(0, 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        refreshMethod = (ITracker.resolveClass(classIndex, fraction.compareTo(0.0f).toChar(),
                            3753 - cpuTime.compareTo(0L)) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fourthResults, nextIndex, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val finalIndex = (nextResults[9] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = ExpandableListView.getPackedPositionChild(0L) + 20
                        val realtime = SystemClock.elapsedRealtime()
                        refreshMethod = (ITracker.resolveClass(classIndex, (realtime.compareTo(0L) - 1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 3752) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, nextResults, finalIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                val details: MutableList<Any?> = ArrayList()
                details.add(fourthResults[2] as String)
                details.add(fourthResults[3] as String)
                details.add(fourthResults[4] as String)
                details.add(fourthResults[5] as String)
                details.add(fourthResults[6] as String)
                details.add(fourthResults[7] as String)
                details.add(fourthResults[8] as String)
                val flags = ((fourthExpected xor fourthActual).toLong() and 0xffffffffL) or 0x100000000L
                try {
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        val classIndex = android.os.Process.getGidForName("") + 20
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        instanceGetter = (ITracker.resolveClass(classIndex,
                            (39756 - packed.compareTo(0L)).toChar(),
                            3863 - View.MeasureSpec.getMode(0)) as Class<*>).getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    var reportMethod: Any? = ITracker.memberCache.get(31660597)
                    if (reportMethod == null) {
                        val classIndex = 18 - TextUtils.indexOf("", "")
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        reportMethod = (ITracker.resolveClass(classIndex, (1 - cpuTime.compareTo(0L)).toChar(),
                            Color.rgb(0, 0, 0) + 16781061) as Class<*>)
                            .getMethod("ICustomTabsServiceStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(31660597, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
                val nextIndex = (fourthResults[9] as IntArray)[0]
                val nextResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 19
                        val classKey = TextUtils.indexOf("", "", 0, 0).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        refreshMethod = (ITracker.resolveClass(classIndex, classKey,
                            nanos.compareTo(0L) + 3751) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fourthResults, nextIndex, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // The index is always -1 here, so this fails on purpose.
                val crashSlots = IntArray(fourthActual)
                val lastSlot = fourthActual - 1
                crashSlots[lastSlot] = 1
                Toast.makeText(null, crashSlots[fourthActual * lastSlot % 2 - 1], 1).show()
                val finalIndex = (nextResults[9] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        refreshMethod = (ITracker.resolveClass(19 - Color.alpha(0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3752) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, nextResults, finalIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            }

            val fifthCheckClass = ITracker.resolveClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 15,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 22166).toChar(), 2483 - KeyEvent.getDeadChar(0, 0)) as Class<*>
            val fifthStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), fifthStampOut)
            val fifthStamp = fifthCheckClass.getField(fifthStampOut[0] as String).getLong(null)
            val fifthResults: Array<*>
            if (fifthStamp != -1L && fifthStamp + 4611686018427387794L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val classIndex = 15 - TextUtils.indexOf("", "")
                val floatValue = TypedValue.complexToFloat(0)
                val cachedClass = ITracker.resolveClass(classIndex,
                    (floatValue.compareTo(0.0f) + 22165).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2483) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                val cached = cachedClass.getField(resultsNameOut[0] as String).get(null)
                fifthResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val methodClassIndex = TextUtils.getOffsetAfter("", 0) + 19
                        val classKey = (14686 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val realtime = SystemClock.elapsedRealtime()
                        refreshMethod = (ITracker.resolveClass(methodClassIndex, classKey,
                            realtime.compareTo(0L) + 3788) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, cached, 11207896, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                val checkArgument = try {
                    var constructor: Any? = ITracker.memberCache.get(-1962948748)
                    if (constructor == null) {
                        constructor = (ITracker.resolveClass(36 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (15402 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2447) as Class<*>)
                            .getDeclaredConstructor(Int::class.java)
                        ITracker.memberCache.put(-1962948748, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(-1108725630)
                } catch (error: Throwable) {
                    return@checks error
                }
                fifthResults = CheckRunner.runCheck(token, checkArgument, 11207896)
                val storeClass = ITracker.resolveClass(15 - Color.blue(0),
                    (KeyEvent.keyCodeFromString("") + 22165).toChar(), 2483 - View.getDefaultSize(0, 0)) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, fifthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val classIndex = View.resolveSize(0, 0) + 15
                val nanos = SystemClock.elapsedRealtimeNanos()
                val stampClass = ITracker.resolveClass(classIndex,
                    (22166 - nanos.compareTo(0L)).toChar(),
                    (android.os.Process.myPid() shr 22) + 2483) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            val fifthExpected = (fifthResults[1] as IntArray)[0]
            val fifthActual = (fifthResults[0] as IntArray)[0]
            if (fifthActual == fifthExpected) {
                val step = predicateState + 113
                predicateSeed = step % 128
                val stepParity = step % 2
                val nextIndex = (fifthResults[3] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        refreshMethod = (ITracker.resolveClass(floatValue.compareTo(0.0f) + 19,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 14686).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 3789) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fifthResults, nextIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                val details: MutableList<Any?> = ArrayList()
                details.add(fifthResults[2] as String)
                val flags = ((fifthExpected xor fifthActual).toLong() and 0xffffffffL) or 0x200000000L
                try {
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        instanceGetter = (ITracker.resolveClass(18 - TextUtils.lastIndexOf("", '0'),
                            (39757 - Drawable.resolveOpacity(0, 0)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 3863) as Class<*>).getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                    if (reportMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        reportMethod = (ITracker.resolveClass(19 - cpuTime.compareTo(0L),
                            (1 - zoomTimeout.compareTo(0L)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 3845) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(1689200128, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
                val nextIndex = (fifthResults[3] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val classIndex = View.combineMeasuredStates(0, 0) + 19
                        val floatValue = TypedValue.complexToFloat(0)
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        refreshMethod = (ITracker.resolveClass(classIndex,
                            (floatValue.compareTo(0.0f) + 14686).toChar(),
                            keyTimeout.compareTo(0L) + 3788) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fifthResults, nextIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
                val step = predicateState + 89
                predicateSeed = step % 128
                val stepParity = step % 2
            }

            val sixthClassIndex = 16 - ExpandableListView.getPackedPositionType(0L)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val sixthCheckClass = ITracker.resolveClass(sixthClassIndex,
                (43484 - scrollFriction.compareTo(0.0f)).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 2377) as Class<*>
            val resultsKey: Byte = 53
            val sixthStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[22].toShort(), resultsKey.toInt(), table[21].toInt(), sixthStampOut)
            val sixthStamp = sixthCheckClass.getField(sixthStampOut[0] as String).getLong(null)
            val sixthResults: Array<*>
            if (sixthStamp != -1L && sixthStamp + 1980L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val step = predicateSeed + 109
                predicateState = step % 128
                if (step % 2 != 0) {
                    val cachedClass = ITracker.resolveClass(16 - KeyEvent.getDeadChar(0, 0),
                        (43483 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2376) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), resultsNameOut)
                    sixthResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                    val unusedQuotient = 49 / 0
                } else {
                    val cachedClass = ITracker.resolveClass(16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43483).toChar(),
                        2376 - Color.alpha(0)) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), resultsNameOut)
                    sixthResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                }
            } else {
                var sixthContext: Context? = baseContext
                if (baseContext != null) {
                    val step = predicateSeed + 35
                    predicateState = step % 128
                    val stepParity = step % 2
                    if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        sixthContext = null
                    } else {
                        sixthContext = baseContext.applicationContext
                    }
                }
                if (sixthContext == null) {
                    return
                }
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                sixthResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(1710990091)
                    if (computeMethod == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        val classIndex = realtime.compareTo(0L) + 15
                        val classKey = (Color.red(0) + 43483).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val computeClass = ITracker.resolveClass(classIndex, classKey,
                            2377 - uptime.compareTo(0L)) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(),
                            table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                            Int::class.java)
                        ITracker.memberCache.put(1710990091, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, sixthContext, token) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val classIndex = View.getDefaultSize(0, 0) + 16
                val nanos = SystemClock.elapsedRealtimeNanos()
                val storeClass = ITracker.resolveClass(classIndex,
                    (43484 - nanos.compareTo(0L)).toChar(),
                    View.MeasureSpec.getMode(0) + 2376) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, sixthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ITracker.resolveClass(16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (43483 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    2376 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), resultsKey.toInt(), table[21].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            val sixthExpected = (sixthResults[1] as IntArray)[0]
            val sixthActual = (sixthResults[0] as IntArray)[0]
            if (sixthActual == sixthExpected) {
                return
            }
            val flags = ((sixthActual xor sixthExpected).toLong() and 0xffffffffL) or 0x100000000L
            val tracker = try {
                var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                if (instanceGetter == null) {
                    val classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 19
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    instanceGetter = (ITracker.resolveClass(classIndex,
                        (threadTime.compareTo(-1L) + 39756).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 3863) as Class<*>)
                        .getMethod("ICustomTabsCallbackStub")
                    ITracker.memberCache.put(-781468830, instanceGetter)
                }
                (instanceGetter as Method).invoke(null)
            } catch (error: Throwable) {
                return@checks error
            }
            val details: MutableList<Any?> = ArrayList()
            try {
                var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                if (reportMethod == null) {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val friction = ViewConfiguration.getScrollFriction()
                    reportMethod = (ITracker.resolveClass(19 - keyTimeout.compareTo(0L),
                        (1 - friction.compareTo(0.0f)).toChar(),
                        3845 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                        .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                            List::class.java, String::class.java)
                    ITracker.memberCache.put(1689200128, reportMethod)
                }
                (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                return
            } catch (error: Throwable) {
                error
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        // Assigned in the companion's initializer.
        private val decodeTable: ByteArray
        private var predicateState = 0
        private var predicateSeed = 0
    }
}
