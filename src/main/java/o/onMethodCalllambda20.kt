/*
 * Holds shared static state and two routines that rebuild a String one char at a time, each
 * relying on static helper methods that LoginErrorTrackModel resolves by reflection and caches in
 * its methodCache under fixed integer ids. decryptChars turns every char of a given array into a
 * long through one helper and XORs it with charKey and a fixed constant. decryptIndexed reads from
 * sourceChars instead and passes each value, its position, indexKey and a base char through a
 * second helper. In both, another helper receives a cursor object and moves it forward. A final
 * pass narrows the collected longs to chars and writes the String into out[0], while callCounter
 * and nextCounter change as the loops run and pick the index rule in decryptIndexed.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Abstract base that keeps its arity as a private property and mixes initPluginlambda0 with the
 * BrazePluginExternalSyntheticLambda11 and onMethodCalllambda13 interfaces; its shown body is only
 * the companion object.
 */
abstract class onMethodCalllambda20(private val arity: Int) :
    initPluginlambda0(),
    BrazePluginExternalSyntheticLambda11<Any?>,
    onMethodCalllambda13 {

    companion object {

        /**
         * XORed, together with a fixed constant, into every long that decryptChars collects, so
         * changing it changes every char that routine produces.
         */
        private var charKey: Long = 0
        /**
         * Source buffer indexed by decryptIndexed; it must be non-null by then, because that
         * routine dereferences it with !!.
         */
        private var sourceChars: CharArray? = null
        /**
         * Passed unchanged as the third argument of the mixing helper for every position in
         * decryptIndexed.
         */
        private var indexKey: Long = 0
        private val emptyBytes = byteArrayOf()
        private val STATE_MASK: Int
        /**
         * callCounter and nextCounter are written modulo 128, so after any update they stay in
         * 0..127.
         */
        private var callCounter = 0
        private var nextCounter = 1
        private val DATA_KEY: ByteArray
        private val DATA_SEED = 112
        private var sequenceBase = 0
        private var readIndex = 1
        private var charTable: CharArray? = null

        /**
         * STATE_MASK and DATA_KEY are assigned before initScheme() runs, so they already hold
         * their values if that call reads them.
         */
        init {
            STATE_MASK = 137
            DATA_KEY = byteArrayOf()
            initScheme()
            charTable = charArrayOf()
            val base = sequenceBase
            // If sequenceBase is still 0 here, readIndex becomes (0 + 97) % 128 = 97.
            readIndex = (base + 97) % 128
        }

        // Rebuilds a string from [token] by passing each char through reflectively resolved helpers.
        private fun decryptChars(
            f: Int,
            token: CharArray,
            out: Array<Any?>,
        ) {
            // d is the cursor shared with the helpers: key takes f, index starts at 0 and is the
            // position used by both passes.
            val d = equalsDouble()
            d.key = f
            val n = token.size
            // One long per input char, filled in the first pass and narrowed to chars in the
            // second.
            val keys = LongArray(n)
            d.index = 0

            // Nothing in this body changes d.index, so the loop moves on only through the second
            // helper, which receives d.
            while (d.index < token.size) {
                val idx = d.index
                val c = token[d.index]
                val decoded = try {
                    val args = arrayOf<Any?>(c.code, d, d)
                    // The Method is cached under a fixed id; only on a miss are the class and name
                    // resolved, and the result is stored so later calls skip the lookup.
                    var m = LoginErrorTrackModel.methodCache.get(-695804763)
                    if (m == null) {
                        // makeMeasureSpec(0, 0) is 0, indexOf on an empty string is -1 and
                        // PointF.length(0, 0) is 0, so the class is resolved with 3195, char 0 and
                        // 13.
                        val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3195
                        val classTag = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val length1 = PointF.length(0.0f, 0.0f)
                        val cls = LoginErrorTrackModel.resolveClass(
                            classId,
                            classTag,
                            (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 13
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        // The method name comes from decryptString with bytes 0, 0 and 0x12; it
                        // takes an int and two objects and is invoked with a null receiver, so it
                        // must be static.
                        m = cls.getMethod(
                            decryptString(b, b1.toShort(), (b1.toInt() or 0x12).toByte()),
                            Int::class.java,
                            Any::class.java,
                            Any::class.java,
                        )
                        LoginErrorTrackModel.methodCache.put(-695804763, m)
                    }
                    (m as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and e itself is
                    // thrown when there is no cause.
                    throw e.cause ?: e
                }
                // If the helper returns r, the stored key is r xor charKey xor the constant; with
                // charKey at 0 it is simply r xor the constant.
                keys[idx] = decoded xor (charKey xor -0x3cb3980b9bea5426L)

                try {
                    // This helper gets the cursor twice and uses the same cache id, -1635879872,
                    // as the second pass, so both passes share one resolved Method.
                    val args = arrayOf<Any?>(d, d)
                    var m = LoginErrorTrackModel.methodCache.get(-1635879872)
                    if (m == null) {
                        val cls = LoginErrorTrackModel.resolveClass(
                            3233 - Color.green(0),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            AndroidCharacter.getMirror('0').code - 36
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        m = cls.getMethod(
                            decryptString(b, b1.toShort(), (b1.toInt() or 0x11).toByte()),
                            Any::class.java,
                            Any::class.java,
                        )
                        LoginErrorTrackModel.methodCache.put(-1635879872, m)
                    }
                    (m as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val next = nextCounter + 1
                // nextCounter is not changed here, so every iteration writes the same value; with
                // nextCounter at 1 callCounter becomes 2.
                callCounter = next % 128
            }

            val def = CharArray(n)
            d.index = 0
            // With nextCounter at 1, callCounter becomes 52 % 128 = 52.
            val step = nextCounter + 51
            callCounter = step % 128

            // As in the first pass, d.index was reset above and moves forward only through the
            // helper call.
            while (d.index < token.size) {
                // toInt().toChar() keeps the low 16 bits, so a key of 0x10041 becomes 'A'.
                def[d.index] = keys[d.index].toInt().toChar()

                try {
                    val args = arrayOf<Any?>(d, d)
                    var m = LoginErrorTrackModel.methodCache.get(-1635879872)
                    if (m == null) {
                        // resolveOpacity(0, 0) is 0 and the thread priority (range -20..19) plus
                        // 20 shifted right by 6 is 0, so the arguments match the first pass: 3233,
                        // char 0 and 12.
                        val classId = 3233 - Drawable.resolveOpacity(0, 0)
                        val length1 = PointF.length(0.0f, 0.0f)
                        val cls = LoginErrorTrackModel.resolveClass(
                            classId,
                            (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 12
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        m = cls.getMethod(
                            decryptString(b, b1.toShort(), (b1.toInt() or 0x11).toByte()),
                            Any::class.java,
                            Any::class.java,
                        )
                        LoginErrorTrackModel.methodCache.put(-1635879872, m)
                    }
                    (m as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The result goes into out[0] instead of being returned, so callers must pass an array
            // with at least one slot.
            out[0] = String(def)
        }

        // Rebuilds [n] chars of [sourceChars] starting at [iter], mixing each with [base] through reflectively resolved helpers.
        private fun decryptIndexed(
            iter: Int,
            base: Char,
            n: Int,
            out: Array<Any?>,
        ) {
            // n, not the size of sourceChars, bounds every loop, so on the plus branch sourceChars
            // must hold at least iter + n chars.
            val d = convertToHex()
            val keys = LongArray(n)
            d.index = 0

            while (d.index < n) {
                // step has the opposite parity to nextCounter; with nextCounter at 1, step is 32,
                // which is even, so the else branch reads iter + d.index.
                val step = nextCounter + 31
                callCounter = step % 128

                if (step % 2 != 0) {
                    val idx = d.index
                    // On this branch the position is iter shifted right by d.index without sign
                    // extension; with iter 8, index 0 reads 8, index 1 reads 4 and index 2 reads
                    // 2.
                    val c1 = sourceChars!![iter ushr d.index]
                    val value = try {
                        val args = arrayOf<Any?>(c1.code)
                        // This helper turns one char code into a long; both branches use cache id
                        // -477116445, so whichever runs first resolves it for both.
                        var m = LoginErrorTrackModel.methodCache.get(-477116445)
                        if (m == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            m = (LoginErrorTrackModel.resolveClass(
                                233 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                51 - Color.red(0)
                            ) as Class<*>).getMethod("", Int::class.java)
                            LoginErrorTrackModel.methodCache.put(-477116445, m)
                        }
                        (m as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    val l = d.index.toLong()
                    val l1 = indexKey
                    val mixed = try {
                        // The mixer gets the char's long value, its position as a long, indexKey
                        // and the int code of base, in that order.
                        val args = arrayOf<Any?>(value, l, l1, base.code)
                        var m = LoginErrorTrackModel.methodCache.get(-857217483)
                        if (m == null) {
                            // indexOf on an empty string is -1, getOffsetBefore("", 0) is 0 and
                            // the minimum volume is 0.0, giving 676, char 0 and 18, the same as
                            // the else branch.
                            val classId = TextUtils.indexOf("", '0', 0, 0) + 677
                            val classTag = TextUtils.getOffsetBefore("", 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            m = (LoginErrorTrackModel.resolveClass(
                                classId,
                                classTag,
                                18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.java,
                                Long::class.java,
                                Long::class.java,
                                Int::class.java,
                            )
                            LoginErrorTrackModel.methodCache.put(-857217483, m)
                        }
                        (m as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each position gets exactly one slot in keys, so the narrowing loop reads
                    // positions 0..n-1 in order.
                    keys[idx] = mixed

                    // The cursor helper under id -1912461715 is shared by both branches and the
                    // narrowing loop; d.index only moves forward through it.
                    try {
                        val args = arrayOf<Any?>(d, d)
                        var m = LoginErrorTrackModel.methodCache.get(-1912461715)
                        if (m == null) {
                            val cls = LoginErrorTrackModel.resolveClass(
                                3207 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 13
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            m = cls.getMethod(
                                decryptString(b, b1.toShort(), b1),
                                Any::class.java,
                                Any::class.java,
                            )
                            LoginErrorTrackModel.methodCache.put(-1912461715, m)
                        }
                        (m as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val idx = d.index
                    val c1 = sourceChars!![iter + d.index]
                    val value = try {
                        val args = arrayOf<Any?>(c1.code)
                        var m = LoginErrorTrackModel.methodCache.get(-477116445)
                        if (m == null) {
                            val classId = View.resolveSizeAndState(0, 0, 0) + 232
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            m = (LoginErrorTrackModel.resolveClass(
                                classId,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                51 - (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.java)
                            LoginErrorTrackModel.methodCache.put(-477116445, m)
                        }
                        (m as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    val l = d.index.toLong()
                    val l1 = indexKey
                    val mixed = try {
                        val args = arrayOf<Any?>(value, l, l1, base.code)
                        var m = LoginErrorTrackModel.methodCache.get(-857217483)
                        if (m == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            m = (LoginErrorTrackModel.resolveClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 676,
                                Color.blue(0).toChar(),
                                Color.blue(0) + 18
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.java,
                                Long::class.java,
                                Long::class.java,
                                Int::class.java,
                            )
                            LoginErrorTrackModel.methodCache.put(-857217483, m)
                        }
                        (m as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    keys[idx] = mixed

                    try {
                        val args = arrayOf<Any?>(d, d)
                        var m = LoginErrorTrackModel.methodCache.get(-1912461715)
                        if (m == null) {
                            val cls = LoginErrorTrackModel.resolveClass(
                                3208 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                TextUtils.getTrimmedLength("").toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 13
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            m = cls.getMethod(
                                decryptString(b, b1.toShort(), b1),
                                Any::class.java,
                                Any::class.java,
                            )
                            LoginErrorTrackModel.methodCache.put(-1912461715, m)
                        }
                        (m as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            val str = CharArray(n)
            d.index = 0

            while (d.index < n) {
                // If callCounter is 32, nextCounter becomes (32 + 89) % 128 = 121, which makes
                // step odd on the next call and selects the shifted index.
                val step = callCounter + 89
                nextCounter = step % 128

                str[d.index] = keys[d.index].toInt().toChar()

                try {
                    val args = arrayOf<Any?>(d, d)
                    var m = LoginErrorTrackModel.methodCache.get(-1912461715)
                    if (m == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = LoginErrorTrackModel.resolveClass(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3207,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            12 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        m = cls.getMethod(
                            decryptString(b, b1.toShort(), b1),
                            Any::class.java,
                            Any::class.java,
                        )
                        LoginErrorTrackModel.methodCache.put(-1912461715, m)
                    }
                    (m as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // As in decryptChars, the String goes into out[0] instead of being returned.
            out[0] = String(str)
        }
    }
}
