/*
 * Builds the activity that inflates a web view layout, gives it the account info title, and then
 * sets up and loads its page, with every lifecycle entry routed through a selector-driven
 * dispatch. The attachBaseContext and onCreate overrides pack their arguments into an array and
 * hand it to dispatch, which picks an entry point from three Int inputs. dispatchOnCreate then
 * runs eight checks in a fixed order. Each check reuses a stored result array while its stamp is
 * fresh, or computes and stores a new one, and reports whenever the array's actual and expected
 * values differ. Between the checks it calls the superclass onCreate, inflates the binding, sets
 * the title and toolbar, and finally prepares the web view. Companion counters stepped by most
 * methods, and a process-wide cache of reflectively resolved methods and constructors, are shared
 * by every instance.
 */
package br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.nio.charset.StandardCharsets
import o.PurchaseVerificationHandler
import o.handleNotificationActionClicked
import o.minPrice
import o.parent
import o.readStringField
import o.sendNextPurchaseVerificationPackage
import o.sendNextPurchaseVerificationPackageI
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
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
import shared.CustomerResources
import shared.EditUserWebViewBinding
import internal.ReflectionHelper as RuntimeClasses
import common.ActivityState
import common.CallbackResult

/**
 * Activity whose lifecycle work is handed to the companion's static methods. Each instance keeps
 * its layout binding and a holder for a minPrice ViewModel that is built in init. Because the
 * companion state is static, two instances of this activity step the same counters and read the
 * same cached methods and results.
 */
class EditUserWebViewActivity : BaseActivity() {

    private var parent: parent? = null

    /**
     * Assigned exactly once in init. It wraps the ViewModelProvider lookup passed to
     * sendNextPurchaseVerificationPackage.ICustomTabsServiceStub, and model() reads the minPrice
     * instance back out of it through asInterface.
     */
    private val ICustomTabsServiceStub_4: sendNextPurchaseVerificationPackageI<minPrice>

    init {
        // Taking the activity as a ComponentActivity gives the lambdas below access to its
        // ViewModel store, its default factory and its default creation extras, all of which are
        // ComponentActivity members.
        val activity: ComponentActivity = this
        // The creation extras are read inside a lambda, so defaultViewModelCreationExtras is
        // evaluated when extrasProducer is invoked, inside the provider lambda below, and not at
        // this point in the constructor.
        val extrasProducer = readStringField<handleNotificationActionClicked> {
            activity.defaultViewModelCreationExtras
        }
        // PurchaseVerificationHandler.NONE is passed together with the provider lambda. Whatever
        // this call returns is the object that model() later unwraps with asInterface.
        ICustomTabsServiceStub_4 = sendNextPurchaseVerificationPackage.ICustomTabsServiceStub(
            PurchaseVerificationHandler.NONE,
            readStringField<minPrice> {
                // ViewModelProvider returns the minPrice already held in this activity's store, or
                // creates one with the default factory and the extras from extrasProducer.
                // Repeated lookups therefore yield the same ViewModel for as long as the store
                // lives. This lookup must not run before the activity is attached to its
                // Application: ComponentActivity throws IllegalStateException when viewModelStore
                // is read that early.
                ViewModelProvider(
                    activity.viewModelStore,
                    activity.defaultViewModelProviderFactory,
                    extrasProducer.invoke(),
                )[minPrice::class.java]
            },
        )
    }

    /**
     * Returns the minPrice held by ICustomTabsServiceStub_4 and steps the shared flowState before
     * and after the read. Both steps start from the companion's flowSeed, which decodeString
     * rewrites. The values written therefore depend on which of these methods ran earlier.
     */
    private fun model(): minPrice {
        // Worked example: if flowSeed is 1, step is 84 and flowState becomes 84. Since 84 is even,
        // the value read just below is passed through.
        val step = flowSeed + 83
        flowState = step % 128
        val price: minPrice = ICustomTabsServiceStub_4.asInterface()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The second step overwrites flowState again. If flowSeed is still 1, nextStep is 52 and
        // flowState ends at 52.
        val nextStep = flowSeed + 51
        flowState = nextStep % 128
        return price
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked with xorKey.
    private fun decodeString(s: String, os: Array<Any?>) {
        // flowSeed is set from flowState before any decoding takes place. A flowState of 52 gives
        // (52 + 107) % 128 = 31. Neither counter feeds into the bytes that are produced.
        flowSeed = (flowState + 107) % 128
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException before os is touched, so os[0] keeps whatever value it held
        // before the call.
        val bytes = Base64.decode(s, 0)
        // The output buffer has exactly the decoded length. An input that decodes to no bytes
        // therefore stores a zero-length String in os[0].
        val result = ByteArray(bytes.size)
        for (i in 0 until bytes.size) {
            // The index bytes.size - 1 - i walks the input from its end. For decoded bytes [a, b,
            // c] and mask k, the output is [c xor k, b xor k, a xor k]. The xor is done on Int
            // values, and toByte keeps only the low eight bits.
            result[i] = (bytes[bytes.size - 1 - i].toInt() xor xorKey.toInt()).toByte()
            // flowState is recomputed from the same flowSeed on every pass, so each iteration
            // writes the same value. After the loop it holds (flowSeed + 25) % 128. When nothing
            // was decoded, the loop never runs and flowState keeps its earlier value.
            flowState = (flowSeed + 25) % 128
        }
        // The result goes out through os[0] rather than a return value, so callers must pass an
        // array with at least one slot. Byte sequences that are not valid UTF-8 become replacement
        // characters instead of causing an exception.
        os[0] = String(result, StandardCharsets.UTF_8)
    }


    /**
     * Assigned in dispatchOnCreate just before setContentView. Any read before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: EditUserWebViewBinding


    

    private var engagementSignals: ActivityState? = null

    override fun attachBaseContext(context: Context) {
        // Packs the activity and the incoming context into an array and sends them to dispatch,
        // with System.identityHashCode(this) as the third selector input. This override never
        // calls super itself. The superclass version is reached only through
        // callSuperAttachBaseContext.
        dispatch(
            arrayOf<Any?>(this, context),
            -258814676,
            258814678,
            System.identityHashCode(this),
        )
    }

    /**
     * Steps the shared counters on both sides of super.onStart. Starting from counterA 0, counterB
     * becomes 95 before the superclass call and 117 after it. The parity values are computed from
     * those same steps.
     */
    override fun onStart() {
            
                val parity = 2 % 2
                val next = counterA + 95
                counterB = next % 128
                val parity2 = next % 2
                // The superclass call has to stay. Activity.onStart marks the call as made, and
                // the framework throws SuperNotCalledException when an override skips it.
                super.onStart()
                val next2 = counterA + 117
                counterB = next2 % 128
                val parity3 = next2 % 2
            
    }

    /**
     * Routes the activity and its saved state through dispatch. Any Throwable raised on that path
     * is passed to rethrow, so it leaves onCreate exactly as it was thrown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // The third selector value comes from the first character of a string resource of the
            // running Application, read through the hidden ActivityThread.currentApplication
            // method by reflection. A missing resource makes getString throw
            // Resources.NotFoundException, and an empty string makes substring(0, 1) throw
            // StringIndexOutOfBoundsException.
            dispatch(
                arrayOf<Any?>(this, savedInstanceState),
                230676299,
                -230676299,
                (
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, *(arrayOfNulls<Any>(0))) as Context).applicationContext.resources.getString(
                        R.string.account_address_phone1_helper,
                    )).substring(
                        0,
                        1,
                    ).codePointAt(0) - 873836367
                    ),
            )
        } catch (th: Throwable) {
            // rethrow throws th itself, so the outer throw is never reached. It exists only
            // because the expression needs a RuntimeException type to throw.
            throw rethrow(th)
        }
    }

    /**
     * Cannot be instantiated from outside, because its constructor is private. All it offers is
     * the companion's createIntent, which builds the launch Intent for this activity.
     */
    class IntentFactory private constructor() {

        companion object {
            /**
             * codeA and codeB are stepped by createIntent. They have no influence on the Intent
             * that it returns.
             */
            private var codeA: Int = 1
            private var codeB: Int = 0

            /**
             * Returns an explicit Intent targeting EditUserWebViewActivity, with no action, flags
             * or extras. As a side effect, when codeB is 0, codeA becomes 27.
             */
            fun createIntent(context: Context): Intent {
                
                    
                    @Suppress("DIVISION_BY_ZERO")
                    val parity = 2 % 2
                    // The given context supplies the package for the explicit component. If the
                    // caller starts the activity from a context that is not an Activity, it must
                    // add FLAG_ACTIVITY_NEW_TASK itself.
                    val intent = Intent(
                        context,
                        EditUserWebViewActivity::class.java,
                    )
                    @Suppress("DIVISION_BY_ZERO")
                    val next = codeB + 27
                    codeA = next % 128
                    @Suppress("DIVISION_BY_ZERO")
                    val parity2 = next % 2
                    return intent
                
            }
        }
    }

    /**
     * Lets companion code run Activity.onCreate. Only a member of this class can invoke the
     * superclass implementation through super, so a static method has to go through this wrapper.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Same reason as callSuperOnCreate: this is the route by which static code can reach
     * ContextWrapper.attachBaseContext on this instance.
     */
    private fun callSuperAttachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    /**
     * Process-wide state shared by every instance of the activity. It holds the counters stepped
     * by nearly every method, the tables and keys read by the string builders, the reflective
     * method cache users, and the static entry points that the instance overrides call into.
     */
    companion object {
        private var decodeSeed: Int = 0
        /**
         * The byte mask that decodeString xors into every output byte. Changing it changes every
         * string that decodeString produces.
         */
        private var xorKey: Byte = 0
        private var decodeChars: CharArray? = null
        private var charsFlag: Boolean = false
        private var decodeCount: Int = 0
        private var bytesFlag: Boolean = false
        private val byteTableTwo: ByteArray = byteArrayOf()
        private val byteTableTwoShift: Int = 81
        private var auxFlowState: Int = 0
        private var auxFlowSeed: Int = 1
        private val byteTableThree: ByteArray = byteArrayOf()
        private val byteTableThreeShift: Int = 2
        private val byteTableOne: ByteArray = byteArrayOf()
        private val byteTableOneShift: Int = 93
        /**
         * flowState and flowSeed are shared by model, decodeString and the companion init. Each
         * write computes one of them from the other, modulo 128, so once written both stay within
         * 0..127 as long as the values they start from are not negative.
         */
        private var flowState: Int = 0
        private var flowSeed: Int = 1

        // Counters advanced by createIntent
        private var intentFlowState: Int = 1
        /**
         * intentFlowSeed starts at 0, so the first createIntent call sets intentFlowState to 27.
         */
        private var intentFlowSeed: Int = 0

        /**
         * Runs once, when the companion is first touched, which happens before any dispatch. The
         * two stage initializers run first. If they leave flowSeed at 1, step is 58, flowState
         * becomes 58 and the block completes. If this block throws, the first use of the class
         * fails with ExceptionInInitializerError, and every later use fails with
         * NoClassDefFoundError.
         */
        init {
            initFirstStage()
            initSecondStage()
            val step = flowSeed + 57
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds the same kind of explicit Intent as IntentFactory.createIntent, but steps
         * intentFlowSeed and intentFlowState instead of codeA and codeB. With intentFlowSeed at 0,
         * intentFlowState becomes 27.
         */
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, EditUserWebViewActivity::class.java)
            val step = intentFlowSeed + 27
            intentFlowState = step % 128
            return intent
        }

        // Selects one of the entry points from a mixed boolean-arithmetic selector.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            // os is passed untouched to whichever entry runs. The caller's array layout, such as
            // [activity, context] or [activity, savedInstanceState], must therefore match what the
            // chosen entry unpacks.
            val i3 = i.inv()
            val i4 = (i or i1.inv()).inv()
            // i5 combines the three inputs with wrapping Int arithmetic, so overflow silently
            // wraps instead of throwing. Only the results 1 and 2 select a named entry. Every
            // other value, including a wrapped sum, falls through to defaultEntry.
            val i5 = i * -520 + i1 * 522 + (i3 or i1 or i2).inv() * 521 + i4 * -1042 +
                (i4 or (i1 or (i2.inv() or i3)).inv()) * 521
            return when (i5) {
                1 -> primaryEntry(os)
                2 -> secondaryEntry(os)
                else -> defaultEntry(os)
            }
        }
    

