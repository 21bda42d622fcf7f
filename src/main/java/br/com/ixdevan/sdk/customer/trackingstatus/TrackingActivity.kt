/*
 * Hosts the tracking screen for a TrackingInput that createIntent puts into the launching intent
 * as a Parcelable extra, which onCreate hands to TrackingFragment. onResume and onPause each
 * obtain an application context and pass it to a method looked up by reflection. On a cache miss
 * they build class and method names with decryptCharsXor and MethodCache.loadClass, and later
 * calls reuse the Method stored under a fixed int key in MethodCache.methods. onStart calls no
 * superclass method directly; it goes through the static dispatch and callSuperOnStart, which ends
 * in superOnStart. The companion's static initialiser calls initCipherKeys, so the round keys read
 * by the decoding helpers are set before any instance method can use them.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import br.com.ixdevan.sdk.ui.core.BaseActivity
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import br.com.zallenex.R
import o.DecoderState as CharCipherState
import common.ReflectionCache as MethodCache
import common.DecodeState as PairCursor
import java.lang.reflect.Method

/**
 * Screen that shows one TrackingFragment over android.R.id.content and runs reflective context
 * calls on resume and pause.
 */
class TrackingActivity : BaseActivity() {

    // Reads the tracking input from the launching intent on first access.
    private val listener: Lazy<TrackingInput> = lazy { intent.extras?.get("trackingInput") as TrackingInput }

