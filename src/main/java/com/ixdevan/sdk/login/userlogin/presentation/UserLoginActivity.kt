package com.ixdevan.sdk.login.userlogin.presentation

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import common.PairDecodeState
import common.R
import common.ReflectionCache
import common.StringDecodeState
import common.SupportHelper
import java.lang.reflect.Method
import o.getBottomDecorationHeight

/**
 * Login screen host; counterC and counterD are shared by every instance, and each update stores a
 * sum mod 128, keeping them in 0..127.
 */
class UserLoginActivity : AppCompatActivity() {

    @JvmField
    var supportHelper: SupportHelper? = null

    // Replaces the login container with the given fragment and adds the transaction to the back stack.
    fun addFragmentToBackStack(fragment: Fragment) {
        val i = 2 % 2
        // The parity of counterC + 21 picks the branch; for example, counterC 0 gives 21, which is
        // odd, so the else branch runs and counterD becomes 21.
        val i1 = counterC + 21
        counterD = i1 % 128
        val set: getBottomDecorationHeight
        val str: String
        if (i1 % 2 == 0) {
            set = supportFragmentManager.asInterface().IPostMessageServiceStub(
                R.id.login_fragment_layout,
                fragment
            )
            str = fragment.javaClass.name
            val read = set.read
            val i2 = 85 / 0
            if (!read) {
                throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
            }
        } else {
            set = supportFragmentManager.asInterface().IPostMessageServiceStub(
                R.id.login_fragment_layout,
                fragment
            )
            str = fragment.javaClass.name
            // If read is false, this throws IllegalStateException before any field is set, so
            // nothing is committed.
            if (!set.read) {
                throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
            }
        }
        val i2 = counterD + 41
        counterC = i2 % 128
        val i3 = i2 % 2
        set.IEngagementSignalsCallbackStub = true
        set.MediaBrowserCompatItemReceiver = str
        val i4 = counterD + 81
        counterC = i4 % 128
        if (i4 % 2 != 0) {
            set.IPostMessageServiceStub()
            throw NullPointerException()
        }
        set.IPostMessageServiceStub()
    }

