package com.uxcam.screenshot.flutterviewfinder

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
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
import guard.DecoderState
import guard.ReflectionRegistry
import io.flutter.embedding.android.FlutterSurfaceView
import io.flutter.view.FlutterView
import java.lang.ref.WeakReference
import java.lang.reflect.Method

class FlutterConfig(
    flutterViews: ArrayList<WeakReference<FlutterView>>,
    flutterSurfaceViews: ArrayList<WeakReference<FlutterSurfaceView>>
) {

    @JvmField
    val flutterViews: List<WeakReference<FlutterView>> = flutterViews

    @JvmField
    val flutterSurfaceViews: List<WeakReference<FlutterSurfaceView>> = flutterSurfaceViews

    companion object {
        private var decodeTick = 0
        private var decodeSeed = 1
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 193
        private var checkCounter = 0
        private var checkStep = 1
        private var charKey = -328188571

        // Shifts, rotates and optionally reverses the given characters, passing each one through reflective helpers.
        private fun decodeChars(
            length: Int,
            reverse: Boolean,
            source: CharArray,
            rotation: Int,
            shift: Int,
            out: Array<Any?>
        ) {
            val remainder = 2 % 2
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val tick = decodeSeed + 57
                decodeTick = tick % 128
                val parity = tick % 2
                state.current = source[state.index]
                result[state.index] = (shift + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    var method = ReflectionRegistry.methodCache.get(-752007007)
                    if (method == null) {
                        val classLength = (KeyEvent.getMaxKeyCode() shr 16) + 25
                        val classKey = (View.MeasureSpec.getMode(0) + 19208).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionRegistry.loadClass(
                            classLength, classKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 174
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-752007007, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.methodCache.get(144756373)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionRegistry.loadClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 16,
                            View.getDefaultSize(0, 0).toChar(),
                            1252 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(144756373, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                val tick = decodeSeed + 125
                decodeTick = tick % 128
                val parity = tick % 2
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val tick = decodeSeed + 69
                    decodeTick = tick % 128
                    val parity = tick % 2
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.methodCache.get(144756373)
                        if (method == null) {
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionRegistry.loadClass(
                                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 15,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 1252
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(144756373, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Runs the environment checks for the given token and returns the four result slots.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun checkEnvironment(context: Context?, token: Int, seed: Int): Array<Any?> {
            val remainder = 2 % 2
            val entry = checkStep + 41
            var step = entry % 128
            checkCounter = step
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val tokenSlot = IntArray(1)
                result[0] = tokenSlot
                step += 109
                val stepValue = step % 128
                checkStep = stepValue
                val parity = step % 2
                val echoSlot = IntArray(1)
                result[1] = echoSlot
                result[3] = IntArray(1)
                val invertedToken = token.inv()
                val counter = stepValue + 11
                checkCounter = counter % 128
                val counterParity = counter % 2
                val slots = tokenSlot
                if (counterParity != 0) {
                    slots[0] = token
                } else {
                    slots[0] = token
                }
                echoSlot[0] = token
                result[2] = null
                val key = -259444904 + ((token or 0x934c11ee.toInt()).inv() or 0xf79ceee0.toInt()) * -948 +
                    (0xf7dcffee.toInt() or invertedToken).inv() * -948 - 1756453812
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = 0
                    args[0] = seed
                    var method = ReflectionRegistry.methodCache.get(317120108)
                    if (method == null) {
                        val classLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                        val classKey = (17878 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val loaded = ReflectionRegistry.loadClass(
                            classLength, classKey,
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3457
                        ) as Class<*>
                        val lookupTable = nameBytes
                        val startByte = lookupTable[19]
                        val offsetByte = (-lookupTable[4]).toByte()
                        val lengthByte = (-lookupTable[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(startByte.toShort(), offsetByte.toShort(), lengthByte.toInt(), name)
                        method = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(317120108, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = intValue
                return result
            }
            step += 113
            checkStep = step % 128
            val stepParity = step % 2
            val classNameLength: Int
            val classNameChars: CharArray
            val classNameRotation: Int
            val markerIndex: Int
            try {
                classNameLength = (KeyEvent.getMaxKeyCode() shr 16) + 23
                classNameChars = charArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                val uptimeSign = -(-(if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1))
                classNameRotation = ((uptimeSign or 7) shl 1) - (uptimeSign xor 7)
                markerIndex = TextUtils.indexOf("", '0')
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val term8 = -markerIndex
            val term9 = term8 * 367 - -58353
            val term10 = -(-((term8 or 0x9f) * -366))
            val term11 = ((term9 or term10) shl 1) - (term9 xor term10)
            val term12 = ((0x9f.inv() and token) or (0xffffff60.toInt() xor token)).inv()
            val term13 = ((term12 and term8) or (term8 xor term12)) * -366
            val term14 = checkCounter + 9
            checkStep = term14 % 128
            val term15 = term14 % 2
            val term16 = (term11 xor term13) + ((term13 and term11) shl 1)
            val term17 = term8.inv()
            val term18 = ((term17 and 0x9f) or (term17 xor 0x9f)).inv()
            val term19 = term8 or 0xffffff60.toInt()
            val term20 = ((term19 and token) or (term19 xor token)).inv()
            val term21 = -(-(((term20 and term18) or (term18 xor term20)) * 366))
            val classShift = ((term16 or term21) shl 1) - (term21 xor term16)
            val notToken: Int
            val contextValue: Any?
            try {
                val className = arrayOfNulls<Any>(1)
                decodeChars(classNameLength, true, classNameChars, classNameRotation, classShift, className)
                val contextClass = Class.forName(className[0] as String)
                val term24 = 16 - (-ExpandableListView.getPackedPositionChild(0L)).inv()
                val methodChars = charArrayOf()
                val indexOf1 = TextUtils.indexOf("", '0', 0)
                val term25 = indexOf1 * 881
                val term26 = (term25 xor 0x1135) + ((term25 and 0x1135) shl 1)
                val term27 = indexOf1.inv()
                val term28 = (term27 or 0xfffffffa.toInt()).inv()
                val term29 = (indexOf1.inv() or token).inv()
                val term30 = (term28 xor term29) or (term29 and term28)
                val term31 = ((0xfffffffa.toInt() xor token) or (5.inv() and token)).inv()
                val term32 = -(-(((term30 xor term31) or (term30 and term31)) * -880))
                val term33 = ((term26 or term32) shl 1) - (term32 xor term26)
                notToken = token.inv()
                val term34 = (term27 or notToken).inv()
                val term35 = (term34 and 5) or (term34 xor 5)
                val term36 = ((indexOf1 xor token) or (indexOf1 and token)).inv()
                val term37 = -(-(((term35 xor term36) or (term35 and term36)) * -880))
                val term38 = (term33 xor term37) + ((term37 and term33) shl 1)
                val term39 = (indexOf1 or token).inv() * 880
                val term40 = -(KeyEvent.getMaxKeyCode() shr 16)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    term24, true, methodChars, (term38 xor term39) + ((term39 and term38) shl 1),
                    (term40 and 0xa2) + (term40 or 0xa2), methodName
                )
                contextValue = contextClass.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val negAxis = -MotionEvent.axisFromString("")
            val valueClassLength = (negAxis xor 0x21) + ((negAxis and 0x21) shl 1)
            val valueClassChars = charArrayOf()
            val valueClassRotation = 23 - (-Color.green(0)).inv()
            val threadPriority = android.os.Process.getThreadPriority(0)
            val term27 = (((threadPriority or 0x14) shl 1) - (threadPriority xor 0x14)) shr 6
            val term28 = term27 * 592
            val term29 = term27.inv()
            val term30 = (term28 xor 0xfffe93dc.toInt()) + ((term28 and 0x16c23.inv()) shl 1) +
                ((term29 xor 0x9e) or (term29 and 0x9e)).inv() * -1182
            val term31 = ((term29 xor 0xffffff61.toInt()) or (term29 and 0x9e.inv()) or notToken).inv()
            val term32 = ((term27 and 0x9e) or (term27 xor 0x9e)).inv()
            val term33 = ((term32 and term31) or (term31 xor term32)) * -591
            val term34 = ((term30 or term33) shl 1) - (term33 xor term30)
            val term35 = token or term29
            val term36 = ((term35 and 0x9e.inv()) or (term35 xor 0xffffff61.toInt())) * 591
            val valueClassName = arrayOfNulls<Any>(1)
            decodeChars(
                valueClassLength, false, valueClassChars, valueClassRotation,
                ((term34 or term36) shl 1) - (term36 xor term34), valueClassName
            )
            val valueClass = Class.forName(valueClassName[0] as String)
            val term37 = -View.getDefaultSize(0, 0)
            val term38 = term37 * 306
            val term39 = ((term37 xor 5) or (term37 and 5)).inv()
            val term40 = ((term37 xor token) or (term37 and token)).inv()
            val term41 = ((term38 or 0x262) shl 1) - (term38 xor 0x262) + 1530 +
                ((term39 xor term40) or (term39 and term40)) * 305
            val term42 = ((term37 and notToken) or (notToken xor term37)).inv()
            val term43 = -(-(((term42 and 5.inv()) or (0xfffffffa.toInt() xor term42)) * 305))
            val fieldNameLength = (term41 and term43) + (term43 or term41)
            val fieldNameChars = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val term45 = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val term46 = term45 * 628 + 3140
            val term47 = checkCounter
            val term48 = (term47 and 0x1d) + (term47 or 0x1d)
            checkStep = term48 % 128
            val term49 = term48 % 2
            val term50 = (5 xor token) or (5 and token)
            val term51 = term45.inv()
            val term52 = -627 * ((term50 and term51) or (term50 xor term51))
            val term53 = ((5.inv() and token) or (0xfffffffa.toInt() xor token)).inv()
            val term54 = ((term46 or term52) shl 1) - (term46 xor term52) +
                ((term53 and term45) or (term45 xor term53)) * -627
            val term55 = ((notToken xor 5) or (notToken and 5)).inv()
            val term56 = ((term45 and token) or (term45 xor token)).inv()
            val term57 = ((term56 and term55) or (term55 xor term56)) * 627
            var mixedKey = (term54 xor term57) + ((term57 and term54) shl 1)
            val packedPositionChild = ExpandableListView.getPackedPositionChild(0L)
            val term59 = packedPositionChild * -375
            val term60 = checkStep + 33
            checkCounter = term60 % 128
            val term61 = term60 % 2
            val term62 = packedPositionChild.inv()
            val term63 = ((term62 and 0xa5.inv()) or (term62 xor 0xffffff5a.toInt())).inv() or token
            val term64 = ((packedPositionChild xor 0xa5) or (packedPositionChild and 0xa5)).inv()
            val term65 = ((notToken xor packedPositionChild) or (notToken and packedPositionChild)).inv()
            val term66 = (packedPositionChild or 0xa5).inv()
            val fieldName = arrayOfNulls<Any>(1)
            decodeChars(
                fieldNameLength, true, fieldNameChars, mixedKey,
                ((term59 or 0xffff0e4d.toInt()) shl 1) - (term59 xor 0xffff0e4d.toInt()) -
                    (-(-(376 * ((term63 and term64) or (term63 xor term64))))).inv() - 1 +
                    ((term65 and term66) or (term65 xor term66)) * -376 -
                    ((((packedPositionChild.inv() or token).inv()) or 0xa5) * 376).inv() - 1,
                fieldName
            )
            val checkResult: Array<Any?>
            if ((valueClass.getField(fieldName[0] as String).getInt(contextValue) and 2) != 0) {
                val term67 = (token and 1.inv()) or (notToken and 1)
                checkResult = arrayOfNulls(4)
                val tokenSlot = IntArray(1)
                checkResult[0] = tokenSlot
                val echoSlot = IntArray(1)
                checkResult[1] = echoSlot
                checkResult[3] = IntArray(1)
                val term68 = checkCounter
                val term69 = (term68 xor 0x29) + ((term68 and 0x29) shl 1)
                checkStep = term69 % 128
                val term70 = term69 % 2
                val slots = tokenSlot
                val term71 = ((term68 or 0x41) shl 1) - (term68 xor 0x41)
                checkStep = term71 % 128
                val target: IntArray
                if (term71 % 2 == 0) {
                    slots[1] = token
                    target = tokenSlot
                } else {
                    slots[0] = token
                    target = echoSlot
                }
                target[0] = term67
                checkResult[2] = null
                val term72 = (0x6e606a1e or notToken).inv()
                val key = 1734896480 +
                    ((0x919f95e1.toInt() or token).inv() or (0x6b69512 or notToken).inv() or term72) * -516 +
                    ((0xf9dfffed.toInt() or token).inv() or (0xff696aff.toInt() or notToken).inv()) * 516 +
                    (0x969500 or term72) * 516
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = 16
                    args[0] = seed
                    var method = ReflectionRegistry.methodCache.get(317120108)
                    if (method == null) {
                        val loaded = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            (17878 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3457
                        ) as Class<*>
                        val lookupTable = nameBytes
                        val startByte = lookupTable[19]
                        val offsetByte = (-lookupTable[4]).toByte()
                        val lengthByte = (-lookupTable[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(startByte.toShort(), offsetByte.toShort(), lengthByte.toInt(), name)
                        method = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(317120108, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (checkResult[3] as IntArray)[0] = intValue
            } else {
                checkResult = arrayOfNulls(4)
                val tokenSlot = IntArray(1)
                checkResult[0] = tokenSlot
                val term67 = checkStep + 61
                val term68 = term67 % 128
                checkCounter = term68
                val term69 = term67 % 2
                val echoSlot = IntArray(1)
                checkResult[1] = echoSlot
                checkResult[3] = IntArray(1)
                val term70 = term68 + 25
                checkStep = term70 % 128
                (if (term70 % 2 == 0) echoSlot else tokenSlot)[0] = token
                echoSlot[0] = token
                checkResult[2] = null
                val key = 2021507636 +
                    ((0xb6516144.toInt() or token).inv() or (0x6beefeff or notToken).inv()) * -406 +
                    (0xbf796175.toInt() or notToken).inv() * -406 +
                    ((0xd4979f8a.toInt() or token).inv() or (0x49ae9ebb or notToken).inv()) * 406
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = 0
                    args[0] = seed
                    var method = ReflectionRegistry.methodCache.get(317120108)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val loaded = ReflectionRegistry.loadClass(
                            19 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 17877).toChar(),
                            3457 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val lookupTable = nameBytes
                        val startByte = lookupTable[19]
                        val offsetByte = (-lookupTable[4]).toByte()
                        val lengthByte = (-lookupTable[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(startByte.toShort(), offsetByte.toShort(), lengthByte.toInt(), name)
                        method = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(317120108, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (checkResult[3] as IntArray)[0] = intValue
                val term72 = checkStep
                val term73 = (term72 xor 0x49) + ((term72 and 0x49) shl 1)
                checkCounter = term73 % 128
                val term74 = term73 % 2
            }
            if ((checkResult[1] as IntArray)[0] != token) {
                return checkResult
            }
            val registered: Set<Any?>
            try {
                var method = ReflectionRegistry.methodCache.get(1037240954)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val loaded = ReflectionRegistry.loadClass(
                        20 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        (-1 - android.os.Process.getGidForName("")).toChar(),
                        Color.alpha(0) + 2928
                    ) as Class<*>
                    val lookupTable = nameBytes
                    val startByte = lookupTable[15]
                    val offsetByte = lookupTable[30]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(
                        startByte.toShort(), offsetByte.toShort(),
                        (offsetByte.toInt() shl 1).toByte().toInt(), name
                    )
                    method = loaded.getMethod(name[0] as String)
                    ReflectionRegistry.methodCache.put(1037240954, method)
                }
                registered = (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val term67 = 19 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val lookupKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val fieldClass = ReflectionRegistry.loadClass(
                term67, lookupKey,
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2927
            ) as Class<*>
            val table = nameBytes
            val startByte = table[15]
            val offsetByte = table[19]
            val lengthByte = (-table[27]).toByte()
            val firstFieldName = arrayOfNulls<Any>(1)
            decodeName(startByte.toShort(), offsetByte.toShort(), lengthByte.toInt(), firstFieldName)
            val listed = if (registered.contains(fieldClass.getField(firstFieldName[0] as String).get(null))) {
                true
            } else {
                val term68 = checkCounter
                val term69 = (term68 xor 0x33) + ((term68 and 0x33) shl 1)
                checkStep = term69 % 128
                val term70 = term69 % 2
                val otherClass = ReflectionRegistry.loadClass(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                    (android.os.Process.myTid() shr 22).toChar(),
                    2928 - TextUtils.getOffsetBefore("", 0)
                ) as Class<*>
                val keyStart = table[19]
                val keyOffset = (-table[4]).toByte()
                val keyLength = (-table[28]).toByte()
                val otherFieldName = arrayOfNulls<Any>(1)
                decodeName(keyStart.toShort(), keyOffset.toShort(), keyLength.toInt(), otherFieldName)
                registered.contains(otherClass.getField(otherFieldName[0] as String).get(null))
            }
            if (listed) {
                if (Build.VERSION.SDK_INT == 30) {
                    val sdkResult = arrayOfNulls<Any>(4)
                    val tokenSlot = IntArray(1)
                    val term68 = checkStep
                    val term69 = (term68 and 0x7d) + (term68 or 0x7d)
                    val term70 = term69 % 128
                    checkCounter = term70
                    if (term69 % 2 != 0) {
                        sdkResult[0] = tokenSlot
                        sdkResult[0] = IntArray(1)
                        sdkResult[3] = IntArray(1)
                    } else {
                        sdkResult[0] = tokenSlot
                        sdkResult[1] = IntArray(1)
                        sdkResult[3] = IntArray(1)
                    }
                    val slots = sdkResult[0] as IntArray
                    val term71 = ((term70 or 0x19) shl 1) - (term70 xor 0x19)
                    checkStep = term71 % 128
                    val term72 = term71 % 2
                    slots[0] = token
                    (sdkResult[1] as IntArray)[0] = token
                    sdkResult[2] = null
                    val key = 358310684 + (0xff6bc97f.toInt() or notToken).inv() * 433 +
                        ((0xa09d3791.toInt() or token).inv() or 0xea4bc93d.toInt()) * -433 +
                        ((token or 0xea4bc93d.toInt()).inv() or 0xa0090111.toInt()) * 433
                    val intValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = 0
                        args[0] = seed
                        var method = ReflectionRegistry.methodCache.get(317120108)
                        if (method == null) {
                            val term74 = 18 - Color.green(0)
                            val scrollFriction1 = ViewConfiguration.getScrollFriction()
                            val loaded = ReflectionRegistry.loadClass(
                                term74,
                                ((if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 17877).toChar(),
                                3457 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val keyStart = table[19]
                            val keyOffset = (-table[4]).toByte()
                            val keyLength = (-table[28]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(keyStart.toShort(), keyOffset.toShort(), keyLength.toInt(), name)
                            method = loaded.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(317120108, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (sdkResult[3] as IntArray)[0] = intValue
                    return sdkResult
                }
            }
            val flagged: Boolean = run detect@{
                if (Build.VERSION.SDK_INT > 33) {
                    val scrollFriction1 = try {
                        ViewConfiguration.getScrollFriction()
                    } catch (e: Exception) {
                        mixedKey = notToken
                        return@detect false
                    }
                    val term68 = -(if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                    val term69 = term68 * 69 - 1943
                    val term70 = term68.inv()
                    val term71 = term70 or 0xffffffe2.toInt()
                    val term72 = ((term71 and notToken) or (term71 xor notToken)).inv()
                    val term73 = ((term68 xor 0x1d) or (term68 and 0x1d)).inv()
                    val term74 = (term72 and term73) or (term72 xor term73)
                    val term75 = checkStep + 99
                    checkCounter = term75 % 128
                    val term76: Int
                    if (term75 % 2 != 0) {
                        val term77 = ((token xor 0x1d) or (token and 0x1d)).inv()
                        val term78 = term69 ushr (-68 shl ((term74 xor term77) or (term74 and term77)))
                        val term79 = -((-68) ushr (term68.inv() or token.inv() or 0x1d).inv())
                        term76 = ((term78 or term79) shl 1) - (term79 xor term78)
                    } else {
                        val term77 = ((token xor 0x1d) or (token and 0x1d)).inv()
                        val term78 = -(-(((term74 xor term77) or (term74 and term77)) * -68))
                        val term79 = term68.inv()
                        val term80 = (term79 and notToken) or (term79 xor notToken)
                        term76 = (term69 and term78) + (term69 or term78) +
                            ((term80 and 0x1d) or (term80 xor 0x1d)).inv() * -68
                    }
                    val term77 = ((0x1d.inv() and notToken) or (0xffffffe2.toInt() xor notToken)).inv()
                    val term78 = term76 + 68 * ((term77 and term70) or (term70 xor term77))
                    val queryChars: CharArray
                    val elapsedRealtimeNanos: Long
                    try {
                        queryChars = charArrayOf()
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    } catch (e: Exception) {
                        mixedKey = notToken
                        return@detect false
                    }
                    val term79 = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                    val term80 = checkStep + 29
                    val term81 = term80 % 128
                    checkCounter = term81
                    val term82 = term80 % 2
                    val term83 = term79 * -501
                    val term84 = ((term83 or 0x1b82) shl 1) - (term83 xor 0x1b82)
                    val term85 = (0xfffffff1.toInt() or token).inv()
                    val term86 = term81 + 31
                    checkStep = term86 % 128
                    val term87 = term86 % 2
                    val term88 = ((term79 xor 0xe) or (term79 and 0xe)).inv()
                    val term89 = -502 * ((term85 and term88) or (term85 xor term88))
                    val term90 = ((term84 or term89) shl 1) - (term89 xor term84) +
                        ((0xe.inv() and notToken) or (0xfffffff1.toInt() xor notToken) or term79).inv() * -502
                    val term91 = term79.inv()
                    val term92 = -(-((((term91 and token) or (term91 xor token)).inv() or 0xfffffff1.toInt()) * 502))
                    val term93 = (term90 xor term92) + ((term92 and term90) shl 1)
                    val queryName: String
                    try {
                        val term94 = 152 - View.getDefaultSize(0, 0).inv()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(term78, true, queryChars, term93, term94, decoded)
                        queryName = decoded[0] as String
                    } catch (e: Exception) {
                        mixedKey = notToken
                        return@detect false
                    }
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(queryName)
                        var method = ReflectionRegistry.methodCache.get(2008088746)
                        if (method == null) {
                            val loaded = ReflectionRegistry.loadClass(
                                Color.rgb(0, 0, 0) + 16777234,
                                (49678 - (android.os.Process.myTid() shr 22)).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 2947
                            ) as Class<*>
                            val keyStart = table[19]
                            val keyOffset = (-table[9]).toByte()
                            val keyLength = table[31]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(keyStart.toShort(), keyOffset.toShort(), keyLength.toInt(), name)
                            method = loaded.getMethod(name[0] as String, String::class.java)
                            ReflectionRegistry.methodCache.put(2008088746, method)
                        }
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        mixedKey = notToken
                        val thrown = e.cause ?: e
                        if (thrown is Exception) {
                            return@detect false
                        }
                        throw thrown
                    }
                    val term94 = checkStep
                    val term95 = (term94 and 0x19) + (term94 or 0x19)
                    checkCounter = term95 % 128
                    val term96 = term95 % 2
                    val base = 1352837292L
                    val factor = -661L
                    val wideToken = token.toLong()
                    mixedKey = notToken
                    val allOnes = -1L
                    val notBase = base xor allOnes
                    val notValue = longValue xor allOnes
                    val mixed = factor * base + factor * longValue +
                        1324 * ((wideToken xor allOnes) or ((notBase or notValue) xor allOnes)) +
                        -1324 * (((base or wideToken) xor allOnes) or ((longValue or wideToken) xor allOnes)) +
                        662 * ((allOnes xor (notValue or base)) or ((notBase or longValue) xor allOnes)) + -2020043008
                    val term97 = (mixed shr 32).toInt() and (-399067890 + (0x4a87ae9d or token) * 140 +
                        ((mixedKey or 0x4a87ae9d).inv() or 0x1200100) * -280 +
                        ((mixedKey or 0xb22a70d).inv() or 0x40850890 or (0xfedffeff.toInt() or token).inv()) * 140)
                    val term98 = (mixedKey or 0x785bcef4).inv()
                    val term99 = mixed.toInt() and (-370656899 + (0x1a01101 or term98) * -712 +
                        ((mixedKey or 0xfe5feefe.toInt()).inv() or (0x79fbdff5 or token).inv()) * -712 +
                        (term98 or 0xce06249e.toInt()) * 712)
                    if (((term99 and term97) or (term97 xor term99)) == 1) {
                        val term100 = ((term94 or 0x51) shl 1) - (term94 xor 0x51)
                        checkCounter = term100 % 128
                        if (term100 % 2 != 0) {
                            return@detect false
                        }
                        return@detect true
                    }
                    false
                } else {
                    try {
                        mixedKey = notToken
                        val indexOf1 = TextUtils.indexOf("", '0')
                        val term68 = indexOf1 * -209
                        val term69 = (term68 and 0xb6d.inv()) + (term68 or 0xfffff492.toInt())
                        val term70 = indexOf1.inv()
                        val term71 = ((term70 xor 0xfffffff1.toInt()) or (term70 and 0xe.inv())).inv() * 210
                        val term72 = ((0xe.inv() and mixedKey) or (0xfffffff1.toInt() xor mixedKey)).inv()
                        val term73 = ((term70 and token) or (term70 xor token)).inv()
                        val term74 = indexOf1.inv()
                        val term75 = token.inv()
                        val term76 = (term74 and term75) or (term74 xor term75)
                        val term77 = ((term76 and 0xe) or (term76 xor 0xe)).inv()
                        val term78 = ((indexOf1 and 0xe.inv()) or (0xfffffff1.toInt() xor indexOf1) or token).inv()
                        val term79 = (term69 xor term71) + ((term69 and term71) shl 1) -
                            (-(-(((term73 and term72) or (term72 xor term73)) * 210))).inv() - 1 -
                            (-(-(((term78 and term77) or (term77 xor term78)) * 210))).inv() - 1
                        val queryChars = charArrayOf()
                        val term80 = 9 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val term81 = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val term82 = term81 * -520
                        val term83 = term81.inv()
                        val term84 = (term83 xor 0x9e) or (term83 and 0x9e)
                        val term85 = (term82 and 0x1422c) + (term82 or 0x1422c) +
                            ((term84 and token) or (term84 xor token)).inv() * 521
                        val term86 = (0xffffff61.toInt() or term81).inv() * -1042
                        val term87 = (term85 and term86) + (term86 or term85)
                        val term88 = ((term81 and 0x9e.inv()) or (0xffffff61.toInt() xor term81)).inv()
                        val term89 = term83 or term75
                        val term90 = ((term89 and 0x9e) or (term89 xor 0x9e)).inv()
                        val term91 = -(-(((term88 and term90) or (term88 xor term90)) * 521))
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(term79, false, queryChars, term80, ((term87 or term91) shl 1) - (term91 xor term87), decoded)
                        val queryName = decoded[0] as String
                        val queried: Any? = try {
                            val args = arrayOf<Any?>(queryName)
                            var method = ReflectionRegistry.methodCache.get(710273599)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val loaded = ReflectionRegistry.loadClass(
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 18,
                                    (35919 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                    MotionEvent.axisFromString("") + 3249
                                ) as Class<*>
                                val keyStart = table[19]
                                val keyOffset = (-table[9]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(keyStart.toShort(), keyOffset.toShort(), keyStart.toInt(), name)
                                method = loaded.getMethod(name[0] as String, String::class.java)
                                ReflectionRegistry.methodCache.put(710273599, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val term92 = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                        val term93 = (term92 and 1) + (term92 or 1)
                        val expectedChars = charArrayOf('\u0000')
                        val capsMode = TextUtils.getCapsMode("", 0, 0)
                        val term94 = capsMode * 860
                        val term95 = (term94 and 0x359.inv()) + (term94 or 0xfffffca6.toInt())
                        val term96 = -(-(((capsMode xor token) or (capsMode and token)) * -859))
                        val term97 = (term75 or capsMode).inv()
                        val term98 = capsMode.inv()
                        val term99 = (term98 and 1.inv()) or (term98 xor 0xfffffffe.toInt())
                        val term100 = ((term99 and token) or (term99 xor token)).inv()
                        val term101 = ((0xfffffffe.toInt() xor mixedKey) or (1.inv() and mixedKey)).inv()
                        val term102 = ((1.inv() and capsMode) or (0xfffffffe.toInt() xor capsMode)).inv()
                        val term103 = View.resolveSizeAndState(0, 0, 0) + 108
                        val expected = arrayOfNulls<Any>(1)
                        decodeChars(
                            term93, false, expectedChars,
                            (term95 and term96) + (term96 or term95) +
                                ((term97 and term100) or (term97 xor term100)) * 859 +
                                ((term102 and term101) or (term101 xor term102)) * 859,
                            term103, expected
                        )
                        queried == expected[0] as String
                    } catch (e: Exception) {
                        false
                    }
                }
            }
            if (flagged) {
                val flaggedResult = arrayOfNulls<Any>(4)
                val tokenSlot = IntArray(1)
                flaggedResult[0] = tokenSlot
                val echoSlot = IntArray(1)
                flaggedResult[1] = echoSlot
                flaggedResult[3] = IntArray(1)
                tokenSlot[0] = token
                echoSlot[0] = (token and 0xa).inv() and (token or 0xa)
                flaggedResult[2] = null
                val key = 1355828726 + (0xbb3d57f5.toInt() or token).inv() * 623 + (mixedKey or 0x1450a4) * -623 +
                    ((0xa31d54b4.toInt() or token).inv() or 0x44c2a80a or (token or 0x183453e5).inv()) * 623
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = 16
                    args[0] = seed
                    var method = ReflectionRegistry.methodCache.get(317120108)
                    if (method == null) {
                        val loaded = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18,
                            ((KeyEvent.getMaxKeyCode() shr 16) + 17878).toChar(),
                            TextUtils.indexOf("", "", 0) + 3457
                        ) as Class<*>
                        val lookupTable = nameBytes
                        val keyStart = lookupTable[19]
                        val keyOffset = (-lookupTable[4]).toByte()
                        val keyLength = (-lookupTable[28]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(keyStart.toShort(), keyOffset.toShort(), keyLength.toInt(), name)
                        method = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(317120108, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (flaggedResult[3] as IntArray)[0] = intValue
                return flaggedResult
            }
            val plainResult = arrayOfNulls<Any>(4)
            val tokenSlot = IntArray(1)
            plainResult[0] = tokenSlot
            val echoSlot = IntArray(1)
            plainResult[1] = echoSlot
            val term68 = checkStep
            val term69 = term68 + 29
            checkCounter = term69 % 128
            val term70 = term69 % 2
            plainResult[3] = IntArray(1)
            val term71 = term68 + 51
            var term72 = term71 % 128
            checkCounter = term72
            val term73 = term71 % 2
            val slots = tokenSlot
            if (term73 != 0) {
                slots[1] = token
            } else {
                slots[0] = token
            }
            echoSlot[0] = token
            term72 += 97
            checkStep = term72 % 128
            val term74 = term72 % 2
            plainResult[2] = null
            val key = -1779928725 + ((token or 0x6585585a).inv() or 0xf91a6d6) * 191 +
                ((mixedKey or 0x6585585a).inv() or 0xa10a684) * 191
            val intValue = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = key
                args[1] = 0
                args[0] = seed
                var method = ReflectionRegistry.methodCache.get(317120108)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val loaded = ReflectionRegistry.loadClass(
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 17,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 17877).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 3457
                    ) as Class<*>
                    val lookupTable = nameBytes
                    val keyStart = lookupTable[19]
                    val keyOffset = (-lookupTable[4]).toByte()
                    val keyLength = (-lookupTable[28]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(keyStart.toShort(), keyOffset.toShort(), keyLength.toInt(), name)
                    method = loaded.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(317120108, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val term76 = checkStep
            val term77 = (term76 xor 0x77) + ((term76 and 0x77) shl 1)
            checkCounter = term77 % 128
            val term78 = term77 % 2
            (plainResult[3] as IntArray)[0] = intValue
            return plainResult
        }

        // Builds a name from the byte table, starting at the given offset.
        private fun decodeName(start: Short, offset: Short, length: Int, out: Array<Any?>) {
            var position = 37 - offset * 2
            val size = length + 1
            val table = nameBytes
            var value = 97 - start * 24
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                value = position + -size + 1
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                position++
                value = value + -table[position] + 1
                index = next
            }
        }
    }
}
