/*
 * Builds the error text for a custom attribute whose type could not be parsed, and holds a private
 * routine that rebuilds strings from a shared char array. invoke, the ValueSupplier entry point,
 * hands back what buildMessage returns, and both methods update shared counters in the companion
 * object on each call. decode walks a slice of encodedChars in two passes. The first pass maps
 * each char to a long through two static methods loaded by reflection, and the second turns those
 * longs into chars and writes the finished string into out[0]. Reflected methods are read from
 * MenuExchangeActivity.methodCache when present and stored there after a lookup.
 */
package com.braze.ui.inappmessage.jsinterface

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

import support.DecodeCursor
import support.MenuExchangeActivity
import support.Util
import support.ValueSupplier

// Builds the error message for a custom attribute whose type could not be parsed.
class CustomAttributeErrorMessage(
    internal val key: String,
    internal val jsonStringValue: String
) : Util(0), ValueSupplier {

    /**
     * Sets invokeState to (invokeFlag + 121) mod 128 before returning the message. With invokeFlag
     * at 0 this gives 121, an odd value, so the final return of buildMessage() is the path taken.
     */
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = invokeFlag + 121
        invokeState = i1 % 128
        if (i1 % 2 == 0) {
            buildMessage()
            throw NullPointerException()
        }
        return buildMessage()
    }

    /**
     * Joins the fixed prefix, key and jsonStringValue in that order, so key "age" with value "{}"
     * yields "Failed to parse custom attribute type for key: age and json string value: {}". It
     * also sets invokeState to (invokeFlag + 61) mod 128, which is 61 when invokeFlag is 0,
     * without touching the returned text.
     */
    fun buildMessage(): String {
        val i = 2 % 2
        val s = StringBuilder("Failed to parse custom attribute type for key: ").append(key)
            .append(" and json string value: ").append(jsonStringValue).toString()
        val i1 = invokeFlag + 61
        invokeState = i1 % 128
        val i2 = i1 % 2
        return s
    }

    /**
     * These live in the companion object, so every instance shares them, and nothing here
     * synchronizes access to them.
     */
    companion object {
        private var decodeState = 0
        private var decodeFlag = 1
        private var invokeFlag = 0
        private var invokeState = 0
        /**
         * Source chars for decode. They are read with !!, so decode throws NullPointerException if
         * it runs before this array is assigned.
         */
        private var encodedChars: CharArray? = null
        /**
         * Passed unchanged as the third argument to the per-char transform s at every position.
         */
        private var decodeKey = 0L

        // Turns [length] encoded chars starting at [offset] into a string, using reflectively
        // loaded transforms, and stores it in out[0].
        private fun decode(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            try {
                val i2 = 2 % 2
                // Shared index for both passes, and it is also handed to r. Nothing else here
                // moves cursor.index, so each loop ends only when r brings the index to length or
                // a call throws.
                val cursor = DecodeCursor()
                // Holds one long per output char, stored at the position cursor.index had when
                // that char was read.
                val values = LongArray(length)
                cursor.index = 0
                // Every catch below sets this before the loop is left, so the rethrow after the
                // loop never reads it unassigned.
                lateinit var error: Throwable
                outer@ while (true) {
                    // The second pass starts once the first has covered all length positions. Each
                    // long is narrowed to Int and then to Char, so only its low 16 bits survive;
                    // 65L, for example, becomes 'A'.
                    if (cursor.index >= length) {
                        val chars = CharArray(length)
                        // Reset so the second pass reads values from position 0 again.
                        cursor.index = 0
                        while (cursor.index < length) {
                            val i3 = decodeFlag + 1
                            decodeState = i3 % 128
                            val i4 = i3 % 2
                            chars[cursor.index] = values[cursor.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                // Looks the method up by integer id. On a miss, the class is
                                // loaded from three computed arguments, its static r(Object,
                                // Object) is resolved, and it is cached so later calls skip the
                                // lookup.
                                var method: Any? = MenuExchangeActivity.methodCache.get(1334584548)
                                if (method == null) {
                                    method = (MenuExchangeActivity.loadClass(
                                        (59774 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                        116 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                        KeyEvent.keyCodeFromString("") + 297
                                    ) as Class<*>)
                                        .getMethod("r", Any::class.java, Any::class.java)
                                    MenuExchangeActivity.methodCache.put(1334584548, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                // A failure here abandons decoding, so out[0] is left unwritten
                                // and the error is rethrown after the loop.
                                error = e1
                                break@outer
                            }
                            val i5 = decodeFlag + 35
                            decodeState = i5 % 128
                            val i6 = i5 % 2
                        }
                        // The result is stored only when the second pass finishes, and callers
                        // read it back from out[0].
                        out[0] = String(chars)
                        return
                    }
                    // The parity of decodeFlag + 61 chooses which branch reads the next char, and
                    // decodeState is updated either way.
                    val i3 = decodeFlag + 61
                    decodeState = i3 % 128
                    if (i3 % 2 != 0) {
                        val i4 = cursor.index
                        val c1 = encodedChars!![offset % cursor.index]
                        val longValue: Long
                        try {
                            // Step one maps the char's code to a long through the static t(int).
                            val args = arrayOf<Any?>(c1.code)
                            var method: Any? = MenuExchangeActivity.methodCache.get(-423217534)
                            if (method == null) {
                                method = (MenuExchangeActivity.loadClass(
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    Color.blue(0) + 16,
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 1997
                                ) as Class<*>)
                                    .getMethod("t", Int::class.javaPrimitiveType)
                                MenuExchangeActivity.methodCache.put(-423217534, method)
                            }
                            longValue = (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                        val l = cursor.index.toLong()
                        val l1 = decodeKey
                        val longValue1: Long
                        try {
                            // Step two passes s the step-one result, the position, decodeKey and
                            // the key char's code. The slots are filled from last to first, but
                            // the array index, not the fill order, sets the argument order of the
                            // call.
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = l1
                            args[1] = l
                            args[0] = longValue
                            var method: Any? = MenuExchangeActivity.methodCache.get(-1604587564)
                            if (method == null) {
                                val c2 = (Drawable.resolveOpacity(0, 0) + 22524).toChar()
                                val i5 = 22 - (android.os.Process.myTid() shr 22)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = (MenuExchangeActivity.loadClass(
                                    c2, i5,
                                    965 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                ) as Class<*>)
                                    .getMethod(
                                        "s", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                MenuExchangeActivity.methodCache.put(-1604587564, method)
                            }
                            longValue1 = (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                        // The transformed value is stored at the position captured before r runs,
                        // so any move of cursor.index by r cannot change where it lands.
                        values[i4] = longValue1
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = MenuExchangeActivity.methodCache.get(1334584548)
                            if (method == null) {
                                method = (MenuExchangeActivity.loadClass(
                                    (View.MeasureSpec.getSize(0) + 59774).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 117,
                                    297 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MenuExchangeActivity.methodCache.put(1334584548, method)
                            }
                            (method as Method).invoke(null, *args)
                            // On success, control jumps back to test the index again; falling out
                            // of this try means r threw.
                            continue@outer
                        } catch (e1: Throwable) {
                            error = e1
                        }
                    } else {
                        val i4 = cursor.index
                        // Reads a contiguous slice, encodedChars[offset] through
                        // encodedChars[offset + length - 1]. An out-of-range index raises
                        // ArrayIndexOutOfBoundsException outside the inner try, so it reaches the
                        // outer catch.
                        val c1 = encodedChars!![offset + cursor.index]
                        val longValue: Long
                        try {
                            val args = arrayOf<Any?>(c1.code)
                            var method: Any? = MenuExchangeActivity.methodCache.get(-423217534)
                            if (method == null) {
                                // Same cache id as the lookup in the other branch, but the
                                // loadClass arguments come from different platform calls.
                                // Whichever branch misses first fills the shared entry for both.
                                val c2 = Color.red(0).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (MenuExchangeActivity.loadClass(
                                    c2,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 15,
                                    1996 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                                MenuExchangeActivity.methodCache.put(-423217534, method)
                            }
                            longValue = (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                        val l = cursor.index.toLong()
                        val l1 = decodeKey
                        val longValue1: Long
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = l1
                            args[1] = l
                            args[0] = longValue
                            var method: Any? = MenuExchangeActivity.methodCache.get(-1604587564)
                            if (method == null) {
                                val c2 = (22524 - (android.os.Process.myTid() shr 22)).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (MenuExchangeActivity.loadClass(
                                    c2,
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21,
                                    963 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                ) as Class<*>)
                                    .getMethod(
                                        "s", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                MenuExchangeActivity.methodCache.put(-1604587564, method)
                            }
                            longValue1 = (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                        values[i4] = longValue1
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = MenuExchangeActivity.methodCache.get(1334584548)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (MenuExchangeActivity.loadClass(
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 59773).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 117,
                                    297 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                                MenuExchangeActivity.methodCache.put(1334584548, method)
                            }
                            (method as Method).invoke(null, *args)
                            continue@outer
                        } catch (e1: Throwable) {
                            error = e1
                        }
                    }
                    // Reached only after a failed call to r, because that catch records the error
                    // without leaving the loop itself.
                    break
                }
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the cause, when present, is thrown instead of the
                // wrapper.
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                // Every throwable, including the ones thrown just above, is passed to rethrow, and
                // whatever it returns is thrown.
                throw rethrow(undeclared)
            }
        }
    }
}
