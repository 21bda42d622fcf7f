/*
 * Holds a layout-node model type whose companion keeps static key state and a routine that
 * rebuilds a string from encoded tables into a one-element output array. initFields assigns the
 * key values that decodeString reads (keyA, keyB, sessionSeed, keyBytes), so it has to run first.
 * decodeString gets a length from a reflectively found static method and, when that returns -1,
 * reads the length from a table instead. It then builds one character per position by walking a
 * table backwards from a computed start index. Each resolved Method is stored in
 * MethodCache.wrapper under a fixed integer key, and loadClass runs only when the lookup returns
 * null.
 */
package com.uxcam.screenaction.compose

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.ChildNode
import support.DecodeCursor
import support.MethodCache

/**
 * Abstract base with no members of its own; LayoutNodeInfo is the subtype defined here.
 */
abstract class ComposeLayoutInfo {

    /**
     * The children property is a JvmField, so Java callers read it as a field with no getter. The
     * companion state below is static and shared by every instance.
     */
    class LayoutNodeInfo(@JvmField val children: List<ChildNode>) : ComposeLayoutInfo() {

        companion object {
            /**
             * Passed as the second argument of the length lookup and also XOR-masked and added
             * into a table-derived length.
             */
            private var keyA = 0
            /**
             * Byte table read by the decoder. While it is non-null the byte path is taken; while
             * it is null the decoder falls back to shortKeys.
             */
            private var keyBytes: ByteArray? = null
            /**
             * Second argument of the table-index lookup, and XOR-masked into both the short-table
             * index and the decode start index.
             */
            private var keyB = 0
            /**
             * Short table used only when keyBytes is null; initFields leaves it unassigned.
             */
            private var shortKeys: ShortArray? = null
            /**
             * Passed unchanged to the four-argument reflected call that produces the first
             * character.
             */
            private var sessionSeed = 0
            private var charBuffer: CharArray? = null
            /**
             * phaseA and phaseB are counters the decoder updates as (value + constant) % 128, so
             * each stays in 0..127.
             */
            private var phaseA = 0
            private var phaseB = 0
            private var longKey = 0L

            // Decodes an obfuscated string and stores it in out[0].
            @JvmStatic
            private fun decodeString(seed: Int, offset: Int, shift: Short, mask: Byte, encodedLength: Int, out: Array<Any?>) {
                val parity = 2 % 2
                // The cursor carries the decoding state between steps: index is the read position,
                // keyA is the loop counter, keyB is the previous character and longKey is the
                // current character.
                val cursor = DecodeCursor()
                val builder = StringBuilder()
                val keyAValue = keyA
                // Asks a reflected static int(int, int) method for the length, passing
                // encodedLength and keyA. A result of -1 means the length must be read from a
                // table below.
                var length: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = keyAValue
                    args[0] = encodedLength
                    var method = MethodCache.wrapper.get(-661545768)
                    if (method == null) {
                        // The class comes from MethodCache.loadClass, with arguments computed from
                        // platform calls, and the method name comes from decodeShortString.
                        val type = MethodCache.loadClass(
                            (Color.green(0) + 3732).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 32,
                            ExpandableListView.getPackedPositionGroup(0L) + 3222
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val zeroByteCopy = zeroByte
                        method = type.getMethod(
                            decodeShortString(zeroByte.toShort(), zeroByteCopy, (zeroByteCopy.toInt() or 0x18).toByte().toInt()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        MethodCache.wrapper.put(-661545768, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // unresolved becomes 1 only when the lookup returned -1. Besides selecting the
                // fallback, it is added to the start index later.
                val unresolved: Int
                if (length == -1) {
                    unresolved = 1
                } else {
                    unresolved = 0
                }
                if (unresolved != 0) {
                    // Writes each byte of keyBytes, passed through a reflected int-to-byte method,
                    // into a new local array, so keyBytes itself is not reassigned here.
                    var bytes = keyBytes
                    if (bytes != null) {
                        val size = bytes.size
                        val decoded = ByteArray(size)
                        for (idx in 0 until size) {
                            val step = phaseA + 49
                            phaseB = step % 128
                            val stepParity = step % 2
                            val value = bytes[idx]
                            val byteValue: Byte = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = MethodCache.wrapper.get(-170371261)
                                if (method == null) {
                                    val slop = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val type = MethodCache.loadClass(
                                        slop,
                                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 33,
                                        (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 3376
                                    ) as Class<*>
                                    val zeroByte: Byte = 0
                                    val zeroByteCopy = zeroByte
                                    method = type.getMethod(
                                        decodeShortString(zeroByte.toShort(), zeroByteCopy, (zeroByteCopy.toInt() or 0x16).toByte().toInt()),
                                        Int::class.javaPrimitiveType
                                    )
                                    MethodCache.wrapper.put(-170371261, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[idx] = byteValue
                        }
                        bytes = decoded
                    }
                    // With a byte table, the length comes from one masked byte; without one, it
                    // comes from shortKeys.
                    if (bytes != null) {
                        val table = keyBytes
                        val keyBValue = keyB
                        // Reuses the cached int(int, int) method under the same key as the length
                        // lookup, this time passing offset and keyB to get the byte-table index.
                        val tableIndex: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = keyBValue
                            args[0] = offset
                            var method = MethodCache.wrapper.get(-661545768)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = MethodCache.loadClass(
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3731).toChar(),
                                    33 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                                    3222 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                                val zeroByte: Byte = 0
                                val zeroByteCopy = zeroByte
                                method = type.getMethod(
                                    decodeShortString(zeroByte.toShort(), zeroByteCopy, (zeroByteCopy.toInt() or 0x18).toByte().toInt()),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                MethodCache.wrapper.put(-661545768, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The sum is cut to a byte, so this length lies in -128..127. Any result
                        // of 0 or below skips decoding entirely.
                        length = ((table!![tableIndex].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                                + (keyA.toLong() xor 0x109dda69e62feccdL).toInt()).toByte().toInt()
                    } else {
                        // Same idea on the short table, indexed by offset plus masked keyB, with
                        // the sum cut to a short (-32768..32767).
                        length = ((shortKeys!![offset + (keyB.toLong() xor 0x109dda69e62feccdL).toInt()].toLong()
                                xor 0x109dda69e62feccdL).toInt().toShort()
                                + (keyA.toLong() xor 0x109dda69e62feccdL).toInt()).toShort().toInt()
                        val step = phaseA + 67
                        phaseB = step % 128
                        val stepParity = step % 2
                    }
                }
                // When length is 0 or negative nothing is appended, and out[0] ends up as an empty
                // string.
                if (length > 0) {
                    // The start index is offset + length - 2 + masked keyB + unresolved. For
                    // example, with offset 10, length 4, unresolved 1 and masked keyB written as
                    // k, reading starts at 13 + k and moves downward.
                    cursor.index = offset + length - 2 + (keyB.toLong() xor 0x109dda69e62feccdL).toInt() + unresolved
                    val seedValue = sessionSeed
                    // A reflected static method receives the cursor, seed, sessionSeed and
                    // builder. Whatever cursor.longKey holds after the call is appended to the
                    // returned StringBuilder as the first character.
                    val result: Any? = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = seedValue
                        args[1] = seed
                        args[0] = cursor
                        var method = MethodCache.wrapper.get(-1197969539)
                        if (method == null) {
                            val pointLength = PointF.length(0.0F, 0.0F)
                            val type = MethodCache.loadClass(
                                ((if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1) + 50217).toChar(),
                                22 - View.getDefaultSize(0, 0),
                                2721 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val zeroByteCopy = zeroByte
                            method = type.getMethod(
                                decodeShortString(zeroByte.toShort(), zeroByteCopy, (zeroByteCopy.toInt() or 0x14).toByte().toInt()),
                                Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                            )
                            MethodCache.wrapper.put(-1197969539, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (result as StringBuilder).append(cursor.longKey)
                    // Remembers that character as the previous one, because every later character
                    // is computed from its predecessor's code.
                    cursor.keyB = cursor.longKey
                    var bytes = keyBytes
                    if (bytes != null) {
                        val size = bytes.size
                        val decoded = ByteArray(size)
                        for (idx in 0 until size) {
                            decoded[idx] = (bytes[idx].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                        }
                        bytes = decoded
                    }
                    // useBytes fixes the table choice for the whole loop: 1 when keyBytes is
                    // non-null, otherwise 0 for the short table.
                    val useBytes: Int
                    if (bytes != null) {
                        val step = phaseA + 63
                        phaseB = step % 128
                        val stepParity = step % 2
                        useBytes = 1
                    } else {
                        useBytes = 0
                    }
                    // The counter starts at 1, so the loop adds length - 1 characters to builder.
                    // With length 4 it runs for keyA = 1, 2 and 3.
                    cursor.keyA = 1
                    while (cursor.keyA < length) {
                        if (useBytes != 0) {
                            // The parity of phaseB + 35 picks the rule for this character, and
                            // phaseA is updated to that sum modulo 128.
                            val step = phaseB + 35
                            phaseA = step % 128
                            val next: Int
                            // In the odd case the read position is halved rather than decremented,
                            // and the next code is the previous code modulo the table value scaled
                            // by shift and XORed with mask.
                            if (step % 2 != 0) {
                                val table = keyBytes
                                val position = cursor.index
                                cursor.index = position shr 1
                                val value = (table!![position].toLong() % 1197353224318741709L).toInt().toByte()
                                next = cursor.keyB.code % ((value / shift).toByte().toInt() xor mask.toInt())
                            } else {
                                // In the even case the read is post-decremented and the next code
                                // is the previous code plus (value + shift) XOR mask, so the table
                                // is consumed from the start index downward.
                                val value = (keyBytes!![cursor.index--].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                                next = cursor.keyB.code + ((value + shift).toByte().toInt() xor mask.toInt())
                            }
                            cursor.longKey = next.toChar()
                        } else {
                            // The short-table path follows the even-case rule on shortKeys, with
                            // the sum cut to a short before the XOR with mask.
                            val value = (shortKeys!![cursor.index--].toLong() xor 0x109dda69e62feccdL).toInt().toShort()
                            cursor.longKey = (cursor.keyB.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        // Appends the character, makes it the predecessor for the next step and
                        // advances the counter.
                        builder.append(cursor.longKey)
                        cursor.keyB = cursor.longKey
                        cursor.keyA++
                    }
                }
                // out[0] always receives builder's contents, which are empty when the length was
                // not positive.
                out[0] = builder.toString()
            }

            // Sets up the key values used by the string decoder.
            @JvmStatic
            internal fun initFields() {
                // Assigns the fixed starting keys and empty arrays; shortKeys, phaseA, phaseB and
                // longKey keep whatever they already hold.
                keyB = -346363596
                keyA = -433066762
                sessionSeed = 1827445169
                keyBytes = byteArrayOf()
                charBuffer = charArrayOf()
            }
        }
    }
}
