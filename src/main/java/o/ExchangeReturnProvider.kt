/*
 * Runs a check before handing out the owner binding for the fragment. The check yields an array of
 * int arrays. It either reuses a result held in a static field of a reflectively loaded class, or
 * computes a new one from the application context and an int derived from this provider. A new
 * result is cached together with a fresh stamp. The first two slots of the result are then
 * compared. On a match, the result goes with its token to a reflective method. On a mismatch, an
 * encoded code is reported through a handler first, and the result is then forwarded the same way.
 * Reflective names come from the companion's decoding routines, and Methods are cached in
 * LoginErrorTrackModel.methodCache. createOwnerBinding builds the binding from the fragment only
 * after all of this.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.fragment.app.Fragment

import java.lang.reflect.Method

/**
 * Used as the owner producer for the fragment's view model. Unless a step throws, invoke ends in
 * createOwnerBinding on both the match and mismatch paths.
 */
class ExchangeReturnProvider(private val fragment: Fragment) : ArityLambda<OwnerBinding>(0), Producer<OwnerBinding> {

    // Runs the reflective check chain before building the owner binding.
    override fun invoke(): OwnerBinding {
        val zero = 2 % 2
        val complexToFloat = TypedValue.complexToFloat(0)
        // The stamp is a static long field on a loaded class. Its field name comes from
        // decodeFieldName keyed off fieldTable[17].
        val stampOwner = LoginErrorTrackModel.loadClass(
            2186 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
            28 - KeyEvent.normalizeMetaState(0)
        ) as Class<*>
        val fieldTable = cipherBytesB
        val stampKey = fieldTable[17]
        val stampKeyCopy = stampKey
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName(stampKey.toInt(), stampKeyCopy, (stampKeyCopy + 1).toByte(), stampName)
        // getLong(null) reads a static field. A stored value of -1 skips the reuse block and
        // forces a fresh check.
        val stamp = stampOwner.getField(stampName[0] as String).getLong(null)
        var checkResult: Array<Any?>? = null
        // The labelled do-while(false) runs exactly once. break@checked leaves it when the cached
        // result is reused, skipping the fresh check and the cache update. Falling through the if
        // blocks runs both.
        checked@ do {
            if (stamp != -1L) {
                // This class and reader pair is rebuilt with the same keys at the cache update
                // below. Both sites must name the same reader, or the window comparison would mix
                // unrelated values.
                val sourceKey = 27143 - KeyEvent.keyCodeFromString("")
                val sourceChars = charArrayOf()
                val sourceName = arrayOfNulls<Any>(1)
                decodeChars(sourceKey, sourceChars, sourceName)
                val stampSource = Class.forName(sourceName[0] as String)
                val readerKey = 8803 - (ViewConfiguration.getTouchSlop() shr 8)
                val readerChars = charArrayOf()
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerKey, readerChars, readerName)
                // The cached result is reused only while the stamp plus 2002 is at least the
                // current reader value. For example, a stamp of 10000 stays valid for reader
                // values up to 12002; at 12003 the block is skipped and a new check runs.
                if (stamp + 2002L >= (stampSource.getDeclaredMethod(readerName[0] as String).invoke(null) as Long)) {
                    val next = stateIndexA + 107
                    stateIndexB = next % 128
                    val parity = next % 2
                    val cacheOwner = LoginErrorTrackModel.loadClass(
                        2186 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 28
                    ) as Class<*>
                    // The field name is keyed by fieldTable[28] minus 1 with offset
                    // fieldTable[17]. This makes it a different field from the stamp, whose keys
                    // come from fieldTable[17] alone.
                    val cacheKey = (fieldTable[28] - 1).toByte()
                    val cacheOffset = fieldTable[17]
                    val cacheName = arrayOfNulls<Any>(1)
                    decodeFieldName(cacheKey.toInt(), cacheKey, cacheOffset, cacheName)
                    // get(null) reads the cached result from a static field. That value becomes
                    // the first argument of the asInterface call below.
                    val cached = cacheOwner.getField(cacheName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = 1226317014
                        args[0] = cached
                        // Method lookups are cached by int key, so loadClass and getMethod run
                        // only on the first miss for each key. Later calls reuse the stored
                        // Method.
                        var method = LoginErrorTrackModel.methodCache.get(-1480993515)
                        if (method == null) {
                            val classKey = ImageFormat.getBitsPerPixel(0) + 3597
                            val charKey = (25261 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (LoginErrorTrackModel.loadClass(
                                classKey,
                                charKey,
                                14 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>).getMethod(
                                "asInterface",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            LoginErrorTrackModel.methodCache.put(-1480993515, method)
                        }
                        // The returned array becomes checkResult. Breaking here skips the fresh
                        // check and leaves both the cache and the stamp unchanged.
                        checkResult = (method as Method).invoke(null, *args) as Array<Any?>?
                        break@checked
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the original exception; a
                        // Throwable with no cause is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            val contextSourceKey = 35951 - Color.green(0)
            val contextSourceChars = charArrayOf()
            val contextSourceName = arrayOfNulls<Any>(1)
            decodeChars(contextSourceKey, contextSourceChars, contextSourceName)
            val contextSource = Class.forName(contextSourceName[0] as String)
            val contextGetterKey = (ViewConfiguration.getPressedStateDuration() shr 16) + 3967
            val contextGetterChars = charArrayOf()
            val contextGetterName = arrayOfNulls<Any>(1)
            decodeChars(contextGetterKey, contextGetterChars, contextGetterName)
            // The context comes from a static no-argument method. If it is null here, it stays
            // null through the check and the cache update at the end is skipped.
            var context = contextSource.getMethod(contextGetterName[0] as String).invoke(null) as Context?
            if (context != null) {
                val next = stateIndexB + 57
                stateIndexA = next % 128
                if (next % 2 != 0) {
                    val isWrapper = context is ContextWrapper
                    throw NullPointerException()
                }
                // A ContextWrapper whose base context is null is treated as no context at all. Any
                // other context is replaced by its application context.
                if (context is ContextWrapper && context.baseContext == null) {
                    val nextAfter = stateIndexB + 121
                    stateIndexA = nextAfter % 128
                    val parityAfter = nextAfter % 2
                    context = null
                } else {
                    context = context.applicationContext
                }
            }
            val intSourceKey = 40840 - TextUtils.lastIndexOf("", '0')
            val intSourceChars = charArrayOf()
            val intSourceName = arrayOfNulls<Any>(1)
            decodeChars(intSourceKey, intSourceChars, intSourceName)
            val intSource = Class.forName(intSourceName[0] as String)
            val intGetterKey = 34031 - View.MeasureSpec.getSize(0)
            val intGetterChars = charArrayOf()
            val intGetterName = arrayOfNulls<Any>(1)
            decodeChars(intGetterKey, intGetterChars, intGetterName)
            // Passes this provider as the single Object argument and expects an Int back.
            val intValue = intSource.getMethod(intGetterName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                // The argument order is context, the derived int, then a fixed int. It must match
                // the (Context, int, int) signature looked up below.
                val args = arrayOfNulls<Any>(3)
                args[2] = 1226317014
                args[1] = intValue
                args[0] = context
                val nameTable = encodedSuffix
                val classKey = nameTable[19]
                val classKeyCopy = classKey
                val checkClassName = arrayOfNulls<Any>(1)
                // The class name and the method name both come from encodedSuffix[19], with the
                // key arguments permuted. Changing that index changes both names together.
                decodeReflectName(
                    (classKey - 1).toByte().toInt(),
                    classKeyCopy.toInt(),
                    (classKeyCopy - 1).toByte(),
                    checkClassName
                )
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodKey = nameTable[19]
                val methodKeyCopy = methodKey
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeReflectName(
                    methodKeyCopy.toInt(),
                    (methodKeyCopy - 1).toByte().toInt(),
                    methodKey,
                    checkMethodName
                )
                checkResult = checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A fresh result is stored only when the context is non-null. With a null context, the
            // result is used for this call only, and the old cache and stamp remain.
            if (context != null) {
                val next = stateIndexB + 33
                stateIndexA = next % 128
                val parity = next % 2
                val cacheOwner = LoginErrorTrackModel.loadClass(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 2186,
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    28 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>
                val cacheKey = (fieldTable[28] - 1).toByte()
                val cacheOffset = fieldTable[17]
                val cacheName = arrayOfNulls<Any>(1)
                decodeFieldName(cacheKey.toInt(), cacheKey, cacheOffset, cacheName)
                // The new result goes into the same static field the reuse path reads, and it is
                // written before the stamp is updated.
                cacheOwner.getField(cacheName[0] as String).set(null, checkResult)
                val longValue: Long
                try {
                    val sourceKey = 27143 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val sourceChars = charArrayOf()
                    val sourceName = arrayOfNulls<Any>(1)
                    decodeChars(sourceKey, sourceChars, sourceName)
                    val stampSource = Class.forName(sourceName[0] as String)
                    val readerKey = 8803 - (ViewConfiguration.getTapTimeout() shr 16)
                    val readerChars = charArrayOf()
                    val readerName = arrayOfNulls<Any>(1)
                    decodeChars(readerKey, readerChars, readerName)
                    longValue = stampSource.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // A failure while reading the current value surfaces as a RuntimeException
                    // with no cause. In that case the new result is already stored but the old
                    // stamp is kept.
                    throw RuntimeException()
                }
                val boxedStamp: Long? = longValue
                val stampFieldOwner = LoginErrorTrackModel.loadClass(
                    2186 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    Color.red(0).toChar(),
                    28 - Color.argb(0, 0, 0, 0)
                ) as Class<*>
                val stampFieldKey = fieldTable[17]
                val stampFieldKeyCopy = stampFieldKey
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(stampFieldKey.toInt(), stampFieldKeyCopy, (stampFieldKeyCopy + 1).toByte(), stampFieldName)
                // Storing the reader's current value as the stamp opens a new reuse window,
                // measured by the 2002 comparison above.
                stampFieldOwner.getField(stampFieldName[0] as String).set(null, boxedStamp)
            }
        } while (false)
        // Slot 1 holds the expected value and slot 0 the actual one, each as element 0 of an
        // IntArray. A null result from either path fails at the !! with NullPointerException.
        val expected = (checkResult!![1] as IntArray)[0]
        val actual = (checkResult[0] as IntArray)[0]
        // On a match, the result and its token from slot 3 go to the cached asInterface method,
        // with 0 as the last argument.
        if (actual == expected) {
            val next = stateIndexB + 63
            stateIndexA = next % 128
            val parity = next % 2
            val token = (checkResult[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = token
                args[0] = checkResult
                var method = LoginErrorTrackModel.methodCache.get(-1480993515)
                if (method == null) {
                    method = (LoginErrorTrackModel.loadClass(
                        TextUtils.lastIndexOf("", '0', 0) + 3597,
                        (25261 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        12 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getMethod(
                        "asInterface",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    LoginErrorTrackModel.methodCache.put(-1480993515, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            val mismatchCode: Long
            val handler: Any?
            try {
                // Keeps the 32-bit XOR of the two values and sets bits 32 to 34. For expected 5
                // and actual 3, the XOR is 6 and the code is 0x700000006. The 0xffffffff mask
                // stops a negative XOR from filling the high bits through sign extension.
                mismatchCode = ((expected xor actual).toLong() and 0xffffffffL) or 0x700000000L
                var method = LoginErrorTrackModel.methodCache.get(302165959)
                if (method == null) {
                    val classKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3706
                    val charKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val complexToFloat1 = TypedValue.complexToFloat(0)
                    method = (LoginErrorTrackModel.loadClass(
                        classKey,
                        charKey,
                        25 - (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("asInterface")
                    LoginErrorTrackModel.methodCache.put(302165959, method)
                }
                // A static no-argument call returns the object on which the report method below is
                // invoked.
                handler = (method as Method).invoke(null)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val list = ArrayList<Any?>()
            try {
                // Arguments follow the (int, long, List, String) signature: a fixed int, the
                // mismatch code, the new list, and a null String.
                val args = arrayOfNulls<Any>(4)
                args[3] = null
                args[2] = list
                args[1] = mismatchCode
                args[0] = 1624042722
                var method = LoginErrorTrackModel.methodCache.get(-231101406)
                if (method == null) {
                    val classKey = TextUtils.indexOf("", "", 0, 0) + 3674
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (LoginErrorTrackModel.loadClass(
                        classKey,
                        (64640 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        31 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>).getMethod(
                        "ICustomTabsCallbackStub",
                        Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        String::class.java
                    )
                    LoginErrorTrackModel.methodCache.put(-231101406, method)
                }
                (method as Method).invoke(handler, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // After reporting, the mismatch path forwards the result and its token exactly as the
            // match path does, then falls through to createOwnerBinding.
            val token = (checkResult[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = token
                args[0] = checkResult
                var method = LoginErrorTrackModel.methodCache.get(-1480993515)
                if (method == null) {
                    method = (LoginErrorTrackModel.loadClass(
                        TextUtils.getOffsetBefore("", 0) + 3596,
                        (25260 - TextUtils.indexOf("", '0', 0)).toChar(),
                        12 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>).getMethod(
                        "asInterface",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    LoginErrorTrackModel.methodCache.put(-1480993515, method)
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
        return createOwnerBinding()
    }

    /**
     * The fragment serves as both the store owner and the state registry owner. Both casts must
     * hold, or ClassCastException is thrown.
     */
    fun createOwnerBinding(): OwnerBinding {
        val zero = 2 % 2
        val next = stateIndexB + 59
        stateIndexA = next % 128
        val parity = next % 2
        val factory = OwnerBinding.Factory
        val storeOwner = fragment
        val registryOwner = storeOwner
        val binding = factory.from(storeOwner as StoreOwner, registryOwner as StateRegistryOwner)
        val nextAfter = stateIndexB + 61
        stateIndexA = nextAfter % 128
        val parityAfter = nextAfter % 2
        return binding
    }

    /**
     * Companion members are shared by every instance. The decode routines read these tables and
     * seeds directly instead of taking them as parameters.
     */
    private companion object {
        private val cipherBytesA = byteArrayOf()
        private const val seedF = 99
        // Counters driving the obfuscated branches.
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        private val encodedSuffix = byteArrayOf()
        private const val seedE = 137
        private val cipherBytesB = byteArrayOf()
        private val seedB = 212
        private var stateIndexA = 0
        private var stateIndexB = 1
        /**
         * decodeChars mixes this seed, together with a fixed 64-bit constant, into each value it
         * produces.
         */
        private var longSeed = 6024681206092634554L

        // Decodes an encrypted char array into a string through reflectively loaded helpers.
        private fun decodeChars(key: Int, chars: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // CipherState carries the key and a shared index through both passes. It is also
            // handed to the reflective helpers as their arguments.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The first pass fills values from the input chars, and the second turns each value
            // into a char. This method never increments state.index itself, so each pass advances
            // only through the reflective call that receives state.
            while (true) {
                if (state.index >= chars.size) {
                    val decoded = CharArray(length)
                    state.index = 0
                    while (true) {
                        if (state.index >= chars.size) {
                            // The string is handed back in out[0] rather than returned, and its
                            // length is fixed by chars.size.
                            out[0] = String(decoded)
                            return
                        }
                        val next = decodeIndexB + 65
                        decodeIndexA = next % 128
                        if (next % 2 != 0) {
                            decoded[state.index] = values[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = LoginErrorTrackModel.methodCache.get(-1635879872)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val owner = LoginErrorTrackModel.loadClass(
                                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3232,
                                        TextUtils.getTrimmedLength("").toChar(),
                                        KeyEvent.keyCodeFromString("") + 12
                                    ) as Class<*>
                                    val lengthKey = 0.toByte()
                                    val offsetKey = lengthKey
                                    method = owner.getMethod(
                                        decodeLookupName(lengthKey.toShort(), offsetKey, (offsetKey + 1).toByte()),
                                        Any::class.java,
                                        Any::class.java
                                    )
                                    LoginErrorTrackModel.methodCache.put(-1635879872, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // toInt().toChar() keeps only the low 16 bits of each long value.
                        decoded[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = LoginErrorTrackModel.methodCache.get(-1635879872)
                            if (method == null) {
                                val classKey = ExpandableListView.getPackedPositionGroup(0L) + 3233
                                val charKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val owner = LoginErrorTrackModel.loadClass(
                                    classKey,
                                    charKey,
                                    12 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                ) as Class<*>
                                val lengthKey = 0.toByte()
                                val offsetKey = lengthKey
                                method = owner.getMethod(
                                    decodeLookupName(lengthKey.toShort(), offsetKey, (offsetKey + 1).toByte()),
                                    Any::class.java,
                                    Any::class.java
                                )
                                LoginErrorTrackModel.methodCache.put(-1635879872, method)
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
                }
                // From decodeIndexB=1, next is 32. That is even, so the XOR branch below runs, and
                // decodeIndexA becomes 32.
                val next = decodeIndexB + 31
                decodeIndexA = next % 128
                if (next % 2 != 0) {
                    val position = state.index
                    val ch = chars[state.index]
                    val longValue: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = LoginErrorTrackModel.methodCache.get(-695804763)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val classKey = 3196 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val charKey = View.resolveSize(0, 0).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = LoginErrorTrackModel.loadClass(
                                classKey,
                                charKey,
                                14 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            ) as Class<*>
                            val lengthKey = 0.toByte()
                            val offsetKey = lengthKey
                            method = owner.getMethod(
                                decodeLookupName(lengthKey.toShort(), offsetKey, offsetKey),
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            LoginErrorTrackModel.methodCache.put(-695804763, method)
                        }
                        // Each value comes from a reflective (int, Object, Object) call that
                        // receives the char code and then the state twice.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // This branch combines with OR, so every bit set in the seed mask is set in
                    // the stored value; the other branch uses XOR instead.
                    values[position] = longValue or (longSeed or 0xc34c67f46415abdaUL.toLong())
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = LoginErrorTrackModel.methodCache.get(-1635879872)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val owner = LoginErrorTrackModel.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3232,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 13
                            ) as Class<*>
                            val lengthKey = 0.toByte()
                            val offsetKey = lengthKey
                            method = owner.getMethod(
                                decodeLookupName(lengthKey.toShort(), offsetKey, (offsetKey + 1).toByte()),
                                Any::class.java,
                                Any::class.java
                            )
                            LoginErrorTrackModel.methodCache.put(-1635879872, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    val position = state.index
                    val ch = chars[state.index]
                    val longValue: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = LoginErrorTrackModel.methodCache.get(-695804763)
                        if (method == null) {
                            val classKey = 3194 - KeyEvent.getModifierMetaStateMask().toByte()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = LoginErrorTrackModel.loadClass(
                                classKey,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                Color.blue(0) + 13
                            ) as Class<*>
                            val lengthKey = 0.toByte()
                            val offsetKey = lengthKey
                            method = owner.getMethod(
                                decodeLookupName(lengthKey.toShort(), offsetKey, offsetKey),
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            LoginErrorTrackModel.methodCache.put(-695804763, method)
                        }
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // XOR with the combined seed mask is reversible: applying the same mask again
                    // gives back longValue.
                    values[position] = longValue xor (longSeed xor 0xc34c67f46415abdaUL.toLong())
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = LoginErrorTrackModel.methodCache.get(-1635879872)
                        if (method == null) {
                            val owner = LoginErrorTrackModel.loadClass(
                                3233 - Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0).toChar(),
                                Color.alpha(0) + 12
                            ) as Class<*>
                            val lengthKey = 0.toByte()
                            val offsetKey = lengthKey
                            method = owner.getMethod(
                                decodeLookupName(lengthKey.toShort(), offsetKey, (offsetKey + 1).toByte()),
                                Any::class.java,
                                Any::class.java
                            )
                            LoginErrorTrackModel.methodCache.put(-1635879872, method)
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
            }
        }

        // Builds a reflective member name from the byte table.
        private fun decodeLookupName(lengthKey: Short, offsetKey: Byte, valueKey: Byte): String {
            // value starts at 120 minus valueKey. offset is incremented before each read, so table
            // reads begin at index 4 minus twice offsetKey.
            var value = 120 - valueKey
            val table = cipherBytesA
            var offset = 3 - offsetKey * 2
            // The output length is lengthKey*3 + 1. Every call in this class passes lengthKey 0,
            // so only one byte, 120 minus valueKey, is written and the table is never read.
            val lastIndex = lengthKey * 3
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            if (table == null) {
                value = offset + value
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                offset++
                value += table[offset]
            }
        }

        // Builds a reflective field name from the byte table.
        private fun decodeFieldName(lengthKey: Int, valueKey: Byte, offsetKey: Byte, out: Array<Any?>) {
            // The length is 22 - 11*lengthKey, so lengthKey 0 gives 22 bytes and 1 gives 11. The
            // first table read is at 25 - 21*offsetKey, and value starts at 24*valueKey + 73.
            var offset = 25 - offsetKey * 21
            val length = 22 - lengthKey * 11
            var value = valueKey * 24 + 73
            val table = cipherBytesB
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                val start = offset
                index = 0
                offset++
                value = value + start + 4
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each byte after the first is the previous value plus the next table entry plus
                // 4, truncated by toByte when it is written.
                val step = table[offset]
                offset++
                value = value + step + 4
            }
        }

        // Builds a reflective class or method name from the byte table.
        private fun decodeReflectName(valueKey: Int, offsetKey: Int, lengthKey: Byte, out: Array<Any?>) {
            // value starts at 99 - 26*valueKey, and table reads start at 32 - 28*offsetKey.
            var value = 99 - valueKey * 26
            var offset = 32 - offsetKey * 28
            val table = encodedSuffix
            // Writes lengthKey + 29 bytes, so the loop stops at lengthKey + 28. A lengthKey below
            // -29 gives a negative size and throws NegativeArraySizeException.
            val bytes = ByteArray(lengthKey + 29)
            val lastIndex = lengthKey + 28
            var index: Int
            if (table == null) {
                val start = offset
                index = 0
                offset++
                value = value + start + 4
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = table[offset]
                offset++
                value = value + step + 4
            }
        }
    }
}
