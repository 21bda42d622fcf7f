/*
 * Reads values from the running app and device through reflection, then hands callers a four-slot
 * result whose second slot differs from the input code when a check matches. It also has helpers
 * that gather an in-app message's or card's URIs and test whether any Braze action step in them
 * has a given type. probeDevice runs its checks in a fixed order and returns at the first one that
 * matches. It gets class, method and field names from decodeString and buildLookupString, which
 * read the private top-level values below. Each resolved Method goes into
 * ClassRegistry.methodCache under an integer key, so each lookup happens once per key and later
 * calls reuse it.
 */
@file:JvmName("BrazeActionUtils")

package com.braze.ui.actions.brazeactions

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.braze.models.cards.Card
import com.braze.models.inappmessage.IInAppMessage
import com.braze.models.inappmessage.IInAppMessageImmersive
import com.braze.ui.actions.brazeactions.BrazeActionParser.isBrazeActionUri
import com.braze.ui.actions.brazeactions.steps.ContainerStep
import com.braze.ui.actions.brazeactions.steps.StepData
import guard.ClassRegistry
import guard.DecodeCursor
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * Shared byte table for buildLookupString, which adds its entries up as running deltas.
 * probeDevice also reads seed bytes from it at indexes 7, 11, 23 and 38.
 */
private val lookupBytes = byteArrayOf()
/**
 * When non-null, decodeString maps every entry through a reflective call into a fresh array before
 * using it. The field itself is never replaced, so every call maps it again.
 */
private val charTable: CharArray? = charArrayOf()
/**
 * Passed to a reflective method in decodeString; the Int it returns is subtracted from every
 * decoded character.
 */
private val keyOffset = 1041759902
/**
 * Only read when decodeFromBytes is false; it then picks the chars source over the ints source in
 * decodeString.
 */
private val decodeFromChars = true
/**
 * When true, decodeString reads from its bytes argument and ignores chars and ints.
 */
private val decodeFromBytes = true

/**
 * Runs reflective environment checks. Returns [code], an echo of [code] that is altered when a
 * check matches, null, and a checksum computed from [key].
 */
