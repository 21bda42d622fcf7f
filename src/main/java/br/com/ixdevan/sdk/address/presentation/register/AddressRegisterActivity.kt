package br.com.ixdevan.sdk.address.presentation.register

import android.content.Context
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import shared.AddressRegisterData
import shared.AddressStub
import shared.AddressViewHolder
import shared.ClassIds
import shared.MixState
import shared.ReferrerGuard
import shared.ReflectionCache
import shared.StringDecoder

/**
 * Fills the address form from the loaded data and hooks text watchers onto the postal-code and
 * phone fields.
 */
class AddressRegisterActivity : AppCompatActivity() {

    private var viewHolder: AddressViewHolder? = null
    private val referrerGuard = ReferrerGuard()

    /**
     * Does nothing when loadAddressData returns null. Each field is set only when the holder and
     * that view are non-null, so a missing view is skipped rather than failing.
     */
    private fun bindViews() {
        val data = loadAddressData()
        if (data != null) {
            val lineOneHolder = viewHolder
            if (lineOneHolder != null) {
                val step = flowCounterAlt + 83
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                lineOneHolder.lineOne?.setText(data.firstLine())
            }
            viewHolder?.lineTwo?.setText(data.secondLine())
            val cityHolder = viewHolder
            if (cityHolder != null) {
                val step = flowCounter + 119
                flowCounterAlt = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                cityHolder.city?.setText(data.city())
            }
            val postalView = viewHolder?.postalCode
            if (postalView != null) {
                val step = flowCounterAlt + 41
                flowCounter = step % 128
                postalView.setText(data.postalCode())
            }
            val phoneHolder = viewHolder
            if (phoneHolder != null) {
                val step = flowCounter + 101
                flowCounterAlt = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // The phone text comes from AddressRegisterData.route with the data object as its
                // only argument, not from a getter. The cast is nullable, so a null result does
                // not fail at the cast.
                phoneHolder.phoneView?.setText(
                    AddressRegisterData.route(
                        arrayOf<Any?>(data), -1443713335, 1443713335,
                        System.identityHashCode(data)
                    ) as String?
                )
            }
            viewHolder?.stateView?.setText(data.state())
        }
    }

