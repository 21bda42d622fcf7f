/*
 * Defines the four ways an in-app message can be handled and resolves one from a string by
 * comparing constant names with the upper-cased input. The companion also holds two private
 * decoders that turn a char array into a String and return it through result[0]. decodeTwoChar
 * runs sixteen mixing rounds on each char pair. decodeName shifts and transforms each char, then
 * may rotate and reverse the array. Their per-char steps are static methods found by reflection on
 * first use and stored in ReflectionCache.methodCache under fixed integer keys, so later calls
 * skip the lookup.
 */
package com.braze.ui.inappmessage

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import decoding.DecodeState
import decoding.ReflectionCache
import decoding.StringState
import java.lang.reflect.Method
import java.util.Locale

/**
 * fromValue matches input against the declared constant names, so renaming a constant changes
 * which strings map to it.
 */
enum class InAppMessageOperation {
    DISPLAY_NOW,
    DISPLAY_LATER,
    DISCARD,
    REENQUEUE;

    companion object {
        private val byteKey: ByteArray = byteArrayOf()
        /**
         * The method-name indexes are derived from this value by masking it with 5 or 0x7e before
         * calling lookupName.
         */
        private val shiftDelta: Int = 147
        /**
         * These counters are shared by decodeTwoChar and decodeName. Every update reduces a sum
         * modulo 128, so they stay within 0..127.
         */
        private var stateB: Int = 0
        private var stateA: Int = 1
        private val emptyByteKey: ByteArray = byteArrayOf()
        private val valueDigit: Int = 93
        /**
         * These counters are used only by fromValue and are also kept modulo 128.
         */
        private var lookupCounter: Int = 0
        private var lookupState: Int = 1
        /**
         * decodeName passes this unchanged as the second argument of its per-char transform.
         * Nothing in this class reassigns it.
         */
        private var hashSeed: Int = -761744760
        /**
         * In each decodeTwoChar round, charKeyA and charKeyB feed the shifted-sum terms, and
         * charKeyC and charKeyD are passed as the last argument of the two reflective half-steps.
         */
        private var charKeyB: Char = '\u73e3'
        private var charKeyD: Char = '\uc38a'
        private var charKeyA: Char = '\u369f'
        private var charKeyC: Char = '\ufed9'

        // Compares the value, upper-cased with Locale.US, to each constant's name; null when none matches
        @JvmStatic
        fun fromValue(value: String?): InAppMessageOperation? {
            val remainder = 2 % 2
            val operations = InAppMessageOperation.values()
            val length = operations.size
            var index = 0
            var operation: InAppMessageOperation? = null
            // operation is reset to null at the top of each pass, so when the scan runs past the
            // last constant the method returns null rather than the last constant tried.
            while (true) {
                operation = null
                var upperValue: String? = null
                if (index >= length) {
                    break
                }
                val step = lookupCounter + 113
                lookupState = step % 128
                val parity = step % 2
                operation = operations[index]
                val name = operation.name
                // A null value leaves upperValue null. No constant name is null, so null input
                // scans all four constants and returns null.
                if (value != null) {
                    val check = lookupCounter + 25
                    lookupState = check % 128
                    if (check % 2 == 0) {
                        upperValue = value.uppercase(Locale.US)
                        val trap = 3 / 0
                    } else {
                        upperValue = value.uppercase(Locale.US)
                    }
                }
                // For example, "display_later" becomes "DISPLAY_LATER", matches at index 1 and
                // stops the loop. "discard " with a trailing space never matches, so the result is
                // null.
                if (name == upperValue) {
                    break
                }
                index++
            }
            // lookupCounter is written only here, once per call, after the scan ends.
            val finalStep = lookupState + 1
            lookupCounter = finalStep % 128
            val finalParity = finalStep % 2
            return operation
        }

        // Decodes the input two chars at a time, running sixteen reflective rounds on each pair
        @JvmStatic
        private fun decodeTwoChar(input: CharArray, length: Int, result: Array<Any?>) {
            val remainder = 2 % 2
            // chars.charKeyD is both the read and the write position. Each pass reads two chars,
            // so input needs an even size, and length must not exceed input.size.
            val chars = StringState()
            val charekArray = CharArray(input.size)
            chars.charKeyD = 0
            val chars2 = CharArray(2)
            // Nothing in this loop body changes charKeyD except the state call at its end, so the
            // loop relies on that call to move forward.
            while (chars.charKeyD < input.size) {
                chars2[0] = input[chars.charKeyD]
                chars2[1] = input[chars.charKeyD + 1]
                val outerStep = stateB + 119
                stateA = outerStep % 128
                val outerParity = outerStep % 2
                // index is an Int that starts at 58224 and drops by 40503 after each round, so it
                // goes 58224, 17721, -22782, and so on through the sixteen rounds.
                var index = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = stateB + 63
                    stateA = roundStep % 128
                    val roundParity = roundStep % 2
                    val second = chars2[1]
                    val first = chars2[0]
                    // The key term takes the low 16 bits of charKeyA's code xor the long constant,
                    // so it always lies in 0..65535 before being added to first shl 4.
                    val firstMix = (first.code + index) xor
                        ((first.code shl 4) + (charKeyA.code.toLong() xor -0x7abbad7978816895L).toInt().toChar().code)
                    // Because a char code is at most 65535, shifting it right by 5 gives a value
                    // in 0..2047.
                    val firstShift = first.code ushr 5
                    val keyC = charKeyC
                    // This half-step passes second, firstMix, firstShift and keyC as ints and gets
                    // back the char that replaces the second slot. It must finish before the next
                    // half-step, because secondMix is built from this new value.
                    val secondValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyC.code
                        args[2] = firstShift
                        args[1] = firstMix
                        args[0] = second.code
                        // On a cache miss, findClass locates the class from values computed at
                        // runtime. The method is then looked up by the name from lookupName with
                        // four int parameters and stored, so the remaining rounds skip reflection.
                        var method: Any? = ReflectionCache.methodCache.get(1667412734)
                        if (method == null) {
                            val type = ReflectionCache.findClass(
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                13 - (Process.myTid() shr 22),
                                2009 - ((Process.getThreadPriority(0) + 20) shr 6),
                            ) as Class<*>
                            val nameIndex: Byte = 0
                            val nameOffset: Byte = nameIndex
                            method = type.getMethod(
                                lookupName(nameIndex.toInt(), nameOffset, (nameOffset - 1).toByte().toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methodCache.put(1667412734, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, and rethrowing the cause surfaces the
                        // original one. Lookup failures have no cause and are rethrown as they
                        // are.
                        throw e.cause ?: e
                    }
                    chars2[1] = secondValue
                    val firstAgain = chars2[0]
                    // This half-step mirrors the first one: it uses the updated second char and
                    // charKeyB, and its result replaces the first char.
                    val secondMix = (secondValue.code + index) xor
                        ((secondValue.code shl 4) + (charKeyB.code.toLong() xor -0x7abbad7978816895L).toInt().toChar().code)
                    val secondShift = secondValue.code ushr 5
                    val keyD = charKeyD
                    val firstValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = secondShift
                        args[1] = secondMix
                        args[0] = firstAgain.code
                        // This uses the same cache key as the first half-step, so whichever site
                        // resolves first supplies the Method for both. The different class
                        // arguments here only matter on a miss.
                        var method: Any? = ReflectionCache.methodCache.get(1667412734)
                        if (method == null) {
                            val typeKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionCache.findClass(
                                typeKey,
                                uptimeMillis.compareTo(0L) + 12,
                                2009 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            ) as Class<*>
                            val nameIndex: Byte = 0
                            val nameOffset: Byte = nameIndex
                            method = type.getMethod(
                                lookupName(nameIndex.toInt(), nameOffset, (nameOffset - 1).toByte().toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methodCache.put(1667412734, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars2[0] = firstValue
                    index -= 40503
                    round++
                }
                // The mixed pair is written back to the positions it was read from, so the output
                // keeps the input's pair order.
                charekArray[chars.charKeyD] = chars2[0]
                charekArray[chars.charKeyD + 1] = chars2[1]
                // Advances the state to the next pair
                try {
                    // The same StringState object is passed as both arguments.
                    val args = arrayOf<Any?>(chars, chars)
                    var method: Any? = ReflectionCache.methodCache.get(-1940637744)
                    if (method == null) {
                        val type = ReflectionCache.findClass(
                            TextUtils.indexOf("", "").toChar(),
                            29 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            KeyEvent.keyCodeFromString("") + 2382,
                        ) as Class<*>
                        val nameIndex = (shiftDelta and 5).toByte()
                        val nameOffset = (nameIndex - 1).toByte()
                        method = type.getMethod(
                            lookupName(nameIndex.toInt(), nameOffset, (nameOffset - 1).toByte().toInt()),
                            Any::class.java,
                            Any::class.java,
                        )
                        ReflectionCache.methodCache.put(-1940637744, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so any trailing chars beyond length
            // are dropped.
            val value = String(charekArray, 0, length)
            val finalStep = stateA + 13
            stateB = finalStep % 128
            val finalParity = finalStep % 2
            // The caller reads the string from result[0], so result needs at least one slot.
            result[0] = value
        }

        // Shifts each char by intValue and transforms it reflectively, then optionally rotates and reverses the result
        @JvmStatic
        private fun decodeName(
            maskSeed: Boolean,
            charArray: CharArray,
            intValue: Int,
            length: Int,
            targetRawValue: Int,
            result: Array<Any?>,
        ) {
            val remainder = 2 % 2
            // decodeState.charKeyD is the position, charKeyC holds the current source char, and
            // charKeyB later holds the rotation amount. charArray needs at least length elements.
            val decodeState = DecodeState()
            val charekArray = CharArray(length)
            decodeState.charKeyD = 0
            while (decodeState.charKeyD < length) {
                decodeState.charKeyC = charArray[decodeState.charKeyD]
                // For example, intValue 3 and 'a' (97) give 'd' (100) before the transform. toChar
                // wraps the sum modulo 65536, so a negative intValue shifts codes downward.
                charekArray[decodeState.charKeyD] = (intValue + decodeState.charKeyC.code).toChar()
                val position = decodeState.charKeyD
                val current = charekArray[position]
                val seed = hashSeed
                // The transform receives the shifted char code and hashSeed and returns the char
                // that overwrites this slot. It is cached under -1544476267 after the first
                // lookup.
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = current.code
                    var method: Any? = ReflectionCache.methodCache.get(-1544476267)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val typeKey = packedPosition.compareTo(0L).toChar()
                        val typeIndex = 18 - TextUtils.indexOf("", '0', 0, 0)
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.findClass(
                            typeKey,
                            typeIndex,
                            actionKeyTimeout.compareTo(0L) + 3337,
                        ) as Class<*>
                        val nameIndex = (shiftDelta and 0x7e).toByte()
                        val nameOffset: Byte = 0
                        method = type.getMethod(
                            lookupName(nameIndex.toInt(), nameOffset, (nameOffset - 1).toByte().toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(-1544476267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                charekArray[position] = transformed
                // Advances the state to the next char
                try {
                    // The loop depends on this call to move charKeyD forward. The reversal loop
                    // below uses the same cache key, so a Method resolved at either site is reused
                    // by the other.
                    val args = arrayOf<Any?>(decodeState, decodeState)
                    var method: Any? = ReflectionCache.methodCache.get(-949084563)
                    if (method == null) {
                        method = (ReflectionCache.findClass(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 52999).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 36,
                            TextUtils.indexOf("", '0', 0) + 222,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-949084563, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates the array left by targetRawValue: the first k chars move to the end.
            // For example, "abcde" with k = 2 becomes "cdeab". A k larger than length makes
            // arraycopy throw, and zero or negative values skip the rotation.
            if (targetRawValue > 0) {
                val rotateStep = stateB + 81
                stateA = rotateStep % 128
                val rotateParity = rotateStep % 2
                decodeState.charKeyB = targetRawValue
                val targetCharArray = CharArray(length)
                // The snapshot is needed because both copies write into charekArray while reading
                // from the original order.
                System.arraycopy(charekArray, 0, targetCharArray, 0, length)
                System.arraycopy(targetCharArray, 0, charekArray, length - decodeState.charKeyB, decodeState.charKeyB)
                System.arraycopy(targetCharArray, decodeState.charKeyB, charekArray, 0, length - decodeState.charKeyB)
            }
            // The reversal runs after the rotation, so "cdeab" becomes "baedc". Reversing first
            // and then rotating would give a different string.
            if (maskSeed) {
                val targetCharArray = CharArray(length)
                // charKeyD is reset here because the first loop left it at length.
                decodeState.charKeyD = 0
                while (decodeState.charKeyD < length) {
                    val reverseStep = stateA + 119
                    stateB = reverseStep % 128
                    val reverseParity = reverseStep % 2
                    targetCharArray[decodeState.charKeyD] = charekArray[length - decodeState.charKeyD - 1]
                    try {
                        val args = arrayOf<Any?>(decodeState, decodeState)
                        var method: Any? = ReflectionCache.methodCache.get(-949084563)
                        if (method == null) {
                            val typeKey = ((ViewConfiguration.getTouchSlop() shr 8) + 52999).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.findClass(
                                typeKey,
                                37 - uptimeMillis.compareTo(0L),
                                221 - (Process.myTid() shr 22),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-949084563, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val afterStep = stateA + 7
                    stateB = afterStep % 128
                    val afterParity = afterStep % 2
                }
                // The reversed chars are copied back so that the String below is built from them.
                System.arraycopy(targetCharArray, 0, charekArray, 0, targetCharArray.size)
            }
            // Unlike decodeTwoChar, this uses the whole array of length chars and drops nothing.
            val value = String(charekArray)
            val finalStep = stateA + 99
            stateB = finalStep % 128
            val finalParity = finalStep % 2
            // As in decodeTwoChar, the string is returned through result[0], which needs at least
            // one slot.
            result[0] = value
        }
    }
}
