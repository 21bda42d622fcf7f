/*
 * Restricts Java deserialization to a fixed set of class names. resolveClass builds an allowlist
 * from three literal names plus one produced at runtime by decodeName, then passes only listed
 * names to the standard ObjectInputStream lookup and rejects the rest. decodeName builds its
 * string one character at a time from the companion's byte table, calling helper methods that are
 * found by reflection and cached in ReflectionCache under integer keys, so later calls reuse the
 * stored Method. The companion's counters are shared by every instance and call; each branch reads
 * sequenceSeed or branchSeed and writes the result modulo 128 into sequenceIndex or branchIndex.
 */
package io.flutter.plugins.sharedpreferences

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.lang.reflect.Method
import protection.DecodeState
import protection.ReflectionCache

/**
 * Reads objects from the given stream like a plain ObjectInputStream, but refuses any class whose
 * name is not on the allowlist built in resolveClass.
 */
class StringListObjectInputStream(input: InputStream) : ObjectInputStream(input) {
    /**
     * Called by ObjectInputStream for every class descriptor it meets, so a stored list of strings
     * passes only if the list type and its element types are all on the allowlist.
     */
    override fun resolveClass(desc: ObjectStreamClass?): Class<*> {
        val zero = 2 % 2
        // Color.red(0) is 0, so the tag is 1462406664.
        val decodeTag = Color.red(0) + 1462406664
        val decodeStride = (ViewConfiguration.getPressedStateDuration() shr 16).toShort()
        // Process ids below 2^22 shift to 0, giving an offset of -645052276.
        val decodeOffset = -645052276 - (Process.myPid() shr 22)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and the count is -118.
        val decodeCount = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) - 118
        // Thread priorities from -20 to 19 become 0 to 39 after adding 20, which shift right by 6
        // to 0, so the base byte is 84.
        val decodeBase = (84 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte()
        val decoded = arrayOfNulls<Any>(1)
        // decodeName writes its result into decoded[0], which the set below casts to String.
        decodeName(decodeTag, decodeStride, decodeOffset, decodeCount, decodeBase, decoded)
        // Only these classes may be deserialized
        val set = setOf(
            "java.util.Arrays\$ArrayList",
            "java.util.ArrayList",
            (decoded[0] as String).intern(),
            "[Ljava.lang.String;"
        )
        var name: String? = null
        if (desc != null) {
            // branchSeed is only read in the code shown and stays 0, so step is 21, which is odd,
            // and name is read from the descriptor.
            val step = branchSeed + 21
            branchIndex = step % 128
            if (step % 2 == 0) {
                desc.name
                throw NullPointerException()
            }
            name = desc.name
        }
        if (name != null) {
            // With branchSeed at 0 the step is 77, which is odd, so the plain set lookup below
            // decides the outcome.
            val step = branchSeed + 77
            branchIndex = step % 128
            if (step % 2 == 0) {
                val contains = set.contains(name)
                val zeroDivision = 5 / 0
                if (contains) {
                    return super.resolveClass(desc)
                }
            } else if (set.contains(name)) {
                return super.resolveClass(desc)
            }
            // Any name outside the set aborts the read with ClassNotFoundException carrying that
            // name.
            throw ClassNotFoundException(desc!!.name)
        }
        // A null descriptor is handed to the superclass unchecked.
        return super.resolveClass(desc)
    }

