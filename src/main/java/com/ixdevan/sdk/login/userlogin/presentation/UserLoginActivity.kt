/*
 * Hosts the login screens in one FrameLayout container whose id is login_fragment_layout. A new
 * screen opens on the account form when the view model reports a signed-in customer, and on the
 * login form otherwise. Forms are swapped with start, which adds no back-stack entry, or with
 * addFragmentToBackStack, which does. redirect persists the customer, posts the result and closes
 * the screen. onResume and onBackPressed are routed through dispatch, where the sum of two
 * integers picks the superclass resume or the back-press handler, while the companion's decoders
 * resolve their character transforms once through ReflectionCache and reuse them by integer id.
 */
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
import o.DecryptState as PairDecodeState
import internal.ReflectionCache
import o.DecoderState as StringDecodeState
import androidx.viewbinding.ViewBinding as SupportHelper
import java.lang.reflect.Method
import androidx.fragment.app.FragmentTransaction
import android.content.Context
import br.com.zallenex.R
import java.nio.ByteBuffer
import com.ixdevan.sdk.login.userlogin.presentation.login.LoginFragment as ActivityHandler
import com.ixdevan.sdk.login.userlogin.presentation.edit.EditFragment as OnLongClick
import br.com.ixdevan.sdk.core.model.SizeTable as SizeTables
import kotlin.jvm.internal.Intrinsics
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import org.koin.androidx.viewmodel.ext.android.viewModel
import internal.DecodeState
import internal.ReflectionCache as RecommendationsRepository
import common.DecodeState as ResumeState


class UserLoginActivity : AppCompatActivity() {

    /**
     * Set to null in onDestroy, so the destroyed activity no longer points at the binding.
     */
    @JvmField
    var supportHelper: SupportHelper? = null

    // Replaces the login container with the given fragment and adds the transaction to the back stack.
    fun addFragmentToBackStack(fragment: Fragment) {
        // i is always 0. Each counter update is taken % 128, and the counters start at 0 and only
        // ever receive such remainders, so they stay in 0..127.
        val i = 2 % 2
        val i1 = counterC + 21
        counterD = i1 % 128
        val set: FragmentTransaction
        val str: String
        // The parity of i1 picks the branch. For example, with counterC at 0, i1 is 21, counterD
        // becomes 21, and the odd value takes the else branch.
        if (i1 % 2 == 0) {
            set = supportFragmentManager.beginTransaction().replace(
                R.id.login_fragment_layout,
                fragment
            )
            str = fragment.javaClass.name
            val read = set.isAddToBackStackAllowed
            val i2 = 85 / 0
            if (!read) {
                throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
            }
        } else {
            set = supportFragmentManager.beginTransaction().replace(
                R.id.login_fragment_layout,
                fragment
            )
            str = fragment.javaClass.name
            // addToBackStack refuses a transaction on which disallowAddToBackStack was called.
            // Checking first raises this explicit message instead.
            if (!set.isAddToBackStackAllowed) {
                throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
            }
        }
        // Continuing the example, counterD 21 + 41 gives 62, so counterC becomes 62.
        val i2 = counterD + 41
        counterC = i2 % 128
        val i3 = i2 % 2
        // The fragment's class name becomes the entry name. Popping this entry brings back
        // whatever fragment was in the container before the replace.
        set.addToBackStack(str)
        // With counterD still 21, i4 is 102, so counterC becomes 102 and the even value reaches
        // the plain commit below. commit schedules the transaction and does not apply it at once.
        val i4 = counterD + 81
        counterC = i4 % 128
        if (i4 % 2 != 0) {
            set.commit()
            throw NullPointerException()
        }
        set.commit()
    }

    // Shows the given fragment in the login container, replacing the current one.
    fun start(fragment: Fragment) {
        // No back-stack entry is added. A Back press after this finds an empty stack, and
        // finishActivity then closes the activity instead of returning to the previous form.
        supportFragmentManager.beginTransaction().replace(R.id.login_fragment_layout, fragment).commit()
    }

