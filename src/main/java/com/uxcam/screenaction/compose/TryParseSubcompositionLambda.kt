/*
 * Copies a ComposeLayoutInfo.SubcompositionInfo with its first field replaced by a fixed label.
 * The companion's resolveArgs takes a Context, keyIndex and keyStringIndex and runs a chain of
 * reflective checks: a method called on the context, an int field read from its result, a
 * set-membership test on static field values, the SDK level, and a string-keyed lookup compared
 * against an expected value. Each path builds a four-slot array of one-element IntArrays. On the
 * plain paths slot 1 equals keyIndex; the flag-bit and match paths store keyIndex with bits
 * flipped instead. Slot 3 gets the result of one cached static three-int method called with second
 * argument 0 or 16. Reflective Method objects are cached in ReflectionCache.methods by integer
 * key, names come from the buildName, buildString and decodeText table helpers, and the shared
 * stateA/stateB counters advance mod 128 across calls.
 */
package com.uxcam.screenaction.compose

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.ActivityKind
import kotlin.jvm.internal.Lambda
import o.ReflectionCache
import o.UnaryFunction

/**
 * A Lambda of arity 1 that also implements UnaryFunction; label is the only instance state, and it
 * is copied into each SubcompositionInfo this function returns.
 */
class TryParseSubcompositionLambda(
    @JvmField val label: String
) : Lambda(1), UnaryFunction {
    /**
     * The argument must be a ComposeLayoutInfo.SubcompositionInfo: any other type fails the cast
     * with ClassCastException, and null fails it too because the target type is non-null.
     */
    override fun invoke(value: Any?): Any? {
        val subcompositionInfo = value as ComposeLayoutInfo.SubcompositionInfo
        // The copy keeps the input's b and c unchanged and replaces only the first constructor
        // argument with label; the input object is not written to here.
        val result = ComposeLayoutInfo.SubcompositionInfo(label, subcompositionInfo.b, subcompositionInfo.c)
        // Advances the shared counter: stateB becomes (stateA + 89) mod 128, so stateA 50 gives
        // 139 and stateB 11; stateA itself is left as it was.
        val next = stateA + 89
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Read by decodeText only when dataTable is null, and through !!, so a null here at that
         * moment throws NullPointerException out of the decode.
         */
        private var shortTable: ShortArray? = null
        /**
         * Supplies the per-character deltas for buildName; its size also seeds the offset and
         * start arguments buildName receives inside decodeText.
         */
        private val nameTableA: ByteArray = byteArrayOf()
        /**
         * Masked with 23 to derive the offset and start passed to buildName when resolving the
         * per-byte mapping method in decodeText.
         */
        private val sizeA = 45
        /**
         * counterA and counterB are rewritten mod 128 during decoding, but no returned value and
         * no branch in this class reads them.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Supplies the deltas for buildString; entries 17, 18 and 19 are also read directly as
         * buildString arguments, so it must hold at least 20 bytes whenever a name has to be built
         * from it.
         */
        private val stringTable: ByteArray = byteArrayOf()
        /**
         * Masked to get buildString lengths and start indexes: 183 is 0xB7, and 0xB7 and 0x5D
         * gives 0x15 = 21, so buildString is asked for 23 bytes.
         */
        private val sizeB = 183
        /**
         * Plain static counters with no locking, updated mod 128 throughout; their parity chooses
         * between alternative branches in resolveArgs, so which branch runs depends on earlier
         * calls rather than on the arguments.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * keyA, keyB and keyC are handed to the reflective helpers in decodeText; keyA and keyB
         * are also XORed with a 64-bit mask, of which only the low 32 bits remain after toInt.
         */
        private var keyA = 1338673879
        private var keyB: Int = 1114921952
        private var keyC: Int = 11292963
        /**
         * When non-null, decodeText takes its characters (and possibly the count) from this array;
         * when null it falls back to shortTable.
         */
        private var dataTable: ByteArray? = byteArrayOf()

        // Throws the cause of a reflective failure when there is one, else the failure itself.
        private fun rethrow(throwable: Throwable): RuntimeException {
            // Declared to return RuntimeException but never returns, so callers write throw
            // rethrow(e) and the compiler treats each catch as ending there. Method.invoke wraps
            // exceptions of the invoked method in InvocationTargetException, so unwrapping the
            // cause surfaces the method's own exception; failures without a cause, such as
            // NoSuchMethodException, pass through unchanged.
            val cause = throwable.cause
            if (cause != null) {
                throw cause
            }
            throw throwable
        }

        // Rebuilds a reflective member name from the name table.
        private fun buildName(offset: Short, start: Short, step: Short): String {
            val data = nameTableA
            // Produces step * 3 + 1 bytes as a running sum: the first byte is 112 - offset and
            // each later byte adds the next table byte, starting at index 4 - start * 3. With step
            // 0 the loop stores the single seed byte and returns before touching the table; with
            // step 2 it stores 7 bytes and reads table indexes 4 - 3*start through 9 - 3*start.
            var current = 112 - offset
            val length = step * 3 + 1
            var i = 3 - start * 3
            val chars = ByteArray(length)
            var index = 0
            if (data == null) {
                current += length
            }
            while (true) {
                i += 1
                // Only the low 8 bits of the running Int sum are stored, so a sum past 255 wraps
                // within the byte.
                chars[index] = current.toByte()
                if (++index == length) {
                    // String(bytes, 0) is the hibyte constructor: each byte b becomes the char (b
                    // and 0xFF), so bytes above 127 map to chars 128 to 255 instead of negative
                    // values.
                    return java.lang.String(chars, 0).toString()
                }
                current += data[i]
            }
        }

        // Rebuilds a reflective member name from the string table into out[0].
        private fun buildString(shift: Short, mix: Byte, index: Int, out: Array<Any?>) {
            // Writes shift + 2 bytes into out[0]: byte 0 is 97 - mix * 24 and each following byte
            // subtracts the next table byte, starting at index + 4. For shift 21 it reads
            // table[index + 4] through table[index + 25].
            var current = 97 - mix * 24
            var idx = index + 4
            val data = stringTable
            // A shift below -2 makes the array size negative and throws NegativeArraySizeException
            // before anything is written to out.
            val chars = ByteArray(shift + 2)
            val maxIndex = shift + 1
            var start: Int
            var position: Int
            if (data == null) {
                start = maxIndex
                position = 0
            } else {
                chars[0] = current.toByte()
                position = 1
                // maxIndex is 0 only when shift is -1; then a one-byte string is stored without
                // reading the table.
                if (0 == maxIndex) {
                    out[0] = java.lang.String(chars, 0).toString()
                    return
                }
                start = data[idx].toInt()
            }
            while (true) {
                current += -start
                idx += 1
                val outPos = position
                chars[outPos] = current.toByte()
                position += 1
                // The loop breaks right after writing position maxIndex, so the array is filled
                // exactly and the last table read is at index + shift + 4.
                if (outPos == maxIndex) {
                    break
                }
                start = data[idx].toInt()
            }
            out[0] = java.lang.String(chars, 0).toString()
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeText(
            shortIndexStart: Byte,
            stringKeyValue: Int,
            keyBValue: Int,
            shortIndexBase: Int,
            stringKeyValue2: Short,
            out: Array<Any?>
        ) {
            // helper carries cursor state shared with the reflective four-argument helper:
            // shortIndex walks the table downward, outChar and prevChar hold the last produced
            // char, and position counts emitted chars.
            val helper = ActivityKind()
            val buffer = StringBuilder()
            val keyCValue = keyB
            var intermediateValue: Int
            try {
                // Cache-first lookup: only on a miss is a class taken from
                // ReflectionCache.loadClass, a name built by buildName and the Method stored under
                // this key, so later calls skip name building. The same key is used again further
                // down, so whichever site misses first fills it for both.
                var methodA: Any? = ReflectionCache.methods.get(769763689)
                if (methodA == null) {
                    val targetClass = ReflectionCache.loadClass(
                        17 - TextUtils.indexOf("", "", 0, 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        1800 - (Process.myPid() shr 22)
                    ) as Class<*>
                    val first = nameTableA.size.toByte()
                    val second = (first - 4).toByte()
                    val methodName = buildName(first.toShort(), second.toShort(), second.toShort())
                    // The method takes two ints and is invoked with a null receiver, so it has to
                    // be static; its boxed result is cast to Int.
                    methodA = targetClass.getMethod(methodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(769763689, methodA)
                }
                // Any result other than -1 is taken as the character count; exactly -1 makes the
                // code below read the count from the tables instead.
                intermediateValue = (methodA as Method).invoke(null, shortIndexBase, keyCValue) as Int
            } catch (e: Throwable) {
                throw rethrow(e)
            }
            var marker = intermediateValue != -1
            // true xor marker is just !marker, so the table path runs only when the helper
            // returned exactly -1.
            if ((true xor marker)) {
                var origData: ByteArray? = dataTable
                if (origData != null) {
                    counterB = (counterA + 65) % 128
                    val origLength = origData.size
                    // Each byte of dataTable is mapped through a second cached one-int static
                    // method into a fresh array held only in the local origData; dataTable itself
                    // is not replaced.
                    val shuffled = ByteArray(origLength)
                    var i = 0
                    while (i < origLength) {
                        val b = origData[i]
                        val adjustedB: Byte
                        try {
                            var methodB: Any? = ReflectionCache.methods.get(-1475046303)
                            if (methodB == null) {
                                val targetClass = ReflectionCache.loadClass(
                                    27 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (TextUtils.indexOf("", '0', 0, 0) + 44414).toChar(),
                                    TextUtils.getTrimmedLength("") + 2745
                                ) as Class<*>
                                val first = (sizeA and 23).toByte()
                                val second = (first - 5).toByte()
                                val methodName = buildName(first.toShort(), second.toShort(), second.toShort())
                                methodB = targetClass.getMethod(methodName, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1475046303, methodB)
                            }
                            // The boxed result must be a Byte; anything else fails the cast with
                            // ClassCastException inside the try, and rethrow passes it on since it
                            // has no cause.
                            adjustedB = (methodB as Method).invoke(null, b.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw rethrow(e)
                        }
                        shuffled[i] = adjustedB
                        i++
                    }
                    origData = shuffled
                }
                // origData is non-null exactly when dataTable was, so the count comes from
                // dataTable in that case and from shortTable otherwise.
                if (origData != null) {
                    val table = dataTable
                    val keyAValue = keyA
                    val y: Int
                    try {
                        var methodA: Any? = ReflectionCache.methods.get(769763689)
                        if (methodA == null) {
                            val gidIndex = 16 - Process.getGidForName("")
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val minVolume = AudioTrack.getMinVolume()
                            val targetClass = ReflectionCache.loadClass(
                                gidIndex,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1800
                            ) as Class<*>
                            val first = nameTableA.size.toByte()
                            val second = (first - 4).toByte()
                            val methodName = buildName(first.toShort(), second.toShort(), second.toShort())
                            methodA = targetClass.getMethod(methodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(769763689, methodA)
                        }
                        // y, the index of the count in dataTable, comes from keyBValue and keyA
                        // through the same two-int method used above.
                        y = (methodA as Method).invoke(null, keyBValue, keyAValue) as Int
                    } catch (e: Throwable) {
                        throw rethrow(e)
                    }
                    // Only the low byte of the XOR with the 64-bit mask survives toByte, and the
                    // sum with the unmasked keyB is cut to a byte again, so this count lies in
                    // -128..127; a count of 0 or below yields an empty result.
                    intermediateValue = ((table!![y].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte() + (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toByte().toInt()
                } else {
                    // Same unmasking as the byte path, but the entry is indexed at keyBValue plus
                    // the unmasked keyA and truncated to 16 bits, so counts up to 32767 are
                    // possible.
                    intermediateValue = ((shortTable!![keyBValue + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt()].toLong() xor 0x4d54d0a242745bc6L).toInt().toShort() + (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toShort().toInt()
                }
            }
            // A count of 0 or less leaves buffer empty, so out[0] becomes the empty string.
            if (intermediateValue > 0) {
                // shortIndex starts at the table slot of the last character. For keyBValue 10,
                // count 4, unmasked keyA 0 and marker true it is 10 + 4 - 2 = 12, and the loop
                // reads slots 12, 11 and 10 for the three characters after the first; one more is
                // added when the count came from the tables.
                helper.shortIndex = keyBValue + intermediateValue - 2 + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt() + if (marker != true) 1 else 0
                val keyCValue2 = keyC
                val target: Any?
                try {
                    // A four-argument static method receives the helper, stringKeyValue, keyC and
                    // the buffer; it returns a StringBuilder, and the char it leaves in
                    // helper.outChar is appended to that builder.
                    var methodC: Any? = ReflectionCache.methods.get(515402168)
                    if (methodC == null) {
                        val targetClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18,
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 22711).toChar(),
                            KeyEvent.keyCodeFromString("") + 3232
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val methodName = buildName(first.toShort(), second.toShort(), second.toShort())
                        methodC = targetClass.getMethod(
                            methodName,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(515402168, methodC)
                    }
                    target = (methodC as Method).invoke(null, helper, stringKeyValue, keyCValue2, buffer)
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                (target as StringBuilder).append(helper.outChar)
                // prevChar seeds the running sum: each later char is the previous one plus a
                // per-entry delta, so one wrong entry shifts every character after it.
                helper.prevChar = helper.outChar
                val stringTableCopy: ByteArray? = dataTable
                var origData2: ByteArray? = stringTableCopy
                if (stringTableCopy != null) {
                    val length = stringTableCopy.size
                    val newDatas = ByteArray(length)
                    counterB = (counterA + 55) % 128
                    var i = 0
                    while (i < length) {
                        newDatas[i] = (origData2!![i].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        i++
                    }
                    origData2 = newDatas
                }
                // marker is reused here with a new meaning: true when dataTable is present,
                // selecting byte entries, and false to read 16-bit entries from shortTable.
                if (origData2 != null) {
                    counterB = (counterA + 85) % 128
                    marker = true
                } else {
                    marker = false
                }
                // Positions 1 through count - 1 produce the remaining characters, since the first
                // came from the helper call.
                helper.position = 1
                while (helper.position < intermediateValue) {
                    if (marker) {
                        counterA = (counterB + 45) % 128
                        val value = (dataTable!![helper.shortIndex--].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        val resultValue = (value + stringKeyValue2).toByte()
                        // Each char is prevChar + ((unmasked entry + stringKeyValue2, cut to a
                        // byte) xor shortIndexStart): prevChar 100 with an entry sum of 5 gives
                        // 105 for key 0 and 104 for key 1.
                        val xorResult = resultValue.toInt() xor shortIndexStart.toInt()
                        helper.outChar = helper.prevChar + xorResult
                    } else {
                        // The 16-bit variant cuts the sum to a Short instead, so a delta can range
                        // over -32768..32767 before the xor.
                        val shortValue = (shortTable!![helper.shortIndex--].toLong() xor 0x4d54d0a242745bc6L).toInt().toShort()
                        val resultValue = (shortValue + stringKeyValue2).toShort()
                        val xorResult = resultValue.toInt() xor shortIndexStart.toInt()
                        helper.outChar = helper.prevChar + xorResult
                    }
                    buffer.append(helper.outChar)
                    helper.prevChar = helper.outChar
                    helper.position += 1
                }
            }
            // The result travels through the one-slot out array rather than a return value;
            // callers read out[0] and cast it to String.
            out[0] = buffer.toString()
        }

        // Returns four slots: [key], [check], null, [computed value].
        @JvmStatic
        fun resolveArgs(context: Context?, keyIndex: Int, keyStringIndex: Int): Array<Any?> {
            // A null context skips every reflective check: slot 1 equals keyIndex and the final
            // call gets second argument 0. Each slot is a one-element IntArray so the caller can
            // read or replace the value in place.
            if (context == null) {
                val out = arrayOfNulls<Any>(4)
                val holder = IntArray(1)
                out[0] = holder
                val marker = IntArray(1)
                out[1] = marker
                out[3] = IntArray(1)
                holder[0] = keyIndex
                marker[0] = keyIndex
                out[2] = null
                // notKey, the bitwise complement of keyIndex, feeds the constant formulas below
                // together with keyIndex itself.
                val notKey = keyIndex.inv()
                // checkValue is a fixed bitwise formula of keyIndex alone, so the same keyIndex
                // yields the same value on this path; it becomes the third argument of the cached
                // three-int method.
                val checkValue = 2058386294 + (((0xfc679ea5.toInt() or notKey).inv() or 0x3c4a10a3) * -90) +
                    (((0xfc679ea5.toInt() or keyIndex).inv() or 0xc0258e04.toInt()) * -45) +
                    (((keyIndex or 0xc3b5ef5c.toInt()).inv() or 0xfc679ea5.toInt() or (notKey or 0x3c4a10a3).inv()) * 45)
                val result: Int
                try {
                    // Key -1250253740 holds the three-int static method that ends each result path
                    // of resolveArgs; every site builds the same name from sizeB and
                    // stringTable[19] and [17], and only the first miss pays for the lookup.
                    var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                    if (methodA == null) {
                        val targetClass = ReflectionCache.loadClass(
                            -16777201 - Color.rgb(0, 0, 0),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            3107 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val prefix = (sizeB and 0x5d).toByte()
                        val first = stringTable[19]
                        val step = stringTable[17]
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                        methodA = targetClass.getMethod(
                            methodNameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1250253740, methodA)
                    }
                    // Arguments are keyStringIndex, 0 and checkValue; 16 is the only other second
                    // argument used, on the flag-bit and match paths.
                    result = (methodA as Method).invoke(null, keyStringIndex, 0, checkValue) as Int
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                (out[3] as IntArray)[0] = result
                return out
            }

            // With a context present, the next block derives four decodeText inputs from platform
            // queries mixed with keyIndex, so the decoded class name depends on keyIndex and on
            // whatever those device calls return.
            val notKey = keyIndex.inv()
            val nameKey: Byte
            val nameStart: Int
            val nameOffset: Int
            val nameIndex: Int
            val actionTimeout: Long
            try {
                val complexToFloat = TypedValue.complexToFloat(0)
                // The if/else chain is a sign function (1, 0 or -1), used throughout the file to
                // turn a float or long into a small int.
                nameKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toByte()
                val negAlpha = -Color.alpha(0)
                // (a and b) + (a or b) equals a + b, so nameStart is negAlpha + 0xbd27f57c as a
                // wrapping Int. For example, 3 and 5 give 1 + 7 = 8. The variants ((a or b) shl 1)
                // - (a xor b) and (a xor b) + ((a and b) shl 1) recur below and also reduce to
                // plain addition.
                nameStart = (negAlpha and 0xbd27f57c.toInt()) + (negAlpha or 0xbd27f57c.toInt())
                nameOffset = -230609169 - (-(-TextUtils.lastIndexOf("", '0', 0))).inv()
                val scrollShift = ViewConfiguration.getScrollBarSize() shr 8
                val scaled = scrollShift * 483 - 9438
                val notScroll = scrollShift.inv()
                val scrollClear = ((notScroll xor 0x26) or (notScroll and 0x26)).inv()
                val scrollKeyClear = ((notScroll xor notKey) or (notScroll and notKey)).inv()
                val product = ((scrollClear xor scrollKeyClear) or (scrollKeyClear and scrollClear)) * -241
                // partial is scaled + product, written as xor plus the shifted carry bits.
                val partial = (scaled xor product) + ((scaled and product) shl 1)
                val scrollTerm = ((scrollShift xor 0xffffffd9.toInt()) or (scrollShift and 0x26.inv())) * -482
                val partialSum = (partial and scrollTerm) + (scrollTerm or partial)
                val lowClear = ((0x26 xor scrollShift) or (0x26 and scrollShift)).inv()
                val scrollOrNotKey = (notScroll xor notKey) or (notScroll and notKey)
                val keyClear = ((scrollOrNotKey xor 0xffffffd9.toInt()) or (scrollOrNotKey and 0x26.inv())).inv()
                val keyTerm = -(-(((lowClear xor keyClear) or (keyClear and lowClear)) * 241))
                nameIndex = (partialSum xor keyTerm) + ((keyTerm and partialSum) shl 1)
                // actionTimeout contributes only its sign, through nameShift.
                actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            } catch (e: Throwable) {
                throw rethrow(e)
            }
            // stateStep is stateA + 0x73: stateA 10 gives (123 shl 1) - 121 = 125, which becomes
            // stateB.
            val stateStep = ((stateA or 0x73) shl 1) - (stateA xor 0x73)
            stateB = stateStep % 128
            val nameShift = (-2 - (-(-(if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1))).inv()).toShort()
            val keyMask: Int
            val receiver: Any?
            try {
                val nameHolder = arrayOfNulls<Any>(1)
                // The first decoded name is looked up with Class.forName; a missing class or a
                // decode failure leaves resolveArgs through rethrow.
                decodeText(nameKey, nameStart, nameOffset, nameIndex, nameShift, nameHolder)
                val clazz = Class.forName(nameHolder[0] as String)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val frictionSign = -(if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val scaledFriction = frictionSign * 980
                val frictionBase = (((scaledFriction or 0xfffffc2e.toInt()) shl 1) - (scaledFriction xor 0xfffffc2e.toInt())) +
                    ((0xfffffffe.toInt() or notKey).inv() * 979)
                val frictionKey = -(-(((frictionSign xor keyIndex) or (frictionSign and keyIndex)) * -979))
                val frictionSum = (frictionBase and frictionKey) + (frictionKey or frictionBase)
                val frictionTerm = -(-((((0xfffffffe.toInt() xor keyIndex) or (1.inv() and keyIndex)).inv() or
                    ((frictionSign and notKey) or (notKey xor frictionSign)).inv()) * 979))
                // methodKey is the key byte for decoding the method name and, like the other three
                // inputs, folds in keyIndex.
                val methodKey = (((frictionSum or frictionTerm) shl 1) - (frictionSum xor frictionTerm)).toByte()
                val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                val gravityBase = 609 - (absoluteGravity * 306).inv()
                val gravitySum = ((gravityBase or 0x19c37564) shl 1) - (gravityBase xor 0x19c37564)
                val gravityClear = (0xbd27f582.toInt() or absoluteGravity).inv()
                val gravityKeyClear = ((absoluteGravity xor keyIndex) or (absoluteGravity and keyIndex)).inv()
                val gravityTerm = -(-(((gravityClear xor gravityKeyClear) or (gravityClear and gravityKeyClear)) * 305))
                val gravityPartial = (gravitySum xor gravityTerm) + ((gravitySum and gravityTerm) shl 1)
                val gravityNotKey = (absoluteGravity or notKey).inv()
                val gravityKeyTerm = -(-(((0x42d80a7d xor gravityNotKey) or (0x42d80a7d and gravityNotKey)) * 305))
                val methodStart = (gravityPartial and gravityKeyTerm) + (gravityKeyTerm or gravityPartial)
                val methodOffset = -230609146 - TextUtils.getCapsMode("", 0, 0)
                val makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val specBase = makeMeasureSpec * 628 - 24492
                // keyMask is kept outside this block because pressKey and the drawing-cache
                // arithmetic later reuse it.
                keyMask = (keyIndex xor 0xffffffd9.toInt()) or (keyIndex and 0x26.inv())
                val notSpec = makeMeasureSpec.inv()
                val specTerm = ((keyMask xor notSpec) or (notSpec and keyMask)) * -627
                val keyClear = ((0x26 xor keyIndex) or (0x26 and keyIndex)).inv()
                val specSum = (specBase and specTerm) + (specTerm or specBase) +
                    ((keyClear and makeMeasureSpec) or (makeMeasureSpec xor keyClear)) * -627
                val notKeyClear = ((notKey xor 0xffffffd9.toInt()) or (notKey and 0x26.inv())).inv()
                val specKeyClear = (makeMeasureSpec or keyIndex).inv()
                val specKeyTerm = -(-(((notKeyClear and specKeyClear) or (notKeyClear xor specKeyClear)) * 627))
                val methodShift = View.combineMeasuredStates(0, 0).toShort()
                val methodHolder = arrayOfNulls<Any>(1)
                decodeText(
                    methodKey,
                    methodStart,
                    methodOffset,
                    ((specSum or specKeyTerm) shl 1) - (specSum xor specKeyTerm),
                    methodShift,
                    methodHolder
                )
                // The decoded public no-argument method of clazz is called on context, and its
                // result becomes the receiver whose int field is tested below. If context is not
                // an instance of clazz, Method.invoke throws IllegalArgumentException, which has
                // no cause and is rethrown as is.
                receiver = clazz.getMethod(methodHolder[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw rethrow(e)
            }
            // fieldKey and fieldStart come from Color queries on 0 mixed with keyIndex; they key
            // the decode of the class that declares the flags field.
            val fieldKey = Color.red(0).toByte()
            val alpha = Color.alpha(0)
            val alphaScaled = alpha * -391
            val alphaBase = (alphaScaled xor 0xea90028c.toInt()) + ((alphaScaled and 0xea90028c.toInt()) shl 1)
            val keyClearHigh = ((keyIndex xor 0xbd27f57c.toInt()) or (keyIndex and 0xbd27f57c.toInt())).inv()
            val alphaTerm = -(-((((0x42d80a83 xor alpha) or (0x42d80a83 and alpha)).inv() or keyClearHigh) * -196))
            val alphaSum = ((alphaBase or alphaTerm) shl 1) - (alphaTerm xor alphaBase)
            val alphaHigh = ((alpha xor 0xbd27f57c.toInt()) or (alpha and 0xbd27f57c.toInt())) * 392
            val alphaPartial = ((alphaSum or alphaHigh) shl 1) - (alphaSum xor alphaHigh)
            val alphaClear = (alpha.inv() or 0x42d80a83).inv()
            val alphaKeyTerm = -(-(((alphaClear and keyClearHigh) or (alphaClear xor keyClearHigh)) * 196))
            val fieldStart = (alphaPartial and alphaKeyTerm) + (alphaKeyTerm or alphaPartial)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // stateA becomes stateB + 0x73 mod 128, by the xor-plus-carry form of addition.
            val stateStep2 = (stateB xor 0x73) + ((stateB and 0x73) shl 1)
            stateA = stateStep2 % 128
            val fractionSign = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
            val pressShift = -(ViewConfiguration.getLongPressTimeout() shr 16)
            val pressBase = pressShift * 522 + 20280 + (((notKey or 0xffffffd9.toInt()).inv() or pressShift) * -1042)
            val pressKey = keyMask * 521
            val notPress = pressShift.inv()
            val pressClear = ((notPress and 0x26) or (notPress xor 0x26)).inv()
            val pressKeyClear = ((notPress xor keyIndex) or (notPress and keyIndex)).inv()
            val pressNotKey = (pressShift and notKey) or (notKey xor pressShift)
            val fieldShift = (-49 - (-(-AndroidCharacter.getMirror('0').code)).inv()).toShort()
            val classHolder = arrayOfNulls<Any>(1)
            decodeText(
                fieldKey,
                fieldStart,
                ((0xf2412f18.toInt() or fractionSign) shl 1) - (fractionSign xor 0xf2412f18.toInt()),
                ((pressBase or pressKey) shl 1) - (pressBase xor pressKey) -
                    (-(-((((pressNotKey and 0x26.inv()) or (pressNotKey xor 0xffffffd9.toInt())).inv() or
                        ((pressClear xor pressKeyClear) or (pressClear and pressKeyClear))) * 521))).inv() - 1,
                fieldShift,
                classHolder
            )
            // This forName call is outside any try, so ClassNotFoundException propagates from
            // resolveArgs directly, without passing through rethrow.
            val fieldClass = Class.forName(classHolder[0] as String)
            val flagsKey = (ViewConfiguration.getPressedStateDuration() shr 16).toByte()
            // stateA becomes stateB + 0x45 mod 128; stateB follows from it a few steps later.
            val stateStep3 = ((stateB or 0x45) shl 1) - (stateB xor 0x45)
            stateA = stateStep3 % 128
            val fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val fadeScaled = fadeShift * -1529
            val notFade = fadeShift.inv()
            val fadeClear = (((notFade xor 0x42d80a7e) or (notFade and 0x42d80a7e)) or notKey).inv()
            val fadeHigh = (notFade xor 0xbd27f581.toInt()) or (notFade and 0xbd27f581.toInt())
            val fadeHighClear = ((fadeHigh xor keyIndex) or (fadeHigh and keyIndex)).inv()
            val fadeMix = (fadeClear xor fadeHighClear) or (fadeClear and fadeHighClear)
            val fadeLow = (0x42d80a7e xor fadeShift) or (0x42d80a7e and fadeShift)
            val fadeLowClear = ((fadeLow xor keyIndex) or (fadeLow and keyIndex)).inv()
            val fadeBase = (fadeScaled xor 0x7cbf5304) + ((fadeScaled and 0x7cbf5304) shl 1) -
                (-(-(((fadeMix xor fadeLowClear) or (fadeMix and fadeLowClear)) * 765))).inv() - 1
            val fadeTerm = -(-((((notFade xor 0x42d80a7e) or (notFade and 0x42d80a7e)).inv() or
                ((notFade xor notKey) or (notFade and notKey)).inv()) * 1530))
            val fadeKeyClear = ((notFade xor keyIndex) or (notFade and keyIndex)).inv()
            // stateB becomes stateA + 0x53 mod 128.
            val stateStep4 = (stateA xor 0x53) + ((stateA and 0x53) shl 1)
            stateB = stateStep4 % 128
            val lowNotKey = (0x42d80a7e and notKey) or (0x42d80a7e xor notKey)
            val lowNotKeyClear = ((lowNotKey and fadeShift) or (lowNotKey xor fadeShift)).inv()
            val flagsStart = ((fadeBase or fadeTerm) shl 1) - (fadeBase xor fadeTerm) +
                765 * ((fadeKeyClear and lowNotKeyClear) or (fadeKeyClear xor lowNotKeyClear))
            val offsetBefore = TextUtils.getOffsetBefore("", 0)
            val offsetBase = offsetBefore * 829 - -2098589394
            val notOffset = offsetBefore.inv()
            val offsetClear = ((notOffset and 0xdbed0c5) or (notOffset xor 0xdbed0c5)).inv()
            val offsetNotKey = (notKey xor offsetBefore) or (notKey and offsetBefore)
            val offsetKeyClear = ((offsetNotKey xor 0xf2412f3a.toInt()) or (offsetNotKey and 0xf2412f3a.toInt())).inv()
            val offsetTerm = -(-(((offsetClear xor offsetKeyClear) or (offsetClear and offsetKeyClear)) * -828))
            val offsetHigh = (offsetBefore xor 0xf2412f3a.toInt()) or (offsetBefore and 0xf2412f3a.toInt())
            val offsetPartial = (offsetBase xor offsetTerm) + ((offsetBase and offsetTerm) shl 1) -
                (-(-(((offsetHigh and notKey) or (offsetHigh xor notKey)) * -828))).inv() - 1
            val offsetHighTerm = (offsetBefore or 0xf2412f3a.toInt()).inv() * 828
            val flagsOffset = (offsetPartial xor offsetHighTerm) + ((offsetHighTerm and offsetPartial) shl 1)
            // The modifier meta-state mask is cut to a byte and negated before it enters the
            // flags-name arithmetic.
            val metaMask = -(KeyEvent.getModifierMetaStateMask().toByte())
            val metaScaled = metaMask * -167
            val metaBase = (metaScaled and 0x1a18) + (metaScaled or 0x1a18)
            val notMeta = metaMask.inv()
            val metaLow = (notMeta xor 0x27) or (notMeta and 0x27)
            val metaLowClear = metaLow.inv()
            val lowKeyClear = (0x27 or notKey).inv()
            val metaTerm = ((metaLowClear xor lowKeyClear) or (lowKeyClear and metaLowClear)) * 168
            val metaSum = (metaBase xor metaTerm) + ((metaTerm and metaBase) shl 1)
            val metaKeyTerm = ((metaLow xor keyIndex) or (metaLow and keyIndex)).inv() * 168
            val metaNotKeyClear = ((notMeta xor notKey) or (notMeta and notKey)).inv()
            val metaClear = ((notMeta and 0x27.inv()) or (notMeta xor 0xffffffd8.toInt())).inv()
            val metaBits = (metaMask and 0x27) or (0x27 xor metaMask)
            val flagsShift = (-TextUtils.lastIndexOf("", '0', 0, 0) - 1).toShort()
            val flagsHolder = arrayOfNulls<Any>(1)
            decodeText(
                flagsKey,
                flagsStart,
                flagsOffset,
                (metaSum and metaKeyTerm) + (metaKeyTerm or metaSum) -
                    (-(-(((metaNotKeyClear and metaClear) or (metaNotKeyClear xor metaClear) or
                        ((metaBits and keyIndex) or (metaBits xor keyIndex)).inv()) * 168))).inv() - 1,
                flagsShift,
                flagsHolder
            )
            val result: Array<Any?>
            // The third decoded name selects a public field of fieldClass, read as an int from
            // receiver; the branch runs when its bit with value 2 is set. Both calls sit outside a
            // try, so NoSuchFieldException or IllegalArgumentException propagate directly.
            if ((fieldClass.getField(flagsHolder[0] as String).getInt(receiver) and 2) != 0) {
                // (k and 1).inv() and (k or 1) equals k xor 1, so flipped differs from keyIndex
                // only in bit 0: 6 gives 7 and 7 gives 6.
                val flipped = (keyIndex and 1).inv() and (keyIndex or 1)
                result = arrayOfNulls(4)
                val holder = IntArray(1)
                result[0] = holder
                // stateB becomes stateA + 63, then stateA becomes stateB + 119 and stateB becomes
                // stateA + 23, each mod 128.
                val step1 = ((stateA or 0x3f) shl 1) - (stateA xor 0x3f)
                val nextB = step1 % 128
                stateB = nextB
                val marker = IntArray(1)
                result[1] = marker
                result[3] = IntArray(1)
                val nextA = (nextB + 119) % 128
                stateA = nextA
                stateB = (nextA + 23) % 128
                holder[0] = keyIndex
                // Slot 1 gets the flipped value, which can never equal keyIndex, so the check
                // after this if/else returns this array.
                marker[0] = flipped
                result[2] = null
                val checkValue = -1792331353 +
                    (((0xffcda543.toInt() or notKey).inv() or (0xc04fe8be.toInt() or keyIndex).inv()) * -370) +
                    (((0xffcda543.toInt() or keyIndex).inv() or (0xc04fe8be.toInt() or notKey).inv() or 0xc04da002.toInt()) * -370) -
                    265207068
                val value: Int
                try {
                    var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                    if (methodA == null) {
                        val targetClass = ReflectionCache.loadClass(
                            14 - Process.getGidForName(""),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3107 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val prefix = (sizeB and 0x5d).toByte()
                        val first = stringTable[19]
                        val step = stringTable[17]
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                        methodA = targetClass.getMethod(
                            methodNameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1250253740, methodA)
                    }
                    // Second argument 16 distinguishes this flag-bit result from the plain paths,
                    // which pass 0.
                    value = (methodA as Method).invoke(null, keyStringIndex, 16, checkValue) as Int
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                (result[3] as IntArray)[0] = value
                stateA = (stateB + 9) % 128
            } else {
                // Flag bit clear: the array is filled much like the null-context one, and if slot
                // 1 ends up equal to keyIndex the method goes on to the checks below.
                result = arrayOfNulls(4)
                val holder = IntArray(1)
                result[0] = holder
                val marker = IntArray(1)
                result[1] = marker
                result[3] = IntArray(1)
                holder[0] = keyIndex
                val step1 = stateB + 115
                val nextA = step1 % 128
                stateA = nextA
                if (step1 % 2 != 0) {
                    holder[1] = keyIndex
                } else {
                    marker[0] = keyIndex
                }
                val step2 = ((nextA or 0x43) shl 1) - (nextA xor 0x43)
                stateB = step2 % 128
                // Which constant formula supplies checkValue depends on the parity of the counter
                // step, not on the arguments; both are functions of keyIndex alone.
                val checkValue: Int
                if (step2 % 2 == 0) {
                    result[5] = null
                    checkValue = 640677893 +
                        (((0xc49a5858.toInt() or keyIndex).inv() or (0x47cca56 or notKey).inv()) * -1808) +
                        (((0xff9b7df9.toInt() or keyIndex).inv() or (0x3f7deff7 or notKey).inv()) * 904) +
                        (((0xfb8335a9.toInt() or keyIndex).inv() or 0x3b0125a1 or (0x3b65a7a7 or notKey).inv()) * 904)
                } else {
                    result[2] = null
                    checkValue = (((0xf6f7fb8e.toInt() or keyIndex).inv() or 0x36958988) * 130) +
                        ((0xf6f7fb8e.toInt() or notKey).inv() * 130 - 236955253)
                }
                val value: Int
                try {
                    var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                    if (methodA == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classIndex = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 14
                        val classKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        val scrollFriction1 = ViewConfiguration.getScrollFriction()
                        val targetClass = ReflectionCache.loadClass(
                            classIndex,
                            classKey,
                            3108 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                        ) as Class<*>
                        val prefix = (sizeB and 0x5d).toByte()
                        val first = stringTable[19]
                        val step = stringTable[17]
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                        methodA = targetClass.getMethod(
                            methodNameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1250253740, methodA)
                    }
                    value = (methodA as Method).invoke(null, keyStringIndex, 0, checkValue) as Int
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                val extra = result[3] as IntArray
                // stateB becomes stateA + 0x0d mod 128 before the value is stored.
                stateB = ((stateA and 0xd) + (stateA or 0xd)) % 128
                extra[0] = value
            }
            // A slot-1 value other than keyIndex returns the array just built as it is; an equal
            // value lets the set, SDK and lookup checks decide.
            if ((result[1] as IntArray)[0] != keyIndex) {
                return result
            }
            val valueSet: Set<Any?>
            try {
                // A static no-argument method returns the set used below; a non-Set result fails
                // the cast inside the try and is rethrown.
                var methodA: Any? = ReflectionCache.methods.get(-82697837)
                if (methodA == null) {
                    val targetClass = ReflectionCache.loadClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 33,
                        (TextUtils.indexOf("", '0', 0, 0) + 39905).toChar(),
                        2460 - Color.red(0)
                    ) as Class<*>
                    val prefix = (sizeB and 0x5d).toByte()
                    val first = stringTable[19]
                    val step = stringTable[17]
                    val methodNameHolder = arrayOfNulls<Any>(1)
                    buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                    methodA = targetClass.getMethod(methodNameHolder[0] as String)
                    ReflectionCache.methods.put(-82697837, methodA)
                }
                valueSet = (methodA as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw rethrow(e)
            }
            val flagClassIndex = 33 - View.combineMeasuredStates(0, 0)
            val actionTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
            // flagClass is requested on each call that gets this far; no entry for it is stored in
            // ReflectionCache.methods here.
            val flagClass = ReflectionCache.loadClass(
                flagClassIndex,
                (39905 - (if (actionTimeout1 < 0L) -1 else if (actionTimeout1 == 0L) 0 else 1)).toChar(),
                2460 - KeyEvent.getDeadChar(0, 0)
            ) as Class<*>
            val seed = sizeB
            val table = stringTable
            val firstName = table[19]
            val firstHolder = arrayOfNulls<Any>(1)
            // The field-name length comes from sizeB and 0x5d, and the start index from sizeB and
            // 0x68: 0xB7 and 0x68 is 0x20, so deltas start at stringTable[36].
            buildString((seed and 0x5d).toByte().toShort(), firstName, (seed and 0x68).toByte().toInt(), firstHolder)
            // get(null) reads a static field; on an instance field it throws, and since this is
            // outside a try the exception leaves resolveArgs.
            var listed = valueSet.contains(flagClass.getField(firstHolder[0] as String).get(null))
            // A second static field from another class is tried only when the first value is
            // absent, so listed is true if either value is in the set.
            if (!listed) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val otherClass = ReflectionCache.loadClass(
                    34 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    (39905 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                    2460 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                // The length argument is table[18] - 1 and the start index is table[17] or 0x16,
                // so this name's length and position depend on table contents rather than on
                // sizeB.
                val secondSeed = (table[18] - 1).toByte()
                val secondName = table[17]
                val secondHolder = arrayOfNulls<Any>(1)
                buildString(secondSeed.toShort(), secondName, (secondName.toInt() or 0x16).toByte().toInt(), secondHolder)
                listed = valueSet.contains(otherClass.getField(secondHolder[0] as String).get(null))
            }
            // Both conditions are required: a listed value on any SDK level other than 30 falls
            // through to the next check.
            if (listed && Build.VERSION.SDK_INT == 30) {
                val current = stateB
                stateA = (((current or 0x61) shl 1) - (current xor 0x61)) % 128
                val early = arrayOfNulls<Any>(4)
                val holder = IntArray(1)
                early[0] = holder
                val marker = IntArray(1)
                early[1] = marker
                early[3] = IntArray(1)
                holder[0] = keyIndex
                marker[0] = keyIndex
                // This second assignment from the same stateB replaces the one above, leaving
                // stateA at stateB + 0x67 mod 128.
                stateA = (((current or 0x67) shl 1) - (current xor 0x67)) % 128
                early[2] = null
                // checkValue again depends on keyIndex alone, with constants that differ from the
                // other paths.
                val checkValue = -154935223 + ((0xeafff2ee.toInt() or keyIndex) * -676) +
                    (((0x2a7de2ec or notKey).inv() or 0x15000d11) * 676) +
                    (((0xea9b70ee.toInt() or notKey).inv() or 0x648200 or (keyIndex or 0x3f7deffd).inv()) * 676)
                val value: Int
                try {
                    var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                    if (methodA == null) {
                        val classIndex = View.MeasureSpec.getMode(0) + 15
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val targetClass = ReflectionCache.loadClass(
                            classIndex,
                            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            Color.alpha(0) + 3107
                        ) as Class<*>
                        val first = table[19]
                        val step = table[17]
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        buildString((seed and 0x5d).toByte().toShort(), first, step.toInt(), methodNameHolder)
                        methodA = targetClass.getMethod(
                            methodNameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1250253740, methodA)
                    }
                    value = (methodA as Method).invoke(null, keyStringIndex, 0, checkValue) as Int
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                (early[3] as IntArray)[0] = value
                // This array has the null-context shape: slot 1 equals keyIndex and the second
                // argument was 0.
                return early
            }
            // matches chooses between the flipped result and the fallback, and is computed one of
            // two ways depending on the SDK level.
            var matches: Boolean
            try {
                val sdkInt = Build.VERSION.SDK_INT
                // Above SDK 33 a decoded string is passed to a static String-to-Long method and
                // the number is tested; at 33 and below, a string-keyed lookup is compared with an
                // expected decoded string.
                if (sdkInt > 33) {
                    val step1 = stateB + 19
                    stateA = step1 % 128
                    val textKey: Byte
                    val lastIndexOf: Int
                    // Both branches produce the same textKey; they differ only in the lastIndexOf
                    // arguments feeding textStart.
                    if (step1 % 2 != 0) {
                        textKey = KeyEvent.normalizeMetaState(0).toByte()
                        lastIndexOf = TextUtils.lastIndexOf("", '%', 1, 1)
                    } else {
                        textKey = KeyEvent.normalizeMetaState(0).toByte()
                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0)
                    }
                    val textStart = -1121454776 - (-lastIndexOf).inv()
                    val textOffset = -230609089 - Color.alpha(0)
                    val minVolume = AudioTrack.getMinVolume()
                    val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                    val step2 = (stateB and 0x6f) + (stateB or 0x6f)
                    stateA = step2 % 128
                    val negVolume = -volumeSign
                    val textShift = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
                    val textHolder = arrayOfNulls<Any>(1)
                    decodeText(
                        textKey,
                        textStart,
                        textOffset,
                        ((0xffffffd9.toInt() or negVolume) shl 1) - (0xffffffd9.toInt() xor negVolume),
                        textShift,
                        textHolder
                    )
                    val text = textHolder[0] as String
                    val longValue: Long
                    try {
                        // The static method takes one String and must return a boxed Long; a null
                        // or non-Long result fails the cast inside the try, and that Exception
                        // then ends as matches = false in the outer catch.
                        var methodA: Any? = ReflectionCache.methods.get(-1401936360)
                        if (methodA == null) {
                            val classIndex = KeyEvent.normalizeMetaState(0) + 30
                            val classKey = (22348 - Process.getGidForName("")).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val targetClass = ReflectionCache.loadClass(
                                classIndex,
                                classKey,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2492
                            ) as Class<*>
                            val nameSeed = table[19]
                            val nameStep = table[17]
                            val methodNameHolder = arrayOfNulls<Any>(1)
                            buildString(nameSeed.toShort(), nameStep, (nameStep.toInt() or 0x37).toByte().toInt(), methodNameHolder)
                            methodA = targetClass.getMethod(methodNameHolder[0] as String, String::class.java)
                            ReflectionCache.methods.put(-1401936360, methodA)
                        }
                        longValue = (methodA as Method).invoke(null, text) as Long
                    } catch (e: Throwable) {
                        throw rethrow(e)
                    }
                    val mixConstant = -94794628L
                    val factor = 521L
                    val allOnes = -1L
                    val notMix = mixConstant xor allOnes
                    val key = keyIndex.toLong()
                    val masked = ((longValue xor allOnes) or mixConstant) xor allOnes
                    // mixed combines longValue and keyIndex through a fixed wrapping Long formula,
                    // so it is a deterministic function of those two values.
                    val mixed = -520 * mixConstant + 522 * longValue + ((notMix or longValue or key) xor allOnes) * factor +
                        -1042 * masked + factor * (masked or ((notMix or (key xor allOnes) or longValue) xor allOnes)) + 821202437
                    // stateA becomes stateB + 0x6f mod 128, and its parity picks which pair of
                    // masks is applied.
                    val step3 = ((stateB or 0x6f) shl 1) - (stateB xor 0x6f)
                    stateA = step3 % 128
                    val high: Int
                    val low: Int
                    if (step3 % 2 != 0) {
                        high = (mixed ushr 82).toInt() and
                            ((((0xefef88de.toInt() or notKey).inv() or (0x4599de89 or keyIndex).inv()) * 959) - 479938559 +
                                (((0xefef88de.toInt() or keyIndex).inv() or (notKey or 0x4599de89).inv()) * 959))
                        low = mixed.toInt() and
                            (-2131097401 + (((notKey or 0x131b8a5e).inv() or 0x842015a1.toInt()) * -108) +
                                (((0x68c5e008 or keyIndex).inv() or 0x18008 or (notKey or 0x973a1ff7.toInt()).inv()) * 54) +
                                ((keyIndex or 0x18008) * 54))
                    } else {
                        val notKeyHigh = (notKey or 0xed10f782.toInt()).inv()
                        // The upper 32 bits of mixed (signed shift) are masked with a constant
                        // derived from keyIndex.
                        high = (mixed shr 32).toInt() and
                            (-2132607262 + ((0x68995e28 or notKeyHigh) * 764) +
                                (((notKey or 0x68995e28).inv() or 0x8500a182.toInt()) * -1528) +
                                ((notKeyHigh or 0x8589a9aa.toInt()) * 764))
                        // The lower 32 bits of mixed are masked with another keyIndex-derived
                        // constant.
                        low = mixed.toInt() and
                            (((0xbbb7aefa.toInt() or keyIndex).inv() * 521) - 1509023512 +
                                (((notKey or 0xbbb7aefa.toInt()).inv() or 0x1020440) * 521))
                    }
                    // The check passes only when the two masked halves OR to exactly 1: high 0
                    // with low 1 passes, high 0 with low 3 does not.
                    matches = (high or low) == 1
                } else {
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // textKey is the sign of a coordinate conversion of 0; the remaining decode
                    // inputs again mix device queries with keyIndex.
                    val textKey = (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toByte()
                    val packedChild = -(-ExpandableListView.getPackedPositionChild(0L))
                    val textStart = (packedChild xor 0xbd27f58e.toInt()) + ((packedChild and 0xbd27f58e.toInt()) shl 1)
                    val cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val notCache = cacheShift.inv()
                    val cacheNotKeyClear = (notKey or cacheShift).inv()
                    val cacheClear = ((0xf2412f5b.toInt() and cacheShift) or (cacheShift xor 0xf2412f5b.toInt())).inv()
                    val cacheBase = cacheShift * -159 - 1987864965 +
                        ((notCache and 0xf2412f5b.toInt()) or (notCache xor 0xf2412f5b.toInt())) * 160 +
                        ((cacheNotKeyClear and cacheClear) or (cacheNotKeyClear xor cacheClear)) * -160
                    val lowCacheClear = (0xdbed0a4 or notKey).inv()
                    val cacheTerm = ((cacheShift and lowCacheClear) or (cacheShift xor lowCacheClear)) * 160
                    val textOffset = (cacheBase and cacheTerm) + (cacheTerm or cacheBase)
                    val repeatShift = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val repeatScaled = repeatShift * 503
                    val repeatBase = (repeatScaled and 0x4ca0.inv()) + (repeatScaled or 0xffffb35f.toInt())
                    val repeatMask = (repeatShift xor 0xffffffd9.toInt()) or (repeatShift and 0x26.inv())
                    val repeatTerm = repeatMask * -502
                    val repeatSum = ((repeatBase or repeatTerm) shl 1) - (repeatBase xor repeatTerm)
                    val notRepeat = repeatShift.inv()
                    val repeatClear = ((notRepeat xor 0x26) or (notRepeat and 0x26)).inv()
                    val repeatNotKeyClear = ((notRepeat xor notKey) or (notRepeat and notKey)).inv()
                    val repeatMix = (repeatClear and repeatNotKeyClear) or (repeatClear xor repeatNotKeyClear)
                    val repeatHigh = repeatShift or 0xffffffd9.toInt()
                    val repeatKeyClear = ((repeatHigh and keyIndex) or (repeatHigh xor keyIndex)).inv()
                    val repeatMixTerm = ((repeatKeyClear and repeatMix) or (repeatMix xor repeatKeyClear)) * -502
                    val repeatPartial = (repeatSum xor repeatMixTerm) + ((repeatMixTerm and repeatSum) shl 1)
                    val repeatNotKey = (notRepeat xor notKey) or (notRepeat and notKey)
                    val repeatNotKeyMask = ((repeatNotKey and 0x26.inv()) or (repeatNotKey xor 0xffffffd9.toInt())).inv()
                    val repeatMaskClear = ((repeatMask and keyIndex) or (repeatMask xor keyIndex)).inv()
                    val repeatMaskTerm = -(-(((repeatNotKeyMask and repeatMaskClear) or (repeatNotKeyMask xor repeatMaskClear)) * 502))
                    val textShift = ExpandableListView.getPackedPositionType(0L).toShort()
                    val textHolder = arrayOfNulls<Any>(1)
                    decodeText(
                        textKey,
                        textStart,
                        textOffset,
                        ((repeatPartial or repeatMaskTerm) shl 1) - (repeatMaskTerm xor repeatPartial),
                        textShift,
                        textHolder
                    )
                    val text = textHolder[0] as String
                    val property: Any?
                    try {
                        // The static method takes the decoded string and returns an object that is
                        // compared below and may be null.
                        var methodA: Any? = ReflectionCache.methods.get(-1052398308)
                        if (methodA == null) {
                            val classIndex = -16777196 - Color.rgb(0, 0, 0)
                            val classKey = (37073 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val targetClass = ReflectionCache.loadClass(
                                classIndex,
                                classKey,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2889
                            ) as Class<*>
                            val nameSeed = table[17]
                            val nameStep = nameSeed
                            val methodNameHolder = arrayOfNulls<Any>(1)
                            buildString(nameSeed.toShort(), nameStep, (nameStep.toInt() or 0x36).toByte().toInt(), methodNameHolder)
                            methodA = targetClass.getMethod(methodNameHolder[0] as String, String::class.java)
                            ReflectionCache.methods.put(-1052398308, methodA)
                        }
                        property = (methodA as Method).invoke(null, text)
                    } catch (e: Throwable) {
                        throw rethrow(e)
                    }
                    // The counters advance several times in this branch; stateB is set from stateA
                    // + 71 and then replaced by stateA + 79, whose parity picks the branch below.
                    val step1 = stateB + 49
                    stateA = step1 % 128
                    val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val expectedKey = (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1).toByte()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val zoomSign = -(if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val zoomBase = zoomSign * -559 - 2070901315 - (-(-((notKey or zoomSign).inv() * -560))).inv() - 1
                    val zoomLow = (0x42d80ab2 and zoomSign) or (0x42d80ab2 xor zoomSign)
                    val zoomKeyTerm = ((zoomLow and keyIndex) or (zoomLow xor keyIndex)).inv() * -560
                    val notZoom = zoomSign.inv()
                    val zoomClear = ((notZoom and 0xbd27f54d.toInt()) or (notZoom xor 0xbd27f54d.toInt())).inv()
                    val notKeyClear = ((notKey and 0xbd27f54d.toInt()) or (notKey xor 0xbd27f54d.toInt())).inv()
                    val expectedStart = (zoomBase xor zoomKeyTerm) + ((zoomBase and zoomKeyTerm) shl 1) +
                        ((zoomClear and notKeyClear) or (zoomClear xor notKeyClear)) * 560
                    val offsetBefore1 = TextUtils.getOffsetBefore("", 0)
                    val expectedOffset = (offsetBefore1 and 0xf2412f68.toInt()) + (0xf2412f68.toInt() or offsetBefore1)
                    val maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                    val current = stateA
                    stateB = (current + 71) % 128
                    val drawingShift = -(maximumDrawingCacheSize shr 24)
                    val drawingScaled = drawingShift * -391
                    val drawingSum = (drawingScaled and 0x1db5) + (drawingScaled or 0x1db5)
                    val notKeyMask = keyMask.inv()
                    val drawingMaskTerm = -(-((((0x26 xor drawingShift) or (0x26 and drawingShift)).inv() or notKeyMask) * -196))
                    val drawingPartial = (drawingSum and drawingMaskTerm) + (drawingMaskTerm or drawingSum)
                    val step2 = current + 79
                    stateB = step2 % 128
                    val expected: Any?
                    if (step2 % 2 == 0) {
                        val notDrawing = drawingShift.inv()
                        val drawingClear = ((notDrawing and 0x26) or (notDrawing xor 0x26)).inv()
                        val expectedShift = (-1 % TextUtils.indexOf("", 'B', 0)).toShort()
                        val expectedHolder = arrayOfNulls<Any>(1)
                        decodeText(
                            expectedKey,
                            expectedStart,
                            expectedOffset,
                            (drawingPartial shr (392 shl (drawingShift or 0xffffffd9.toInt()))) +
                                ((drawingClear and notKeyMask) or (drawingClear xor notKeyMask)) * 196,
                            expectedShift,
                            expectedHolder
                        )
                        expected = expectedHolder[0]
                    } else {
                        val notDrawing = drawingShift.inv()
                        val drawingClear = ((notDrawing and 0x26) or (notDrawing xor 0x26)).inv()
                        val keyClear = (keyIndex or 0xffffffd9.toInt()).inv()
                        val expectedShift = (-TextUtils.indexOf("", '0', 0) - 1).toShort()
                        val expectedHolder = arrayOfNulls<Any>(1)
                        decodeText(
                            expectedKey,
                            expectedStart,
                            expectedOffset,
                            drawingPartial + ((drawingShift xor 0xffffffd9.toInt()) or (drawingShift and 0x26.inv())) * 392 -
                                (((drawingClear and keyClear) or (drawingClear xor keyClear)) * 196).inv() - 1,
                            expectedShift,
                            expectedHolder
                        )
                        expected = expectedHolder[0]
                    }
                    // A null property throws at the !!, which the catch below turns into matches =
                    // false; a null expected compares as not equal.
                    matches = property!!.equals(expected as String?)
                    stateA = (stateB + 31) % 128
                }
            } catch (e: Exception) {
                // Any Exception from the comparison block, including reflective failures rethrown
                // as Exceptions, marks the check as failed instead of leaving resolveArgs; Errors
                // still propagate.
                matches = false
            }
            // A passing check stores keyIndex xor 0xA in a slot and calls with second argument 16,
            // like the flag-bit path.
            if (matches) {
                val current = stateB
                val step1 = ((current or 0x71) shl 1) - (current xor 0x71)
                val nextA = step1 % 128
                stateA = nextA
                // (k and 0xA).inv() and (k or 0xA) equals k xor 0xA: keyIndex 6 gives 12 and 12
                // gives 6.
                val flipped = (keyIndex and 0xa).inv() and (keyIndex or 0xa)
                val found = arrayOfNulls<Any>(4)
                val holder = IntArray(1)
                found[0] = holder
                val marker = IntArray(1)
                found[1] = marker
                val step2 = (nextA xor 0x6f) + ((nextA and 0x6f) shl 1)
                stateB = step2 % 128
                if (step2 % 2 == 0) {
                    found[5] = IntArray(1)
                } else {
                    found[3] = IntArray(1)
                }
                val step3 = nextA + 79
                stateB = step3 % 128
                val slot: IntArray
                // Counter parity decides whether the flipped value replaces keyIndex in slot 0 or
                // goes into slot 1 while slot 0 keeps keyIndex.
                if (step3 % 2 == 0) {
                    holder[0] = keyIndex
                    slot = holder
                } else {
                    holder[0] = keyIndex
                    slot = marker
                }
                slot[0] = flipped
                found[2] = null
                // stateB becomes nextA + 7 mod 128 before the final call.
                stateB = (((nextA or 7) shl 1) - (nextA xor 7)) % 128
                // checkValue for this path depends on keyIndex alone.
                val checkValue = (((0xf9ec4455.toInt() or keyIndex).inv() or 0x61109a8) * -566) - 1450325139 +
                    ((0xfffd4dfd.toInt() or keyIndex).inv() * 566)
                val value: Int
                try {
                    var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                    if (methodA == null) {
                        val classIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15
                        val actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout()
                        val targetClass = ReflectionCache.loadClass(
                            classIndex,
                            (1 - (if (actionTimeout2 < 0L) -1 else if (actionTimeout2 == 0L) 0 else 1)).toChar(),
                            3107 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val prefix = (sizeB and 0x5d).toByte()
                        val first = stringTable[19]
                        val step = stringTable[17]
                        val methodNameHolder = arrayOfNulls<Any>(1)
                        buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                        methodA = targetClass.getMethod(
                            methodNameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1250253740, methodA)
                    }
                    value = (methodA as Method).invoke(null, keyStringIndex, 16, checkValue) as Int
                } catch (e: Throwable) {
                    throw rethrow(e)
                }
                (found[3] as IntArray)[0] = value
                return found
            }
            // No check matched: slot 1 equals keyIndex and the second argument is 0, the same
            // shape as the null-context array, so slots 0 and 1 alone do not tell these two paths
            // apart.
            val fallback = arrayOfNulls<Any>(4)
            val holder = IntArray(1)
            fallback[0] = holder
            val marker = IntArray(1)
            fallback[1] = marker
            fallback[3] = IntArray(1)
            holder[0] = keyIndex
            marker[0] = keyIndex
            fallback[2] = null
            // checkValue for the fallback is another keyIndex-only formula, so slot 3 is what can
            // differ between this and the other plain paths.
            val checkValue = 492579433 + (((0xd116aded.toInt() or keyIndex).inv() or 0xef06e014.toInt()) * -948) +
                ((0xff16edfd.toInt() or notKey).inv() * -948) - 1491943156
            val value: Int
            try {
                var methodA: Any? = ReflectionCache.methods.get(-1250253740)
                if (methodA == null) {
                    val classIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
                    val classKey = (Process.myTid() shr 22).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val targetClass = ReflectionCache.loadClass(
                        classIndex,
                        classKey,
                        3107 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ) as Class<*>
                    val prefix = (sizeB and 0x5d).toByte()
                    val first = stringTable[19]
                    val step = stringTable[17]
                    val methodNameHolder = arrayOfNulls<Any>(1)
                    buildString(prefix.toShort(), first, step.toInt(), methodNameHolder)
                    methodA = targetClass.getMethod(
                        methodNameHolder[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1250253740, methodA)
                }
                value = (methodA as Method).invoke(null, keyStringIndex, 0, checkValue) as Int
            } catch (e: Throwable) {
                throw rethrow(e)
            }
            // stateB becomes stateA + 25 mod 128; the counters keep these values into the next
            // call.
            stateB = (stateA + 25) % 128
            (fallback[3] as IntArray)[0] = value
            return fallback
        }
    }
}
