/*
 * Shows the customer's orders by hosting one OrdersFragment, with a nested factory that builds the
 * Intent that opens this screen. The companion object holds shared static state: counter and key
 * fields, a cache of reflected methods reached through ShareImageUrlEncoderImpl, and two string
 * builders. Each builder writes its result into the first slot of an array the caller passes in,
 * and does not return it. Both builders pass their input one character at a time through static
 * methods looked up by reflection. They then rotate, reverse or reorder the characters by an index
 * table.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import br.com.ixdevan.sdk.ui.core.BaseActivity
import kotlin.jvm.internal.Intrinsics as ArgumentChecks
import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorMarker
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.DecodeState
import runtime.DecodeState as DecodeCursor
import internal.ClassResolver as ShareImageUrlEncoderImpl

// This file shows one part of the OrdersActivity class: two private helpers that
// unscramble obfuscated strings through reflection, with the static state they share.

class OrdersActivity : BaseActivity() {

    // The customer's orders fill the screen in one fragment.
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so that any fragments saved with the bundle are restored
        // before the check below.
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated and the fragment manager has
        // already put back the earlier fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // replace clears anything already in the content container before the fragment goes
            // in.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OrdersFragment.newInstance()).commit()
        }
    }

    /**
     * Holds the entry point other screens use to open this activity; the private primary
     * constructor means instances come only through the secondary constructor.
     */
    class IntentFactory private constructor() {

        /**
         * Public secondary constructor that ignores its marker; the outer companion calls it with
         * null to build postMessageStub.
         */
        constructor(marker: ConstructorMarker?) : this()

        companion object {
            @kotlin.jvm.JvmStatic
            fun createIntent(context: Context): Intent {
                val i: Int = 2 % 2
                // Throws NullPointerException when context is null, before any Intent is built.
                ArgumentChecks.checkNotNullParameter(context, "")
                // Explicit Intent naming this class, so the system starts OrdersActivity directly
                // without resolving an action.
                val intent: Intent = Intent(context, OrdersActivity::class.java)
                // With intentCounter at its initial 1, i2 is 76, intentIndex becomes 76 % 128 =
                // 76, and the odd check below does not throw.
                val i2: Int = intentCounter + 75
                intentIndex = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return intent
            }

            private var intentCounter: Int = 1
            private var intentIndex: Int = 0
        }
    }



    companion object {
        private val cipherBytesC: ByteArray = byteArrayOf()
        private val tableOffset: Int = 0
        /**
         * counterB, counterC and counterA all start at 0 because each initializer copies a value
         * declared above it, in declaration order.
         */
        private var counterB: Int = tableOffset
        private var scrambledChars: CharArray? = null
        private val cipherBytesG: ByteArray = byteArrayOf()
        private val keyOffset: Int = 0
        private var flagA: Boolean = false
        private val cipherBytesA: ByteArray = byteArrayOf()
        private var cycleIndexB: Int = 1
        private val cipherFactor: Int = 219
        private var cycleIndexA: Int = 0
        private var flagB: Boolean = false
        private var counterC: Int = counterB
        private var counterA: Int = counterB
        private var counterD: Int = 1

        // The tables have to be set up before the factory instance is created.
        init {
            initTables()
        }

        /**
         * JvmField exposes the instance as a plain static field on OrdersActivity, so Java callers
         * read it without a getter.
         */
        @kotlin.jvm.JvmField
        val postMessageStub: IntentFactory = IntentFactory(null)

        /**
         * Runs after postMessageStub is set: counterC is 0, so i is 53, counterD becomes 53 % 128
         * = 53, and since 53 is odd nothing is thrown.
         */
        init {
            val i: Int = counterC + 53
            counterD = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Only the array reaches resolveCallback; the three ints are ignored, and every call ends
         * in the exception thrown there.
         */
        @kotlin.jvm.JvmStatic
        fun invokeCallback(
            p0: Array<Any?>,
            p1: Int,
            p2: Int,
            p3: Int
        ): Any? {
            return resolveCallback(p0)
        }
    

        // The hidden tables are empty in this tree: nothing to set up but the scrambled chars.
        private fun initTables() {
            scrambledChars = CharArray(0)
        }

        // The callbacks reached through invokeCallback are hidden; the names can't be had.
        private fun resolveCallback(args: Array<Any?>): Any? {
            throw TypeNotPresentException("hidden callback", null)
        }

        // The hidden-name decoder reads key tables that are empty in this tree.
        private fun decodeString(seed: Byte, offset: Int, length: Int): String {
            // Both decoders call this when a reflected method is not yet cached, so such a lookup
            // ends in this exception.
            throw TypeNotPresentException("hidden name", null)
        }

        // Throws any throwable without wrapping it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is unchecked and erased, so any Throwable, checked ones included,
            // leaves unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(...) so the compiler sees the branch end, and the method never returns.
            throw thrown as T
        }

        /**
         * Source characters for decodeStringFromKeys; when null the per-character pass is skipped
         * and the later source!! reads throw NullPointerException.
         */
        private var encryptedTextChars: CharArray? = null
        /**
         * Passed as the second int to the per-character method in decodeShiftedString.
         */
        private var keyIndex: Int = 0
        /**
         * Fed to the reflected x method to get the amount subtracted from every character in
         * decodeStringFromKeys.
         */
        private var decodeSeed: Int = 0
        /**
         * Mode flags for decodeStringFromKeys: the bytes flag is tested first, so it wins when
         * both are true; with neither set, the int key table is used.
         */
        private var useBytesSource: Boolean = false
        private var useCharsSource: Boolean = false



        /**
         * Decodes length chars from chars into out[0]: offset is added to each char code before
         * the reflected per-char step, then rotation and reverse reorder the whole buffer.
         */
        private fun decodeShiftedString(
            chars: CharArray,
            offset: Int,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            out: Array<Any?>
        ) {
            try {
                val zero = 2 % 2
                // DecodeState carries the loop index and current char so the reflected methods can
                // read and advance them.
                val state = DecodeState()
                var decoded = CharArray(length)
                state.index = 0
                // The body never increments state.index itself; the reflected r call advances it,
                // so the loop ends only through that call.
                while (state.index < length) {
                    val next = cycleIndexB + 61
                    cycleIndexA = next % 128
                    val parity = next % 2
                    state.current = chars[state.index]
                    // Example: 'a' (97) with offset 3 becomes 'd' (100) before the reflected step.
                    decoded[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val c = decoded[position]
                    val key = keyIndex
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code, key)
                        // Cached Method looked up by fixed integer key; on a miss the class is
                        // loaded and the method found, then stored so later characters skip the
                        // reflective lookup.
                        var method = ShareImageUrlEncoderImpl.methodCache.get(544361530)
                        if (method == null) {
                            val first = KeyEvent.getDeadChar(0, 0) + 15
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            // The three loadClass arguments are derived from platform static calls
                            // combined with constants.
                            val cls = ShareImageUrlEncoderImpl.loadClass(
                                first,
                                3086 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            // The method name comes from decodeString, which throws, so this
                            // lookup completes only when methodCache already holds the entry.
                            method = cls.getMethod(
                                decodeString(seed, seedCopy.toInt(), seedCopy.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ShareImageUrlEncoderImpl.methodCache.put(544361530, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause hands callers the
                        // original exception, and a throwable with no cause, such as a lookup
                        // failure, is rethrown as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Replaces the offset-shifted char with the value returned for the pair of
                    // char code and keyIndex.
                    decoded[position] = charValue
                    try {
                        // Passing state twice lets r read and update the same DecodeState
                        // instance.
                        val args = arrayOf<Any?>(state, state)
                        var method = ShareImageUrlEncoderImpl.methodCache.get(1056553165)
                        if (method == null) {
                            val first = (ViewConfiguration.getTapTimeout() shr 16) + 37
                            val second = TextUtils.getCapsMode("", 0, 0) + 267
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ShareImageUrlEncoderImpl.loadClass(
                                first,
                                second,
                                (38789 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ShareImageUrlEncoderImpl.methodCache.put(1056553165, method)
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
                // Left rotation: "abcde" with rotation 2 moves "ab" to the last two slots and
                // "cde" to the front, giving "cdeab"; rotation above length makes arraycopy throw
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    val next = cycleIndexA + 61
                    cycleIndexB = next % 128
                    val parity = next % 2
                    state.rotation = rotation
                    // Rotating from a copy is needed because copying within decoded would let the
                    // second move read chars the first already overwrote.
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    val next = cycleIndexA + 87
                    cycleIndexB = next % 128
                    val parity = next % 2
                    val reversed = CharArray(length)
                    // state.index is reset to 0 so r drives this second pass from the start, as in
                    // the first loop.
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ShareImageUrlEncoderImpl.methodCache.get(1056553165)
                            if (method == null) {
                                val first = KeyEvent.getModifierMetaStateMask().toByte() + 38
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ShareImageUrlEncoderImpl.loadClass(
                                    first,
                                    267 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                    (38790 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                                ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                                ShareImageUrlEncoderImpl.methodCache.put(1056553165, method)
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
                    // decoded now refers to the reversed buffer, which is what out[0] receives.
                    decoded = reversed
                }
                // The result goes back through out[0] because the method returns nothing; a length
                // of 0 yields an empty string.
                out[0] = String(decoded)
            } catch (undeclared: Throwable) {
                // Every failure, including those unwrapped above, leaves through rethrow without a
                // wrapping exception.
                throw rethrow<RuntimeException>(undeclared)
            }
        }

        /**
         * Builds a string by indexing into a source char array through one of three index tables,
         * subtracting a shared amount from each picked char, and stores it in objArr[0].
         */
        private fun decodeStringFromKeys(
            keys: IntArray,
            sConstants: ByteArray,
            i: Int,
            bitSet: CharArray,
            objArr: Array<Any?>
        ) {
            try {
                val zero = 2 % 2
                val cursor = DecodeCursor()
                // The local source starts as the field; when its decoded copy replaces source
                // below, the field itself stays unchanged.
                var source = encryptedTextChars
                if (source != null) {
                    val length = source.size
                    val decoded = CharArray(length)
                    val next = cycleIndexB + 63
                    cycleIndexA = next % 128
                    val parity = next % 2
                    // Each source char goes through a reflected one-int method returning Char, so
                    // the tables below index the transformed text.
                    for (index in 0 until length) {
                        val c = source[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ShareImageUrlEncoderImpl.methodCache.get(-1146025053)
                            if (method == null) {
                                val cls = ShareImageUrlEncoderImpl.loadClass(
                                    15 - View.getDefaultSize(0, 0),
                                    3295 - (KeyEvent.getMaxKeyCode() shr 16),
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                                ) as Class<*>
                                val seed: Byte = 0
                                val step = (seed + 1).toByte()
                                // As in decodeShiftedString, the name comes from decodeString, so
                                // a cache miss ends in its exception.
                                method = cls.getMethod(
                                    decodeString(seed, step.toInt(), (step - 1).toByte().toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ShareImageUrlEncoderImpl.methodCache.put(-1146025053, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                    }
                    source = decoded
                }
                // seedValue is mapped by the reflected x method to intValue, the amount subtracted
                // from each character in all three modes.
                val seedValue = decodeSeed
                val intValue = try {
                    val args = arrayOf<Any?>(seedValue)
                    var method = ShareImageUrlEncoderImpl.methodCache.get(1916451477)
                    if (method == null) {
                        method = (ShareImageUrlEncoderImpl.loadClass(
                            Color.alpha(0) + 28,
                            918 - Gravity.getAbsoluteGravity(0, 0),
                            (61109 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        ) as Class<*>).getMethod("x", Int::class.javaPrimitiveType)
                        ShareImageUrlEncoderImpl.methodCache.put(1916451477, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Bytes mode walks sConstants from its end: with sConstants [2, 0], i 1, intValue
                // 3 and source "ABCD", index 0 reads source[0+1] 'B' (66) to give '?' (63), index
                // 1 reads source[2+1] 'D' (68) to give 'A' (65), so objArr[0] is "?A".
                if (useBytesSource) {
                    cursor.length = sConstants.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    // The loop advances only through the reflected w call on cursor.
                    while (cursor.index < cursor.length) {
                        val next = cycleIndexA + 61
                        cycleIndexB = next % 128
                        val parity = next % 2
                        decoded[cursor.index] =
                            (source!![sConstants[cursor.length - 1 - cursor.index] + i].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ShareImageUrlEncoderImpl.methodCache.get(597253785)
                            if (method == null) {
                                val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 10
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                method = (ShareImageUrlEncoderImpl.loadClass(
                                    first,
                                    406 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    TextUtils.getOffsetAfter("", 0).toChar()
                                ) as Class<*>).getMethod("w", Any::class.java, Any::class.java)
                                ShareImageUrlEncoderImpl.methodCache.put(597253785, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val after = cycleIndexA + 23
                        cycleIndexB = after % 128
                        val afterParity = after % 2
                    }
                    // Returns early so neither of the other modes runs.
                    objArr[0] = String(decoded)
                    return
                }
                // Chars mode differs from bytes mode in that i is subtracted from, not added to,
                // each table entry's char code before indexing source.
                if (useCharsSource) {
                    val next = cycleIndexB + 121
                    cycleIndexA = next % 128
                    val parity = next % 2
                    cursor.length = bitSet.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] =
                            (source!![bitSet[cursor.length - 1 - cursor.index].code - i].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ShareImageUrlEncoderImpl.methodCache.get(597253785)
                            if (method == null) {
                                method = (ShareImageUrlEncoderImpl.loadClass(
                                    Color.blue(0) + 10,
                                    404 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                ) as Class<*>).getMethod("w", Any::class.java, Any::class.java)
                                ShareImageUrlEncoderImpl.methodCache.put(597253785, method)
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
                    objArr[0] = String(decoded)
                    return
                }
                // With neither flag set, keys is read from its end and i is subtracted from each
                // entry; an index outside source throws ArrayIndexOutOfBoundsException.
                cursor.length = keys.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val next = cycleIndexA + 99
                cycleIndexB = next % 128
                if (next % 2 == 0) {
                    val quotient = 5 / 4
                }
                while (cursor.index < cursor.length) {
                    val step = cycleIndexB + 25
                    cycleIndexA = step % 128
                    val nextIndex: Int
                    if (step % 2 != 0) {
                        val position = cursor.index
                        val total = cursor.length
                        val positionCopy = cursor.index
                        decoded[position] = (source!![keys[0] - i].code ushr intValue).toChar()
                        nextIndex = cursor.index % 0
                    } else {
                        // This branch advances cursor.index locally, with no reflected call: keys
                        // [5, 3], i 2, intValue 1 and source "ABCD" pick source[1] 'B' then
                        // source[3] 'D', giving "AC".
                        decoded[cursor.index] =
                            (source!![keys[cursor.length - 1 - cursor.index] - i].code - intValue).toChar()
                        nextIndex = cursor.index + 1
                    }
                    cursor.index = nextIndex
                }
                // The result is again delivered through objArr[0], and an empty keys table yields
                // an empty string.
                objArr[0] = String(decoded)
            } catch (undeclared: Throwable) {
                throw rethrow<RuntimeException>(undeclared)
            }
        }
    
    }
}