fun probeDevice(context: Context?, code: Int, key: Int): Array<Any?> {
    // With no context nothing can be read from the app, so the function returns at once with the
    // echo equal to code, meaning no match.
    if (context == null) {
        // Every return path builds this layout: slot 0 is an IntArray holding code, slot 1 an
        // IntArray holding the echo, slot 2 null, slot 3 an IntArray holding the checksum.
        val result = arrayOfNulls<Any>(4)
        val codes = IntArray(1)
        result[0] = codes
        val echo = IntArray(1)
        result[1] = echo
        result[3] = IntArray(1)
        codes[0] = code
        echo[0] = code
        result[2] = null
        val inverted = code.inv()
        // Each return path derives a different mixed value from code and passes it as the checksum
        // method's third argument, so the checksum also shows which path produced the result.
        val mixed = -1964273769 + (code or 0x3708b61f) * 140 +
            ((0x3708b61f or inverted).inv() or 0x9340e0) * -280 +
            ((code or 0xff6cbf1f.toInt()).inv() or ((0x493d0e0 or inverted).inv() or 0x3308261f)) * 140
        val checksum: Int
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = mixed
            args[1] = 0
            args[0] = key
            // All checksum calls share cache key -181407460, so the first path to run resolves the
            // method and every later path reuses it.
            var method = ClassRegistry.methodCache.get(-181407460)
            if (method == null) {
                // The arguments come from platform calls on empty or zero inputs plus fixed
                // offsets, so they do not depend on app state.
                val owner = ClassRegistry.loadClass(
                    22 - TextUtils.indexOf("", ""),
                    View.combineMeasuredStates(0, 0).toChar(),
                    3040 - TextUtils.indexOf("", "", 0, 0)
                ) as Class<*>
                val first = lookupBytes[7]
                val second = (first.toInt() or 0x14).toByte()
                val names = arrayOfNulls<Any>(1)
                // The method name comes from lookupBytes, seeded with byte 7 and that byte ORed
                // with 0x14 and then 0x22.
                buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
                method = owner.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassRegistry.methodCache.put(-181407460, method)
            }
            // Called statically as (key, flag, mixed), where flag is 0 on no-match paths and 16 on
            // match paths. The Int result becomes slot 3.
            checksum = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Rethrowing the cause surfaces the exception thrown inside the target rather than the
            // reflection wrapper around it.
            throw e.cause ?: e
        }
        (result[3] as IntArray)[0] = checksum
        return result
    }

    // Used as the bitwise complement of code in most of the mixing expressions below.
    val complementCode = code.inv()
    val invertedCode: Int
    val contextValue: Any?
    try {
        val classNameBytes = byteArrayOf()
        val keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay()
        val delayHigh = keyRepeatDelay shr 16
        val delayScaled = delayHigh * -751
        // Throughout, (a xor b) + ((a and b) shl 1), (a and b) + (a or b) and ((a or b) shl 1) -
        // (a xor b) each equal a + b, so these steps are sums written bitwise.
        val delayBase = (delayScaled xor 0xfffe8b6f.toInt()) + ((delayScaled and 0x17490.inv()) shl 1)
        val delayInverted = delayHigh.inv()
        val delayTerm = -(-(((((delayInverted xor 0xffffff80.toInt()) or (delayInverted and 0x7f.inv())).inv()) or
            (delayInverted or code).inv()) * 1504))
        val delaySum = (delayBase and delayTerm) + (delayTerm or delayBase)
        val delayMask = (delayInverted and 0x7f) or (delayInverted xor 0x7f)
        val delayAdjusted = delaySum - (-1504 * ((delayMask and code) or (delayMask xor code)).inv()).inv() - 1
        val highInverted = delayHigh.inv()
        val highMask = ((highInverted and 0x7f) or (highInverted xor 0x7f)).inv()
        val highLow = (0xffffff80.toInt() or delayHigh).inv()
        val highTerm = -(-(((highMask and highLow) or (highMask xor highLow)) * 752))
        // Works out to delayAdjusted + highTerm, which is the offset decodeString applies to the
        // class-name bytes.
        val classNameOffset = ((delayAdjusted or highTerm) shl 1) - (highTerm xor delayAdjusted)
        val className = arrayOfNulls<Any>(1)
        decodeString(classNameBytes, classNameOffset, null, null, className)
        // The class named here is the one whose accessor is then called on the context with no
        // arguments.
        val targetClass = Class.forName(className[0] as String)
        val accessorBytes = byteArrayOf()
        invertedCode = code.inv()
        val threadTime = SystemClock.currentThreadTimeMillis()

        // Maps thread time to -1 below -1, 0 at exactly -1, and 1 otherwise.
        val timeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
        val timeScaled = timeSign * 595
        val timeBase = (timeScaled and 0x24839.inv()) + (timeScaled or 0xfffdb7c6.toInt())
        val timeInverted = timeSign.inv()
        val timeMask = (timeInverted or 0x7e).inv()
        val codeMask = (invertedCode or 0x7e).inv()
        val maskProduct = ((timeMask xor codeMask) or (codeMask and timeMask)) * -1188
        val combinedMask = ((timeInverted xor 0x7e) or (timeInverted and 0x7e)).inv() or
            ((0xffffff81.toInt() xor code) or (0x7e.inv() and code)).inv()
        val codeOrTime = complementCode or timeSign
        val notCodeOrTime = codeOrTime.inv()
        // Like the class-name offset, this becomes a plain sum of terms built from timeSign and
        // code, which sets the offset for the accessor name.
        val accessorBase = (timeBase xor maskProduct) + ((maskProduct and timeBase) shl 1) -
            (-(-(((combinedMask xor notCodeOrTime) or (notCodeOrTime and combinedMask)) * 594))).inv() - 1
        val lowCode = (0xffffff81.toInt() or invertedCode).inv()
        val lowTime = ((0xffffff81.toInt() xor timeSign) or (0x7e.inv() and timeSign)).inv()
        val lowMask = (lowCode and lowTime) or (lowCode xor lowTime)
        val mixedMask = ((invertedCode xor timeSign) or (timeSign and invertedCode)).inv()
        val accessorTerm = ((mixedMask and lowMask) or (lowMask xor mixedMask)) * 594
        val accessorName = arrayOfNulls<Any>(1)
        decodeString(
            accessorBytes,
            ((accessorBase or accessorTerm) shl 1) - (accessorTerm xor accessorBase),
            null,
            null,
            accessorName
        )
        // The accessor's return value is the object whose int field is tested below.
        contextValue = targetClass.getMethod(accessorName[0] as String).invoke(context)
    } catch (e: Throwable) {
        // Any failure in resolving or calling the accessor escapes probeDevice; no fallback result
        // is returned.
        throw e.cause ?: e
    }

    val valueClassBytes = byteArrayOf()
    val greenShift = -(-Color.green(0))
    // Evaluates to (greenShift and 0x7f) + (greenShift or 0x7f), which is greenShift + 0x7f.
    val valueClassOffset = ((greenShift and 0x7f) shl 1) + (greenShift xor 0x7f)
    val valueClassName = arrayOfNulls<Any>(1)
    decodeString(valueClassBytes, valueClassOffset, null, null, valueClassName)
    val valueClass = Class.forName(valueClassName[0] as String)
    val fieldBytes = byteArrayOf()
    val threadTimeAgain = SystemClock.currentThreadTimeMillis()
    val timeSignAgain = -(-(if (threadTimeAgain < -1L) -1 else if (threadTimeAgain == -1L) 0 else 1))
    val fieldName = arrayOfNulls<Any>(1)
    // Evaluates to timeSignAgain + 0x7e, so the field-name offset depends on the second
    // thread-time sign.
    decodeString(fieldBytes, ((timeSignAgain or 0x7e) shl 1) - (timeSignAgain xor 0x7e), null, null, fieldName)

    val outcome: Array<Any?>
    // The first check tests bit value 2 of the int field read from the value returned by the
    // accessor.
    if ((valueClass.getField(fieldName[0] as String).getInt(contextValue) and 2) != 0) {
        // ~(a and b) and (a or b) is a xor b, so the echo is code with bit 0 flipped; for example,
        // code 4 gives 5. That difference is what makes the return below fire.
        val flagged = (code and 1).inv() and (code or 1)
        outcome = arrayOfNulls(4)
        val codes = IntArray(1)
        outcome[0] = codes
        val echo = IntArray(1)
        outcome[1] = echo
        outcome[3] = IntArray(1)
        codes[0] = code
        echo[0] = flagged
        outcome[2] = null
        val mixed = -871831908 +
            ((0xfbf9f8ff.toInt() or complementCode).inv() or (0xec7f8f1f.toInt() or code).inv() or
                (0xdfeff7e0.toInt() or code).inv()) * 765 +
            ((0xe879881f.toInt() or complementCode).inv() or 0x4060700) * 1530 +
            ((0xe879881f.toInt() or code).inv() or (0xdfeff7e0.toInt() or complementCode).inv()) * 765
        val checksum: Int
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = mixed
            // Flag 16 marks the checksum as coming from a matching path.
            args[1] = 16
            args[0] = key
            var method = ClassRegistry.methodCache.get(-181407460)
            if (method == null) {
                val classIndex = View.combineMeasuredStates(0, 0) + 22
                val minVolume = AudioTrack.getMinVolume()
                val owner = ClassRegistry.loadClass(
                    classIndex,
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                    TextUtils.getTrimmedLength("") + 3040
                ) as Class<*>
                val first = lookupBytes[7]
                val second = (first.toInt() or 0x14).toByte()
                val names = arrayOfNulls<Any>(1)
                buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
                method = owner.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassRegistry.methodCache.put(-181407460, method)
            }
            checksum = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (outcome[3] as IntArray)[0] = checksum
    } else {
        // No match: the echo equals code, so the test after this if/else lets control go on to the
        // next check.
        outcome = arrayOfNulls(4)
        val codes = IntArray(1)
        outcome[0] = codes
        val echo = IntArray(1)
        outcome[1] = echo
        outcome[3] = IntArray(1)
        codes[0] = code
        echo[0] = code
        outcome[2] = null
        val inner = (0x24e5a81f or code).inv()
        val mixed = (0x325376ff or inner) * -658 + 587273901 + (inner or 0x121256e0) * 658
        val checksum: Int
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = mixed
            args[1] = 0
            args[0] = key
            var method = ClassRegistry.methodCache.get(-181407460)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val owner = ClassRegistry.loadClass(
                    22 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3040
                ) as Class<*>
                val first = lookupBytes[7]
                val second = (first.toInt() or 0x14).toByte()
                val names = arrayOfNulls<Any>(1)
                buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
                method = owner.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassRegistry.methodCache.put(-181407460, method)
            }
            checksum = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (outcome[3] as IntArray)[0] = checksum
    }
    // The echo differs from code only in the flagged branch, so only that branch returns here.
    if ((outcome[1] as IntArray)[0] != code) {
        return outcome
    }

    val registered: Set<Any?>
    try {
        // Separate cache key for a no-argument static method whose result is used as a Set of
        // registered values.
        var method = ClassRegistry.methodCache.get(-1720868033)
        if (method == null) {
            val classIndex = TextUtils.getOffsetAfter("", 0) + 20
            val classTag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val owner = ClassRegistry.loadClass(
                classIndex,
                classTag,
                2434 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            ) as Class<*>
            val bytes = lookupBytes
            val first = bytes[7]
            val third = bytes[23]
            val names = arrayOfNulls<Any>(1)
            buildLookupString(first.toInt(), (first.toInt() or 0x14).toByte().toShort(), third.toInt(), names)
            method = owner.getMethod(names[0] as String)
            ClassRegistry.methodCache.put(-1720868033, method)
        }
        // The unchecked cast assumes the method returns a Set; anything else fails here.
        registered = (method as Method).invoke(null) as Set<Any?>
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val entryClassIndex = 19 - TextUtils.indexOf("", '0')
    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
    val entryClass = ClassRegistry.loadClass(
        entryClassIndex,
        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
        Color.alpha(0) + 2433
    ) as Class<*>
    val bytes = lookupBytes
    val entryStart = bytes[11]
    val entryEnd = bytes[38]
    val entryName = arrayOfNulls<Any>(1)
    buildLookupString(entryStart.toInt(), (entryStart.toInt() or 9).toByte().toShort(), entryEnd.toInt(), entryName)
    // Checks whether the value of a static field, named from lookupBytes bytes 11 and 38, is in
    // the set. If not, the next block tries a second field on another class.
    var present = registered.contains(entryClass.getField(entryName[0] as String).get(null))
    if (!present) {
        val otherClass = ClassRegistry.loadClass(
            20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            View.getDefaultSize(0, 0).toChar(),
            2433 - TextUtils.getOffsetAfter("", 0)
        ) as Class<*>
        val first = bytes[7]
        val second = (first.toInt() or 0x14).toByte()
        val otherName = arrayOfNulls<Any>(1)
        buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), otherName)
        present = registered.contains(otherClass.getField(otherName[0] as String).get(null))
    }
    // This check matches only when a field value is in the set and SDK_INT is exactly 30. Unlike
    // the other matches it returns an unchanged echo, so only the checksum marks it.
    if (present && Build.VERSION.SDK_INT == 30) {
        val result = arrayOfNulls<Any>(4)
        val codes = IntArray(1)
        result[0] = codes
        val echo = IntArray(1)
        result[1] = echo
        result[3] = IntArray(1)
        codes[0] = code
        echo[0] = code
        result[2] = null
        val mixed = -174965883 + (0xfbd9f6ff.toInt() or complementCode) * -490 +
            ((code or 0xebc9c22b.toInt()).inv() or 0x101034d4) * 490 - 1774718520
        val checksum: Int
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = mixed
            args[1] = 0
            args[0] = key
            var method = ClassRegistry.methodCache.get(-181407460)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val owner = ClassRegistry.loadClass(
                    21 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3040
                ) as Class<*>
                val first = bytes[7]
                val second = (first.toInt() or 0x14).toByte()
                val names = arrayOfNulls<Any>(1)
                buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
                method = owner.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassRegistry.methodCache.put(-181407460, method)
            }
            checksum = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (result[3] as IntArray)[0] = checksum
        return result
    }

    // Any exception while reading the value counts as no match.
    var markerMatched = false
    try {
        // On SDK levels above 33 a Long is read through a static String method and mixed with
        // code. On lower levels a value is read through another static String method and compared
        // with a decoded string.
        if (Build.VERSION.SDK_INT > 33) {
            val propertyBytes = byteArrayOf()
            val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()
            val tapHigh = doubleTapTimeout shr 16
            val tapScaled = tapHigh * -947
            val tapInverted = tapHigh.inv()
            val codeMask = ((0xffffff80.toInt() xor code) or (0x7f.inv() and code)).inv()
            val tapBase = (tapScaled and 0x1d6cb) + (tapScaled or 0x1d6cb) +
                -948 * ((codeMask and tapInverted) or (tapInverted xor codeMask))
            val tapWidened = tapInverted or 0xffffff80.toInt()
            val tapAdjusted = tapBase + ((tapWidened and complementCode) or (tapWidened xor complementCode)).inv() * -948
            val tapTerm = 948 * ((tapHigh and 0x7f.inv()) or (tapHigh xor 0xffffff80.toInt()))
            val propertyName = arrayOfNulls<Any>(1)
            decodeString(propertyBytes, (tapAdjusted xor tapTerm) + ((tapTerm and tapAdjusted) shl 1), null, null, propertyName)
            val longValue: Long
            try {
                // The argument is the decoded name; the method is cached under -1911363070,
                // separate from the lower-level branch's key.
                val args = arrayOf<Any?>(propertyName[0] as String)
                var method = ClassRegistry.methodCache.get(-1911363070)
                if (method == null) {
                    val classIndex = 24 - Color.green(0)
                    val classTag = (32344 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val owner = ClassRegistry.loadClass(
                        classIndex,
                        classTag,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2453
                    ) as Class<*>
                    val first = bytes[11]
                    val second = bytes[7]
                    val names = arrayOfNulls<Any>(1)
                    buildLookupString(first.toInt(), second.toShort(), first.toInt(), names)
                    method = owner.getMethod(names[0] as String, String::class.java)
                    ClassRegistry.methodCache.put(-1911363070, method)
                }
                longValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val constant = 43313285L
            val allBits = -1L
            // XOR with -1L is the bitwise complement, so invertedConstant is not constant.
            val invertedConstant = constant xor allBits
            val codeLong = code.toLong()
            // A linear mix of longValue, constant and codeLong, each term scaled and bitwise
            // masked; the final value depends on all three.
            val mixedLong = 303 * constant + -301 * longValue +
                -302 * (((invertedConstant or (codeLong xor allBits) or longValue) xor allBits) or
                    ((constant or longValue or codeLong) xor allBits)) +
                -604 * ((invertedConstant or longValue or codeLong) xor allBits) +
                302 * (((codeLong or longValue) xor allBits) or (((longValue xor allBits) or constant) xor allBits)) +
                2366284
            // The high 32 bits of the mix, ANDed with a mask computed from code.
            val highPart = (mixedLong shr 32).toInt() and
                ((0xffffffdd.toInt() or code).inv() * 521 - 1048805512 +
                    ((complementCode or 0xffffffdd.toInt()).inv() or 0x29114900) * 521)
            // The low 32 bits of the mix, ANDed with another mask computed from code.
            val lowPart = mixedLong.toInt() and
                (-1837394693 +
                    ((0xfdbeeeda.toInt() or complementCode).inv() or (0x664b9ffd or code).inv()) * -302 +
                    (0xfdbeeeda.toInt() or code).inv() * -604 +
                    ((0x640a8ed8 or code).inv() or 0x20008480) * 302)
            // (h and l) or (h xor l) equals h or l, so the check matches when the OR of the two
            // masked halves is exactly 1.
            markerMatched = ((highPart and lowPart) or (highPart xor lowPart)) == 1
        } else {
            val propertyBytes = byteArrayOf()
            val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
            val negated = -bitsPerPixel
            val propertyOffset = (negated xor 0x7e) + ((negated and 0x7e) shl 1)
            val propertyName = arrayOfNulls<Any>(1)
            decodeString(propertyBytes, propertyOffset, null, null, propertyName)
            val propertyValue: Any?
            try {
                val args = arrayOf<Any?>(propertyName[0] as String)
                var method = ClassRegistry.methodCache.get(-1765910854)
                if (method == null) {
                    val owner = ClassRegistry.loadClass(
                        Drawable.resolveOpacity(0, 0) + 9,
                        (14568 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        2829 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val first = bytes[11]
                    val third = bytes[7]
                    val names = arrayOfNulls<Any>(1)
                    buildLookupString(first.toInt(), first.toShort(), third.toInt(), names)
                    method = owner.getMethod(names[0] as String, String::class.java)
                    ClassRegistry.methodCache.put(-1765910854, method)
                }
                // Cached under -1765910854; the value is expected to compare equal to a String.
                propertyValue = (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val expectedBytes = byteArrayOf(-102)
            val expectedOffset = 126 - (-(-View.MeasureSpec.getSize(0))).inv()
            val expected = arrayOfNulls<Any>(1)
            decodeString(expectedBytes, expectedOffset, null, null, expected)
            // A null property value throws here through !!, and the surrounding catch turns that
            // into no match.
            markerMatched = propertyValue!! == (expected[0] as String)
        }
    } catch (e: Exception) {
        markerMatched = false
    }

    if (markerMatched) {
        // Equals code xor 0xa, flipping bits 1 and 3; for example, code 0 gives an echo of 10.
        val flagged = (code and 0xa).inv() and (code or 0xa)
        val result = arrayOfNulls<Any>(4)
        val codes = IntArray(1)
        result[0] = codes
        val echo = IntArray(1)
        result[1] = echo
        result[3] = IntArray(1)
        codes[0] = code
        echo[0] = flagged
        result[2] = null
        val mixed = -590821338 + (code or 0x37f9f312) * -859 +
            ((code or 0xfc5f6cff.toInt()).inv() or (0x37f9f312 or complementCode).inv()) * 859 +
            ((0xfc5d6c12.toInt() or complementCode).inv() or 0x200ed) * 859
        val checksum: Int
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = mixed
            // Flag 16 again marks a matching path.
            args[1] = 16
            args[0] = key
            var method = ClassRegistry.methodCache.get(-181407460)
            if (method == null) {
                val owner = ClassRegistry.loadClass(
                    ImageFormat.getBitsPerPixel(0) + 23,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    3039 - TextUtils.lastIndexOf("", '0', 0)
                ) as Class<*>
                val first = bytes[7]
                val second = (first.toInt() or 0x14).toByte()
                val names = arrayOfNulls<Any>(1)
                buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
                method = owner.getMethod(
                    names[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassRegistry.methodCache.put(-181407460, method)
            }
            checksum = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (result[3] as IntArray)[0] = checksum
        return result
    }

    // Reached when no check matched: the echo equals code and the checksum uses flag 0.
    val result = arrayOfNulls<Any>(4)
    val codes = IntArray(1)
    result[0] = codes
    val echo = IntArray(1)
    result[1] = echo
    result[3] = IntArray(1)
    codes[0] = code
    echo[0] = code
    result[2] = null
    val mixed = 2089376459 + (code or 0xd9ee35a) * 140 +
        ((0xd9ee35a or complementCode).inv() or 0x206100a5) * -280 +
        ((code or 0xdf9eff5a.toInt()).inv() or ((0x2dfda3a5 or complementCode).inv() or 0x2405a)) * 140
    val checksum: Int
    try {
        val args = arrayOfNulls<Any>(3)
        args[2] = mixed
        args[1] = 0
        args[0] = key
        var method = ClassRegistry.methodCache.get(-181407460)
        if (method == null) {
            val owner = ClassRegistry.loadClass(
                ExpandableListView.getPackedPositionType(0L) + 22,
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                3040 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ) as Class<*>
            val first = lookupBytes[7]
            val second = (first.toInt() or 0x14).toByte()
            val names = arrayOfNulls<Any>(1)
            buildLookupString(first.toInt(), second.toShort(), (second.toInt() or 0x22).toByte().toInt(), names)
            method = owner.getMethod(
                names[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
            ClassRegistry.methodCache.put(-181407460, method)
        }
        checksum = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    (result[3] as IntArray)[0] = checksum
    return result
}

/**
 * Decodes an obfuscated string from [bytes], [chars] or [ints] (read back to front) through the
 * character table and stores it in out[0].
 */
private fun decodeString(bytes: ByteArray, offset: Int, chars: CharArray?, ints: IntArray?, out: Array<Any?>) {
    // The cursor holds the length and index shared by the decoding loops and the reflective call
    // that advances the index.
    val cursor = DecodeCursor()
    var table = charTable
    // Builds a mapped copy of the table; each character goes through the method cached under
    // 831959018.
    if (table != null) {
        val length = table.size
        val mapped = CharArray(length)
        for (index in 0 until length) {
            val entry = table[index]
            val charValue: Char
            try {
                val args = arrayOf<Any?>(entry.code)
                var method = ClassRegistry.methodCache.get(831959018)
                if (method == null) {
                    method = (ClassRegistry.loadClass(
                        TextUtils.getCapsMode("", 0, 0) + 13,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 58829).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 1262
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ClassRegistry.methodCache.put(831959018, method)
                }
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            mapped[index] = charValue
        }
        table = mapped
    }
    val keyValue: Int
    try {
        // keyOffset is turned into keyValue by a reflective call on every decode, and keyValue is
        // subtracted from each output character.
        val args = arrayOf<Any?>(keyOffset)
        var method = ClassRegistry.methodCache.get(-459647544)
        if (method == null) {
            method = (ClassRegistry.loadClass(
                Color.red(0) + 18,
                (4786 - ImageFormat.getBitsPerPixel(0)).toChar(),
                TextUtils.getOffsetAfter("", 0) + 1225
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            ClassRegistry.methodCache.put(-459647544, method)
        }
        keyValue = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    // Three sources: bytes when decodeFromBytes is set, otherwise chars or ints depending on
    // decodeFromChars.
    if (!decodeFromBytes) {
        if (decodeFromChars) {
            cursor.length = chars!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Output position i reads the source from the end, chars[length - 1 - i]. For
                // length 3, i = 0 reads chars[2]. The character code minus offset indexes the
                // table.
                result[cursor.index] =
                    (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                // Nothing else in the loop changes cursor.index, so the loop only moves forward
                // through this reflective call, cached under 981098246.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ClassRegistry.methodCache.get(981098246)
                    if (method == null) {
                        method = (ClassRegistry.loadClass(
                            (android.os.Process.myTid() shr 22) + 11,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            Color.red(0) + 1578
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassRegistry.methodCache.put(981098246, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
            return
        }
        // The ints path reads back to front like the chars path but advances the index itself.
        cursor.length = ints!!.size
        val result = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
            cursor.index++
        }
        out[0] = String(result)
        return
    }
    cursor.length = bytes.size
    val result = CharArray(cursor.length)
    cursor.index = 0
    // The loop exits only through this length check; each pass relies on the reflective call below
    // to advance cursor.index.
    while (true) {
        if (cursor.index >= cursor.length) {
            out[0] = String(result)
            return
        }
        // Here the offset is added to the signed byte rather than subtracted, so negative bytes
        // land below the offset in the table.
        result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ClassRegistry.methodCache.get(981098246)
            if (method == null) {
                method = (ClassRegistry.loadClass(
                    TextUtils.getOffsetBefore("", 0) + 11,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    1578 - ExpandableListView.getPackedPositionGroup(0L)
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ClassRegistry.methodCache.put(981098246, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

/** Builds a member name from [lookupBytes] as a running sum and stores it in out[0]. */
private fun buildLookupString(start: Int, count: Short, position: Int, out: Array<Any?>) {
    // The output starts at 97 - start * 24; each next byte is the previous value plus
    // lookupBytes[cursor], with cursor starting at 59 - position.
    val bytes = lookupBytes
    var value = 97 - start * 24
    var cursor = 59 - position
    // The output holds count + 2 bytes but reads only count + 1 table entries, because the first
    // byte comes from start alone. For example, count 3 writes 5 bytes and reads 4 entries.
    val size = count + 2
    val result = ByteArray(size)
    var written = 0
    while (true) {
        // toByte keeps only the low 8 bits, so the running sum wraps instead of overflowing the
        // byte.
        result[written] = value.toByte()
        if (++written == size) {
            // Each byte becomes one char in the range 0..255
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        value = bytes[cursor] + value
        cursor++
    }
}

/**
 * True when any URI of the message, main or button, holds a Braze action with a
 * REQUEST_PUSH_PERMISSION step.
 */
@get:JvmName(name = "containsAnyPushPermissionBrazeActions")
val IInAppMessage.containsAnyPushPermissionBrazeActions: Boolean
    get() = doAnyTypesMatch(BrazeActionParser.ActionType.REQUEST_PUSH_PERMISSION, getAllUris())

/**
 * True when any of the message's Braze action URIs has a step whose type resolves to INVALID.
 */
@get:JvmName(name = "containsInvalidBrazeAction")
val IInAppMessage.containsInvalidBrazeAction: Boolean
    get() = doAnyTypesMatch(BrazeActionParser.ActionType.INVALID, getAllUris())

/**
 * Whether this [Card]'s url contains an invalid Braze action.
 */
@get:JvmName(name = "containsInvalidBrazeAction")
val Card.containsInvalidBrazeAction: Boolean
    get() {
        // A card without a url has no action to check, so the result is false and nothing is
        // parsed.
        val url = this.url ?: return false
        return doAnyTypesMatch(BrazeActionParser.ActionType.INVALID, listOf(Uri.parse(url)))
    }

/**
 * A null receiver gives an empty list. Otherwise the main uri comes first, then button uris in
 * button order.
 */
fun IInAppMessage?.getAllUris(): List<Uri> {
    if (this == null) {
        return emptyList()
    }

    val allUris = mutableListOf<Uri>()

    uri?.let { allUris.add(it) }
    if (this is IInAppMessageImmersive) {
        // Only immersive messages add button uris, and buttons whose uri is null are skipped.
        allUris.addAll(messageButtons.mapNotNull { it.uri })
    }

    return allUris
}

/**
 * Flattens an action into its step types, depth first: a container adds its children's types, not
 * CONTAINER itself, and nested containers recurse.
 */
fun getAllBrazeActionStepTypes(json: JSONObject): List<BrazeActionParser.ActionType> {
    val actionTypes: MutableList<BrazeActionParser.ActionType> = ArrayList()
    val data = StepData(json)
    val actionType = BrazeActionParser.getActionType(data)

    when (actionType) {
        BrazeActionParser.ActionType.CONTAINER -> {
            // Each child step is cast to JSONObject, so a child of any other type throws
            // ClassCastException.
            for (step in ContainerStep.getChildStepIterator(data)) {
                actionTypes.addAll(
                    getAllBrazeActionStepTypes(step as JSONObject)
                )
            }
        }
        else -> {
            actionTypes.add(actionType)
        }
    }

    return actionTypes
}

/**
 * Returns whether any of the Braze action uris in [values] contains a step of [expectedActionType].
 *
 * Note: If [values] is empty or doesn't contain any Braze uris, will return false.
 */
fun doAnyTypesMatch(expectedActionType: BrazeActionParser.ActionType, values: List<Uri>): Boolean {
    // Non-Braze URIs are dropped first, so plain links never affect the result.
    val uris = values
        .filter { it.isBrazeActionUri() }
    val jsonObjects = uris
        .map {
            // A Braze URI whose version and JSON cannot be parsed is replaced with an empty
            // JSONObject, which still goes through step-type extraction.
            BrazeActionParser.getBrazeActionVersionAndJson(it)?.second ?: JSONObject()
        }
    val foundTypes = jsonObjects
        .flatMap { getAllBrazeActionStepTypes(it) }

    // No step types from any URI means no match.
    if (foundTypes.isEmpty()) {
        return false
    }

    // Returns on the first step whose type equals the expected one; later URIs are not scanned.
    foundTypes.forEach { foundType ->
        if (foundType == expectedActionType) {
            return true
        }
    }

    return false
}
