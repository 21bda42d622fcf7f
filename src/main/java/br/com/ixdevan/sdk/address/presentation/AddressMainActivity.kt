package br.com.ixdevan.sdk.address.presentation

import androidx.appcompat.app.AppCompatActivity
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.CallbackParameters
import runtime.DecodeCursor
import runtime.DeviceModel
import android.content.Context
import br.com.zallenex.R

class AddressMainActivity : AppCompatActivity() {



    public override fun onPause() {
        asInterface(
            arrayOf<Any?>(this), -189124294, 189124294,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.account_address_reference).substring(0, 5).length - 708686008)
        )
    }

    public override fun onStart() {
        val unusedPair = 2 % 2
        val nextCounter = notificationSideChannelIndex + 79
        trustedWebCallbackIndex = nextCounter % 128
        val unusedParity = nextCounter % 2
        super.onStart()
        val followingCounter = trustedWebCallbackIndex + 33
        notificationSideChannelIndex = followingCounter % 128
        if (followingCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun superOnPause() {
        super.onPause()
    }

    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 0xDE
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val lookupTableD: ByteArray = byteArrayOf()
        private val lookupOffset: Int = 0xB8
        private val decodeTable: ByteArray = byteArrayOf()
        private val maskOffset: Int = 0xF5
        private var firstIndex: Int = 0
        private var secondIndex: Int = 1
        private var charKeys: CharArray = charArrayOf()
        private var seed: Int = 303076973
        private var flagA: Boolean = true
        private var flagB: Boolean = true
        private var longSeed: Long = 1231118112180394316L

        // Forwards to computeValue; the integer arguments are ignored.
        @JvmStatic
        fun unwrap(os: Array<Any?>, first: Int, second: Int, third: Int): Any? =
                computeValue(os)
    



        private var keyChars: CharArray? = null
        private var offset = 0


        private var key = 0L

        // Turns each char into a long through reflected helpers, masks it with the key and builds the string.
        private fun decodeLongsToString(i: Int, cs: CharArray, os: Array<Any?>) {
            val zero = 2 % 2
            val parameters = CallbackParameters()
            parameters.value = i
            val length = cs.size
            val decoded = LongArray(length)
            parameters.position = 0
            while (parameters.position < cs.size) {
                val index = parameters.position
                val c = cs[parameters.position]
                val longValue: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = parameters
                    args[1] = parameters
                    args[0] = c.code
                    // The reflected Method is resolved once and cached in DeviceModel.methodCache
                    // under this fixed key. Later calls skip the class lookup.
                    var method = DeviceModel.methodCache[-1974950402]
                    if (method == null) {
                        val classKey = (Color.green(0) + 5332).toChar()
                        val classIndex = 2797 - ImageFormat.getBitsPerPixel(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val helperClass = DeviceModel.resolveClass(classKey, classIndex,
                                38 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        method = helperClass.getMethod(decodeMethodName(first, second, (second - 1).toByte().toInt()),
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        DeviceModel.methodCache[-1974950402] = method
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception. This rethrows the cause, so callers
                    // see the helper's own exception.
                    throw e.cause ?: e
                }
                // Each value is masked with key and a fixed constant. Decoding is correct only
                // while key holds the value the input was built with.
                decoded[index] = longValue xor (key xor 0x347bc5d54fda894fL)
                try {
                    var method = DeviceModel.methodCache[-1659547601]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (DeviceModel.resolveClass((12018
                                - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 140,
                                15 - android.os.Process.getGidForName("")) as Class<*>).getMethod("l", Any::class.java, Any::class.java)
                        DeviceModel.methodCache[-1659547601] = method
                    }
                    (method as Method).invoke(null, parameters, parameters)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            parameters.position = 0
            while (parameters.position < cs.size) {
                val step = counterA + 7
                // Given that both counters start at 0 and are written only through % 128, counterB
                // stays in 0..127.
                counterB = step % 128
                val parity = step % 2
                // Only the low 16 bits of each masked long become the char.
                result[parameters.position] = decoded[parameters.position].toInt().toChar()
                try {
                    var method = DeviceModel.methodCache[-1659547601]
                    if (method == null) {
                        method = (DeviceModel.resolveClass(((ViewConfiguration.getScrollBarSize()
                                shr 8) + 12018).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 141,
                                16 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                                .getMethod("l", Any::class.java, Any::class.java)
                        DeviceModel.methodCache[-1659547601] = method
                    }
                    (method as Method).invoke(null, parameters, parameters)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = counterA + 25
                counterB = nextStep % 128
                val nextParity = nextStep % 2
            }
            // The string is returned through os[0], so the caller must pass an array of at least
            // one element.
            os[0] = String(result)
        }

        // Maps the key chars, then reads them back to front by the byte, char or int indices.
        private fun decodeCharsWithKeys(i: Int, cs: CharArray, bs: ByteArray, iArr: IntArray, objArr: Array<Any?>) {
            val zero = 2 % 2
            val param = DecodeCursor()
            // The mapped copy stays local and keyChars is never replaced, so the "r" mapping is
            // redone on every call. If keyChars is null, any non-empty input throws at chars!!.
            var chars = keyChars
            if (chars != null) {
                val length = chars.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = chars[index]
                    val charValue: Char
                    try {
                        var method = DeviceModel.methodCache[794645284]
                        if (method == null) {
                            val classKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val classIndex = KeyEvent.normalizeMetaState(0) + 4655
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (DeviceModel.resolveClass(classKey, classIndex,
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 14) as Class<*>)
                                    .getMethod("r", Int::class.javaPrimitiveType)
                            DeviceModel.methodCache[794645284] = method
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                val step = counterA + 53
                counterB = step % 128
                if (step % 2 == 0) {
                    val unused = 2 / 4
                }
                chars = mapped
            }
            val currentOffset = offset
            val offsetI: Int
            try {
                var method = DeviceModel.methodCache[173969515]
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val helperClass = DeviceModel.resolveClass(((if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1) + 30455).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1597,
                            KeyEvent.getModifierMetaStateMask().toByte() + 31) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    method = helperClass.getMethod(decodeMethodName(first, second, (second - 1).toByte().toInt()),
                            Int::class.javaPrimitiveType)
                    DeviceModel.methodCache[173969515] = method
                }
                // offsetI is derived from offset once per call and subtracted from every output
                // char.
                offsetI = (method as Method).invoke(null, currentOffset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // flagB is checked before flagA, so when both are set only bs is read. When neither is
            // set, iArr is used. Each call reads exactly one input array.
            if (flagB) {
                val step = counterA + 103
                counterB = step % 128
                val size: Int
                if (step % 2 == 0) {
                    param.length = bs.size
                    size = param.length
                } else {
                    param.length = bs.size
                    size = param.length
                }
                val result = CharArray(size)
                param.index = 0
                while (param.index < param.length) {
                    val loopStep = counterB + 121
                    counterA = loopStep % 128
                    val parity = loopStep % 2
                    // Reads bs back to front, with each byte plus i as an index into chars. For
                    // example, with bs = [3, 1] and i = 2, result[0] is chars[3] minus offsetI and
                    // result[1] is chars[5] minus offsetI. Bytes are signed, so a negative sum is
                    // an out-of-range index.
                    result[param.index] = (chars!![bs[param.length - 1 - param.index] + i].code - offsetI).toChar()
                    try {
                        var method = DeviceModel.methodCache[-233813177]
                        if (method == null) {
                            method = (DeviceModel.resolveClass((58898 - TextUtils.indexOf("", '0')).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 627, 7 - TextUtils.indexOf("", '0')) as Class<*>)
                                    .getMethod("v", Any::class.java, Any::class.java)
                            DeviceModel.methodCache[-233813177] = method
                        }
                        (method as Method).invoke(null, param, param)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // As in the other branches, the result goes to objArr[0], which must exist.
                objArr[0] = String(result)
                return
            }
            if (flagA) {
                val step = counterA + 49
                counterB = step % 128
                val size: Int
                if (step % 2 == 0) {
                    param.length = cs.size
                    size = param.length
                } else {
                    param.length = cs.size
                    size = param.length
                }
                val result = CharArray(size)
                param.index = 0
                while (param.index < param.length) {
                    val loopStep = counterB + 49
                    counterA = loopStep % 128
                    val parity = loopStep % 2
                    // Same back-to-front walk over cs, but here i is subtracted from each char
                    // code before the lookup.
                    result[param.index] = (chars!![cs[param.length - 1 - param.index].code - i].code - offsetI).toChar()
                    try {
                        var method = DeviceModel.methodCache[-233813177]
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (DeviceModel.resolveClass((58900
                                    - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    627 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    8 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                    .getMethod("v", Any::class.java, Any::class.java)
                            DeviceModel.methodCache[-233813177] = method
                        }
                        (method as Method).invoke(null, param, param)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(result)
                return
            }
            param.length = iArr.size
            val result = CharArray(param.length)
            param.index = 0
            while (param.index < param.length) {
                // Only this fallback branch advances param.index itself; i is subtracted from each
                // int before the lookup.
                result[param.index] = (chars!![iArr[param.length - 1 - param.index] - i].code - offsetI).toChar()
                param.index++
            }
            objArr[0] = String(result)
        }
    




        private var trustedWebCallbackIndex = 0
        private var notificationSideChannelIndex = 1
        private var asInterfaceIndex = 0

        // Builds a string from running sums over the empty table.
        private fun decodeString(b: Byte, b1: Byte, i: Int): String {
            val source = emptyBytes
            var value = 121 - b * 10
            var pos = i + 4
            val last = b1 * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += pos
                index = 0
            } else {
                index = 0
            }
            while (true) {
                pos++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source[pos]
            }
        }

        // Decodes a string from decodeTable and stores it in os[0].
        private fun decodeFirstInto(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            var pos = 108 - i
            val source = decodeTable
            var value = 114 - b1
            val result = ByteArray(30 - b)
            val last = 29 - b
            var index: Int
            if (source == null) {
                index = 0
                value = pos++ + value + 1
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    os[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b2 = source[pos]
                pos++
                value = value + b2 + 1
            }
        }

        // Decodes a string from lookupTableD and stores it in os[0].
        private fun decodeSecondInto(i: Int, b: Byte, b1: Byte, os: Array<Any?>) {
            var pos = 279 - i
            val source = lookupTableD
            var value = b1 + 73
            val result = ByteArray(72 - b)
            val last = 71 - b
            run {
                var index: Int
                var cursor: Int
                if (source == null) {
                    index = 0
                    cursor = pos
                } else {
                    index = 0
                    cursor = pos
                    pos = value
                    result[index] = pos.toByte()
                    if (index == last) {
                        return@run
                    }
                    index++
                    value = source[cursor].toInt()
                }
                while (true) {
                    pos = pos + -value - 2
                    cursor++
                    result[index] = pos.toByte()
                    if (index == last) {
                        break
                    }
                    index++
                    value = source[cursor].toInt()
                }
            }
            os[0] = String(result, Charsets.ISO_8859_1)
        }

    
    }
}
