/*
 * Shows one order's details by placing a fragment built from the string extra that buildIntent
 * stores, and routes attachBaseContext through the static dispatch, which calls back into the
 * instance to reach the base class. The companion also holds decoders: two data decoders transform
 * char or int data through methods found by reflection, each looked up once and cached in
 * ReflectionCache.methods under an int key, and three string builders produce bytes from running
 * sums over companion byte arrays. stateA and stateB are shared by both data decoders, while
 * flowIndex and flowState are advanced only by onStart.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import br.com.ixdevan.sdk.core.navigator.Navigator
import br.com.ixdevan.sdk.ui.core.BaseActivity
import org.koin.android.ext.android.get
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import internal.CipherState as BlockCipherState
import runtime.DecodeState as CharDecodeState
import support.ReflectionCache
import br.com.zallenex.R

// The Koin lookup's class is hidden (ComponentResolver loads it by a decoded name), so it is typed Any
private typealias NotificationAction = Any
// The injected fields are named by made-up types that no file holds; they are never read here
private typealias ActivityDependency = Any
private typealias OrderDetailsDependency = Any


/**
 * Must be started with an intent from buildIntent, because the order input comes from that extra
 * when the first fragment is created.
 */
class OrderDetailsActivity : BaseActivity() {

    

    /**
     * The cast to String makes a missing extra throw on first read instead of passing null on, and
     * the key must match the one buildIntent writes.
     */
    private val orderInputProvider: Lazy<String> = lazy { intent.getStringExtra("extraOrderInput") as String }

