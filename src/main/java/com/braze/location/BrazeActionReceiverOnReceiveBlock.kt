/*
 * Runs a broadcast receiver's action as a one-step coroutine, and in its companion checks values
 * read reflectively from a Context against two built-in expected objects. invoke builds a fresh
 * block through create and drives invokeSuspend once, which runs actionReceiver and then finishes
 * pendingResult. verifyContext rebuilds every class, method and field name it needs through
 * decodePairs, decodeShifted and decodeXor, which read key fields that initKeys must set first.
 * Cached helpers in ReflectionCache.methods are resolved with names from methodName and
 * altMethodName. Every method advances shared counter pairs modulo 128.
 */
package com.braze.location

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray
import runtime.BinaryFunction
import runtime.CoroutineMarker
import runtime.PairCipherState
import runtime.ReflectionCache
import runtime.ShiftCipherState
import runtime.SuspendBlock
import runtime.TaskContinuation
import runtime.TaskResult
import runtime.TaskScope
import runtime.UnitValue
import runtime.XorCipherState

/** Coroutine that runs the [actionReceiver] and then finishes the [pendingResult]. */
class BrazeActionReceiverOnReceiveBlock internal constructor(private val actionReceiver: BrazeActionReceiver.ActionReceiver, private val pendingResult: BroadcastReceiver.PendingResult, continuation: TaskContinuation<in BrazeActionReceiverOnReceiveBlock>?) :
    SuspendBlock(2, continuation), BinaryFunction {
    /**
     * invokeSuspend accepts only label 0, and no shown code changes it, so the body is a single
     * step with no suspension point.
     */
    private var label: Int = 0

    /**
     * Resumed with the outcome of the previous step. A TaskResult.Failure is rethrown before any
     * work happens; otherwise the receiver runs, the broadcast is finished, and UnitValue.INSTANCE
     * becomes the completion value. The label guard comes first, so a block in the wrong state
     * fails without touching the receiver.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // Counter step shared by every method of this class: one of flowCounter/flowToggle is
        // read, a constant is added, and the sum modulo 128 is stored in the other. Starting from
        // flowCounter = 0, this step stores 99 in flowToggle.
        val entryStep = flowCounter + 99
        flowToggle = entryStep % 128
        val entryParity = entryStep % 2
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        // Guards against resuming a block whose state is not the start state; the exception is
        // thrown before the result is inspected.
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val checkStep = flowCounter + 39
        flowToggle = checkStep % 128
        if (checkStep % 2 == 0) {
            val isFailure = result is TaskResult.Failure
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // A failed previous step carries its exception inside the result. Rethrowing it stops the
        // block before either run or finish happens.
        if (result is TaskResult.Failure) {
            throw result.exception
        }
        // finish() is called only after run() returns, so the asynchronous broadcast stays open
        // for the whole action. Calling it earlier would let the system treat the broadcast as
        // complete while the work is still in progress.
        actionReceiver.run()
        pendingResult.finish()
        return UnitValue.INSTANCE
    }

    /**
     * Typed entry point. It makes a new block bound to the same receiver and pending result, then
     * resumes it once with UnitValue.INSTANCE. That value is not a TaskResult.Failure, so the body
     * runs. The caller receives whatever invokeSuspend returns.
     */
    fun invoke(scope: TaskScope?, continuation: TaskContinuation<in UnitValue>?): Any? {
        val unused = 2 % 2
        val entryStep = flowToggle + 1
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        // create hands back a fresh instance with label 0, so repeated invocations never reuse a
        // block whose body already ran. The cast is needed because create is typed to the general
        // continuation.
        val block = create(scope, continuation) as BrazeActionReceiverOnReceiveBlock
        val unit = UnitValue.INSTANCE
        if (entryParity != 0) {
            block.invokeSuspend(unit)
            throw NullPointerException()
        }
        val value = block.invokeSuspend(unit)
        val exitStep = flowToggle + 63
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return value
    }

    /**
     * Untyped two-argument form required by BinaryFunction. It casts first to TaskScope? and
     * second to a continuation, then forwards to the typed invoke. Nulls pass the casts; an
     * argument of any other type fails with ClassCastException before any block is created.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unused = 2 % 2
        val entryStep = flowCounter + 113
        flowToggle = entryStep % 128
        val entryParity = entryStep % 2
        val value = invoke(first as TaskScope?, second as TaskContinuation<in UnitValue>?)
        val exitStep = flowToggle + 49
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 80 / 0
        }
        return value
    }

    /**
     * Copies actionReceiver and pendingResult into a new block whose continuation is completion;
     * value is ignored. The result is cast to TaskContinuation<UnitValue> so the typed invoke can
     * recast it to this class.
     */
    override fun create(value: Any?, completion: TaskContinuation<*>?): TaskContinuation<UnitValue> {
        val unused = 2 % 2
        val continuation = BrazeActionReceiverOnReceiveBlock(actionReceiver, pendingResult, completion as TaskContinuation<in BrazeActionReceiverOnReceiveBlock>?) as TaskContinuation<UnitValue>
        val exitStep = flowToggle + 87
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 39 / 0
        }
        return continuation
    }

    companion object {
        /**
         * Key character for the left half of each decodePairs round. Like the other key fields
         * below, it starts as zero and receives its working value in initKeys.
         */
        private var leftKeyA: Char = '\u0000'
        private var rightKeyA: Char = '\u0000'
        private var leftKeyB: Char = '\u0000'
        /**
         * Table of 16-bit entries that decodeXor reads whenever it does not take the byte-table
         * branch.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Passed, together with the caller's seed, to the reflective step that produces the first
         * character in decodeXor.
         */
        private var xorSeed: Int = 0
        /**
         * Byte table for decodeXor. A non-null value enables the byte-table branches. decodeXor
         * reads it but never replaces it; any transformed copy is built in a separate local array.
         */
        private var encodedBytes: ByteArray? = null
        /**
         * Combined with the caller's lengthSeed in decodeXor to derive how many characters to
         * produce, and mixed into the table-based length as well.
         */
        private var lengthKey: Int = 0
        private var rightKeyB: Char = '\u0000'
        /**
         * Mixed into every table index decodeXor computes, so all start values passed in are
         * relative to it.
         */
        private var offsetKey: Int = 0
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameSeed: Int = 218
        /**
         * Counter pair used only by the decoding routines. It advances the same way as
         * flowCounter/flowToggle: add a constant, then store the result modulo 128 in the partner.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        private val altNameBytes: ByteArray = byteArrayOf()
        private val altNameSeed: Int = 185
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
        /**
         * Second argument of the per-character reflective call in decodeShifted. It is set in the
         * init block after initKeys, so initKeys does not overwrite it.
         */
        private var shiftKey: Int = 0

        /**
         * Companion initialisers run in source order. The field declarations above assign their
         * defaults first, and this block then installs the keys. If the block were placed above
         * them, those initialisers would overwrite the keys with zeros.
         */
        init {
            initKeys()
            shiftKey = -761744806
            val initStep = flowToggle + 109
            flowCounter = initStep % 128
            val initParity = initStep % 2
        }

        /** Decodes [chars] two at a time through sixteen reflective mixing rounds. */
        @JvmStatic
        private fun decodePairs(chars: CharArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = PairCipherState()
            val decoded = CharArray(chars.size)
            // state.index is the read position. The loop body never increments it, so progress
            // depends on the reflective call at the end of each pair, which is handed the state
            // object.
            state.index = 0
            val pair = CharArray(2)
            // Reads chars two at a time, so chars must have even length. With an odd length, the
            // last pass reads chars[index + 1] past the end and throws
            // ArrayIndexOutOfBoundsException.
            while (state.index < chars.size) {
                val loopStep = decodeCounter + 119
                decodeToggle = loopStep % 128
                val loopParity = loopStep % 2
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                val pairStep = decodeToggle + 37
                decodeCounter = pairStep % 128
                val pairParity = pairStep % 2
                // The round sum starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and so on. It stays a plain Int and is never wrapped to a char.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // Left mix is (left + sum) xor ((left shl 4) + key term). The key term is
                    // leftKeyA widened to Long, xored with a constant, and cut back through Int to
                    // Char, which keeps only its low 16 bits.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + (leftKeyA.code.toLong() xor 0x85445286877e976buL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftKey = leftKeyB
                    // The new right half comes from a static helper taking (right, leftMix,
                    // leftShift, leftKeyB). Its Method is looked up on the first miss and cached
                    // under key 1667412734; later rounds and pairs reuse it.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        var method = ReflectionCache.methods.get(1667412734)
                        if (method == null) {
                            val typeChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // On a cache miss, loadClass receives a char, a length and a number
                            // computed from platform calls with zero arguments, and the helper's
                            // name comes from methodName. The resolved Method is stored so later
                            // calls skip the lookup.
                            val type = ReflectionCache.loadClass(typeChar,
                                13 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1),
                                ImageFormat.getBitsPerPixel(0) + 2010) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0x12).toByte().toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1667412734, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException. Rethrowing the cause surfaces that original
                        // exception. Lookup failures that have no cause, such as
                        // NoSuchMethodException, are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced before the right-side mix is computed, so the
                    // second half of the round works on the value just produced. Reordering these
                    // steps changes every decoded character.
                    pair[1] = newRight
                    val leftValue = pair[0]
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + (rightKeyA.code.toLong() xor 0x85445286877e976buL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val rightKey = rightKeyB
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = leftValue.code
                        // Uses the same cache key as the first half of the round, so whichever
                        // half resolves the helper first fills the entry for both.
                        var method = ReflectionCache.methods.get(1667412734)
                        if (method == null) {
                            val typeChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val typeLength = android.os.Process.getGidForName("") + 14
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(typeChar, typeLength,
                                (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 2008) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0x12).toByte().toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1667412734, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newLeft
                    // Each round lowers the sum by the same step, so round n uses 58224 - 40503 *
                    // n.
                    sum -= 40503
                    round++
                }
                // After sixteen rounds, the pair is stored at the same two positions it was read
                // from.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The per-pair call receives the state twice and has its own cache key. Its
                    // return value is discarded.
                    var method = ReflectionCache.methods.get(-1940637744)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                            77 - AndroidCharacter.getMirror('0').code, TextUtils.indexOf("", "", 0, 0) + 2382) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0x11).toByte().toInt()), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1940637744, method)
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
            // Only the first length characters are kept, so padding that made the input even is
            // dropped. For example, a 40-character input with length 39 yields a 39-character
            // string. A length above chars.size makes this constructor throw
            // IndexOutOfBoundsException.
            val text = String(decoded, 0, length)
            val exitStep = decodeToggle + 49
            decodeCounter = exitStep % 128
            val exitParity = exitStep % 2
            // Results are returned through the one-element out array; callers read out[0] and cast
            // it to String.
            out[0] = text
        }

        /** Decodes [chars] by offset and reflective key, then optionally rotates and reverses the result. */
        @JvmStatic
        private fun decodeShifted(reverse: Boolean, offset: Int, chars: CharArray, length: Int, rotation: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = ShiftCipherState()
            // decoded has exactly length slots, so only the first length characters of chars are
            // read. If chars is shorter than length, ArrayIndexOutOfBoundsException is thrown.
            var decoded = CharArray(length)
            state.index = 0
            // As in decodePairs, state.index is never incremented here. The reflective call that
            // receives the state after each character is what moves it.
            while (state.index < length) {
                val loopStep = decodeToggle + 13
                decodeCounter = loopStep % 128
                val loopParity = loopStep % 2
                state.current = chars[state.index]
                // Adds offset to the character code and converts back with toChar, which keeps the
                // low 16 bits. An offset of 5 turns code 65 into 70, and sums past 65535 wrap
                // around.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val shifted = decoded[position]
                val key = shiftKey
                // The shifted character and shiftKey go to a static helper cached under
                // -1544476267. Its Char result replaces the character in place.
                val keyed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = shifted.code
                    var method = ReflectionCache.methods.get(-1544476267)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 19, 3338 - Color.green(0)) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = type.getMethod(methodName(zero.toShort(), zeroCopy, zeroCopy.toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1544476267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = keyed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-949084563)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52999).toChar(),
                            35 - ExpandableListView.getPackedPositionChild(0L),
                            221 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-949084563, method)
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
            // Rotates left by rotation positions through a copy, because the source and target
            // ranges overlap. With length 5 and rotation 2, "abcde" becomes "cdeab". A zero or
            // negative rotation leaves the text unchanged. A rotation above length makes length -
            // rotation negative, and arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                val rotateStep = decodeCounter + 49
                decodeToggle = rotateStep % 128
                val rotateParity = rotateStep % 2
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // Reversal fills a new array from the end of decoded, so "cdeab" becomes "baedc".
            // Rotation is applied first, and swapping the two steps gives a different string in
            // general.
            if (reverse) {
                val reverseStep = decodeCounter + 107
                decodeToggle = reverseStep % 128
                val reversed: CharArray
                if (reverseStep % 2 == 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    // Reads position length - index - 1, so index 0 takes the last character.
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-949084563)
                        if (method == null) {
                            val typeChar = (ExpandableListView.getPackedPositionGroup(0L) + 52999).toChar()
                            val typeLength = 36 - ExpandableListView.getPackedPositionGroup(0L)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            method = (ReflectionCache.loadClass(typeChar, typeLength,
                                221 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-949084563, method)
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
                // decoded now points at the reversed copy, so out receives the reversed text.
                decoded = reversed
            }
            // Unlike decodePairs, the whole array is used, because decoded was sized to length
            // from the start.
            out[0] = String(decoded)
        }

        /** Decodes a string from the encoded tables, each character chained to the previous one. */
        @JvmStatic
        private fun decodeXor(start: Int, salt: Short, lengthSeed: Int, seed: Int, mask: Byte, out: Array<Any?>) {
            val unused = 2 % 2
            val state = XorCipherState()
            val builder = StringBuilder()
            // count starts as a reflective function of lengthSeed and lengthKey, using the helper
            // cached under -661545768. The value -1 is a marker that switches to reading the
            // length from a table.
            val lengthKeyValue = lengthKey
            var count = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                var method = ReflectionCache.methods.get(-661545768)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val typeChar = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 3733).toChar()
                    val typeLength = 32 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val length = PointF.length(0.0F, 0.0F)
                    val type = ReflectionCache.loadClass(typeChar, typeLength,
                        (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 3222) as Class<*>
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-661545768, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val usesMarker: Int
            // usesMarker records which path was taken. It is also added to the start position
            // later, which shifts the first table index by one when the marker path was used.
            if (count == -1) {
                usesMarker = 1
            } else {
                usesMarker = 0
            }
            if (usesMarker != 0) {
                // On the marker path with a byte table, every byte first goes through a
                // one-argument reflective helper into a new array. encodedBytes itself is left
                // unchanged, and the length entry below is read from encodedBytes directly.
                var bytes = encodedBytes
                if (bytes != null) {
                    val copyStep = decodeToggle + 37
                    decodeCounter = copyStep % 128
                    val length: Int
                    val decodedBytes: ByteArray
                    if (copyStep % 2 != 0) {
                        length = bytes.size
                        decodedBytes = ByteArray(length)
                    } else {
                        length = bytes.size
                        decodedBytes = ByteArray(length)
                    }
                    for (index in 0 until length) {
                        val encoded = bytes[index]
                        val byteValue = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method = ReflectionCache.methods.get(-170371261)
                            if (method == null) {
                                val typeChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val typeLength = TextUtils.indexOf("", '0') + 33
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val type = ReflectionCache.loadClass(typeChar, typeLength,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3376) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy + 2).toByte().toInt()), Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-170371261, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decodedBytes[index] = byteValue
                    }
                    bytes = decodedBytes
                }
                if (bytes != null) {
                    // The length entry sits in encodedBytes at an index computed reflectively from
                    // start and offsetKey. The two parity branches combine that entry with
                    // lengthKey in different ways. Either result is cut to a signed byte, so the
                    // count lies between -128 and 127.
                    val lengthStep = decodeToggle + 93
                    decodeCounter = lengthStep % 128
                    val combined: Int
                    if (lengthStep % 2 != 0) {
                        val source = encodedBytes
                        val offset = offsetKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offset
                            args[0] = start
                            var method = ReflectionCache.methods.get(-661545768)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val type = ReflectionCache.loadClass(((if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 3732).toChar(),
                                    32 - Color.blue(0), 3222 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-661545768, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        combined = (source!![index].toLong() or 0x109dda69e62feccdL).toInt().toByte().toInt() shr (lengthKey - 1197353224318741709L).toInt()
                    } else {
                        val source = encodedBytes
                        val offset = offsetKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offset
                            args[0] = start
                            var method = ReflectionCache.methods.get(-661545768)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(((ViewConfiguration.getFadingEdgeLength() shr 16) + 3732).toChar(),
                                    Color.argb(0, 0, 0, 0) + 32, 3222 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toInt()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-661545768, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        combined = (source!![index].toLong() xor 0x109dda69e62feccdL).toInt().toByte() + (lengthKey.toLong() xor 0x109dda69e62feccdL).toInt()
                    }
                    count = combined.toByte().toInt()
                } else {
                    // Without a byte table, the length comes from encodedShorts at start plus the
                    // offsetKey term. It is combined with lengthKey and cut to a signed short.
                    count = ((encodedShorts!![start + (offsetKey.toLong() xor 0x109dda69e62feccdL).toInt()].toLong()
                        xor 0x109dda69e62feccdL).toInt().toShort() + (lengthKey.toLong() xor 0x109dda69e62feccdL).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less leaves the builder empty, so the method yields an empty
            // string.
            if (count > 0) {
                // Index of the last table entry to read; characters are taken backwards from here.
                // With start 10, count 5, a zero offset term and no marker, it is 13. The loop
                // then reads 13, 12, 11 and 10, one entry for each character after the first.
                state.position = start + count - 2 + (offsetKey.toLong() xor 0x109dda69e62feccdL).toInt() + usesMarker
                val seedValue = xorSeed
                // The first character comes from a reflective helper given the state, the caller's
                // seed, xorSeed and the builder. The returned builder then receives state.current
                // as it stands after that call.
                val appended = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedValue
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionCache.methods.get(-1197969539)
                    if (method == null) {
                        val typeChar = (50217 - View.MeasureSpec.getSize(0)).toChar()
                        val typeLength = TextUtils.getTrimmedLength("") + 22
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(typeChar, typeLength,
                            (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 2720) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = type.getMethod(methodName(zero.toShort(), zeroCopy, (zeroCopy + 1).toByte().toInt()), Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(-1197969539, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.current)
                // Each later character is a delta from the one before, so previous must track the
                // last appended character.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decodedBytes = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        val copyStep = decodeToggle + 111
                        decodeCounter = copyStep % 128
                        if (copyStep % 2 != 0) {
                            decodedBytes[index] = (bytes[index].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                            index = index shl 1
                            continue
                        }
                        decodedBytes[index] = (bytes[index].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                        index++
                    }
                    bytes = decodedBytes
                }
                // Chooses the table for the loop. The byte table is used only when encodedBytes is
                // non-null and the parity step is even; otherwise encodedShorts is used.
                val useBytes: Int
                if (bytes != null) {
                    val sourceStep = decodeToggle + 123
                    decodeCounter = sourceStep % 128
                    if (sourceStep % 2 == 0) {
                        useBytes = 1
                    } else {
                        useBytes = 0
                    }
                } else {
                    useBytes = 0
                }
                // The counter starts at 1 because the first character is already appended, so the
                // loop adds count - 1 more.
                state.counter = 1
                while (state.counter < count) {
                    val charStep = decodeCounter + 1
                    decodeToggle = charStep % 128
                    if (charStep % 2 == 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    if (useBytes != 0) {
                        val encoded = (encodedBytes!![state.position--].toLong() xor 0x109dda69e62feccdL).toInt().toByte()
                        // encoded + salt is cut to a byte, xored with mask, added to the previous
                        // code, and cut to a char. With previous 97, encoded 3, salt 0 and mask 1,
                        // 3 xor 1 = 2, giving 99. Sums wrap within the byte before the xor.
                        state.current = (state.previous.code + ((encoded + salt).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encoded = (encodedShorts!![state.position--].toLong() xor 0x109dda69e62feccdL).toInt().toShort()
                        // Same rule with 16-bit entries, so encoded + salt wraps at a short
                        // instead of a byte.
                        state.current = (state.previous.code + ((encoded + salt).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The finished string is handed back through out[0], even when it is empty.
            out[0] = builder.toString()
        }

        @JvmStatic
        internal fun initKeys() {
            rightKeyA = '\u5442'
            rightKeyB = '\ucc5d'
            leftKeyA = '\ub12c'
            leftKeyB = '\uf20f'
            offsetKey = -1941524786
            lengthKey = -433066854
            xorSeed = -1875738605
            encodedBytes = byteArrayOf()
        }

        @JvmStatic
        fun verifyContext(context: Context?, value: Int, request: Int): Array<Any?> {
            val unused = 2 % 2
            val entryStep = flowToggle + 93
            flowCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            // A null context returns at once, with both value slots equal and flag 0, and without
            // any reflective reading.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val firstSlot = IntArray(1)
                result[0] = firstSlot
                val secondSlot = IntArray(1)
                result[1] = secondSlot
                result[3] = IntArray(1)
                firstSlot[0] = value
                secondSlot[0] = value
                result[2] = null
                val inverted = value.inv()
                // Bit mix of value and fixed masks. Int multiplication and addition wrap on
                // overflow, so every value yields some code.
                val code = 240327393 + (0x90018d5 or inverted) * -192 + ((0xefe718d5.toInt() or inverted).inv() or 0x10188222) * -384 +
                    ((value or 0x1918ffff).inv() or ((inverted or 0xffff9af7.toInt()).inv() or (0xefe77ddd.toInt() or value).inv())) * 192
                // The helper cached under 1620381757 takes (request, flag, code), and its name
                // comes from altMethodName. All three outcomes share this cache entry.
                val resolved = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = code
                    args[1] = 0
                    args[0] = request
                    var method = ReflectionCache.methods.get(1620381757)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass((50527 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1)).toChar(),
                            20 - Drawable.resolveOpacity(0, 0), 3356 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        altMethodName(zero.toShort(), zeroCopy, zeroCopy.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1620381757, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (result[3] as IntArray)[0] = resolved
                return result
            }
            // Every failure in the whole check lands in the empty catch at the end and produces
            // the default result. This covers class lookup, reflection, casts and exceptions
            // rethrown from helpers.
            try {
                val expected: Array<Any?>
                try {
                    val arrayTypeChars = charArrayOf()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val arrayTypeLength = 39 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val arrayTypeName = arrayOfNulls<Any>(1)
                    decodePairs(arrayTypeChars, arrayTypeLength, arrayTypeName)
                    // Creates a two-slot array whose element type is a class named by a decoded
                    // string. The cast to Array<Any?> works because it is an object array. Slots 0
                    // and 1 are filled below.
                    expected = ReflectArray.newInstance(Class.forName(arrayTypeName[0] as String), 2) as Array<Any?>
                    val firstTextChars = charArrayOf()
                    val firstTextLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 31
                    val firstTextOut = arrayOfNulls<Any>(1)
                    decodePairs(firstTextChars, firstTextLength, firstTextOut)
                    val firstText = firstTextOut[0] as String
                    val firstExpected = try {
                        val args = arrayOf<Any?>(firstText)
                        val typeChars = charArrayOf()
                        val typeLength = (android.os.Process.myTid() shr 22) + 38
                        val typeName = arrayOfNulls<Any>(1)
                        decodePairs(typeChars, typeLength, typeName)
                        // Each expected object is built by the class's declared constructor taking
                        // one String, applied to the decoded text.
                        Class.forName(typeName[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    expected[0] = firstExpected
                    val secondTextChars = charArrayOf()
                    val secondTextLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 31
                    val secondTextOut = arrayOfNulls<Any>(1)
                    decodePairs(secondTextChars, secondTextLength, secondTextOut)
                    val secondText = secondTextOut[0] as String
                    val secondExpected = try {
                        val args = arrayOf<Any?>(secondText)
                        val typeChars = charArrayOf()
                        val typeLength = KeyEvent.normalizeMetaState(0) + 38
                        val typeName = arrayOfNulls<Any>(1)
                        decodePairs(typeChars, typeLength, typeName)
                        Class.forName(typeName[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    expected[1] = secondExpected
                } catch (e: Throwable) {
                    // Rethrowing passes any construction failure to the outer catch, so a missing
                    // class or constructor gives the default result.
                    throw e
                }
                val firstLookupStep = flowToggle + 13
                flowCounter = firstLookupStep % 128
                val firstLookupParity = firstLookupStep % 2
                // Two handles are obtained by calling decoded no-argument methods on the context.
                // Each class name and method name is rebuilt with decodeXor just before use.
                val firstHandle = try {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val typeStart = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1785283076
                    val typeSalt = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort()
                    val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                    val typeLengthSeed = (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1) - 89
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val typeSeed = -1981639804 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val typeMask = (82 - ImageFormat.getBitsPerPixel(0)).toByte()
                    val typeName = arrayOfNulls<Any>(1)
                    decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                    val type = Class.forName(typeName[0] as String)
                    val nameStart = -1785283052 - TextUtils.indexOf("", "", 0)
                    val nameSalt = TextUtils.getCapsMode("", 0, 0).toShort()
                    val nameLengthSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 88
                    val nameSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 1981639799
                    val currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis()
                    val nameMask = (106 - (if (currentThreadTimeMillis2 < -1L) -1 else if (currentThreadTimeMillis2 == -1L) 0 else 1)).toByte()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeXor(nameStart, nameSalt, nameLengthSeed, nameSeed, nameMask, methodNameOut)
                    // invoke(context) throws IllegalArgumentException when the context is not an
                    // instance of the decoded class, which ends in the default result.
                    type.getMethod(methodNameOut[0] as String).invoke(context)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val secondLookupStep = flowCounter + 33
                flowToggle = secondLookupStep % 128
                val secondLookupParity = secondLookupStep % 2
                val secondHandle = try {
                    val typeStart = TextUtils.indexOf("", '0', 0, 0) - 1785283074
                    val typeSalt = TextUtils.indexOf("", "", 0, 0).toShort()
                    val length = PointF.length(0.0F, 0.0F)
                    val typeLengthSeed = (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) - 88
                    val typeSeed = Color.alpha(0) - 1981639805
                    val typeMask = (82 - KeyEvent.getModifierMetaStateMask().toByte()).toByte()
                    val typeName = arrayOfNulls<Any>(1)
                    decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                    val type = Class.forName(typeName[0] as String)
                    val nameStart = -1785283035 - KeyEvent.keyCodeFromString("")
                    val nameSalt = ExpandableListView.getPackedPositionGroup(0L).toShort()
                    val nameLengthSeed = TextUtils.indexOf("", "", 0, 0) - 88
                    val nameSeed = -1981639800 - ExpandableListView.getPackedPositionChild(0L)
                    val nameMask = (90 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeXor(nameStart, nameSalt, nameLengthSeed, nameSeed, nameMask, methodNameOut)
                    type.getMethod(methodNameOut[0] as String).invoke(context)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // details comes from a method on firstHandle taking (String, int), called with
                // secondHandle and 64. The names here come from decodeShifted and are interned.
                // secondHandle must be a String at run time; otherwise invoke throws
                // IllegalArgumentException and the default result follows.
                val details = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 64
                    args[0] = secondHandle
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val typeOffset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 294
                    val typeChars = charArrayOf()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val typeLength = 34 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1)
                    val typeRotation = (ViewConfiguration.getLongPressTimeout() shr 16) + 11
                    val typeName = arrayOfNulls<Any>(1)
                    decodeShifted(true, typeOffset, typeChars, typeLength, typeRotation, typeName)
                    val type = Class.forName((typeName[0] as String).intern())
                    val nameOffset = 295 - TextUtils.indexOf("", "", 0)
                    val nameChars = charArrayOf()
                    val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14
                    val nameRotation = TextUtils.getCapsMode("", 0, 0) + 2
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeShifted(false, nameOffset, nameChars, nameLength, nameRotation, methodNameOut)
                    type.getMethod((methodNameOut[0] as String).intern(), String::class.java, Int::class.javaPrimitiveType).invoke(firstHandle, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val entries: Array<Any?>
                val entryCount: Int
                var entryIndex: Int
                // Reads a public field of details by its decoded name and casts the value to an
                // object array; a null field value fails the cast. An empty array skips the loop
                // and gives the default result.
                try {
                    val typeStart = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 1785283021
                    val typeSalt = TextUtils.indexOf("", "").toShort()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val typeLengthSeed = -87 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val typeSeed = -1981639805 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val typeMask = (-23 - Color.green(0)).toByte()
                    val typeName = arrayOfNulls<Any>(1)
                    decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                    val type = Class.forName(typeName[0] as String)
                    val fieldChars = charArrayOf()
                    val fieldLength = TextUtils.lastIndexOf("", '0') + 11
                    val fieldName = arrayOfNulls<Any>(1)
                    decodePairs(fieldChars, fieldLength, fieldName)
                    entries = type.getField(fieldName[0] as String).get(details) as Array<Any?>
                    entryCount = entries.size
                    entryIndex = 0
                } catch (e: Throwable) {
                    throw e
                }
                // Each entry is turned into bytes, parsed through a factory and compared with both
                // expected objects. All names are decoded again on every pass.
                while (entryIndex < entryCount) {
                    val loopStep = flowToggle + 121
                    flowCounter = loopStep % 128
                    val loopParity = loopStep % 2
                    val entry = entries[entryIndex]
                    val factoryStart = TextUtils.indexOf("", '0') - 1785282990
                    val factorySalt = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val factoryLengthSeed = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 89
                    val factorySeed = (ViewConfiguration.getLongPressTimeout() shr 16) - 1981639814
                    val factoryMask = (-123 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
                    val factoryArgOut = arrayOfNulls<Any>(1)
                    decodeXor(factoryStart, factorySalt, factoryLengthSeed, factorySeed, factoryMask, factoryArgOut)
                    val factoryArg = factoryArgOut[0] as String
                    // factory is the result of a static method taking one String, called with the
                    // decoded text factoryArg.
                    val factory = try {
                        val args = arrayOf<Any?>(factoryArg)
                        val typeStart = -1785282986 - View.combineMeasuredStates(0, 0)
                        val typeSalt = (-1 - android.os.Process.getGidForName("")).toShort()
                        val typeLengthSeed = View.getDefaultSize(0, 0) - 88
                        val typeSeed = -1981639797 - TextUtils.lastIndexOf("", '0')
                        val typeMask = (ExpandableListView.getPackedPositionChild(0L) + 38).toByte()
                        val typeName = arrayOfNulls<Any>(1)
                        decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                        val type = Class.forName(typeName[0] as String)
                        val nameChars = charArrayOf()
                        val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 11
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodePairs(nameChars, nameLength, methodNameOut)
                        type.getMethod(methodNameOut[0] as String, String::class.java).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The entry's raw bytes come from a no-argument method on the entry, and the
                    // result is cast to ByteArray.
                    val entryBytes = try {
                        val length1 = PointF.length(0.0F, 0.0F)
                        val typeStart = -1785282949 - (if (length1 > 0.0F) 1 else if (length1 == 0.0F) 0 else -1)
                        val typeSalt = TextUtils.indexOf("", "").toShort()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val typeLengthSeed = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) - 87
                        val typeSeed = -1981639805 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val typeMask = ((if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1) + 3).toByte()
                        val typeName = arrayOfNulls<Any>(1)
                        decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                        val type = Class.forName(typeName[0] as String)
                        val nameStart = TextUtils.lastIndexOf("", '0', 0) - 1785282920
                        val length2 = PointF.length(0.0F, 0.0F)
                        val nameSalt = (if (length2 > 0.0F) 1 else if (length2 == 0.0F) 0 else -1).toShort()
                        val nameLengthSeed = -88 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val nameSeed = MotionEvent.axisFromString("") - 1981639785
                        val nameMask = (-114 - Color.alpha(0)).toByte()
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeXor(nameStart, nameSalt, nameLengthSeed, nameSeed, nameMask, methodNameOut)
                        type.getMethod(methodNameOut[0] as String).invoke(entry) as ByteArray
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The bytes are wrapped in a stream because the parsing method takes an
                    // InputStream. A fresh stream per entry starts at position 0.
                    val stream = ByteArrayInputStream(entryBytes)
                    val parsed = try {
                        val args = arrayOf<Any?>(stream)
                        val typeStart = ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 1785282986
                        val typeSalt = Color.blue(0).toShort()
                        val typeLengthSeed = -88 - TextUtils.getOffsetAfter("", 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val typeSeed = -1981639796 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1)
                        val elapsedRealtime1 = SystemClock.elapsedRealtime()
                        val typeMask = (38 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)).toByte()
                        val typeName = arrayOfNulls<Any>(1)
                        decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                        val type = Class.forName(typeName[0] as String)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameStart = -1785282909 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val nameSalt = (ViewConfiguration.getScrollBarSize() shr 8).toShort()
                        val nameLengthSeed = -88 - KeyEvent.normalizeMetaState(0)
                        val nameSeed = -1981639799 - View.MeasureSpec.getSize(0)
                        val nameMask = (85 - View.MeasureSpec.getMode(0)).toByte()
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeXor(nameStart, nameSalt, nameLengthSeed, nameSeed, nameMask, methodNameOut)
                        type.getMethod(methodNameOut[0] as String, InputStream::class.java).invoke(factory, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val expectedCount = expected.size
                    var expectedIndex = 0
                    // Compares the parsed value with expected[0] and then expected[1]. The bound 2
                    // matches the size fixed when expected was created. After both comparisons,
                    // the loop moves on to the next entry.
                    while (true) {
                        if (expectedIndex >= 2) {
                            entryIndex++
                            break
                        }
                        val compareStep = flowToggle + 13
                        flowCounter = compareStep % 128
                        val compareParity = compareStep % 2
                        val expectedValue = expected[expectedIndex]
                        // actualValue is the result of a decoded no-argument method on parsed, and
                        // it is computed anew for each expected object.
                        val actualValue = try {
                            val typeStart = -1785282892 - ExpandableListView.getPackedPositionChild(0L)
                            val typeSalt = View.MeasureSpec.getSize(0).toShort()
                            val typeLengthSeed = -88 - Gravity.getAbsoluteGravity(0, 0)
                            val typeSeed = android.os.Process.getGidForName("") - 1981639795
                            val typeMask = (Color.argb(0, 0, 0, 0) - 16).toByte()
                            val typeName = arrayOfNulls<Any>(1)
                            decodeXor(typeStart, typeSalt, typeLengthSeed, typeSeed, typeMask, typeName)
                            val type = Class.forName(typeName[0] as String)
                            val nameChars = charArrayOf()
                            val nameLength = Color.red(0) + 23
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodePairs(nameChars, nameLength, methodNameOut)
                            type.getMethod(methodNameOut[0] as String).invoke(parsed)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Kotlin == calls equals on expectedValue, so the expected object's equals
                        // decides the match. Null on both sides also counts as equal.
                        if (expectedValue == actualValue) {
                            val result = arrayOfNulls<Any>(4)
                            val firstSlot = IntArray(1)
                            result[0] = firstSlot
                            val secondSlot = IntArray(1)
                            result[1] = secondSlot
                            result[3] = IntArray(1)
                            firstSlot[0] = value
                            // A match sets slot 1 to value with its lowest bit flipped, so 6
                            // becomes 7 and 7 becomes 6, and it passes flag 16 instead of 0.
                            secondSlot[0] = value xor 1
                            result[2] = null
                            val inverted = value.inv()
                            val masked = (0x3335ab15 or inverted).inv()
                            val code = -969898707 + (masked or 0xf5fbd70c.toInt()) * 764 +
                                ((inverted or 0xf5fbd70c.toInt()).inv() or 0x2042811) * -1528 + (0xc6ce7c19.toInt() or masked) * 764
                            val resolved = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = code
                                args[1] = 16
                                args[0] = request
                                var method = ReflectionCache.methods.get(1620381757)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass((50526 - TextUtils.lastIndexOf("", '0')).toChar(),
                                        19 - TextUtils.indexOf("", '0'), 3357 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                                    val zero: Byte = 0
                                    val zeroCopy: Byte = zero
                                    val name = arrayOfNulls<Any>(1)
                                    altMethodName(zero.toShort(), zeroCopy, zeroCopy.toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1620381757, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            (result[3] as IntArray)[0] = resolved
                            // Returns at the first match; later expected objects and entries are
                            // not examined.
                            return result
                        }
                        expectedIndex++
                    }
                }
            } catch (e: Throwable) {
                // Any failure while checking falls through to the default result below.
            }
            // Default result, reached when no entry matches or any exception occurs. Both value
            // slots hold value, the flag is 0, and the code uses its own bit mix.
            val result = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            result[0] = firstSlot
            val secondSlot = IntArray(1)
            result[1] = secondSlot
            result[3] = IntArray(1)
            firstSlot[0] = value
            secondSlot[0] = value
            result[2] = null
            val inverted = value.inv()
            val code = -623310634 + (0xf0e8e1a or inverted).inv() * 979 + (value or 0x3840103c) * -979 +
                ((value or 0xf0e8e1a).inv() or (inverted or 0x3840103c).inv()) * 979
            val resolved = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = code
                args[1] = 0
                args[0] = request
                var method = ReflectionCache.methods.get(1620381757)
                if (method == null) {
                    val type = ReflectionCache.loadClass((50527 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20, Color.blue(0) + 3357) as Class<*>
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    val name = arrayOfNulls<Any>(1)
                    altMethodName(zero.toShort(), zeroCopy, zeroCopy.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1620381757, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (result[3] as IntArray)[0] = resolved
            return result
        }

        /** Builds a method name from [methodNameBytes]. */
        @JvmStatic
        private fun methodName(start: Short, offset: Byte, seed: Int): String {
            // Builds a name byte by byte. The first byte is 103 - 2 * seed, and each later byte
            // adds the next table entry, read from index 4 - 3 * offset. The name has 2 * start +
            // 1 bytes, so with start 0 the loop stops after one byte without reading the table;
            // seed 2 then gives byte 99.
            var current = 103 - seed * 2
            val source = methodNameBytes
            val last = start * 2
            var sourceIndex = 4 - offset * 3
            val nameBytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                current = sourceIndex++ + current
            } else {
                index = 0
            }
            while (true) {
                nameBytes[index] = current.toByte()
                if (index == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char (b and 0xff), so negative bytes become chars 128 to 255.
                    return java.lang.String(nameBytes, 0).toString()
                }
                index++
                val step = source[sourceIndex]
                sourceIndex++
                current += step
            }
        }

        /** Builds a method name from [altNameBytes]. */
        @JvmStatic
        private fun altMethodName(start: Short, offset: Byte, extra: Short, out: Array<Any?>) {
            // Same scheme with a fixed minimum length: 2 * extra + 22 bytes. The first byte is 73
            // - 4 * start, and each later byte is the previous one plus the table entry plus 9,
            // read from index 4 - 4 * offset. With all arguments 0 it reads entries 4 through 24,
            // so the table needs at least 25 entries. A previous byte of 73 and an entry of -2
            // give 80.
            var current = 73 - start * 4
            val source = altNameBytes
            val doubled = extra * 2
            var sourceIndex = 4 - offset * 4
            val nameBytes = ByteArray(doubled + 22)
            val last = doubled + 21
            var index: Int
            if (source == null) {
                val shifted = last + sourceIndex
                sourceIndex++
                current = shifted + 9
                index = 0
            } else {
                index = 0
            }
            while (true) {
                nameBytes[index] = current.toByte()
                if (index == last) {
                    // The name goes out through out[0]; the callers in verifyContext read it from
                    // there and pass it to getMethod.
                    out[0] = java.lang.String(nameBytes, 0).toString()
                    return
                }
                index++
                val step = source[sourceIndex]
                sourceIndex++
                current = current + step + 9
            }
        }
    }
}
