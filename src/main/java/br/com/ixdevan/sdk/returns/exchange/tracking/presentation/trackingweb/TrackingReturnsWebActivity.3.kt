package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.lang.reflect.Method
import support.CharDecodeState
import support.DecodeState
import support.EventTokens
import support.RelatedProducts

class TrackingReturnsWebActivity : BaseActivity() {
    /**
     * Shared by both decoders through the companion; it holds no state for this decoding.
     */
    private var relatedProducts: RelatedProducts? = null

    companion object {
        /**
         * The tables and keys below are shared by every call. counterTen and counterEleven carry
         * over between calls and always stay in 0..127 because of the % 128.
         */
        private var keyByte: Byte = 0
        private var encodedChars: CharArray? = null
        private var keyA: Int = 0
        private var keyB: Int = 0
        private var encodedShorts: ShortArray? = null
        private var lastChar: Char = '\u0000'
        private var encodedBytes: ByteArray? = null
        private var read: Int = 0
        private var counterTen: Int = 0
        private var counterEleven: Int = 0

        // Rebuilds a string by walking the encoded byte or short table backwards from a computed position;
        // the helper methods are resolved reflectively and cached by id.
        private fun decodeText(
            pass: Int,
            key: Byte,
            shift: Short,
            start: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val initialParity = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val keyBValue = keyB
            // The resolved method takes (start, keyB) and returns an Int. A result of -1 selects
            // the byte table; any other value is used directly as the character count.
            var iteration: Int = try {
                // The id 769763689 is also used for the lookup further down, so whichever path
                // runs first fills the cache for both, and both must resolve the same method.
                var method: Any? = EventTokens.methodCache.get(769763689)
                if (method == null) {
                    // convertQuartSecToDecDegrees(0) returns 0.0, so the first argument here is
                    // always 17.
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val type = EventTokens.resolveClass(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 17,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        1799 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    method = type.getMethod(
                        decodeStringI(0, 0, 1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    EventTokens.methodCache.put(769763689, method)
                }
                (method as Method).invoke(null, start, keyBValue) as Int
            } catch (e: Throwable) {
                // Rethrows the invoked method's own exception rather than the reflective wrapper,
                // so callers see the real failure.
                throw e.cause ?: e
            }

            val usesByteData: Boolean = iteration == -1
            if (usesByteData) {
                val byteStep = counterTen + 113
                counterEleven = byteStep % 128
                val byteStepParity = byteStep % 2
                // Each byte is translated through a cached reflective method into a scratch copy.
                // The later reads still index encodedBytes, not this copy.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        val value = bytes[position]
                        val decodedValue: Byte = try {
                            var method: Any? = EventTokens.methodCache.get(-1475046303)
                            if (method == null) {
                                val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 27
                                val second = (Color.red(0) + 44413).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val type = EventTokens.resolveClass(
                                    first,
                                    second,
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2744
                                ) as Class<*>
                                method = type.getMethod(decodeStringI(0, 0, 0), Int::class.javaPrimitiveType)
                                EventTokens.methodCache.put(-1475046303, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val keyAValue = keyA
                    val lookup: Int = try {
                        var method: Any? = EventTokens.methodCache.get(769763689)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val type = EventTokens.resolveClass(
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 16,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 1752
                            ) as Class<*>
                            method = type.getMethod(
                                decodeStringI(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            EventTokens.methodCache.put(769763689, method)
                        }
                        (method as Method).invoke(null, offset, keyAValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The count comes from the table at the looked-up position plus keyB. Both are
                    // unmasked by xor, and after toInt only the low 32 bits of the mask take part.
                    // The final toByte keeps the count in -128..127.
                    iteration = ((source!![lookup].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte() +
                            (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toByte().toInt()
                    val lookupStep = counterTen + 61
                    counterEleven = lookupStep % 128
                    val lookupStepParity = lookupStep % 2
                } else {
                    // In short mode the position is offset plus the unmasked keyA, with no
                    // reflective lookup. toShort keeps the count in -32768..32767.
                    iteration = ((encodedShorts!![offset + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt()]
                        .toLong() xor 0x4d54d0a242745bc6L).toInt().toShort() +
                            (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toShort().toInt()
                }
            }

            // A count of zero or less skips decoding, and out[0] receives an empty string.
            if (iteration > 0) {
                // The index starts at the last entry of the run. Entries are read right to left,
                // and byte mode starts one slot further.
                val base = offset + iteration - 2 + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt()
                val extra: Int
                if (usesByteData) {
                    val flagStep = counterTen + 53
                    counterEleven = flagStep % 128
                    val flagStepParity = flagStep % 2
                    extra = 1
                } else {
                    val flagStep = counterTen + 59
                    counterEleven = flagStep % 128
                    val flagStepParity = flagStep % 2
                    extra = 0
                }
                state.index = base + extra
                val readValue = read
                // The reflective call fills state.outChar with the first character and returns the
                // builder, which then receives that character.
                val result: Any? = try {
                    var method: Any? = EventTokens.methodCache.get(515402168)
                    if (method == null) {
                        val type = EventTokens.resolveClass(
                            AndroidCharacter.getMirror('0').code - 30,
                            (android.os.Process.getGidForName("") + 22712).toChar(),
                            3232 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeStringI(0, 0, 5),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        EventTokens.methodCache.put(515402168, method)
                    }
                    (method as Method).invoke(null, state, pass, readValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.outChar)
                state.prevChar = state.outChar
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val copyStep = counterTen + 17
                        counterEleven = copyStep % 128
                        if (copyStep % 2 == 0) {
                            decoded[position] = (bytes[position].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                            position--
                            continue
                        }
                        decoded[position] = (bytes[position].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        position++
                    }
                    bytes = decoded
                }
                val byteMode = bytes != null
                // The counter starts at 1 because the first character is already appended, so
                // exactly iteration characters are produced.
                state.counter = 1
                val loopStep = counterEleven + 23
                counterTen = loopStep % 128
                val loopStepParity = loopStep % 2
                while (state.counter < iteration) {
                    if (byteMode) {
                        val charStep = counterEleven + 105
                        counterTen = charStep % 128
                        val charStepParity = charStep % 2
                        // Post-decrement reads the current entry and then moves one slot left.
                        val decoded = (encodedBytes!![state.index--].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        // Characters are delta-coded: each is the previous character plus ((entry
                        // + shift) xor key), truncated to the entry width. For example, prevChar
                        // 'a' (97) plus a delta of 1 gives 'b'.
                        state.outChar = (state.prevChar.code + ((decoded + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val decoded = (encodedShorts!![state.index--].toLong() xor 0x4d54d0a242745bc6L).toInt().toShort()
                        state.outChar = (state.prevChar.code + ((decoded + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.outChar)
                    state.prevChar = state.outChar
                    state.counter++
                }
            }
            // out is a one-slot result holder. Callers must pass an array of length at least 1.
            out[0] = builder.toString()
        }

        // Rebuilds a string from character pairs looked up in the decoded character table,
        // then applies a final xor mask.
        private fun decodeChars(pass: Int, key: Byte, chars: CharArray, out: Array<Any?>) {
            val initialParity = 2 % 2
            val state = CharDecodeState()
            // Each table char is translated through the method cached under 2129492203. lastChar
            // is translated the same way and becomes the grid width.
            var charArray = encodedChars
            if (charArray != null) {
                val size = charArray.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val value = charArray[position]
                    val decodedValue: Char = try {
                        var method: Any? = EventTokens.methodCache.get(2129492203)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = EventTokens.resolveClass(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 38,
                                Color.green(0).toChar(),
                                2787 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            method = type.getMethod(decodeStringI(0, 0, 2), Int::class.javaPrimitiveType)
                            EventTokens.methodCache.put(2129492203, method)
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedValue
                }
                charArray = decoded
            }
            val current = lastChar
            val charValue: Char = try {
                var method: Any? = EventTokens.methodCache.get(2129492203)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = EventTokens.resolveClass(
                        38 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        View.combineMeasuredStates(0, 0) + 2787
                    ) as Class<*>
                    method = type.getMethod(decodeStringI(0, 0, 2), Int::class.javaPrimitiveType)
                    EventTokens.methodCache.put(2129492203, method)
                }
                (method as Method).invoke(null, current.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The decoded table is read as a grid of width columns, where cell (r, c) sits at r *
            // width + c.
            val width = charValue.code
            val data = CharArray(pass)

            val index: Int
            // For an odd length the last character is decoded on its own, so the pair loop covers
            // one fewer character.
            if (pass % 2 != 0) {
                val oddStep = counterTen + 103
                counterEleven = oddStep % 128
                if (oddStep % 2 == 0) {
                    index = pass + 97
                    data[index] = (chars[index].code * key).toChar()
                } else {
                    index = pass - 1
                    // The last character is the source char minus key.
                    data[index] = (chars[index].code - key).toChar()
                }
            } else {
                // For an even length every character is handled in pairs.
                index = pass
            }

            if (index > 1) {
                state.position = 0
                while (state.position < index) {
                    state.first = chars[state.position]
                    state.second = chars[state.position + 1]
                    // A pair of equal characters is not looked up in the grid. Each of the two is
                    // only shifted down by key.
                    if (state.first == state.second) {
                        data[state.position] = (state.first.code - key).toChar()
                        data[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // This call fills row, col, rowOffset and colOffset in state from the
                        // current pair and width. The branches below read those fields.
                        val decoded: Int = try {
                            var method: Any? = EventTokens.methodCache.get(-1054785597)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (EventTokens.resolveClass(
                                    40 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    579 - (android.os.Process.myPid() shr 22)
                                ) as Class<*>).getMethod(
                                    "n",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                EventTokens.methodCache.put(-1054785597, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the lookup result equals the second column offset, the first char
                        // comes from a second reflective lookup and the second from the same
                        // column offset in col.
                        if (decoded == state.colOffset) {
                            val decodedAlt: Int = try {
                                var method: Any? = EventTokens.methodCache.get(-178351315)
                                if (method == null) {
                                    val first = 18 - ImageFormat.getBitsPerPixel(0)
                                    val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (EventTokens.resolveClass(
                                        first,
                                        second,
                                        3364 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod(
                                        "o",
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    EventTokens.methodCache.put(-178351315, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width,
                                    state, state, width, width,
                                    state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val offset = state.col * width + state.colOffset
                            data[state.position] = charArray!![decodedAlt]
                            data[state.position + 1] = charArray[offset]
                        } else if (state.row == state.col) {
                            // The counter steps here only advance counterTen; their parity values
                            // are not used.
                            val sameStep = counterEleven + 75
                            counterTen = sameStep % 128
                            val sameStepParity = sameStep % 2
                            // When both chars sit in the same row, both offsets step one cell left
                            // with wrap-around. For example, with width 5, offset 0 becomes 4 and
                            // offset 3 becomes 2.
                            state.rowOffset = (state.rowOffset + width - 1) % width
                            state.colOffset = (state.colOffset + width - 1) % width
                            val offset = state.row * width + state.rowOffset
                            val offset2 = state.col * width + state.colOffset
                            data[state.position] = charArray!![offset]
                            data[state.position + 1] = charArray[offset2]
                        } else {
                            // Otherwise the two column offsets swap between the two rows, taking
                            // the opposite corners of their rectangle.
                            val offset = state.row * width + state.colOffset
                            val offset2 = state.col * width + state.rowOffset
                            data[state.position] = charArray!![offset]
                            data[state.position + 1] = charArray[offset2]
                        }
                    }
                    // Advances by two because each pass of the loop writes a pair of output chars.
                    state.position += 2
                }
            }

            var position = 0
            // The final xor mask depends on the parity of counterEleven + 77. On odd parity the
            // mask is 0x207f and the step is 21; on even parity the mask is 0x359a and the step is
            // 1.
            while (position < pass) {
                val maskStep = counterEleven + 77
                counterTen = maskStep % 128
                if (maskStep % 2 != 0) {
                    data[position] = (data[position].code xor 0x207f).toChar()
                    position += 21
                    continue
                }
                data[position] = (data[position].code xor 0x359a).toChar()
                position++
            }
            // The result goes into the one-slot holder, as in decodeText.
            out[0] = String(data)
        }
    }
}