    companion object {
        /**
         * Read at each branch point in decodeName; its sums modulo 128 are written into
         * sequenceIndex.
         */
        private var sequenceSeed: Int = 0
        private var sequenceIndex: Int = 1
        /**
         * seedA and seedB are passed as the second argument to the reflective "g" method and also
         * combined with magic as offsets.
         */
        private var seedA: Int = -572381961
        private var seedB: Int = -74411018
        /**
         * Only read when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private var branchIndex: Int = 1
        private var branchSeed: Int = 0
        private val labelSeed: Int = 1397088737
        private var byteTable: ByteArray? = byteArrayOf(24, 46, -46, 32, 41, -10, -14, 16, 46, -38, 34, -23, 26, 60, -62, 32)

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decodeName(tag: Int, stride: Short, offset: Int, count: Int, base: Byte, out: Array<Any?>) {
            val zero = 2 % 2
            val outVal = DecodeState()
            val sb = StringBuilder()
            // Combined with a value by xor or or and then cut to its low 32 bits via toInt.
            val magic = 0x80edb792fb909383UL.toLong()
            val countKey = seedB

            // The character count comes from the reflective "g" method applied to count and seedB.
            var length: Int = try {
                var method: Any? = ReflectionCache.methods.get(-377319871)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1953,
                        TextUtils.indexOf("", "", 0).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 24
                    ) as Class<*>).getMethod("g", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-377319871, method)
                }
                (method as Method).invoke(null, count, countKey) as Int
            } catch (e: Throwable) {
                // Rethrows the cause so the exception from inside the invoked method reaches the
                // caller rather than its reflection wrapper.
                throw e.cause ?: e
            }

            // A result of -1 means the count must instead be read from the table at a computed
            // position.
            val encodedFlag = if (length == -1) 1 else 0
            if (encodedFlag != 0) {
                val step = sequenceSeed + 13
                sequenceIndex = step % 128
                val parity = step % 2
                val source = byteTable
                var table: ByteArray? = source
                if (source != null) {
                    val size = source.size
                    val clone = ByteArray(size)
                    // Each table byte is passed through the reflective "h" method into a fresh
                    // array, leaving byteTable itself unchanged.
                    for (i in 0 until size) {
                        val value = source[i]
                        val decodedByte: Byte = try {
                            var method: Any? = ReflectionCache.methods.get(-1403949662)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.loadClass(
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1090,
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    View.MeasureSpec.getSize(0) + 17
                                ) as Class<*>).getMethod("h", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1403949662, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        clone[i] = decodedByte
                    }
                    table = clone
                }
                // The position comes from "g" on offset and seedA, and the byte there, adjusted by
                // seedB, becomes the new count.
                length = if (table != null) {
                    val positionKey = seedA
                    val position: Int = try {
                        var method: Any? = ReflectionCache.methods.get(-377319871)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.indexOf("", "") + 1953,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24
                            ) as Class<*>).getMethod("g", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-377319871, method)
                        }
                        (method as Method).invoke(null, offset, positionKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((byteTable!![position].toLong() xor magic).toInt().toByte() + (seedB.toLong() xor magic).toInt()).toByte().toInt()
                } else {
                    ((shortTable!![offset + (seedA.toLong() xor magic).toInt()].toLong() xor magic).toInt().toShort() + (seedB.toLong() xor magic).toInt()).toShort().toInt()
                }
            }

            // When the count is not positive no characters are appended and out[0] receives the
            // empty builder.
            if (length > 0) {
                // With sequenceSeed at 0 the step is 101, which is odd, so start is offset plus
                // length minus 2 plus the low bits of seedA xor magic.
                val step = sequenceSeed + 101
                sequenceIndex = step % 128
                val start: Int
                val adjust: Int
                if (step % 2 == 0) {
                    start = ((offset ushr length) - 2) % (seedA.toLong() and magic).toInt()
                    adjust = if ((encodedFlag xor 1) == 1) 0 else 1
                } else {
                    start = offset + length - 2 + (seedA.toLong() xor magic).toInt()
                    adjust = if (encodedFlag == 0) 0 else 1
                }
                // The adjustment adds 1 only when the count was read from the table.
                outVal.index = start + adjust

                val labelKey = labelSeed
                // The reflective "j" method receives the state, tag, labelSeed and builder; its
                // result is cast to StringBuilder and outVal.current is appended as the first
                // character.
                val appended: Any? = try {
                    var method: Any? = ReflectionCache.methods.get(1298773914)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 734,
                            (35607 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            View.MeasureSpec.getSize(0) + 12
                        ) as Class<*>).getMethod("j", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1298773914, method)
                    }
                    (method as Method).invoke(null, outVal, tag, labelKey, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(outVal.current)
                // Each later character is computed from previous, so it must track the last
                // appended one.
                outVal.previous = outVal.current

                val source = byteTable
                var table: ByteArray? = source
                if (source != null) {
                    val size = source.size
                    val clone = ByteArray(size)
                    // An even counter restarts the copy from the first byte
                    restart@ while (true) {
                        var i = 0
                        while (i < size) {
                            // sequenceSeed + 41 is 41, which is odd, so each byte takes the xor
                            // path and the loop ends after one full pass.
                            val next = sequenceSeed + 41
                            sequenceIndex = next % 128
                            if (next % 2 == 0) {
                                clone[i] = (source[i].toLong() or magic).toInt().toByte()
                                continue@restart
                            }
                            clone[i] = (source[i].toLong() xor magic).toInt().toByte()
                            i++
                        }
                        table = clone
                        break
                    }
                }

                // The clone only decides whether byteTable or shortTable is read below; the reads
                // go to the original arrays.
                val useTable = if (table != null) 1 else 0
                outVal.counter = 1
                // The counter starts at 1 because the first character is already in the builder,
                // so length - 1 more are added.
                while (outVal.counter < length) {
                    var current = sequenceSeed
                    val next = current + 105
                    sequenceIndex = next % 128
                    val parity = next % 2
                    if (useTable != 0) {
                        // With sequenceSeed at 0 this is 125, which is odd, so the table is read
                        // backwards via index-- and each character is previous plus (byte +
                        // stride, xor base).
                        current += 125
                        sequenceIndex = current % 128
                        val ch: Int
                        if (current % 2 == 0) {
                            val b = (byteTable!![outVal.index++].toLong() or magic).toInt().toByte()
                            ch = outVal.previous.code * ((b + stride).toByte().toInt() xor base.toInt())
                        } else {
                            val b = (byteTable!![outVal.index--].toLong() xor magic).toInt().toByte()
                            ch = outVal.previous.code + ((b + stride).toByte().toInt() xor base.toInt())
                        }
                        outVal.current = ch.toChar()
                    } else {
                        // Reads shortTable backwards with the same running-sum rule, using short
                        // rather than byte truncation.
                        val shortVal = (shortTable!![outVal.index--].toLong() xor magic).toInt().toShort()
                        outVal.current = (outVal.previous.code + ((shortVal + stride).toShort().toInt() xor base.toInt())).toChar()
                    }

                    sb.append(outVal.current)
                    outVal.previous = outVal.current
                    outVal.counter++
                }
            }

            // The caller reads the result from out[0].
            out[0] = sb.toString()
        }
    }
}