    override fun onDestroy() {
        val i = 2 % 2
        val i1 = counterC + 65
        counterD = i1 % 128
        val i2 = i1 % 2
        super.onDestroy()
        // Cleared after super.onDestroy() so the destroyed activity no longer holds the helper.
        supportHelper = null
        val i3 = counterC + 113
        counterD = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * All state here is static and shared across instances; the counter updates are unsynchronized
     * read-modify-write steps.
     */
    companion object {
        private var keyLong: Long = 0
        private var table: CharArray? = null
        private var trailer: Char = '\u0000'
        private var counterA: Int = 0
        private var counterB: Int = 0
        private var counterC: Int = 0
        private var counterD: Int = 0

        // Decodes the prepared buffer character by character; the result skips the first four characters.
        @JvmStatic
        private fun decodeString(input: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = StringDecodeState()
            val buffer = StringDecodeState.prepare(keyLong xor 0x1a865e83d15b1043L, input, seed)
            // Decoding starts at index 4 because the first four characters serve as a rolling mask
            // for the rest and are cut from the result.
            state.position = 4
            val i3 = counterB + 19
            counterA = i3 % 128
            val i4 = i3 % 2
            while (state.position < buffer.size) {
                val i5 = counterB + 103
                counterA = i5 % 128
                val i6 = i5 % 2
                state.offset = state.position - 4
                val index = state.position
                val l = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val l1 = state.offset.toLong()
                val l2 = keyLong
                val charValue = try {
                    val args = arrayOf<Any?>(l, l1, l2)
                    // The Method is looked up once and cached under a fixed int key; later calls
                    // skip class resolution entirely.
                    var method = ReflectionCache.methodCache.get(-1307659050)
                    if (method == null) {
                        val c = (45228 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.resolveClass(
                            c,
                            17 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            2743 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        // b is 0, so b1 is -1; b1 and 0x2b then gives 43.
                        val b1 = (b - 1).toByte()
                        method = cls.getMethod(
                            decryptString(b, b1.toInt(), (b1.toInt() and 0x2b).toByte()),
                            java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE
                        )
                        ReflectionCache.methodCache.put(-1307659050, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the original exception, and anything without a cause is
                    // rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The decoded character overwrites the buffer in place, so later reads of earlier
                // positions see decoded values.
                buffer[index] = charValue
                // The loop body never increments state.position itself, so the loop ends only if
                // this call advances it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(1695206987)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (Drawable.resolveOpacity(0, 0) + 21655).toChar(),
                            21 - TextUtils.lastIndexOf("", '0'),
                            Drawable.resolveOpacity(0, 0) + 738
                        ) as Class<*>).getMethod("B", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1695206987, method)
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
            // Drops the four mask characters; a buffer of exactly four yields an empty string.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        @JvmStatic
        private fun finishActivity(args: Array<Any?>): Any? {
            // args[0] must be a UserLoginActivity, otherwise this cast throws ClassCastException.
            val activity = args[0] as UserLoginActivity
            val i = 2 % 2
            val i1 = counterC + 57
            counterD = i1 % 128
            val i2 = i1 % 2
            // The superclass back handling runs before finish().
            activity.superOnBackPressed()
            activity.finish()
            val i3 = counterC + 33
            counterD = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes character pairs against the alphabet grid, then unmasks each character.
        @JvmStatic
        private fun decodeCharArray(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val i = 2 % 2
            val state = PairDecodeState()
            // When table is null the alphabet stays null; any pair with two different characters
            // then fails at the alphabet!! lookups.
            var alphabet = table
            if (alphabet != null) {
                val i3 = counterA + 51
                counterB = i3 % 128
                val i4 = i3 % 2
                val size = alphabet.size
                // Each mapped character goes into a fresh array, so the shared table itself is
                // never modified.
                val decoded = CharArray(size)
                for (i5 in 0 until size) {
                    val c = alphabet[i5]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(893109883)
                        if (method == null) {
                            val c1 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val cls = ReflectionCache.resolveClass(
                                c1,
                                13 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                KeyEvent.getDeadChar(0, 0) + 2009
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = cls.getMethod(decryptString(b1, b2.toInt(), (b2 + 1).toByte()), java.lang.Integer.TYPE)
                            ReflectionCache.methodCache.put(893109883, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[i5] = charValue
                }
                alphabet = decoded
            }
            val c = trailer
            // trailer passes through the same cached method, key 893109883, and the result is the
            // grid width used in every row*width + column index below.
            val width = try {
                val args = arrayOf<Any?>(c.code)
                var method = ReflectionCache.methodCache.get(893109883)
                if (method == null) {
                    val c1 = Color.alpha(0).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolume = AudioTrack.getMinVolume()
                    val cls = ReflectionCache.resolveClass(
                        c1,
                        14 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2009
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    method = cls.getMethod(decryptString(b1, b2.toInt(), (b2 + 1).toByte()), java.lang.Integer.TYPE)
                    ReflectionCache.methodCache.put(893109883, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves the last character unpaired; it is only shifted, so length 5
            // gives pairedLength 4 and result[4] = input[4] - shift.
            if (length % 2 != 0) {
                val i4 = counterA + 125
                counterB = i4 % 128
                val i5 = i4 % 2
                pairedLength = length - 1
                result[pairedLength] = (input[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            // At least one full pair is needed before pairs are walked; a length of 0 or 1 skips
            // straight to the unmask loop.
            if (pairedLength > 1) {
                val i4 = counterA + 21
                counterB = i4 % 128
                val i5 = i4 % 2
                state.index = 0
                val i6 = counterA + 111
                counterB = i6 % 128
                if (i6 % 2 == 0) {
                    val i7 = 4 / 2
                }
                while (state.index < pairedLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two identical characters are only shifted; no grid lookup happens for them.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val intValue = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methodCache.get(1620207720)
                            if (method == null) {
                                val c1 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cls = ReflectionCache.resolveClass(
                                    c1,
                                    32 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    KeyEvent.normalizeMetaState(0) + 3191
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2 = (b1 - 1).toByte()
                                method = cls.getMethod(
                                    decryptString(b1, b2.toInt(), (b2 + 4).toByte()),
                                    Any::class.java, Any::class.java, java.lang.Integer.TYPE,
                                    Any::class.java, Any::class.java, java.lang.Integer.TYPE,
                                    Any::class.java, Any::class.java, java.lang.Integer.TYPE,
                                    Any::class.java, Any::class.java, java.lang.Integer.TYPE,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache.put(1620207720, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (intValue == state.secondColumn) {
                            val intValue1 = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methodCache.get(-1074726010)
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val c1 = ((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) + 11528).toChar()
                                    val i7 = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (ReflectionCache.resolveClass(
                                        c1,
                                        i7,
                                        899 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod(
                                        "p",
                                        Any::class.java, Any::class.java, java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                                        Any::class.java, Any::class.java, java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                                        Any::class.java, java.lang.Integer.TYPE, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-1074726010, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Grid index is row * width + column; for example, width 5, row 2,
                            // column 3 gives 13.
                            val i7 = state.secondRow * width.code + state.secondColumn
                            result[state.index] = alphabet!![intValue1]
                            result[state.index + 1] = alphabet[i7]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, each column moves one left with wraparound; adding
                            // width before subtracting 1 keeps it non-negative, so column 0 with
                            // width 5 becomes 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val i7 = state.firstRow * width.code + state.firstColumn
                            val i8 = state.secondRow * width.code + state.secondColumn
                            result[state.index] = alphabet!![i7]
                            result[state.index + 1] = alphabet[i8]
                            val i9 = counterB + 9
                            counterA = i9 % 128
                            val i10 = i9 % 2
                        } else {
                            // For different rows and columns, the two columns are swapped; (1,2)
                            // and (3,4) with width 5 give indices 9 and 17.
                            val i7 = state.firstRow * width.code + state.secondColumn
                            val i8 = state.secondRow * width.code + state.firstColumn
                            result[state.index] = alphabet!![i7]
                            result[state.index + 1] = alphabet[i8]
                        }
                    }
                    // Pairs are consumed two at a time, so index stays even and index + 1 stays
                    // below pairedLength.
                    state.index += 2
                }
            }
            var i4 = 0
            // The counter's parity picks both the XOR mask and the stride for each step.
            while (i4 < length) {
                val i5 = counterB + 49
                counterA = i5 % 128
                if (i5 % 2 != 0) {
                    result[i4] = (result[i4].code xor 0x697b).toChar()
                    i4 += 24
                    continue
                }
                result[i4] = (result[i4].code xor 0x359a).toChar()
                i4++
            }
            out[0] = String(result)
        }
    }
}
