/*
 * Registers Koin modules binding a given OkHttpClient and Retrofit pair, a campaign source, an
 * ExternalIdUploader, a Country, an IGFGClient and an ApiClient. Each entry point fills a fresh
 * Module(false, false) through a definition lambda and passes it to loadKoinModules. Many steps go
 * through dispatch, whose handler is chosen by the sum of its first two keys, so one registration
 * may pass through dispatch several times. registerSecureClient first obtains a state array by
 * reflection, reused while its stored timestamp is recent and otherwise recomputed, and compares
 * two of its entries before loading. Most methods advance the shared readCounter and writeCounter
 * modulo 128.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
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
import app.ClassResolver
import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.trackers.IGFGClient
import java.lang.reflect.Method
import okhttp3.OkHttpClient
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import runtime.DecodeState

/**
 * Keeps its state in singleton fields, so the counters and decode tables are shared by every call
 * into this object.
 */
object ReflectionBridge {
    /**
     * Lookup table for decodeString. When it is non-null, each entry is first passed through a
     * reflected char-mapping method, and decoded characters are read from the mapped copy by
     * index. initTables sets it to an empty array.
     */
    private var charTable: CharArray? = null
    /**
     * When true, decodeString takes its byte-array path and never consults flagA. initTables sets
     * it to true.
     */
    private var flagB: Boolean = false
    /**
     * Passed to a reflected static int method in decodeString. The returned value is subtracted
     * from each table character (or used as a shift in one int-path branch).
     */
    private var seedC: Int = 0
    /**
     * Consulted only when flagB is false: true selects the reversed char-array path of
     * decodeString, and false selects the int-array path.
     */
    private var flagA: Boolean = false
    /**
     * Source bytes for decodeMethodName, read as running additions after the first byte.
     */
    private val encodedSuffix: ByteArray? = byteArrayOf()
    private const val seedD: Int = 180
    /**
     * Advanced only inside decodeString, modulo 128, together with counterB and separately from
     * readCounter and writeCounter.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    /**
     * Source for decodeClassName. registerSecureClient also takes its entries at indexes 24 and 18
     * as the keys passed to that decoder.
     */
    private val cipherBytesB: ByteArray? = byteArrayOf()
    private const val seedE: Int = 38
    /**
     * Source for decodeFieldName. registerSecureClient reads its entries at indexes 24 and 31 as
     * the decoder keys for the holder and timestamp field names.
     */
    private val cipherBytesA: ByteArray? = byteArrayOf()
    private const val seedB: Int = 118
    /**
     * Most methods add a constant to one of readCounter and writeCounter and store the sum modulo
     * 128 in the other, so both stay within 0..127, starting from 0 and 1.
     */
    private var readCounter: Int = 0
    private var writeCounter: Int = 1

    /**
     * Runs once, when the object is first accessed, so initTables has set charTable, seedC and
     * both flags before any decode helper reads them.
     */
    init {
        initTables()
        // Example of the shared counter step: with readCounter 0, writeCounter becomes 113 % 128 =
        // 113. A later step of 130 would store 2.
        val step = readCounter + 113
        writeCounter = step % 128
        val stepParity = step % 2
    }

    // Routes to a handler chosen by an arithmetic combination of the three keys.
    @JvmStatic
    fun dispatch(request: Array<Any?>, paramA: Int, paramB: Int, paramC: Int): Any? {
        // The when-expression reduces algebraically to paramA + paramB, and paramC cancels out.
        // Int arithmetic wraps, so the identity holds for every input, which is why callers can
        // pass the current time as paramC. Example: 654113892 + -654113891 = 1 selects the OkHttp
        // and Retrofit branch, 2092161418 + -2092161416 = 2 selects handleApiClientRequest, and
        // -757396357 + 757396357 = 0 falls to else.
        val notA = paramA.inv()
        val notB = paramB.inv()
        val result: Any?
        when (paramA * 567 + paramB * -565 + ((notA or paramB).inv() or (notA or paramC).inv()) * -566 +
                (paramA or notB).inv() * 566 + (notA or notB or paramC).inv() * 566) {
            // Case 1 expects request = [OkHttpClient, Retrofit, Module] and adds two singles to
            // that module. The factories defer to bindOkHttpClient and bindAdapter, and the !!
            // makes resolution fail if either returns null.
            1 -> {
                val http = request[0] as OkHttpClient
                val adapter = request[1] as Retrofit
                val builder = request[2] as Module
                val padding = 2 % 2
                // Koin keys definitions by type plus qualifier, so these names keep the
                // definitions apart from the httpOkHttp and httpRetrofit ones that
                // buildClientRequest adds for the same types.
                val callback: Qualifier = StringQualifier("httpsOkHttp")
                val clientFunction = { scope: Scope, params: DefinitionParameters -> bindOkHttpClient(http, scope, params)!! }
                // The single arguments are the qualifier, createdAtStart false and override true.
                // The instance is therefore built lazily on first resolution, and this definition
                // replaces an existing one with the same key instead of raising a conflict.
                val tracker = builder.single<OkHttpClient>(callback, false, true, clientFunction)
                val callback2: Qualifier = StringQualifier("httpsRetrofit")
                val adapterFunction = { scope: Scope, params: DefinitionParameters -> bindAdapter(adapter, scope, params)!! }
                val tracker2 = builder.single<Retrofit>(callback2, false, true, adapterFunction)
                // Callers such as registerClientAction cast the dispatch result to Unit, so this
                // branch has to yield Unit.
                result = Unit
                val step = readCounter + 93
                writeCounter = step % 128
                val stepParity = step % 2
            }
            // Case 2 needs [ApiClient, Module]. Case 3 takes the same pair and re-enters dispatch
            // with sum 2. Case 4 takes [ApiClient] and loads its own module. Case 5 takes
            // [String], and case 6 takes [String, Scope, DefinitionParameters].
            2 -> result = handleApiClientRequest(request)
            3 -> result = handleApiClientCall(request)
            4 -> result = handleApiClientNull(request)
            5 -> result = handleStringModule(request)
            6 -> result = handleTrackerClient(request)
            else -> result = handleApiClientCheck(request)
        }
        return result
    }