    /**
     * Returns the lazily read extra, so the intent is read at most once per activity instance. It
     * needs the intent to have been built by createIntent: a missing "trackingInput" extra makes
     * the cast in listener fail on first access.
     */
    private fun trackingInput(): TrackingInput {
        val unusedMod = 2 % 2
        // The shared counters are reduced modulo 128, which keeps them in 0..127; the parity of
        // the sum picks the branch.
        val next = seedCounter + 63
        stateCounter = next % 128
        if (next % 2 == 0) {
            val toggle = listener.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val toggle = listener.value
        val after = stateCounter + 71
        seedCounter = after % 128
        val parity = after % 2
        return toggle
    }


    

    // The order's tracking fills the screen in one fragment.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing fragment, and replacing it here would discard that restored
        // instance and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, TrackingFragment.newInstance(trackingInput())).commit()
        }
    }

    /**
     * Resolves an application context and hands it to a reflectively found component before the
     * base class resumes.
     */
    override fun onResume() {
        val parity = 2 % 2
        // Prefers the activity's own base context; the reflective fallback below runs only when
        // that is null.
        var context: Context? = getBaseContext()
        if (context == null) {
            val step = lifecycleCounter + 119
            lifecycleMirror = step % 128
            val stepParity = step % 2
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // TypedValue.complexToFraction with complex value 0 yields 0.0f, so the sign term is 0
            // and the length passed on is 26.
            val classNameLength = 26 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val encodedClassName = charArrayOf()
            val classNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(classNameLength, encodedClassName, classNameOut)
            val holderClass = Class.forName(classNameOut[0] as String)
            // The length depends on the app's R.string.cart_size value: its first two chars give
            // 2, plus 16 makes 18. The substring call throws if that string has fewer than two
            // chars.
            val methodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.cart_size)
                    .substring(0, 2).length + 16
            val encodedMethodName = charArrayOf()
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(methodNameLength, encodedMethodName, methodNameOut)
            // The decoded names must name a public class with a public static no-argument method;
            // its result is taken as the context, and it may still be null.
            context = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            val nextStep = lifecycleCounter + 83
            lifecycleMirror = nextStep % 128
            val nextParity = nextStep % 2
        }
        if (context != null) {
            // A ContextWrapper with no base context is treated as having no context, because
            // asking it for applicationContext would delegate to a null base.
            if (context is ContextWrapper) {
                val step = lifecycleMirror + 93
                lifecycleCounter = step % 128
                val stepParity = step % 2
                if (context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                }
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            // Passes the application context to a reflectively resolved component.
            try {
                // Looks the no-argument Method up in the shared cache first. On a miss it resolves
                // the class through MethodCache.loadClass, finds "ICustomTabsCallbackStub" and
                // stores it, so the load arguments matter only on the first call. onPause reads
                // and fills the same key, so whichever runs first fills it.
                var method = MethodCache.methods.get(-781468830)
                if (method == null) {
                    method = (MethodCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
                            (39757 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3863) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                    MethodCache.methods.put(-781468830, method)
                }
                // The no-argument method is called statically, and its return value becomes the
                // receiver for the Context-taking method below.
                val instance = (method as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                // This Context-taking method has its own cache key, separate from the one onPause
                // uses for its own Context method.
                var contextMethod = MethodCache.methods.get(1607249693)
                if (contextMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // Each sign expression adds -1, 0 or 1 to the constant depending on the
                    // runtime value, so the class actually loaded depends on those readings at the
                    // time of the first miss.
                    contextMethod = (MethodCache.loadClass(18
                            - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3844) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Context::class.java)
                    MethodCache.methods.put(1607249693, contextMethod)
                }
                (contextMethod as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the callee's own exception, and the exception
                // itself is rethrown when it has no cause.
                throw e.cause ?: e
            }
        }
        // The superclass resume runs only after the reflective call returns, so an exception
        // thrown above prevents it.
        super.onResume()
    }

    /**
     * Follows the same steps as onResume but calls a different Context-taking method, then lets
     * the base class pause.
     */
    override fun onPause() {
        val parity = 2 % 2
        val step = lifecycleMirror + 63
        lifecycleCounter = step % 128
        var context: Context?
        if (step % 2 != 0) {
            context = getBaseContext()
            val trap = 80 / 0
        } else {
            context = getBaseContext()
        }
        if (context == null) {
            // Here the name length comes from the app's targetSdkVersion minus 9, so it changes
            // with the app's target SDK.
            val classNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 9
            val encodedClassName = charArrayOf()
            val classNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(classNameLength, encodedClassName, classNameOut)
            val holderClass = Class.forName(classNameOut[0] as String)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // SystemClock.currentThreadTimeMillis is not negative, so the sign term is 1 and the
            // length is 18.
            val methodNameLength = 19 - (if (currentThreadTimeMillis < -1L) -1
                    else if (currentThreadTimeMillis == -1L) 0 else 1)
            val encodedMethodName = charArrayOf()
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(methodNameLength, encodedMethodName, methodNameOut)
            context = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            val nextStep = lifecycleCounter + 73
            lifecycleMirror = nextStep % 128
            val nextParity = nextStep % 2
        }
        if (context != null) {
            // Unlike onResume, this joins the wrapper check and the null-base check in one
            // condition; any other context is replaced by its applicationContext.
            if (context is ContextWrapper && context.baseContext == null) {
                context = null
            } else {
                context = context.applicationContext
                val nextStep = lifecycleMirror + 43
                lifecycleCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
        }
        if (context != null) {
            // Passes the application context to a reflectively resolved component.
            try {
                // Shares cache key -781468830 with onResume, so the Method found by either path is
                // reused by the other.
                var method = MethodCache.methods.get(-781468830)
                if (method == null) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the first
                    // argument works out to 19, and MeasureSpec.getMode(0) is 0, giving char
                    // 39757.
                    method = (MethodCache.loadClass(-16777197 - Color.rgb(0, 0, 0),
                            (39757 - View.MeasureSpec.getMode(0)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3863) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                    MethodCache.methods.put(-781468830, method)
                }
                val instance = (method as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                var contextMethod = MethodCache.methods.get(1795009495)
                if (contextMethod == null) {
                    // MeasureSpec.getSize(0), Color.blue(0) and TextUtils.getOffsetAfter("", 0)
                    // are all 0 here, giving arguments 18, char 0 and 3845. The method is looked
                    // up with a Context parameter and cached under its own key.
                    contextMethod = (MethodCache.loadClass(View.MeasureSpec.getSize(0) + 18,
                            Color.blue(0).toChar(), TextUtils.getOffsetAfter("", 0) + 3845) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub", Context::class.java)
                    MethodCache.methods.put(1795009495, contextMethod)
                }
                (contextMethod as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // As in onResume, the superclass call is reached only if the reflective call does not
        // throw.
        super.onPause()
    }


    /**
     * Calls no superclass method directly. dispatch receives this activity in args[0], and the
     * superclass onStart is reached through callSuperOnStart and superOnStart.
     */
    override fun onStart() {
        // The three int arguments are ignored by dispatch, but computing the last one still looks
        // up the current application and reads R.string.ui_email_hint. The substring throws if
        // that string has fewer than five chars.
        dispatch(
            arrayOf<Any?>(this), 1655003522, -1655003522,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.ui_email_hint)
                .substring(0, 5).length + 642654261
        )
    }

    // Lets the static helpers reach the superclass implementation.
    private fun superOnStart() {
        super.onStart()
    }

    /**
     * Holds the static state shared by all instances: branch counters, decoding keys, and the
     * helpers that turn encoded chars or bytes into names.
     */
    companion object {
        // Branch counters updated by createIntent.
        private var intentIndex = 0
        private var intentBase = 1

        /**
         * Builds an intent that starts [TrackingActivity] with the given tracking input.
         *
         * @param context context to create the intent
         * @param trackingInput input passed to the activity as an extra
         *
         * @return configured intent
         */
        @JvmStatic
        fun createIntent(context: Context, trackingInput: TrackingInput): Intent {
            val unusedMod = 2 % 2
            // The extra key must match the one read by listener, which is "trackingInput".
            val intent: Intent = Intent(context, TrackingActivity::class.java)
            // The cast requires TrackingInput to implement Parcelable; otherwise it throws
            // ClassCastException before the intent is returned.
            intent.putExtra("trackingInput", trackingInput as Parcelable)
            // Only the counters change here; the returned intent does not depend on them.
            val next = intentBase + 75
            intentIndex = next % 128
            val parity = next % 2
            return intent
        }

        private var decodeStep = 0
        private var decodeIndex = 1
        private var serviceStubChar4: Char = 0.toChar()
        private var engagementSignalsValue: Long = 0
        private var postMessageStubChar5: Char = 0.toChar()
        private var remoteActionChar: Char = 0.toChar()
        private var readChar: Char = 0.toChar()
        private val keyTableA: ByteArray = byteArrayOf()
        private val keyTableALength = 99
        private val decodeTableA: ByteArray = byteArrayOf()
        private val keyTableBLength = 194

        // Branch counters shared by the static initialiser and the instance methods.
        private var seedCounter = 0
        private var stateCounter = 1

        /**
         * initCipherKeys runs first, so cipherKey0 to cipherKey3 are assigned before any instance
         * method can call decryptCharsXor.
         */
        init {
            initCipherKeys()
            val next = seedCounter + 15
            stateCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Ignores all three int parameters and forwards args to callSuperOnStart, whose result it
         * returns.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, unusedFirst: Int, unusedSecond: Int, unusedThird: Int): Any? {
            return callSuperOnStart(args)
        }
    

        /**
         * decoyCounter and decoyMirror are rewritten on each pass of the decoding loops;
         * decoyMirror also seeds the step at the top of each pass in decryptCharsXor.
         */
        private var decoyCounter: Int = 0
        private var decoyMirror: Int = 1
        private var cipherKey2: Char = '\u0000'
        private var longCipherKey: Long = 0L
        private var cipherKey3: Char = '\u0000'
        private var cipherKey1: Char = '\u0000'
        private var cipherKey0: Char = '\u0000'
        /**
         * lifecycleCounter and lifecycleMirror are updated in turn by onResume and onPause, each
         * reading the value the other last wrote.
         */
        private var lifecycleCounter: Int = 0
        private var lifecycleMirror: Int = 1

        // Decodes chars from index 4 on through reflectively resolved helpers keyed by a long.
        @JvmStatic
        private fun decryptCharsLong(
                key: Int,
                chars: CharArray,
                str: Array<Any?>
        ) {
            val parity = 2 % 2
            val state = CharCipherState()
            // prepare builds the working buffer from the key, the input chars and longCipherKey
            // mixed with a constant; the loop then rewrites it in place.
            val buffer = CharCipherState.prepare(longCipherKey xor -0x5ae3e85b64984014L, chars, key)
            // Positions 0 to 3 are never rewritten, so buffer[position % 4] always reads one of
            // the original first four chars.
            state.position = 4
            while (state.position < buffer.size) {
                val step = decoyCounter + 83
                decoyMirror = step % 128
                val stepParity = step % 2
                // offset counts decoded chars from zero: position 4 gives offset 0, position 5
                // gives 1, and so on.
                state.offset = state.position - 4
                val index = state.position
                // Each char is XORed with one of the four leading chars before the helper gets it,
                // together with its offset and the long key.
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val cipherKey = longCipherKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = cipherKey
                    args[1] = offset
                    args[0] = mixed
                    var method = MethodCache.methods.get(1156360398)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (MethodCache.loadClass(17
                                - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                Color.green(0).toChar(), KeyEvent.normalizeMetaState(0) + 1284) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType)
                        MethodCache.methods.put(1156360398, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                // The helper receives the state object twice, and the loop can end only if this
                // call advances state.position.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.methods.get(538243573)
                    if (method == null) {
                        method = (MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                TextUtils.getTrimmedLength("").toChar(), 1046 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(538243573, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = decoyCounter + 19
                decoyMirror = nextStep % 128
                val nextParity = nextStep % 2
            }
            // The result leaves out the four leading chars, so a buffer of size n yields a string
            // of n - 4 chars.
            str[0] = String(buffer, 4, buffer.size - 4)
        }

        // Decodes chars in pairs over 16 rounds, each half-round done by a reflectively resolved helper.
        @JvmStatic
        private fun decryptCharsXor(
                length: Int,
                chars: CharArray,
                str: Array<Any?>
        ) {
            val parity = 2 % 2
            // The cursor object holds the read position; the helper at the end of each pass moves
            // it forward.
            val cursor = PairCursor()
            val result = CharArray(chars.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < chars.size) {
                val step = decoyMirror + 43
                decoyCounter = step % 128
                val stepParity = step % 2
                // Input is read two chars at a time, so chars.size must be even, or reading index
                // + 1 on the last pass goes out of bounds.
                pair[0] = chars[cursor.index]
                pair[1] = chars[cursor.index + 1]
                val nextStep = decoyCounter + 3
                decoyMirror = nextStep % 128
                val nextParity = nextStep % 2
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After round
                // one it is 17721; it stays an Int, so it goes negative later.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixed = (left.code + sum) xor ((left.code shl 4)
                            + (cipherKey0.code.toLong() xor -0x314125ad290cb4abL).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val roundKey = cipherKey1
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Both half-rounds use one helper under cache key -1594604587; the
                        // loadClass arguments below matter only if the cache is still empty at
                        // that point.
                        var method = MethodCache.methods.get(-1594604587)
                        if (method == null) {
                            val classLength = 9 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val classKey = (KeyEvent.keyCodeFromString("") + 3343).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (MethodCache.loadClass(classLength, classKey,
                                    63 - (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-1594604587, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is stored before the left half is computed, because the
                    // left update below is derived from it.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4)
                            + (cipherKey2.code.toLong() xor -0x314125ad290cb4abL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val leftRoundKey = cipherKey3
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftRoundKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        var method = MethodCache.methods.get(-1594604587)
                        if (method == null) {
                            val classLength = TextUtils.lastIndexOf("", '0') + 10
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (MethodCache.loadClass(classLength,
                                    (3344 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                    61 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-1594604587, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After 16 rounds the pair goes into result at the same indices it was read from,
                // so the output has the same length as the input.
                result[cursor.index] = pair[0]
                result[cursor.index + 1] = pair[1]
                // Passes the cursor to a cached helper, and the outer loop can end only if that
                // call advances cursor.index.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.methods.get(316542068)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (MethodCache.loadClass(56
                                - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                View.resolveSize(0, 0).toChar(), 738 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(316542068, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed chars.size. A smaller length cuts off trailing decoded chars,
            // and a larger one makes the String constructor throw.
            str[0] = String(result, 0, length)
        }
    


        private var cipherSeed = 0L



        private val decodeBytes: ByteArray? = byteArrayOf()
        private var readCounter = 0
        private var writeCounter = 0

        private var outputCounter = 0
        private var inputCounter = 1

        /**
         * args[0] must hold a TrackingActivity, or the cast throws ClassCastException; on return
         * the value is always null.
         */
        private fun callSuperOnStart(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as TrackingActivity
            val unusedRemainder = 2 % 2
            val next = readCounter + 71
            writeCounter = next % 128
            val parity = next % 2
            (activity as TrackingActivity).superOnStart()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Assigns cipherSeed and the four round keys read by decryptCharsXor. The companion's init
         * calls it once, before any decoding can happen.
         */
        internal fun initCipherKeys() {
            cipherSeed = 9030416209639048361L
            cipherKey0 = '\ua1e8'
            cipherKey1 = '\ude8b'
            cipherKey2 = '\u3abd'
            cipherKey3 = '\u5e66'
        }

        // Builds a string from running sums over decodeBytes and stores it in args[0].
        private fun decodeString(lengthOffset: Short, startOffset: Int, seed: Byte, args: Array<Any?>) {
            // With seed 0 the first byte is 97, and each later byte adds bytes[index] + 1 to the
            // previous one, with overflow wrapping when stored as a byte.
            var value = 97 - seed * 24
            // index is incremented before the first read, so reading starts at startOffset + 5.
            var index = startOffset + 4
            // The output has lengthOffset + 11 bytes; lengthOffset 0 gives an 11-char string.
            val length = lengthOffset + 11
            val bytes = decodeBytes
            val output = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = value + length + 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val nextPosition = position + 1
                output[position] = value.toByte()
                if (nextPosition == length) {
                    // The deprecated java.lang.String(bytes, hibyte) constructor with hibyte 0
                    // maps each byte b to char (b and 0xFF), so every char falls in 0 to 255.
                    args[0] = java.lang.String(output, 0).toString()
                    return
                }
                value = value + bytes!![index] + 1
                position = nextPosition
            }
        }

        // Builds a string from running sums over lookupBytes and stores it in args[0].
        private fun decodeName(seed: Short, lengthOffset: Short, startOffset: Short, args: Array<Any?>) {
            // Reads decodeTableA, with index incremented before each read, so the first byte read
            // is at startOffset + 5.
            var index = startOffset + 4
            val bytes = decodeTableA
            // The first output byte is seed * 2 + 73; seed 0 gives 73, seed 5 gives 83.
            var value = seed * 2 + 73
            // The output has lengthOffset + 10 bytes and the loop stops after writing position
            // lengthOffset + 9; lengthOffset 0 gives 10 chars.
            val output = ByteArray(lengthOffset + 10)
            val lastPosition = lengthOffset + 9
            var position: Int
            if (bytes == null) {
                value = lastPosition + index - 1
                position = 0
            } else {
                position = 0
            }
            while (true) {
                output[position] = value.toByte()
                if (position == lastPosition) {
                    args[0] = java.lang.String(output, 0).toString()
                    return
                }
                // Each later byte is the previous value plus decodeTableA[index] minus 1, wrapped
                // when stored as a byte.
                index++
                position++
                value = value + bytes!![index] - 1
            }
        }
    
    }
}
