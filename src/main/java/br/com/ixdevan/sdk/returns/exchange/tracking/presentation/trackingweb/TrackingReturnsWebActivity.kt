/*
 * Hosts a return-and-exchange tracking screen where the user enters an order number and e-mail, a
 * WebView loads the tracking page, and a loading, page or error view is shown as streams from
 * recommendedHelper() report progress. onCreate only hands the activity to a static dispatch,
 * whose selector reduces to the sum of its first two arguments. startupRoutine interleaves eight
 * check stages with the real setup: it calls the base onCreate after stage two, inflates the
 * layout after stage six and calls setUpViews after stage seven. Each stage either reuses a result
 * stored in a reflectively resolved static field while its timestamp is recent, or computes and
 * stores a new one; a mismatch is reported to a tracker object before the routine continues or
 * throws. onResume and onPause pass the application context to that same tracker, and most
 * companion helpers step shared counters that stay within 0..127.
 */
package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.activity.ComponentActivity
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.nio.charset.StandardCharsets
import o.TrackingWebBinding
import o.TrackingWebViewModel
import o.ViewModelOwnerSource
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import br.com.zallenex.R
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import okhttp3.CertificatePinner
import shared.ClassResolver
import shared.ReturnsR
import shared.TrackingReturnsWebBinding
import support.CharDecodeState
import support.DecodeState
import support.EventTokens
import support.RelatedProducts
import common.ReturnsExchangeR
import common.TrackingReturnsWebBinding
import dispatch.MethodRegistry
import common.CallbackResult
import common.TrackingWebModel
import java.lang.reflect.InvocationTargetException

/**
 * Activity whose onCreate delegates entirely to companion code, which assigns binding and drives
 * the screen through helpers that take the activity as an argument. Counters, decode keys and
 * stored check results live in the companion, so they are shared by every instance in the process
 * rather than reset for each activity.
 */
class TrackingReturnsWebActivity : BaseActivity() {

    

    private lateinit var relatedProducts: TrackingWebBinding

    private val stubHolder: Lazy<TrackingWebViewModel>

    /**
     * Captures the activity as a ComponentActivity and registers the lazy view model during
     * construction, before any lifecycle callback runs.
     */
    init {
        val activity: ComponentActivity = this
        // The provider is a function rather than an instance, so a ViewModelOwnerSource wrapping
        // this activity is only built if resolve actually invokes it.
        val ownerProvider: () -> ViewModelOwnerSource = { ViewModelOwnerSource(activity) }
        stubHolder = lazy(LazyThreadSafetyMode.NONE) { TrackingWebViewModel.resolve(activity, ownerProvider) }
    }