    /**
     * SYNCHRONIZED makes the Koin lookup run once even if two threads reach it first at the same
     * time; later calls return the cached instance.
     */
    private val navigatorProvider: Lazy<Navigator> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Navigator>() }
    private val notificationProvider: Lazy<NotificationAction> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NotificationAction>() }

    private fun orderInput(): String = orderInputProvider.value

    private fun navigator(): Navigator = navigatorProvider.value

    private fun notificationAction(): NotificationAction = notificationProvider.value


    private lateinit var primaryDependency: ActivityDependency
    private lateinit var secondaryDependency: ActivityDependency


    private lateinit var engagementSignals: OrderDetailsDependency

    /**
     * dispatch reads only args, so the three ints do not change its result, but they are evaluated
     * first: the reflective ActivityThread.currentApplication call and substring(2, 4) run before
     * the base class sees the context, so a resource string under four characters throws
     * StringIndexOutOfBoundsException here.
     */
    override fun attachBaseContext(base: Context?) {
        dispatch(
            arrayOf(this, base), -1894516933, 1894516933,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.cg_filter_discount)
                .substring(2, 4).codePointAt(0) + 1763921040
        )
    }

    // The order's details fill the screen in one fragment.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so replacing only
        // when there is no saved state avoids putting a second copy into android.R.id.content.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OrderDetailsFragment.newInstance(orderInput())).commit()
        }
    }

    override fun onStart() {
        val zero = 2 % 2
        // flowState starts at 1 and changes only in this method; an odd flowState plus 117 is even
        // and stays even mod 128, so parity is 0 and the throw is not reached. Example: 1 + 117 =
        // 118, so flowIndex is 118 and parity 0.
        val next = flowState + 117
        flowIndex = next % 128
        val parity = next % 2
        // The base class's onStart runs before the parity check, so it has already started even on
        // a call that goes on to throw.
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        // flowIndex is even here, so adding 27 and taking mod 128 keeps flowState odd for the next
        // call: 118 + 27 = 145, and 145 % 128 = 17.
        val following = flowIndex + 27
        flowState = following % 128
        val followingParity = following % 2
    }

    // Forwards to the base class implementation.
    private fun superAttachBaseContext(base: Context?) {
        // A companion method cannot make a super call, so dispatch reaches the base class's
        // attachBaseContext through this instance method.
        super.attachBaseContext(base)
    }

    companion object {
        // attachBaseContext's only handler: hands the context to the base class.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            (args[0] as OrderDetailsActivity).superAttachBaseContext(args[1] as Context?)
            // attachBaseContext discards what dispatch returns, so the null carries no meaning.
            return null
        }

        // Builds the intent that opens the order details screen for the given order input.
        fun buildIntent(context: Context, input: String): Intent {
            // The extra key written here is the one orderInputProvider reads back.
            return Intent(context, OrderDetailsActivity::class.java).apply {
                putExtra("extraOrderInput", input)
            }
        }
    

        /**
         * decryptIntBlocks needs this table to be non-null; with null, the init!! there throws
         * NullPointerException.
         */
        private var blockKeys: IntArray? = null
        /**
         * Passed as the second argument, beside each character's code, to the cached per-character
         * method in decryptChars.
         */
        private var charKey = 0
        /**
         * Counters stepped mod 128 by both data decoders; the parity of a new value selects
         * branches in decryptIntBlocks.
         */
        private var stateA = 0
        private var stateB = 0

        // Decodes an obfuscated character array into out[0].
        private fun decryptChars(key: Int, flag: Boolean, src: CharArray, offset: Int, length: Int, out: Array<Any?>) {
            // Each character is shifted by offset, passed with charKey to the cached two-int
            // method, and then the state advances via method "r"; s.index has no increment in this
            // loop, so it ends only because that call moves the index.
            val s = CharDecodeState()
            var buf = CharArray(length)
            s.index = 0
            while (s.index < length) {
                stateA = (stateB + 75) % 128
                val skip = stateA % 2
                s.current = src[s.index]
                // Adding offset and converting with toChar keeps only the low 16 bits, so codes
                // wrap instead of overflowing.
                buf[s.index] = (s.current.code + offset).toChar()
                val position = s.index
                val c = buf[position]
                val xorKey = charKey
                val charValue = try {
                    // The Method is resolved once and cached under this key, so later characters
                    // skip the class load and the name lookup.
                    var method = ReflectionCache.methods.get(-85141470)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameLength = 14 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val classKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 41937).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val loaded = ReflectionCache.loadClass(nameLength, classKey,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2230) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        // With lengthSeed 0, decodeString builds a one-character name, which
                        // getMethod resolves on a method taking two ints.
                        method = loaded.getMethod(decodeString(b, b1, (b1 - 1).toShort()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-85141470, method)
                    }
                    (method as Method).invoke(null, c.code, xorKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing the cause lets callers see the original exception; a throwable
                    // with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                buf[position] = charValue
                // Advances the decoding position.
                try {
                    var method = ReflectionCache.methods.get(1770495453)
                    if (method == null) {
                        // Shares cache key 1770495453 with the reversing loop below, so whichever
                        // runs first stores the "r" method for both.
                        method = (ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 48,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(), Drawable.resolveOpacity(0, 0) + 1006) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1770495453, method)
                    }
                    (method as Method).invoke(null, s, s)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by key: for length 5 and key 2, "abcde" becomes "cdeab", because
            // tmp[0..1] lands at the end and tmp[2..4] at the front. key must not exceed length,
            // or arraycopy gets a negative length and throws.
            if (key > 0) {
                s.rotation = key
                val tmp = CharArray(length)
                System.arraycopy(buf, 0, tmp, 0, length)
                System.arraycopy(tmp, 0, buf, length - s.rotation, s.rotation)
                System.arraycopy(tmp, s.rotation, buf, 0, length - s.rotation)
            }
            // When flag is set, the rotated buffer is reversed into tmp2: for length 3, tmp2[0] =
            // buf[2] and tmp2[2] = buf[0].
            if (flag) {
                stateA = (stateB + 115) % 128
                val skip = stateA % 2
                val tmp2 = CharArray(length)
                s.index = 0
                // This loop also relies on the "r" call to advance s.index.
                while (s.index < length) {
                    tmp2[s.index] = buf[length - s.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(1770495453)
                        if (method == null) {
                            val nameLength = TextUtils.getCapsMode("", 0, 0) + 48
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(nameLength,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    1007 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1770495453, method)
                        }
                        (method as Method).invoke(null, s, s)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    stateB = (stateA + 101) % 128
                }
                buf = tmp2
            }
            // The result leaves through a one-slot array; callers read out[0] after the call
            // returns.
            out[0] = String(buf)
        }

        // Decodes obfuscated int blocks into out[0], keeping the first size characters.
        private fun decryptIntBlocks(size: Int, data: IntArray, out: Array<Any?>) {
            // Each pair of ints in data runs through up to 16 rounds keyed by the transformed
            // blockKeys, which writes four chars into result, and then only the first size chars
            // are kept.
            val s = BlockCipherState()
            val key = CharArray(4)
            val result = CharArray(data.size * 2)
            var init = blockKeys
            if (init != null) {
                val dst = IntArray(init.size)
                // Each blockKeys element goes through the cached one-int method; this copy
                // supplies only the length that sizes ff.
                for (i in init.indices) {
                    val element = init[i]
                    dst[i] = try {
                        var method = ReflectionCache.methods.get(-1323723111)
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(23 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (12472 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3250) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            method = loaded.getMethod(decodeString(b, b1, b1.toShort()), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1323723111, method)
                        }
                        (method as Method).invoke(null, element) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                init = dst
            }
            val length = init!!.size
            val ff = IntArray(length)
            // The same transform runs again, and this time its output is copied into ff as the
            // round keys.
            var current = blockKeys
            if (current != null) {
                stateB = (stateA + 9) % 128
                val skip = stateB % 2
                val tmp = IntArray(current.size)
                for (i in tmp.indices) {
                    stateA = (stateB + 1) % 128
                    val element = current[i]
                    tmp[i] = try {
                        var method = ReflectionCache.methods.get(-1323723111)
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(22 - TextUtils.indexOf("", '0', 0),
                                    (Color.blue(0) + 12472).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 3250) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            method = loaded.getMethod(decodeString(b, b1, b1.toShort()), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1323723111, method)
                        }
                        (method as Method).invoke(null, element) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                current = tmp
            }
            // ff needs at least 18 entries, because the rounds read ff[0] to ff[15] and the finish
            // reads ff[16] and ff[17].
            System.arraycopy(current, 0, ff, 0, length)
            s.blockIndex = 0
            while (s.blockIndex < data.size) {
                stateB = (stateA + 33) % 128
                val skip = stateB % 2
                // Each int is split into high and low 16-bit chars and rejoined, so left equals
                // data[blockIndex] and right equals data[blockIndex + 1]; data must hold an
                // element past blockIndex.
                key[0] = (data[s.blockIndex] shr 16).toChar()
                key[1] = data[s.blockIndex].toChar()
                key[2] = (data[s.blockIndex + 1] shr 16).toChar()
                key[3] = data[s.blockIndex + 1].toChar()
                s.left = (key[0].code shl 16) + key[1].code
                s.right = (key[2].code shl 16) + key[3].code
                BlockCipherState.expandKeys(ff)
                var i = 0
                // Each round xors left with ff[i], mixes it, takes the new right from method "g"
                // and moves the old right into left.
                while (i < 16) {
                    stateB = (stateA + 3) % 128
                    // stateA does not change inside this loop, so stateB has the same parity in
                    // every round: even runs one round and then i += 45 leaves the loop, and odd
                    // runs all 16.
                    if (stateB % 2 == 0) {
                        s.left = s.left xor ff[i]
                        val f = BlockCipherState.mix(s.left)
                        val value = try {
                            var method = ReflectionCache.methods.get(-1260834193)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((android.os.Process.myTid() shr 22) + 43,
                                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 32555).toChar(),
                                        View.MeasureSpec.getSize(0) + 913) as Class<*>)
                                        .getMethod("g", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1260834193, method)
                            }
                            (method as Method).invoke(null, s, f, s, s) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        s.left = s.right
                        s.right = value
                        i += 45
                        continue
                    }
                    s.left = s.left xor ff[i]
                    val f = BlockCipherState.mix(s.left)
                    val value = try {
                        var method = ReflectionCache.methods.get(-1260834193)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0', 0, 0) + 44
                            val classKey = (Color.green(0) + 32555).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(nameLength, classKey,
                                    913 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("g", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1260834193, method)
                        }
                        (method as Method).invoke(null, s, f, s, s) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    s.left = s.right
                    s.right = value
                    i++
                }
                // Swapping back undoes the exchange made by the last round, before the final xors
                // with ff[16] and ff[17].
                val t = s.left
                s.left = s.right
                s.right = t
                s.right = s.right xor ff[16]
                s.left = s.left xor ff[17]
                // ushr avoids sign extension, so the high char holds only the top 16 bits.
                key[0] = (s.left ushr 16).toChar()
                key[1] = s.left.toChar()
                key[2] = (s.right ushr 16).toChar()
                key[3] = s.right.toChar()
                BlockCipherState.expandKeys(ff)
                // Writes go to blockIndex * 2 through blockIndex * 2 + 3, and result has data.size
                // * 2 slots, so the four writes stay in bounds only while blockIndex + 1 <
                // data.size.
                result[s.blockIndex * 2] = key[0]
                result[s.blockIndex * 2 + 1] = key[1]
                result[s.blockIndex * 2 + 2] = key[2]
                result[s.blockIndex * 2 + 3] = key[3]
                // Advances to the next block.
                try {
                    var method = ReflectionCache.methods.get(-1865044168)
                    if (method == null) {
                        val nameLength = 21 - (android.os.Process.myPid() shr 22)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(nameLength,
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 134) as Class<*>)
                                .getMethod("h", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1865044168, method)
                    }
                    (method as Method).invoke(null, s, s)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // size must be at most data.size * 2, and chars past size are dropped.
            val text = String(result, 0, size)
            stateB = (stateA + 17) % 128
            // With an even stateB the method throws and out[0] keeps its earlier value; with an
            // odd stateB the text is stored.
            if (stateB % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }
    

        private var decodeKey = 0
        private var decodeTable: IntArray? = null
        private val stringBytes = byteArrayOf()
        private var longBytes: ByteArray? = null
        private var intoBytes: ByteArray? = null
        private var flowIndex = 0
        private var flowState = 1
        private var intentFlowState = 1
        private var intentFlowIndex = 0

        @JvmStatic
        internal fun initStaticState() {
            decodeKey = -2113434629
            decodeTable = intArrayOf()
        }

        // Builds a string from running sums over stringBytes.
        @JvmStatic
        private fun decodeString(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Short): String {
            // Each byte after the first is the previous one plus the next source byte, truncated
            // by toByte: from a start v with steps 3 and 4, the bytes are v, v + 3 and v + 7. With
            // lengthSeed 0 the length is 1, so the loop returns after storing the start and never
            // reads source.
            val length = lengthSeed * 4 + 1
            var value = valueSeed * 11 + 105
            val source = stringBytes
            var offset = offsetSeed * 2 + 4
            val out = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                offset++
                value = length + value
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (++index == length) {
                    // ISO_8859_1 maps each byte to one char, so the string has exactly length
                    // characters.
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = source[offset]
                offset++
                value += step
            }
        }

        // Builds a string from running sums over intoBytes and stores it in result[0].
        @JvmStatic
        private fun decodeInto(valueSeed: Int, lengthSeed: Short, offsetSeed: Byte, result: Array<Any?>) {
            // Produces lengthSeed + 4 bytes, starting from 114 - valueSeed; each next byte adds
            // the source byte plus one, so a start of 100 with steps 2 and 5 gives 100, 103 and
            // 109. Reading starts at intoBytes[offsetSeed + 4] and takes lengthSeed + 3 bytes, so
            // the array needs at least offsetSeed + lengthSeed + 7 bytes.
            var offset = offsetSeed + 4
            val source = intoBytes
            var value = 114 - valueSeed
            val out = ByteArray(lengthSeed + 4)
            val last = lengthSeed + 3
            var index: Int
            if (source == null) {
                index = 0
                offset++
                value = value + last + 1
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = source!![offset]
                offset++
                value = value + step + 1
            }
        }

        // Builds a string from running sums over longBytes and stores it in result[0].
        @JvmStatic
        private fun decodeFixedInto(lengthSeed: Short, offsetSeed: Short, valueSeed: Short, result: Array<Any?>) {
            // Produces 68 - lengthSeed bytes, starting from 111 - 2 * valueSeed and reading
            // longBytes from index 293 - offsetSeed; each next byte adds the source byte minus 4,
            // so a start of 100 with steps 6 and 4 gives 100, 102 and 102. It reads 67 -
            // lengthSeed bytes, so the array needs at least 360 - offsetSeed - lengthSeed bytes.
            var offset = 293 - offsetSeed
            var value = 111 - valueSeed * 2
            val source = longBytes
            val out = ByteArray(68 - lengthSeed)
            val last = 67 - lengthSeed
            var index: Int
            if (source == null) {
                val previous = offset
                index = 0
                offset++
                value = value + previous - 4
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = source!![offset]
                offset++
                value = value + step - 4
            }
        }


    
    }
}
