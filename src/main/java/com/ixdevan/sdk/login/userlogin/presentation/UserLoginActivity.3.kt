package com.ixdevan.sdk.login.userlogin.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import o.DecodeState
import o.RecommendationsRepository
import o.ResumeState
import o.SizeTables

class UserLoginActivity : AppCompatActivity() {

    /**
     * This is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sizeTables: SizeTables

    companion object {
        private val nameSeed: Int = 0
        private var key: Int = 0
        private var text: CharArray? = null

        fun createCustomerLoginIntent(context: Context): Intent {
            val `i` = Intent(context, UserLoginActivity::class.java)
            // The "CUSTOMER" extra is always set to true by this factory.
            `i`.putExtra("CUSTOMER", true)
            return `i`
        }

        // Each character transform is a method loaded by reflection; resolved methods are cached by id.
        private fun decodeChars(reversed: kotlin.Boolean, chars: CharArray, offset: kotlin.Int, length: kotlin.Int, shift: kotlin.Int, result: Array<Any?>) {
            val state = DecodeState()
            var decoded: CharArray = CharArray(length)
            run { state.index = 0 }
            while (state.index < length) {
                state.current = chars[state.index]
                // offset is added before the reflected transform sees the char. For example,
                // offset 1 turns 'a' (97) into 98 first.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = decoded[position]
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // A hit in methodCache skips class loading and method lookup. Every call with
                    // the same id must expect the same signature, here two Int parameters
                    // returning Char.
                    var method: Any? = RecommendationsRepository.methodCache.get(-1544476267)
                    if (method == null) {
                        val decoderClass = RecommendationsRepository.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            19 - TextUtils.getOffsetAfter("", 0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3338
                        ) as Class<*>
                        // nameSeed is the constant 0, so b is 0 and b1 is -3.
                        val b = (nameSeed and 0xf).toByte()
                        val b1 = (b - 3).toByte()
                        method = decoderClass.getMethod(decodeMethodName(b, b1.toShort(), b1.toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RecommendationsRepository.methodCache.put(-1544476267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Throwables thrown inside the invoked method reach here wrapped, usually in
                    // InvocationTargetException. Rethrowing the cause makes callers see the
                    // original exception rather than the reflection wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                // Advances state.index
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = RecommendationsRepository.methodCache.get(-949084563)
                    if (method == null) {
                        method = (RecommendationsRepository.loadClass(
                            (52999 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            36 - Color.alpha(0),
                            (android.os.Process.myTid() shr 22) + 221
                        ) as Class<*>).getMethod("k", Any::class.java, Any::class.java)
                        RecommendationsRepository.methodCache.put(-949084563, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // A shift of zero or less leaves the order unchanged.
            if (shift > 0) {
                state.shift = shift
                val temp: CharArray = CharArray(length)
                java.lang.System.arraycopy(decoded, 0, temp, 0, length)
                // This rotates left by shift. For example, length 5 with shift 2 turns "abcde"
                // into "cdeab". shift must not exceed length, or arraycopy throws.
                java.lang.System.arraycopy(temp, 0, decoded, length - state.shift, state.shift)
                java.lang.System.arraycopy(temp, state.shift, decoded, 0, length - state.shift)
            }
            // Reversal runs after rotation, so swapping these two steps would produce a different
            // string.
            if (reversed) {
                val temp: CharArray = CharArray(length)
                run { state.index = 0 }
                while (state.index < length) {
                    temp[state.index] = decoded[length - state.index - 1]
                    // Advances state.index
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = RecommendationsRepository.methodCache.get(-949084563)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (RecommendationsRepository.loadClass(
                                (Color.argb(0, 0, 0, 0) + 52999).toChar(),
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 35,
                                Color.green(0) + 221
                            ) as Class<*>).getMethod("k", Any::class.java, Any::class.java)
                            RecommendationsRepository.methodCache.put(-949084563, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = temp
            }
            // result must have at least one slot; only slot 0 is written.
            result[0] = String(decoded)
        }

        private fun decodeKeyed(dst: ByteArray?, reversed: kotlin.Boolean, ints: kotlin.IntArray, result: Array<Any?>) {
            val state = ResumeState()
            // ints must hold at least four entries, in this order: start index, count, subtracted
            // key offset, rotation.
            val dstBegin: kotlin.Int = ints[0]
            val dstEnd: kotlin.Int = ints[1]
            val keyOffset: kotlin.Int = ints[2]
            val rotate: kotlin.Int = ints[3]
            var source: CharArray? = text
            if (source != null) {
                val length = source.size
                val decodedSource: CharArray = CharArray(length)
                // The source is decoded into a local copy on every call. text itself is never
                // replaced, so repeated calls start from the same input.
                for (position in 0 until length) {
                    val charValue = try {
                        val args = arrayOf<Any?>(source[position].code)
                        var method: Any? = RecommendationsRepository.methodCache.get(391539824)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val decoderClass = RecommendationsRepository.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                20 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                2411 - Color.red(0)
                            ) as Class<*>
                            // With nameSeed 0, b is 0 and b1 is -1.
                            val b = (nameSeed and 5).toByte()
                            val b1 = (b - 1).toByte()
                            method = decoderClass.getMethod(decodeMethodName(b, b1.toShort(), b1.toInt()), Int::class.javaPrimitiveType)
                            RecommendationsRepository.methodCache.put(391539824, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedSource[position] = charValue
                }
                source = decodedSource
            }
            var chars: CharArray = CharArray(dstEnd)
            // dstEnd is a count, not an end index. The copy takes dstEnd chars starting at
            // dstBegin, so dstBegin + dstEnd must not exceed the source length or arraycopy
            // throws. If text is null, source!! throws NullPointerException.
            java.lang.System.arraycopy(source!!, dstBegin, chars, 0, dstEnd)
            if (dst != null) {
                val dstCh: CharArray = CharArray(dstEnd)
                state.index = 0
                var prevClearChar: Char = 0.toChar()
                while (state.index < dstEnd) {
                    val position = state.index
                    val current = chars[state.index]
                    // A dst byte of exactly 1 selects one transform and any other value selects
                    // the other. When dst is null, the whole keyed pass is skipped.
                    if (dst[state.index] == 1.toByte()) {
                        dstCh[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = prevClearChar.code
                            args[0] = current.code
                            var method: Any? = RecommendationsRepository.methodCache.get(-1844868375)
                            if (method == null) {
                                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (RecommendationsRepository.loadClass(
                                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    49 - TextUtils.getOffsetBefore("", 0),
                                    (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 294
                                ) as Class<*>).getMethod("x", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepository.methodCache.put(-1844868375, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        dstCh[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = prevClearChar.code
                            args[0] = current.code
                            var method: Any? = RecommendationsRepository.methodCache.get(-81919906)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val decoderClass = RecommendationsRepository.loadClass(
                                    (19043 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14,
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2767
                                ) as Class<*>
                                val b: Byte = 0
                                method = decoderClass.getMethod(decodeMethodName(b, b.toShort(), b.toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepository.methodCache.put(-81919906, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // Each output char is fed to the next position's transform, so positions must
                    // be produced strictly in order. The first position receives 0.
                    prevClearChar = dstCh[state.index]
                    // Advances state.index
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = RecommendationsRepository.methodCache.get(676652514)
                        if (method == null) {
                            method = (RecommendationsRepository.loadClass(
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 24457).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 17,
                                181 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>).getMethod("w", Any::class.java, Any::class.java)
                            RecommendationsRepository.methodCache.put(676652514, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = dstCh
            }
            if (rotate > 0) {
                val rotatedCh: CharArray = CharArray(dstEnd)
                java.lang.System.arraycopy(chars, 0, rotatedCh, 0, dstEnd)
                // This rotates left by rotate, the same way as the char decoder. For example,
                // dstEnd 4 with rotate 1 turns "wxyz" into "xyzw". rotate must not exceed dstEnd.
                java.lang.System.arraycopy(rotatedCh, 0, chars, dstEnd - rotate, rotate)
                java.lang.System.arraycopy(rotatedCh, rotate, chars, 0, dstEnd - rotate)
            }
            if (reversed) {
                val reversedCh: CharArray = CharArray(dstEnd)
                run { state.index = 0 }
                while (state.index < dstEnd) {
                    reversedCh[state.index] = chars[dstEnd - state.index - 1]
                    // Unlike the keyed pass above, this loop advances state.index directly.
                    run { state.index++ }
                }
                chars = reversedCh
            }
            if (keyOffset > 0) {
                run { state.index = 0 }
                while (state.index < dstEnd) {
                    // Subtracts ints[2] (keyOffset) after rotation and reversal, and only when it
                    // is positive. For example, 'd' (100) with keyOffset 3 becomes 'a' (97).
                    chars[state.index] = (chars[state.index].toInt() - ints[2]).toChar()
                    run { state.index++ }
                }
            }
            result[0] = String(chars)
        }
    }
}