    // Validates the cached integrity state (refreshing it when stale) before loading the module.
    fun registerSecureClient(p0: OkHttpClient, p1: Retrofit) {
        // The steps run in a fixed order: read a stored timestamp, reuse the stored state when it
        // is fresh, otherwise compute and store a new state, then compare two of its entries, and
        // only then load the module. registerClientAction is reached only if none of the reflected
        // calls throws.
        val padding = 2 % 2
        val resolverKey = 2186 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val resolverChar = View.resolveSize(0, 0).toChar()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The class holding the stored timestamp is looked up through ClassResolver with arguments
        // built from platform calls and constants. Its field name comes from decodeFieldName with
        // cipherBytesA entries 31 and 24 as keys.
        val stateClass = ClassResolver.resolve(resolverKey, resolverChar, packedPositionForGroup.compareTo(0L) + 28) as Class<*>
        val fieldBytes = cipherBytesA
        val firstKey = fieldBytes!![31]
        val secondKey = fieldBytes[24]
        val timestampField = arrayOfNulls<Any>(1)
        // Every decode helper here writes its result into a one-element array that the caller then
        // reads at index 0.
        decodeFieldName(firstKey.toShort(), secondKey, firstKey, timestampField)
        // getLong(null) reads a static field, so the resolved field has to be a static long.
        val timestamp = stateClass.getField(timestampField[0] as String).getLong(null)
        var state: Array<Any?>? = null
        var cached = false
        // A stored value of -1 skips the freshness check and leads straight to recomputing the
        // state.
        if (timestamp != -1L) {
            val step = readCounter + 121
            writeCounter = step % 128
            val stepParity = step % 2
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val clockClassName = arrayOfNulls<Any>(1)
            // Both the clock class and its method are named by decodeString. The same pair is
            // decoded again before the timestamp is written, so reading and writing use one time
            // source.
            decodeString(byteArrayOf(), null, zoomControlsTimeout.compareTo(0L) + 126, null, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, Color.blue(0) + 127, null, clockMethodName)
            // The stored state is reused only while it is at most 1871 clock units old. Example:
            // stored 10000 with clock 11500 gives 11871 >= 11500, so it is reused. With clock
            // 12000 the test fails and the state is recomputed.
            if (timestamp + 1871L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                val branch = readCounter + 95
                writeCounter = branch % 128
                val stored: Any?
                if (branch % 2 == 0) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val holderClass = ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2186,
                            (packedPositionForChild.compareTo(0L) + 1).toChar(), View.resolveSizeAndState(0, 0, 0) + 28) as Class<*>
                    val holderKey = fieldBytes[24]
                    val holderSeed = fieldBytes[31]
                    val holderField = arrayOfNulls<Any>(1)
                    decodeFieldName(holderKey.toShort(), holderSeed, holderSeed, holderField)
                    // The holder is a static field. Its current value becomes the first argument
                    // of the reflected asInterface call, and the return value of that call becomes
                    // the state.
                    val holder = holderClass.getField(holderField[0] as String).get(null)
                    stored = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1
                        args[1] = 511519133
                        args[0] = holder
                        // The reflected Method is cached under a fixed int key that several call
                        // sites share. Once any of them fills the key, the others skip the
                        // ClassResolver lookup and getMethod.
                        var method = ClassResolver.methodCache.get(-1480993515)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ClassResolver.resolve(TextUtils.indexOf("", "") + 3596,
                                    (25261 - complexToFraction.compareTo(0.0f)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 13) as Class<*>)
                                    .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1480993515, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception, and the wrapper
                        // itself is thrown when it has no cause.
                        throw e.cause ?: e
                    }
                } else {
                    val holderClass = ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 2186,
                            TextUtils.getOffsetAfter("", 0).toChar(), View.MeasureSpec.getMode(0) + 28) as Class<*>
                    val holderKey = fieldBytes[24]
                    val holderSeed = fieldBytes[31]
                    val holderField = arrayOfNulls<Any>(1)
                    decodeFieldName(holderKey.toShort(), holderSeed, holderSeed, holderField)
                    val holder = holderClass.getField(holderField[0] as String).get(null)
                    stored = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = 511519133
                        args[0] = holder
                        var method = ClassResolver.methodCache.get(-1480993515)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ClassResolver.resolve(3597 - elapsedRealtimeNanos.compareTo(0L),
                                    (TextUtils.getCapsMode("", 0, 0) + 25261).toChar(),
                                    MotionEvent.axisFromString("") + 14) as Class<*>)
                                    .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1480993515, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                try {
                    // cached becomes true only after this cast succeeds. Any failure here
                    // propagates out of the method instead of falling back to recomputation.
                    state = stored as Array<Any?>?
                    cached = true
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Runs when no fresh stored state was obtained: the timestamp was -1, too old, or the
        // holder path never ran.
        if (!cached) {
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127, null, contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, TextUtils.lastIndexOf("", '0', 0) + 128, null, contextMethodName)
            // The static method named by decodeString supplies a Context, which may be null.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // Keeps the application context, except for a ContextWrapper whose base context is
                // still null. Calling applicationContext on such a wrapper would go through the
                // missing base, so that context is treated as absent.
                context = if (context !is ContextWrapper || context.baseContext != null) {
                    context.applicationContext
                } else {
                    null
                }
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, TextUtils.getTrimmedLength("") + 127, null, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, KeyEvent.getModifierMetaStateMask().toByte() + 128, null, hashMethodName)
            // A reflected static method receives this object and returns an Int, which is passed
            // to the loader as its second argument.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val step = writeCounter + 77
            readCounter = step % 128
            val stepParity = step % 2
            try {
                // Loader arguments in order: the context (possibly null), the hash from above, and
                // the constant 511519133, which is also used in the stored-state path.
                val args = arrayOfNulls<Any>(3)
                args[2] = 511519133
                args[1] = hash
                args[0] = context
                val classBytes = cipherBytesB
                val classKey = classBytes!![24]
                val classSeed = classKey
                val loaderClassName = arrayOfNulls<Any>(1)
                // The loader class and its method name both come from decodeClassName, keyed by
                // cipherBytesB entries 24 and 18. The method has to accept (Context, int, int) and
                // return an array.
                decodeClassName((-classKey).toByte().toShort(), classSeed.toInt(), (-classSeed).toByte().toShort(), loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val methodKey = classBytes[18]
                val methodSeed = methodKey
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(methodSeed.toShort(), (methodSeed.toInt() or 0x40).toByte().toInt(), methodKey.toShort(), loaderMethodName)
                state = loaderClass.getMethod(loaderMethodName[0] as String, Context::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state and the current clock reading are stored only when a context exists.
            // Without one, the timestamp is not updated and the next call recomputes again.
            if (context != null) {
                val contextStep = readCounter + 69
                writeCounter = contextStep % 128
                val contextParity = contextStep % 2
                val holderClass = ClassResolver.resolve(2186 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28) as Class<*>
                val holderKey = fieldBytes[24]
                val holderSeed = fieldBytes[31]
                val holderField = arrayOfNulls<Any>(1)
                decodeFieldName(holderKey.toShort(), holderSeed, holderSeed, holderField)
                // The state is written before the timestamp. A failure between the two writes
                // leaves the new state paired with the old timestamp.
                holderClass.getField(holderField[0] as String).set(null, state)
                val longValue: Long = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), null, 126 - TextUtils.lastIndexOf("", '0'), null, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), null, (ViewConfiguration.getTouchSlop() shr 8) + 127, null, clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure while reading the clock becomes a RuntimeException that carries
                    // no message or cause.
                    throw RuntimeException()
                }
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                val timeClass = ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2186,
                        (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                        packedPositionForGroup1.compareTo(0L) + 28) as Class<*>
                val timeKey = fieldBytes[31]
                val timeSeed = fieldBytes[24]
                val timeField = arrayOfNulls<Any>(1)
                decodeFieldName(timeKey.toShort(), timeSeed, timeKey, timeField)
                // This field is decoded with the same keys (31, 24, 31) as the field read at the
                // start, so the next call measures freshness from this moment.
                timeClass.getField(timeField[0] as String).set(null, longValue)
            }
        }
        // The state has to hold non-empty IntArrays at indexes 0, 1 and 3. Only the first element
        // of each is read.
        val expected = (state!![1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // When the first elements match, the state call runs directly. Otherwise a report is sent
        // first, and then the same call runs.
        if (actual == expected) {
            val step = readCounter + 71
            writeCounter = step % 128
            val stepParity = step % 2
            // The reflected call receives the state array itself, the flag value from state[3][0],
            // and 0.
            val flags = (state[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = flags
                args[0] = state
                var method = ClassResolver.methodCache.get(-1480993515)
                if (method == null) {
                    method = (ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 3597,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 25261).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 13) as Class<*>)
                            .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1480993515, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val after = writeCounter + 71
            readCounter = after % 128
            val afterParity = after % 2
        } else {
            // The XOR of the two values is kept as an unsigned 32-bit number in the low bits, with
            // 0x500000000 set above it. Example: expected 5 and actual 3 give 5 xor 3 = 6, so
            // report = 0x500000006. An XOR of -1 gives 0x5FFFFFFFF rather than a sign-extended
            // value.
            val report = (expected xor actual).toLong() and 0xffffffffL or 0x500000000L
            // A no-argument static asInterface call supplies the receiver object for the reporting
            // method invoked below.
            val reporter: Any? = try {
                var method = ClassResolver.methodCache.get(302165959)
                if (method == null) {
                    method = (ClassResolver.resolve(TextUtils.indexOf("", "") + 3706,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            View.MeasureSpec.getMode(0) + 25) as Class<*>).getMethod("asInterface")
                    ClassResolver.methodCache.put(302165959, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val list = ArrayList<Any?>()
            try {
                // Reporting call arguments in order: a constant int code, the report value, an
                // empty list, and a null String.
                val args = arrayOfNulls<Any>(4)
                args[3] = null
                args[2] = list
                args[1] = report
                args[0] = -274871345
                var method = ClassResolver.methodCache.get(-231101406)
                if (method == null) {
                    method = (ClassResolver.resolve(3674 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (64638 - TextUtils.indexOf("", '0', 0)).toChar(), 32 - TextUtils.indexOf("", "")) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java)
                    ClassResolver.methodCache.put(-231101406, method)
                }
                (method as Method).invoke(reporter, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After reporting, the mismatch path makes the same state call as the matching path,
            // so both outcomes go on to load the module.
            val flags = (state[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = flags
                args[0] = state
                var method = ClassResolver.methodCache.get(-1480993515)
                if (method == null) {
                    val resolverKey2 = ((Process.getThreadPriority(0) + 20) shr 6) + 3596
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ClassResolver.resolve(resolverKey2,
                            (globalActionKeyTimeout.compareTo(0L) + 25260).toChar(),
                            13 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                            .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1480993515, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Module loading runs after either outcome of the check. It goes through
        // registerClientAction and dispatch case 1, which add the httpsOkHttp and httpsRetrofit
        // definitions.
        val definition: (Module) -> Unit = { registerClientAction(p0, p1, it) }
        // Module(false, false) sets createdAtStart and override to false at module level. Each
        // single call sets its own flags.
        val builder = Module(false, false)
        definition.invoke(builder)
        // loadKoinModules adds the module to the global Koin context, which must already be
        // started.
        loadKoinModules(builder)
    }

    /**
     * Builds a string by reading one input array back to front, turning each element into a
     * charTable index, and subtracting a reflected value from the table character. flagB and flagA
     * choose which input array is read, and the other arrays may be null. The result is placed in
     * out[0].
     */
    @JvmStatic
    private fun decodeString(bytes: ByteArray?, ints: IntArray?, offset: Int, chars: CharArray?, out: Array<Any?>) {
        val padding = 2 % 2
        // DecodeState carries the index and length. In the byte and char paths, the index is
        // advanced by a reflected method that receives the cursor twice, so those loops depend on
        // that call to make progress.
        val cursor = DecodeState()
        var table = charTable
        // When a table exists, a mapped copy is built one character at a time through a reflected
        // int-to-char method. charTable itself is left unchanged.
        if (table != null) {
            val length = table.size
            val mapped = CharArray(length)
            for (position in 0 until length) {
                val original = table[position]
                val charValue: Char = try {
                    val args = arrayOf<Any?>(original.code)
                    var method = ClassResolver.methodCache.get(-819499424)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val mapperClass = ClassResolver.resolve(3270 - globalActionKeyTimeout.compareTo(0L),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 13) as Class<*>
                        val zero: Byte = 0
                        val zeroSeed = zero
                        // The mapper's method name comes from decodeMethodName with length 0,
                        // which yields a one-byte name.
                        method = mapperClass.getMethod(decodeMethodName(zero.toInt(), zeroSeed, zeroSeed), Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-819499424, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[position] = charValue
            }
            table = mapped
        }
        val seed = seedC
        // The value subtracted from each character comes from a reflected static int method
        // applied to seedC, cached under its own key.
        val intValue: Int = try {
            val args = arrayOf<Any?>(seed)
            var method = ClassResolver.methodCache.get(1810828938)
            if (method == null) {
                method = (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() shr 16) + 570,
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 29) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(1810828938, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // flagB true selects the byte path at the end of the method. Otherwise flagA chooses
        // between the char path and the int path.
        if (!flagB) {
            if (flagA) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                val step = counterB + 21
                counterA = step % 128
                val stepParity = step % 2
                while (cursor.index < cursor.length) {
                    // Chars are read in reverse: output position i takes chars[length - 1 - i].
                    // Example: with length 3, outputs 0, 1 and 2 take inputs 2, 1 and 0. Each
                    // input code minus offset is used as the table index, and the table char minus
                    // the reflected value is stored.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ClassResolver.methodCache.get(-1943702780)
                        if (method == null) {
                            val advanceClass = ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 3281,
                                    (KeyEvent.normalizeMetaState(0) + 31565).toChar(), Color.green(0) + 12) as Class<*>
                            val zero: Byte = 0
                            val zeroSeed = zero
                            method = advanceClass.getMethod(decodeMethodName(zero.toInt(), zeroSeed, (zeroSeed + 1).toByte()),
                                    Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-1943702780, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // In the int path, the loop moves the index itself instead of calling the reflected
            // advance method.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = counterB + 41
                counterA = step % 128
                val nextIndex: Int
                if (step % 2 != 0) {
                    val target = cursor.index
                    result[target] = (table!![ints[0] ushr offset].code shl intValue).toChar()
                    nextIndex = cursor.index
                } else {
                    // This branch reads the ints back to front, subtracts offset to form the table
                    // index, and moves one position on.
                    result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                    nextIndex = cursor.index + 1
                }
                cursor.index = nextIndex
            }
            out[0] = String(result)
            return
        }
        // Byte path: offset is added to each signed byte to form the table index, and output order
        // is reversed as in the other paths.
        cursor.length = bytes!!.size
        val result = CharArray(cursor.length)
        cursor.index = 0
        // Termination is tested before each write, so a zero-length input returns at once.
        while (true) {
            if (cursor.index >= cursor.length) {
                val decoded = String(result)
                val step = counterB + 97
                counterA = step % 128
                val stepParity = step % 2
                out[0] = decoded
                return
            }
            val step = counterA + 81
            counterB = step % 128
            val stepParity = step % 2
            result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ClassResolver.methodCache.get(-1943702780)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val advanceClass = ClassResolver.resolve(elapsedRealtime.compareTo(0L) + 3280,
                            (31565 - complexToFloat.compareTo(0.0f)).toChar(),
                            Drawable.resolveOpacity(0, 0) + 12) as Class<*>
                    val zero: Byte = 0
                    val zeroSeed = zero
                    method = advanceClass.getMethod(decodeMethodName(zero.toInt(), zeroSeed, (zeroSeed + 1).toByte()),
                            Any::class.java, Any::class.java)
                    ClassResolver.methodCache.put(-1943702780, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Loads a module with the httpOkHttp and httpRetrofit definitions through
     * registerClientRequest, without the state check that registerSecureClient performs.
     */
    @JvmStatic
    fun registerClient(p0: OkHttpClient, p1: Retrofit) {
        val padding = 2 % 2
        val definition: (Module) -> Unit = { registerClientRequest(p0, p1, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = readCounter + 85
        writeCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Adds OkHttpClient and Retrofit singles with override true. The factories return the
     * instances captured here through bindClient and bindDefault, so resolution yields those same
     * objects.
     */
    @JvmStatic
    private fun buildClientRequest(http: OkHttpClient, adapter: Retrofit, builder: Module): Unit {
        val padding = 2 % 2
        val callback: Qualifier = StringQualifier("httpOkHttp")
        val clientFunction = { scope: Scope, params: DefinitionParameters -> bindClient(http, scope, params)!! }
        val tracker = builder.single<OkHttpClient>(callback, false, true, clientFunction)
        val callback2: Qualifier = StringQualifier("httpRetrofit")
        val adapterFunction = { scope: Scope, params: DefinitionParameters -> bindDefault(adapter, scope, params)!! }
        val tracker2 = builder.single<Retrofit>(callback2, false, true, adapterFunction)
        val type = Unit
        val step = readCounter + 49
        writeCounter = step % 128
        val stepParity = step % 2
        return type
    }

    /**
     * Loads a module whose unqualified CampaignDataSource single is built from the two strings,
     * going through bindStringRequest and then buildStringRequest.
     */
    @JvmStatic
    fun sendMessage(p0: String, p1: String) {
        val padding = 2 % 2
        val definition: (Module) -> Unit = { bindStringRequest(p0, p1, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = writeCounter + 55
        readCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Registers an unqualified CampaignDataSource single with override true. The instance is
     * created on first resolution through bindCampaign.
     */
    @JvmStatic
    private fun buildStringRequest(s1: String, s2: String, builder: Module): Unit {
        val padding = 2 % 2
        val campaignFunction = { scope: Scope, params: DefinitionParameters -> bindCampaign(s1, s2, scope, params) }
        val tracker = builder.single<CampaignDataSource>(null, false, true, campaignFunction)
        val type = Unit
        val step = readCounter + 45
        writeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return type
    }

    /**
     * Creates a new CampaignService from the two strings, passed in the same order as given.
     */
    @JvmStatic
    private fun buildCampaignParams(s1: String, s2: String, subscriber: Scope, resumelambda: DefinitionParameters): CampaignDataSource {
        val padding = 2 % 2
        val params: CampaignDataSource = CampaignService(s1, s2)
        val step = readCounter + 69
        writeCounter = step % 128
        val stepParity = step % 2
        return params
    }

    /**
     * Dispatch case 5 takes the string from request[0], loads a module with its ExternalIdUploader
     * definition, and returns null.
     */
    @JvmStatic
    private fun handleStringModule(request: Array<Any?>): Any? {
        val s1 = request[0] as String
        val padding = 2 % 2
        val definition: (Module) -> Unit = { registerStringAction(s1, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = writeCounter + 45
        readCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Factory body for the ExternalIdUploader single: it wraps the string in a new
     * ExternalIdSender.
     */
    @JvmStatic
    private fun buildPromotionBundle(s1: String, account: Scope, onResume: DefinitionParameters): ExternalIdUploader {
        val padding = 2 % 2
        val bundle: ExternalIdUploader = ExternalIdSender(s1)
        val step = writeCounter + 35
        readCounter = step % 128
        val stepParity = step % 2
        return bundle
    }

    /**
     * Adds an unqualified ExternalIdUploader single with override false. Loading a second module
     * that defines the same type therefore meets Koin's override conflict instead of replacing the
     * first definition.
     */
    @JvmStatic
    private fun buildStringResult(s1: String, builder: Module): Unit {
        val padding = 2 % 2
        val promotionFunction = { scope: Scope, params: DefinitionParameters -> bindPromotion(s1, scope, params) }
        val tracker = builder.single<ExternalIdUploader>(null, false, false, promotionFunction)
        val type = Unit
        val step = writeCounter + 19
        readCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return type
    }

    /**
     * Loads a module with a Country single that returns the given instance when resolved.
     */
    @JvmStatic
    fun registerCountry(country: Country) {
        val padding = 2 % 2
        val definition: (Module) -> Unit = { bindCountryRequest(country, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = writeCounter + 29
        readCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Uses override true, so a later registerCountry call with another Country replaces the
     * earlier definition.
     */
    @JvmStatic
    private fun buildCountryRequest(country: Country, builder: Module): Unit {
        val padding = 2 % 2
        val countryFunction = { scope: Scope, params: DefinitionParameters -> bindCountryResult(country, scope, params)!! }
        val tracker = builder.single<Country>(null, false, true, countryFunction)
        val type = Unit
        val step = readCounter + 75
        writeCounter = step % 128
        val stepParity = step % 2
        return type
    }

    /**
     * Loads a module whose IGFGClient single is produced by dispatch case 6 from the given string.
     */
    @JvmStatic
    fun registerTracker(p0: String) {
        val padding = 2 % 2
        val definition: (Module) -> Unit = { registerTrackerAction(p0, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = readCounter + 111
        writeCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Uses override false, as the ExternalIdUploader single does, so a second unqualified
     * IGFGClient definition conflicts with this one.
     */
    @JvmStatic
    private fun buildTrackerRequest(s1: String, builder: Module): Unit {
        val padding = 2 % 2
        val trackerFunction = { scope: Scope, params: DefinitionParameters -> bindTrackerClient(s1, scope, params) }
        val tracker = builder.single<IGFGClient>(null, false, false, trackerFunction)
        val type = Unit
        val step = readCounter + 33
        writeCounter = step % 128
        val stepParity = step % 2
        return type
    }

    /**
     * Dispatch case 6 expects [String, Scope, DefinitionParameters] and builds a new
     * ContentCardTracker from the string. The other two entries are cast but not passed on.
     */
    @JvmStatic
    private fun handleTrackerClient(request: Array<Any?>): Any? {
        val s1 = request[0] as String
        val subscriber = request[1] as Scope
        val resumelambda = request[2] as DefinitionParameters
        val padding = 2 % 2
        val client: IGFGClient = ContentCardTracker(s1)
        val step = readCounter + 47
        writeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return client
    }

    /**
     * Dispatch case 4 requires request[0] to be an ApiClient. The module it loads is filled
     * through registerApiAction, which enters dispatch with selector 3.
     */
    @JvmStatic
    private fun handleApiClientNull(request: Array<Any?>): Any? {
        val apiClient = request[0] as ApiClient
        val padding = 2 % 2
        val definition: (Module) -> Unit = { registerApiAction(apiClient, it) }
        val builder = Module(false, false)
        definition.invoke(builder)
        loadKoinModules(builder)
        val step = readCounter + 79
        writeCounter = step % 128
        val stepParity = step % 2
        return null
    }

    /**
     * Dispatch case 2 adds an unqualified ApiClient single, with override false, to the module in
     * request[1]. Its factory resolves through bindApiClient to the else case of dispatch.
     */
    @JvmStatic
    private fun handleApiClientRequest(request: Array<Any?>): Any? {
        val apiClient = request[0] as ApiClient
        val builder = request[1] as Module
        val padding = 2 % 2
        val apiFunction = { scope: Scope, params: DefinitionParameters -> bindApiClient(apiClient, scope, params)!! }
        val tracker = builder.single<ApiClient>(null, false, false, apiFunction)
        val type = Unit
        val step = readCounter + 87
        writeCounter = step % 128
        if (step % 2 == 0) {
            val crash = 37 / 0
        }
        return type
    }

    /**
     * Dispatch case 3 forwards the same ApiClient and Module to dispatch with selector 2
     * (2092161418 + -2092161416).
     */
    @JvmStatic
    private fun handleApiClientCall(request: Array<Any?>): Any? {
        val args = arrayOf<Any?>(request[0] as ApiClient?, request[1] as Module?)
        val padding = 2 % 2
        val step = readCounter + 89
        writeCounter = step % 128
        val stepParity = step % 2
        val type = dispatch(args, 2092161418, -2092161416, System.currentTimeMillis().toInt()) as Unit
        val after = writeCounter + 39
        readCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return type
    }

    /**
     * Default dispatch case, reached with selector 0 from bindApiClient: it returns the ApiClient
     * from request[0] unchanged, so the Koin single yields the registered instance.
     */
    @JvmStatic
    private fun handleApiClientCheck(request: Array<Any?>): Any? {
        val apiClient = request[0] as ApiClient?
        val subscriber = request[1] as Scope
        val resumelambda = request[2] as DefinitionParameters
        val padding = 2 % 2
        val step = readCounter + 49
        writeCounter = step % 128
        val stepParity = step % 2
        if (stepParity == 0) {
            val crash = 15 / 0
        }
        return apiClient
    }

    /**
     * Sets the decode configuration: an empty char table, the seed for the reflected method, and
     * both flags true, which routes decodeString to its byte path.
     */
    @JvmStatic
    internal fun initTables() {
        charTable = charArrayOf()
        seedC = -475858754
        flagA = true
        flagB = true
    }

    /**
     * Selector 1919042346 + -1919042341 = 5 reaches handleStringModule. The time argument only
     * fills paramC.
     */
    @JvmStatic
    fun loadStringModule(p0: String) {
        dispatch(arrayOf<Any?>(p0), 1919042346, -1919042341, System.currentTimeMillis().toInt())
    }

    /**
     * Selector -1403739470 + 1403739474 = 4 reaches handleApiClientNull. That starts the chain 4 →
     * 3 → 2, which ends in the ApiClient single.
     */
    @JvmStatic
    fun registerApiClient(p0: ApiClient) {
        dispatch(arrayOf<Any?>(p0), -1403739470, 1403739474, System.currentTimeMillis().toInt())
    }

    /**
     * Returns the given Retrofit after advancing the counters. This is the value the httpsRetrofit
     * factory ultimately yields.
     */
    @JvmStatic
    private fun buildAdapterResult(adapter: Retrofit?, account: Scope, onResume: DefinitionParameters): Retrofit? {
        val padding = 2 % 2
        val step = writeCounter + 125
        readCounter = step % 128
        val stepParity = step % 2
        if (stepParity != 0) {
            val crash = 58 / 0
        }
        val after = readCounter + 41
        writeCounter = after % 128
        val afterParity = after % 2
        return adapter
    }

    /**
     * Returns the OkHttpClient passed in. It is reached from the httpsOkHttp factory through
     * bindOkHttpClient.
     */
    @JvmStatic
    private fun buildClientCheck(http: OkHttpClient?, account: Scope, onResume: DefinitionParameters): OkHttpClient? {
        val padding = 2 % 2
        val step = writeCounter + 95
        readCounter = step % 128
        val stepParity = step % 2
        if (stepParity != 0) {
            val crash = 2 / 0
        }
        return http
    }

    /**
     * Selector 654113892 + -654113891 = 1 reaches the OkHttp and Retrofit branch, with the three
     * arguments in request order.
     */
    @JvmStatic
    private fun buildClientCall(http: OkHttpClient, adapter: Retrofit, builder: Module): Unit {
        return dispatch(arrayOf<Any?>(http, adapter, builder), 654113892, -654113891, System.currentTimeMillis().toInt()) as Unit
    }

    /**
     * Returns the Retrofit unchanged for the httpRetrofit factory, reached through bindDefault.
     */
    @JvmStatic
    private fun buildAdapterCheck(adapter: Retrofit?, account: Scope, onResume: DefinitionParameters): Retrofit? {
        val padding = 2 % 2
        val step = readCounter + 29
        writeCounter = step % 128
        val stepParity = step % 2
        val after = readCounter + 1
        writeCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return adapter
    }

    /**
     * Returns the OkHttpClient unchanged for the httpOkHttp factory, reached through bindClient.
     */
    @JvmStatic
    private fun buildClientResult(http: OkHttpClient?, account: Scope, onResume: DefinitionParameters): OkHttpClient? {
        val padding = 2 % 2
        val step = readCounter + 53
        writeCounter = step % 128
        val stepParity = step % 2
        if (stepParity == 0) {
            throw NullPointerException()
        }
        val after = writeCounter + 35
        readCounter = after % 128
        if (after % 2 != 0) {
            val crash = 55 / 0
        }
        return http
    }

    /**
     * Selector -824529286 + 824529292 = 6, so the result is the new ContentCardTracker built by
     * handleTrackerClient.
     */
    @JvmStatic
    private fun buildStringClient(s1: String, account: Scope, onResume: DefinitionParameters): IGFGClient {
        return dispatch(arrayOf<Any?>(s1, account, onResume), -824529286, 824529292, System.currentTimeMillis().toInt()) as IGFGClient
    }

    /**
     * Returns the Country given at registration. bindCountryResult calls it from the Country
     * factory.
     */
    @JvmStatic
    private fun buildCountryCheck(country: Country?, account: Scope, onResume: DefinitionParameters): Country? {
        val padding = 2 % 2
        val step = writeCounter + 71
        readCounter = step % 128
        val stepParity = step % 2
        val after = readCounter + 59
        writeCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return country
    }

    /**
     * Selector -757396357 + 757396357 = 0 reaches the else case, which returns the ApiClient
     * unchanged.
     */
    @JvmStatic
    private fun buildApiClientCall(apiClient: ApiClient?, account: Scope, onResume: DefinitionParameters): ApiClient? {
        return dispatch(arrayOf<Any?>(apiClient, account, onResume), -757396357, 757396357, System.currentTimeMillis().toInt()) as ApiClient?
    }

    /**
     * Selector 2 adds the ApiClient single to the given module.
     */
    @JvmStatic
    private fun buildApiClientRequest(apiClient: ApiClient?, builder: Module): Unit {
        return dispatch(arrayOf<Any?>(apiClient, builder), 2092161418, -2092161416, System.currentTimeMillis().toInt()) as Unit
    }

    /**
     * Factory target for the httpsOkHttp single in dispatch case 1. It returns the client from
     * buildClientCheck.
     */
    @JvmStatic
    fun bindOkHttpClient(http: OkHttpClient?, account: Scope, onResume: DefinitionParameters): OkHttpClient? {
        val padding = 2 % 2
        val step = readCounter + 91
        writeCounter = step % 128
        if (step % 2 == 0) {
            buildClientCheck(http, account, onResume)
            throw NullPointerException()
        }
        return buildClientCheck(http, account, onResume)
    }

    /**
     * Factory target for the httpsRetrofit single. It returns the value from buildAdapterResult.
     */
    @JvmStatic
    fun bindAdapter(adapter: Retrofit?, account: Scope, onResume: DefinitionParameters): Retrofit? {
        val padding = 2 % 2
        val step = readCounter + 35
        writeCounter = step % 128
        val stepParity = step % 2
        val result = buildAdapterResult(adapter, account, onResume)
        val after = writeCounter + 55
        readCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Module filler used by registerTracker. It adds the IGFGClient single through
     * buildTrackerRequest.
     */
    @JvmStatic
    fun registerTrackerAction(s1: String, builder: Module): Unit {
        val padding = 2 % 2
        val step = readCounter + 73
        writeCounter = step % 128
        if (step % 2 == 0) {
            buildTrackerRequest(s1, builder)
            throw NullPointerException()
        }
        return buildTrackerRequest(s1, builder)
    }

    /**
     * Factory target for the CampaignDataSource single. Koin keeps the instance a single creates,
     * so this runs on first resolution rather than on every lookup.
     */
    @JvmStatic
    fun bindCampaign(s1: String, s2: String, subscriber: Scope, resumelambda: DefinitionParameters): CampaignDataSource {
        val padding = 2 % 2
        val step = writeCounter + 31
        readCounter = step % 128
        if (step % 2 != 0) {
            buildCampaignParams(s1, s2, subscriber, resumelambda)
            throw NullPointerException()
        }
        val params: CampaignDataSource = buildCampaignParams(s1, s2, subscriber, resumelambda)
        val after = readCounter + 91
        writeCounter = after % 128
        val afterParity = after % 2
        return params
    }

    /**
     * Module filler for registerCountry that forwards to buildCountryRequest.
     */
    @JvmStatic
    fun bindCountryRequest(country: Country, builder: Module): Unit {
        val padding = 2 % 2
        val step = readCounter + 59
        writeCounter = step % 128
        val stepParity = step % 2
        val type = buildCountryRequest(country, builder)
        val after = writeCounter + 125
        readCounter = after % 128
        val afterParity = after % 2
        return type
    }

    /**
     * Module filler for sendMessage that forwards both strings, in order, to buildStringRequest.
     */
    @JvmStatic
    fun bindStringRequest(s1: String, s2: String, builder: Module): Unit {
        val padding = 2 % 2
        val step = writeCounter + 63
        readCounter = step % 128
        val stepParity = step % 2
        val type = buildStringRequest(s1, s2, builder)
        val after = writeCounter + 121
        readCounter = after % 128
        val afterParity = after % 2
        return type
    }

    /**
     * Module filler for registerClient that adds the httpOkHttp and httpRetrofit singles.
     */
    @JvmStatic
    fun registerClientRequest(http: OkHttpClient, adapter: Retrofit, builder: Module): Unit {
        val padding = 2 % 2
        val step = readCounter + 101
        writeCounter = step % 128
        if (step % 2 == 0) {
            buildClientRequest(http, adapter, builder)
            throw NullPointerException()
        }
        return buildClientRequest(http, adapter, builder)
    }

    /**
     * Factory target for the ExternalIdUploader single. It creates the instance through
     * buildPromotionBundle.
     */
    @JvmStatic
    fun bindPromotion(s1: String, account: Scope, onResume: DefinitionParameters): ExternalIdUploader {
        val padding = 2 % 2
        val step = writeCounter + 97
        readCounter = step % 128
        val stepParity = step % 2
        val bundle = buildPromotionBundle(s1, account, onResume)
        val after = readCounter + 51
        writeCounter = after % 128
        val afterParity = after % 2
        return bundle
    }

    /**
     * Factory target for the IGFGClient single. The current time is read once and passed as
     * paramC, which does not change selector 6.
     */
    @JvmStatic
    fun bindTrackerClient(s1: String, account: Scope, onResume: DefinitionParameters): IGFGClient {
        val padding = 2 % 2
        val step = writeCounter + 23
        readCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(s1, account, onResume)
        val time = System.currentTimeMillis().toInt()
        if (stepParity != 0) {
            val client = dispatch(args, -824529286, 824529292, time) as IGFGClient
            throw NullPointerException()
        }
        return dispatch(args, -824529286, 824529292, time) as IGFGClient
    }

    /**
     * Factory target for the httpRetrofit single. It returns the Retrofit from buildAdapterCheck.
     */
    @JvmStatic
    fun bindDefault(adapter: Retrofit?, account: Scope, onResume: DefinitionParameters): Retrofit? {
        val padding = 2 % 2
        val step = writeCounter + 17
        readCounter = step % 128
        if (step % 2 != 0) {
            buildAdapterCheck(adapter, account, onResume)
            throw NullPointerException()
        }
        return buildAdapterCheck(adapter, account, onResume)
    }

    /**
     * Factory target for the httpOkHttp single. It returns the client from buildClientResult.
     */
    @JvmStatic
    fun bindClient(http: OkHttpClient?, account: Scope, onResume: DefinitionParameters): OkHttpClient? {
        val padding = 2 % 2
        val step = readCounter + 81
        writeCounter = step % 128
        val stepParity = step % 2
        val client = buildClientResult(http, account, onResume)
        val after = writeCounter + 77
        readCounter = after % 128
        if (after % 2 != 0) {
            val crash = 25 / 0
        }
        return client
    }

    /**
     * Module filler used by registerSecureClient. It enters dispatch case 1 with the client,
     * adapter and module.
     */
    @JvmStatic
    fun registerClientAction(http: OkHttpClient, adapter: Retrofit, builder: Module): Unit {
        val padding = 2 % 2
        val step = readCounter + 37
        writeCounter = step % 128
        val stepParity = step % 2
        val type = dispatch(arrayOf<Any?>(http, adapter, builder), 654113892, -654113891, System.currentTimeMillis().toInt()) as Unit
        val after = readCounter + 43
        writeCounter = after % 128
        val afterParity = after % 2
        return type
    }

    /**
     * Selector 2044117065 + -2044117062 = 3, so the ApiClient single is added through
     * handleApiClientCall and then case 2.
     */
    @JvmStatic
    fun registerApiAction(apiClient: ApiClient?, builder: Module): Unit {
        return dispatch(arrayOf<Any?>(apiClient, builder), 2044117065, -2044117062, System.currentTimeMillis().toInt()) as Unit
    }

    /**
     * Module filler for dispatch case 5. It adds the ExternalIdUploader single through
     * buildStringResult.
     */
    @JvmStatic
    fun registerStringAction(s1: String, builder: Module): Unit {
        val padding = 2 % 2
        val step = readCounter + 97
        writeCounter = step % 128
        val stepParity = step % 2
        val type = buildStringResult(s1, builder)
        val after = readCounter + 51
        writeCounter = after % 128
        val afterParity = after % 2
        return type
    }

    /**
     * Factory target for the Country single. The !! in the lambda of buildCountryRequest requires
     * a non-null result.
     */
    @JvmStatic
    fun bindCountryResult(country: Country?, account: Scope, onResume: DefinitionParameters): Country? {
        val padding = 2 % 2
        val step = readCounter + 105
        writeCounter = step % 128
        val stepParity = step % 2
        val result = buildCountryCheck(country, account, onResume)
        val after = readCounter + 67
        writeCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Factory target for the ApiClient single. dispatch with selector 0 returns the captured
     * client.
     */
    @JvmStatic
    fun bindApiClient(apiClient: ApiClient?, account: Scope, onResume: DefinitionParameters): ApiClient? {
        val padding = 2 % 2
        val step = readCounter + 81
        writeCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(apiClient, account, onResume)
        val currentTimeMillis = System.currentTimeMillis()
        if (stepParity == 0) {
            val result = dispatch(args, -757396357, 757396357, currentTimeMillis.toInt()) as ApiClient?
            throw NullPointerException()
        }
        return dispatch(args, -757396357, 757396357, currentTimeMillis.toInt()) as ApiClient?
    }

    /**
     * Builds a byte string of 1 - 2 × length bytes. The first byte is 121 - 3 × seed, and each
     * later byte adds the encodedSuffix entry at the next position, starting at 4 - 3 × start.
     * With length 0, as both callers pass, the result is one byte and encodedSuffix is not read.
     */
    @JvmStatic
    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun decodeMethodName(length: Int, start: Byte, seed: Byte): String {
        var position = 3 - start * 3
        val doubled = length * 2
        var value = 121 - seed * 3
        val source = encodedSuffix
        // Size trace: length 0 gives size 1 and last index 0, while length -1 gives size 3 and
        // last index 2.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var index: Int
        if (source == null) {
            index = 0
            // Without a source array, the first value also absorbs the starting position.
            value = position + value
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            if (index == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char with the same unsigned value, from 0 to 255.
                return java.lang.String(result, 0).toString()
            }
            index++
            value = source!![position] + value
        }
    }

    /**
     * Writes a string of 30 - 7 × length bytes to out[0]. It starts at 73 - 2 × seed, and each
     * following byte is the previous one minus cipherBytesA[position] plus 1, with position
     * starting at 33 - 29 × start and rising by one per byte. Example: length 0 gives 30 bytes,
     * reading positions 33 - 29 × start through 61 - 29 × start.
     */
    @JvmStatic
    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun decodeFieldName(length: Short, start: Byte, seed: Byte, out: Array<Any?>) {
        var value = 73 - seed * 2
        val source = cipherBytesA
        val scaled = length * 7
        var position = 33 - start * 29
        val result = ByteArray(30 - scaled)
        val last = 29 - scaled
        var index: Int
        if (source == null) {
            var nextPosition = position
            nextPosition++
            index = 0
            value = last + -position + 1
            position = nextPosition
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            if (index == last) {
                // With hibyte 0, each byte becomes the char with the same unsigned value.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            index++
            val current = source!![position]
            position++
            value = value + -current + 1
        }
    }

    /**
     * Writes a string of 43 × length + 23 bytes. The first byte is 38 × seed + 73, and each next
     * one subtracts cipherBytesB[position] and 7. position starts at start + 5 because it is
     * incremented before each read. Example: length 0 gives 23 bytes, reading positions start + 5
     * through start + 26.
     */
    @JvmStatic
    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun decodeClassName(length: Short, start: Int, seed: Short, out: Array<Any?>) {
        val size = length * 43 + 23
        var position = start + 4
        var value = seed * 38 + 73
        val source = cipherBytesB
        val result = ByteArray(size)
        var index: Int
        if (source == null) {
            index = 0
            // Without a source array, the first value is derived from the size and starting
            // position instead.
            value = size + -position - 7
        } else {
            index = 0
        }
        while (true) {
            position++
            val next = index + 1
            result[index] = value.toByte()
            // The test compares the index after the write with size, so exactly size bytes are
            // written before returning.
            if (next == size) {
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            val current = source!![position]
            index = next
            value = value + -current - 7
        }
    }
}
