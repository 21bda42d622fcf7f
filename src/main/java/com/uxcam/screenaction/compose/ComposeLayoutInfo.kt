/*
 * Models one node of a captured Compose layout tree: either a wrapper around a hosted Android
 * view, or a layout node carrying its name, modifier data, window bounds and child sequence. The
 * layout-node companion also holds static tables and counters for two private routines that turn
 * encoded character data into strings. They do this by calling helper methods looked up by
 * reflection and kept in ReflectionTable.methodCache. Neither routine returns its string; each
 * writes it into slot 0 of an array the caller supplies, and both read and update the shared
 * roundCounter and roundState fields.
 */
package com.uxcam.screenaction.compose

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.BoundsData
import support.ChildSequence
import support.CipherIndex
import support.KeyedCipherState
import support.ModifierData
import support.ReflectionTable

/**
 * Being sealed, its subclasses are confined to this package and module, so `when` checks over it
 * can be exhaustive.
 */
sealed class ComposeLayoutInfo {

    /**
     * The constructor accepts a ViewGroup but keeps it typed as View; equality and hashing depend
     * only on this wrapped view.
     */
    class AndroidViewInfo(view: ViewGroup) : ComposeLayoutInfo() {
        @JvmField
        val view: View = view

        override fun toString(): String = "AndroidViewInfo(view=$view)"

        /**
         * Delegates to the view so that it agrees with equals: two wrappers around the same view
         * produce the same hash.
         */
        override fun hashCode(): Int = view.hashCode()

