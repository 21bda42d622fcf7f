/*
 * Declares an abstract WorkManager job base whose companion turns a slice of a packed character
 * table into a String. decryptString makes two passes. First, for each index it reads a table
 * char, gets a long for it from one reflected method, and feeds that long with the index, charKey
 * and the caller's key char to a second reflected method, keeping the result. Second, it narrows
 * each long to a char and stores the String in a one-slot holder. Reflected methods are resolved
 * once through ReflectionRegistry and kept in its methodCache under fixed int keys.
 */
package br.com.ixdevan.toolbox.scheduler

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.work.WorkerParameters
import java.lang.reflect.Method
import runtime.IndexCursor
import runtime.ReflectionRegistry
import java.nio.ByteBuffer

/**
 * Adds no instance state to Job and takes the same Context and WorkerParameters; everything here
 * lives in the companion, shared by all subclasses.
 */
abstract class OneTimeJob(context: Context, workerParams: WorkerParameters) : Job(context, workerParams) {

    /**
     * Companion properties are assigned in the init block below, which runs once when the
     * companion is first used, before decryptString can read them.
     */
    companion object {

        private val stringKeyBytes = byteArrayOf()
        private val stringKeyOffset: Int
        private var flowCounter: Int
        private var flowStep: Int
        private val secondaryKeyBytes: ByteArray
        private val secondaryKeyOffset: Int
        private var branchState: Int
        private var branchStep: Int
        /**
         * decryptString reads this table at offset + index, so offset + count must stay within its
         * 1707 chars or the read throws ArrayIndexOutOfBoundsException.
         */
        private var encodedChars: CharArray
        /**
         * Passed as the third argument of the per-character method for every character of every
         * string.
         */
        private var charKey: Long

        init {
            stringKeyOffset = 233
            flowCounter = 0
            flowStep = 1
            secondaryKeyBytes = byteArrayOf()
            secondaryKeyOffset = 88
            branchState = 0
            branchStep = 1
            // Character table unpacked from the ISO-8859-1 bytes of the packed string
            val cs = CharArray(1707)
            // asCharBuffer reads each char from two bytes, high byte first, so get needs 3414
            // bytes left and throws BufferUnderflowException otherwise.
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1707)
            encodedChars = cs
            charKey = -1765919889324040763L
        }

