/*
 * ArityLambda is a base class for lambdas that hold a fixed arity and an optional completion,
 * which it passes on to CompletionImpl. getArity returns the stored arity, and toString either
 * uses the superclass text or renders through LambdaRenderer. Both methods update the companion
 * counters stateCounter and readCounter, each from the other's value plus a constant, modulo 128.
 * The companion also has a private routine that builds a string from lookupChars. It maps the
 * chars through static methods that are loaded by reflection and cached by integer key, then
 * slices, rotates, reverses and shifts the result. initKeys assigns the seed fields and charTable.
 */
package runtime

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity is kept privately for getArity, while the completion goes only to CompletionImpl,
 * which toString reads back as completion.
 */
abstract class ArityLambda(private val arity: Int, completion: Completion<Any?>?) : CompletionImpl(completion), ArityFunction<Any?>, LambdaMarker {

    /**
     * This constructor creates the lambda with no completion, so toString takes the LambdaRenderer
     * path.
     */
    constructor(arity: Int) : this(arity, null)

    /**
     * stateCounter becomes (readCounter + 25) % 128, and the arity is returned only when that sum
     * is even. For example, readCounter 1 gives 26, which is even, so the arity is returned;
     * readCounter 0 gives 25, which throws NullPointerException.
     */
    override fun getArity(): Int {
        val zero = 2 % 2
        val next = readCounter + 25
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return this.arity
    }

    override fun toString(): String {
        val zero = 2 % 2
        val next = stateCounter + 95
        readCounter = next % 128
        if (next % 2 == 0) {
            val current = completion
            val crash = 31 / 0
            if (current != null) {
                return super.toString()
            }
        } else if (completion != null) {
            return super.toString()
        }
        // stateCounter is stepped again, this time from readCounter + 13, before the lambda is
        // rendered without a completion.
        val following = readCounter + 13
        stateCounter = following % 128
        val parity = following % 2
        val rendered = LambdaRenderer.render(this as ArityFunction<*>)
        // The rendered text is checked for null with an empty message before it is returned.
        NullChecks.checkNotNullValue(rendered, "")
        return rendered
    }