    /**
     * Koin resolves the view model lazily on first access, which is the isLoggedIn call in
     * onCreate. The instance belongs to this activity's ViewModelStore, so it outlives
     * configuration changes.
     */
    private val viewModel: UserLoginViewModel by viewModel()

    // The forms show in the login container: a new screen opens on the login form, or on the
    // account's form when a customer is already signed in.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code and given the id that every fragment transaction here
        // targets. The FragmentManager also uses this id to put restored fragments back after
        // recreation.
        setContentView(FrameLayout(this).apply { id = R.id.login_fragment_layout })
        // The bundle is null only on first creation. After recreation the FragmentManager restores
        // the fragment that was showing, and adding another would stack a second form on top of
        // it.
        if (savedInstanceState == null) {
            if (viewModel.isLoggedIn()) showLongClickFragment(this) else showHandlerFragment(this)
        }
    }

    // The title of the form shown (login, register, account info)
    fun setScreenTitle(title: String) {
        setTitle(title)
    }

    // A customer signed in or registered by a form: the session keeps it and the screen closes.
    fun redirect(customer: Customer) {
        // The steps run in a fixed order: persist the customer, post the result, set the result
        // code, then close. Calling finish before the earlier steps would drop the work done after
        // it.
        viewModel.saveSession(customer)
        viewModel.postResult(true)
        // The caller sees RESULT_OK only if it started this activity for a result.
        setResult(RESULT_OK)
        finish()
    }

    /**
     * This lets the companion's resumeActivity reach the superclass onResume. Calling onResume on
     * the activity would enter the override again and loop back into dispatch.
     */
    private fun superOnResume() {
        super.onResume()
    }

    /**
     * This gives finishActivity the superclass back handling without re-entering the onBackPressed
     * override.
     */
    private fun superOnBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The counter steps match those in addFragmentToBackStack. Apart from them, only
        // super.onDestroy and clearing supportHelper take effect.
        val i = 2 % 2
        val i1 = counterC + 65
        counterD = i1 % 128
        val i2 = i1 % 2
        super.onDestroy()
        supportHelper = null
        val i3 = counterC + 113
        counterD = i3 % 128
        val i4 = i3 % 2
    }



    lateinit var sizeTables: SizeTables

    

    public override fun onResume() {
        try {
            // The two ids sum to 0, so dispatch calls resumeActivity, which runs super.onResume.
            // The fourth argument is computed before the call even though dispatch never reads it.
            // It fetches the application Context through ActivityThread.currentApplication by
            // reflection and reads a string resource, so a resource shorter than 8 chars makes
            // substring(7, 8) throw before resume runs.
            dispatch(arrayOf<Any?>(this), -488257569, 488257569,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.pd_share_with)
                    .substring(7, 8).codePointAt(0) + 31371804)
        } catch (thrown: Throwable) {
            // Any Throwable is thrown again as the same object, including unwrapped checked
            // reflection exceptions. rethrow never returns, so this outer throw only satisfies the
            // compiler.
            throw rethrow<RuntimeException>(thrown)
        }
    }

    public override fun onStart() {
        // flowSeed starts at 1, so next is 12 and flowCounter becomes 12. after is 1 + 121 = 122,
        // which is even, and onStart returns normally.
        val zero = 2 % 2
        val next = flowSeed + 11
        flowCounter = next % 128
        val parity = next % 2
        super.onStart()
        val after = flowSeed + 121
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onBackPressed() {
        try {
            // -853882727 + 853882728 is 1, so dispatch calls finishActivity. The unused argument
            // needs the resource to have at least 3 chars, or substring(0, 3) throws first.
            dispatch(arrayOf<Any?>(this), -853882727, 853882728,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.privacy_accept)
                    .substring(0, 3).codePointAt(0) - 284545038)
        } catch (thrown: Throwable) {
            throw rethrow<RuntimeException>(thrown)
        }
    }

    /**
     * The private constructor leaves the nested class with no instances. Only its companion holds
     * state, which is initialized the first time the companion is touched.
     */
    class CharTable private constructor() {
        companion object {
            private val valueBytes = byteArrayOf()
            private val valueBase: Int = 131
            private var decodeCounter: Int = 0
            private var decodeParity: Int = 1
            private val keyBytes = byteArrayOf()
            private val keyBase: Int = 207
            private var flowCounter: Int = 0
            private var flowSeed: Int = 1
            private var cipherKey: Int = -761744868

            // Char table read from the Latin-1 bytes of the encoded string.
            private var chars: CharArray = try {
                // asCharBuffer reads each pair of bytes as one big-endian char, so filling 549
                // chars needs 1098 bytes. With fewer bytes, get throws BufferUnderflowException,
                // and rethrow passes it out of the companion's initializer unchanged.
                val table = CharArray(549)
                ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(table, 0, 549)
                table
            } catch (thrown: Throwable) {
                throw rethrow<RuntimeException>(thrown)
            }
        }
    }




    companion object {
        /**
         * XORed with a constant and passed to StringDecodeState.prepare, and also passed unchanged
         * as the third argument of every per-character transform in decodeString(CharArray, …).
         */
        private var keyLong: Long = 0
        /**
         * The alphabet grid for decodeCharArray. When it is null, no remapping happens, and any
         * pair of differing characters then fails at the alphabet!! lookups.
         */
        private var table: CharArray? = null
        /**
         * Passed through the same reflected int-to-char method as the alphabet. decodeCharArray
         * uses the code of the result as the grid width.
         */
        private var trailer: Char = '\u0000'
        private var counterA: Int = 0
        private var counterB: Int = 0
        private var counterC: Int = 0
        private var counterD: Int = 0

        // Decodes the prepared buffer character by character; the result skips the first four characters.
        @JvmStatic
        private fun decodeString(input: CharArray, seed: Int, out: Array<Any?>) {
            // prepare returns the working buffer. Its first four chars act as a repeating key:
            // every later char is XORed with buffer[position % 4]. The XOR result, the char's
            // offset past the key and keyLong go to a reflected transform, whose char result
            // overwrites the buffer slot in place.
            val i = 2 % 2
            val state = StringDecodeState()
            val buffer = StringDecodeState.prepare(keyLong xor 0x1a865e83d15b1043L, input, seed)
            // Starting at 4 keeps positions 0..3 unchanged as key chars. For example, position 9
            // is XORed with buffer[1] and gets offset 5.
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
                    // The Method is resolved once, through ReflectionCache.resolveClass and a
                    // getMethod with three long parameters, then stored under this id. Later calls
                    // skip resolution. The method name comes from the byte-based decodeString
                    // overload further down.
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
                        val b1 = (b - 1).toByte()
                        method = cls.getMethod(
                            decodeString(b, b1.toInt(), (b1.toInt() and 0x2b).toByte()),
                            java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE
                        )
                        ReflectionCache.methodCache.put(-1307659050, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Throwing the cause surfaces the original
                    // exception, while failures with no cause, such as a missing method, are
                    // thrown as they are. Every reflected call in this companion unwraps this way.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                buffer[index] = charValue
                try {
                    // The loop's only change to state.position happens in this reflected "B" call,
                    // which receives state twice. The while loop ends only if that call moves
                    // position to buffer.size or beyond.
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
            // A prepared buffer shorter than 4 chars skips the loop and makes the count here
            // negative, so the String constructor throws.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Index 1 (first + second) is the back press; any other resumes the activity.
        @JvmStatic
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // salt is never read. For example, onBackPressed passes -853882727 and 853882728,
            // which sum to 1 and go to finishActivity. onResume passes a pair that sums to 0 and
            // goes to resumeActivity.
            return if (first + second == 1) finishActivity(args) else resumeActivity(args)
        }

        @JvmStatic
        private fun resumeActivity(args: Array<Any?>): Any? {
            (args[0] as UserLoginActivity).superOnResume()
            return null
        }

        @JvmStatic
        private fun finishActivity(args: Array<Any?>): Any? {
            val activity = args[0] as UserLoginActivity
            val i = 2 % 2
            val i1 = counterC + 57
            counterD = i1 % 128
            val i2 = i1 % 2
            // The count is read before the superclass handler, because that handler pops an entry
            // when one exists. With one entry, Back returns to the earlier form and the activity
            // stays open. With none, finish is called as well.
            val hadBackStack = activity.supportFragmentManager.backStackEntryCount > 0
            activity.superOnBackPressed()
            if (!hadBackStack) activity.finish()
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
            // The static table is never written. The remapped alphabet is a new array held only in
            // this local, so each call remaps it from the original.
            var alphabet = table
            if (alphabet != null) {
                val i3 = counterA + 51
                counterB = i3 % 128
                val i4 = i3 % 2
                val size = alphabet.size
                val decoded = CharArray(size)
                for (i5 in 0 until size) {
                    val c = alphabet[i5]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // This id is shared with the trailer lookup below. Whichever lookup runs
                        // first stores the single-int method, and the other reuses it.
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
                            method = cls.getMethod(decodeString(b1, b2.toInt(), (b2 + 1).toByte()), java.lang.Integer.TYPE)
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
            // Two pieces of state feed everything below: the mapped trailer's code is the grid
            // width, and a row r and column c address alphabet[r * width + c].
            val c = trailer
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
                    method = cls.getMethod(decodeString(b1, b2.toInt(), (b2 + 1).toByte()), java.lang.Integer.TYPE)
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
            // An odd length leaves the last char without a partner, and it is only shifted. For
            // example, length 5 gives the pairs 0-1 and 2-3, while index 4 becomes input[4] -
            // shift.
            val result = CharArray(length)
            val pairedLength: Int
            if (length % 2 != 0) {
                val i4 = counterA + 125
                counterB = i4 % 128
                val i5 = i4 % 2
                pairedLength = length - 1
                result[pairedLength] = (input[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            // With length 1, pairedLength is 0 and no pair is processed.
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
                    // A pair of identical chars skips the grid and is only shifted back by shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // Nothing in this method assigns the row and column fields of state that
                        // the branches below read. Their values are whatever the reflected calls
                        // on state leave there. The returned int picks a branch by comparison with
                        // state.secondColumn.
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
                                    decodeString(b1, b2.toInt(), (b2 + 4).toByte()),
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
                            // In this branch the first char comes from the index returned by
                            // reflected method "p", and the second from the second position's own
                            // row and column.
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
                            // This is the same row-major index as elsewhere. For example, width 5,
                            // row 2 and column 3 give 13.
                            val i7 = state.secondRow * width.code + state.secondColumn
                            result[state.index] = alphabet!![intValue1]
                            result[state.index + 1] = alphabet[i7]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same-row case each column moves one place left and wraps
                            // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                            // column 3 becomes 2.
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
                            // Otherwise the two columns are swapped across the rectangle. With
                            // width 5, a first char at row 1, column 2 and a second at row 3,
                            // column 0 give indexes 1*5+0 = 5 and 3*5+2 = 17.
                            val i7 = state.firstRow * width.code + state.secondColumn
                            val i8 = state.secondRow * width.code + state.firstColumn
                            result[state.index] = alphabet!![i7]
                            result[state.index + 1] = alphabet[i8]
                        }
                    }
                    state.index += 2
                }
            }
            // The loop updates counterA but never counterB, so i5, and with it the mask and step,
            // is the same for every pass of one call.
            var i4 = 0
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
    

        private var cipherSeed: Long = 0L
        private var cipherChar: Char = '\u0000'
        private var cipherChars: CharArray? = null
        private val keyBytes = byteArrayOf()
        private var keyBase: Int = 0
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 0

        // Counters driving the obfuscated control flow.
        private var flowCounter: Int = 0
        private var flowSeed: Int = 1

        @JvmStatic
        fun showHandlerFragment(activity: UserLoginActivity) {
            // Starting from flowSeed 1, next is 68, which is even, so the login form is shown.
            // flowSeed then becomes (68 + 79) % 128 = 19, and the next call gets next = 86, which
            // is also even.
            val zero = 2 % 2
            val next = flowSeed + 67
            flowCounter = next % 128
            val parity = next % 2
            // activity has a non-null type. This check throws NullPointerException when a Java
            // caller passes null.
            Intrinsics.checkNotNullParameter(activity, "")
            if (parity != 0) {
                activity.start(ActivityHandler.newInstance() as Fragment)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            activity.start(ActivityHandler.newInstance() as Fragment)
            val after = flowCounter + 79
            flowSeed = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun showLongClickFragment(activity: UserLoginActivity) {
            val zero = 2 % 2
            // With flowSeed 1, next is 62. This method reads flowSeed but never writes it, so
            // repeated calls produce the same counter values.
            val next = flowSeed + 61
            flowCounter = next % 128
            val parity = next % 2
            Intrinsics.checkNotNullParameter(activity, "")
            activity.start(OnLongClick.newInstance() as Fragment)
            val after = flowSeed + 77
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun initDecodeKeys() {
            cipherSeed = 2787138924016868451L
            cipherChars = charArrayOf()
            cipherChar = '\u1d29'
        }

        // Builds a string from the bytes of keyBytes, each byte read as one Latin-1 char.
        private fun decodeString(lengthKey: Byte, offset: Int, startKey: Byte): String {
            // The output length is 1 - 2 * lengthKey. For example, lengthKey 0 gives 1 byte and
            // lengthKey -2 gives 5.
            val length = 1 - lengthKey * 2
            var value = 111 - startKey
            val table = keyBytes
            // position is incremented before each read, so the first table byte read is at offset
            // + 5. A one-byte result returns before any read.
            var position = offset + 4
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                value = length + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                // toByte keeps only the low 8 bits of the running sum. ISO-8859-1 then maps each
                // byte to exactly one char.
                result[index] = value.toByte()
                if (nextIndex == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += table[position].toInt()
                index = nextIndex
            }
        }

        // Throws any throwable without wrapping it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
            // checked exceptions included. The RuntimeException return type only lets callers
            // write throw rethrow(...).
            throw thrown as T
        }
    

        private val nameSeed: Int = 0
        /**
         * Passed as the second argument of the reflected per-character transform in decodeChars.
         */
        private var key: Int = 0
        /**
         * The source chars for decodeKeyed, which needs it to be non-null because it copies from
         * source!!.
         */
        private var text: CharArray? = null

        fun createCustomerLoginIntent(context: Context): Intent {
            // This builds an explicit intent for this activity with the CUSTOMER extra set to
            // true. A caller that wants the RESULT_OK set by redirect must start it for a result.
            val `i` = Intent(context, UserLoginActivity::class.java)
            `i`.putExtra("CUSTOMER", true)
            return `i`
        }

        // Each character transform is a method loaded by reflection; resolved methods are cached by id.
        private fun decodeChars(reversed: kotlin.Boolean, chars: CharArray, offset: kotlin.Int, length: kotlin.Int, shift: kotlin.Int, result: Array<Any?>) {
            // Each char gets offset added, then passes with key through a reflected two-int
            // transform, and the result overwrites it. After that come an optional left rotation
            // by shift and an optional reversal.
            val state = DecodeState()
            var decoded: CharArray = CharArray(length)
            run { state.index = 0 }
            while (state.index < length) {
                state.current = chars[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = decoded[position]
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    var method: Any? = RecommendationsRepository.methodCache.get(-1544476267)
                    if (method == null) {
                        val decoderClass = RecommendationsRepository.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            19 - TextUtils.getOffsetAfter("", 0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3338
                        ) as Class<*>
                        val b = (nameSeed and 0xf).toByte()
                        val b1 = (b - 3).toByte()
                        method = decoderClass.getMethod(decodeString(b, b1.toInt(), b1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RecommendationsRepository.methodCache.put(-1544476267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                // Advances state.index
                try {
                    // Only this reflected "k" call changes state.index, so the loop ends only if
                    // it advances the index.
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
            // This is a left rotation by shift. For example, length 5 and shift 2 turn "abcde"
            // into "cdeab". shift must not exceed length, or arraycopy throws on the negative
            // range.
            if (shift > 0) {
                state.shift = shift
                val temp: CharArray = CharArray(length)
                java.lang.System.arraycopy(decoded, 0, temp, 0, length)
                java.lang.System.arraycopy(temp, 0, decoded, length - state.shift, state.shift)
                java.lang.System.arraycopy(temp, state.shift, decoded, 0, length - state.shift)
            }
            if (reversed) {
                val temp: CharArray = CharArray(length)
                run { state.index = 0 }
                while (state.index < length) {
                    // Reversal reads from the end. With length 4, temp[0] is decoded[3] and
                    // temp[3] is decoded[0]. The index again advances only through the reflected
                    // "k" call.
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
            result[0] = String(decoded)
        }

        private fun decodeKeyed(dst: ByteArray?, reversed: kotlin.Boolean, ints: kotlin.IntArray, result: Array<Any?>) {
            val state = ResumeState()
            // ints holds, in order, the start index in the source, the count of chars to take, a
            // value subtracted from every char, and a rotation amount. Despite its name, dstEnd is
            // used as a length, so dstBegin + dstEnd must not exceed the source size.
            val dstBegin: kotlin.Int = ints[0]
            val dstEnd: kotlin.Int = ints[1]
            val keyOffset: kotlin.Int = ints[2]
            val rotate: kotlin.Int = ints[3]
            var source: CharArray? = text
            // When text is set, every source char is first remapped through a reflected single-int
            // method into a new array, and the static text itself is not changed.
            if (source != null) {
                val length = source.size
                val decodedSource: CharArray = CharArray(length)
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
                            val b = (nameSeed and 5).toByte()
                            val b1 = (b - 1).toByte()
                            method = decoderClass.getMethod(decodeString(b, b1.toInt(), b1), Int::class.javaPrimitiveType)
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
            java.lang.System.arraycopy(source!!, dstBegin, chars, 0, dstEnd)
            // dst selects per char between two reflected transforms: method "x" where the flag is
            // 1, and another method otherwise. Both receive the current char and the previous
            // output char, starting from 0, so each output depends on the one before it. dst needs
            // at least dstEnd entries.
            if (dst != null) {
                val dstCh: CharArray = CharArray(dstEnd)
                state.index = 0
                var prevClearChar: Char = 0.toChar()
                while (state.index < dstEnd) {
                    val position = state.index
                    val current = chars[state.index]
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
                                method = decoderClass.getMethod(decodeString(b, b.toInt(), b), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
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
                    // The output char, not the input char, is what the next position receives as
                    // its previous value.
                    prevClearChar = dstCh[state.index]
                    // Advances state.index
                    try {
                        // The index advances through the reflected "w" call on state, and the loop
                        // depends on it reaching dstEnd.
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
            // This is the same left rotation as in decodeChars. For example, dstEnd 4 and rotate 1
            // turn "wxyz" into "xyzw".
            if (rotate > 0) {
                val rotatedCh: CharArray = CharArray(dstEnd)
                java.lang.System.arraycopy(chars, 0, rotatedCh, 0, dstEnd)
                java.lang.System.arraycopy(rotatedCh, 0, chars, dstEnd - rotate, rotate)
                java.lang.System.arraycopy(rotatedCh, rotate, chars, 0, dstEnd - rotate)
            }
            if (reversed) {
                val reversedCh: CharArray = CharArray(dstEnd)
                run { state.index = 0 }
                while (state.index < dstEnd) {
                    reversedCh[state.index] = chars[dstEnd - state.index - 1]
                    run { state.index++ }
                }
                chars = reversedCh
            }
            // ints[2] is keyOffset, so every char drops by that amount. For example, keyOffset 3
            // turns code 100 into 97. Values of 0 or below leave the chars unchanged.
            if (keyOffset > 0) {
                run { state.index = 0 }
                while (state.index < dstEnd) {
                    chars[state.index] = (chars[state.index].toInt() - ints[2]).toChar()
                    run { state.index++ }
                }
            }
            result[0] = String(chars)
        }
    
    }
}