        /**
         * Two wrappers are equal when their views are equal under View.equals; an object of any
         * other type is never equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AndroidViewInfo) {
                return false
            }
            return view == other.view
        }
    }

    /**
     * Not a data class, so equals and hashCode come from Any and compare identity; two nodes with
     * identical fields remain distinct keys in a set or map.
     */
    class LayoutNodeInfo(
        @JvmField val name: String,
        @JvmField val modifiers: ModifierData,
        @JvmField val boundsInWindow: List<BoundsData>,
        @JvmField val children: ChildSequence<ComposeLayoutInfo>
    ) : ComposeLayoutInfo() {

        /**
         * State here is static and shared by every call to the two decoding routines below, with
         * no synchronization around it.
         */
        companion object {
            private var tableStart: Int = 0
            private var byteTable: ByteArray? = null
            private var tableLength: Int = 0
            private var shortTable: ShortArray? = null
            private var tableMask: Int = 0
            /**
             * When non-null, decodeBlock runs the whole table through a reflected per-character
             * transform into a fresh array on each call and leaves this field itself unchanged.
             */
            private var charTable: CharArray? = null
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int
            /**
             * roundCounter and roundState feed each other: every update sets one to the other plus
             * a constant, modulo 128, so after an update each stays in 0..127.
             */
            private var roundCounter: Int = 0
            private var roundState: Int = 0
            private val extraBytes: ByteArray
            private val extraSeed: Int
            private var initRound: Int = 0
            private var initStep: Int = 0
            /**
             * Combined with a fixed constant in decodeWithKey to mask each value produced by the
             * reflected helper.
             */
            private var charKey: Long = 0L

            /**
             * Sets the seeds and counters, calls initCipherTables, then assigns charKey. initRound
             * ends as (1 + 51) % 128 = 52.
             */
            init {
                nameSeed = 72
                roundCounter = 0
                roundState = 1
                extraBytes = byteArrayOf()
                extraSeed = 148
                initRound = 0
                initStep = 1
                initCipherTables()
                charKey = 5521084097793973554L
                val round = initStep + 51
                initRound = round % 128
                val roundMod = round % 2
            }

            // Decodes [content] with [rot] as key; the result string is stored in outputArray[0].
            @JvmStatic
            private fun decodeWithKey(rot: Int, content: CharArray, outputArray: Array<Any?>) {
                val parity = 2 % 2
                // One state object carries both the key and the running index; it is passed as
                // both object arguments of every helper call.
                val state = KeyedCipherState()
                state.key = rot
                val length = content.size
                // Holds one long per input character until the second pass turns them into chars.
                val values = LongArray(length)
                state.index = 0
                // The reflected helper advances state.index.
                while (state.index < content.size) {
                    // The index is captured before the call because the helper receives the state
                    // object, so the result must land in the slot of the character just read.
                    val position = state.index
                    val current = content[state.index]
                    // This helper takes the character code plus the state twice and returns a
                    // Long.
                    val longValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        // The fixed integer is the cache key. On a miss, the class and method are
                        // resolved and stored, so later calls skip the reflective lookup.
                        var method: Any? = ReflectionTable.methodCache.get(-1033357960)
                        if (method == null) {
                            // The class is found through ReflectionTable from arguments computed
                            // by Android framework calls at runtime; the method name comes from
                            // unpackName.
                            val type = ReflectionTable.resolveClass(
                                Color.argb(0, 0, 0, 0).toChar(),
                                18 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 2815
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = type.getMethod(
                                unpackName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0xb).toByte().toInt()),
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionTable.methodCache.put(-1033357960, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the helper's own exception. A
                        // throwable with no cause is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The stored value is the helper result xor charKey xor the constant; only its
                    // low 16 bits survive the later conversion to char.
                    values[position] = longValue xor (charKey xor 0x5d30a3ed1baeafd5L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionTable.methodCache.get(-1526770402)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionTable.resolveClass(
                                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 34879).toChar(),
                                View.getDefaultSize(0, 0) + 23,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 921
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionTable.methodCache.put(-1526770402, method)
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
                // Second pass: the index is reset to walk the content again and convert the stored
                // longs into characters.
                val chars = CharArray(length)
                state.index = 0
                // The first pass through the loop updates roundState from roundCounter + 45, later
                // passes from roundCounter + 37; this affects only the counters, not the
                // characters produced.
                var step = roundCounter + 45
                while (true) {
                    roundState = step % 128
                    val stepMod = step % 2
                    if (state.index < content.size) {
                        // toInt().toChar() keeps the low 16 bits, so a value of 0x10041 becomes
                        // 'A' (0x41).
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionTable.methodCache.get(-1526770402)
                            if (method == null) {
                                val typeChar = (34879 - TextUtils.indexOf("", "", 0, 0)).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ReflectionTable.resolveClass(
                                    typeChar,
                                    23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    920 - ExpandableListView.getPackedPositionChild(0L)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionTable.methodCache.put(-1526770402, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        step = roundCounter + 37
                        continue
                    }
                    // The resulting string always has the same length as the input content.
                    val result = String(chars)
                    val next = roundCounter + 37
                    roundState = next % 128
                    val nextMod = next % 2
                    // The caller's array needs at least one slot; the string is handed back there
                    // instead of as a return value.
                    outputArray[0] = result
                    return
                }
            }

            // Decodes a slice of charTable described by [obfuscated]; the result string is stored in outputArray[0].
            @JvmStatic
            private fun decodeBlock(obfuscated: IntArray, reverse: Boolean, extraKeyBytes: ByteArray?, outputArray: Array<Any?>) {
                // Layout of the int array: [0] start offset in the table, [1] slice length, [2]
                // value subtracted per character, [3] rotation amount; [5] is read only on one
                // arithmetic branch, and [4] is not read here.
                val parity = 2 % 2
                val state = CipherIndex()
                val keyOffset = obfuscated[0]
                val totalLength = obfuscated[1]
                val addition = obfuscated[2]
                val rotation = obfuscated[3]
                var table = charTable
                if (table != null) {
                    val length = table.size
                    // The whole table is transformed, not just the slice, so the cost grows with
                    // the table size on every call.
                    val decoded = CharArray(length)
                    val round = roundState + 121
                    roundCounter = round % 128
                    val roundMod = round % 2
                    for (i in 0 until length) {
                        val current = table[i]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(current.code)
                            var method: Any? = ReflectionTable.methodCache.get(391539824)
                            if (method == null) {
                                val typeChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val nameLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionTable.resolveClass(
                                    typeChar,
                                    nameLength,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2410
                                ) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = type.getMethod(
                                    unpackName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 6).toByte().toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionTable.methodCache.put(391539824, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[i] = charValue
                    }
                    table = decoded
                }
                var data = CharArray(totalLength)
                // Copies totalLength characters starting at keyOffset; this throws if offset plus
                // length runs past the table.
                System.arraycopy(table, keyOffset, data, 0, totalLength)
                // A byte of 1 in extraKeyBytes picks one helper for that position; any other value
                // picks a second helper. The array must be at least totalLength long.
                if (extraKeyBytes != null) {
                    val mixed = CharArray(totalLength)
                    state.index = 0
                    // The first position is combined with the NUL character, since it has no
                    // predecessor.
                    var previous = '\u0000'
                    while (state.index < totalLength) {
                        val round = roundCounter + 51
                        roundState = round % 128
                        val roundMod = round % 2
                        if (extraKeyBytes[state.index] == 1.toByte()) {
                            val position = state.index
                            val current = data[state.index]
                            val charValue: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionTable.methodCache.get(-1844868375)
                                if (method == null) {
                                    method = (ReflectionTable.resolveClass(
                                        View.resolveSize(0, 0).toChar(),
                                        48 - TextUtils.indexOf("", '0'),
                                        Color.rgb(0, 0, 0) + 16777510
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionTable.methodCache.put(-1844868375, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[position] = charValue
                        } else {
                            val position = state.index
                            val current = data[state.index]
                            val charValue: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionTable.methodCache.get(-81919906)
                                if (method == null) {
                                    val typeChar = (ExpandableListView.getPackedPositionChild(0L) + 19044).toChar()
                                    val nameLength = TextUtils.indexOf("", '0', 0, 0) + 15
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val type = ReflectionTable.resolveClass(
                                        typeChar,
                                        nameLength,
                                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2767
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val zeroCopy: Byte = zero
                                    method = type.getMethod(
                                        unpackName(zero.toShort(), zeroCopy, zeroCopy.toInt()),
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    ReflectionTable.methodCache.put(-81919906, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[position] = charValue
                        }
                        // The chaining uses the transformed output character, not the input, so
                        // each result depends on every earlier position in the slice.
                        previous = mixed[state.index]
                        // The reflected helper advances state.index.
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionTable.methodCache.get(676652514)
                            if (method == null) {
                                method = (ReflectionTable.resolveClass(
                                    (24457 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    17 - TextUtils.getOffsetBefore("", 0),
                                    181 - Drawable.resolveOpacity(0, 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionTable.methodCache.put(676652514, method)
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
                    data = mixed
                }
                // Rotates left by rotation places. For "abcde" with rotation 2, "ab" moves to
                // index 3 and "cde" to index 0, giving "cdeab". rotation must not exceed
                // totalLength.
                if (rotation > 0) {
                    val copy = CharArray(totalLength)
                    System.arraycopy(data, 0, copy, 0, totalLength)
                    val bottomIndex = totalLength - rotation
                    System.arraycopy(copy, 0, data, bottomIndex, rotation)
                    System.arraycopy(copy, rotation, data, 0, bottomIndex)
                }
                // Reversal happens after rotation, so the order matters: "cdeab" becomes "baedc",
                // whereas reversing first and then rotating would give "cbaed".
                if (reverse) {
                    val round = roundState + 49
                    roundCounter = round % 128
                    val roundMod = round % 2
                    val reversed = CharArray(totalLength)
                    state.index = 0
                    while (state.index < totalLength) {
                        reversed[state.index] = data[totalLength - state.index - 1]
                        state.index++
                    }
                    data = reversed
                }
                if (addition > 0) {
                    state.index = 0
                    while (state.index < totalLength) {
                        val round = roundState + 115
                        roundCounter = round % 128
                        if (round % 2 != 0) {
                            data[state.index] = (data[state.index].code * obfuscated[5]).toChar()
                            state.index = state.index
                            continue
                        }
                        data[state.index] = (data[state.index].code - obfuscated[2]).toChar()
                        state.index++
                    }
                }
                // The result has totalLength characters and is returned through slot 0 of the
                // caller's array.
                outputArray[0] = String(data)
            }
        }
    }
}