        // Builds a string of [count] characters from the character table and stores it in out[0].
        private fun decryptString(offset: Int, count: Int, key: Char, out: Array<Any?>) {
            // Wraps the whole routine so any Throwable leaves through rethrow, which throws it
            // unchanged.
            try {
                // Holds the loop position, and the same object is handed to the reflected step
                // method. After each reset, the code here never changes cursor.index itself, so
                // how the loops move on rests on that call.
                val cursor = IndexCursor()
                // First pass: one long per character index, computed from encodedChars, the index,
                // seed and key. A second pass narrows these longs into chars.
                val longs = LongArray(count)
                cursor.index = 0
                // Each pass of outer handles one index of the first pass. The do-while(false)
                // labelled block gives failures one exit, to the shared unwrap-and-throw at the
                // bottom.
                outer@ while (true) {
                    // Set on every path that leaves the block without returning or continuing, so
                    // it is always assigned before it is read below.
                    lateinit var failure: Throwable
                    block@ do {
                        // When the index reaches count the first pass is over. With count 0 both
                        // passes end at once and out[0] gets an empty string.
                        if (cursor.index >= count) {
                            val chars = CharArray(count)
                            // Restarts the same cursor at 0 for the narrowing pass.
                            cursor.index = 0
                            while (true) {
                                if (cursor.index >= count) {
                                    // out works as a one-element result holder, so the caller must
                                    // pass an array with at least one slot and read out[0]
                                    // afterwards.
                                    out[0] = String(chars)
                                    return
                                }
                                val next = counterState + 99
                                counterNext = next % 128
                                val slot = next % 2
                                // toInt then toChar keeps only the low 16 bits. For example,
                                // 0x10041 becomes Int 65601 and then char 'A' (0x41).
                                chars[cursor.index] =
                                    longs[cursor.index].toInt().toChar()
                                try {
                                    val args = arrayOf<Any?>(cursor, cursor)
                                    // The key -75307971 is shared by every step call, so whichever
                                    // path resolves "t" first fills the cache for all the others.
                                    var method: Any? =
                                        ReflectionRegistry.methodCache.get(-75307971)
                                    if (method == null) {
                                        val len = PointF.length(0.0f, 0.0f)
                                        method = (ReflectionRegistry.resolveClass(
                                            (if (len > 0.0f) 1 else if (len == 0.0f) 0 else -1).toChar(),
                                            22 - MotionEvent.axisFromString(""),
                                            1013 - (ViewConfiguration.getScrollBarSize() shr 8)
                                        ) as Class<*>).getMethod("t", Any::class.java, Any::class.java)
                                        ReflectionRegistry.methodCache.put(
                                            -75307971,
                                            method
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (error: Throwable) {
                                    // This plain break leaves only the inner while. The if-branch
                                    // then ends, the do-while(false) ends, and control reaches the
                                    // unwrap at the bottom with failure set.
                                    failure = error
                                    break
                                }
                            }
                        } else {
                            // The parity of counterState + 45 picks which of two first-pass
                            // branches runs. With counterState at 0, next is 45 and 45 % 2 is 1,
                            // so the branch just below is taken.
                            val next = counterState + 45
                            counterNext = next % 128
                            if (next % 2 != 0) {
                                val slot = cursor.index
                                // Reads the table char for this index, counting from the caller's
                                // offset.
                                val ch = encodedChars[offset + cursor.index]
                                val first = try {
                                    // The char's code goes in as an Int, and the result is cast to
                                    // Long, so the resolved method must return a long.
                                    val args = arrayOf<Any?>(ch.code)
                                    var method: Any? =
                                        ReflectionRegistry.methodCache.get(1227793958)
                                    if (method == null) {
                                        val cls = ReflectionRegistry.resolveClass(
                                            KeyEvent.getDeadChar(0, 0).toChar(),
                                            Color.alpha(0) + 56,
                                            2309 - TextUtils.getOffsetBefore("", 0)
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val b1 = (b + 1).toByte()
                                        // The method name comes from decodeString with these byte
                                        // coordinates, not from a literal.
                                        method = cls.getMethod(
                                            decodeString(b, b1, (b1 - 1).toByte().toShort()),
                                            Int::class.javaPrimitiveType!!
                                        )
                                        ReflectionRegistry.methodCache.put(
                                            1227793958,
                                            method
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Long
                                } catch (error: Throwable) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause is thrown instead
                                    // when present. That lets callers see the target's own
                                    // exception.
                                    val cause = error.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw error
                                }
                                val index = cursor.index.toLong()
                                val seedValue = charKey
                                val second = try {
                                    // Arguments are filled in the parameter order the lookup below
                                    // declares: the first long, the index, charKey, then the key's
                                    // code as an Int.
                                    val args = arrayOfNulls<Any>(4)
                                    args[3] = key.code
                                    args[2] = seedValue
                                    args[1] = index
                                    args[0] = first
                                    var method: Any? =
                                        ReflectionRegistry.methodCache.get(-1727671105)
                                    if (method == null) {
                                        val frac = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val cls = ReflectionRegistry.resolveClass(
                                            (if (frac > 0.0f) 1 else if (frac == 0.0f) 0 else -1).toChar(),
                                            17 - MotionEvent.axisFromString(""),
                                            2782 - (ViewConfiguration.getScrollBarSize() shr 8)
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val b1 = b
                                        method = cls.getMethod(
                                            decodeString(b, b1, b1.toShort()),
                                            Long::class.javaPrimitiveType!!,
                                            Long::class.javaPrimitiveType!!,
                                            Long::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!
                                        )
                                        ReflectionRegistry.methodCache.put(
                                            -1727671105,
                                            method
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Long
                                } catch (error: Throwable) {
                                    val cause = error.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw error
                                }
                                // slot was taken before the step call, so the result lands at the
                                // index it was computed for, whatever the step does to the cursor.
                                longs[slot] = second
                                try {
                                    val args = arrayOf<Any?>(cursor, cursor)
                                    var method: Any? =
                                        ReflectionRegistry.methodCache.get(-75307971)
                                    if (method == null) {
                                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        method = (ReflectionRegistry.resolveClass(
                                            ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar(),
                                            23 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                            1013 - KeyEvent.normalizeMetaState(0)
                                        ) as Class<*>).getMethod("t", Any::class.java, Any::class.java)
                                        ReflectionRegistry.methodCache.put(
                                            -75307971,
                                            method
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                    // Goes on to the next index once the step has run. In this
                                    // branch a failure is unwrapped and thrown at once, not stored
                                    // in failure.
                                    continue@outer
                                } catch (error: Throwable) {
                                    val cause = error.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw error
                                }
                            }
                            val slot = cursor.index
                            val ch = encodedChars[offset ushr cursor.index]
                            val first = try {
                                val args = arrayOf<Any?>(ch.code)
                                var method: Any? =
                                    ReflectionRegistry.methodCache.get(1227793958)
                                if (method == null) {
                                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val cls = ReflectionRegistry.resolveClass(
                                        ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar(),
                                        55 - TextUtils.lastIndexOf("", '0', 0),
                                        2309 - (ViewConfiguration.getTouchSlop() shr 8)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = (b + 1).toByte()
                                    method = cls.getMethod(
                                        decodeString(b, b1, (b1 - 1).toByte().toShort()),
                                        Int::class.javaPrimitiveType!!
                                    )
                                    ReflectionRegistry.methodCache.put(
                                        1227793958,
                                        method
                                    )
                                }
                                (method as Method).invoke(null, *args) as Long
                            } catch (error: Throwable) {
                                // In this branch, errors are stored and the labelled break sends
                                // them to the shared unwrap below.
                                failure = error
                                break@block
                            }
                            val index = cursor.index.toLong()
                            val seedValue = charKey
                            val second = try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = key.code
                                args[2] = seedValue
                                args[1] = index
                                args[0] = first
                                var method: Any? =
                                    ReflectionRegistry.methodCache.get(-1727671105)
                                if (method == null) {
                                    val minVol = AudioTrack.getMinVolume()
                                    val frac = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val cls = ReflectionRegistry.resolveClass(
                                        (if (minVol > 0.0f) 1 else if (minVol == 0.0f) 0 else -1).toChar(),
                                        (if (frac > 0.0f) 1 else if (frac == 0.0f) 0 else -1) + 18,
                                        2782 - KeyEvent.getDeadChar(0, 0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = b
                                    method = cls.getMethod(
                                        decodeString(b, b1, b1.toShort()),
                                        Long::class.javaPrimitiveType!!,
                                        Long::class.javaPrimitiveType!!,
                                        Long::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                    ReflectionRegistry.methodCache.put(
                                        -1727671105,
                                        method
                                    )
                                }
                                (method as Method).invoke(null, *args) as Long
                            } catch (error: Throwable) {
                                failure = error
                                break@block
                            }
                            // Stores the combined value at the index captured before this
                            // iteration's step call.
                            longs[slot] = second
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var method: Any? =
                                    ReflectionRegistry.methodCache.get(-75307971)
                                if (method == null) {
                                    method = (ReflectionRegistry.resolveClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                        23 - TextUtils.getCapsMode("", 0, 0),
                                        1012 - ImageFormat.getBitsPerPixel(0)
                                    ) as Class<*>).getMethod("t", Any::class.java, Any::class.java)
                                    ReflectionRegistry.methodCache.put(
                                        -75307971,
                                        method
                                    )
                                }
                                (method as Method).invoke(null, *args)
                                continue@outer
                            } catch (error: Throwable) {
                                // With failure set, control falls out of the block to the shared
                                // unwrap.
                                failure = error
                            }
                        }
                    } while (false)
                    // Same unwrapping as the inline catches: a reflective wrapper's cause is
                    // thrown when there is one, else the error itself.
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
            } catch (undeclared: Throwable) {
                // rethrow never returns, so the outer throw only satisfies the compiler; the
                // exception that escapes is undeclared itself.
                throw rethrow<Throwable>(undeclared)
            }
        }

        /**
         * Read only by decryptString, where counterState + 99 or + 45 is reduced mod 128 into
         * counterNext and its parity decides the branch.
         */
        private var counterState = 0
        private var counterNext = 0

        /**
         * The name hidden at these coordinates of stringKeyBytes. The table is absent, so no name
         * is decoded here.
         */
        private fun decodeString(start: Byte, count: Byte, seed: Short): String {
            // Never returns: every call throws TypeNotPresentException, and the message carries
            // the start, count and seed passed in.
            throw TypeNotPresentException("hidden name " + start + ":" + count + ":" + seed, null)
        }

        /**
         * Throws its argument unchanged. The generic return type T only lets call sites write
         * throw rethrow(x) as an expression, and since it always throws, no T is ever produced.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): T {
            throw thrown
        }
    }
}
