/*
 * Holds one carrier branch record whose eight private fields are filled from the JSON keys named
 * in the @SerializedName annotations, and exposes them through getters, equals, hashCode and
 * toString. Most members also step two shared static counters, indexA and indexB, modulo 128.
 * getCarrier first obtains a state array, either reused from a static holder field while its
 * stored time is recent or rebuilt from an application Context and a checksum of this object. It
 * then compares two hash slots of that array, reports a mismatch through a reflected reporter, and
 * only then returns the carrier. The class, method and field names it needs are built at run time
 * by the decrypt helpers, and the reflected methods are looked up once and kept in
 * ClassResolver.methodCache under fixed integer keys.
 */
package app

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

/**
 * The fields have no setters in this class, so their values arrive through reflective field writes
 * such as Gson's, matched by the annotated key names.
 */
class CarrierBranch {
    @SerializedName("branch_name")
    private var branchName: String? = null

    @SerializedName("agency")
    private var agency: String? = null

    @SerializedName("carrier")
    private var carrier: String? = null

    @SerializedName("city")
    private var city: String? = null

    @SerializedName("region")
    private var region: String? = null

    /**
     * Stays 0 when the JSON has no "id" key, since a primitive Int cannot be null.
     */
    @SerializedName("id")
    private var id: Int = 0

    @SerializedName("address")
    private var address: String? = null

    /**
     * The JSON key is "city_code" while the property is cityId, so renaming either side breaks the
     * mapping.
     */
    @SerializedName("city_code")
    private var cityId: String? = null

