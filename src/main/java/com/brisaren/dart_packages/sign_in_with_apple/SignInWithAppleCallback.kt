package com.brisaren.dart_packages.sign_in_with_apple

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.zallenex.R

import io.flutter.Log
import io.flutter.plugin.common.MethodChannel

import java.lang.reflect.Method

import support.Action
import support.AppleSignInCallbacks
import support.CharCursor
import support.DecodeCursor
import support.LogTags
import support.NoResult
import support.ReflectionRegistry

class SignInWithAppleCallback : Activity() {

    companion object {
        private var encodedShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameBase = 24

        // Counters that steer the branches of the decoders and lifecycle methods.
        private var decodeSeed = 0
        private var decodeStep = 1
        private var lifecycleSeed = 0
        private var lifecycleStep = 1

        // Keys of the string decoders.
        private var secondShiftKey = '\u156b'
        private var secondRoundKey = '\u02d6'
        private var firstShiftKey = '\u5da3'
        private var firstRoundKey = '\ud403'
        private var indexKey = 1173289381
        private var lengthKey = -74411017
        private var seedKey = 729051937
        private var encodedBytes: ByteArray? = byteArrayOf()

        private val CHAR_KEY_MASK = 0x87e1fd09880ed7feUL.toLong()
        private val BYTE_KEY_MASK = 0x80edb792fb909383UL.toLong()

        @JvmStatic
        fun dispatchAttachBaseContext(args: Array<Any?>, check1: Int, check2: Int, check3: Int): Any? {
            return attachBaseContextImpl(args)
        }

        // Decodes the chars pairwise, each pair through 16 rounds of a reflectively loaded
        // round function, and stores the first [length] chars in out[0].
        private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
            val cursor = CharCursor()
            val decoded = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < chars.size) {
                val step = decodeSeed + 1
                decodeStep = step % 128
                var delta = 58224
                var round: Int
                if (step % 2 == 0) {
                    block[0] = chars[cursor.position]
                    block[0] = chars[cursor.position]
                    round = 1
                } else {
                    block[0] = chars[cursor.position]
                    block[1] = chars[cursor.position + 1]
                    round = 0
                }
                while (round < 16) {
                    val high = block[1]
                    val low = block[0]
                    val mixedLow = (low.code + delta) xor
                        ((low.code shl 4) + (firstShiftKey.code.toLong() xor CHAR_KEY_MASK).toInt().toChar().code)
                    val shiftedLow = low.code ushr 5
                    val firstKey = firstRoundKey
                    val newHigh = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = shiftedLow
                        args[1] = mixedLow
                        args[0] = high.code
                        var method = ReflectionRegistry.methodCache[-289568854]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val roundClass = ReflectionRegistry.loadClass(
                                elapsedRealtime.compareTo(0L) + 2700,
                                (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                                17 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            val nameStart: Byte = -1
                            val nameCount = (nameStart + 1).toByte()
                            method = roundClass.getMethod(
                                methodName(nameStart.toInt(), nameCount.toShort(), nameCount),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(-289568854, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newHigh
                    val currentLow = block[0]
                    val mixedHigh = (newHigh.code + delta) xor
                        ((newHigh.code shl 4) + (secondShiftKey.code.toLong() xor CHAR_KEY_MASK).toInt().toChar().code)
                    val shiftedHigh = newHigh.code ushr 5
                    val secondKey = secondRoundKey
                    val newLow = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedHigh
                        args[1] = mixedHigh
                        args[0] = currentLow.code
                        var method = ReflectionRegistry.methodCache[-289568854]
                        if (method == null) {
                            val roundClass = ReflectionRegistry.loadClass(
                                android.os.Process.getGidForName("") + 2702,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                17 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val nameStart: Byte = -1
                            val nameCount = (nameStart + 1).toByte()
                            method = roundClass.getMethod(
                                methodName(nameStart.toInt(), nameCount.toShort(), nameCount),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(-289568854, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLow
                    delta -= 40503
                    round++
                    val roundStep = decodeSeed + 41
                    decodeStep = roundStep % 128
                }
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionRegistry.methodCache[-222958167]
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionRegistry.loadClass(
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 1006,
                            (44662 - android.os.Process.getGidForName("")).toChar(),
                            TextUtils.indexOf("", '0') + 19
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-222958167, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        // Decodes a name from the encoded tables into out[0].
        private fun decodeName(start: Int, encodedLength: Int, seed: Int, xorValue: Byte, addValue: Short, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val lengthMask = lengthKey
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthMask
                args[0] = encodedLength
                var method = ReflectionRegistry.methodCache[-377319871]
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(
                        1953 - (android.os.Process.myPid() shr 22),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 24
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-377319871, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                val step = decodeStep + 37
                decodeSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                var table = encodedBytes
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val innerStep = decodeSeed + 81
                        decodeStep = innerStep % 128
                        if (innerStep % 2 == 0) {
                            val value = table[index]
                            val decodedByte = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = ReflectionRegistry.methodCache[-1403949662]
                                if (method == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    method = (ReflectionRegistry.loadClass(
                                        1090 - currentThreadTimeMillis.compareTo(-1L),
                                        (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                        17 - View.MeasureSpec.getMode(0)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionRegistry.methodCache.put(-1403949662, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            bytes[index] = decodedByte
                            index %= 1
                            continue
                        }
                        val value = table[index]
                        val decodedByte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionRegistry.methodCache[-1403949662]
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass(
                                    View.getDefaultSize(0, 0) + 1089,
                                    Color.blue(0).toChar(),
                                    65 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-1403949662, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        bytes[index] = decodedByte
                        index++
                    }
                    table = bytes
                }
                if (table != null) {
                    val source = encodedBytes
                    val indexMask = indexKey
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexMask
                        args[0] = start
                        var method = ReflectionRegistry.methodCache[-377319871]
                        if (method == null) {
                            val classId = 1953 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionRegistry.loadClass(
                                classId,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 24
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-377319871, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![position].toLong() xor BYTE_KEY_MASK).toInt().toByte() +
                        (lengthKey.toLong() xor BYTE_KEY_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![start + (indexKey.toLong() xor BYTE_KEY_MASK).toInt()].toLong() xor BYTE_KEY_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor BYTE_KEY_MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                val firstIndex = start + length - 2 + (indexKey.toLong() xor BYTE_KEY_MASK).toInt()
                val extra: Int
                if (fromTable != 0) {
                    val step = decodeStep + 121
                    decodeSeed = step % 128
                    extra = 1
                } else {
                    extra = 0
                }
                cursor.index = firstIndex + extra
                val seedMask = seedKey
                val firstResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedMask
                    args[1] = seed
                    args[0] = cursor
                    var method = ReflectionRegistry.methodCache[1298773914]
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                            View.resolveSize(0, 0) + 735,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 35608).toChar(),
                            12 - Color.alpha(0)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionRegistry.methodCache.put(1298773914, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (firstResult as StringBuilder).append(cursor.current)
                cursor.previous = cursor.current
                var table = encodedBytes
                if (table != null) {
                    val size = table.size
                    val bytes = ByteArray(size)
                    for (index in 0 until size) {
                        bytes[index] = (table[index].toLong() xor BYTE_KEY_MASK).toInt().toByte()
                    }
                    table = bytes
                }
                val fromBytes: Int
                if (table != null) {
                    val step = decodeSeed + 25
                    decodeStep = step % 128
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                cursor.count = 1
                while (cursor.count < length) {
                    if (fromBytes != 0) {
                        val step = decodeSeed + 49
                        decodeStep = step % 128
                        val next: Int
                        if (step % 2 == 0) {
                            val source = encodedBytes
                            val index = cursor.index
                            cursor.index = index shr 1
                            val value = (source!![index] / -9156460625460685949L).toInt().toByte()
                            next = cursor.previous.code / ((value / addValue).toByte().toInt() xor xorValue.toInt())
                        } else {
                            val value = (encodedBytes!![cursor.index--].toLong() xor BYTE_KEY_MASK).toInt().toByte()
                            next = cursor.previous.code + ((value + addValue).toByte().toInt() xor xorValue.toInt())
                        }
                        cursor.current = next.toChar()
                    } else {
                        val value = (encodedShorts!![cursor.index--].toLong() xor BYTE_KEY_MASK).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((value + addValue).toShort().toInt() xor xorValue.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a method name from the nameBytes table.
        private fun methodName(index: Int, count: Short, base: Byte): String {
            val span = count * 4
            var position = index + 4
            val source = nameBytes
            var value = 108 - base * 3
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var written: Int
            if (source == null) {
                written = 0
                value += -last
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                if (written == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                written++
                value += -source[position]
            }
        }

        private fun attachBaseContextImpl(args: Array<Any?>): Any? {
            val activity = args[0] as SignInWithAppleCallback
            var context = args[1] as Context?
            activity.attachBaseContextSuper(context)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val classNameOut = arrayOfNulls<Any>(1)
            decodeString(19 - elapsedRealtimeNanos.compareTo(0L), charArrayOf(), classNameOut)
            val checkClass = Class.forName(classNameOut[0] as String)
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeName(
                1099011546 - TextUtils.getOffsetAfter("", 0),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.customer_exchange_finish_ar_eta)
                    .substring(36, 37).codePointAt(0) - 149,
                790306750 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.version_button)
                    .substring(0, 1).codePointAt(0) - 65).toByte(),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length - 13).toShort(),
                methodNameOut
            )
            val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
            // The application context is registered with the reflected service unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    if (context is ContextWrapper) {
                        val step = lifecycleStep + 65
                        lifecycleSeed = step % 128
                        if (step % 2 != 0) {
                            context.baseContext
                            throw NullPointerException()
                        }
                        if (context.baseContext == null) {
                            context = null
                        } else {
                            context = context.applicationContext
                        }
                    } else {
                        context = context.applicationContext
                    }
                }
                if (context != null) {
                    val step = lifecycleStep + 77
                    lifecycleSeed = step % 128
                    val service = try {
                        var getter = ReflectionRegistry.methodCache[302165959]
                        if (getter == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            getter = (ReflectionRegistry.loadClass(
                                packedPositionForChild.compareTo(0L) + 3707,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                -16777191 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("asInterface")
                            ReflectionRegistry.methodCache.put(302165959, getter)
                        }
                        (getter as Method).invoke(null)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeName(
                        1099011577 - (ViewConfiguration.getTouchSlop() shr 8),
                        -117 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.codePointAt(6) + 790306706,
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.authentication_required)
                            .substring(0, 1).codePointAt(0) - 78).toByte(),
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.text_redeem_code_generation_fail)
                            .substring(0, 10).codePointAt(6) - 109).toShort(),
                        firstOut
                    )
                    val firstText = firstOut[0] as String
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(64 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), secondOut)
                    val secondText = secondOut[0] as String
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeString(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 29,
                        charArrayOf(),
                        thirdOut
                    )
                    val thirdText = thirdOut[0] as String
                    val fourthOut = arrayOfNulls<Any>(1)
                    decodeName(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.applicationInfo.targetSdkVersion + 1099011590,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.codePointAt(4) - 228,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.pd_dialog_unavailable_confirm_title)
                            .substring(0, 5).codePointAt(4) + 790306641,
                        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.edit_address)
                            .substring(0, 4).codePointAt(2) - 105).toByte(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort(),
                        fourthOut
                    )
                    val fourthText = fourthOut[0] as String
                    val fifthOut = arrayOfNulls<Any>(1)
                    decodeString(6 - View.MeasureSpec.makeMeasureSpec(0, 0), charArrayOf(), fifthOut)
                    val fifthText = fifthOut[0] as String
                    val sixthOut = arrayOfNulls<Any>(1)
                    decodeString(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.packageName.length + 23,
                        charArrayOf(),
                        sixthOut
                    )
                    val sixthText = sixthOut[0] as String
                    try {
                        val callArgs = arrayOfNulls<Any>(8)
                        callArgs[7] = sixthText
                        callArgs[6] = fifthText
                        callArgs[5] = true
                        callArgs[4] = fourthText
                        callArgs[3] = thirdText
                        callArgs[2] = secondText
                        callArgs[1] = firstText
                        callArgs[0] = context
                        var register = ReflectionRegistry.methodCache[456458070]
                        if (register == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            register = (ReflectionRegistry.loadClass(
                                packedPositionForGroup.compareTo(0L) + 3674,
                                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 64639).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 32
                            ) as Class<*>).getMethod(
                                "ICustomTabsCallbackStub", Context::class.java, String::class.java, String::class.java,
                                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                                String::class.java
                            )
                            ReflectionRegistry.methodCache.put(456458070, register)
                        }
                        (register as Method).invoke(service, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val doneStep = lifecycleStep + 77
                    lifecycleSeed = doneStep % 128
                    return null
                }
            }
            return null
        }
    }

    private fun attachBaseContextSuper(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val currentApplication: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        var callbackUrl: String? = null
        val classNameOut = arrayOfNulls<Any>(1)
        decodeString(
            (currentApplication.invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 81,
            charArrayOf(),
            classNameOut
        )
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeName(
            1099011546 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length - 130,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 790306728,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.customer_order_details_payment_bank_slip_see)
                .substring(1, 2).length - 1).toByte(),
            Color.blue(0).toShort(),
            methodNameOut
        )
        val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        // The application context is registered with the reflected service unless the check value lies in 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
            var context: Context? = baseContext
            if (context == null) {
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeName(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length + 1099011538,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.pd_product_details_freight_type)
                        .substring(7, 8).codePointAt(0) - 149,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.action_brands_title)
                        .substring(4, 6).length + 790306749,
                    View.MeasureSpec.getMode(0).toByte(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.cg_navigation_settings)
                        .substring(4, 5).codePointAt(0) - 105).toShort(),
                    contextClassOut
                )
                val contextClass = Class.forName(contextClassOut[0] as String)
                val contextMethodOut = arrayOfNulls<Any>(1)
                decodeString(ExpandableListView.getPackedPositionGroup(0L) + 18, charArrayOf(), contextMethodOut)
                context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
                val step = lifecycleStep + 55
                lifecycleSeed = step % 128
            }
            if (context != null) {
                val step = lifecycleStep + 107
                lifecycleSeed = step % 128
                if (context is ContextWrapper && context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                }
            }
            if (context != null) {
                val service = try {
                    var getter = ReflectionRegistry.methodCache[302165959]
                    if (getter == null) {
                        getter = (ReflectionRegistry.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3706,
                            (android.os.Process.getGidForName("") + 1).toChar(),
                            25 - TextUtils.indexOf("", "")
                        ) as Class<*>).getMethod("asInterface")
                        ReflectionRegistry.methodCache.put(302165959, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                val currentThreadTimeMillis: Long
                decodeName(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.pd_product_reviews_empty)
                        .substring(4, 10).codePointAt(3) + 1099011466,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.ck_added_coupon_description)
                        .substring(0, 15).codePointAt(9) - 227,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 790306717,
                    SystemClock.currentThreadTimeMillis().also { currentThreadTimeMillis = it }
                        .let { (currentThreadTimeMillis.compareTo(-1L) - 1).toByte() },
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toShort(),
                    firstOut
                )
                val firstText = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(64 - (ViewConfiguration.getJumpTapTimeout() shr 16), charArrayOf(), secondOut)
                val secondText = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.error_cart_phrase)
                        .substring(0, 1).length + 63,
                    charArrayOf(),
                    thirdOut
                )
                val thirdText = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeName(
                    KeyEvent.keyCodeFromString("") + 1099011625,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 152,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 790306723,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.customer_order_detail_payment_cash_on_delivered)
                        .substring(0, 2).codePointAt(1) - 97).toByte(),
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.account_login)
                        .substring(1, 2).codePointAt(0) - 110).toShort(),
                    fourthOut
                )
                val fourthText = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeString(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(R.string.customer_exchange_cancel_error_negative_button)
                        .substring(0, 6).length,
                    charArrayOf(),
                    fifthOut
                )
                val fifthText = fifthOut[0] as String
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val sixthOut = arrayOfNulls<Any>(1)
                decodeString(elapsedRealtime.compareTo(0L) + 35, charArrayOf(), sixthOut)
                val sixthText = sixthOut[0] as String
                try {
                    val callArgs = arrayOfNulls<Any>(8)
                    callArgs[7] = sixthText
                    callArgs[6] = fifthText
                    callArgs[5] = true
                    callArgs[4] = fourthText
                    callArgs[3] = thirdText
                    callArgs[2] = secondText
                    callArgs[1] = firstText
                    callArgs[0] = context
                    var register = ReflectionRegistry.methodCache[456458070]
                    if (register == null) {
                        register = (ReflectionRegistry.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3674,
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 64639).toChar(),
                            TextUtils.getTrimmedLength("") + 32
                        ) as Class<*>).getMethod(
                            "ICustomTabsCallbackStub", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                            String::class.java
                        )
                        ReflectionRegistry.methodCache.put(456458070, register)
                    }
                    (register as Method).invoke(service, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        super.onCreate(savedInstanceState)
        val result: MethodChannel.Result? = AppleSignInCallbacks.Companion.lastAuthorizationRequestResult()
        if (result != null) {
            val launchIntent: Intent? = intent
            if (launchIntent != null) {
                val data: Uri? = launchIntent.data
                if (data != null) {
                    callbackUrl = data.toString()
                }
            }
            result.success(callbackUrl)
            AppleSignInCallbacks.Companion.clearLastAuthorizationRequestResult()
            val step = lifecycleSeed + 103
            lifecycleStep = step % 128
        } else {
            AppleSignInCallbacks.Companion.clearHideCustomTabTrigger()
            Log.e(
                LogTags.TAG,
                "Received Sign in with Apple callback, but 'lastAuthorizationRequestResult' function was `null`"
            )
        }
        val trigger: Action<NoResult>? = AppleSignInCallbacks.Companion.hideCustomTabTrigger()
        if (trigger != null) {
            trigger.invoke()
            AppleSignInCallbacks.Companion.clearHideCustomTabTrigger()
        } else {
            Log.e(
                LogTags.TAG,
                "Received Sign in with Apple callback, but 'triggerMainActivityToHideChromeCustomTab' function was `null`"
            )
        }
        finish()
    }

    override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val startStep = lifecycleStep + 53
            lifecycleSeed = startStep % 128
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeName(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(7) + 1099011451,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 152,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 790306716,
                TextUtils.getCapsMode("", 0, 0).toByte(),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(3) - 99).toShort(),
                contextClassOut
            )
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.action_myaccount_orders)
                    .substring(0, 7).codePointAt(4) - 82,
                charArrayOf(),
                contextMethodOut
            )
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            val endStep = lifecycleSeed + 111
            lifecycleStep = endStep % 128
        }
        if (context != null) {
            val step = lifecycleSeed + 125
            lifecycleStep = step % 128
            if (context is ContextWrapper && context.baseContext == null) {
                context = null
            } else {
                context = context.applicationContext
                val wrapStep = lifecycleStep + 93
                lifecycleSeed = wrapStep % 128
            }
        }
        if (context != null) {
            val step = lifecycleStep + 47
            lifecycleSeed = step % 128
            try {
                var getter = ReflectionRegistry.methodCache[302165959]
                if (getter == null) {
                    val classId = TextUtils.indexOf("", "") + 3706
                    val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    getter = (ReflectionRegistry.loadClass(
                        classId,
                        classKey,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 25
                    ) as Class<*>).getMethod("asInterface")
                    ReflectionRegistry.methodCache.put(302165959, getter)
                }
                val service = (getter as Method).invoke(null)
                val callArgs = arrayOf<Any?>(context)
                var resume = ReflectionRegistry.methodCache[301490016]
                if (resume == null) {
                    resume = (ReflectionRegistry.loadClass(
                        3673 - TextUtils.lastIndexOf("", '0', 0),
                        (View.resolveSizeAndState(0, 0, 0) + 64639).toChar(),
                        32 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>).getMethod("IPostMessageServiceStub", Context::class.java)
                    ReflectionRegistry.methodCache.put(301490016, resume)
                }
                (resume as Method).invoke(service, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val doneStep = lifecycleSeed + 43
            lifecycleStep = doneStep % 128
        }
        super.onResume()
    }

    override fun onPause() {
        val startStep = lifecycleStep + 107
        lifecycleSeed = startStep % 128
        if (startStep % 2 != 0) {
            getBaseContext()
            throw NullPointerException()
        }
        var context: Context? = baseContext
        if (context == null) {
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeName(
                1099011551 - KeyEvent.keyCodeFromString(""),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(1) - 231,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.my_cards_empty2)
                    .substring(13, 14).length + 790306750,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(11) - 116).toByte(),
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.ck_payment_coupon_hint)
                    .substring(13, 15).codePointAt(1) - 110).toShort(),
                contextClassOut
            )
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeString(18 - Gravity.getAbsoluteGravity(0, 0), charArrayOf(), contextMethodOut)
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            if (context is ContextWrapper && context.baseContext == null) {
                val step = lifecycleSeed + 81
                lifecycleStep = step % 128
                context = null
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            try {
                var getter = ReflectionRegistry.methodCache[302165959]
                if (getter == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    getter = (ReflectionRegistry.loadClass(
                        zoomControlsTimeout.compareTo(0L) + 3705,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 26
                    ) as Class<*>).getMethod("asInterface")
                    ReflectionRegistry.methodCache.put(302165959, getter)
                }
                val service = (getter as Method).invoke(null)
                val callArgs = arrayOf<Any?>(context)
                var pause = ReflectionRegistry.methodCache[-688897831]
                if (pause == null) {
                    val classId = 3674 - TextUtils.getCapsMode("", 0, 0)
                    val classKey = (64639 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    pause = (ReflectionRegistry.loadClass(
                        classId,
                        classKey,
                        currentThreadTimeMillis.compareTo(-1L) + 31
                    ) as Class<*>).getMethod("IEngagementSignalsCallbackStub", Context::class.java)
                    ReflectionRegistry.methodCache.put(-688897831, pause)
                }
                (pause as Method).invoke(service, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = lifecycleSeed + 5
            lifecycleStep = step % 128
        }
        super.onPause()
        val endStep = lifecycleSeed + 31
        lifecycleStep = endStep % 128
    }

    public override fun attachBaseContext(context: Context?) {
        dispatchAttachBaseContext(
            arrayOf(this, context),
            -624048048,
            624048048,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 175692706
        )
    }

    public override fun onStart() {
        val startStep = lifecycleSeed + 73
        lifecycleStep = startStep % 128
        super.onStart()
        val endStep = lifecycleStep + 43
        lifecycleSeed = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }
}