    companion object {
        private var seedA: Long = 0
        private var charTable: CharArray? = null
        private var seedB: Long = 0
        /**
         * callCounter is only read, and nextCounter is only written, by the string routine's
         * steps, both modulo 128. stateCounter and readCounter are shared by getArity and
         * toString.
         */
        private var callCounter = 0
        private var nextCounter = 0
        private var stateCounter = 0
        private var readCounter = 0
        private var lookupChars: CharArray? = null

        /**
         * Builds a string from the shared char table: takes length[1] chars from length[0],
         * runs them through the cached reflective transforms when flag bytes are given,
         * then rotates by length[3], optionally reverses and subtracts length[2].
         */
        private fun decryptString(input: ByteArray?, xor: Boolean, length: IntArray, result: Array<Any?>) {
            val zero = 2 % 2
            // A single IndexHolder is the cursor for every loop below. In the flag loop it is also
            // passed to the reflective step method.
            val encrypted = IndexHolder()
            val start = length[0]
            val textLength = length[1]
            val key = length[2]
            val limit = length[3]
            var chars = lookupChars
            // When the table exists, every char goes through a single-argument static method. That
            // method is looked up once, stored in ReflectionCache under its key, and reused for
            // later chars and calls. The mapped copy replaces chars for the rest of the routine.
            if (chars != null) {
                val size = chars.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val original = chars[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(original.code)
                        var method: Any? = ReflectionCache.methodCache.get(928325913)
                        if (method == null) {
                            val classId = 2655 - Drawable.resolveOpacity(0, 0)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = ReflectionCache.loadClass(classId,
                                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                    + 13657).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 15) as Class<*>
                            val zeroByte = 0.toByte()
                            val copyByte = zeroByte
                            method = owner.getMethod(decodeName(zeroByte, copyByte.toShort(), (copyByte + 5).toByte()), Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(928325913, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Exceptions thrown through Method.invoke come wrapped, so the cause is
                        // rethrown when present. Callers then see the invoked method's own
                        // exception and not the reflective wrapper.
                        throw error.cause ?: error
                    }
                    decoded[index] = charValue
                }
                chars = decoded
            }

            var output = CharArray(textLength)
            // textLength chars are copied starting at index start. If that range runs past the
            // table, arraycopy throws before any transform runs.
            System.arraycopy(chars, start, output, 0, textLength)

            // Each position is transformed by a two-argument method that receives the current char
            // and the previously transformed char, so the results chain from left to right. Flag
            // byte 1 selects one cached method, and any other byte selects a second one.
            if (input != null) {
                val transformed = CharArray(textLength)
                encrypted.index = 0
                var prev = '\u0000'

                while (encrypted.index < textLength) {
                    if (input[encrypted.index].toInt() == 1) {
                        val next = callCounter + 37
                        nextCounter = next % 128
                        // The parity of callCounter + 37 picks between the two flag-1 paths. Both
                        // paths use the same cache key, so whichever runs first loads the method
                        // that the other reuses.
                        if (next % 2 == 0) {
                            val position = encrypted.index
                            val current = output[encrypted.index]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = prev.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methodCache.get(1789015893)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(438
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (KeyEvent.getModifierMetaStateMask().toByte() + 2493).toChar(),
                                            Color.argb(0, 0, 0, 0) + 51) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(1789015893, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            transformed[position] = charValue
                            val crash = 16 / 0
                        } else {
                            val position = encrypted.index
                            val current = output[encrypted.index]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = prev.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methodCache.get(1789015893)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 439,
                                            (2492 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                            51 - (android.os.Process.myPid() shr 22)) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(1789015893, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            transformed[position] = charValue
                        }
                    } else {
                        val position = encrypted.index
                        val current = output[encrypted.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = prev.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(-469728401)
                            if (method == null) {
                                val classId = android.os.Process.getGidForName("") + 1868
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(classId,
                                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                        12 - View.resolveSize(0, 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-469728401, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        transformed[position] = charValue
                    }
                    prev = transformed[encrypted.index]
                    // advances encrypted.index
                    try {
                        // The loop body never increments the cursor itself. The loop moves forward
                        // only through this reflective call, which gets the holder as both
                        // arguments.
                        val args = arrayOf<Any?>(encrypted, encrypted)
                        var method: Any? = ReflectionCache.methodCache.get(-462542142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(747
                                    - KeyEvent.normalizeMetaState(0), Color.blue(0).toChar(),
                                    View.getDefaultSize(0, 0) + 10) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-462542142, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                output = transformed
            }

            // This rotates the text left by limit, which must not exceed textLength. For example,
            // "abcde" with limit 2 puts "ab" at output[3..4] and "cde" at output[0..2], giving
            // "cdeab".
            if (limit > 0) {
                val swapped = CharArray(textLength)
                System.arraycopy(output, 0, swapped, 0, textLength)
                System.arraycopy(swapped, 0, output, textLength - limit, limit)
                System.arraycopy(swapped, limit, output, 0, textLength - limit)
            }

            // Despite its name, the xor flag only reverses the char order. For example, "cdeab"
            // becomes "baedc".
            if (xor) {
                val reversed = CharArray(textLength)
                encrypted.index = 0
                while (encrypted.index < textLength) {
                    reversed[encrypted.index] = output[textLength - encrypted.index - 1]
                    encrypted.index++
                }
                output = reversed
            }

            // Every char code is lowered by length[2], so 'd' (100) with key 3 becomes 'a' (97).
            // The step runs only for a positive key; zero or negative values leave the chars as
            // they are.
            if (key > 0) {
                encrypted.index = 0
                val next = callCounter + 81
                nextCounter = next % 128
                val parity = next % 2
                while (encrypted.index < textLength) {
                    output[encrypted.index] = (output[encrypted.index].code - length[2]).toChar()
                    encrypted.index++
                }
            }

            // The text is handed back through result[0] because the routine returns Unit.
            result[0] = String(output)
        }

        /**
         * initKeys sets seedA, seedB and charTable only. It leaves lookupChars and every counter
         * unchanged.
         */
        @JvmStatic
        internal fun initKeys() {
            seedA = 7053511288672436176L
            charTable = charArrayOf()
            seedB = -8996545893321311228L
        }
    }
}