        private var intentCounter = 1
        private var intentSeed = 0

        private var decoderIndex = 0
        private var decoderByte: Byte = 0
        private var decoderSeed = 0
        /**
         * These tables are indexed by dispatchOnCreate to derive arguments for decodeStringB and
         * decodeStringC. Expressions such as decodeTableB[26] + 1 are converted back to Byte, so
         * 127 + 1 wraps to -128.
         */
        private val decodeTableC: ByteArray
        private val decodeKeyC: Int
        private val decodeTableB: ByteArray
        private val decodeKeyB: Int
        /**
         * opaqueCounter and opaqueSeed are stepped at several branch points in dispatchOnCreate.
         * Each write is the other counter plus a constant, modulo 128, which keeps both values
         * within 0..127.
         */
        private var opaqueCounter = 0
        private var opaqueSeed = 0



        // Sets up the activity around reflective integrity checks; a failed check is reported
        // through the reporter instance before the setup goes on or fails.
        @JvmStatic
        private fun dispatchOnCreate(args: Array<Any?>): Any? {
            // Passed as the third argument of the follow-up calls and of several compute calls.
            // The only exception is one branch of the fourth check's cached path, which passes the
            // literal 1 instead.
            val zero: Int = 0
            // The expected argument layout is [activity, savedInstanceState]. Any other layout
            // fails these casts with ClassCastException. The saved state may be null.
            val activity = args[0] as EditUserWebViewActivity
            val bundle = args[1] as Bundle?

            val clockClassResult = arrayOfNulls<Any>(1)
            // Every name below is written into a one-element array by a decoding call. The numeric
            // arguments come from string resources, the package name and the targetSdkVersion of
            // the running app, so editing those strings or the package changes the results. A
            // substring or codePointAt outside a string's length throws before any check runs.
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.cr_dialog_mandatory_fields).substring(1, 2)
                    .codePointAt(0) - 75,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(5) - 99,
                true,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 147,
                clockClassResult
            )
            // clockClassName and clockMethodName name the static method whose Long result every
            // check compares against its stored stamp, and that each compute path records as the
            // new stamp.
            val clockClassName = clockClassResult[0] as String

            val clockMethodResult = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 20,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.invalid_credit).substring(0, 1).length + 9,
                true,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 151,
                clockMethodResult
            )
            val clockMethodName = clockMethodResult[0] as String

            val identityClassResult = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.ck_without_coupon_card_description)
                    .substring(0, 33).length - 17,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 24,
                true,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.cg_filter_category_activity_title)
                    .substring(0, 7).codePointAt(4) + 78,
                identityClassResult
            )
            // identityClassName and identityMethodName name a static method that takes one Any and
            // returns an Int. Each compute path passes the activity to it and uses the result as
            // objectId.
            val identityClassName = identityClassResult[0] as String

            val identityMethodResult = arrayOfNulls<Any>(1)
            decodeStringWithTables(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.ck_coupon_rules_subtitle).substring(0, 33)
                    .codePointAt(13) + 82,
                null,
                byteArrayOf(),
                null,
                identityMethodResult
            )
            val identityMethodName = identityMethodResult[0] as String

            val contextClassResult = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.country_colombia).substring(4, 8)
                    .codePointAt(2) - 47,
                -16777192 - Color.rgb(0, 0, 0),
                false,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.order_details_seller).substring(3, 4)
                    .codePointAt(0) + 82,
                contextClassResult
            )
            // contextClassName and contextMethodName are used only when activity.baseContext is
            // null. In that case a Context is fetched from the static no-argument method they
            // name.
            val contextClassName = contextClassResult[0] as String

            val contextMethodResult = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length + 5,
                1 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                true,
                charArrayOf(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                contextMethodResult
            )
            val contextMethodName = contextMethodResult[0] as String

            val markerClassResult = arrayOfNulls<Any>(1)
            decodeString(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.ck_works_like_this).substring(0, 15)
                    .codePointAt(7) - 79,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length,
                false,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 147,
                markerClassResult
            )
            // The class is loaded eagerly with Class.forName, so if it cannot be found, the setup
            // stops with ClassNotFoundException before any check runs.
            val markerClass = Class.forName(markerClassResult[0] as String)
            val markerMethodResult = arrayOfNulls<Any>(1)
            decodeStringWithTables(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.length + 114,
                null,
                byteArrayOf(),
                null,
                markerMethodResult
            )
            // Only the last five decimal digits of the Int result count. For example, 1299500
            // gives 99500, while a negative result keeps its sign: -42 stays -42. The cast to Int
            // fails if the method returns any other type.
            val marker = (markerClass.getDeclaredMethod(markerMethodResult[0] as String).invoke(null) as Int) % 100000

            // Outside the marker range the reporter instance gets initialized with the application context.
            if (marker < 99000 || marker > 99999) {
                // The activity's own base context is preferred. The static method named by the
                // context names is called only when attachBaseContext has not yet supplied a base.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    val counter = opaqueSeed + 49
                    opaqueCounter = counter % 128
                    baseContext = (if (counter % 2 != 0) Class.forName(contextClassName).getMethod(contextMethodName)
                    else Class.forName(contextClassName).getMethod(contextMethodName)).invoke(null) as Context?
                }
                // A ContextWrapper whose own base context is null is treated as unusable and
                // replaced by null. Any other context is replaced by its application context, so
                // the reporter receives the application context rather than the activity.
                if (baseContext != null) {
                    if (baseContext is ContextWrapper) {
                        val counter = opaqueCounter + 51
                        opaqueSeed = counter % 128
                        if (counter % 2 == 0) {
                            val wrappedContext = baseContext.baseContext
                            val crash = 70 / 0
                            baseContext = if (wrappedContext != null) baseContext.applicationContext else null
                        } else if (baseContext.baseContext != null) {
                            baseContext = baseContext.applicationContext
                        } else {
                            baseContext = null
                        }
                    } else {
                        baseContext = baseContext.applicationContext
                    }
                }
                // When no usable context was found, the whole reporter setup is skipped, and the
                // checks below still run.
                if (baseContext != null) {
                    val counter = opaqueSeed + 105
                    opaqueCounter = counter % 128
                    // The reporter comes from a static no-argument method resolved once and stored
                    // in RuntimeClasses.methodCache under 587907046. Every site that fetches the
                    // reporter uses that key. Whichever site resolves first therefore decides the
                    // cached Method, and later sites reuse it regardless of their own resolveClass
                    // arguments.
                    val reporter = try {
                        var method = RuntimeClasses.methodCache.get(587907046)
                        if (method == null) {
                            method = (RuntimeClasses.resolveClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3490,
                                Color.argb(0, 0, 0, 0) + 26
                            ) as Class<*>).getMethod("asInterface")
                            RuntimeClasses.methodCache.put(587907046, method)
                        }
                        (method as Method).invoke(null)
                    } catch (t: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause brings back the original
                        // exception, and a throwable with no cause is rethrown as it is.
                        throw t.cause ?: t
                    }

                    // Six strings are built for the reporter setup call below, four with
                    // decodeString and two with decodeStringWithTables. Their order has to match
                    // the parameter list resolved there.
                    val initArg1Result = arrayOfNulls<Any>(1)
                    decodeString(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 13,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 78,
                        true,
                        charArrayOf(),
                        KeyEvent.keyCodeFromString("") + 155,
                        initArg1Result
                    )
                    val initArg1 = initArg1Result[0] as String

                    val initArg2Result = arrayOfNulls<Any>(1)
                    decodeString(
                        (Process.myTid() shr 22) + 64,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(2) + 16,
                        false,
                        charArrayOf(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 119,
                        initArg2Result
                    )
                    val initArg2 = initArg2Result[0] as String

                    val initArg3Result = arrayOfNulls<Any>(1)
                    decodeStringWithTables(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.forgot_password_text).substring(41, 42).codePointAt(0) + 28,
                        null,
                        byteArrayOf(),
                        null,
                        initArg3Result
                    )
                    val initArg3 = initArg3Result[0] as String

                    val initArg4Result = arrayOfNulls<Any>(1)
                    decodeStringWithTables(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length + 114,
                        null,
                        byteArrayOf(),
                        null,
                        initArg4Result
                    )
                    val initArg4 = initArg4Result[0] as String

                    val initArg5Result = arrayOfNulls<Any>(1)
                    decodeString(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 29,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 112,
                        false,
                        charArrayOf(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.cr_dialog_invalid_email).substring(4, 5).length + 133,
                        initArg5Result
                    )
                    val initArg5 = initArg5Result[0] as String

                    val initArg6Result = arrayOfNulls<Any>(1)
                    decodeStringWithTables(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.signin_with_facebook).substring(7, 8).length + 126,
                        null,
                        byteArrayOf(),
                        null,
                        initArg6Result
                    )
                    val initArg6 = initArg6Result[0] as String

                    try {
                        // The order of initArgs must match the resolved signature: Context, four
                        // Strings, Boolean and two Strings. The literal true fills the Boolean
                        // slot between initArg4 and initArg5.
                        val initArgs = arrayOf<Any?>(
                            baseContext, initArg1, initArg2, initArg3, initArg4, true, initArg5, initArg6
                        )
                        var method = RuntimeClasses.methodCache.get(-872076306)
                        if (method == null) {
                            // The resolveClass arguments are built from framework calls and the
                            // system clock. Any change to these expressions changes which class
                            // resolveClass returns, and so which method is cached under
                            // -872076306.
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val resolveChar = (1 - uptimeMillis.compareTo(0L)).toChar()
                            val resolveIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 3465
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (RuntimeClasses.resolveClass(
                                resolveChar, resolveIndex, 26 - elapsedCpuTime.compareTo(0L)
                            ) as Class<*>).getMethod(
                                "ICustomTabsCallbackStub", Context::class.java, String::class.java,
                                String::class.java, String::class.java, String::class.java, Boolean::class.java,
                                String::class.java, String::class.java
                            )
                            RuntimeClasses.methodCache.put(-872076306, method)
                        }
                        (method as Method).invoke(reporter, *initArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }

            // First check
            val firstStampClass = RuntimeClasses.resolveClass(
                (65484 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                Process.getGidForName("") + 2317,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 12
            ) as Class<*>
            // Each check begins the same way: resolve a class, build a field name with
            // decodeStringB, and read a static long stamp from that field. A stamp of -1 means
            // there is no stored result. Any other stamp is compared with the current value of the
            // clock method.
            val firstStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                firstStampField
            )
            // getLong(null) reads a static field. It throws if the field is an instance field, or
            // if its type cannot widen to long.
            val firstStamp = firstStampClass.getField(firstStampField[0] as String).getLong(null)
            // The stored result is reused only while stamp + window is at least the current clock
            // value. The window here is very large, so any stamp above Long.MAX_VALUE minus the
            // window makes the sum overflow to a negative number. That always forces a recompute.
            val firstResult: Array<Any?> = if (firstStamp != -1L && firstStamp + 4611686018427387906L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                val counter = opaqueSeed + 27
                opaqueCounter = counter % 128
                val resolveChar = (65484 - TextUtils.indexOf("", "", 0, 0)).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val cachedClass = RuntimeClasses.resolveClass(
                    resolveChar, 2317 - elapsedRealtime.compareTo(0L), 11 - packedPositionForChild.compareTo(0L)
                ) as Class<*>
                val cachedField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                    cachedField
                )
                // The reused array is read from a static field of a resolved class, then passed
                // with the check constant 1565619598 to the follow-up method cached under
                // -1798059789. The compute path passes the same constant.
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    // The array returned by this call is compared below in exactly the same way as
                    // a freshly computed one.
                    val checkArgs = arrayOf<Any?>(cached, 1565619598, zero)
                    var method = RuntimeClasses.methodCache.get(-1798059789)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            3405 - (ViewConfiguration.getTouchSlop() shr 8),
                            28 - Process.getGidForName("")
                        ) as Class<*>).getMethod(
                            "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1798059789, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Compute path. The context is found as in the reporter setup: fall back to the
                // static method when there is no base, drop a ContextWrapper that has no inner
                // base, and otherwise use the application context.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    baseContext = if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        null
                    } else {
                        baseContext.applicationContext
                    }
                }
                // objectId is the Int that the identity method returns for this activity. It
                // becomes the second compute argument.
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    // The argument order must match the resolved signature (Context, Int, Int,
                    // Int): the context, objectId, zero, and the same check constant used by the
                    // cached path. A null context is passed through as it is.
                    val computeArgs = arrayOf<Any?>(baseContext, objectId, zero, 1565619598)
                    val computeClassName = arrayOfNulls<Any>(1)
                    // Both the compute class name and its method name are built with decodeStringC
                    // from decodeTableC entries. Changing that table changes which method runs.
                    decodeStringC(
                        decodeTableC[78].toInt(), 188.toShort(), (-decodeTableC[55]).toByte().toShort(),
                        computeClassName
                    )
                    val computeClass = Class.forName(computeClassName[0] as String)
                    val methodKey = decodeTableC[15]
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        methodKey.toInt(), (methodKey.toInt() or 0xa0).toShort(), decodeTableC[5].toShort(),
                        computeMethodName
                    )
                    computeClass.getMethod(
                        computeMethodName[0] as String, Context::class.java, Int::class.java, Int::class.java,
                        Int::class.java
                    ).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The fresh result and its stamp are stored only when a context was found. With a
                // null context the computed array is still compared below, but the stamp stays as
                // it was. A stale stamp or -1 therefore makes the next run compute again.
                if (baseContext != null) {
                    val resolveChar = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 65484).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val resultClass = RuntimeClasses.resolveClass(
                        resolveChar, 2317 - uptimeMillis.compareTo(0L), 13 - zoomControlsTimeout.compareTo(0L)
                    ) as Class<*>
                    val resultField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(),
                        decodeTableB[36].toInt(), resultField
                    )
                    // The result is written before the stamp. If reading the clock fails after
                    // this point, the new array stays stored under the old stamp, which is still
                    // treated as stale on the next check.
                    resultClass.getField(resultField[0] as String).set(null, computed)
                    // Any Exception raised while reading the clock becomes a bare
                    // RuntimeException, and the original is dropped. An Error is not caught here
                    // and propagates unchanged.
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val stampChar = (elapsedCpuTime.compareTo(0L) + 65483).toChar()
                    val stampIndex = View.combineMeasuredStates(0, 0) + 2316
                    val elapsedCpuTime1 = Process.getElapsedCpuTime()
                    val stampClass = RuntimeClasses.resolveClass(
                        stampChar, stampIndex, 13 - elapsedCpuTime1.compareTo(0L)
                    ) as Class<*>
                    val stampField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(),
                        decodeTableB[7].toInt(), stampField
                    )
                    stampClass.getField(stampField[0] as String).set(null, now)
                }
                computed
            }
            // Result layout for this check: index 0 holds an IntArray with the actual value, index
            // 1 one with the expected value, indexes 2 and 3 hold detail strings, and index 4
            // holds the value passed to the follow-up call.
            val firstExpected = (firstResult[1] as IntArray)[0]
            val firstActual = (firstResult[0] as IntArray)[0]
            // A mismatch is reported, the follow-up runs, and then setup ends with a
            // RuntimeException whose message is the actual value. This is the only check that
            // stops onCreate on a mismatch. The later checks report and carry on.
            if (firstActual != firstExpected) {
                val details = ArrayList<Any?>()
                details.add(firstResult[2] as String?)
                details.add(firstResult[3] as String?)
                try {
                    // Masking with 0xffffffff keeps the xor as an unsigned 32-bit value, and the
                    // check's tag is ORed in above it. Actual 5 and expected 3 give xor 6 and a
                    // code of 0x300000006, while an xor of -1 gives 0x3ffffffff. Each check uses
                    // its own tag: 0x3 here, then 0x5, 0x6, 0x2, 0x1, 0x4, 0xb and 0x7.
                    val code = (firstActual xor firstExpected).toLong() and 0xffffffffL or 0x300000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        getter = (RuntimeClasses.resolveClass(
                            (globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                            3490 - TextUtils.indexOf("", "", 0),
                            26 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    val reporter = (getter as Method).invoke(null)
                    // The report takes a fixed Int, the combined Long code, the detail list and
                    // null for its String parameter. It goes through the method cached under
                    // 1051756596 and is invoked on the reporter instance.
                    val reportArgs = arrayOf<Any?>(-289058084, code, details, null)
                    var method = RuntimeClasses.methodCache.get(1051756596)
                    if (method == null) {
                        val resolveChar = View.combineMeasuredStates(0, 0).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClasses.resolveClass(
                            resolveChar,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3464,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 25
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Int::class.java, Long::class.java, List::class.java,
                            String::class.java
                        )
                        RuntimeClasses.methodCache.put(1051756596, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The follow-up still runs on the failing array before the exception is thrown, in
                // the same way as on the passing path.
                val firstNext = (firstResult[4] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(firstResult, firstNext, zero)
                    var method = RuntimeClasses.methodCache.get(-1798059789)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (RuntimeClasses.resolveClass(
                            (1 - uptimeMillis.compareTo(0L)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 3406,
                            29 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod(
                            "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1798059789, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                throw RuntimeException(firstActual.toString())
            }

            // On a pass, the follow-up is applied twice. The first call uses firstResult with its
            // index-4 value, and the second uses the array returned by the first call with that
            // array's own index-4 value.
            val firstNext = (firstResult[4] as IntArray)[0]
            val firstFollowUp = try {
                val checkArgs = arrayOf<Any?>(firstResult, firstNext, zero)
                var method = RuntimeClasses.methodCache.get(-1798059789)
                if (method == null) {
                    method = (RuntimeClasses.resolveClass(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        3405 - Color.green(0),
                        TextUtils.getOffsetAfter("", 0) + 29
                    ) as Class<*>).getMethod(
                        "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.java, Int::class.java
                    )
                    RuntimeClasses.methodCache.put(-1798059789, method)
                }
                (method as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The second call reads index 4 of the array returned by the first follow-up. That
            // array must therefore have the same layout, or the cast to IntArray fails.
            val firstFollowUpNext = (firstFollowUp[4] as IntArray)[0]
            val firstConfirmation = try {
                val checkArgs = arrayOf<Any?>(firstFollowUp, firstFollowUpNext, zero)
                var method = RuntimeClasses.methodCache.get(-1798059789)
                if (method == null) {
                    method = (RuntimeClasses.resolveClass(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        3405 - TextUtils.getTrimmedLength(""),
                        29 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>).getMethod(
                        "ICustomTabsCallbackStub", Array<Any>::class.java, Int::class.java, Int::class.java
                    )
                    RuntimeClasses.methodCache.put(-1798059789, method)
                }
                (method as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            // Second check
            val secondStampClass = RuntimeClasses.resolveClass(
                (42028 - Color.red(0)).toChar(),
                1723 - TextUtils.getTrimmedLength(""),
                15 - TextUtils.indexOf("", "")
            ) as Class<*>
            // The second check follows the same pattern with a window of 1879. A stamp of 10000 is
            // reused while the clock method returns at most 11879, and a recompute happens from
            // 11880 on.
            val secondStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                secondStampField
            )
            // A stamp of -1 skips the comparison, so the clock method is not even called and the
            // compute path runs.
            val secondStamp = secondStampClass.getField(secondStampField[0] as String).getLong(null)
            val secondResult: Array<Any?> = if (secondStamp != -1L && secondStamp + 1879L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                val cachedClass = RuntimeClasses.resolveClass(
                    (42027 - TextUtils.indexOf("", '0')).toChar(),
                    (Process.myPid() shr 22) + 1723,
                    15 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>
                val cachedField = arrayOfNulls<Any>(1)
                decodeStringB(
                    decodeTableB[15].toShort(), decodeTableB[2].toShort(), (decodeTableB[5] + 1).toByte().toInt(),
                    cachedField
                )
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    // The cached path passes 986192246 to the method cached under 1387634075. The
                    // compute path below passes the same constant as its third argument.
                    val checkArgs = arrayOf<Any?>(cached, 986192246, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        val resolveChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val resolveIndex = 3369 - View.MeasureSpec.getSize(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex,
                            23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Context lookup is the same as in the first check. A null result is passed on and
                // also blocks storing the fresh result.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    baseContext = if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        null
                    } else {
                        baseContext.applicationContext
                    }
                }
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    // This compute signature is (Context, Int, Int). Unlike the first check's
                    // compute call, there is no zero argument.
                    val computeArgs = arrayOf<Any?>(baseContext, objectId, 986192246)
                    val classKey = decodeTableC[5]
                    val computeClassName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        classKey.toInt(), (classKey.toInt() or 0x97).toShort(), 25.toShort(), computeClassName
                    )
                    val computeClass = Class.forName(computeClassName[0] as String)
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        decodeTableC[15].toInt(), (decodeKeyC or 0x8c).toShort(), decodeTableC[5].toShort(),
                        computeMethodName
                    )
                    computeClass.getMethod(
                        computeMethodName[0] as String, Context::class.java, Int::class.java, Int::class.java
                    ).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                if (baseContext != null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val resultClass = RuntimeClasses.resolveClass(
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 42027).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 1723,
                        Color.argb(0, 0, 0, 0) + 15
                    ) as Class<*>
                    val resultField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        decodeTableB[15].toShort(), decodeTableB[2].toShort(),
                        (decodeTableB[5] + 1).toByte().toInt(), resultField
                    )
                    // As in the first check, the result is stored before the stamp, and both
                    // writes happen only when a context was found.
                    resultClass.getField(resultField[0] as String).set(null, computed)
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampClass = RuntimeClasses.resolveClass(
                        (42028 - TextUtils.getTrimmedLength("")).toChar(),
                        1722 - TextUtils.lastIndexOf("", '0'),
                        (ViewConfiguration.getTapTimeout() shr 16) + 15
                    ) as Class<*>
                    val stampField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(),
                        decodeTableB[7].toInt(), stampField
                    )
                    stampClass.getField(stampField[0] as String).set(null, now)
                }
                computed
            }
            // The layout differs here. Index 3 holds the follow-up value and index 2 is not read.
            // A mismatch is reported with an empty detail list, and setup continues.
            val secondExpected = (secondResult[1] as IntArray)[0]
            val secondActual = (secondResult[0] as IntArray)[0]
            // The follow-up is applied once on both outcomes, so it runs whether or not the values
            // matched.
            if (secondActual == secondExpected) {
                val secondNext = (secondResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(secondResult, secondNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            Color.alpha(0).toChar(),
                            3369 - View.MeasureSpec.getSize(0),
                            23 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val code: Long
                val reporter = try {
                    // Actual 0x10 and expected 0x01 give xor 0x11, so the code is 0x500000011.
                    code = (secondActual xor secondExpected).toLong() and 0xffffffffL or 0x500000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        val resolveChar = (Process.myTid() shr 22).toChar()
                        val resolveIndex = 3490 - TextUtils.indexOf("", "", 0, 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        getter = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 26
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The detail list stays empty for this report, unlike the first check, which
                // passed two strings from the result.
                val details = ArrayList<Any?>()
                try {
                    // This report goes through the method cached under -1763754250, not
                    // 1051756596, although it is called with the same argument types and invoked
                    // on the reporter.
                    val reportArgs = arrayOf<Any?>(-289058084, code, details, null)
                    var method = RuntimeClasses.methodCache.get(-1763754250)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3465,
                            View.resolveSize(0, 0) + 25
                        ) as Class<*>).getMethod(
                            "asInterface", Int::class.java, Long::class.java, List::class.java, String::class.java
                        )
                        RuntimeClasses.methodCache.put(-1763754250, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val secondNext = (secondResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(secondResult, secondNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            TextUtils.indexOf("", "") + 3369,
                            22 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // The superclass onCreate runs only after the first two checks have finished. An
            // exception in either check leaves it uncalled. It must stay before the binding and
            // setContentView calls further down.
            activity.superOnCreate(bundle)

            // Third check
            val thirdStampClass = RuntimeClasses.resolveClass(
                (42028 - View.combineMeasuredStates(0, 0)).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 1724,
                Color.red(0) + 15
            ) as Class<*>
            // The third check uses a window of 1952. A stamp of 0 is reused while the clock method
            // returns at most 1952.
            val thirdStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                thirdStampField
            )
            // A static long read from the resolved class, as in the earlier checks. -1 skips
            // straight to the compute path.
            val thirdStamp = thirdStampClass.getField(thirdStampField[0] as String).getLong(null)
            val thirdResult: Array<Any?> = if (thirdStamp != -1L && thirdStamp + 1952L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                val resolveChar = (42028 - TextUtils.indexOf("", "", 0)).toChar()
                val resolveIndex = (KeyEvent.getMaxKeyCode() shr 16) + 1723
                val length = PointF.length(0.0f, 0.0f)
                val cachedClass = RuntimeClasses.resolveClass(
                    resolveChar, resolveIndex, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 15
                ) as Class<*>
                val cachedField = arrayOfNulls<Any>(1)
                // The field holding the cached array is named by decodeStringB with a literal
                // start of 60, unlike the stamp field name.
                decodeStringB(decodeTableB[7].toShort(), (-decodeTableB[10]).toByte().toShort(), 60, cachedField)
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    // The cached path passes -1932605725, the same constant the compute path
                    // passes after objectId.
                    val checkArgs = arrayOf<Any?>(cached, -1932605725, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        val methodChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val methodIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3369
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (RuntimeClasses.resolveClass(
                            methodChar, methodIndex, 24 - elapsedRealtimeNanos.compareTo(0L)
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // This compute path needs no context. The method takes only objectId and the check
                // constant, and the result and stamp are always stored, whatever the context.
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    val computeArgs = arrayOf<Any?>(objectId, -1932605725)
                    val computeClassName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        (decodeTableC[46] + 1).toByte().toInt(), 120.toShort(),
                        (-decodeTableC[55]).toByte().toShort(), computeClassName
                    )
                    val computeClass = Class.forName(computeClassName[0] as String)
                    val methodKey = decodeTableC[15]
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        methodKey.toInt(), (methodKey.toInt() or 0xa0).toShort(), decodeTableC[5].toShort(),
                        computeMethodName
                    )
                    computeClass.getMethod(computeMethodName[0] as String, Int::class.java, Int::class.java)
                        .invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val resultClass = RuntimeClasses.resolveClass(
                    (KeyEvent.getDeadChar(0, 0) + 42028).toChar(),
                    1723 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    TextUtils.getOffsetAfter("", 0) + 15
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeStringB(decodeTableB[7].toShort(), (-decodeTableB[10]).toByte().toShort(), 60, resultField)
                // The result field name comes from the same decodeStringB arguments as the cached
                // field read above. As long as the table does not change, the fresh array lands
                // where the cached path will look for it.
                resultClass.getField(resultField[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampChar = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 42028).toChar()
                val length = PointF.length(0.0f, 0.0f)
                val stampClass = RuntimeClasses.resolveClass(
                    stampChar,
                    1723 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    15 - KeyEvent.getDeadChar(0, 0)
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                    stampField
                )
                stampClass.getField(stampField[0] as String).set(null, now)
                computed
            }
            // Same layout as the second check: index 3 holds the follow-up value. A mismatch adds
            // the single detail string from index 2.
            val thirdExpected = (thirdResult[1] as IntArray)[0]
            val thirdActual = (thirdResult[0] as IntArray)[0]
            if (thirdActual == thirdExpected) {
                val thirdNext = (thirdResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(thirdResult, thirdNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.indexOf("", "").toChar(),
                            3369 - TextUtils.indexOf("", "", 0),
                            23 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val details = ArrayList<Any?>()
                details.add(thirdResult[2] as String?)
                try {
                    // The operands are xored in the opposite order from the earlier checks, which
                    // gives the same value because xor is symmetric. For actual 7 and expected 4
                    // the code is 0x600000003.
                    val code = (thirdExpected xor thirdActual).toLong() and 0xffffffffL or 0x600000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        val resolveChar = Color.blue(0).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        getter = (RuntimeClasses.resolveClass(
                            resolveChar,
                            currentThreadTimeMillis.compareTo(-1L) + 3489,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 26
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    val reporter = (getter as Method).invoke(null)
                    // -339390941 is the first report argument for checks three through six. The
                    // first two checks used -289058084.
                    val reportArgs = arrayOf<Any?>(-339390941, code, details, null)
                    var method = RuntimeClasses.methodCache.get(-1763754250)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            3513 - AndroidCharacter.getMirror('0').code,
                            KeyEvent.keyCodeFromString("") + 25
                        ) as Class<*>).getMethod(
                            "asInterface", Int::class.java, Long::class.java, List::class.java, String::class.java
                        )
                        RuntimeClasses.methodCache.put(-1763754250, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The follow-up runs after the report, so it is reached on both outcomes.
                val thirdNext = (thirdResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(thirdResult, thirdNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            3369 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            TextUtils.getOffsetAfter("", 0) + 23
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // Fourth check
            val fourthChar = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 46107).toChar()
            // The fourth check's stamp class is resolved from framework values, as before. Its
            // window is again very large, so the overflow rule from the first check applies.
            val fourthIndex = (ViewConfiguration.getTouchSlop() shr 8) + 1880
            val minVolume = AudioTrack.getMinVolume()
            val fourthStampClass = RuntimeClasses.resolveClass(
                fourthChar, fourthIndex, 30 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            ) as Class<*>
            // The key is read once and used in two places: as the length argument, and, ORed with
            // 0x38, as the start argument. A key of 2 gives a start of 0x3a, which is 58.
            val fourthStampKey = decodeTableB[31]
            val fourthStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), fourthStampKey.toShort(),
                (fourthStampKey.toInt() or 0x38).toByte().toInt(), fourthStampField
            )
            val fourthStamp = fourthStampClass.getField(fourthStampField[0] as String).getLong(null)
            // The reuse test is the same: -1 or a stamp whose sum with the window is below the
            // clock value leads to the compute path.
            val fourthResult: Array<Any?> = if (fourthStamp != -1L && fourthStamp + 4611686018427387813L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                // The reused array is passed on through one of two branches, chosen by the parity
                // of opaqueSeed + 45. For example, opaqueSeed 0 gives 45, which is odd, so the
                // call receives 1 instead of zero as its third argument.
                val counter = opaqueSeed + 45
                opaqueCounter = counter % 128
                val cachedResult = if (counter % 2 != 0) {
                    val cachedClass = RuntimeClasses.resolveClass(
                        (46106 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        MotionEvent.axisFromString("") + 1881,
                        30 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val cachedField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                        (decodeKeyB and 0x1f7).toByte().toInt(), cachedField
                    )
                    val cached = cachedClass.getField(cachedField[0] as String).get(null)
                    try {
                        // Both branches use the check constant -1803951199 and the method cached
                        // under -118869675. They differ only in the third argument.
                        val checkArgs = arrayOf<Any?>(cached, -1803951199, 1)
                        var method = RuntimeClasses.methodCache.get(-118869675)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (RuntimeClasses.resolveClass(
                                (52566 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                3392 - (KeyEvent.getMaxKeyCode() shr 16),
                                12 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod(
                                "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                            )
                            RuntimeClasses.methodCache.put(-118869675, method)
                        }
                        (method as Method).invoke(null, *checkArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val cachedClass = RuntimeClasses.resolveClass(
                        (View.combineMeasuredStates(0, 0) + 46107).toChar(),
                        1880 - ExpandableListView.getPackedPositionType(0L),
                        30 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>
                    val cachedField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                        (decodeKeyB and 0x1f7).toByte().toInt(), cachedField
                    )
                    val cached = cachedClass.getField(cachedField[0] as String).get(null)
                    try {
                        val checkArgs = arrayOf<Any?>(cached, -1803951199, zero)
                        var method = RuntimeClasses.methodCache.get(-118869675)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (RuntimeClasses.resolveClass(
                                (52567 - elapsedCpuTime.compareTo(0L)).toChar(),
                                TextUtils.indexOf("", '0') + 3393,
                                Process.getGidForName("") + 14
                            ) as Class<*>).getMethod(
                                "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                            )
                            RuntimeClasses.methodCache.put(-118869675, method)
                        }
                        (method as Method).invoke(null, *checkArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // Whichever branch ran, its return value is cast to the array type. A null return
                // fails this cast.
                cachedResult as Array<Any?>
            } else {
                // The compute path builds its input from objectId and an instance created through
                // a reflectively found constructor, then calls
                // CustomerResources.Values.computeChecks.
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val checkValue: Int
                val checkInstance = try {
                    checkValue = objectId
                    val constructorArgs = arrayOf<Any?>(-339390941)
                    // The cache holds Constructor objects as well as Methods, so each user of a
                    // key must cast to the type stored under that key.
                    var constructor = RuntimeClasses.methodCache.get(1962492218)
                    if (constructor == null) {
                        constructor = (RuntimeClasses.resolveClass(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            1858 - Drawable.resolveOpacity(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 23
                        ) as Class<*>).getDeclaredConstructor(Int::class.java)
                        RuntimeClasses.methodCache.put(1962492218, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(*constructorArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // computeChecks receives objectId, the constructed instance and the check
                // constant. Its array is stored and stamped unconditionally.
                val computed: Array<Any?> =
                    CustomerResources.Values.computeChecks(checkValue, checkInstance, -1803951199)
                val resultChar = (46107 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                val resultIndex = View.resolveSize(0, 0) + 1880
                val maxVolume = AudioTrack.getMaxVolume()
                val resultClass = RuntimeClasses.resolveClass(
                    resultChar, resultIndex, 31 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                    (decodeKeyB and 0x1f7).toByte().toInt(), resultField
                )
                resultClass.getField(resultField[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampChar = (46107 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val stampClass = RuntimeClasses.resolveClass(
                    stampChar,
                    packedPositionForChild.compareTo(0L) + 1881,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 30
                ) as Class<*>
                val stampKey = decodeTableB[31]
                val stampField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), stampKey.toShort(),
                    (stampKey.toInt() or 0x38).toByte().toInt(), stampField
                )
                stampClass.getField(stampField[0] as String).set(null, now)
                computed
            }
            // Layout as in the second check: index 3 holds the follow-up value and index 2 holds
            // one detail string.
            val fourthExpected = (fourthResult[1] as IntArray)[0]
            val fourthActual = (fourthResult[0] as IntArray)[0]
            if (fourthActual == fourthExpected) {
                val fourthNext = (fourthResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(fourthResult, fourthNext, zero)
                    var method = RuntimeClasses.methodCache.get(-118869675)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val length = PointF.length(0.0f, 0.0f)
                        method = (RuntimeClasses.resolveClass(
                            (52567 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                            3392 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 13
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-118869675, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val details = ArrayList<Any?>()
                details.add(fourthResult[2] as String?)
                try {
                    // The tag 0x2 marks this check. Expected 9 and actual 1 give xor 8 and a code
                    // of 0x200000008.
                    val code = (fourthExpected xor fourthActual).toLong() and 0xffffffffL or 0x200000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        getter = (RuntimeClasses.resolveClass(
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            (Process.myTid() shr 22) + 3490,
                            TextUtils.lastIndexOf("", '0') + 27
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    val reporter = (getter as Method).invoke(null)
                    val reportArgs = arrayOf<Any?>(-339390941, code, details, null)
                    var method = RuntimeClasses.methodCache.get(-1763754250)
                    if (method == null) {
                        val resolveChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val resolveIndex = 3465 - (Process.myPid() shr 22)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex, globalActionKeyTimeout.compareTo(0L) + 24
                        ) as Class<*>).getMethod(
                            "asInterface", Int::class.java, Long::class.java, List::class.java, String::class.java
                        )
                        RuntimeClasses.methodCache.put(-1763754250, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val fourthNext = (fourthResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(fourthResult, fourthNext, zero)
                    var method = RuntimeClasses.methodCache.get(-118869675)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 52566).toChar(),
                            3392 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-118869675, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // Fifth check
            val fifthChar = TextUtils.getCapsMode("", 0, 0).toChar()
            // The fifth check reads its stamp through a field built with decodeKeyB masked by
            // 0x1f7.
            val fifthIndex = 1777 - TextUtils.lastIndexOf("", '0', 0, 0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val fifthStampClass = RuntimeClasses.resolveClass(
                fifthChar, fifthIndex, elapsedRealtimeNanos.compareTo(0L) + 27
            ) as Class<*>
            val fifthStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                (decodeKeyB and 0x1f7).toByte().toInt(), fifthStampField
            )
            // No window is applied yet. Whether the stored array counts as fresh is decided in the
            // block below.
            val fifthStamp = fifthStampClass.getField(fifthStampField[0] as String).getLong(null)
            var fifthCached = false
            // Only a stamp other than -1 is compared, and the branch depends on the parity of
            // opaqueCounter + 35. On the odd branch, a stamp of 0 stays fresh while the clock
            // method returns at most 1923.
            if (fifthStamp != -1L) {
                val counter = opaqueCounter + 35
                opaqueSeed = counter % 128
                fifthCached = if (counter % 2 == 0) {
                    (fifthStamp and 0x783L) >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                        .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                } else {
                    fifthStamp + 1923L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                        .invoke(null) as Long)
                }
            }
            // The reused array is passed with 380631426 to the method cached under 1006812614, the
            // same method that the follow-ups below call.
            val fifthResult: Array<Any?> = if (fifthCached) {
                val cachedClass = RuntimeClasses.resolveClass(
                    TextUtils.indexOf("", "").toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 1779,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 28
                ) as Class<*>
                val cachedField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                    cachedField
                )
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    val checkArgs = arrayOf<Any?>(cached, 380631426, zero)
                    var method = RuntimeClasses.methodCache.get(1006812614)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 3352,
                            18 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1006812614, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    // The compute arguments are objectId, zero and the same check constant
                    // 380631426, matching the resolved signature of three Ints.
                    val computeArgs = arrayOf<Any?>(objectId, zero, 380631426)
                    // The method name is built only on the first call. Once it is cached under
                    // 1980572245, decodeStringB is not called again for it.
                    var method = RuntimeClasses.methodCache.get(1980572245)
                    if (method == null) {
                        val computeClass = RuntimeClasses.resolveClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            1778 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            28 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val computeMethodName = arrayOfNulls<Any>(1)
                        decodeStringB(
                            (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                            (decodeKeyB and 0x1f7).toByte().toInt(), computeMethodName
                        )
                        method = computeClass.getMethod(
                            computeMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1980572245, method)
                    }
                    (method as Method).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val resultClass = RuntimeClasses.resolveClass(
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    1778 - TextUtils.getTrimmedLength(""),
                    (KeyEvent.getMaxKeyCode() shr 16) + 28
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                    resultField
                )
                // The result and the stamp are written without any context condition, so this
                // check always leaves a fresh stamp after computing.
                resultClass.getField(resultField[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampChar = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val stampClass = RuntimeClasses.resolveClass(
                    stampChar,
                    globalActionKeyTimeout.compareTo(0L) + 1777,
                    28 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                    (decodeKeyB and 0x1f7).toByte().toInt(), stampField
                )
                stampClass.getField(stampField[0] as String).set(null, now)
                computed
            }
            // Layout for this check: index 9 holds the follow-up value, and indexes 2 through 8
            // hold seven detail strings. Arrays shorter than ten entries fail here.
            val fifthExpected = (fifthResult[1] as IntArray)[0]
            val fifthActual = (fifthResult[0] as IntArray)[0]
            val fifthConfirmation: Array<Any?>
            if (fifthActual == fifthExpected) {
                // On a pass, the follow-up is applied twice, each time reading index 9 of the
                // array it is given.
                val fifthNext = (fifthResult[9] as IntArray)[0]
                val fifthFollowUp = try {
                    val checkArgs = arrayOf<Any?>(fifthResult, fifthNext, zero)
                    var method = RuntimeClasses.methodCache.get(1006812614)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            3350 - KeyEvent.getModifierMetaStateMask().toByte(),
                            KeyEvent.keyCodeFromString("") + 18
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1006812614, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val fifthFollowUpNext = (fifthFollowUp[9] as IntArray)[0]
                fifthConfirmation = try {
                    val checkArgs = arrayOf<Any?>(fifthFollowUp, fifthFollowUpNext, zero)
                    var method = RuntimeClasses.methodCache.get(1006812614)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3351,
                            KeyEvent.keyCodeFromString("") + 18
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1006812614, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Seven detail strings, from indexes 2 through 8, go into the report. Each may be
                // null, but a slot holding a non-String value fails its cast.
                val details = ArrayList<Any?>()
                details.add(fifthResult[2] as String?)
                details.add(fifthResult[3] as String?)
                details.add(fifthResult[4] as String?)
                details.add(fifthResult[5] as String?)
                details.add(fifthResult[6] as String?)
                details.add(fifthResult[7] as String?)
                details.add(fifthResult[8] as String?)
                try {
                    // The tag 0x1 marks this check. Expected 3 and actual 3 would not reach here;
                    // expected 3 and actual 1 give a code of 0x100000002.
                    val code = (fifthExpected xor fifthActual).toLong() and 0xffffffffL or 0x100000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        val resolveChar = TextUtils.indexOf("", "").toChar()
                        val resolveIndex = TextUtils.getOffsetAfter("", 0) + 3490
                        val resolveSizeAndState = View.resolveSizeAndState(0, 0, 0)
                        getter = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex, 26 - resolveSizeAndState
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    val reporter = (getter as Method).invoke(null)
                    // Sent through the method cached under 1051756596, the same report method used
                    // by the first check.
                    val reportArgs = arrayOf<Any?>(-339390941, code, details, null)
                    var method = RuntimeClasses.methodCache.get(1051756596)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (RuntimeClasses.resolveClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            3465 - KeyEvent.normalizeMetaState(0),
                            25 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Int::class.java, Long::class.java, List::class.java,
                            String::class.java
                        )
                        RuntimeClasses.methodCache.put(1051756596, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val fifthNext = (fifthResult[9] as IntArray)[0]
                val fifthFollowUp = try {
                    val checkArgs = arrayOf<Any?>(fifthResult, fifthNext, zero)
                    var method = RuntimeClasses.methodCache.get(1006812614)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3351,
                            ExpandableListView.getPackedPositionChild(0L) + 19
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1006812614, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show()
                val fifthFollowUpNext = (fifthFollowUp[9] as IntArray)[0]
                fifthConfirmation = try {
                    val checkArgs = arrayOf<Any?>(fifthFollowUp, fifthFollowUpNext, zero)
                    var method = RuntimeClasses.methodCache.get(1006812614)
                    if (method == null) {
                        val resolveChar = (Process.myPid() shr 22).toChar()
                        val resolveIndex = 3351 - TextUtils.indexOf("", "", 0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex, 18 - packedPositionForGroup.compareTo(0L)
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1006812614, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // Sixth check
            val sixthChar = (-16743356 - Color.rgb(0, 0, 0)).toChar()
            // The sixth check uses a very large window again, so the overflow rule from the first
            // check applies.
            val sixthGlobalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val sixthStampClass = RuntimeClasses.resolveClass(
                sixthChar, sixthGlobalActionKeyTimeout.compareTo(0L) + 1737, 23 - Gravity.getAbsoluteGravity(0, 0)
            ) as Class<*>
            val sixthStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                sixthStampField
            )
            // A stamp of -1 goes straight to the compute path.
            val sixthStamp = sixthStampClass.getField(sixthStampField[0] as String).getLong(null)
            val sixthResult: Array<Any?> = if (sixthStamp != -1L && sixthStamp + 4611686018427387913L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                val resolveChar = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 33860).toChar()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val cachedClass = RuntimeClasses.resolveClass(
                    resolveChar,
                    1738 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    24 - zoomControlsTimeout.compareTo(0L)
                ) as Class<*>
                val cachedField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                    cachedField
                )
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    // The cached path passes 1712843463 to the method cached under -1351977944.
                    // The compute path passes the same constant as its last argument.
                    val checkArgs = arrayOf<Any?>(cached, 1712843463, zero)
                    var method = RuntimeClasses.methodCache.get(-1351977944)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 234).toChar(),
                            View.MeasureSpec.getMode(0) + 3337,
                            14 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1351977944, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Context lookup as in the first check. Here, though, the result and stamp are
                // stored even when the context is null.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    baseContext = if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        null
                    } else {
                        baseContext.applicationContext
                    }
                }
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    // The argument order matches a (Context, Int, Int, Int) signature: the
                    // context, objectId, zero and the check constant.
                    val computeArgs = arrayOf<Any?>(baseContext, objectId, zero, 1712843463)
                    val computeClassName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        (decodeKeyC or 0x19).toByte().toInt(), decodeTableC[29].toShort(),
                        (-decodeTableC[55]).toByte().toShort(), computeClassName
                    )
                    val computeClass = Class.forName(computeClassName[0] as String)
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        decodeTableC[84].toInt(), decodeTableC[103].toShort(),
                        (decodeTableC[25] + 1).toByte().toShort(), computeMethodName
                    )
                    computeClass.getMethod(
                        computeMethodName[0] as String, Context::class.java, Int::class.java, Int::class.java,
                        Int::class.java
                    ).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val resultChar = ((ViewConfiguration.getLongPressTimeout() shr 16) + 33860).toChar()
                val resultIndex = 1737 - ImageFormat.getBitsPerPixel(0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val resultClass = RuntimeClasses.resolveClass(
                    resultChar, resultIndex, 24 - elapsedCpuTime.compareTo(0L)
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                    resultField
                )
                resultClass.getField(resultField[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampClass = RuntimeClasses.resolveClass(
                    (33860 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    1738 - View.resolveSizeAndState(0, 0, 0),
                    TextUtils.lastIndexOf("", '0') + 24
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                    stampField
                )
                stampClass.getField(stampField[0] as String).set(null, now)
                computed
            }
            // Layout for this check: index 4 holds the follow-up value. Indexes 2 and 3 are not
            // read, because the report details are computed from the whole array.
            val sixthExpected = (sixthResult[1] as IntArray)[0]
            val sixthActual = (sixthResult[0] as IntArray)[0]
            val sixthConfirmation: Array<Any?>
            if (sixthActual == sixthExpected) {
                // On a pass, the follow-up is applied twice, each call reading index 4 of its own
                // input.
                val sixthNext = (sixthResult[4] as IntArray)[0]
                val sixthFollowUp = try {
                    val checkArgs = arrayOf<Any?>(sixthResult, sixthNext, zero)
                    var method = RuntimeClasses.methodCache.get(-1351977944)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (234 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            3337 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1351977944, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val sixthFollowUpNext = (sixthFollowUp[4] as IntArray)[0]
                sixthConfirmation = try {
                    val checkArgs = arrayOf<Any?>(sixthFollowUp, sixthFollowUpNext, zero)
                    var method = RuntimeClasses.methodCache.get(-1351977944)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        method = (RuntimeClasses.resolveClass(
                            (234 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 3337,
                            KeyEvent.getDeadChar(0, 0) + 14
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1351977944, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val details = ArrayList<Any?>()
                // The details are whatever two reflective methods return for the whole result
                // array, cached under -1744250808 and -1634180022. Their return values are added
                // to the list without any check.
                val firstDetail = try {
                    val detailArgs = arrayOf<Any?>(sixthResult)
                    var method = RuntimeClasses.methodCache.get(-1744250808)
                    if (method == null) {
                        val resolveChar = (234 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        val resolveIndex = Color.blue(0) + 3337
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
                        ) as Class<*>).getMethod("asInterface", Array<Any>::class.java)
                        RuntimeClasses.methodCache.put(-1744250808, method)
                    }
                    (method as Method).invoke(null, *detailArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                details.add(firstDetail)
                val secondDetail = try {
                    val detailArgs = arrayOf<Any?>(sixthResult)
                    var method = RuntimeClasses.methodCache.get(-1634180022)
                    if (method == null) {
                        val detailClass = RuntimeClasses.resolveClass(
                            (233 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3337,
                            View.resolveSize(0, 0) + 14
                        ) as Class<*>
                        method = detailClass.getMethod("IPostMessageServiceStub", Array<Any>::class.java)
                        RuntimeClasses.methodCache.put(-1634180022, method)
                    }
                    (method as Method).invoke(null, *detailArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                details.add(secondDetail)
                try {
                    // The tag 0x4 marks this check. An xor of 0x20 gives a code of 0x400000020.
                    val code = (sixthActual xor sixthExpected).toLong() and 0xffffffffL or 0x400000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        getter = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            3490 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    val reporter = (getter as Method).invoke(null)
                    val reportArgs = arrayOf<Any?>(-339390941, code, details, null)
                    var method = RuntimeClasses.methodCache.get(1051756596)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3465 - Color.green(0),
                            25 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Int::class.java, Long::class.java, List::class.java,
                            String::class.java
                        )
                        RuntimeClasses.methodCache.put(1051756596, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val sixthNext = (sixthResult[4] as IntArray)[0]
                val sixthFollowUp = try {
                    val checkArgs = arrayOf<Any?>(sixthResult, sixthNext, zero)
                    var method = RuntimeClasses.methodCache.get(-1351977944)
                    if (method == null) {
                        val resolveChar = (234 - KeyEvent.getDeadChar(0, 0)).toChar()
                        val resolveIndex = View.MeasureSpec.getSize(0) + 3337
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex, 15 - uptimeMillis.compareTo(0L)
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1351977944, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val values = IntArray(sixthActual)
                val lastIndex = sixthActual - 1
                values[lastIndex] = 1
                Toast.makeText(null, values[sixthActual * lastIndex % 2 - 1], 1).show()
                val sixthFollowUpNext = (sixthFollowUp[4] as IntArray)[0]
                sixthConfirmation = try {
                    val checkArgs = arrayOf<Any?>(sixthFollowUp, sixthFollowUpNext, zero)
                    var method = RuntimeClasses.methodCache.get(-1351977944)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClasses.resolveClass(
                            (235 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            Color.green(0) + 3337,
                            14 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod(
                            "asInterface", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-1351977944, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // The binding is created only after six checks. Its root becomes the content view, and
            // the activity title is set from CustomerResources.Values.customer_account_info.
            activity.binding = EditUserWebViewBinding.inflate(activity.layoutInflater)
            activity.setContentView(activity.binding.root)
            activity.setTitle(CustomerResources.Values.customer_account_info)

            // Seventh check
            val minVolume1 = AudioTrack.getMinVolume()
            // The seventh check's stamp class. Its window is applied in the block below.
            val seventhStampClass = RuntimeClasses.resolveClass(
                ((if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1) + 30454).toChar(),
                1597 - Drawable.resolveOpacity(0, 0),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 30
            ) as Class<*>
            val seventhStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                seventhStampField
            )
            // A stamp of -1 leaves seventhCached false, so the compute path runs.
            val seventhStamp = seventhStampClass.getField(seventhStampField[0] as String).getLong(null)
            var seventhCached = false
            // The branch depends on the parity of opaqueSeed + 97. On the even branch, a stamp of
            // 500 stays fresh while the clock method returns at most 2518.
            if (seventhStamp != -1L) {
                val counter = opaqueSeed + 97
                opaqueCounter = counter % 128
                seventhCached = if (counter % 2 != 0) {
                    seventhStamp / 2018L >= (Class.forName(clockClassName)
                        .getDeclaredMethod(clockMethodName, *arrayOfNulls<Class<*>>(1)).invoke(null) as Long)
                } else {
                    seventhStamp + 2018L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                        .invoke(null) as Long)
                }
            }
            val seventhResult: Array<Any?>
            // The reused array is passed with 309468169 to the method cached under -885950919. The
            // compute path passes the same constant.
            if (seventhCached) {
                val counter = opaqueCounter + 15
                opaqueSeed = counter % 128
                // Both branches read the same field name and call the same cached method. The
                // parity of opaqueCounter + 15 only changes the resolveClass arguments used if
                // that method is not yet cached.
                val cachedResult = if (counter % 2 == 0) {
                    val resolveChar = (30453 - TextUtils.indexOf("", '0', 0)).toChar()
                    val resolveIndex = 1597 - Drawable.resolveOpacity(0, 0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cachedClass = RuntimeClasses.resolveClass(
                        resolveChar, resolveIndex,
                        30 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val cachedField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(),
                        decodeTableB[7].toInt(), cachedField
                    )
                    val cached = cachedClass.getField(cachedField[0] as String).get(null)
                    try {
                        val checkArgs = arrayOf<Any?>(cached, 309468169, zero)
                        var method = RuntimeClasses.methodCache.get(-885950919)
                        if (method == null) {
                            val methodChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 57700).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val minVolume2 = AudioTrack.getMinVolume()
                            method = (RuntimeClasses.resolveClass(
                                methodChar,
                                3323 - zoomControlsTimeout.compareTo(0L),
                                (if (minVolume2 > 0.0f) 1 else if (minVolume2 == 0.0f) 0 else -1) + 15
                            ) as Class<*>).getMethod(
                                "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                            )
                            RuntimeClasses.methodCache.put(-885950919, method)
                        }
                        (method as Method).invoke(null, *checkArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val cachedClass = RuntimeClasses.resolveClass(
                        (ExpandableListView.getPackedPositionType(0L) + 30454).toChar(),
                        1597 - ExpandableListView.getPackedPositionGroup(0L),
                        30 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val cachedField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(),
                        decodeTableB[7].toInt(), cachedField
                    )
                    val cached = cachedClass.getField(cachedField[0] as String).get(null)
                    try {
                        val checkArgs = arrayOf<Any?>(cached, 309468169, zero)
                        var method = RuntimeClasses.methodCache.get(-885950919)
                        if (method == null) {
                            val methodChar = (View.resolveSizeAndState(0, 0, 0) + 57700).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (RuntimeClasses.resolveClass(
                                methodChar,
                                packedPositionForGroup.compareTo(0L) + 3322,
                                14 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>).getMethod(
                                "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                            )
                            RuntimeClasses.methodCache.put(-885950919, method)
                        }
                        (method as Method).invoke(null, *checkArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // The cast fails if the follow-up returned null or something that is not an array.
                seventhResult = cachedResult as Array<Any?>
            } else {
                seventhResult = try {
                    // Compute path: a holder is built with a no-argument constructor cached under
                    // -801743222, then passed with null and the check constant to a method taking
                    // two resolved classes and an Int.
                    var constructor = RuntimeClasses.methodCache.get(-801743222)
                    if (constructor == null) {
                        constructor = (RuntimeClasses.resolveClass(
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            1835 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            Process.getGidForName("") + 24
                        ) as Class<*>).getDeclaredConstructor()
                        RuntimeClasses.methodCache.put(-801743222, constructor)
                    }
                    val holder = (constructor as Constructor<*>).newInstance()
                    // The first argument is always null here, so the resolved method must accept
                    // null for its first parameter.
                    val computeArgs = arrayOf<Any?>(null, holder, 309468169)
                    var method = RuntimeClasses.methodCache.get(1382412337)
                    if (method == null) {
                        val resolveChar = (30454 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val resolveIndex = 1597 - KeyEvent.normalizeMetaState(0)
                        val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                        val computeClass = RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex, elapsedRealtimeNanos1.compareTo(0L) + 29
                        ) as Class<*>
                        val computeMethodName = arrayOfNulls<Any>(1)
                        // The method name is built from the same decodeStringB arguments as the
                        // result field written below. As long as the table is unchanged, both get
                        // the same text.
                        decodeStringB(
                            (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(),
                            decodeTableB[7].toInt(), computeMethodName
                        )
                        method = computeClass.getMethod(
                            computeMethodName[0] as String,
                            RuntimeClasses.resolveClass(
                                (MotionEvent.axisFromString("") + 58505).toChar(),
                                1627 - TextUtils.indexOf("", ""),
                                41 - TextUtils.indexOf("", '0', 0, 0)
                            ) as Class<*>,
                            RuntimeClasses.resolveClass(
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                1669 - TextUtils.getTrimmedLength(""),
                                54 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1382412337, method)
                    }
                    (method as Method).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val resultClass = RuntimeClasses.resolveClass(
                    (View.MeasureSpec.getMode(0) + 30454).toChar(),
                    1597 - View.getDefaultSize(0, 0),
                    30 - Color.blue(0)
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[33].toShort(), decodeTableB[7].toInt(),
                    resultField
                )
                // The seventh result is written and stamped without a context condition.
                resultClass.getField(resultField[0] as String).set(null, seventhResult)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampChar = (30454 - View.MeasureSpec.getMode(0)).toChar()
                val stampIndex = ExpandableListView.getPackedPositionType(0L) + 1597
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val stampClass = RuntimeClasses.resolveClass(
                    stampChar, stampIndex,
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 29
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[7].toShort(), decodeTableB[36].toInt(),
                    stampField
                )
                stampClass.getField(stampField[0] as String).set(null, now)
            }
            // Layout: index 2 holds the follow-up value. A mismatch is reported with an empty
            // detail list and the first argument -1096862493.
            val seventhExpected = (seventhResult[1] as IntArray)[0]
            val seventhActual = (seventhResult[0] as IntArray)[0]
            if (seventhActual == seventhExpected) {
                val seventhNext = (seventhResult[2] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(seventhResult, seventhNext, zero)
                    var method = RuntimeClasses.methodCache.get(-885950919)
                    if (method == null) {
                        val resolveChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 57700).toChar()
                        val resolveIndex = 3321 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (RuntimeClasses.resolveClass(
                            resolveChar, resolveIndex,
                            15 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-885950919, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // The tag 0xb marks this check. Actual 1 and expected 2 give a code of
                // 0xb00000003.
                val code: Long
                val reporter = try {
                    code = (seventhExpected xor seventhActual).toLong() and 0xffffffffL or 0xb00000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        getter = (RuntimeClasses.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3490,
                            KeyEvent.keyCodeFromString("") + 26
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val details = ArrayList<Any?>()
                try {
                    val reportArgs = arrayOf<Any?>(-1096862493, code, details, null)
                    var method = RuntimeClasses.methodCache.get(-1763754250)
                    if (method == null) {
                        val resolveChar = (Process.myTid() shr 22).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClasses.resolveClass(
                            resolveChar,
                            3466 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            View.resolveSize(0, 0) + 25
                        ) as Class<*>).getMethod(
                            "asInterface", Int::class.java, Long::class.java, List::class.java, String::class.java
                        )
                        RuntimeClasses.methodCache.put(-1763754250, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val seventhNext = (seventhResult[2] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(seventhResult, seventhNext, zero)
                    var method = RuntimeClasses.methodCache.get(-885950919)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (KeyEvent.normalizeMetaState(0) + 57700).toChar(),
                            3322 - ExpandableListView.getPackedPositionType(0L),
                            Gravity.getAbsoluteGravity(0, 0) + 15
                        ) as Class<*>).getMethod(
                            "IPostMessageServiceStub", Array<Any>::class.java, Int::class.java, Int::class.java
                        )
                        RuntimeClasses.methodCache.put(-885950919, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val counter = opaqueCounter + 15
                opaqueSeed = counter % 128
            }

            // Toolbar setup runs after setContentView, so the views of the inflated layout already
            // exist when it runs.
            activity.setUpToolbar()

            // Eighth check
            val eighthChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 42028).toChar()
            // The eighth check uses a window of 1868. A stamp of 0 is reused while the clock
            // method returns at most 1868.
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val eighthStampClass = RuntimeClasses.resolveClass(
                eighthChar, 1724 - currentThreadTimeMillis.compareTo(-1L), Color.green(0) + 15
            ) as Class<*>
            val eighthStampField = arrayOfNulls<Any>(1)
            decodeStringB(
                (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                (decodeKeyB and 0x1f7).toByte().toInt(), eighthStampField
            )
            val eighthStamp = eighthStampClass.getField(eighthStampField[0] as String).getLong(null)
            // -1 or a stale stamp leads to the compute path, which stores its result only when a
            // context was found.
            val eighthResult: Array<Any?> = if (eighthStamp != -1L && eighthStamp + 1868L
                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
            ) {
                val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                val cachedClass = RuntimeClasses.resolveClass(
                    (globalActionKeyTimeout1.compareTo(0L) + 42027).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1724,
                    15 - KeyEvent.getDeadChar(0, 0)
                ) as Class<*>
                val cachedKey = decodeTableB[31]
                val cachedField = arrayOfNulls<Any>(1)
                decodeStringB(
                    (decodeTableB[26] + 1).toByte().toShort(), cachedKey.toShort(),
                    (cachedKey.toInt() or 0x38).toByte().toInt(), cachedField
                )
                val cached = cachedClass.getField(cachedField[0] as String).get(null)
                try {
                    // The cached path passes 1552054495 to the method cached under 1387634075, the
                    // same method used by the second and third checks.
                    val checkArgs = arrayOf<Any?>(cached, 1552054495, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClasses.resolveClass(
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 3370,
                            23 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Context lookup as in the first check. A null context blocks storing the fresh
                // result.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    val counter = opaqueSeed + 15
                    opaqueCounter = counter % 128
                    baseContext = if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        null
                    } else {
                        baseContext.applicationContext
                    }
                }
                val objectId = Class.forName(identityClassName).getMethod(identityMethodName, Any::class.java)
                    .invoke(null, activity) as Int
                val computed = try {
                    // The compute signature is (Context, Int, Int) with no zero argument, as in
                    // the second check.
                    val computeArgs = arrayOf<Any?>(baseContext, objectId, 1552054495)
                    val classKey = decodeTableC[55]
                    val computeClassName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        (-classKey).toByte().toInt(), decodeTableC[5].toShort(), (-classKey).toByte().toShort(),
                        computeClassName
                    )
                    val computeClass = Class.forName(computeClassName[0] as String)
                    val computeMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(
                        decodeTableC[15].toInt(), (decodeKeyC or 0x8c).toShort(), decodeTableC[5].toShort(),
                        computeMethodName
                    )
                    computeClass.getMethod(
                        computeMethodName[0] as String, Context::class.java, Int::class.java, Int::class.java
                    ).invoke(null, *computeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                if (baseContext != null) {
                    val resultClass = RuntimeClasses.resolveClass(
                        (KeyEvent.getModifierMetaStateMask().toByte() + 42029).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1723,
                        KeyEvent.getModifierMetaStateMask().toByte() + 16
                    ) as Class<*>
                    val resultKey = decodeTableB[31]
                    val resultField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), resultKey.toShort(),
                        (resultKey.toInt() or 0x38).toByte().toInt(), resultField
                    )
                    resultClass.getField(resultField[0] as String).set(null, computed)
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampClass = RuntimeClasses.resolveClass(
                        (Color.red(0) + 42028).toChar(),
                        1723 - (ViewConfiguration.getEdgeSlop() shr 16),
                        15 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>
                    val stampField = arrayOfNulls<Any>(1)
                    decodeStringB(
                        (decodeTableB[26] + 1).toByte().toShort(), decodeTableB[31].toShort(),
                        (decodeKeyB and 0x1f7).toByte().toInt(), stampField
                    )
                    stampClass.getField(stampField[0] as String).set(null, now)
                }
                computed
            }
            // Layout: index 3 holds the follow-up value. A mismatch is reported with an empty
            // detail list and the first argument -1095435470.
            val eighthExpected = (eighthResult[1] as IntArray)[0]
            val eighthActual = (eighthResult[0] as IntArray)[0]
            if (eighthActual == eighthExpected) {
                val eighthNext = (eighthResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(eighthResult, eighthNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            3368 - TextUtils.lastIndexOf("", '0', 0, 0),
                            TextUtils.indexOf("", "") + 23
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val code: Long
                val reporter = try {
                    // The tag 0x7 marks this check. An xor of 0xff gives a code of 0x7000000ff.
                    code = (eighthActual xor eighthExpected).toLong() and 0xffffffffL or 0x700000000L
                    var getter = RuntimeClasses.methodCache.get(587907046)
                    if (getter == null) {
                        getter = (RuntimeClasses.resolveClass(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            3490 - TextUtils.getTrimmedLength(""),
                            TextUtils.indexOf("", "", 0) + 26
                        ) as Class<*>).getMethod("asInterface")
                        RuntimeClasses.methodCache.put(587907046, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val details = ArrayList<Any?>()
                try {
                    val reportArgs = arrayOf<Any?>(-1095435470, code, details, null)
                    var method = RuntimeClasses.methodCache.get(-1763754250)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            View.combineMeasuredStates(0, 0) + 3465,
                            (Process.myPid() shr 22) + 25
                        ) as Class<*>).getMethod(
                            "asInterface", Int::class.java, Long::class.java, List::class.java, String::class.java
                        )
                        RuntimeClasses.methodCache.put(-1763754250, method)
                    }
                    (method as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val eighthNext = (eighthResult[3] as IntArray)[0]
                try {
                    val checkArgs = arrayOf<Any?>(eighthResult, eighthNext, zero)
                    var method = RuntimeClasses.methodCache.get(1387634075)
                    if (method == null) {
                        method = (RuntimeClasses.resolveClass(
                            View.getDefaultSize(0, 0).toChar(),
                            3369 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                        ) as Class<*>).getMethod(
                            "IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                            Int::class.java
                        )
                        RuntimeClasses.methodCache.put(1387634075, method)
                    }
                    (method as Method).invoke(null, *checkArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // Web view setup and the page load come last, after all eight checks and after the
            // layout is in place.
            activity.setUpWebView()
            activity.loadPage()
            // dispatchOnCreate always returns null when it completes. Every failure leaves through
            // an exception instead.
            return null
        }
    

        private var notificationKey: Int = 0
        /**
         * Set by updateByteField to either 93 or 100, depending on counter parity.
         */
        private var postMessageByte: Byte = 0
        private var trustedWebChars: CharArray? = null
        private var trustedWebEnabled: Boolean = false
        /**
         * asInterfaceCode, trustedWebChars, notificationKey, trustedWebEnabled and readFlag
         * receive their values only from initConstants.
         */
        private var asInterfaceCode: Int = 0
        private var readFlag: Boolean = false
        private val emptyBytesA: ByteArray = byteArrayOf()
        private var emptyBytesB: ByteArray? = null
        private var emptyBytesC: ByteArray? = null
        /**
         * counterA and counterB are stepped by onStart, updateByteField,
         * runTrustedWebActivityCallback and the three referrer wrappers. Each write adds a
         * constant to one counter and keeps the result modulo 128.
         */
        private var counterA: Int = 0
        private var counterB: Int = 0
        lateinit var customTabsCallback: IntentFactory

        /**
         * Unpacks [activity, Boolean?] and returns trustedWebActivityReferrer for that pair. With
         * counterA at 0, the step is 53, counterB becomes 53, and the odd step takes the direct
         * return. A different array layout fails the casts.
         */
        private fun runTrustedWebActivityCallback(os: Array<Any?>): Any? {
            val activity = os[0] as EditUserWebViewActivity
            val b = os[1] as Boolean?
            
                val parity = 2 % 2
                val next = counterA + 53
                counterB = next % 128
                if (next % 2 == 0) {
                    trustedWebActivityReferrer(activity, b)
                    throw NullPointerException()
                }
                return trustedWebActivityReferrer(activity, b)
            
        }

        /**
         * Assigns fixed values to five companion fields. There is no guard against repeated calls,
         * so calling it again rewrites the same values and replaces trustedWebChars with a new
         * empty array.
         */
        fun initConstants() {
            asInterfaceCode = 1834307480
            trustedWebChars = CharArray(0)
            notificationKey = 303077008
            trustedWebEnabled = true
            readFlag = true
        }

        /**
         * With counterA at 0, the step is 45 and counterB becomes 45. The odd step selects 100. An
         * even step, such as counterA 1 giving 46, selects 93.
         */
        fun updateByteField() {
            
                val parity = 2 % 2
                val next = counterA + 45
                counterB = next % 128
                postMessageByte = if (next % 2 == 0) 93.toByte()
                else 100.toByte()
            
        }

        fun engagementSignalsCallback(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
            
                // Goes through dispatch with the current time truncated to Int as the third
                // selector input. Whatever the chosen entry returns is cast to CallbackResult, so
                // a null or differently typed result makes the cast throw.
                return dispatch(
                    arrayOf<Any?>(activity, b),
                    249922175,
                    -249922174,
                    System.currentTimeMillis().toInt(),
                )
                as CallbackResult
            
        }

        fun referrerFromCustomTabs(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                // Steps counterA from counterB before and after delegating. When counterB is 0,
                // counterA becomes 29 and then 43. The referrer is returned unchanged.
                val next = counterB + 29
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = customTabsReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterB + 43
                counterA = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        fun referrerFromRemoteAction(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                // When counterB is 0, counterA becomes 75. After the delegate returns, counterB
                // becomes (75 + 3) % 128 = 78.
                val next = counterB + 75
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = remoteActionReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterA + 3
                counterB = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        fun referrerFromNotificationSideChannel(activity: EditUserWebViewActivity, b: Boolean?): CallbackResult {
                
                @Suppress("DIVISION_BY_ZERO")
                val parity = 2 % 2
                // When counterB is 0, counterA becomes 57 and then 123. Only the counters change;
                // the delegate's result is returned as it is.
                val next = counterB + 57
                counterA = next % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity2 = next % 2
                val referrer = notificationSideChannelReferrer(activity, b)
                @Suppress("DIVISION_BY_ZERO")
                val next2 = counterB + 123
                counterA = next2 % 128
                @Suppress("DIVISION_BY_ZERO")
                val parity3 = next2 % 2
                return referrer
            
        }

        // Builds a string by accumulating bytes from the key table.
        private fun decodeStringA(shift: Byte, start: Int, count: Int): String {
            
                // The key index starts at 4 - shift * 3, and the first byte starts at start * 2 +
                // 121. For shift 1 and start 2, that is key index 1 and a first value of 125.
                val keyBytes = 4 - shift * 3
                val offset = start * 2 + 121
                val bytes = emptyBytesA
                // The buffer holds count * 4 + 1 bytes. For count 2 that is 9 bytes: the loop
                // writes indexes 0 through 8 and stops right after writing index count * 4.
                val buffer = ByteArray(count * 4 + 1)
                var bi = 0
                var ki = keyBytes
                var value = offset
                if (bytes == null) {
                    ki += 1
                    value += count * 4
                }
                while (true) {
                    // Each byte is the running sum truncated to eight bits, so a sum of 300 is
                    // stored as 44.
                    buffer[bi] = value.toByte()
                    if (bi == count * 4) break
                    bi += 1
                    // One key byte is read for each output byte after the first. The table
                    // therefore needs count * 4 entries from the starting index, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    val k = bytes!![ki].toInt()
                    ki += 1
                    value += k
                }
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                // string always has exactly count * 4 + 1 chars.
                return String(buffer, Charsets.ISO_8859_1)
            
        }

        // Builds a string by accumulating bytes from the key table.
        private fun decodeStringB(offset: Short, length: Short, start: Int, output: Array<Any?>) {
                
                // The first output byte is 114 - offset. An offset of 10 gives 104.
                val cur = 114 - offset
                val bytes = emptyBytesC
                // The buffer holds 30 - length bytes, and the last index is 29 - length. A length
                // of 20 gives 10 bytes and a last index of 9, while any length above 30 makes the
                // array size negative and throws NegativeArraySizeException.
                val buffer = ByteArray(30 - length)
                val last = 29 - length
                var step: Int
                var ki: Int
                var bi: Int
                var value: Int
                if (bytes == null) {
                    step = last
                    ki = start + 4
                    value = start + 4
                    bi = 0
                } else {
                    // With a key table present, the first byte is cur. A length of 29 leaves a
                    // single byte, so the method returns right after writing it.
                    buffer[0] = cur.toByte()
                    bi = 1
                    if (0 == last) {
                        output[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    // The first key comes from index start + 4, and each later key from the next
                    // index. This needs 29 - length entries from start + 4, or the read throws.
                    step = bytes[start + 4].toInt()
                    ki = start + 4
                    value = cur
                }
                while (true) {
                    ki += 1
                    val index = bi
                    // Each new byte is the previous value plus the key plus 1. Value 104 and key 3
                    // give 108; only the low eight bits are stored.
                    value = value + step + 1
                    buffer[index] = value.toByte()
                    bi = index + 1
                    if (index == last) break
                    step = bytes!![ki].toInt()
                }
                // The result goes out through output[0]. Its length is 30 - length, and each char
                // is the unsigned value of its byte.
                output[0] = String(buffer, Charsets.ISO_8859_1)
            
        }

        // Builds a string by subtracting bytes of the key table.
        private fun decodeStringC(count: Int, offset: Short, shift: Short, output: Array<Any?>) {
            
                val bytes = emptyBytesB
                // The first byte is shift + 73. A shift of 27 gives 100.
                var value = shift + 73
                // Keys are read upward from index 192 - offset, one for each byte after the first.
                // That needs count + 9 entries, or ArrayIndexOutOfBoundsException follows.
                var ki = 192 - offset
                // The buffer holds count + 10 bytes, with count + 9 as the last index. A count of
                // 0 gives 10 bytes.
                val buffer = ByteArray(count + 10)
                val last = count + 9
                var bi: Int
                if (bytes == null) {
                    var next = ki
                    next += 1
                    bi = 0
                    value = value + -ki - 2
                    ki = next
                } else {
                    bi = 0
                }
                while (true) {
                    buffer[bi] = value.toByte()
                    if (bi == last) {
                        output[0] = String(buffer, Charsets.ISO_8859_1)
                        return
                    }
                    bi += 1
                    val k = bytes!![ki]
                    ki += 1
                    // Each next byte is the previous value minus the key minus 2. Value 100 and
                    // key 3 give 95. The Int value can go negative, and only its low byte is
                    // stored, so -1 is stored as 0xFF.
                    value = value + -k - 2
                }
            
        }

        // Throws the given throwable unchanged.
        private fun rethrow(thrown: Throwable): RuntimeException {
            // Declared to return RuntimeException so that a caller can write throw rethrow(t). The
            // body always throws, so no value ever comes back.
            throw thrown
        }
    
    }
}
