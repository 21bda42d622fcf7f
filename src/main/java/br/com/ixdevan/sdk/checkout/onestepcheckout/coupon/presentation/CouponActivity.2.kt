package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.graphics.Color
import android.graphics.PointF
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import shared.CouponViewBinding
import shared.ITracker
import shared.KeyedCharCursor
import shared.ProductModel
import shared.SeededCharCursor

class CouponActivity : AppCompatActivity() {

    /**
     * The binding must be assigned before setUpToolbar runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var linkUrl: CouponViewBinding

    /**
     * These counters live in the companion, so every instance and both text routines share them.
     */
    companion object {
        private var readSlot: Int = 0
        private var writeSlot: Int = 0
        private var mask: Long = 0
        private var lastSlot: Int = 0
        private var key: Long = 0
        private var nextSlot: Int = 0

        // Decodes chars with the key and stores the text after the four leading chars in results[0].
        private fun decryptText(slot: Int, chars: CharArray, results: Array<Any?>) {
            try {
                var parity = 2 % 2
                val tasks = KeyedCharCursor()
                val buffer = KeyedCharCursor.prepareChars(key xor 0xa51c17a49b67bfecuL.toLong(), chars, slot)
                tasks.index = 4
                loop@ while (tasks.index < buffer.size) {
                    // Taking % 128 keeps the slot counters in the range 0..127, however often the
                    // loop runs.
                    val next = lastSlot + 27
                    nextSlot = next % 128
                    val parity2 = next % 2
                    // The offset counts from zero at the first kept char, so index 4 gives offset
                    // 0 and index 7 gives offset 3.
                    tasks.offset = tasks.index - 4
                    val position = tasks.index
                    // Each char from index 4 on is xored with one of the first four chars, cycling
                    // by index % 4. For example, index 9 pairs with char 1 and index 12 with char
                    // 0.
                    val mixed = (buffer[tasks.index].code xor buffer[tasks.index % 4].code).toLong()
                    val offset = tasks.offset.toLong()
                    val keyValue = key
                    var e: Throwable? = null
                    // This block runs once per char. Success leaves through continue@loop. Any
                    // failure breaks out to the rethrow below, so the code after the block runs
                    // only on error.
                    attempt@ do {
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any?>(3)
                            args[2] = keyValue
                            args[1] = offset
                            args[0] = mixed
                            // The reflected method is looked up once and cached under a fixed key.
                            // Later chars and later calls skip the class and method lookup.
                            var method = ITracker.methodCache.get(1156360398)
                            if (method == null) {
                                val classLength = (KeyEvent.getMaxKeyCode() shr 16) + 16
                                val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val length = PointF.length(0.0f, 0.0f)
                                method = (ITracker.resolveClass(classLength, classKey, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1284) as Class<*>).getMethod("w", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                                ITracker.methodCache.put(1156360398, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        buffer[position] = charValue
                        try {
                            val args = arrayOf<Any?>(tasks, tasks)
                            var method = ITracker.methodCache.get(538243573)
                            if (method == null) {
                                val classLength = 11 - View.resolveSize(0, 0)
                                val length = PointF.length(0.0f, 0.0f)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ITracker.resolveClass(classLength, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(), (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1046) as Class<*>).getMethod("u", Any::class.java, Any::class.java)
                                ITracker.methodCache.put(538243573, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        val step = nextSlot + 39
                        lastSlot = step % 128
                        val parity3 = step % 2
                        continue@loop
                    } while (false)
                    // Reflective calls wrap the thrown error, so its cause is rethrown when
                    // present. This surfaces the original exception instead of the wrapper.
                    val cause = e!!.cause
                    if (cause != null) throw cause else throw e
                }
                // The first four chars only seed the xor at the mixing step and are dropped from
                // the text. The result holds buffer.size - 4 chars.
                results[0] = String(buffer, 4, buffer.size - 4)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Transforms chars one by one with the mask and stores the resulting text in results[0].
        private fun encryptText(slot: Int, chars: CharArray, results: Array<Any?>) {
            try {
                var parity = 2 % 2
                val tasks = SeededCharCursor()
                // The cursor is seeded with slot before the first char is transformed, so the same
                // chars with a different slot can give a different result.
                tasks.seed = slot
                val length = chars.size
                val longs = LongArray(length)
                tasks.index = 0
                loop@ while (tasks.index < chars.size) {
                    val next = nextSlot + 121
                    lastSlot = next % 128
                    val parity2 = next % 2
                    val position = tasks.index
                    val source = chars[tasks.index]
                    var e: Throwable? = null
                    attempt@ do {
                        val longValue: Long
                        try {
                            val args = arrayOfNulls<Any?>(3)
                            args[2] = tasks
                            args[1] = tasks
                            args[0] = source.code
                            var method = ITracker.methodCache.get(421007683)
                            if (method == null) {
                                val classLength = 18 - KeyEvent.getModifierMetaStateMask().toByte()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val owner = ITracker.resolveClass(classLength, (((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1)).toChar(), (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3113) as Class<*>
                                val first = 0.toByte()
                                val second = first.toByte()
                                method = owner.getMethod(decodeC(first, second.toShort(), (second - 1).toByte()), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ITracker.methodCache.put(421007683, method)
                            }
                            longValue = (method as Method).invoke(null, *args) as Long
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        // Every long is xored with the mask and a fixed constant. Only the low 16
                        // bits survive the toInt().toChar() conversion in the second pass.
                        longs[position] = longValue xor (mask xor 0xd8c0c90d90a99810uL.toLong())
                        try {
                            val args = arrayOf<Any?>(tasks, tasks)
                            var method = ITracker.methodCache.get(-396497260)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = ITracker.resolveClass(18 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), (28789 - TextUtils.getOffsetAfter("", 0)).toChar(), 3327 - (android.os.Process.myPid() shr 22)) as Class<*>
                                val first = 0.toByte()
                                val second = (first + 1).toByte()
                                method = owner.getMethod(decodeC(first, second.toShort(), (-second).toByte()), Any::class.java, Any::class.java)
                                ITracker.methodCache.put(-396497260, method)
                            }
                            (method as Method).invoke(null, *args)
                            // Continuing the outer loop here is the only success path. A failure
                            // falls through to e and is rethrown after the block.
                            continue@loop
                        } catch (failure: Throwable) {
                            e = failure
                        }
                    } while (false)
                    val cause = e!!.cause
                    if (cause != null) throw cause else throw e
                }
                // All longs are computed before any char is written, so the output always has the
                // same length as the input. Empty input yields an empty string.
                val output = CharArray(length)
                tasks.index = 0
                while (tasks.index < chars.size) {
                    output[tasks.index] = longs[tasks.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(tasks, tasks)
                        var method = ITracker.methodCache.get(-396497260)
                        if (method == null) {
                            val owner = ITracker.resolveClass(Color.blue(0) + 18, (28789 - KeyEvent.keyCodeFromString("")).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 3327) as Class<*>
                            val first = 0.toByte()
                            val second = (first + 1).toByte()
                            method = owner.getMethod(decodeC(first, second.toShort(), (-second).toByte()), Any::class.java, Any::class.java)
                            ITracker.methodCache.put(-396497260, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause else throw e
                    }
                    val step = nextSlot + 39
                    lastSlot = step % 128
                    val parity3 = step % 2
                }
                results[0] = String(output)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }

    // Installs the toolbar as action bar and sets the coupon title.
    private fun setUpToolbar() {
        val parity = 2 % 2
        setSupportActionBar(linkUrl.toolbar)
        val actionBar = supportActionBar
        // The title and action bar flag are set only when an action bar is present after
        // setSupportActionBar.
        if (actionBar != null) {
            val step = writeSlot + 57
            readSlot = step % 128
            val parity2 = step % 2
            title = getString(ProductModel.string.ck_coupon_title)
            actionBar.IPostMessageServiceStub(true)
            val tail = readSlot + 31
            writeSlot = tail % 128
            val parity3 = tail % 2
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val parity = 2 % 2
        val step = writeSlot + 31
        readSlot = step % 128
        if (step % 2 != 0) {
            item.itemId
            throw NullPointerException()
        }
        // The home (up) item triggers back navigation, then still falls through to the superclass
        // handler. Its return value is what this method returns.
        if (item.itemId == android.R.id.home) {
            val homeStep = readSlot + 59
            writeSlot = homeStep % 128
            if (homeStep % 2 == 0) {
                onBackPressed()
                val quotient = 89 / 0
            } else {
                onBackPressed()
            }
        }
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        val tailStep = readSlot + 81
        writeSlot = tailStep % 128
        if (tailStep % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return onOptionsItemSelected
    }

    fun launchForResult(requestCode: Int, payload: Parcelable?) {
        val parity = 2 % 2
        val step = readSlot + 47
        writeSlot = step % 128
        val parity2 = step % 2
        // This activity finishes right after starting the next one, so it does not stay on the
        // back stack underneath it.
        getNavigator().launchLoginActivityForResult(this, requestCode, CouponActivity::class.java, payload)
        finish()
        val tail = readSlot + 85
        writeSlot = tail % 128
        val parity3 = tail % 2
    }
}