    /**
     * indexA ends as (indexB + 125) % 128, and the write from step is overwritten; with indexB =
     * 1, indexA becomes 100 and then 126.
     */
    fun getId(): Int {
        val current = indexB
        val step = current + 99
        indexA = step % 128
        val id = this.id
        val next = current + 125
        indexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * With indexB = 1, indexA becomes (1 + 89) % 128 = 90, and indexB becomes (90 + 115) % 128 =
     * 77.
     */
    fun getBranchName(): String? {
        val step = indexB + 89
        val updated = step % 128
        indexA = updated
        val branchName = this.branchName
        val next = updated + 115
        indexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return branchName
    }

    /**
     * With indexA = 0, indexB becomes 101, and indexA becomes (101 + 23) % 128 = 124.
     */
    fun getAgency(): String? {
        val step = indexA + 101
        val updated = step % 128
        indexB = updated
        val agency = this.agency
        val next = updated + 23
        indexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return agency
    }

    // Runs the runtime integrity check before handing out the carrier.
    fun getCarrier(): String? {
        // Only indexA is written on entry; further counter steps come on the reuse, wrapper, save,
        // match and mismatch paths below.
        val entryStep = indexB + 37
        indexA = entryStep % 128
        val elapsed = SystemClock.elapsedRealtime()
        val holderId = 2187 - elapsed.compareTo(0L)
        val holderKey = View.MeasureSpec.getMode(0).toChar()
        val zeroLength = PointF.length(0.0f, 0.0f)
        // The arguments reduce to fixed values: 2187 minus 1 for any positive elapsed time gives
        // 2186, the char is 0 because MeasureSpec.getMode(0) is 0, and the last is 0 + 28 because
        // a zero vector has length 0.
        val holderClass = ClassResolver.resolveClass(
            holderId,
            holderKey,
            (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 28,
        ) as Class<*>
        // Name seeds come from fixed indices of this table, 17 for the timestamp field and 3 for
        // the state field, so both readers and writers of a field must use the same index.
        val fieldBytes = fieldNameBytes
        val timestampSeed = fieldBytes[17]
        val timestampSeedCopy = timestampSeed
        val timestampName = arrayOfNulls<Any>(1)
        // The same byte sets the length and the starting value, and that byte minus one sets the
        // table start, so one table entry fixes the whole field name.
        decryptFieldName((timestampSeed - 1).toByte(), timestampSeedCopy, timestampSeedCopy, timestampName)
        // Passing null as the receiver requires a static field; the value read is the time of the
        // last saved state.
        val lastCheck = holderClass.getField(timestampName[0] as String).getLong(null)
        var state: Array<Any?>? = null
        var reused = false
        // -1 marks that no state has been saved, which forces the rebuild path.
        if (lastCheck != -1L) {
            val clockLength = 22 - (KeyEvent.getMaxKeyCode() shr 16)
            val clockOffset = ExpandableListView.getPackedPositionChild(0L) + 1
            val clockKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val clockClassName = arrayOfNulls<Any>(1)
            decryptChars(clockLength, clockOffset, clockKey, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodLength = (Process.myPid() shr 22) + 15
            val clockMethodOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
            val clockMethodKey = (63242 - View.resolveSizeAndState(0, 0, 0)).toChar()
            val clockMethodName = arrayOfNulls<Any>(1)
            decryptChars(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName)
            // Reuse happens while the stored time plus 2006 is at least the clock now; for
            // example, with a stored time of 10000, a reading of 12006 reuses the state and 12007
            // rebuilds it.
            if (lastCheck + 2006L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                val reuseStep = indexB + 111
                indexA = reuseStep % 128
                val stateHolderId = 2186 - (ViewConfiguration.getScrollBarSize() shr 8)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val otherZeroLength = PointF.length(0.0f, 0.0f)
                val stateHolder = ClassResolver.resolveClass(
                    stateHolderId,
                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                    (if (otherZeroLength > 0.0f) 1 else if (otherZeroLength == 0.0f) 0 else -1) + 28,
                ) as Class<*>
                val stateSeed = fieldBytes[3]
                // 81 and 7 give 1, so with a length seed of 1 the field name is 22 - 11 = 11 bytes
                // long.
                val stateMask = (fieldNameSeed and 7).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decryptFieldName(stateSeed, stateMask, stateMask, stateName)
                // Reads the state array that the rebuild path stores further down, through the
                // same holder and field-name seeds.
                val savedState = stateHolder.getField(stateName[0] as String).get(null)
                state = try {
                    val args = arrayOf<Any?>(savedState, 363355454, 0)
                    // The cache key -1480993515 is shared by three call sites that build different
                    // resolveClass arguments, so whichever runs first fixes the method that all
                    // three use.
                    var method = ClassResolver.methodCache.get(-1480993515)
                    if (method == null) {
                        method = (
                            ClassResolver.resolveClass(
                                3596 - (Process.myPid() shr 22),
                                (25261 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ) as Class<*>
                            ).getMethod(
                            "asInterface",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(-1480993515, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception; rethrowing its cause lets the
                    // original exception reach the caller.
                    throw e.cause ?: e
                }
                // Set only after the reflected call returns, so a throw there leaves no
                // half-reused state.
                reused = true
            }
        }
        // Rebuild path, taken when no time is stored, when the stored time is too old, or before
        // any state exists.
        if (!reused) {
            val appHolderLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26
            val appHolderOffset = 37 - TextUtils.getCapsMode("", 0, 0)
            val appHolderKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
            val appHolderName = arrayOfNulls<Any>(1)
            decryptChars(appHolderLength, appHolderOffset, appHolderKey, appHolderName)
            val appHolder = Class.forName(appHolderName[0] as String)
            val appMethodLength = (ViewConfiguration.getTapTimeout() shr 16) + 18
            val uptime = SystemClock.uptimeMillis()
            val appMethodOffset = 64 - uptime.compareTo(0L)
            val appMethodKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
            val appMethodName = arrayOfNulls<Any>(1)
            decryptChars(appMethodLength, appMethodOffset, appMethodKey, appMethodName)
            // The static no-argument method may return null, and the null is carried through as
            // the Context.
            var context = appHolder.getMethod(appMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper forwards applicationContext to its base, so a wrapper without a
                // base yields null here rather than being asked.
                if (context is ContextWrapper) {
                    val wrapperStep = indexA + 51
                    indexB = wrapperStep % 128
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            // View.resolveSizeAndState(0, 0, 0) and View.getDefaultSize(0, 0) are both 0, and
            // complexToFraction(0, ...) is 0, giving a length of 16, an offset of 81 and key 0.
            val checksumClassLength = View.resolveSizeAndState(0, 0, 0) + 16
            val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val checksumClassOffset = 81 - (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1)
            val checksumClassKey = View.getDefaultSize(0, 0).toChar()
            val checksumClassName = arrayOfNulls<Any>(1)
            decryptChars(checksumClassLength, checksumClassOffset, checksumClassKey, checksumClassName)
            val checksumClass = Class.forName(checksumClassName[0] as String)
            // Color.alpha(0) is 0, so the method name length is 16.
            val checksumMethodLength = 16 - Color.alpha(0)
            val checksumMethodOffset = 97 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val checksumMethodKey = (MotionEvent.axisFromString("") + 1).toChar()
            val checksumMethodName = arrayOfNulls<Any>(1)
            decryptChars(checksumMethodLength, checksumMethodOffset, checksumMethodKey, checksumMethodName)
            // The checksum method receives this object as Any and must return an Int.
            val checksum = checksumClass.getMethod(checksumMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            state = try {
                // The context may be null here; 363355454 is the same constant the reuse path
                // passes to asInterface.
                val args = arrayOf<Any?>(context, checksum, 363355454)
                val nameData = nameBytes
                val verifierClassName = arrayOfNulls<Any>(1)
                // Both the class and the method name come from nameBytes at indices 58, 94, 60 and
                // 7, with 58 and 94 swapped between the two calls.
                decryptBytes(nameData[58], nameData[94].toInt(), nameData[60].toInt(), verifierClassName)
                val verifierClass = Class.forName(verifierClassName[0] as String)
                val verifierMethodName = arrayOfNulls<Any>(1)
                decryptBytes(nameData[94], nameData[58].toInt(), nameData[7].toInt(), verifierMethodName)
                verifierClass.getMethod(
                    verifierMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only a non-null context saves the state and time, so a result built without a
            // context is used for this call only and the next call rebuilds unless an older saved
            // time is still recent.
            if (context != null) {
                val saveStep = indexB + 19
                indexA = saveStep % 128
                val friction = ViewConfiguration.getScrollFriction()
                val stateHolder = ClassResolver.resolveClass(
                    2187 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                    28 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                ) as Class<*>
                // Same index 3 and the same seed mask as the reuse path, so the write lands in the
                // field that path reads.
                val stateSeed = fieldBytes[3]
                val stateMask = (fieldNameSeed and 7).toByte()
                val stateName = arrayOfNulls<Any>(1)
                decryptFieldName(stateSeed, stateMask, stateMask, stateName)
                stateHolder.getField(stateName[0] as String).set(null, state)
                // For usual pid and timeout values these arguments equal those of the freshness
                // clock in the reuse path, so the saved time comes from the clock that later
                // compares against it.
                val now: Long = try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nowClassLength = 23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val nowClassOffset = ViewConfiguration.getDoubleTapTimeout() shr 16
                    val nowClassKey = (TextUtils.indexOf("", '0') + 1).toChar()
                    val nowClassName = arrayOfNulls<Any>(1)
                    decryptChars(nowClassLength, nowClassOffset, nowClassKey, nowClassName)
                    val nowClass = Class.forName(nowClassName[0] as String)
                    val elapsedNow = SystemClock.elapsedRealtime()
                    val nowMethodLength = elapsedNow.compareTo(0L) + 14
                    val nowMethodOffset = 22 - (Process.myTid() shr 22)
                    val nowMethodKey = ((Process.myPid() shr 22) + 63242).toChar()
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decryptChars(nowMethodLength, nowMethodOffset, nowMethodKey, nowMethodName)
                    nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure reading the clock becomes a RuntimeException without a message
                    // or cause.
                    throw RuntimeException()
                }
                val timestampHolder = ClassResolver.resolveClass(
                    (Process.myTid() shr 22) + 2186,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    27 - KeyEvent.getModifierMetaStateMask().toByte(),
                ) as Class<*>
                // Index 17 again, matching the timestamp field read at the top of the method.
                val savedSeed = fieldBytes[17]
                val savedSeedCopy = savedSeed
                val savedName = arrayOfNulls<Any>(1)
                decryptFieldName((savedSeed - 1).toByte(), savedSeedCopy, savedSeedCopy, savedName)
                // The time is written after the state, so the stored time always refers to the
                // state just saved.
                timestampHolder.getField(savedName[0] as String).set(null, now)
            }
        }
        // Slot 1 holds the expected hash and slot 0 the actual one; state must be non-null, with
        // IntArray values in slots 0, 1 and 3.
        val expectedHash = (state!![1] as IntArray)[0]
        val actualHash = (state!![0] as IntArray)[0]
        if (actualHash == expectedHash) {
            // Matching branch: it only passes the state and its slot-3 token to the shared
            // asInterface method.
            val matchStep = indexA + 65
            indexB = matchStep % 128
            val token = (state!![3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(state, token, 0)
                var method = ClassResolver.methodCache.get(-1480993515)
                if (method == null) {
                    val classId = 3595 - TextUtils.indexOf("", '0')
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    val elapsedMillis = SystemClock.elapsedRealtime()
                    method = (
                        ClassResolver.resolveClass(
                            classId,
                            (elapsedNanos.compareTo(0L) + 25260).toChar(),
                            elapsedMillis.compareTo(0L) + 12,
                        ) as Class<*>
                        ).getMethod(
                        "asInterface",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(-1480993515, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The XOR of the two hashes is kept as an unsigned 32-bit value and tagged with 0x7 in
            // bits 32–34; for example, expected 5 and actual 3 give 0x700000006, and an XOR of -1
            // gives 0x7FFFFFFFF.
            val failureCode = (expectedHash xor actualHash).toLong() and 0xffffffffL or 0x700000000L
            // A no-argument static method, cached under 302165959, supplies the object the failure
            // is reported to.
            val reporter: Any? = try {
                var method = ClassResolver.methodCache.get(302165959)
                if (method == null) {
                    method = (
                        ClassResolver.resolveClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3706,
                            View.resolveSize(0, 0).toChar(),
                            25 - TextUtils.indexOf("", ""),
                        ) as Class<*>
                        ).getMethod("asInterface")
                    ClassResolver.methodCache.put(302165959, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A new empty list is passed on each mismatch.
            val failures = ArrayList<Any?>()
            try {
                val args = arrayOf<Any?>(1474763630, failureCode, failures, null)
                var method = ClassResolver.methodCache.get(-231101406)
                if (method == null) {
                    val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3674
                    val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (
                        ClassResolver.resolveClass(
                            classId,
                            (64639 - (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 32,
                        ) as Class<*>
                        ).getMethod(
                        "ICustomTabsCallbackStub",
                        Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        String::class.java,
                    )
                    ClassResolver.methodCache.put(-231101406, method)
                }
                (method as Method).invoke(reporter, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After reporting, the mismatch path makes the same token call as the matching branch,
            // so both outcomes end with it.
            val token = (state!![3] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(state, token, 0)
                var method = ClassResolver.methodCache.get(-1480993515)
                if (method == null) {
                    method = (
                        ClassResolver.resolveClass(
                            Color.argb(0, 0, 0, 0) + 3596,
                            (25261 - Color.red(0)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 13,
                        ) as Class<*>
                        ).getMethod(
                        "asInterface",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(-1480993515, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val endStep = indexB + 121
            indexA = endStep % 128
        }
        // The returned value is the carrier field as deserialized; the steps above change it only
        // by throwing.
        return carrier
    }

    /**
     * With indexB = 1, step is 32, indexA becomes 32, and indexB becomes (32 + 39) % 128 = 71.
     */
    fun getCity(): String? {
        val step = indexB + 31
        var updated = step % 128
        indexA = updated
        val city = this.city
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        updated += 39
        indexB = updated % 128
        return city
    }

    /**
     * With indexB = 1, step is 90, indexA becomes 90, and indexB becomes (90 + 63) % 128 = 25.
     */
    fun getRegion(): String? {
        val step = indexB + 89
        var updated = step % 128
        indexA = updated
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val region = this.region
        updated += 63
        indexB = updated % 128
        return region
    }

    /**
     * Both writes go to indexB and the first is overwritten; with indexA = 0, indexB ends as 43.
     */
    fun getAddress(): String? {
        val current = indexA
        val step = current + 69
        indexB = step % 128
        val address = this.address
        val next = current + 43
        indexB = next % 128
        return address
    }

    /**
     * The two keys sum to 0, so dispatch's selector is a multiple of 168, never 1, and the city-id
     * branch is taken.
     */
    fun getCityId(): String? =
        dispatch(arrayOf<Any?>(this), 646105088, -646105088, System.identityHashCode(this)) as String?

    override fun toString(): String {
        // The result is not used.
        val unused = 2 % 2
        val id = this.id
        val branchName = this.branchName
        val agency = this.agency
        val carrier = this.carrier
        val city = this.city
        val region = this.region
        val address = this.address
        val cityId = this.cityId
        // The prefix is the literal setValueEnforcer rather than the class name, and id is listed
        // first; null fields print as "null".
        val text = "setValueEnforcer(id=" + id + ", branchName=" + branchName + ", agency=" + agency + ", carrier=" + carrier + ", city=" + city + ", region=" + region + ", address=" + address + ", cityId=" + cityId + ")"
        // With indexA = 0, step is 79 and indexB becomes 79.
        val step = indexA + 79
        indexB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * The two keys sum to 1, which makes dispatch's selector exactly 1 for any identity hash, so
     * the hash branch is taken.
     */
    override fun hashCode(): Int =
        dispatch(arrayOf<Any?>(this), -1972004103, 1972004104, System.identityHashCode(this)) as Int

    /**
     * Compares the fields in order with Kotlin ==, which treats two nulls as equal, and returns at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        if (this === other) {
            val step = indexB + 119
            indexA = step % 128
            return true
        }
        if (other !is CarrierBranch) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (branchName != other.branchName) {
            val step = indexB + 5
            indexA = step % 128
            return false
        }
        if (agency != other.agency) {
            return false
        }
        if (carrier != other.carrier) {
            val step = indexA + 17
            indexB = step % 128
            return false
        }
        // Equal cities guard the remaining region, address and cityId checks; a city difference
        // falls through to the final false.
        if (city == other.city) {
            if (region != other.region) {
                val step = indexA + 29
                indexB = step % 128
                return false
            }
            if (address != other.address) {
                val step = indexA + 103
                indexB = step % 128
                return step % 2 == 0
            }
            if (cityId != other.cityId) {
                val step = indexA + 17
                indexB = step % 128
                return false
            }
            return true
        }
        return false
    }

    /**
     * Companion state is shared by every instance, so calls on any object advance the same
     * counters and fill the same method cache.
     */
    companion object {
        /**
         * Source for decryptMethodName; each byte after the first is a running delta from this
         * table.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()

        private val methodNameSeed: Int = 34

        private var decryptIndexA: Int = 0

        private var decryptIndexB: Int = 1

        /**
         * Source for decryptBytes, which reads the fixed indices used in getCarrier as its seeds.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        private val nameSeed: Int = 74

        /**
         * Source for decryptFieldName and for the field-name seeds read in getCarrier.
         */
        private val fieldNameBytes: ByteArray = byteArrayOf()

        /**
         * Only its low three bits are used, as the state field's value and length seed.
         */
        private val fieldNameSeed: Int = 81

        /**
         * Starting at 0 and 1 and only ever raised by positive steps and reduced modulo 128,
         * indexA and indexB stay within 0..127.
         */
        private var indexA: Int = 0

        private var indexB: Int = 1

        /**
         * decryptChars reads it at offset plus index, so offset + length must stay within its
         * size.
         */
        private var charTable: CharArray = charArrayOf()

        /**
         * Passed unchanged as the mixing key for every character in decryptChars.
         */
        private var longKey: Long = -3855482929196757118L

        // Selects between the hash code and the city id of args[0] from the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            // The selector is -167 * (first + second) plus 168 times the sum of three bitwise
            // terms. For the hashCode keys the bits split so that the three terms sum to 1
            // whatever identity is, giving -167 + 168 = 1; for the getCityId keys first + second
            // is 0, so the result is even.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notEither = notFirst or notSecond
            val notIdentity = identity.inv()
            return when (
                first * -167 + second * -167 + (notEither.inv() or (notSecond or notIdentity).inv()) * 168 +
                    (notEither or identity).inv() * 168 +
                    ((first or notSecond or identity).inv() or ((second or notFirst).inv() or (notFirst or notIdentity).inv())) * 168
            ) {
                1 -> {
                    // Hash branch: it folds the fields with multiplier 31, starting from the id,
                    // so id = 2 starts at 2 and becomes 2 * 31 + branchName.hashCode().
                    val tempComparison = args[0] as CarrierBranch
                    val unused = 2 % 2
                    val step = indexA + 119
                    indexB = step % 128
                    // The !! on each string field means every one of them must be non-null for
                    // hashCode to return.
                    val hash = Integer.hashCode(tempComparison.id).times(31).plus(tempComparison.branchName!!.hashCode()).times(
                        31,
                    ).plus(tempComparison.agency!!.hashCode()).times(31).plus(tempComparison.carrier!!.hashCode()).times(31).plus(tempComparison.city!!.hashCode()).times(31).plus(
                        tempComparison.region!!.hashCode(),
                    ).times(31).plus(tempComparison.address!!.hashCode()).times(31).plus(tempComparison.cityId!!.hashCode())
                    val next = indexB + 73
                    indexA = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    hash
                }

                else -> {
                    // Any selector other than 1 lands here and returns cityId, which may be null.
                    val tempComparison = args[0] as CarrierBranch
                    val unused = 2 % 2
                    val step = indexA + 113
                    indexB = step % 128
                    val parity = step % 2
                    val cityId = tempComparison.cityId
                    if (parity == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    cityId
                }
            }
        }

        // Decodes a name from charTable through the reflective mixing helpers.
        private fun decryptChars(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // Works in two passes: the first turns each table char into a long through two cached
            // reflected methods, and the second narrows each long to a char.
            val counter = LoopCounter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val step = decryptIndexB + 81
                decryptIndexA = step % 128
                // Both branches do the same work; they differ only in how the resolveClass
                // arguments are built on a cache miss, and the parity of the counter step picks
                // one.
                if (step % 2 != 0) {
                    val position = counter.index
                    val encoded = charTable[offset + counter.index]
                    val expanded: Long = try {
                        // Cache key -477116445 holds the char-to-long method; the first call to
                        // miss the cache resolves it for both branches.
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ClassResolver.methodCache.get(-477116445)
                        if (method == null) {
                            method = (
                                ClassResolver.resolveClass(
                                    232 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    Color.argb(0, 0, 0, 0) + 51,
                                ) as Class<*>
                                ).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-477116445, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = counter.index.toLong()
                    val mixKey = longKey
                    val decoded: Long = try {
                        // The mixed value depends on the expanded char, its position, longKey and
                        // the per-call key char.
                        val args = arrayOf<Any?>(expanded, index, mixKey, key.code)
                        var method = ClassResolver.methodCache.get(-857217483)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (
                                ClassResolver.resolveClass(
                                    677 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    18 - Drawable.resolveOpacity(0, 0),
                                ) as Class<*>
                                ).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ClassResolver.methodCache.put(-857217483, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    try {
                        // Nothing else in the loop changes counter.index, so the loop ends only if
                        // this reflected call moves it forward.
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ClassResolver.methodCache.get(-1912461715)
                        if (method == null) {
                            val classId = 3208 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val elapsed = SystemClock.elapsedRealtime()
                            val counterClass = ClassResolver.resolveClass(
                                classId,
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                14 - elapsed.compareTo(0L),
                            ) as Class<*>
                            // With seed 0 the name length is 1 - 0 * 3 = 1 and the offset byte is
                            // -1, so no byte of methodNameBytes is read.
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = counterClass.getMethod(
                                decryptMethodName(seed, seedCopy, (seedCopy - 1).toByte().toShort()),
                                Any::class.java,
                                Any::class.java,
                            )
                            ClassResolver.methodCache.put(-1912461715, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = counter.index
                    val encoded = charTable[offset + counter.index]
                    val expanded: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ClassResolver.methodCache.get(-477116445)
                        if (method == null) {
                            val classId = Process.getGidForName("") + 233
                            val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (
                                ClassResolver.resolveClass(
                                    classId,
                                    (globalTimeout.compareTo(0L) - 1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 51,
                                ) as Class<*>
                                ).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-477116445, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = counter.index.toLong()
                    val mixKey = longKey
                    val decoded: Long = try {
                        val args = arrayOf<Any?>(expanded, index, mixKey, key.code)
                        var method = ClassResolver.methodCache.get(-857217483)
                        if (method == null) {
                            method = (
                                ClassResolver.resolveClass(
                                    675 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    18 - View.resolveSizeAndState(0, 0, 0),
                                ) as Class<*>
                                ).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ClassResolver.methodCache.put(-857217483, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ClassResolver.methodCache.get(-1912461715)
                        if (method == null) {
                            val counterClass = ClassResolver.resolveClass(
                                (Process.myTid() shr 22) + 3208,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                13 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            ) as Class<*>
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = counterClass.getMethod(
                                decryptMethodName(seed, seedCopy, (seedCopy - 1).toByte().toShort()),
                                Any::class.java,
                                Any::class.java,
                            )
                            ClassResolver.methodCache.put(-1912461715, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // toInt().toChar() keeps the low 16 bits; for example, 65601 becomes 65.
            val chars = CharArray(length)
            counter.index = 0
            val charStep = decryptIndexA + 1
            decryptIndexB = charStep % 128
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ClassResolver.methodCache.get(-1912461715)
                    if (method == null) {
                        val classId = 3208 - View.MeasureSpec.getMode(0)
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val counterClass = ClassResolver.resolveClass(
                            classId,
                            packedPosition.compareTo(0L).toChar(),
                            13 - (ViewConfiguration.getEdgeSlop() shr 16),
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy = seed
                        method = counterClass.getMethod(
                            decryptMethodName(seed, seedCopy, (seedCopy - 1).toByte().toShort()),
                            Any::class.java,
                            Any::class.java,
                        )
                        ClassResolver.methodCache.put(-1912461715, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string has exactly length chars, one per table entry read.
            val result = String(chars)
            val finalStep = decryptIndexB + 73
            decryptIndexA = finalStep % 128
            // The result goes into out[0] rather than being returned, like the other decrypt
            // helpers that use out.
            out[0] = result
        }

        /**
         * Length is 1 - 3 * lengthSeed and the first byte is 3 * valueSeed + 102; each later byte
         * i adds source[offset + 4 + i] to the previous value, truncated to a byte.
         */
        private fun decryptMethodName(lengthSeed: Byte, valueSeed: Byte, offset: Short): String {
            val length = 1 - lengthSeed * 3
            var value = valueSeed * 3 + 102
            val source = methodNameBytes
            var position = offset + 4
            val result = ByteArray(length)
            var count: Int
            if (source == null) {
                value += position
                count = 0
            } else {
                count = 0
            }
            while (true) {
                position++
                result[count] = value.toByte()
                if (++count == length) {
                    // ISO-8859-1 maps each byte to one char, so the string length equals the byte
                    // count.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += source[position]
            }
        }

        /**
         * Length is 22 - 11 * lengthSeed, so seed 0 gives 22 and seed 1 gives 11; each byte after
         * the first equals the previous one minus source[offsetSeed + 4 + i] plus 4.
         */
        private fun decryptFieldName(offsetSeed: Byte, valueSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            val length = 22 - lengthSeed * 11
            val source = fieldNameBytes
            var value = valueSeed * 24 + 73
            var position = offsetSeed + 4
            val result = ByteArray(length)
            var count: Int
            if (source == null) {
                count = 0
                value = value + -position + 4
            } else {
                count = 0
            }
            while (true) {
                result[count] = value.toByte()
                if (++count == length) {
                    // The name is returned through out[0].
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -source[position] + 4
            }
        }

        /**
         * The buffer holds 40 * sizeFactor + 30 bytes, so factor 0 gives 30 and factor 1 gives 70;
         * the first byte is 99 - 26 * valueSeed.
         */
        private fun decryptBytes(valueSeed: Byte, sizeFactor: Int, offset: Int, out: Array<Any?>) {
            val source = nameBytes
            val extra = sizeFactor * 40
            var position = offset + 4
            var value = 99 - valueSeed * 26
            val result = ByteArray(extra + 30)
            val last = extra + 29
            // count starts at -1 and is incremented before each store, so the first store fills
            // index 0 and the loop stops after index last.
            var count = -1
            if (source == null) {
                value = last + position - 11
                count = -1
            }
            while (true) {
                count++
                result[count] = value.toByte()
                position++
                if (count == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte i is the previous value plus source[offset + 4 + i] minus 11,
                // truncated when stored.
                value = value + source[position] - 11
            }
        }
    }
}