    /**
     * attachAddressWatcher returns early when viewHolder is null, so initViewHolder must run first
     * or no postal-code watcher is attached.
     */
    private fun prepareAddress() {
        val step = flowCounterAlt + 91
        flowCounter = step % 128
        initViewHolder()
        writeState()
        bindFields()
        attachAddressWatcher()
        // The last argument is the running application's targetSdkVersion minus a constant. It is
        // read through ActivityThread.currentApplication rather than this activity's context.
        dispatch(
            arrayOf<Any?>(this), -543882097, 543882102,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143544729
        )
        val next = flowCounterAlt + 119
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The watcher comes from dispatch with this activity and the AddressStub class id, and it is
     * attached to postalCode only. Nothing is attached when viewHolder is null.
     */
    private fun attachAddressWatcher() {
        val step = flowCounterAlt + 99
        flowCounter = step % 128
        val watcher: AddressTextWatcher?
        val holder: AddressViewHolder
        if (step % 2 != 0) {
            dispatch(
                arrayOf<Any?>(this, ClassIds.forClass(AddressStub::class.java)), 392270024, -392270024,
                System.identityHashCode(this)
            ) as AddressTextWatcher?
            throw ArithmeticException("/ by zero")
        } else {
            watcher = dispatch(
                arrayOf<Any?>(this, ClassIds.forClass(AddressStub::class.java)), 392270024, -392270024,
                System.identityHashCode(this)
            ) as AddressTextWatcher?
            holder = viewHolder ?: return
        }
        val view = holder.postalCode
        if (view != null) {
            val next = flowCounter + 35
            flowCounterAlt = next % 128
            val parity = next % 2
            view.addTextChangedListener(watcher as TextWatcher?)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * These companion fields are shared by every instance of the activity and by both
         * decoders.
         */
        private var cipherKey: Long = 0
        private var cipherMaskChar: Char = '\u0000'
        private var xorSeed: Long = 0
        private var cipherMaskInt: Int = 0
        private var decodeCounter: Int = 0
        private var decodeCounterAlt: Int = 0
        /**
         * Every update to the two flow counters is taken modulo 128, so they stay in 0..127. For
         * example, 100 + 83 = 183 is stored as 55.
         */
        private var flowCounter: Int = 0
        private var flowCounterAlt: Int = 0

        // Decodes chars by xor with a rolling key; helpers are resolved reflectively and cached by key.
        @JvmStatic
        private fun unmaskChars(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val state = StringDecoder()
            // The first four chars of the prepared array act as the key and are not part of the
            // output. A prepared array of 10 chars yields a 6-char string.
            val chars = StringDecoder.prepare(xorSeed xor 0xc2f35b0799c734c8uL.toLong(), encoded, offset)
            state.position = 4
            while (state.position < chars.size) {
                val step = decodeCounterAlt + 105
                decodeCounter = step % 128
                state.keyIndex = state.position - 4
                val index = state.position
                // Index position % 4 always falls in 0..3. Those slots are never overwritten, so
                // every position is mixed against the same four key chars.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val seed = xorSeed
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, keyIndex, seed)
                    // The resolved Method is cached under a fixed key, so the class load and
                    // getMethod run only on the first call.
                    var method: Any? = ReflectionCache.cache[1044237603]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 45244).toChar(),
                            2780 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            TextUtils.lastIndexOf("", '0') + 19
                        ) as Class<*>
                        val b: Byte = 0
                        method = cls.getMethod(
                            lookupName(b.toInt(), b, (b + 1).toShort()),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[1044237603] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the exception thrown by the invoked method itself.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = decoded
                try {
                    // This call receives the state twice and is the only thing that can advance
                    // state.position. The loop has no other increment, so it ends only through
                    // this call.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cache[1564080374]
                    if (method == null) {
                        val mark = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 55591).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            mark,
                            859 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            TextUtils.indexOf("", '0') + 22
                        ) as Class<*>).getMethod("j", Any::class.java, Any::class.java)
                        ReflectionCache.cache[1564080374] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = decodeCounter + 83
                decodeCounterAlt = next % 128
            }
            // The key prefix is dropped here. A prepared array shorter than four chars makes the
            // length negative, and String construction then throws.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes chars with a key/table mix whose steps are resolved reflectively.
        @JvmStatic
        private fun decodeMixed(mask: Char, table: CharArray, shift: Int, key: CharArray, data: CharArray, out: Array<Any?>) {
            // Key and table are copied first, so the caller's arrays are never modified. Only
            // keyCopy[0] (xored with mask) and tableCopy[2] (shifted by the low 16 bits of shift)
            // differ from the inputs.
            val state = MixState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            val step = decodeCounter + 51
            decodeCounterAlt = step % 128
            while (state.index < dataLength) {
                val loopStep = decodeCounterAlt + 55
                decodeCounter = loopStep % 128
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.cache[-2076663738]
                    if (method == null) {
                        val mark = (43184 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        val classId = KeyEvent.keyCodeFromString("") + 4464
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            mark, classId,
                            12 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        ) as Class<*>).getMethod("e", Any::class.java)
                        ReflectionCache.cache[-2076663738] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.cache[1010806851]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            2463 - AndroidCharacter.getMirror('0').code,
                            AndroidCharacter.getMirror('0').code - 28
                        ) as Class<*>
                        val b: Byte = 0
                        method = cls.getMethod(lookupName(b.toInt(), b, (b + 3).toShort()), Any::class.java)
                        ReflectionCache.cache[1010806851] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Indexing by state.index % 4 requires the key to hold at least four chars.
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    val args = arrayOf<Any?>(state, scaledKey, tableChar.code)
                    var method: Any? = ReflectionCache.cache[-10579937]
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4234,
                            AndroidCharacter.getMirror('0').code - 29
                        ) as Class<*>).getMethod("c", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-10579937] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // keyIndex and tableIndex come from the two reflective calls above. They must be
                // valid indexes into keyCopy and tableCopy.
                val scaledMixKey = keyCopy[keyIndex].code * 32718
                val mixTableChar = tableCopy[tableIndex]
                val mixedChar = try {
                    val args = arrayOf<Any?>(scaledMixKey, mixTableChar.code)
                    var method: Any? = ReflectionCache.cache[-1887010329]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            2470 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            TextUtils.getOffsetBefore("", 0) + 28
                        ) as Class<*>
                        val b: Byte = 0
                        method = cls.getMethod(
                            lookupName(b.toInt(), b, b.toShort()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[-1887010329] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                tableCopy[keyIndex] = mixedChar
                // state.mixedChar is written by the reflective "c" call above, so that call must
                // run before this assignment.
                keyCopy[keyIndex] = state.mixedChar
                val resultIndex = state.index
                val dataChar = data[state.index]
                // The three static fields are stored xored with the same 64-bit constant and are
                // unmasked here. Only the low 16 bits of the combined value survive toChar.
                val mixed = (keyCopy[keyIndex].code xor dataChar.code).toLong() xor
                    (cipherKey xor 0x8c3ff02cda16187buL.toLong())
                val maskedInt = (cipherMaskInt.toLong() xor 0x8c3ff02cda16187buL.toLong()).toInt()
                val maskedChar = (cipherMaskChar.code.toLong() xor 0x8c3ff02cda16187buL.toLong()).toInt().toChar()
                result[resultIndex] = (maskedInt.toLong() xor mixed xor maskedChar.code.toLong()).toInt().toChar()
                // This is the only place the index advances. Each data char produces exactly one
                // result char, so the output length equals data.size, and empty data gives an
                // empty string.
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Expects the activity at args[0]. The phone mask watcher is attached only when both the
         * holder and phoneView exist, and the method returns null whenever it returns normally.
         */
        @JvmStatic
        private fun attachPhoneWatcher(args: Array<Any?>): Any? {
            val activity = args[0] as AddressRegisterActivity
            val watcher = activity.createPhoneMaskWatcher()
            val holder = activity.viewHolder
            if (holder != null) {
                val step = flowCounterAlt + 29
                flowCounter = step % 128
                val view = holder.phoneView
                if (view != null) {
                    view.addTextChangedListener(watcher)
                    val next = flowCounter + 29
                    flowCounterAlt = next % 128
                }
            }
            val last = flowCounterAlt + 61
            flowCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