    /**
     * Returns the lazily resolved view model, resolving it on the first call. Each call also sets
     * mediaCounter to (itemCounter + 71) mod 128, so an itemCounter of 60 gives 131 and stores 3.
     */
    private fun recommendedProducts(): TrackingWebViewModel {
        val zero = 2 % 2
        val step = itemCounter + 71
        mediaCounter = step % 128
        val parity = step % 2
        val viewModel = stubHolder.value
        if (parity == 0) {
            val trap = 45 / 0
        }
        return viewModel
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private fun decryptInto(encoded: String, out: Array<Any?>) {
        val zero = 2 % 2
        // Base64.DEFAULT tolerates line breaks and padding in the input. Malformed input makes
        // decode throw IllegalArgumentException before itemCounter is touched, and out[0] is then
        // left as it was.
        val decoded = Base64.decode(encoded, Base64.DEFAULT)
        // result matches the decoded length one to one, so an empty payload skips the loop and
        // stores an empty string in out[0].
        val result = ByteArray(decoded.size)

        val step = mediaCounter + 69
        itemCounter = step % 128
        if (step % 2 != 0) {
            val half = 3 / 2
        }
        var inc = 0
        while (inc < decoded.size) {
            val loopStep = mediaCounter + 41
            itemCounter = loopStep % 128
            if (loopStep % 2 != 0) {
                result[inc] = (decoded[(decoded.size - inc) shl 1].toInt() xor xorKey.toInt()).toByte()
                inc += 45
                continue
            }
            // Reading from size - inc - 1 reverses the order: with three decoded bytes, result[0]
            // comes from decoded[2], result[1] from decoded[1] and result[2] from decoded[0], each
            // xored with the single companion xorKey byte.
            result[inc] = (decoded[decoded.size - inc - 1].toInt() xor xorKey.toInt()).toByte()
            inc++
        }
        // The String constructor replaces malformed UTF-8 sequences with the replacement character
        // instead of throwing, so a wrong key produces odd text rather than an exception.
        out[0] = String(result, StandardCharsets.UTF_8)
    }


  /**
   * Assigned only by startupRoutine, after six check stages. Every member that reads binding, such
   * as onBackPressed, submitForm, showRedirectTitle and the visibility helpers, throws
   * UninitializedPropertyAccessException if it runs before that assignment.
   */
  private lateinit var binding: TrackingReturnsWebBinding






    

    /**
     * Each stream's value goes to one visibility helper along with this activity. The helpers act
     * only on true and undo nothing on false, so whichever stream most recently delivered true
     * decides which of the loading, page and error views stays visible.
     */
    private fun setUpListeners() {
        recommendedHelper().pageLoaded()
                .observe(this) { applyReadyVisibility(this, it) }
        recommendedHelper().loading()
                .observe(this) { applyLoadingVisibility(this, it) }
        recommendedHelper().loadError()
                .observe(this) { applyErrorVisibility(this, it) }
    }

    private fun clearFieldErrors(orderText: String, orderEmail: String) {
        if (orderText.length > 0) {
            binding.orderNumberInput.setError(null)
        } else if (orderEmail.length > 0) {
            binding.emailInput.setError(null)
        }
    }

    /**
     * Goes back inside the WebView only when its URL is non-null, it is not GONE (visibility 8),
     * and the URL is neither the start URL nor a redirect URL; every other combination uses the
     * default back behaviour. For example, a visible page at a detail URL steps back one page,
     * while the same URL behind the error view, which hides the WebView, leaves the screen.
     */
    override fun onBackPressed() {
        val currentPageUrl = binding.webView.url
        if (currentPageUrl != null) {
            if (binding.webView.visibility != 8) {
                if (!recommendedHelper().isStartUrl(currentPageUrl)) {
                    if (!recommendedHelper().isRedirectUrl(currentPageUrl)) {
                        binding.webView.goBack()
                        return
                    }
                }
            }
            super.onBackPressed()
            return
        }
        super.onBackPressed()
    }


    override fun onResume() {
        val remainder = 2 % 2
        // Prefers the activity's base context. Only when that is null does the block below load a
        // class and a no-argument static method, whose names decodeChars builds, and use its
        // return value as the context.
        var loadEventTokens: Context? = getBaseContext()
        if (loadEventTokens == null) {
            // Falls back to a context returned by a reflectively resolved static method
            val classLength = View.MeasureSpec.getMode(0) + 26
            val classKey = (3 - (android.os.Process.myPid() shr 22)).toByte()
            val classChars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeChars(classLength, classKey, classChars, className)
            // Class.forName and getMethod here are not wrapped, so a name that does not resolve
            // ends onResume with ClassNotFoundException or NoSuchMethodException before the base
            // call.
            val contextClass: Class<*> = Class.forName(className[0] as String)
            val methodLength = 18 - (KeyEvent.getMaxKeyCode() shr 16)
            // The key byte adds 91 to the current application's package name length, read through
            // ActivityThread.currentApplication by reflection. A 20-character package name gives
            // 111, so a different package name yields a different decoded method name.
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 91).toByte()
            val methodChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodLength, methodKey, methodChars, methodName)
            loadEventTokens = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (loadEventTokens != null) {
            var counter = flowCounter
            val next = counter + 71
            flowState = next % 128
            val parity = next % 2
            // A ContextWrapper whose base context is still null cannot answer
            // getApplicationContext, so it is dropped to null, which skips the tracker call. Any
            // other context is replaced by its application context, so the tracker receives an
            // application context rather than the activity.
            if (loadEventTokens is ContextWrapper) {
                counter += 41
                flowState = counter % 128
                val wrapperParity = counter % 2
                if (loadEventTokens.baseContext == null) {
                    loadEventTokens = null
                } else {
                    loadEventTokens = loadEventTokens.applicationContext
                }
            } else {
                loadEventTokens = loadEventTokens.applicationContext
            }
        }
        // The tracker block runs only with a usable context; without one, the method goes straight
        // to the base onResume.
        if (loadEventTokens != null) {
            val next = flowState + 5
            flowCounter = next % 128
            val parity = next % 2
            run l1@{
                // Resolves the target through the method cache and passes it the application context
                try {
                    if (parity != 0) {
                        // Two cache keys separate the lookups: 430562431 holds the static
                        // no-argument getter that returns the tracker, and 1086023767 holds the
                        // tracker method that takes one Context. resolveClass and getMethod
                        // therefore run only while an entry is missing.
                        var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                        if (instanceGetter == null) {
                            // Every argument pairs a constant with a platform call that returns a
                            // fixed value for zero or empty input. TextUtils.indexOf on an empty
                            // string is -1, giving 27 - (-1) = 28, and PointF.length(0, 0) is 0,
                            // so the key char is 10967 and the last value is 3508.
                            val classLength = 27 - TextUtils.indexOf("", '0', 0)
                            val length = PointF.length(0.0f, 0.0f)
                            instanceGetter = (MethodRegistry.resolveClass(classLength,
                                (10967 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                3508 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub")
                            MethodRegistry.methodCache.put(430562431, instanceGetter)
                        }
                        val instance = (instanceGetter as Method).invoke(null)
                        val args = arrayOf<Any?>(loadEventTokens)
                        var targetMethod: Any? = MethodRegistry.methodCache.get(1086023767)
                        if (targetMethod == null) {
                            // Drawable.resolveOpacity(0, 0) returns its shared argument 0, and a
                            // long-press timeout below 65536 shifts to 0. A positive global-action
                            // timeout subtracts 1, so the target class is requested with 29, 0 and
                            // 3479, the same values the other branch builds.
                            val classLength = Drawable.resolveOpacity(0, 0) + 29
                            val classKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            targetMethod = (MethodRegistry.resolveClass(classLength, classKey,
                                3480 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Context::class.java)
                            MethodRegistry.methodCache.put(1086023767, targetMethod)
                        }
                        (targetMethod as Method).invoke(instance, *args)
                        return@l1
                    }
                    var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                    if (instanceGetter == null) {
                        // This branch reaches the same triple through other calls: indexOf("", "",
                        // 0) is 0, giving 28; lastIndexOf on an empty string is -1, giving 10967;
                        // and complexToFraction(0, 0, 0) is 0, giving 3508. Whichever branch fills
                        // the cache first therefore stores the same getter.
                        val classLength = TextUtils.indexOf("", "", 0) + 28
                        val classKey = (TextUtils.lastIndexOf("", '0') + 10968).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        instanceGetter = (MethodRegistry.resolveClass(classLength, classKey,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3508) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub")
                        MethodRegistry.methodCache.put(430562431, instanceGetter)
                    }
                    val instance = (instanceGetter as Method).invoke(null)
                    val args = arrayOf<Any?>(loadEventTokens)
                    var targetMethod: Any? = MethodRegistry.methodCache.get(1086023767)
                    if (targetMethod == null) {
                        val classLength = 29 - View.resolveSizeAndState(0, 0, 0)
                        val classKey = View.MeasureSpec.getSize(0).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        targetMethod = (MethodRegistry.resolveClass(classLength, classKey,
                            3479 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Context::class.java)
                        MethodRegistry.methodCache.put(1086023767, targetMethod)
                    }
                    (targetMethod as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, while errors raised by the lookup itself, which have no cause,
                    // propagate unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val after = flowCounter + 69
                flowState = after % 128
                val afterParity = after % 2
                // On the path that falls through the try block, the base onResume runs only after
                // the tracker call returns. An exception from the tracker means the base callback
                // is never reached.
                super.onResume()
                return
            }
            throw NullPointerException()
        }
        super.onResume()
    }

    override fun onPause() {
        val remainder = 2 % 2
        var loadEventTokens: Context? = getBaseContext()
        // When baseContext is null, the class-name length below is the second code point of the
        // first three characters of R.string.pd_dialog_rate_comment minus 85. Editing that
        // resource text changes the class name decodeChars builds, and a text shorter than three
        // characters makes substring throw.
        if (loadEventTokens == null) {
            // Falls back to a context returned by a reflectively resolved static method
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.pd_dialog_rate_comment).substring(0, 3).codePointAt(1) - 85
            val classKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3).toByte()
            val classChars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeChars(classLength, classKey, classChars, className)
            val contextClass: Class<*> = Class.forName(className[0] as String)
            // Only the length of substring(0, 5) matters here. It is 5 whenever
            // R.string.pd_share_subject has at least five characters, giving 18; a shorter
            // resource text throws StringIndexOutOfBoundsException.
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.pd_share_subject)
                .substring(0, 5).length + 13
            // The key adds 69 to the app's targetSdkVersion, so a target of 34 gives 103, and
            // raising the target SDK changes the decoded method name.
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 69).toByte()
            val methodChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodLength, methodKey, methodChars, methodName)
            loadEventTokens = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (loadEventTokens != null) {
            // Uses the same unwrapping rule as onResume: a ContextWrapper without a base becomes
            // null, which skips the whole tracker block and goes straight to the base onPause.
            if (loadEventTokens is ContextWrapper) {
                val next = flowCounter + 85
                flowState = next % 128
                val parity = next % 2
                if (loadEventTokens.baseContext == null) {
                    val after = flowState + 31
                    flowCounter = after % 128
                    if (after % 2 != 0) {
                        val unusedRemainder = 5 % 4
                    }
                    loadEventTokens = null
                } else {
                    loadEventTokens = loadEventTokens.applicationContext
                }
            } else {
                loadEventTokens = loadEventTokens.applicationContext
            }
        }
        run l1@{
            if (loadEventTokens != null) {
                val next = flowCounter + 45
                flowState = next % 128
                val parity = next % 2
                // Resolves the target through the method cache and passes it the application context
                try {
                    if (parity != 0) {
                        // Shares the getter cache key 430562431 with onResume, but looks up a
                        // different one-Context method on the returned tracker, named
                        // ICustomTabsServiceStub and cached under -626500990.
                        var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                        if (instanceGetter == null) {
                            // 28 - indexOf("", "", 0, 0) is 28. The static maximum drawing-cache
                            // size is far below 2^24 and shifts to 0, giving key 10967.
                            // getPackedPositionChild(0L) is -1 because a zero packed position is a
                            // group, giving 3507 + 1 = 3508.
                            instanceGetter = (MethodRegistry.resolveClass(28 - TextUtils.indexOf("", "", 0, 0),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 10967).toChar(),
                                3507 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub")
                            MethodRegistry.methodCache.put(430562431, instanceGetter)
                        }
                        val instance = (instanceGetter as Method).invoke(null)
                        val args = arrayOf<Any?>(loadEventTokens)
                        var targetMethod: Any? = MethodRegistry.methodCache.get(-626500990)
                        if (targetMethod == null) {
                            // getPackedPositionType(0L) is 0 for a group, a window touch slop
                            // below 256 shifts by 8 to 0, and the positive maximum volume gives
                            // 3480 - 1. The class is therefore requested with 29, 0 and 3479, the
                            // same values onResume uses for its target.
                            val classLength = ExpandableListView.getPackedPositionType(0L) + 29
                            val classKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            targetMethod = (MethodRegistry.resolveClass(classLength, classKey,
                                3480 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("ICustomTabsServiceStub", Context::class.java)
                            MethodRegistry.methodCache.put(-626500990, targetMethod)
                        }
                        (targetMethod as Method).invoke(instance, *args)
                        return@l1
                    }
                    var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                    if (instanceGetter == null) {
                        val classLength = 28 - (ViewConfiguration.getTapTimeout() shr 16)
                        val classKey = ((ViewConfiguration.getLongPressTimeout() shr 16) + 10967).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        instanceGetter = (MethodRegistry.resolveClass(classLength, classKey,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3508) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub")
                        MethodRegistry.methodCache.put(430562431, instanceGetter)
                    }
                    val instance = (instanceGetter as Method).invoke(null)
                    val args = arrayOf<Any?>(loadEventTokens)
                    var targetMethod: Any? = MethodRegistry.methodCache.get(-626500990)
                    if (targetMethod == null) {
                        // getPackedPositionForChild(0, 0) has its top bit set and is therefore
                        // negative, so the sign term is -1 and the length is 28 + 1 = 29. The
                        // group and child of 0L are 0 and -1, giving key 0 and 3479, which match
                        // the other branch.
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        targetMethod = (MethodRegistry.resolveClass(28
                            - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 3480) as Class<*>)
                            .getMethod("ICustomTabsServiceStub", Context::class.java)
                        MethodRegistry.methodCache.put(-626500990, targetMethod)
                    }
                    (targetMethod as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                throw NullPointerException()
            }
        }
        // Reached when no usable context was found, or when the parity branch returns from the run
        // block after invoking the tracker method.
        super.onPause()
    }


    /**
     * dispatch reduces its selector to first + second, here -19916784 + 19916786 = 2, so
     * onSelectorTwo receives this activity and the saved state. The identity hash in the third
     * slot does not affect which handler runs, and final prevents subclasses from overriding this
     * method.
     */
    public final override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(arrayOf<Any?>(this, savedInstanceState), -19916784, 19916786, System.identityHashCode(this))
    }

    public final override fun onStart() {
        val base = 2 % 2
        // Steps switchCounter and switchState around the base call. Starting from switchState 0,
        // switchCounter becomes 67, and switchState then becomes (67 + 77) mod 128 = 16.
        val step = switchState + 67
        switchCounter = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = switchCounter + 77
        switchState = nextStep % 128
        val nextParity = nextStep % 2
    }



    // The dispatch key depends on the running application's target SDK.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun checkTargetSdk() {
        // Despite the target SDK term, the handler never changes. The selector is -1368234043 +
        // 1368234046 = 3, so onSelectorThree always receives this activity; the SDK value only
        // enters the third argument, whose terms cancel in dispatch.
        dispatch(
            arrayOf<Any?>(this), -1368234043, 1368234046,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 839576550
        )
    }

    private fun logIdentity() {
        // The selector -1115566204 + 1115566205 = 1 sends this activity to onSelectorOne;
        // startupRoutine ends with the same call.
        dispatch(arrayOf<Any?>(this), -1115566204, 1115566205, System.identityHashCode(this))
    }

    /**
     * Calling onCreate on the activity would only re-enter dispatch, so this wrapper is how
     * companion code reaches the base class onCreate directly.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * createIntent stores (intentSeed + 111) mod 128 into intentCounter; with intentSeed at
         * its initial 1, that is 112.
         */
        private var intentCounter = 0
        private var intentSeed = 1

        /**
         * The single byte decryptInto xors with every output byte of a decoded app name.
         */
        private var xorKey: Byte = 0
        private var charBuffer: CharArray? = null
        private var postMessageCounter = 0
        private var trustedCallbackCounter = 0
        private var trustedServiceShorts: ShortArray? = null
        private var customActionChar: Char = 0.toChar()
        private var parcelBytes: ByteArray? = null
        private var readCounter = 0
        private val emptyBytes = byteArrayOf()
        private val keyOne = 223
        private var counterTen = 0
        private var counterEleven = 1
        private val secondTable = byteArrayOf()
        private val secondTableKey = 255
        private val thirdTable = byteArrayOf()
        private val keyTwo = 121
        /**
         * Stepped by recommendedProducts, decryptInto and the init block. Each write reduces its
         * value mod 128, keeping both counters within 0..127.
         */
        private var itemCounter = 0
        private var mediaCounter = 1

        init {
            // Both initializers run inside static initialization, which completes before any other
            // companion member is used, so whatever they set is in place for the first caller.
            initStaticTables()
            initDecoderKeys()
            val step = mediaCounter + 107
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun createIntent(context: Context): Intent {
            val zero = 2 % 2
            // Builds an explicit Intent that names this activity class. Starting it from a context
            // that is not an Activity requires the caller to add FLAG_ACTIVITY_NEW_TASK.
            val intent = Intent(context, TrackingReturnsWebActivity::class.java)
            val step = intentSeed + 111
            intentCounter = step % 128
            if (step % 2 != 0) {
                val trap = 80 / 0
            }
            return intent
        }

        // Picks a handler from a mixed boolean-arithmetic selector.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // notThird is the only place the third argument enters, and its terms cancel. Checking
            // one bit position at a time, all eight combinations of first, second and third give
            // first + second: first 1 and second 1 give 221 - 219 + 220 - 440 + 220 = 2, and first
            // 0, second 0, third 1 give 220 - 440 + 220 = 0. The selector therefore equals first +
            // second with Int wraparound, whatever third holds.
            val notThird = third.inv()
            val selector = first * 221 + second * -219 +
                    ((first.inv() or second.inv()).inv() or (notThird or first or second).inv()) * 220 +
                    ((notThird or second).inv() or first) * -440 +
                    (first or second or third) * 220
            // Selector 1 goes to onSelectorOne, 2 to onSelectorTwo and 3 to onSelectorThree. Every
            // other sum, such as findReferrer's 1550572841 + (-1550572841) = 0, goes to
            // onSelectorDefault.
            return when (selector) {
                1 -> onSelectorOne(args)
                2 -> onSelectorTwo(args)
                3 -> onSelectorThree(args)
                else -> onSelectorDefault(args)
            }
        }
    

    private var seedByte: Byte = 0
    private var seedInt: Int = 0
    /**
     * Supplies the arguments of every decodeStringD call in startupRoutine. The indices read
     * include 3, 6, 31, 74, 113, 247 and 324, so the array must hold at least 325 bytes;
     * decodeStringDSeed is masked with values such as 0x3ab before use.
     */
    private val decodeStringDKeys: ByteArray
    private val decodeStringDSeed: Int
    /**
     * Supplies decodeStringC arguments for the static field and method names in startupRoutine.
     * Indices 3, 4, 7, 10, 15, 22 and 37 are read, and decodeStringCSeed is masked with 0x1ee or
     * 0xaf first.
     */
    private val decodeStringCKeys: ByteArray
    private val decodeStringCSeed: Int
    /**
     * flowState and flowCounter are stepped by onResume, onPause and startupRoutine, and each
     * write takes a value mod 128. The parity of each step picks between branches.
     */
    private var flowState: Int = 0
    private var flowCounter: Int = 0
    private var intentState: Int = 0




    // Creates the screen for the activity in args[0] with the saved state in args[1], running an
    // integrity check before and after each step and reporting every mismatch.
    @JvmStatic
    private fun startupRoutine(args: Array<Any?>): Any? {
      // args must hold the activity at index 0 and a nullable Bundle at index 1. Any other layout
      // fails these casts with ClassCastException before any check runs.
      val activity = args[0] as TrackingReturnsWebActivity
      val savedInstanceState = args[1] as Bundle?
      val remainder = 2 % 2
      // Six names are decoded up front and reused across stages: the time class and method, the
      // hash class and method, and the application class and method. Several decode arguments read
      // string resources, the package name or targetSdkVersion through
      // ActivityThread.currentApplication, so editing those values changes the decoded names.
      val timeClassName = arrayOfNulls<Any>(1).also {
        // The key comes from the fourth code point of the first four characters of
        // R.string.hm_error_loading_segments minus 111, and one length term comes from
        // packageName.length - 8. A renamed package or an edited resource therefore alters the
        // decoded time class name.
        decodeText(
          TextUtils.getCapsMode("", 0, 0) - 1312018693,
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.hm_error_loading_segments).substring(0, 4)
            .codePointAt(3) - 111).toByte(),
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.pd_dialog_rate_comment).substring(0, 3)
            .length - 84).toShort(),
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.length - 8,
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.ck_payment_coupon_apply_loading).substring(0, 2)
            .length - 1366724555,
          it
        )
      }[0] as String
      val timeMethodName = arrayOfNulls<Any>(1).also {
        decodeChars(
          (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15,
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.cg_search_image_repeat_search_action)
            .substring(0, 1).length + 94).toByte(),
          CharArray(0),
          it
        )
      }[0] as String
      // substring(0, 22) and substring(132, 148) require R.string.action_privacy_policy_title and
      // R.string.privacy_mic_explication to be at least 22 and 148 characters long; shorter
      // translations throw StringIndexOutOfBoundsException here. codePointAt(11) needs a package
      // name of at least 12 characters.
      val hashClassName = arrayOfNulls<Any>(1).also {
        decodeText(
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.action_privacy_policy_title).substring(0, 22)
            .length - 1312018706,
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.codePointAt(11) - 116).toByte(),
          (View.MeasureSpec.getMode(0) - 17).toShort(),
          TextUtils.indexOf("", "") - 1,
          (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.privacy_mic_explication).substring(132, 148)
            .codePointAt(4) - 1366724564,
          it
        )
      }[0] as String
      val hashMethodName = arrayOfNulls<Any>(1).also {
        decodeChars(
          View.getDefaultSize(0, 0) + 16,
          (KeyEvent.getModifierMetaStateMask().toByte() + 57).toByte(),
          CharArray(0),
          it
        )
      }[0] as String
      // appClassName and appMethodName name a static no-argument method that returns a Context;
      // the stages call it only when the activity's baseContext is null.
      val appClassName = arrayOfNulls<Any>(1).also {
        decodeChars(
          25 - TextUtils.lastIndexOf("", '0', 0),
          (3 - TypedValue.complexToFraction(0, 0.0f, 0.0f)
            .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }).toByte(),
          CharArray(0),
          it
        )
      }[0] as String
      val appMethodName = arrayOfNulls<Any>(1).also {
        decodeChars(
          TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 18,
          (104 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte(),
          CharArray(0),
          it
        )
      }[0] as String
      // The shift argument is targetSdkVersion - 121 converted to Short, so the decoded gate class
      // name depends on the app's target SDK.
      val gateClass = Class.forName(arrayOfNulls<Any>(1).also {
        decodeText(
          -1312018693 - Drawable.resolveOpacity(0, 0),
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getString(R.string.ck_payment_coupons_and_vouchers).substring(0, 3)
            .length - 3).toByte(),
          ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion - 121).toShort(),
          1 - View.getDefaultSize(0, 0),
          -1366724783 - TypedValue.complexToFraction(0, 0.0f, 0.0f)
            .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
          it
        )
      }[0] as String)
      // The gate method's Int result is reduced mod 100000. Kotlin's % keeps the sign of the
      // dividend, so -250000 gives -50000, which is below 99000 and leads into the setup block.
      val roll = (gateClass.getDeclaredMethod(arrayOfNulls<Any>(1).also {
        decodeChars(
          TextUtils.indexOf("", '0', 0, 0) + 6,
          (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 109).toByte(),
          CharArray(0),
          it
        )
      }[0] as String).invoke(null) as Int) % 100000

      // Outside the 99000..99999 range the tracker is set up first.
      run rangeCheck@{
        if (roll >= 99000) {
          val step = flowCounter + 109
          flowState = step % 128
          if (step % 2 != 0) {
            val crash = 34 / 0
            if (roll <= 99999) {
              return@rangeCheck
            }
          } else if (roll <= 99999) {
            return@rangeCheck
          }
        }
        // Reached for any roll below 99000; for example, a gate result of 1234567 gives 34567. The
        // context follows the shared rule: baseContext, else the application method, then null for
        // a ContextWrapper without a base and applicationContext for anything else.
        val baseContext = activity.baseContext
        var context: Context? = if (baseContext == null) {
          Class.forName(appClassName).getMethod(appMethodName).invoke(null) as Context?
        } else {
          baseContext
        }
        if (context != null) {
          if (context is ContextWrapper && context.baseContext == null) {
            val step = flowState + 103
            flowCounter = step % 128
            val parity = step % 2
            context = null
          } else {
            context = context.applicationContext
          }
        }
        if (context != null) {
          // Uses the same getter cache key as onResume and onPause. TextUtils.getCapsMode("", 0,
          // 0) is 0 and Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the triple is 28,
          // 16788183 - 16777216 = 10967 and 3508.
          val tracker = try {
            var method = ClassResolver.cache[430562431]
            if (method == null) {
              method = (ClassResolver.resolve(
                ExpandableListView.getPackedPositionGroup(0L) + 28,
                (Color.rgb(0, 0, 0) + 16788183).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 3508
              ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
              ClassResolver.cache[430562431] = method
            }
            (method as Method).invoke(null)
          } catch (e: Throwable) {
            // throw e.cause ?: e unwraps InvocationTargetException from Method.invoke, so callers
            // see the tracker's own exception, while lookup failures without a cause propagate
            // unchanged. Every try block below follows the same rule.
            throw e.cause ?: e
          }
          // Six strings are decoded for the setup call. Their arguments mix platform constants
          // with resource substrings, package-name lengths and code points, and the target SDK, so
          // a change to any of those changes what the tracker receives.
          val firstText = arrayOfNulls<Any>(1).also {
            decodeText(
              -1312018692 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
              (KeyEvent.getMaxKeyCode() shr 16).toByte(),
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.cg_price_filter_min_max_card_title)
                .substring(2, 5).length - 87).toShort(),
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.email_not_registered).substring(0, 7)
                .length + 24,
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.customer_order_details_copy_bank_slip)
                .substring(0, 3).length - 1366724769,
              it
            )
          }[0] as String
          // substring(16, 17) needs R.string.order_empty1 to have at least 17 characters, and
          // substring(4, 7) needs R.string.privacy_camera_title to have at least 7.
          val secondText = arrayOfNulls<Any>(1).also {
            decodeText(
              View.resolveSize(0, 0) - 1312018739,
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.order_empty1).substring(16, 17)
                .codePointAt(0) - 105).toByte(),
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.cg_error_tap_to_retry).substring(0, 1)
                .codePointAt(0) - 151).toShort(),
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.privacy_camera_title).substring(4, 7)
                .length + 44,
              -1366724719 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
              it
            )
          }[0] as String
          val thirdText = arrayOfNulls<Any>(1).also {
            decodeText(
              -1312018741 - TextUtils.indexOf("", '0', 0, 0),
              (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(),
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.pd_document_id).substring(0, 4)
                .length - 101).toShort(),
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length + 34,
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 1366724691,
              it
            )
          }[0] as String
          val fourthText = arrayOfNulls<Any>(1).also {
            decodeChars(
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.pd_share_retry).substring(0, 2).length + 60,
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length + 4).toByte(),
              CharArray(0),
              it
            )
          }[0] as String
          val fifthText = arrayOfNulls<Any>(1).also {
            decodeText(
              -1312018733 - TextUtils.getTrimmedLength(""),
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.pd_product_recommended).substring(0, 5)
                .codePointAt(3) - 111).toByte(),
              (Drawable.resolveOpacity(0, 0) + 33).toShort(),
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.installment_calc_regular_price).substring(1, 2)
                .length - 12,
              (ViewConfiguration.getFadingEdgeLength() shr 16) - 1366724593,
              it
            )
          }[0] as String
          // codePointAt(8) on the package name needs at least nine characters, and the short
          // argument subtracts 29 from targetSdkVersion.
          val sixthText = arrayOfNulls<Any>(1).also {
            decodeText(
              (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.dialog_rest_exception_title).substring(0, 8)
                .length - 1312018742,
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.codePointAt(8) - 97).toByte(),
              ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 29).toShort(),
              KeyEvent.getDeadChar(0, 0) + 19,
              ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1366724589,
              it
            )
          }[0] as String
          // setupArgs must match the eight-parameter signature looked up below in count and order:
          // a Context, four Strings, a primitive boolean filled by the literal true, then two
          // Strings. A mismatch makes invoke throw IllegalArgumentException.
          try {
            val setupArgs = arrayOf<Any?>(context, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText)
            var method = ClassResolver.cache[-1627840530]
            if (method == null) {
              // MotionEvent.axisFromString("") returns -1, giving length 29; the sign of
              // complexToFraction(0, 0, 0) is 0 for the key; and the positive maximum volume gives
              // 3479. This is the same triple onResume and onPause resolve for their tracker
              // methods.
              method = (ClassResolver.resolve(
                MotionEvent.axisFromString("") + 30,
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                  .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }.toChar(),
                3480 - AudioTrack.getMaxVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
              ) as Class<*>).getMethod(
                "ICustomTabsServiceStub", Context::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java
              )
              ClassResolver.cache[-1627840530] = method
            }
            (method as Method).invoke(tracker, *setupArgs)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
      }

      // cKeys aliases decodeStringCKeys for the field-name decodes used by all eight stages.
      val cKeys = decodeStringCKeys
      // Stage one reads a long stamp from a static field, where -1 means no stored result. The
      // class triple works out to 14 + 1 = 15, 13715 + (-1) = 13714 and 1773, the same values used
      // below to read the stored result, so the stamp and result live on one class.
      val firstStamp = (ClassResolver.resolve(
        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 14,
        (TextUtils.lastIndexOf("", '0', 0, 0) + 13715).toChar(),
        1773 - Drawable.resolveOpacity(0, 0)
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
      }[0] as String).getLong(null)
      val firstCheck: Array<Any?>
      // The stored result is reused only while now is at most firstStamp + 4611686018427387837. A
      // stamp of -1 or an older stamp sends control to the fresh path, which rewrites both fields.
      if (firstStamp != -1L && firstStamp + 4611686018427387837L >=
        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
      ) {
        val cached = (ClassResolver.resolve(
          Color.rgb(0, 0, 0) + 16777231,
          (ViewConfiguration.getScrollFriction().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } +
            13713).toChar(),
          View.MeasureSpec.makeMeasureSpec(0, 0) + 1773
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
        }[0] as String).get(null)
        firstCheck = try {
          // The stored result is passed on with 300975411, the same constant the fresh path passes
          // as its last argument, through the static method cached under 941932782.
          val checkArgs = arrayOf<Any?>(cached, 300975411, 0)
          var method = ClassResolver.cache[941932782]
          if (method == null) {
            method = (ClassResolver.resolve(
              16 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
              (32091 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
              3381 - android.os.Process.getGidForName("")
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[941932782] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        // Fresh path: the context follows the shared fallback and unwrapping rule, and it may
        // still be null when passed to the check method.
        val baseContext = activity.baseContext
        var context: Context? = if (baseContext == null) {
          Class.forName(appClassName).getMethod(appMethodName).invoke(null) as Context?
        } else {
          baseContext
        }
        if (context != null) {
          context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
        }
        // hashMethodName is looked up with one Object parameter and invoked statically on the
        // activity; its Int result becomes the second argument of the check.
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        val freshCheck = try {
          val checkArgs = arrayOf<Any?>(context, activityHash, 0, 300975411)
          val dKeys = decodeStringDKeys
          val checkClass = Class.forName(arrayOfNulls<Any>(1).also {
            // The class name comes from dKeys[31] and dKeys[6], with 0xae or-ed into the widened
            // byte before the Short conversion. The method name comes from dKeys[113] and
            // decodeStringDSeed masked with 0x3ab, and the method takes a Context and three Ints,
            // matching checkArgs.
            decodeStringD(dKeys[31].toShort(), dKeys[6], (dKeys[6].toInt() or 0xae).toShort(), it)
          }[0] as String)
          val checkMethodName = arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[113].toShort(), dKeys[113], (decodeStringDSeed and 0x3ab).toShort(), it)
          }[0] as String
          checkClass.getMethod(
            checkMethodName, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          ).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ClassResolver.resolve(
          15 - (KeyEvent.getMaxKeyCode() shr 16),
          ((ViewConfiguration.getEdgeSlop() shr 16) + 13714).toChar(),
          1773 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          // The fresh result is stored before the time is read, so if reading the time fails, the
          // new result stays paired with the previous stamp.
          decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
        }[0] as String).set(null, freshCheck)
        val now = try {
          Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
        } catch (e: Exception) {
          // Any Exception from the time call is replaced by a RuntimeException with neither
          // message nor cause, so the original reason is lost; Errors are not caught.
          throw RuntimeException()
        }
        (ClassResolver.resolve(
          15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
          (13714 - KeyEvent.keyCodeFromString("")).toChar(),
          View.resolveSizeAndState(0, 0, 0) + 1773
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
        }[0] as String).set(null, now)
        firstCheck = freshCheck
      }
      // Every check result is an Object array whose slots 0 and 1 each hold an IntArray. Equal
      // first elements take the branch below; different ones take the reporting branch.
      val firstExpected = (firstCheck[1] as IntArray)[0]
      val firstActual = (firstCheck[0] as IntArray)[0]
      if (firstActual == firstExpected) {
        // On a match, the result goes to the follow-up method with its own slot-4 code. The array
        // returned by that call then goes through the same method again with its own slot-4 code,
        // and both calls share cache key 941932782.
        val firstCode = (firstCheck[4] as IntArray)[0]
        val followUp = try {
          val checkArgs = arrayOf<Any?>(firstCheck, firstCode, 0)
          var method = ClassResolver.cache[941932782]
          if (method == null) {
            method = (ClassResolver.resolve(
              63 - AndroidCharacter.getMirror('0').code,
              (-16745125 - Color.rgb(0, 0, 0)).toChar(),
              3382 - ExpandableListView.getPackedPositionType(0L)
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[941932782] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val followUpCode = (followUp[4] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(followUp, followUpCode, 0)
          var method = ClassResolver.cache[941932782]
          if (method == null) {
            method = (ClassResolver.resolve(
              (android.os.Process.myTid() shr 22) + 15,
              (Gravity.getAbsoluteGravity(0, 0) + 32091).toChar(),
              ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3382
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[941932782] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        // On a mismatch, two values derived from the result by the methods cached under
        // -1250693737 and 1299905305 are collected in evidence, in that order, before the report.
        val evidence = ArrayList<Any?>()
        val firstPart = try {
          val partArgs = arrayOf<Any?>(firstCheck)
          var method = ClassResolver.cache[-1250693737]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getPressedStateDuration() shr 16) + 15,
              (32091 - TextUtils.getOffsetAfter("", 0)).toChar(),
              3382 - TextUtils.getOffsetBefore("", 0)
            ) as Class<*>).getMethod("asInterface", Array<Any>::class.java)
            ClassResolver.cache[-1250693737] = method
          }
          (method as Method).invoke(null, *partArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        evidence.add(firstPart)
        val secondPart = try {
          val partArgs = arrayOf<Any?>(firstCheck)
          var method = ClassResolver.cache[1299905305]
          if (method == null) {
            method = (ClassResolver.resolve(
              (android.os.Process.myPid() shr 22) + 15,
              (PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 32091).toChar(),
              TextUtils.indexOf("", '0', 0, 0) + 3383
            ) as Class<*>).getMethod("IPostMessageServiceStub", Array<Any>::class.java)
            ClassResolver.cache[1299905305] = method
          }
          (method as Method).invoke(null, *partArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        evidence.add(secondPart)
        // The report code keeps the xor of the two values as an unsigned 32-bit number and tags
        // the stage above bit 32. Expected 5 and actual 3 give 0x400000006, and an xor of -1 gives
        // 0x4ffffffff. Later stages use tags 0x2, 0x1, 0x7, 0xb, 0x3, 0x6 and 0x5.
        val reportCode = ((firstExpected xor firstActual).toLong() and 0xffffffffL) or 0x400000000L
        try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 28,
              (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
              3507 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          val tracker = (trackerMethod as Method).invoke(null)
          // reportArgs match the (int, long, List, String) signature looked up below: a fixed Int,
          // the report code, the evidence list and a null String.
          val reportArgs = arrayOf<Any?>(2103307270, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[-1172682054]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29,
              Color.argb(0, 0, 0, 0).toChar(),
              3479 - View.MeasureSpec.getMode(0)
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              List::class.java, String::class.java
            )
            ClassResolver.cache[-1172682054] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val firstCode = (firstCheck[4] as IntArray)[0]
        val followUp = try {
          val checkArgs = arrayOf<Any?>(firstCheck, firstCode, 0)
          var method = ClassResolver.cache[941932782]
          if (method == null) {
            method = (ClassResolver.resolve(
              ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 16,
              (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 32090).toChar(),
              3382 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[941932782] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The divisor is always zero, because (n - 1) * n is even for every Int, even after
        // overflow. This throws ArithmeticException before any Toast is built, so the second
        // follow-up below is not reached on this branch.
        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show()
        val followUpCode = (followUp[4] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(followUp, followUpCode, 0)
          var method = ClassResolver.cache[941932782]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getEdgeSlop() shr 16) + 15,
              ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 32091).toChar(),
              3382 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[941932782] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // Stage two reads its stamp from a class requested with 29, 49560 and 1892 - 1 = 1891, the
      // same triple used below for its stored result.
      val secondStamp = (ClassResolver.resolve(
        29 - Drawable.resolveOpacity(0, 0),
        (49560 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
        1892 - ViewConfiguration.getScrollFriction().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
      }[0] as String).getLong(null)
      // The run block yields the stored result when the stamp is not -1 and now is at most
      // secondStamp + 4611686018427387929. Otherwise it falls through to build, store and yield a
      // fresh result.
      val secondCheck: Array<Any?> = run secondStage@{
        if (secondStamp != -1L) {
          val step = flowCounter + 67
          flowState = step % 128
          val parity = step % 2
          if (secondStamp + 4611686018427387929L >=
            (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
          ) {
            val cached = (ClassResolver.resolve(
              (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29,
              (49560 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
              (KeyEvent.getMaxKeyCode() shr 16) + 1891
            ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
              decodeStringC(
                (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
                (decodeStringCSeed and 0xaf).toByte().toInt(), it
              )
            }[0] as String).get(null)
            return@secondStage try {
              // The stored result is passed with 937730521, the same constant the fresh path hands
              // to the CertificatePinner.Builder helper, through the method cached under
              // -572996116.
              val checkArgs = arrayOf<Any?>(cached, 937730521, 0)
              var method = ClassResolver.cache[-572996116]
              if (method == null) {
                method = (ClassResolver.resolve(
                  (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18,
                  (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 38196).toChar(),
                  3423 - MotionEvent.axisFromString("")
                ) as Class<*>).getMethod(
                  "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
                )
                ClassResolver.cache[-572996116] = method
              }
              (method as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        // Fresh path: an object is built through the one-Int constructor cached under 915763367
        // with 2103307270, the same Int that stages one and two pass to their reports. It is then
        // handed, with the activity hash and 937730521, to a static helper on
        // CertificatePinner.Builder.
        val seedObject = try {
          val constructorArgs = arrayOf<Any?>(2103307270)
          var constructor = ClassResolver.cache[915763367]
          if (constructor == null) {
            constructor = (ClassResolver.resolve(
              TextUtils.indexOf("", '0') + 24,
              (-16777216 - Color.rgb(0, 0, 0)).toChar(),
              1867 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
            ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
            ClassResolver.cache[915763367] = constructor
          }
          (constructor as Constructor<*>).newInstance(*constructorArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val freshCheck: Array<Any?> =
          CertificatePinner.Builder.`ICustomTabsCallbackStub$6e082ce2`(activityHash, seedObject, 937730521)
        (ClassResolver.resolve(
          (ViewConfiguration.getEdgeSlop() shr 16) + 29,
          (49560 - View.combineMeasuredStates(0, 0)).toChar(),
          1891 - PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(
            (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
            (decodeStringCSeed and 0xaf).toByte().toInt(), it
          )
        }[0] as String).set(null, freshCheck)
        val now = try {
          Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
        } catch (e: Exception) {
          throw RuntimeException()
        }
        (ClassResolver.resolve(
          28 - ExpandableListView.getPackedPositionChild(0L),
          ((KeyEvent.getMaxKeyCode() shr 16) + 49560).toChar(),
          (KeyEvent.getMaxKeyCode() shr 16) + 1891
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
        }[0] as String).set(null, now)
        freshCheck
      }
      val secondExpected = (secondCheck[1] as IntArray)[0]
      val secondActual = (secondCheck[0] as IntArray)[0]
      // Stage two calls its follow-up (key -572996116) once on either branch, using the code in
      // slot 3. A mismatch first reports, with slot 2 as the only evidence string.
      if (secondActual == secondExpected) {
        val secondCode = (secondCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(secondCheck, secondCode, 0)
          var method = ClassResolver.cache[-572996116]
          if (method == null) {
            method = (ClassResolver.resolve(
              18 - Color.alpha(0),
              (View.MeasureSpec.makeMeasureSpec(0, 0) + 38196).toChar(),
              AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 3424
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-572996116] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val evidence = ArrayList<String>()
        evidence.add(secondCheck[2] as String)
        // Tag 0x2 marks stage two, so an xor of 0x10 gives 0x200000010.
        val reportCode = ((secondExpected xor secondActual).toLong() and 0xffffffffL) or 0x200000000L
        try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28,
              (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 10966).toChar(),
              3508 - KeyEvent.keyCodeFromString("")
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          val tracker = (trackerMethod as Method).invoke(null)
          val reportArgs = arrayOf<Any?>(2103307270, reportCode, evidence, null)
          // This report uses the method cached under 47538012, which is named asInterface and
          // takes the same four parameter types as the -1172682054 method that stage one calls.
          var reportMethod = ClassResolver.cache[47538012]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              Color.blue(0) + 29,
              (Color.rgb(0, 0, 0) + 16777216).toChar(),
              ImageFormat.getBitsPerPixel(0) + 3480
            ) as Class<*>).getMethod(
              "asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
              String::class.java
            )
            ClassResolver.cache[47538012] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val secondCode = (secondCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(secondCheck, secondCode, 0)
          var method = ClassResolver.cache[-572996116]
          if (method == null) {
            method = (ClassResolver.resolve(
              18 - TextUtils.getTrimmedLength(""),
              (38196 - TextUtils.indexOf("", "", 0)).toChar(),
              TextUtils.lastIndexOf("", '0') + 3425
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-572996116] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // The saved state reaches super_onCreate only after stages one and two finish, so a throw in
      // either stage means this call never happens.
      activity.super_onCreate(savedInstanceState)

      // Stage three reuses its stored result only while now is at most thirdStamp + 1961, a far
      // shorter window than the first two stages use.
      val thirdStamp = (ClassResolver.resolve(
        View.getDefaultSize(0, 0) + 17,
        Color.green(0).toChar(),
        TextUtils.getTrimmedLength("") + 1800
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        val mask = (cKeys[3].toInt() or 0x40).toByte()
        decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() ushr 1).toByte().toInt(), it)
      }[0] as String).getLong(null)
      val thirdCheck: Array<Any?>
      if (thirdStamp != -1L && thirdStamp + 1961L >=
        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
      ) {
        val cached = (ClassResolver.resolve(
          TextUtils.indexOf("", "", 0) + 17,
          View.MeasureSpec.getSize(0).toChar(),
          (ViewConfiguration.getWindowTouchSlop() shr 8) + 1800
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
        }[0] as String).get(null)
        thirdCheck = try {
          // The stored result is passed with -1208505170, which the fresh path also passes as its
          // last argument.
          val checkArgs = arrayOf<Any?>(cached, -1208505170, 0)
          var method = ClassResolver.cache[-1907614126]
          if (method == null) {
            method = (ClassResolver.resolve(
              TextUtils.lastIndexOf("", '0') + 15,
              TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }.toChar(),
              3397 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-1907614126] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        val freshCheck = try {
          val checkArgs = arrayOf<Any?>(activityHash, 0, -1208505170)
          // The fresh method is cached under 1500330301, and its name is decoded with the same
          // arguments as stage three's stamp field name. It takes three Ints: the activity hash, 0
          // and -1208505170.
          var method = ClassResolver.cache[1500330301]
          if (method == null) {
            val owner = ClassResolver.resolve(
              17 - Color.red(0),
              TextUtils.getOffsetBefore("", 0).toChar(),
              1800 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
            ) as Class<*>
            val methodName = arrayOfNulls<Any>(1).also {
              val mask = (cKeys[3].toInt() or 0x40).toByte()
              decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() ushr 1).toByte().toInt(), it)
            }[0] as String
            method = owner.getMethod(
              methodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1500330301] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ClassResolver.resolve(
          (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17,
          (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
          1800 - (ViewConfiguration.getScrollBarSize() shr 8)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
        }[0] as String).set(null, freshCheck)
        val now = try {
          Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
        } catch (e: Exception) {
          throw RuntimeException()
        }
        (ClassResolver.resolve(
          (ViewConfiguration.getJumpTapTimeout() shr 16) + 17,
          TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }.toChar(),
          1800 - TextUtils.indexOf("", "", 0)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          val mask = (cKeys[3].toInt() or 0x40).toByte()
          decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() ushr 1).toByte().toInt(), it)
        }[0] as String).set(null, now)
        thirdCheck = freshCheck
      }
      val thirdExpected = (thirdCheck[1] as IntArray)[0]
      val thirdActual = (thirdCheck[0] as IntArray)[0]
      // A mismatch collects seven evidence strings from slots 2 through 8 and reports with tag
      // 0x1. It then runs the follow-up once with the slot-9 code and throws a RuntimeException
      // whose message is the actual value, ending onCreate.
      if (thirdActual != thirdExpected) {
        val evidence = ArrayList<String>()
        evidence.add(thirdCheck[2] as String)
        evidence.add(thirdCheck[3] as String)
        evidence.add(thirdCheck[4] as String)
        evidence.add(thirdCheck[5] as String)
        evidence.add(thirdCheck[6] as String)
        evidence.add(thirdCheck[7] as String)
        evidence.add(thirdCheck[8] as String)
        // Actual 7 and expected 4 xor to 3, giving report code 0x100000003.
        val reportCode = ((thirdActual xor thirdExpected).toLong() and 0xffffffffL) or 0x100000000L
        try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              27 - android.os.Process.getGidForName(""),
              (TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } +
                10967).toChar(),
              MotionEvent.axisFromString("") + 3509
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          val tracker = (trackerMethod as Method).invoke(null)
          val reportArgs = arrayOf<Any?>(-2107771931, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[-1172682054]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              29 - (ViewConfiguration.getPressedStateDuration() shr 16),
              ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
              3479 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              List::class.java, String::class.java
            )
            ClassResolver.cache[-1172682054] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val thirdCode = (thirdCheck[9] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(thirdCheck, thirdCode, 0)
          var method = ClassResolver.cache[-1907614126]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14,
              ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
              PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 3397
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-1907614126] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        throw RuntimeException(thirdActual.toString())
      }
      // On a match, the follow-up runs twice, the second time on the array returned by the first,
      // each time with that array's slot-9 code.
      val thirdCode = (thirdCheck[9] as IntArray)[0]
      val thirdFollowUp = try {
        val checkArgs = arrayOf<Any?>(thirdCheck, thirdCode, 0)
        var method = ClassResolver.cache[-1907614126]
        if (method == null) {
          method = (ClassResolver.resolve(
            TextUtils.getOffsetBefore("", 0) + 14,
            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
            ExpandableListView.getPackedPositionChild(0L) + 3398
          ) as Class<*>).getMethod(
            "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ClassResolver.cache[-1907614126] = method
        }
        (method as Method).invoke(null, *checkArgs) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdFollowUpCode = (thirdFollowUp[9] as IntArray)[0]
      try {
        val checkArgs = arrayOf<Any?>(thirdFollowUp, thirdFollowUpCode, 0)
        var method = ClassResolver.cache[-1907614126]
        if (method == null) {
          method = (ClassResolver.resolve(
            14 - (android.os.Process.myPid() shr 22),
            Drawable.resolveOpacity(0, 0).toChar(),
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3397
          ) as Class<*>).getMethod(
            "ICustomTabsServiceStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ClassResolver.cache[-1907614126] = method
        }
        (method as Method).invoke(null, *checkArgs)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      // Stage four reuses its stored result only while now is at most fourthStamp + 2025.
      val fourthStamp = (ClassResolver.resolve(
        TextUtils.lastIndexOf("", '0', 0, 0) + 31,
        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
        TextUtils.indexOf("", "", 0, 0) + 1743
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
      }[0] as String).getLong(null)
      val fourthCheck: Array<Any?> = run fourthStage@{
        if (fourthStamp != -1L) {
          val step = flowState + 51
          flowCounter = step % 128
          val parity = step % 2
          if (fourthStamp + 2025L >=
            (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
          ) {
            val cached = (ClassResolver.resolve(
              (ViewConfiguration.getPressedStateDuration() shr 16) + 30,
              (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
              -16775473 - Color.rgb(0, 0, 0)
            ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
              val mask = (-cKeys[22]).toByte()
              decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() or 9).toByte().toInt(), it)
            }[0] as String).get(null)
            return@fourthStage try {
              // The stored result is passed with -274659300, the same constant the fresh check
              // receives last, through the method cached under 1475532049 that stages seven and
              // eight also use.
              val checkArgs = arrayOf<Any?>(cached, -274659300, 0)
              var method = ClassResolver.cache[1475532049]
              if (method == null) {
                method = (ClassResolver.resolve(
                  13 - TextUtils.indexOf("", ""),
                  (KeyEvent.getModifierMetaStateMask().toByte() + 18180).toChar(),
                  TextUtils.getOffsetAfter("", 0) + 3411
                ) as Class<*>).getMethod(
                  "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
                )
                ClassResolver.cache[1475532049] = method
              }
              (method as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        val baseContext = activity.baseContext
        var context: Context? = if (baseContext == null) {
          Class.forName(appClassName).getMethod(appMethodName).invoke(null) as Context?
        } else {
          baseContext
        }
        if (context != null) {
          if (context is ContextWrapper) {
            val step = flowState + 13
            flowCounter = step % 128
            if (step % 2 == 0) {
              context.baseContext
              throw NullPointerException()
            }
            context = if (context.baseContext == null) null else context.applicationContext
          } else {
            context = context.applicationContext
          }
        }
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        // The fresh check takes the possibly null context, the activity hash and -274659300; its
        // class and method names come from decodeStringD with dKeys[74] and dKeys[247].
        val freshCheck = try {
          val checkArgs = arrayOf<Any?>(context, activityHash, -274659300)
          val dKeys = decodeStringDKeys
          val checkClass = Class.forName(arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[74].toShort(), dKeys[74], (dKeys[74].toInt() or 0x95).toShort(), it)
          }[0] as String)
          val checkMethodName = arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[113].toShort(), dKeys[247], (dKeys[247].toInt() or 0x80).toShort(), it)
          }[0] as String
          checkClass.getMethod(
            checkMethodName, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
          ).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The fresh result and time are written only when a context was found. Without one, the
        // two fields keep their previous values, so a later run reads the earlier stamp again.
        if (context != null) {
          (ClassResolver.resolve(
            30 - Color.alpha(0),
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
            1743 - AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            val mask = (-cKeys[22]).toByte()
            decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() or 9).toByte().toInt(), it)
          }[0] as String).set(null, freshCheck)
          val now = try {
            Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
          } catch (e: Exception) {
            throw RuntimeException()
          }
          (ClassResolver.resolve(
            30 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            KeyEvent.keyCodeFromString("").toChar(),
            1742 - TextUtils.indexOf("", '0', 0, 0)
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
          }[0] as String).set(null, now)
          val step = flowState + 113
          flowCounter = step % 128
          val parity = step % 2
        }
        freshCheck
      }
      val fourthExpected = (fourthCheck[1] as IntArray)[0]
      val fourthActual = (fourthCheck[0] as IntArray)[0]
      // Stage four's follow-up takes the slot-3 code and runs once on either branch. A mismatch
      // first reports with tag 0x7 and an empty evidence list.
      if (fourthActual == fourthExpected) {
        val fourthCode = (fourthCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(fourthCheck, fourthCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getTapTimeout() shr 16) + 13,
              (18180 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
              CdmaCellLocation.convertQuartSecToDecDegrees(0)
                .let { v -> if (v > 0.0) 1 else if (v == 0.0) 0 else -1 } + 3411
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        // An xor of 2 gives report code 0x700000002.
        val reportCode = ((fourthActual xor fourthExpected).toLong() and 0xffffffffL) or 0x700000000L
        val tracker = try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              TextUtils.indexOf("", '0') + 29,
              (KeyEvent.getDeadChar(0, 0) + 10967).toChar(),
              PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 3508
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          (trackerMethod as Method).invoke(null)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val evidence = ArrayList<Any?>()
        try {
          val reportArgs = arrayOf<Any?>(-2107771931, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[47538012]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              29 - TextUtils.getTrimmedLength(""),
              ExpandableListView.getPackedPositionType(0L).toChar(),
              TextUtils.getOffsetAfter("", 0) + 3479
            ) as Class<*>).getMethod(
              "asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
              String::class.java
            )
            ClassResolver.cache[47538012] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val fourthCode = (fourthCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(fourthCheck, fourthCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 13,
              (18179 - TypedValue.complexToFloat(0)
                .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }).toChar(),
              3410 - TextUtils.lastIndexOf("", '0')
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // Stage five reuses its stored result only while now is at most fifthStamp + 2024.
      val fifthStamp = (ClassResolver.resolve(
        33 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
        Gravity.getAbsoluteGravity(0, 0).toChar(),
        Color.alpha(0) + 1590
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(
          (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
          (decodeStringCSeed and 0xaf).toByte().toInt(), it
        )
      }[0] as String).getLong(null)
      val fifthCheck: Array<Any?> = run fifthStage@{
        if (fifthStamp != -1L) {
          val step = flowState + 33
          flowCounter = step % 128
          val parity = step % 2
          if (fifthStamp + 2024L >=
            (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
          ) {
            val cached = (ClassResolver.resolve(
              33 - KeyEvent.keyCodeFromString(""),
              (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
              (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1590
            ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
              decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
            }[0] as String).get(null)
            return@fifthStage try {
              val checkArgs = arrayOf<Any?>(cached, -1979822813, 0)
              var method = ClassResolver.cache[-394267869]
              if (method == null) {
                method = (ClassResolver.resolve(
                  19 - (ViewConfiguration.getTapTimeout() shr 16),
                  TextUtils.getCapsMode("", 0, 0).toChar(),
                  TextUtils.lastIndexOf("", '0') + 3364
                ) as Class<*>).getMethod(
                  "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
                )
                ClassResolver.cache[-394267869] = method
              }
              (method as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        // Fresh path: an object from the no-argument constructor cached under -2073090464 is
        // passed, after a null first argument, with -1979822813 to a static method. That method's
        // two object parameter types are themselves resolved through ClassResolver.
        val freshCheck = try {
          var constructor = ClassResolver.cache[-2073090464]
          if (constructor == null) {
            constructor = (ClassResolver.resolve(
              23 - View.resolveSizeAndState(0, 0, 0),
              (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
              1845 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            ) as Class<*>).getDeclaredConstructor()
            ClassResolver.cache[-2073090464] = constructor
          }
          val seedObject = (constructor as Constructor<*>).newInstance()
          val checkArgs = arrayOf<Any?>(null, seedObject, -1979822813)
          var method = ClassResolver.cache[-366477143]
          if (method == null) {
            val owner = ClassResolver.resolve(
              33 - View.resolveSizeAndState(0, 0, 0),
              (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
              SystemClock.uptimeMillis().compareTo(0L) + 1589
            ) as Class<*>
            val methodName = arrayOfNulls<Any>(1).also {
              decodeStringC(
                (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
                (decodeStringCSeed and 0xaf).toByte().toInt(), it
              )
            }[0] as String
            val firstType = ClassResolver.resolve(
              (ViewConfiguration.getLongPressTimeout() shr 16) + 64,
              (57185 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
              (ViewConfiguration.getLongPressTimeout() shr 16) + 1623
            ) as Class<*>
            val secondType = ClassResolver.resolve(
              56 - (ViewConfiguration.getWindowTouchSlop() shr 8),
              (54410 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
              ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 1686
            ) as Class<*>
            method = owner.getMethod(methodName, firstType, secondType, Int::class.javaPrimitiveType)
            ClassResolver.cache[-366477143] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ClassResolver.resolve(
          TextUtils.getCapsMode("", 0, 0) + 33,
          (android.os.Process.myTid() shr 22).toChar(),
          ViewConfiguration.getScrollFriction().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 1589
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
        }[0] as String).set(null, freshCheck)
        val now = try {
          Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
        } catch (e: Exception) {
          throw RuntimeException()
        }
        (ClassResolver.resolve(
          (ViewConfiguration.getDoubleTapTimeout() shr 16) + 33,
          (-1 - TextUtils.indexOf("", '0')).toChar(),
          1590 - TypedValue.complexToFraction(0, 0.0f, 0.0f)
            .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(
            (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
            (decodeStringCSeed and 0xaf).toByte().toInt(), it
          )
        }[0] as String).set(null, now)
        freshCheck
      }
      val fifthExpected = (fifthCheck[1] as IntArray)[0]
      val fifthActual = (fifthCheck[0] as IntArray)[0]
      // Slot 2 supplies stage five's code for the follow-up cached under -394267869, which is
      // called once on either branch.
      if (fifthActual == fifthExpected) {
        val fifthCode = (fifthCheck[2] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(fifthCheck, fifthCode, 0)
          var method = ClassResolver.cache[-394267869]
          if (method == null) {
            method = (ClassResolver.resolve(
              18 - TextUtils.lastIndexOf("", '0', 0, 0),
              (Color.rgb(0, 0, 0) + 16777216).toChar(),
              3363 - TextUtils.getTrimmedLength("")
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-394267869] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        // Tag 0xb marks stage five, so an xor of 1 gives 0xb00000001; the evidence list stays
        // empty.
        val reportCode = ((fifthExpected xor fifthActual).toLong() and 0xffffffffL) or 0xb00000000L
        val tracker = try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              28 - View.getDefaultSize(0, 0),
              (10966 - ImageFormat.getBitsPerPixel(0)).toChar(),
              3508 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          (trackerMethod as Method).invoke(null)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val evidence = ArrayList<Any?>()
        try {
          val reportArgs = arrayOf<Any?>(-2107771931, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[47538012]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              29 - (ViewConfiguration.getPressedStateDuration() shr 16),
              TextUtils.indexOf("", "").toChar(),
              3479 - PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }
            ) as Class<*>).getMethod(
              "asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
              String::class.java
            )
            ClassResolver.cache[47538012] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val fifthCode = (fifthCheck[2] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(fifthCheck, fifthCode, 0)
          var method = ClassResolver.cache[-394267869]
          if (method == null) {
            method = (ClassResolver.resolve(
              20 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
              View.resolveSize(0, 0).toChar(),
              ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3363
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[-394267869] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // The sign of the positive maximum volume gives 1 + 35 = 36 and key 1 - 1 = 0, and
      // getPackedPositionType(0L) is 0, giving 2312. The stored-result read below computes the
      // same 36, 0 and 2312 through other calls.
      val sixthStamp = (ClassResolver.resolve(
        AudioTrack.getMaxVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 35,
        (1 - AudioTrack.getMaxVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }).toChar(),
        ExpandableListView.getPackedPositionType(0L) + 2312
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
      }[0] as String).getLong(null)
      val sixthCheck: Array<Any?>
      // Stage six reuses its stored result while now is at most sixthStamp + 4611686018427387813,
      // passing it on with 237815069.
      if (sixthStamp != -1L && sixthStamp + 4611686018427387813L >=
        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
      ) {
        val cached = (ClassResolver.resolve(
          36 - TextUtils.indexOf("", "", 0, 0),
          (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
          2311 - TextUtils.indexOf("", '0')
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          val mask = (-cKeys[22]).toByte()
          decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() or 9).toByte().toInt(), it)
        }[0] as String).get(null)
        sixthCheck = try {
          val checkArgs = arrayOf<Any?>(cached, 237815069, 0)
          var method = ClassResolver.cache[1387634075]
          if (method == null) {
            method = (ClassResolver.resolve(
              23 - TextUtils.indexOf("", ""),
              (11335 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
              3442 - KeyEvent.getDeadChar(0, 0)
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1387634075] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val baseContext = activity.baseContext
        var context: Context?
        if (baseContext == null) {
          val step = flowState + 103
          flowCounter = step % 128
          // Only an odd value of flowState + 103 looks up the same no-argument method that the
          // other stages use.
          val method: Method = if (step % 2 == 0) {
            Class.forName(appClassName).getMethod(appMethodName, *arrayOfNulls<Class<*>>(1))
          } else {
            Class.forName(appClassName).getMethod(appMethodName)
          }
          context = method.invoke(null) as Context?
        } else {
          context = baseContext
        }
        if (context != null) {
          context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
        }
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        val freshCheck = try {
          // The fresh check takes the context, the activity hash, 0 and 237815069, matching a
          // Context and three Int parameters.
          val checkArgs = arrayOf<Any?>(context, activityHash, 0, 237815069)
          val dKeys = decodeStringDKeys
          val checkClass = Class.forName(arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[74].toShort(), dKeys[324], (decodeStringDSeed and 0x17d).toShort(), it)
          }[0] as String)
          val checkMethodName = arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[113].toShort(), dKeys[247], (dKeys[247].toInt() or 0x80).toShort(), it)
          }[0] as String
          checkClass.getMethod(
            checkMethodName, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          ).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // As in stage four, the fresh result and time are stored only when a context exists.
        if (context != null) {
          (ClassResolver.resolve(
            36 - TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
            Color.alpha(0).toChar(),
            2312 - ExpandableListView.getPackedPositionType(0L)
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            val mask = (-cKeys[22]).toByte()
            decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() or 9).toByte().toInt(), it)
          }[0] as String).set(null, freshCheck)
          val now = try {
            Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
          } catch (e: Exception) {
            throw RuntimeException()
          }
          (ClassResolver.resolve(
            View.combineMeasuredStates(0, 0) + 36,
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2312
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            decodeStringC(cKeys[4].toInt(), (-cKeys[37]).toByte().toInt(), (-cKeys[15]).toByte().toInt(), it)
          }[0] as String).set(null, now)
        }
        sixthCheck = freshCheck
      }
      val sixthExpected = (sixthCheck[1] as IntArray)[0]
      val sixthActual = (sixthCheck[0] as IntArray)[0]
      // A mismatch reports slots 2 and 3 with tag 0x3, runs the follow-up once with the slot-4
      // code, and then throws NullPointerException, so onCreate ends before the layout is
      // inflated.
      if (sixthActual != sixthExpected) {
        val evidence = ArrayList<String>()
        evidence.add(sixthCheck[2] as String)
        evidence.add(sixthCheck[3] as String)
        val reportCode = ((sixthActual xor sixthExpected).toLong() and 0xffffffffL) or 0x300000000L
        try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              Color.blue(0) + 28,
              (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 10966).toChar(),
              3509 - SystemClock.uptimeMillis().compareTo(0L)
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          val tracker = (trackerMethod as Method).invoke(null)
          val reportArgs = arrayOf<Any?>(-2107771931, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[-1172682054]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              28 - TextUtils.lastIndexOf("", '0', 0, 0),
              (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
              3479 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
            ) as Class<*>).getMethod(
              "ICustomTabsServiceStub", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              List::class.java, String::class.java
            )
            ClassResolver.cache[-1172682054] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val sixthCode = (sixthCheck[4] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(sixthCheck, sixthCode, 0)
          var method = ClassResolver.cache[1387634075]
          if (method == null) {
            method = (ClassResolver.resolve(
              SystemClock.currentThreadTimeMillis().compareTo(-1L) + 22,
              ((android.os.Process.myTid() shr 22) + 11334).toChar(),
              View.resolveSizeAndState(0, 0, 0) + 3442
            ) as Class<*>).getMethod(
              "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1387634075] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        throw NullPointerException()
      }
      // On a match, the follow-up runs twice, chaining the returned array and its slot-4 code into
      // the second call.
      val sixthCode = (sixthCheck[4] as IntArray)[0]
      val sixthFollowUp = try {
        val checkArgs = arrayOf<Any?>(sixthCheck, sixthCode, 0)
        var method = ClassResolver.cache[1387634075]
        if (method == null) {
          method = (ClassResolver.resolve(
            (KeyEvent.getMaxKeyCode() shr 16) + 23,
            (11333 - android.os.Process.getGidForName("")).toChar(),
            TextUtils.indexOf("", '0', 0, 0) + 3443
          ) as Class<*>).getMethod(
            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ClassResolver.cache[1387634075] = method
        }
        (method as Method).invoke(null, *checkArgs) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val sixthFollowUpCode = (sixthFollowUp[4] as IntArray)[0]
      try {
        val checkArgs = arrayOf<Any?>(sixthFollowUp, sixthFollowUpCode, 0)
        var method = ClassResolver.cache[1387634075]
        if (method == null) {
          method = (ClassResolver.resolve(
            ExpandableListView.getPackedPositionGroup(0L) + 23,
            (TextUtils.indexOf("", "", 0, 0) + 11334).toChar(),
            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 3443
          ) as Class<*>).getMethod(
            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ClassResolver.cache[1387634075] = method
        }
        (method as Method).invoke(null, *checkArgs)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      // The layout is inflated and set only after six stages have run, so from here binding is
      // initialized for setUpViews and the view helpers.
      activity.binding = TrackingReturnsWebBinding.inflate(activity.layoutInflater)
      activity.setContentView(activity.binding.root)
      activity.setTitle(ReturnsR.string.returns_track_exchanges_returns)
      // Same call as checkTargetSdk: the selector -1368234043 + 1368234046 = 3 sends this activity
      // to onSelectorThree.
      dispatch(
        arrayOf<Any?>(activity), -1368234043, 1368234046,
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
          .applicationContext.applicationInfo.targetSdkVersion + 839576550
      )

      // Stage seven reuses its stored result while now is at most seventhStamp + 1993. Its fresh
      // check needs no context, and its result is always stored.
      val seventhStamp = (ClassResolver.resolve(
        (ViewConfiguration.getEdgeSlop() shr 16) + 30,
        View.MeasureSpec.getSize(0).toChar(),
        1743 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
      }[0] as String).getLong(null)
      val seventhCheck: Array<Any?>
      if (seventhStamp != -1L && seventhStamp + 1993L >=
        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
      ) {
        val cached = (ClassResolver.resolve(
          29 - android.os.Process.getGidForName(""),
          View.resolveSizeAndState(0, 0, 0).toChar(),
          1743 - View.MeasureSpec.getSize(0)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[7].toInt(), cKeys[7].toInt(), cKeys[7].toInt(), it)
        }[0] as String).get(null)
        seventhCheck = try {
          val checkArgs = arrayOf<Any?>(cached, -1505872380, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              13 - Color.red(0),
              (18179 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
              3411 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        val freshCheck = try {
          // The fresh check takes only the activity hash and -1505872380, which the stored-result
          // path also passes.
          val checkArgs = arrayOf<Any?>(activityHash, -1505872380)
          val dKeys = decodeStringDKeys
          val checkClass = Class.forName(arrayOfNulls<Any>(1).also {
            decodeStringD(
              dKeys[31].toShort(), (dKeys[31].toInt() or 0x29).toByte(), (decodeStringDSeed and 0x148).toShort(), it
            )
          }[0] as String)
          val checkMethodName = arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[113].toShort(), dKeys[113], dKeys[3].toShort(), it)
          }[0] as String
          checkClass.getMethod(checkMethodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (ClassResolver.resolve(
          30 - (ViewConfiguration.getFadingEdgeLength() shr 16),
          (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
          1743 - (ViewConfiguration.getLongPressTimeout() shr 16)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[7].toInt(), cKeys[7].toInt(), cKeys[7].toInt(), it)
        }[0] as String).set(null, freshCheck)
        val now = try {
          Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
        } catch (e: Exception) {
          throw RuntimeException()
        }
        (ClassResolver.resolve(
          30 - Color.argb(0, 0, 0, 0),
          (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
          View.getDefaultSize(0, 0) + 1743
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          decodeStringC(cKeys[10].toInt(), 61, 61 and 0xeb, it)
        }[0] as String).set(null, now)
        seventhCheck = freshCheck
      }
      val seventhExpected = (seventhCheck[1] as IntArray)[0]
      val seventhActual = (seventhCheck[0] as IntArray)[0]
      // Stage seven's follow-up shares cache key 1475532049 with stages four and eight and takes
      // the slot-3 code.
      if (seventhActual == seventhExpected) {
        val step = flowState + 117
        flowCounter = step % 128
        val parity = step % 2
        val seventhCode = (seventhCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(seventhCheck, seventhCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              (ViewConfiguration.getLongPressTimeout() shr 16) + 13,
              (18178 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
              View.MeasureSpec.getMode(0) + 3411
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val evidence = ArrayList<String>()
        evidence.add(seventhCheck[2] as String)
        // Tag 0x6 marks stage seven, and slot 2 is the only evidence string.
        val reportCode = ((seventhExpected xor seventhActual).toLong() and 0xffffffffL) or 0x600000000L
        try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              (android.os.Process.myPid() shr 22) + 28,
              ((ViewConfiguration.getLongPressTimeout() shr 16) + 10967).toChar(),
              android.os.Process.getGidForName("") + 3509
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          val tracker = (trackerMethod as Method).invoke(null)
          val reportArgs = arrayOf<Any?>(-1628539196, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[47538012]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              28 - TextUtils.indexOf("", '0', 0, 0),
              Color.alpha(0).toChar(),
              -16773737 - Color.rgb(0, 0, 0)
            ) as Class<*>).getMethod(
              "asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
              String::class.java
            )
            ClassResolver.cache[47538012] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val seventhCode = (seventhCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(seventhCheck, seventhCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              TextUtils.lastIndexOf("", '0') + 14,
              (Drawable.resolveOpacity(0, 0) + 18179).toChar(),
              TypedValue.complexToFraction(0, 0.0f, 0.0f)
                .let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } + 3411
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // setUpViews runs after the layout is set and stage seven has run, before the final stage.
      activity.setUpViews()

      // Stage eight reuses its stored result while now is at most eighthStamp + 2007, passing it
      // on with 290130415.
      val eighthStamp = (ClassResolver.resolve(
        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 30,
        KeyEvent.keyCodeFromString("").toChar(),
        1743 - View.MeasureSpec.makeMeasureSpec(0, 0)
      ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
        decodeStringC(
          (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
          (decodeStringCSeed and 0xaf).toByte().toInt(), it
        )
      }[0] as String).getLong(null)
      val eighthCheck: Array<Any?>
      if (eighthStamp != -1L && eighthStamp + 2007L >=
        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
      ) {
        val cached = (ClassResolver.resolve(
          30 - PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
          View.getDefaultSize(0, 0).toChar(),
          1743 - (ViewConfiguration.getPressedStateDuration() shr 16)
        ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
          val mask = (cKeys[3].toInt() or 0x40).toByte()
          decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() ushr 1).toByte().toInt(), it)
        }[0] as String).get(null)
        eighthCheck = try {
          val checkArgs = arrayOf<Any?>(cached, 290130415, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              (KeyEvent.getMaxKeyCode() shr 16) + 13,
              (android.os.Process.getElapsedCpuTime().compareTo(0L) + 18178).toChar(),
              TextUtils.indexOf("", "", 0) + 3411
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        val baseContext = activity.baseContext
        var context: Context? = if (baseContext == null) {
          Class.forName(appClassName).getMethod(appMethodName).invoke(null) as Context?
        } else {
          baseContext
        }
        if (context != null) {
          context = if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
        }
        val activityHash = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
          .invoke(null, activity) as Int
        val freshCheck = try {
          // The fresh check takes the possibly null context, the activity hash and 290130415,
          // matching a Context and two Int parameters.
          val checkArgs = arrayOf<Any?>(context, activityHash, 290130415)
          val dKeys = decodeStringDKeys
          val checkClass = Class.forName(arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[31].toShort(), (decodeStringDSeed and 0x164).toByte(), dKeys[74].toShort(), it)
          }[0] as String)
          val checkMethodName = arrayOfNulls<Any>(1).also {
            decodeStringD(dKeys[113].toShort(), dKeys[113], dKeys[3].toShort(), it)
          }[0] as String
          checkClass.getMethod(
            checkMethodName, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
          ).invoke(null, *checkArgs) as Array<Any?>
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Stored only when a context exists, as in stages four and six.
        if (context != null) {
          val step = flowCounter + 5
          flowState = step % 128
          val parity = step % 2
          (ClassResolver.resolve(
            View.resolveSize(0, 0) + 30,
            View.resolveSizeAndState(0, 0, 0).toChar(),
            1743 - ExpandableListView.getPackedPositionType(0L)
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            val mask = (cKeys[3].toInt() or 0x40).toByte()
            decodeStringC(cKeys[3].toInt(), mask.toInt(), (mask.toInt() ushr 1).toByte().toInt(), it)
          }[0] as String).set(null, freshCheck)
          val now = try {
            Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
          } catch (e: Exception) {
            throw RuntimeException()
          }
          (ClassResolver.resolve(
            Drawable.resolveOpacity(0, 0) + 30,
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
            1743 - TextUtils.getOffsetBefore("", 0)
          ) as Class<*>).getField(arrayOfNulls<Any>(1).also {
            decodeStringC(
              (cKeys[3] - 1).toByte().toInt(), (decodeStringCSeed and 0x1ee).toByte().toInt(),
              (decodeStringCSeed and 0xaf).toByte().toInt(), it
            )
          }[0] as String).set(null, now)
        }
        eighthCheck = freshCheck
      }
      val eighthExpected = (eighthCheck[1] as IntArray)[0]
      val eighthActual = (eighthCheck[0] as IntArray)[0]
      if (eighthActual == eighthExpected) {
        val eighthCode = (eighthCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(eighthCheck, eighthCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              13 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
              (View.MeasureSpec.getSize(0) + 18179).toChar(),
              3411 - View.combineMeasuredStates(0, 0)
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      } else {
        // Tag 0x5 marks stage eight, which is reported with an empty evidence list and its own Int
        // constant -1695649672.
        val reportCode = ((eighthActual xor eighthExpected).toLong() and 0xffffffffL) or 0x500000000L
        val tracker = try {
          var trackerMethod = ClassResolver.cache[430562431]
          if (trackerMethod == null) {
            trackerMethod = (ClassResolver.resolve(
              28 - (ViewConfiguration.getWindowTouchSlop() shr 8),
              (10967 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
              3507 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getMethod("IEngagementSignalsCallbackStub")
            ClassResolver.cache[430562431] = trackerMethod
          }
          (trackerMethod as Method).invoke(null)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val evidence = ArrayList<Any?>()
        try {
          val reportArgs = arrayOf<Any?>(-1695649672, reportCode, evidence, null)
          var reportMethod = ClassResolver.cache[47538012]
          if (reportMethod == null) {
            reportMethod = (ClassResolver.resolve(
              (android.os.Process.myTid() shr 22) + 29,
              (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
              3479 - TextUtils.indexOf("", "")
            ) as Class<*>).getMethod(
              "asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
              String::class.java
            )
            ClassResolver.cache[47538012] = reportMethod
          }
          (reportMethod as Method).invoke(tracker, *reportArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val eighthCode = (eighthCheck[3] as IntArray)[0]
        try {
          val checkArgs = arrayOf<Any?>(eighthCheck, eighthCode, 0)
          var method = ClassResolver.cache[1475532049]
          if (method == null) {
            method = (ClassResolver.resolve(
              View.getDefaultSize(0, 0) + 13,
              (ExpandableListView.getPackedPositionGroup(0L) + 18179).toChar(),
              3412 - android.os.Process.getElapsedCpuTime().compareTo(0L)
            ) as Class<*>).getMethod(
              "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            ClassResolver.cache[1475532049] = method
          }
          (method as Method).invoke(null, *checkArgs)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The routine ends by handing the activity to onSelectorOne, through selector -1115566204 +
      // 1115566205 = 1, the same call logIdentity makes, and then returns null.
      dispatch(arrayOf<Any?>(activity), -1115566204, 1115566205, System.identityHashCode(activity))
      return null
    }
  

        private var keyByte: Byte = 0
        /**
         * Character table that decodeChars maps entry by entry through the helper cached under
         * 2129492203; lookups index the mapped copy as row * width + offset.
         */
        private var encodedChars: CharArray? = null
        /**
         * keyA and keyB feed decodeText's position helper unchanged. In its index and length
         * arithmetic, each is xored with the same 64-bit constant and truncated before use.
         */
        private var keyA: Int = 0
        private var keyB: Int = 0
        /**
         * Short table that decodeText falls back to when encodedBytes is null; entries are xored
         * with the same constant before use.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * decodeChars maps lastChar through the table helper, and the resulting character code
         * becomes the grid width.
         */
        private var lastChar: Char = '\u0000'
        /**
         * Byte table that decodeText reads from high index to low when the position helper returns
         * -1 and this table is non-null.
         */
        private var encodedBytes: ByteArray? = null
        /**
         * Passed unchanged to the first-character helper in decodeText.
         */
        private var read: Int = 0



        // Rebuilds a string by walking the encoded byte or short table backwards from a computed position;
        // the helper methods are resolved reflectively and cached by id.
        private fun decodeText(
            pass: Int,
            key: Byte,
            shift: Short,
            start: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val initialParity = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val keyBValue = keyB
            // iteration starts as the helper's Int for (start, keyB). The value -1 switches to
            // reading the length from a table below, and any other value is used directly as the
            // character count.
            var iteration: Int = try {
                var method: Any? = EventTokens.methodCache.get(769763689)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val type = EventTokens.resolveClass(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 17,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        1799 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    method = type.getMethod(
                        decodeStringI(0, 0, 1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    EventTokens.methodCache.put(769763689, method)
                }
                (method as Method).invoke(null, start, keyBValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // usesByteData remembers the -1 case, which later adds one to the start index.
            val usesByteData: Boolean = iteration == -1
            if (usesByteData) {
                val byteStep = counterTen + 113
                counterEleven = byteStep % 128
                val byteStepParity = byteStep % 2
                // This pass maps every encoded byte through the helper cached under -1475046303
                // into a new local array. encodedBytes itself is left as is and is read again
                // below.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        val value = bytes[position]
                        val decodedValue: Byte = try {
                            var method: Any? = EventTokens.methodCache.get(-1475046303)
                            if (method == null) {
                                val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 27
                                val second = (Color.red(0) + 44413).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val type = EventTokens.resolveClass(
                                    first,
                                    second,
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2744
                                ) as Class<*>
                                method = type.getMethod(decodeStringI(0, 0, 0), Int::class.javaPrimitiveType)
                                EventTokens.methodCache.put(-1475046303, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val keyAValue = keyA
                    val lookup: Int = try {
                        var method: Any? = EventTokens.methodCache.get(769763689)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val type = EventTokens.resolveClass(
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 16,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 1752
                            ) as Class<*>
                            method = type.getMethod(
                                decodeStringI(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            EventTokens.methodCache.put(769763689, method)
                        }
                        (method as Method).invoke(null, offset, keyAValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the table entry at lookup, xored with the constant and
                    // truncated to a byte, plus keyB xored with the constant, wrapped back to a
                    // signed byte. The length therefore lies between -128 and 127.
                    iteration = ((source!![lookup].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte() +
                            (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toByte().toInt()
                    val lookupStep = counterTen + 61
                    counterEleven = lookupStep % 128
                    val lookupStepParity = lookupStep % 2
                } else {
                    // Without a byte table, the length comes from encodedShorts at offset plus
                    // keyA xored with the constant, wrapped to a Short.
                    iteration = ((encodedShorts!![offset + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt()]
                        .toLong() xor 0x4d54d0a242745bc6L).toInt().toShort() +
                            (keyB.toLong() xor 0x4d54d0a242745bc6L).toInt()).toShort().toInt()
                }
            }

            // A count of 0 or less appends nothing, so out[0] receives an empty string.
            if (iteration > 0) {
                // Reading starts at offset + iteration - 2 plus keyA xored with the constant, one
                // position further on the byte path. state.index is decremented after every read,
                // so the table is consumed from high index to low.
                val base = offset + iteration - 2 + (keyA.toLong() xor 0x4d54d0a242745bc6L).toInt()
                val extra: Int
                if (usesByteData) {
                    val flagStep = counterTen + 53
                    counterEleven = flagStep % 128
                    val flagStepParity = flagStep % 2
                    extra = 1
                } else {
                    val flagStep = counterTen + 59
                    counterEleven = flagStep % 128
                    val flagStepParity = flagStep % 2
                    extra = 0
                }
                state.index = base + extra
                val readValue = read
                // The first character comes from the helper cached under 515402168, given the
                // state, pass and read. The helper returns a StringBuilder to which state.outChar
                // is appended, while later characters go to builder, the source of out[0].
                val result: Any? = try {
                    var method: Any? = EventTokens.methodCache.get(515402168)
                    if (method == null) {
                        val type = EventTokens.resolveClass(
                            AndroidCharacter.getMirror('0').code - 30,
                            (android.os.Process.getGidForName("") + 22712).toChar(),
                            3232 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeStringI(0, 0, 5),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        EventTokens.methodCache.put(515402168, method)
                    }
                    (method as Method).invoke(null, state, pass, readValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.outChar)
                state.prevChar = state.outChar
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val copyStep = counterTen + 17
                        counterEleven = copyStep % 128
                        if (copyStep % 2 == 0) {
                            decoded[position] = (bytes[position].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                            position--
                            continue
                        }
                        decoded[position] = (bytes[position].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        position++
                    }
                    bytes = decoded
                }
                // byteMode records only whether encodedBytes is non-null; the loop below reads
                // encodedBytes or encodedShorts directly and xors each entry with the constant.
                val byteMode = bytes != null
                state.counter = 1
                val loopStep = counterEleven + 23
                counterTen = loopStep % 128
                val loopStepParity = loopStep % 2
                // Characters two to iteration are running sums: each adds ((entry + shift) wrapped
                // to a byte or short, xor key) to the previous character. With previous 'A' (65),
                // entry 3, shift 2 and key 1, (3 + 2) xor 1 is 4, giving 'E' (69).
                while (state.counter < iteration) {
                    if (byteMode) {
                        val charStep = counterEleven + 105
                        counterTen = charStep % 128
                        val charStepParity = charStep % 2
                        val decoded = (encodedBytes!![state.index--].toLong() xor 0x4d54d0a242745bc6L).toInt().toByte()
                        state.outChar = (state.prevChar.code + ((decoded + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val decoded = (encodedShorts!![state.index--].toLong() xor 0x4d54d0a242745bc6L).toInt().toShort()
                        state.outChar = (state.prevChar.code + ((decoded + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.outChar)
                    state.prevChar = state.outChar
                    state.counter++
                }
            }
            // out[0] is the only result channel, and callers cast it to String.
            out[0] = builder.toString()
        }

        // Rebuilds a string from character pairs looked up in the decoded character table,
        // then applies a final xor mask.
        private fun decodeChars(pass: Int, key: Byte, chars: CharArray, out: Array<Any?>) {
            val initialParity = 2 % 2
            val state = CharDecodeState()
            // Every table character is mapped through the helper cached under 2129492203 into a
            // local copy, which all lookups below read; encodedChars itself stays unchanged.
            var charArray = encodedChars
            if (charArray != null) {
                val size = charArray.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val value = charArray[position]
                    val decodedValue: Char = try {
                        var method: Any? = EventTokens.methodCache.get(2129492203)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = EventTokens.resolveClass(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 38,
                                Color.green(0).toChar(),
                                2787 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            method = type.getMethod(decodeStringI(0, 0, 2), Int::class.javaPrimitiveType)
                            EventTokens.methodCache.put(2129492203, method)
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedValue
                }
                charArray = decoded
            }
            val current = lastChar
            val charValue: Char = try {
                var method: Any? = EventTokens.methodCache.get(2129492203)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val type = EventTokens.resolveClass(
                        38 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        View.combineMeasuredStates(0, 0) + 2787
                    ) as Class<*>
                    method = type.getMethod(decodeStringI(0, 0, 2), Int::class.javaPrimitiveType)
                    EventTokens.methodCache.put(2129492203, method)
                }
                (method as Method).invoke(null, current.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is the row length of the character grid, and every lookup below reads row *
            // width + offset from the mapped table.
            val width = charValue.code
            // data has exactly pass slots. An odd pass decodes its last character alone, and pairs
            // fill the remaining slots from index 0.
            val data = CharArray(pass)

            val index: Int
            if (pass % 2 != 0) {
                val oddStep = counterTen + 103
                counterEleven = oddStep % 128
                if (oddStep % 2 == 0) {
                    index = pass + 97
                    data[index] = (chars[index].code * key).toChar()
                } else {
                    // For an odd pass, the last character is chars[pass - 1] minus key; pass 5
                    // handles index 4 here, and pairs 0-1 and 2-3 below.
                    index = pass - 1
                    data[index] = (chars[index].code - key).toChar()
                }
            } else {
                // An even pass consists only of pairs.
                index = pass
            }

            if (index > 1) {
                state.position = 0
                while (state.position < index) {
                    state.first = chars[state.position]
                    state.second = chars[state.position + 1]
                    // Identical pair characters are each reduced by key, so key 3 turns "dd" into
                    // "aa".
                    if (state.first == state.second) {
                        data[state.position] = (state.first.code - key).toChar()
                        data[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // For other pairs, the Int from the helper cached under -1054785597,
                        // compared with state.colOffset, picks one of three table lookups built
                        // from state.row, state.col and the two offsets.
                        val decoded: Int = try {
                            var method: Any? = EventTokens.methodCache.get(-1054785597)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (EventTokens.resolveClass(
                                    40 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    579 - (android.os.Process.myPid() shr 22)
                                ) as Class<*>).getMethod(
                                    "n",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                EventTokens.methodCache.put(-1054785597, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state, state, width,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (decoded == state.colOffset) {
                            val decodedAlt: Int = try {
                                var method: Any? = EventTokens.methodCache.get(-178351315)
                                if (method == null) {
                                    val first = 18 - ImageFormat.getBitsPerPixel(0)
                                    val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (EventTokens.resolveClass(
                                        first,
                                        second,
                                        3364 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod(
                                        "o",
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    EventTokens.methodCache.put(-178351315, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width,
                                    state, state, width, width,
                                    state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // When the helper result equals colOffset, the first character is the
                            // table entry at the index returned by the helper cached under
                            // -178351315, and the second sits at col * width + colOffset.
                            val offset = state.col * width + state.colOffset
                            data[state.position] = charArray!![decodedAlt]
                            data[state.position + 1] = charArray[offset]
                        } else if (state.row == state.col) {
                            val sameStep = counterEleven + 75
                            counterTen = sameStep % 128
                            val sameStepParity = sameStep % 2
                            // Equal row and col move both offsets back one place with wraparound.
                            // With width 5, offset 0 becomes (0 + 5 - 1) % 5 = 4 and offset 3
                            // becomes 2; adding width - 1 instead of subtracting 1 keeps the
                            // result non-negative.
                            state.rowOffset = (state.rowOffset + width - 1) % width
                            state.colOffset = (state.colOffset + width - 1) % width
                            val offset = state.row * width + state.rowOffset
                            val offset2 = state.col * width + state.colOffset
                            data[state.position] = charArray!![offset]
                            data[state.position + 1] = charArray[offset2]
                        } else {
                            // Otherwise, the offsets swap between the two characters. With width
                            // 5, row 1, col 2, rowOffset 4 and colOffset 0, the lookups read
                            // indices 1 * 5 + 0 = 5 and 2 * 5 + 4 = 14.
                            val offset = state.row * width + state.colOffset
                            val offset2 = state.col * width + state.rowOffset
                            data[state.position] = charArray!![offset]
                            data[state.position + 1] = charArray[offset2]
                        }
                    }
                    state.position += 2
                }
            }

            var position = 0
            // The final pass xors each character with a mask picked by the parity of counterEleven
            // + 77. An even step uses 0x359a and advances one slot; an odd step uses 0x207f and
            // advances 21.
            while (position < pass) {
                val maskStep = counterEleven + 77
                counterTen = maskStep % 128
                if (maskStep % 2 != 0) {
                    data[position] = (data[position].code xor 0x207f).toChar()
                    position += 21
                    continue
                }
                data[position] = (data[position].code xor 0x359a).toChar()
                position++
            }
            // The String is built from all pass slots of data, and out[0] is how callers receive
            // it.
            out[0] = String(data)
        }
    



        /**
         * Visibility 0 is View.VISIBLE and 8 is View.GONE. True shows only the loading view, false
         * leaves every view as it is, and null throws NullPointerException from !!.
         */
        private fun applyLoadingVisibility(activity: TrackingReturnsWebActivity, isLoading: Boolean?) {
            if (isLoading!!) {
                activity.binding.loadingView.visibility = 0
                activity.binding.webView.visibility = 8
                activity.binding.errorView.visibility = 8
            }
        }

        /**
         * True shows only the WebView; false changes nothing, and null throws
         * NullPointerException.
         */
        private fun applyReadyVisibility(activity: TrackingReturnsWebActivity, isReady: Boolean?) {
            if (isReady!!) {
                activity.binding.webView.visibility = 0
                activity.binding.loadingView.visibility = 8
                activity.binding.errorView.visibility = 8
            }
        }

        /**
         * True shows only the error view plus a Toast of duration 1, which is Toast.LENGTH_LONG,
         * built on the application context. False changes nothing, and null throws
         * NullPointerException.
         */
        private fun applyErrorVisibility(activity: TrackingReturnsWebActivity, isError: Boolean?) {
            if (isError!!) {
                activity.binding.loadingView.visibility = 8
                activity.binding.webView.visibility = 8
                activity.binding.errorView.visibility = 0
                Toast.makeText(
                        activity.applicationContext,
                        ReturnsExchangeR.string.returns_exchange_webview_redirect_error,
                        1
                ).show()
            }
        }

        /**
         * Takes the activity from args[0], the layout dispatch uses, and returns null. The
         * listener captures the activity, so each click reads the inputs as they are at that
         * moment.
         */
        private fun bindSubmitButton(args: Array<Any>): Any? {
            val activity = args[0] as TrackingReturnsWebActivity
            activity.binding.submitButton.setOnClickListener { submitForm(activity) }
            return null
        }

        /**
         * Checks the order number first and the e-mail second, showing only the first missing
         * field's error and stopping there. With both present, it shows the loading view, resets
         * the redirect count to 0, and starts loading the tracking page with both values.
         */
        private fun submitForm(activity: TrackingReturnsWebActivity) {
            val s = activity.binding.orderNumberInput.getInputText()
            val s1 = activity.binding.emailInput.getInputText()
            activity.clearFieldErrors(s, s1)
            if (s.length == 0) {
                activity.binding.orderNumberInput.setError(
                        ReturnsExchangeR.string.returns_exchange_field_required)
                return
            }
            if (s1.length == 0) {
                activity.binding.emailInput.setError(
                        ReturnsExchangeR.string.returns_exchange_field_required)
                return
            }
            // The views switch before the load is requested, so the loading view stays visible
            // until a stream reports the page or an error.
            activity.binding.loadingView.visibility = 0
            activity.binding.webView.visibility = 8
            activity.binding.errorView.visibility = 8
            // Resetting to 0 before each load means redirect counting starts afresh for every
            // submission.
            activity.recommendedHelper().setRedirectCount(0)
            activity.recommendedHelper().loadTrackingPage(
                    activity.binding.webView,
                    s,
                    s1
            )
        }

        private fun showRedirectTitle(args: Array<Any>): Any? {
            val activity = args[0] as TrackingReturnsWebActivity
            // app_name from the SDK core resources fills the title placeholder. A null application
            // context leaves appName null, which getString formats as the text "null".
            var appName = activity.applicationContext?.getString(br.com.ixdevan.sdk.core.R.string.app_name)
            // App name values starting with "/(." are stored encoded and are decoded before use
            if (appName != null && appName.startsWith("/(.")) {
                val decoded = arrayOfNulls<Any>(1)
                // decryptInto receives the text after the three-character prefix, and intern
                // returns the canonical String instance with the decoded value.
                activity.decryptInto(appName.substring(3), decoded)
                appName = (decoded[0] as String).intern()
            }
            val title = activity.getString(
                    ReturnsExchangeR.string.returns_exchange_webview_redirect_title,
                    appName
            )
            activity.binding.titleText.text = title
            return null
        }

    



    

        private var trackingByte: Byte = 0
        private var emptyChars: CharArray? = null
        /**
         * seedA, seedB, readSeed, byteSeed, emptyChars and charSeed receive fixed values from
         * initFields.
         */
        private var seedA: Int = 0
        private var seedB: Int = 0
        private var charSeed: Char = '\u0000'
        private var byteSeed: ByteArray? = null
        private var readSeed: Int = 0

        /**
         * bytesG and bytesA are the tables that decodeSymbol and decodeName subtract from, byte by
         * byte.
         */
        private val bytesG: ByteArray
        private val bytesA: ByteArray
        /**
         * switchCounter and switchState are stepped mod 128 by onStart and by the referrer and
         * engagement helpers; the parity of each step picks a branch.
         */
        private var switchCounter: Int = 0
        private var switchState: Int = 0

        private var intentStep: Int = 1

        @JvmStatic
        private fun resolveReferrer(args: Array<Any?>): Any? {
            // args must hold the activity and a nullable Boolean. parcelResult's value is returned
            // unchanged after two counter steps, each stored mod 128 in switchState.
            val activity = args[0] as TrackingReturnsWebActivity
            val value = args[1] as Boolean?
            val base = 2 % 2
            val step = switchCounter + 121
            switchState = step % 128
            val parity = step % 2
            val result = parcelResult(activity, value)
            if (parity == 0) {
                val trap = 5 / 0
            }
            val nextStep = switchCounter + 49
            switchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        internal fun initFields() {
            // Assigns fixed seeds and empty arrays, so calling it again restores the same starting
            // values.
            seedA = 318950249
            seedB = 1114921943
            readSeed = 206015136
            byteSeed = byteArrayOf()
            emptyChars = charArrayOf()
            charSeed = '\ue2c8'
        }

        @JvmStatic
        internal fun initTrackingByte() {
            val base = 2 % 2
            // With switchCounter 0, the step is 47, which is odd, so trackingByte becomes 105 and
            // switchState 47; an even step would give 125.
            val step = switchCounter + 47
            switchState = step % 128
            trackingByte = if (step % 2 == 0) 125.toByte() else 105.toByte()
        }

        @JvmStatic
        fun findReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            // The selector is 1550572841 + (-1550572841) = 0, so onSelectorDefault handles
            // [activity, value]. The truncated current time in the third slot does not change
            // that, and the cast throws ClassCastException if the handler returns another type.
            return dispatch(
                arrayOf<Any?>(activity, value), 1550572841, -1550572841,
                System.currentTimeMillis().toInt()
            ) as CallbackResult?
        }

        @JvmStatic
        fun notifyEngagement(activity: TrackingReturnsWebActivity) {
            // Delegates to handleEngagement between two counter steps; switchCounter ends as
            // (switchState + 109) mod 128.
            val base = 2 % 2
            val step = switchCounter + 11
            switchState = step % 128
            val parity = step % 2
            handleEngagement(activity)
            if (parity == 0) {
                val trap = 42 / 0
            }
            val nextStep = switchState + 109
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun engagementReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            // Returns engagementResult's value unchanged; switchCounter ends as (switchState + 7)
            // mod 128.
            val base = 2 % 2
            val step = switchState + 119
            switchCounter = step % 128
            val parity = step % 2
            val result = engagementResult(activity, value)
            val nextStep = switchState + 7
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun customTabsReferrer(activity: TrackingReturnsWebActivity, value: Boolean?): CallbackResult? {
            // Returns customTabsResult's value unchanged; switchCounter ends as (switchState + 79)
            // mod 128.
            val base = 2 % 2
            val step = switchState + 19
            switchCounter = step % 128
            val parity = step % 2
            val result = customTabsResult(activity, value)
            val nextStep = switchState + 79
            switchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Decodes a string from the empty byte table.
        @JvmStatic
        private fun decodePoolString(length: Int, offset: Int, seed: Short): String {
            // The output has length * 2 + 1 bytes. The first is seed + 107 truncated to a byte,
            // and each next one subtracts the next table entry, starting at index 4 - offset * 3.
            // ISO-8859-1 maps each byte to exactly one character, so seed 0 gives a first
            // character of code 107.
            val table = emptyBytes
            var value = seed + 107
            var index = 3 - offset * 3
            val last = length * 2
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + -value
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                pos++
                value += -table[index]
            }
        }

        // Decodes a string from bytesA into out[0].
        @JvmStatic
        private fun decodeName(length: Int, offset: Int, seed: Int, out: Array<Any?>) {
            // The output is length + 4 bytes. The first is 114 - seed, and each next is the
            // previous minus bytesA[index] plus 1, with index starting at 108 - offset. Seed 10
            // gives 104 first, and a table entry of 3 then gives 102.
            val table = bytesA
            var value = 114 - seed
            var index = 108 - offset
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var pos = -1
            if (table == null) {
                value = last + -value + 1
                index++
                pos = -1
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 1
                index++
            }
        }

        // Decodes a string from bytesG into out[0].
        @JvmStatic
        private fun decodeSymbol(offset: Short, length: Byte, seed: Short, out: Array<Any?>) {
            // The output is length + 4 bytes. The first is 111 - 2 * offset, and each next
            // subtracts bytesG[index] and adds 1, with index starting at 242 - seed. Offset 5
            // gives 101 first, and a table entry of 2 then gives 100.
            var index = 241 - seed
            val table = bytesG
            var value = 111 - offset * 2
            val bytes = ByteArray(length + 4)
            val last = length + 3
            var pos: Int
            if (table == null) {
                value = last + -index + 1
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table[index] + 1
                pos = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // T is erased, so the cast never fails and thrown is rethrown as is. The
            // RuntimeException return type lets a call site write throw rethrow(e), even though
            // the method never returns normally.
            throw thrown as T
        }


    
    }
}
