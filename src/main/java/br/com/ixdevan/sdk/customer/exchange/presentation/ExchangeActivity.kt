/*
 * Runs a multi-step exchange-and-return flow in one activity. Each ExchangeStep emitted by
 * ExchangeViewModel.getStep goes through sendRequest and dispatch to showFragmentFor, which shows
 * a fragment in R.id.exchange_fragment; the bank, return and finish screens are picked by country.
 * onCreate goes through dispatch into performCreate, which calls super.onCreate, sets the layout
 * and title and registers the observers, with eight reflective checks in between; when the last
 * check matches, it sets the first step. onResume and onPause each pass the application context to
 * a method found by reflection before calling super. Counter pairs in the companion object, kept
 * in 0..127, advance along these paths, and resolved Method and Constructor objects are cached
 * under integer keys so a later call finds them without a new lookup.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import androidx.activity.ComponentActivity
import br.com.ixdevan.sdk.ui.core.BaseActivity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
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
import br.com.ixdevan.sdk.customer.R as CustomerR
import androidx.lifecycle.LifecycleOwner as DataOwner
import androidx.lifecycle.Observer
import br.com.ixdevan.sdk.core.country.Country
import org.koin.androidx.viewmodel.ext.android.getViewModel
import loader.ClassRegistry as DynamicClasses
import androidx.fragment.app.Fragment
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankArFragment as BrazilExchangeStepChoices
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnArFragment as BrazilExchangeStepDetails
import br.com.ixdevan.sdk.customer.exchange.presentation.finishstep.ExchangeFinishArFragment as BrazilExchangeStepFinish
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankCoFragment as ColombiaExchangeStepChoices
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnCoFragment as ColombiaExchangeStepDetails
import br.com.ixdevan.sdk.customer.exchange.presentation.finishstep.ExchangeFinishCoFragment as ColombiaExchangeStepFinish
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsListFragment as ExchangeStepOne
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.ExchangeReasonFragment as ExchangeStepSelectProduct
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.ExchangeReplacementFragment as ExchangeStepSelectReason
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankClFragment as MexicoExchangeStepChoices
import br.com.ixdevan.sdk.customer.exchange.presentation.finishstep.ExchangeFinishClFragment as MexicoExchangeStepFinish
import shared.ReflectionCache

/**
 * The only per-instance state is the lazy view model. Every counter, table and reflective cache
 * this class uses lives in the companion object, so all instances of the activity share them.
 */
class ExchangeActivity : BaseActivity() {

    /**
     * The view model is created on the first read through responseValue. LazyThreadSafetyMode.NONE
     * adds no locking, so all reads must come from one thread. Here that is the main thread, which
     * runs the lifecycle callbacks and the observers.
     */
    private val responseLazy: Lazy<ExchangeViewModel>

    init {
        // getViewModel is an extension on ComponentActivity, so the receiver is captured with that
        // static type. The lambda runs on first access after construction, not inside this init
        // block.
        val activity: ComponentActivity = this
        responseLazy = lazy(LazyThreadSafetyMode.NONE) { activity.getViewModel<ExchangeViewModel>() }
    }

    /**
     * Returns the same ExchangeViewModel on every read. The flagIndex and series updates around
     * the lazy read only move the shared companion counters and never change the returned value.
     */
    private val responseValue: ExchangeViewModel
        get() {
            val zero = 2 % 2
            // From the initial series of 1, next is 88 and flagIndex becomes 88. The later step
            // sets series to (88 + 37) % 128 = 125, so the pair keeps moving inside 0..127 on
            // every read.
            val next = series + 87
            flagIndex = next % 128
            val parity: Int = next % 2
            val response = responseLazy.value
            val after = flagIndex + 37
            series = after % 128
            val afterParity = after % 2
            return response
        }



    

    /**
     * Maps a step to a new fragment instance and shows it. The fragment's simple class name serves
     * as both its manager tag and its back-stack name, so a step that is already on screen can be
     * found again by tag.
     */
    private fun showFragmentFor(fragment: ExchangeStep) {
        var f = 2 % 2
        // Products, Reason and Replacement are compared by equality. BankInfo, Return and Finish
        // are matched by type and carry the country that picks the concrete fragment class. The
        // aliases are used exactly as imported.
        val r: Fragment = when {
            fragment == ExchangeStep.Products -> {
                ExchangeStepOne()
            }
            fragment == ExchangeStep.Reason -> {
                ExchangeStepSelectProduct()
            }
            fragment == ExchangeStep.Replacement -> {
                ExchangeStepSelectReason()
            }
            // Bank screens exist for ARGENTINA, CHILE and COLOMBIA. Any other country throws here,
            // before a transaction begins, so the screen currently shown stays unchanged.
            fragment is ExchangeStep.BankInfo -> {
                when (fragment.country) {
                    Country.ARGENTINA -> BrazilExchangeStepChoices()
                    Country.CHILE -> MexicoExchangeStepChoices()
                    Country.COLOMBIA -> ColombiaExchangeStepChoices()
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            // Return screens exist only for ARGENTINA and COLOMBIA, so a Return step for CHILE
            // throws here even though CHILE has bank and finish screens.
            fragment is ExchangeStep.Return -> {
                // The controlCounterShadow write is reduced mod 128 and has no effect on which
                // fragment is built. It only advances the shared counter pair.
                val step = controlCounter + 123
                controlCounterShadow = step % 128
                when (fragment.country) {
                    Country.ARGENTINA -> { BrazilExchangeStepDetails() }
                    Country.COLOMBIA -> { ColombiaExchangeStepDetails() }
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            // Finish screens exist for ARGENTINA, CHILE and COLOMBIA. Every other country throws
            // before any transaction.
            fragment is ExchangeStep.Finish -> {
                val step = controlCounter + 99
                controlCounterShadow = step % 128
                val stepParity = step % 2
                when (fragment.country) {
                    Country.ARGENTINA -> {
                        val finish = BrazilExchangeStepFinish()
                        val next = controlCounter + 27
                        controlCounterShadow = next % 128
                        val nextParity = next % 2
                        finish
                    }
                    Country.CHILE -> MexicoExchangeStepFinish()
                    Country.COLOMBIA -> ColombiaExchangeStepFinish()
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // If a fragment with this tag is already added, just pop the back stack
        if (supportFragmentManager
                .findFragmentByTag(r.javaClass.simpleName) != null
        ) {
            // popBackStack removes only the top entry, and it runs asynchronously. It brings the
            // tagged fragment back only when that fragment sits directly under the top entry. The
            // newly built fragment r is discarded in this case. Example: after Products, Reason
            // and Replacement, a new Reason step pops Replacement and Reason is visible again.
            supportFragmentManager.popBackStack()
        } else {

            // Every change below goes into this one transaction, which is committed once at the
            // end. The exception is the per-fragment removals for Finish, which commit on their
            // own.
            with(supportFragmentManager.beginTransaction()) {

                val isFinish = fragment is ExchangeStep.Finish
                // Steps before Finish are added on top of the container, not replacing its
                // contents. Earlier fragments stay attached under the new one, and their
                // back-stack entries can undo each addition in turn.
                if (!isFinish) {
                    val step = controlCounterShadow + 123
                    controlCounter = step % 128
                    val stepParity = step % 2
                    add(
                        R.id.exchange_fragment, r,
                        r.javaClass.simpleName
                    )
                } else {
                    // Remove every fragment of the previous sequence
                    supportFragmentManager
                        .fragments
                        .forEach { supportFragmentManager.beginTransaction().remove(it).commit() }

                    // Pop every entry from the back stack
                    with(supportFragmentManager) {
                        // The entry count is read once before the loop, so every entry present at
                        // this point gets exactly one popBackStack request. The pops are queued
                        // and run after this code, not in place.
                        val count = backStackEntryCount
                        for (i in 0 until count) {
                            popBackStack()
                        }
                    }

                    // replace removes whatever the container still holds in this transaction and
                    // installs the finish fragment. The finish screen therefore ends up alone in
                    // R.id.exchange_fragment.
                    replace(
                        R.id.exchange_fragment, r,
                        r.javaClass.simpleName
                    )
                }

                // The first step and the finish step never go on the back stack. Back navigation
                // has no entry to undo for them, while every step in between can be undone one
                // entry at a time.
                if (r !is ExchangeStepOne && !isFinish) {
                    val step = controlCounter + 111
                    controlCounterShadow = step % 128
                    val stepParity = step % 2
                    addToBackStack(r.javaClass.simpleName)
                }
                // commit schedules the transaction rather than running it at once. Like any
                // commit, it must not run after the activity's state has been saved, or the
                // fragment manager throws IllegalStateException.
                commit()
            }
        }
    }

    /**
     * Before the base class resumes, hands the application context to an instance method reached
     * through two cached reflective lookups. Any failure there propagates out, and super.onResume
     * is then not reached.
     */
    override fun onResume() {
        var res = 2 % 2
        // A ContextWrapper's base context is null only before it is attached. In that case a
        // context is fetched from a static method whose class and method names are built at run
        // time from resource strings, the package name and platform values.
        var context: Context? = baseContext
        // Without a base context, obtain one from a reflectively resolved static method
        if (context == null) {
            // The current Application is read reflectively from android.app.ActivityThread on each
            // use, not cached. substring(0, 9) has length 9 whenever the resource string has at
            // least nine characters, so the key is 26; a shorter string throws.
            val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.navigation_wishlist_subtitle).substring(0, 9).length + 17
            val chars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeIndexedName(classKey, chars, className)
            val holder = Class.forName(className[0] as String)
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_success_summary_rating_app_message).substring(6, 7).length + 1791).toChar()
            // getWindowTouchSlop() shr 8 is 0 for any slop below 256 pixels, so the offset is 0 on
            // such devices.
            val methodOffset = ViewConfiguration.getWindowTouchSlop() shr 8
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 93
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodKey, methodOffset, methodLength, methodName)
            context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        // A ContextWrapper whose own base is null is dropped. Otherwise the application context is
        // used, so only the process-wide context reaches the reflective call below.
        if (context != null) {
            var counter = controlCounter
            val step = counter + 5
            controlCounterShadow = step % 128
            val stepParity = step % 2
            var detached = false
            if (context is ContextWrapper) {
                counter += 47
                controlCounterShadow = counter % 128
                val wrapperParity = counter % 2
                detached = context.baseContext == null
            }
            if (detached) {
                context = null
            } else {
                context = context.applicationContext
                val done = controlCounter + 103
                controlCounterShadow = done % 128
                val doneParity = done % 2
            }
        }
        if (context != null) {
            // Pass the application context to the cached reflective entry point
            try {
                // Key 1476023461 holds the no-argument static asInterface method. On a miss it is
                // resolved from the class returned by ReflectionCache.loadClass and stored.
                // complexToFloat(0) is 0f, giving char 0. getMaxKeyCode() shr 16 is 0, giving
                // 3518. getCapsMode on an empty string is 0, giving 28.
                var accessor = ReflectionCache.methods.get(1476023461)
                if (accessor == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    accessor = (ReflectionCache.loadClass(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        3518 - (KeyEvent.getMaxKeyCode() shr 16),
                        TextUtils.getCapsMode("", 0, 0) + 28
                    ) as Class<*>).getMethod("asInterface")
                    ReflectionCache.methods.put(1476023461, accessor)
                }
                // asInterface is invoked statically, and its result is the receiver for the method
                // under the second key.
                val instance = (accessor as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                // Key 831846826 caches IPostMessageServiceStub taking one Context. It is an
                // instance method, called on the object that asInterface returned, with the
                // application context as its only argument.
                var register = ReflectionCache.methods.get(831846826)
                if (register == null) {
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so the
                    // key is char 5751. getPressedStateDuration() shr 16 is 0, so the offset is
                    // 3498.
                    val key = (TextUtils.indexOf("", '0', 0) + 5752).toChar()
                    val offset = 3498 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    register = (ReflectionCache.loadClass(
                        key, offset,
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 19
                    ) as Class<*>).getMethod("IPostMessageServiceStub", Context::class.java)
                    ReflectionCache.methods.put(831846826, register)
                }
                (register as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                // Reflective invocation wraps an exception thrown by the target in
                // InvocationTargetException. The cause is therefore rethrown when present, so
                // callers see the target's own exception. Errors without a cause are thrown
                // unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Only runs after the reflective call returned normally. It advances the shared
            // control counter pair.
            val done = controlCounter + 117
            controlCounterShadow = done % 128
            val doneParity = done % 2
        }
        // super.onResume runs last, after the reflective call, so any exception above prevents the
        // base class from resuming.
        super.onResume()
    }

    /**
     * Mirrors onResume, but the method comes from key 1019606628: ICustomTabsCallbackStub taking a
     * Context, called on the asInterface result. super.onPause runs only after it returns.
     */
    override fun onPause() {
        var res = 2 % 2
        // With controlCounter at its initial 1, entry is 102 and even, so the early branch is not
        // taken on that first call.
        val entry = controlCounter + 101
        controlCounterShadow = entry % 128
        if (entry % 2 != 0) {
            getBaseContext()
            throw NullPointerException()
        }
        var context: Context? = baseContext
        // Without a base context, obtain one from a reflectively resolved static method
        if (context == null) {
            val step = controlCounterShadow + 75
            controlCounter = step % 128
            val stepParity = step % 2
            val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_select_installment_dialog_title).substring(0, 5).length + 21
            val chars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeIndexedName(classKey, chars, className)
            val holder = Class.forName(className[0] as String)
            val methodKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1792).toChar()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 13
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_payment_coupons_and_vouchers).substring(0, 3).codePointAt(2) - 14
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodKey, methodOffset, methodLength, methodName)
            context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            // Unlike onResume, the wrapper test and the null-base test are combined. A plain
            // context goes straight to its application context, and only a wrapper with no base is
            // dropped.
            if (context is ContextWrapper && context.baseContext == null) {
                val step = controlCounter + 75
                controlCounterShadow = step % 128
                val stepParity = step % 2
                context = null
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            // Pass the application context to the cached reflective entry point
            try {
                var accessor = ReflectionCache.methods.get(1476023461)
                if (accessor == null) {
                    // The three class arguments fold to char 0 from getAbsoluteGravity(0, 0) and
                    // 3518 from convertQuartSecToDecDegrees(0) being 0.0. The third is 28 - 0 =
                    // 28. This is the same triple onResume builds for key 1476023461, so either
                    // lifecycle method may fill that cache entry first.
                    val key = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    accessor = (ReflectionCache.loadClass(
                        key,
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                + 3518,
                        28 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>).getMethod("asInterface")
                    ReflectionCache.methods.put(1476023461, accessor)
                }
                val instance = (accessor as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                var release = ReflectionCache.methods.get(1019606628)
                if (release == null) {
                    // 5751 minus indexOf of an empty string in an empty string (0) gives char
                    // 5751. getPackedPositionType(0L) is 0, so the offset is 3498. These are the
                    // same first two values onResume uses for its own per-Context method.
                    release = (ReflectionCache.loadClass(
                        (5751 - TextUtils.indexOf("", "", 0)).toChar(),
                        3498 - ExpandableListView.getPackedPositionType(0L),
                        KeyEvent.getModifierMetaStateMask().toByte() + 21
                    ) as Class<*>).getMethod("ICustomTabsCallbackStub", Context::class.java)
                    ReflectionCache.methods.put(1019606628, release)
                }
                (release as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                // Same unwrapping as in onResume: an InvocationTargetException's cause is
                // rethrown, so the caller sees the target's exception. super.onPause is then
                // skipped.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        super.onPause()
    }


    /**
     * Advances counter3 from counterSide around super.onStart. From the initial counterSide of 1,
     * i1 is 90, counter3 becomes 90 and i2 is 0.
     */
    final override fun onStart() {
        val i = 2 % 2
        val i1 = counterSide + 89
        counter3 = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        if (i2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * performCreate runs in the companion object and cannot call super on the activity. This
     * method lets it reach the superclass onCreate with the saved state.
     */
    private fun callSuperOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    /**
     * Sends the activity and the saved state to dispatch with first and second keys that sum to 1,
     * which selects performCreate. The third key only adds the target SDK version and has no
     * effect on the choice.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        try {
            dispatch(
                arrayOf(this, savedInstanceState),
                2142008030,
                -2142008029,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1077942109,
            )
        } catch (undeclared: Throwable) {
            // rethrow throws the caught object itself, so a checked exception from a reflective
            // call leaves onCreate as it was thrown, without a wrapper.
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    

    /**
     * Holds only companion-level values, all assigned once in the companion's init block. The
     * private constructor keeps the class from being instantiated.
     */
    class DecoderTables private constructor() {
        companion object {
            private val emptyBytes: ByteArray = byteArrayOf()
            private val lengthKeyF: Int
            private var counterA: Int
            private var counterB: Int
            private val encodedKeys: ByteArray
            private val lengthKeyE: Int
            private val dataTable: ByteArray
            private val lengthKeyB: Int

            private var counterC: Int

            private var counterD: Int

            private var charsE: CharArray

            private var numberF: Int

            private var flagG: Boolean

            private var flagH: Boolean

            init {
                lengthKeyF = 123
                counterA = 0
                counterB = 1
                encodedKeys = byteArrayOf()
                lengthKeyE = 10
                dataTable = byteArrayOf()
                lengthKeyB = 162
                counterC = 0
                counterD = 1
                charsE = charArrayOf()
                numberF = 360923862
                flagG = true
                flagH = true
            }
        }
    }

    /**
     * Holds the activity's shared state: three counter pairs kept in 0..127, the run-time name
     * builders and the static entry points dispatch, performCreate, sendRequest and startExchange.
     */
    companion object {
        /**
         * Builds an explicit intent for this activity with no extras or flags. Callers add
         * whatever they need before starting it.
         */
        fun newIntent(context: Context): Intent = Intent(context, ExchangeActivity::class.java)

        private var offsetA : Char = '\u0000'
        private var web3WalletOffsetA : Char = '\u0000'
        private var longValue : Long = 0
        private var eventChar : Char = '\u0000'
        private var charSlotFour : Char = '\u0000'
        private var intValue : CharArray? = null
        private val dataTable: ByteArray = byteArrayOf()
        private val lengthKeyF: Int
        private var symbolIndex: Int
        private var symbolStep: Int
        private val keyBytesG: ByteArray
        private val offsetH: Int
        private val keyBytesA: ByteArray
        private val lengthKeyB: Int
        /**
         * flagIndex and series are the counter pair advanced in responseValue. Each write is
         * reduced mod 128.
         */
        private var flagIndex: Int
        private var series: Int
        /**
         * Runs once when the companion is first used. It sets the fixed table values, calls
         * initStatics, then advances flagIndex. From series 1, next is 38, so flagIndex becomes 38
         * and the parity branch is not taken.
         */
        init {
            lengthKeyF = 209
            symbolIndex = 0
            symbolStep = 1
            keyBytesG = byteArrayOf()
            offsetH = 233
            keyBytesA = byteArrayOf()
            lengthKeyB = 130
            flagIndex = 0
            series = 1
            initStatics()
            val next = series + 37
            flagIndex = next % 128
            if (next % 2 != 0) {
                val unused = 70 / 0
            }
        }

        // Picks one of two handlers from an arithmetic check on the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            val notFirst = first.inv()
            val neither = (first or second).inv()
            // The sum reduces to first + second. The two -370 terms pick, bit by bit,
            // second-or-first and first-or-second by third; as integers they add up to first +
            // second, and the neither term cancels. The test is therefore first + second != 1,
            // modulo 2^32. onCreate passes 2142008030 and -2142008029, which sum to 1, and reaches
            // performCreate. sendRequest and forwardCallback pass -1193322914 and 1193322914,
            // which sum to 0, and reach showFragmentFor.
            return if (first * 371 + second * 371 +
                ((notSecond or notThird).inv() or (notFirst or third).inv()) * -370 +
                ((third or notSecond).inv() or (notThird or notFirst).inv() or neither) * -370 +
                neither * 370 != 1
            ) {
                (args[0] as ExchangeActivity).showFragmentFor(args[1] as ExchangeStep)
                // The fragment branch has no result, so dispatch returns null. The other branch
                // returns whatever performCreate returns.
                null
            } else performCreate(args)
        }
    

        private var keyChar: Char = '\u0000'
        /**
         * memberNameBytes and fieldNameBytes are lateinit. Reading either before it is assigned
         * throws UninitializedPropertyAccessException. performCreate reads them only after
         * super.onCreate has run.
         */
        private lateinit var memberNameBytes: ByteArray
        private var memberNameOffset: Int = 0
        private lateinit var fieldNameBytes: ByteArray
        /**
         * stateIndex and stateCounter are the counter pair advanced along performCreate. Each
         * write is reduced mod 128.
         */
        private var stateIndex: Int = 0
        private var stateCounter: Int = 0

        /**
         * Runs the creation of the activity in args[0] with the saved state in args[1],
         * interleaved with reflective checks whose results are cached in static fields.
         */
        @JvmStatic
        private fun performCreate(args: Array<Any?>): Any? {
            val zero: Int = 0
            val activity = args[0] as ExchangeActivity
            val bundle = args[1] as Bundle?
            val remainder = 2 % 2

            // Every class and method name below is built before any check runs. If building one
            // fails, creation stops before super.onCreate. Each argument comes from a resource
            // string, the package name, the target SDK version or a platform call whose result is
            // fixed for the given input.
            val clockClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.cr_confirmation_product_sold_deliverived_by).substring(0, 5).codePointAt(2) +
                    25383).toChar()
            val clockClassOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) + 40
            val clockClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 13
            val clockClassOut = arrayOfNulls<Any>(1)
            // The clock class and method built here supply the current time. Every check compares
            // that time with its stored timestamp and writes it back after recomputing.
            decodeName(clockClassKey, clockClassOffset, clockClassLength, clockClassOut)
            val clockClassName = clockClassOut[0] as String

            val clockMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 39698).toChar()
            val clockMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 6
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // getPackedPositionForChild(0, 0) sets the top type bit, so it is negative. The length
            // becomes -1 + 16 = 15.
            val clockMethodLength = (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 16
            val clockMethodOut = arrayOfNulls<Any>(1)
            decodeName(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodOut)
            val clockMethodName = clockMethodOut[0] as String

            val hashClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35).toChar()
            // getScrollBarFadeDuration() is far below 65536, so the shift gives 0 and the offset
            // is 123. getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the
            // length is 16.
            val hashClassOffset = 123 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val hashClassLength = 16 - View.getDefaultSize(0, 0)
            val hashClassOut = arrayOfNulls<Any>(1)
            decodeName(hashClassKey, hashClassOffset, hashClassLength, hashClassOut)
            val hashClassName = hashClassOut[0] as String

            val complexValue = TypedValue.complexToFloat(0)
            // complexToFloat(0) is 0f, so the index is 16. The hash method found this way takes
            // one Object, and every compute path below calls it with the activity.
            val hashMethodIndex = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 16
            val hashMethodOut = arrayOfNulls<Any>(1)
            decodeIndexedName(hashMethodIndex, charArrayOf(), hashMethodOut)
            val hashMethodName = hashMethodOut[0] as String

            val contextClassIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.pd_product_details_freight_medium).substring(1, 2).length + 25
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeIndexedName(contextClassIndex, charArrayOf(), contextClassOut)
            val contextClassName = contextClassOut[0] as String

            val contextMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1757).toChar()
            val green = Color.green(0)
            val contextMethodLength = 18 - TextUtils.getCapsMode("", 0, 0)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeName(contextMethodKey, green, contextMethodLength, contextMethodOut)
            val contextMethodName = contextMethodOut[0] as String

            // The index is the code point of one character of a resource string minus 87.
            // substring(16, 17) needs the string to have at least 17 characters, otherwise it
            // throws.
            val checkClassIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.order_empty1)
                    .substring(16, 17).codePointAt(0) - 87
            val checkClassOut = arrayOfNulls<Any>(1)
            decodeIndexedName(checkClassIndex, charArrayOf(), checkClassOut)
            val checkClass = Class.forName(checkClassOut[0] as String)
            val maxVolume = AudioTrack.getMaxVolume()
            // AudioTrack.getMaxVolume() is positive, so the method index is 1 + 4 = 5.
            val checkMethodIndex = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 4
            val checkMethodOut = arrayOfNulls<Any>(1)
            decodeIndexedName(checkMethodIndex, charArrayOf(), checkMethodOut)
            // The static method's Int result is reduced to its last five decimal digits for the
            // range test below. A negative result stays negative after %, so it never lands in the
            // skipped range.
            val checkValue = (checkClass.getDeclaredMethod(checkMethodOut[0] as String).invoke(null) as Int) % 100000

            // The registration below is skipped while the check value lies in 99000..99999.
            run registration@{
                if (checkValue >= 99000) {
                    val next = stateCounter + 123
                    stateIndex = next % 128
                    if (next % 2 != 0) {
                        val trap = 3 / 0
                        if (checkValue <= 99999) {
                            return@registration
                        }
                    } else if (checkValue <= 99999) {
                        return@registration
                    }
                }
                // The registration needs the application context. When the base context is
                // missing, the static context method named earlier supplies one, and a wrapper
                // without a base is dropped before use.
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
                if (baseContext != null) {
                    val next = stateCounter + 51
                    stateIndex = next % 128
                    val parity = next % 2
                    // The service object comes from the asInterface cached under key 1476023461.
                    // elapsedRealtime is positive, so the offset is 3519 - 1 = 3518.
                    // resolveSizeAndState(0, 0, 0) is 0, so the length is 28.
                    val service = try {
                        var serviceGetter = DynamicClasses.cache.get(1476023461)
                        if (serviceGetter == null) {
                            val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val elapsed = SystemClock.elapsedRealtime()
                            val offset = 3519 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            val resolved = View.resolveSizeAndState(0, 0, 0)
                            serviceGetter = (DynamicClasses.loadClass(key, offset, 28 - resolved) as Class<*>)
                                    .getMethod("asInterface")
                            DynamicClasses.cache.put(1476023461, serviceGetter)
                        }
                        (serviceGetter as Method).invoke(null)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // All six string arguments are built before the call, so a failure while
                    // building any of them skips the registration call entirely.
                    val firstIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 13
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeIndexedName(firstIndex, charArrayOf(), firstOut)
                    val firstArg = firstOut[0] as String
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // The zoom-controls timeout is positive, so the index is 1 + 63 = 64.
                    val secondIndex = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 63
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeIndexedName(secondIndex, charArrayOf(), secondOut)
                    val secondArg = secondOut[0] as String
                    val thirdIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 29
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeIndexedName(thirdIndex, charArrayOf(), thirdOut)
                    val thirdArg = thirdOut[0] as String
                    val fourthKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 13).toChar()
                    val fourthOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.pd_dialog_rate_cancel).substring(0, 6).codePointAt(5) - 90
                    val fourthLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 27
                    val fourthOut = arrayOfNulls<Any>(1)
                    decodeName(fourthKey, fourthOffset, fourthLength, fourthOut)
                    val fourthArg = fourthOut[0] as String
                    val fifthKey = (49220 - Process.getGidForName("")).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // complexToFraction(0, 0f, 0f) is 0f, so the offset is 80 - 0 = 80.
                    val fifthOffset = 80 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val fifthLength = 6 - KeyEvent.keyCodeFromString("")
                    val fifthOut = arrayOfNulls<Any>(1)
                    decodeName(fifthKey, fifthOffset, fifthLength, fifthOut)
                    val fifthArg = fifthOut[0] as String
                    val sixthIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(R.string.address_title)
                            .substring(3, 4).codePointAt(0) - 65
                    val sixthOut = arrayOfNulls<Any>(1)
                    decodeIndexedName(sixthIndex, charArrayOf(), sixthOut)
                    val sixthArg = sixthOut[0] as String
                    try {
                        // Key 153400822 caches ICustomTabsServiceStub with eight parameters. It is
                        // invoked on the service object with the application context, four
                        // strings, true and two more strings, in that order.
                        var register = DynamicClasses.cache.get(153400822)
                        if (register == null) {
                            register = (DynamicClasses.loadClass(
                                    (5751 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 3499,
                                    20 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                                    .getMethod("ICustomTabsServiceStub", Context::class.java, String::class.java,
                                            String::class.java, String::class.java, String::class.java,
                                            Boolean::class.javaPrimitiveType, String::class.java, String::class.java)
                            DynamicClasses.cache.put(153400822, register)
                        }
                        (register as Method).invoke(service, baseContext, firstArg, secondArg, thirdArg, fourthArg,
                                true, fifthArg, sixthArg)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            // super.onCreate runs after the registration step and before any layout work. The
            // first check that follows touches static fields only; setContentView waits until that
            // check has been resolved.
            activity.callSuperOnCreate(bundle)

            // fieldNameBytes is read once. Its bytes at fixed positions feed decodeIntoA to build
            // every static field name the checks read and write.
            val fieldBytes = fieldNameBytes

            val firstThreadTime = SystemClock.currentThreadTimeMillis()
            // The holder arguments fold to char 8681, 1675 and 12. The thread CPU time is above
            // -1, so the key is 8682 - 1, and indexOf of an empty string in an empty string is 0.
            // The write-back at the end of this check loads the same holder.
            val firstHolder = DynamicClasses.loadClass(
                    (8682 - (if (firstThreadTime < -1L) -1 else if (firstThreadTime == -1L) 0 else 1)).toChar(),
                    TextUtils.indexOf("", "", 0) + 1675, TextUtils.indexOf("", "") + 12) as Class<*>
            val firstTimeField = arrayOfNulls<Any>(1)
            decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(), fieldBytes[17].toInt(),
                    firstTimeField)
            // The stored time is read as a primitive long. A value of -1 skips the reuse branch
            // and always sends this check down the compute path.
            val firstTime = firstHolder.getField(firstTimeField[0] as String).getLong(null)
            val firstResult: Array<*> = run firstCheck@{
                if (firstTime != -1L) {
                    // The cached result is reused while the stored time plus 1942 is at least the
                    // clock's current value; otherwise control falls through to recompute.
                    // Example: a stored 10000 with the clock at 11900 reuses the result, and with
                    // the clock at 12000 it recomputes.
                    if (firstTime + 1942L >=
                            (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holder = DynamicClasses.loadClass((8681 - Color.blue(0)).toChar(),
                                View.MeasureSpec.getMode(0) + 1675, View.combineMeasuredStates(0, 0) + 12) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        // The stored result is read from the field named from (72, byte 116, byte
                        // 17). The compute path writes the same name, so a fresh result is what a
                        // later reuse finds.
                        decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        return@firstCheck try {
                            var checker = DynamicClasses.cache.get(926212561)
                            if (checker == null) {
                                checker = (DynamicClasses.loadClass(
                                        (((Process.getThreadPriority(0) + 20) shr 6) + 16104).toChar(),
                                        3425 - KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 19)
                                        as Class<*>).getMethod("asInterface", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(926212561, checker)
                            }
                            (checker as Method).invoke(null, stored, 1252103121, zero) as Array<*>
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
                // Compute path: resolve the application context, hash the activity through the
                // static hash method, then call a method whose class and name come from
                // memberNameBytes. That method receives the context, the hash and 1252103121.
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    val next = stateIndex + 27
                    stateCounter = next % 128
                    val isWrapper: Boolean
                    if (next % 2 == 0) {
                        isWrapper = baseContext is ContextWrapper
                        val trap = 41 / 0
                    } else {
                        isWrapper = baseContext is ContextWrapper
                    }
                    // When the base context is a wrapper with no base of its own, null is passed
                    // on. The result is then computed but neither stored nor timestamped.
                    baseContext = if (isWrapper && (baseContext as ContextWrapper).baseContext == null) {
                        null
                    } else {
                        baseContext.applicationContext
                    }
                }
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                val computed = try {
                    val nameBytes = memberNameBytes
                    val classOut = arrayOfNulls<Any>(1)
                    decodeIntoB(nameBytes[66], 298.toShort(), (nameBytes[44] - 1).toByte().toInt(), classOut)
                    val checkerClass = Class.forName(classOut[0] as String)
                    // With memberNameOffset at its initial 0, methodShort is 4 and the first-byte
                    // argument is 4 and 0x3b, which is 0, so the table start and that argument
                    // both come from this one short.
                    val methodShort = (memberNameOffset + 4).toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeIntoB(94.toByte(), methodShort, (methodShort.toInt() and 0x3b).toByte().toInt(),
                            methodOut)
                    checkerClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType).invoke(null, baseContext, hashValue, 1252103121) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The result and the clock time are written back only when a usable context
                // exists. Without one, the previously stored result and time stay in place.
                if (baseContext != null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val holder = DynamicClasses.loadClass(
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 8681).toChar(),
                            1675 - (KeyEvent.getMaxKeyCode() shr 16), KeyEvent.keyCodeFromString("") + 12) as Class<*>
                    val storedField = arrayOfNulls<Any>(1)
                    decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                    holder.getField(storedField[0] as String).set(null, computed)
                    // A failing clock call is replaced by a bare RuntimeException with no cause
                    // attached, unlike the reflective calls, whose causes are unwrapped.
                    val now: Long = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val timeHolder = DynamicClasses.loadClass((8681 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1676, 11 - Process.getGidForName("")) as Class<*>
                    val timeField = arrayOfNulls<Any>(1)
                    decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(),
                            fieldBytes[17].toInt(), timeField)
                    timeHolder.getField(timeField[0] as String).set(null, now)
                }
                // computed is the block's value, so firstResult holds either the converted stored
                // result or the freshly computed one.
                computed
            }
            // Result layout for this check: indexes 0 and 1 hold one-element IntArrays compared
            // with each other, and index 3 holds the token passed back to the checker.
            val firstExpected = (firstResult[1] as IntArray)[0]
            val firstActual = (firstResult[0] as IntArray)[0]
            // On a match, the result goes straight back to the checker with its token. On a
            // mismatch, a code goes to the service first and the same checker call follows. Both
            // paths end with that call, and creation continues either way.
            if (firstActual == firstExpected) {
                val token = (firstResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        val key = (16104 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        checker = (DynamicClasses.loadClass(key,
                                (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 3424,
                                ExpandableListView.getPackedPositionGroup(0L) + 19) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, firstResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // The code keeps the xor of the two values as an unsigned 32-bit number and puts 7
                // in the bits above. Example: actual 5 and expected 3 give 0x700000006. Actual -1
                // and expected 0 give 0x7ffffffff, because the mask stops the sign from spreading
                // into the tag bits.
                val code = ((firstActual xor firstExpected).toLong() and 0xffffffffL) or 0x700000000L
                val service = try {
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        serviceGetter = (DynamicClasses.loadClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                3518 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    (serviceGetter as Method).invoke(null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The list passed with the first mismatch stays empty. The later checks fill
                // theirs with strings or values taken from their result.
                val reported = ArrayList<Any?>()
                try {
                    var reporter = DynamicClasses.cache.get(592697741)
                    if (reporter == null) {
                        reporter = (DynamicClasses.loadClass((TextUtils.indexOf("", "", 0) + 5751).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3498,
                                20 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(592697741, reporter)
                    }
                    (reporter as Method).invoke(service, -2077976005, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val token = (firstResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass(
                                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 16104).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3425,
                                Drawable.resolveOpacity(0, 0) + 19) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, firstResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // setContentView runs between the first and second checks, well before the step
            // observer that triggers fragment transactions is registered.
            activity.setContentView(CustomerR.layout.customer_activity_exchange)

            val secondKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 8681).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val secondHolder = DynamicClasses.loadClass(secondKey,
                    1676 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    (ViewConfiguration.getTouchSlop() shr 8) + 12) as Class<*>
            val secondTimeField = arrayOfNulls<Any>(1)
            decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(), fieldBytes[17].toInt(),
                    secondTimeField)
            val secondTime = secondHolder.getField(secondTimeField[0] as String).getLong(null)
            // Same shape as the first check. This one has reuse window 1946, constant -1021855868,
            // the stored result named from (94, byte 116, byte 17) and tag 5 in its mismatch code.
            val secondResult: Array<*> = run secondCheck@{
                if (secondTime != -1L) {
                    val next = stateCounter + 113
                    stateIndex = next % 128
                    val parity = next % 2
                    // The window is 1946. Example: a stored time of 500 is reused while the clock
                    // reads up to 2446.
                    if (secondTime + 1946L >=
                            (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holder = DynamicClasses.loadClass((8681 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1675,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        return@secondCheck try {
                            var checker = DynamicClasses.cache.get(926212561)
                            if (checker == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                checker = (DynamicClasses.loadClass(
                                        ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 16103)
                                                .toChar(),
                                        ((Process.getThreadPriority(0) + 20) shr 6) + 3425,
                                        18 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(926212561, checker)
                            }
                            (checker as Method).invoke(null, stored, -1021855868, zero) as Array<*>
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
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
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                val computed = try {
                    val nameBytes = memberNameBytes
                    val classOut = arrayOfNulls<Any>(1)
                    // Only the class-name arguments differ from the first compute path. The method
                    // name is built from the same memberNameOffset-based arguments.
                    decodeIntoB(nameBytes[7], 215.toShort(), (nameBytes[44] - 1).toByte().toInt(), classOut)
                    val checkerClass = Class.forName(classOut[0] as String)
                    val methodShort = (memberNameOffset + 4).toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeIntoB(94.toByte(), methodShort, (methodShort.toInt() and 0x3b).toByte().toInt(),
                            methodOut)
                    checkerClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType).invoke(null, baseContext, hashValue, -1021855868) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // As in the first check, the fresh result and the clock time are stored only when
                // a usable context was found.
                if (baseContext != null) {
                    val holder = DynamicClasses.loadClass((TextUtils.indexOf("", "", 0, 0) + 8681).toChar(),
                            View.getDefaultSize(0, 0) + 1675, (KeyEvent.getMaxKeyCode() shr 16) + 12) as Class<*>
                    val storedField = arrayOfNulls<Any>(1)
                    decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                    holder.getField(storedField[0] as String).set(null, computed)
                    val now: Long = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val timeHolder = DynamicClasses.loadClass(
                            (8681 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            1675 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            -16777204 - Color.rgb(0, 0, 0)) as Class<*>
                    val timeField = arrayOfNulls<Any>(1)
                    decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(),
                            fieldBytes[17].toInt(), timeField)
                    timeHolder.getField(timeField[0] as String).set(null, now)
                }
                computed
            }
            // Index 3 again holds the token for the checker call that follows on either path.
            val secondExpected = (secondResult[1] as IntArray)[0]
            val secondActual = (secondResult[0] as IntArray)[0]
            if (secondActual == secondExpected) {
                val token = (secondResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        val key = (16103 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        checker = (DynamicClasses.loadClass(key,
                                (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 3424,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 19) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, secondResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Tag 5 goes above the xor. For actual 2 and expected 7 the code is 0x500000005.
                val code = ((secondActual xor secondExpected).toLong() and 0xffffffffL) or 0x500000000L
                val service = try {
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        serviceGetter = (DynamicClasses.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                3518 - View.MeasureSpec.getSize(0), Color.blue(0) + 28) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    (serviceGetter as Method).invoke(null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val reported = ArrayList<Any?>()
                try {
                    var reporter = DynamicClasses.cache.get(592697741)
                    if (reporter == null) {
                        val key = (MotionEvent.axisFromString("") + 5752).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        reporter = (DynamicClasses.loadClass(key,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3498,
                                20 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(592697741, reporter)
                    }
                    (reporter as Method).invoke(service, 111738095, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val token = (secondResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((View.MeasureSpec.getMode(0) + 16104).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3425,
                                19 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, secondResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The title is set between the second and third checks, so it is in place before the
            // step observer is registered.
            activity.setTitle(CustomerR.string.customer_account_exchange_and_return)

            val thirdThreadTime = SystemClock.currentThreadTimeMillis()
            val thirdPackedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // getPackedPositionForChild(0, 0) is negative, so the offset is 1686 + 1 = 1687. The
            // key is char 0 while the thread CPU time is above -1. The length is 26 because alpha
            // of 0 is 0.
            val thirdHolder = DynamicClasses.loadClass(
                    (1 - (if (thirdThreadTime < -1L) -1 else if (thirdThreadTime == -1L) 0 else 1)).toChar(),
                    1686 - (if (thirdPackedChild < 0L) -1 else if (thirdPackedChild == 0L) 0 else 1),
                    Color.alpha(0) + 26) as Class<*>
            val thirdTimeField = arrayOfNulls<Any>(1)
            decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(), fieldBytes[17].toInt(),
                    thirdTimeField)
            val thirdTime = thirdHolder.getField(thirdTimeField[0] as String).getLong(null)
            val thirdResult: Array<*>
            // The window 4611686018427387820 is 2^62 - 84. For a stored time t and clock value now
            // with 0 <= t and now <= 2^62 - 84, t plus the window is always at least now. Only a
            // stored -1 therefore forces the compute path.
            if (thirdTime != -1L && thirdTime + 4611686018427387820L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                val holder = DynamicClasses.loadClass(View.combineMeasuredStates(0, 0).toChar(),
                        1687 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                val stored = holder.getField(storedField[0] as String).get(null)
                thirdResult = try {
                    // Key -172642044 caches IPostMessageServiceStub taking an array and two ints.
                    // It is used with -287529021 on the reuse path and for both follow-up calls
                    // after the comparison.
                    var checker = DynamicClasses.cache.get(-172642044)
                    if (checker == null) {
                        val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val volume = AudioTrack.getMaxVolume()
                        checker = (DynamicClasses.loadClass(key,
                                3361 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 30) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-172642044, checker)
                    }
                    (checker as Method).invoke(null, stored, -287529021, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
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
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                // The third compute path calls a four-argument method with the context, the hash,
                // zero and -287529021, in that order, unlike the three-argument calls of the first
                // two checks.
                val computed = try {
                    val nameBytes = memberNameBytes
                    val classKey = nameBytes[20]
                    val classOut = arrayOfNulls<Any>(1)
                    // classKey or 0xa1 sets bits 0, 5 and 7 of the sign-extended key. The result,
                    // narrowed to a short, is the table start for the class name.
                    decodeIntoB(classKey, (classKey.toInt() or 0xa1).toShort(),
                            (nameBytes[44] - 1).toByte().toInt(), classOut)
                    val checkerClass = Class.forName(classOut[0] as String)
                    val methodShort: Short = 45
                    val methodOut = arrayOfNulls<Any>(1)
                    // methodShort is 45, so the first-byte argument is 45 - 4 = 41.
                    decodeIntoB(94.toByte(), methodShort, (methodShort - 4).toByte().toInt(), methodOut)
                    checkerClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, baseContext, hashValue, zero, -287529021) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Unlike the first two checks, this path stores the result and the time even when
                // no context was found.
                val holder = DynamicClasses.loadClass((-1 - Process.getGidForName("")).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1688, 26 - TextUtils.getTrimmedLength("")) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                holder.getField(storedField[0] as String).set(null, computed)
                val now: Long = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = DynamicClasses.loadClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        MotionEvent.axisFromString("") + 1688,
                        26 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(), fieldBytes[17].toInt(),
                        timeField)
                timeHolder.getField(timeField[0] as String).set(null, now)
                thirdResult = computed
            }
            // This check's token sits at index 4. On a match the checker runs twice: first with
            // the result and its token, then with the returned array and the token at index 4 of
            // that array.
            val thirdExpected = (thirdResult[1] as IntArray)[0]
            val thirdActual = (thirdResult[0] as IntArray)[0]
            if (thirdActual == thirdExpected) {
                val token = (thirdResult[4] as IntArray)[0]
                val followUp = try {
                    var checker = DynamicClasses.cache.get(-172642044)
                    if (checker == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        checker = (DynamicClasses.loadClass(
                                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                                3360 - (ViewConfiguration.getTouchSlop() shr 8),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 31) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-172642044, checker)
                    }
                    (checker as Method).invoke(null, thirdResult, token, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val followToken = (followUp[4] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(-172642044)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                3360 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                31 - View.MeasureSpec.getSize(0)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-172642044, checker)
                    }
                    (checker as Method).invoke(null, followUp, followToken, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // On a mismatch, two values read from the result by cached static methods, under
                // keys -1063727069 and -482510242, are collected in order before the code is
                // passed on.
                val reported = ArrayList<Any?>()
                val firstEntry = try {
                    var reader = DynamicClasses.cache.get(-1063727069)
                    if (reader == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val key = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                        val offset = 3360 - Color.argb(0, 0, 0, 0)
                        val uptime = SystemClock.uptimeMillis()
                        reader = (DynamicClasses.loadClass(key, offset,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 30) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java)
                        DynamicClasses.cache.put(-1063727069, reader)
                    }
                    (reader as Method).invoke(null, thirdResult)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                reported.add(firstEntry)
                val secondEntry = try {
                    var reader = DynamicClasses.cache.get(-482510242)
                    if (reader == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        reader = (DynamicClasses.loadClass(
                                (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                                3360 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.getOffsetAfter("", 0) + 31) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java)
                        DynamicClasses.cache.put(-482510242, reader)
                    }
                    (reader as Method).invoke(null, thirdResult)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                reported.add(secondEntry)
                try {
                    // Tag 4 is used here. The service method is the one cached under -353705838,
                    // IPostMessageServiceStub with an int, a long, a list and a string, called
                    // with constant 262736666.
                    val code = ((thirdExpected xor thirdActual).toLong() and 0xffffffffL) or 0x400000000L
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        serviceGetter = (DynamicClasses.loadClass(
                                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                                3518 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                28 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    val service = (serviceGetter as Method).invoke(null)
                    var reporter = DynamicClasses.cache.get(-353705838)
                    if (reporter == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val key = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 5750).toChar()
                        val offset = 3498 - Color.red(0)
                        val friction = ViewConfiguration.getScrollFriction()
                        reporter = (DynamicClasses.loadClass(key, offset,
                                21 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(-353705838, reporter)
                    }
                    (reporter as Method).invoke(service, 262736666, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // After the code is passed on, the same token-then-follow-up pair of checker calls
                // as on the match path runs, both through key -172642044.
                val token = (thirdResult[4] as IntArray)[0]
                val followUp = try {
                    var checker = DynamicClasses.cache.get(-172642044)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                Color.rgb(0, 0, 0) + 16780576, 30 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-172642044, checker)
                    }
                    (checker as Method).invoke(null, thirdResult, token, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show()
                val followToken = (followUp[4] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(-172642044)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass(TextUtils.indexOf("", "", 0, 0).toChar(),
                                View.MeasureSpec.getMode(0) + 3360, TextUtils.indexOf("", '0', 0) + 32) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-172642044, checker)
                    }
                    (checker as Method).invoke(null, followUp, followToken, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            // getPackedPositionChild(0L) is -1 for a position that is not a child, so the key is
            // char 0. The offset is 1832. The length is 31 because the global-action-key timeout
            // is positive.
            val fourthKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
            val fourthOffset = 1832 - Color.alpha(0)
            val fourthActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val fourthHolder = DynamicClasses.loadClass(fourthKey, fourthOffset,
                    (if (fourthActionTimeout < 0L) -1 else if (fourthActionTimeout == 0L) 0 else 1) + 30) as Class<*>
            val fourthTimeField = arrayOfNulls<Any>(1)
            decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), fourthTimeField)
            val fourthTime = fourthHolder.getField(fourthTimeField[0] as String).getLong(null)
            val fourthResult: Array<*>
            // As in the third check, a window just under 2^62 keeps the reuse branch for any
            // stored time from 0 up to the window. Only -1 forces a recompute.
            if (fourthTime != -1L && fourthTime + 4611686018427387937L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                val key = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val offset = 1832 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val elapsed = SystemClock.elapsedRealtime()
                val holder = DynamicClasses.loadClass(key, offset,
                        (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 30) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                val stored = holder.getField(storedField[0] as String).get(null)
                fourthResult = try {
                    var checker = DynamicClasses.cache.get(1830698545)
                    if (checker == null) {
                        val checkerKey = ((ViewConfiguration.getEdgeSlop() shr 16) + 29342).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        checker = (DynamicClasses.loadClass(checkerKey,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3444,
                                22 - View.getDefaultSize(0, 0)) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(1830698545, checker)
                    }
                    (checker as Method).invoke(null, stored, 1808629329, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                // The compute path builds an instance through a cached one-int constructor (key
                // 1593044969) with 262736666. It then calls the instance's
                // IEngagementSignalsCallbackStub with the hash and 1808629329; no context is
                // involved.
                val instance = try {
                    var constructor = DynamicClasses.cache.get(1593044969)
                    if (constructor == null) {
                        val key = Color.argb(0, 0, 0, 0).toChar()
                        val volume = AudioTrack.getMaxVolume()
                        constructor = (DynamicClasses.loadClass(key,
                                (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 1797,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 34) as Class<*>)
                                .getDeclaredConstructor(Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(1593044969, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(262736666)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val computed = instance.javaClass.getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType).invoke(instance, hashValue, 1808629329) as Array<*>
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val holder = DynamicClasses.loadClass(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        1833 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 31) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                // The result and the time are stored unconditionally, since this path needs no
                // context.
                holder.getField(storedField[0] as String).set(null, computed)
                val now: Long = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = DynamicClasses.loadClass(TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1832,
                        30 - TextUtils.indexOf("", '0')) as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), timeField)
                timeHolder.getField(timeField[0] as String).set(null, now)
                fourthResult = computed
            }
            val fourthExpected = (fourthResult[1] as IntArray)[0]
            val fourthActual = (fourthResult[0] as IntArray)[0]
            if (fourthActual == fourthExpected) {
                // Index 3 holds the token. On a mismatch, index 2 holds the one string passed to
                // the service.
                val token = (fourthResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(1830698545)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((29341 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                TextUtils.getTrimmedLength("") + 3444,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 22) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(1830698545, checker)
                    }
                    (checker as Method).invoke(null, fourthResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val reported = ArrayList<Any?>()
                reported.add(fourthResult[2] as String?)
                try {
                    // Tag 2. For actual 8 and expected 9 the code is 0x200000001. Equal values
                    // never reach this branch.
                    val code = ((fourthExpected xor fourthActual).toLong() and 0xffffffffL) or 0x200000000L
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        serviceGetter = (DynamicClasses.loadClass(key,
                                (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 3517,
                                28 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    val service = (serviceGetter as Method).invoke(null)
                    var reporter = DynamicClasses.cache.get(592697741)
                    if (reporter == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        reporter = (DynamicClasses.loadClass(
                                ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 5750).toChar(),
                                3498 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                20 - (Process.myPid() shr 22)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(592697741, reporter)
                    }
                    (reporter as Method).invoke(service, 262736666, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val token = (fourthResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(1830698545)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((TextUtils.indexOf("", "", 0) + 29342).toChar(),
                                3444 - TextUtils.indexOf("", "", 0), KeyEvent.normalizeMetaState(0) + 22) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(1830698545, checker)
                    }
                    (checker as Method).invoke(null, fourthResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The step observer is registered only after four checks. Each emitted ExchangeStep
            // goes through sendRequest and dispatch to showFragmentFor. Reading getStep through
            // responseValue creates the view model if no earlier read did.
            val stateData = activity.responseValue.getStep()
            val owner = activity as DataOwner
            stateData.observe(owner, Observer { sendRequest(activity, it) })

            val fifthHolder = DynamicClasses.loadClass((TextUtils.indexOf("", '0') + 8682).toChar(),
                    1674 - Process.getGidForName(""), 11 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
            val fifthTimeField = arrayOfNulls<Any>(1)
            // The fifth check's time field is named from (104, byte 17, byte 81) and its result
            // field from (byte 17, minus byte 4, byte 16). Both the read and the write-back use
            // these same triples.
            decodeIntoA(104, fieldBytes[17].toInt(), fieldBytes[81].toInt(), fifthTimeField)
            val fifthTime = fifthHolder.getField(fifthTimeField[0] as String).getLong(null)
            val fifthResult: Array<*>
            // The window is 1875. Example: a stored time of 1000 is reused while the clock reads
            // up to 2875.
            if (fifthTime != -1L && fifthTime + 1875L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                val next = stateIndex + 97
                stateCounter = next % 128
                val parity = next % 2
                val holder = DynamicClasses.loadClass((8681 - Color.blue(0)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 1676, (ViewConfiguration.getEdgeSlop() shr 16) + 12) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(fieldBytes[17].toInt(), (-fieldBytes[4]).toByte().toInt(), fieldBytes[16].toInt(),
                        storedField)
                val stored = holder.getField(storedField[0] as String).get(null)
                fifthResult = try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((16104 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                3425 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, stored, -248513812, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                val computed = try {
                    val nameBytes = memberNameBytes
                    val classOut = arrayOfNulls<Any>(1)
                    // The fifth compute path passes only the hash and -248513812 to a two-int
                    // static method. Both its class and method names come from memberNameBytes, so
                    // no context is needed.
                    decodeIntoB(103.toByte(), nameBytes[48].toShort(), nameBytes[5].toInt(), classOut)
                    val checkerClass = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeIntoB(106.toByte(), nameBytes[11].toShort(), nameBytes[4].toInt(), methodOut)
                    checkerClass.getMethod(methodOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType).invoke(null, hashValue, -248513812) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val holder = DynamicClasses.loadClass((8681 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        1675 - Drawable.resolveOpacity(0, 0), 12 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(fieldBytes[17].toInt(), (-fieldBytes[4]).toByte().toInt(), fieldBytes[16].toInt(),
                        storedField)
                // The result and time are stored without a context test, since this compute path
                // never uses one.
                holder.getField(storedField[0] as String).set(null, computed)
                val now: Long = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val elapsed = SystemClock.elapsedRealtime()
                val timeHolder = DynamicClasses.loadClass(
                        ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 8680).toChar(),
                        1675 - (ViewConfiguration.getTapTimeout() shr 16), TextUtils.getTrimmedLength("") + 12)
                        as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeIntoA(104, fieldBytes[17].toInt(), fieldBytes[81].toInt(), timeField)
                timeHolder.getField(timeField[0] as String).set(null, now)
                fifthResult = computed
            }
            val fifthExpected = (fifthResult[1] as IntArray)[0]
            val fifthActual = (fifthResult[0] as IntArray)[0]
            // On a match, the result and its token at index 3 go back through key 926212561. The
            // mismatch branch does the same after passing on the string at index 2.
            if (fifthActual == fifthExpected) {
                val next = stateCounter + 15
                stateIndex = next % 128
                val parity = next % 2
                val token = (fifthResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        checker = (DynamicClasses.loadClass(
                                (16104 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                Color.red(0) + 3425, 19 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, fifthResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                val reported = ArrayList<Any?>()
                reported.add(fifthResult[2] as String?)
                try {
                    // Tag 6. For actual 3 and expected 1 the code is 0x600000002.
                    val code = ((fifthExpected xor fifthActual).toLong() and 0xffffffffL) or 0x600000000L
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        serviceGetter = (DynamicClasses.loadClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                                3518 - Gravity.getAbsoluteGravity(0, 0), 28 - (Process.myTid() shr 22)) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    val service = (serviceGetter as Method).invoke(null)
                    var reporter = DynamicClasses.cache.get(592697741)
                    if (reporter == null) {
                        reporter = (DynamicClasses.loadClass(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5751).toChar(),
                                -16773718 - Color.rgb(0, 0, 0), 20 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(592697741, reporter)
                    }
                    (reporter as Method).invoke(service, 261898023, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val token = (fifthResult[3] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(926212561)
                    if (checker == null) {
                        checker = (DynamicClasses.loadClass((16104 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                3425 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                18 - Process.getGidForName("")) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(926212561, checker)
                    }
                    (checker as Method).invoke(null, fifthResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            val sixthHolder = DynamicClasses.loadClass(Color.alpha(0).toChar(),
                    2299 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 23 - (Process.myTid() shr 22))
                    as Class<*>
            val sixthTimeField = arrayOfNulls<Any>(1)
            decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(), fieldBytes[17].toInt(),
                    sixthTimeField)
            val sixthTime = sixthHolder.getField(sixthTimeField[0] as String).getLong(null)
            val sixthResult: Array<*>
            // Again a window just under 2^62, so any stored time from 0 up to it is reused and
            // only -1 recomputes.
            if (sixthTime != -1L && sixthTime + 4611686018427387774L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val holder = DynamicClasses.loadClass(
                        ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2299,
                        View.MeasureSpec.getSize(0) + 23) as Class<*>
                val storedField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                val stored = holder.getField(storedField[0] as String).get(null)
                sixthResult = try {
                    // Key -1404320604 caches IEngagementSignalsCallbackStub taking an array and
                    // two ints. It is used with -1369272977 on the reuse path and for all later
                    // sixth-check follow-ups.
                    var checker = DynamicClasses.cache.get(-1404320604)
                    if (checker == null) {
                        val key = (KeyEvent.normalizeMetaState(0) + 24112).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        checker = (DynamicClasses.loadClass(key,
                                3465 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 11) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(-1404320604, checker)
                    }
                    (checker as Method).invoke(null, stored, -1369272977, zero) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                var baseContext: Context? = activity.baseContext
                if (baseContext == null) {
                    baseContext = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (baseContext != null) {
                    // Here only a wrapper context goes through the parity step. A plain context
                    // goes straight to its application context.
                    if (baseContext is ContextWrapper) {
                        val next = stateCounter + 71
                        stateIndex = next % 128
                        if (next % 2 != 0) {
                            baseContext.baseContext
                            throw NullPointerException()
                        }
                        baseContext = if (baseContext.baseContext == null) {
                            null
                        } else {
                            baseContext.applicationContext
                        }
                    } else {
                        baseContext = baseContext.applicationContext
                    }
                }
                val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, activity) as Int
                val computed = try {
                    val nameBytes = memberNameBytes
                    val classKey = (nameBytes[114] + 1).toByte()
                    val classShort = nameBytes[20].toShort()
                    val classOut = arrayOfNulls<Any>(1)
                    decodeIntoB(classKey, classShort, classShort.toByte().toInt(), classOut)
                    val checkerClass = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeIntoB(106.toByte(), nameBytes[11].toShort(), nameBytes[4].toInt(), methodOut)
                    // A four-argument method receives the context, the hash, zero and -1369272977,
                    // the same order as in the third check.
                    checkerClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, baseContext, hashValue, zero, -1369272977) as Array<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The result and time are written back only with a usable context, as in the first
                // two checks.
                if (baseContext != null) {
                    val holder = DynamicClasses.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            2299 - TextUtils.indexOf("", "", 0), 22 - TextUtils.lastIndexOf("", '0')) as Class<*>
                    val storedField = arrayOfNulls<Any>(1)
                    decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                    holder.getField(storedField[0] as String).set(null, computed)
                    val now: Long = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val timeHolder = DynamicClasses.loadClass(key,
                            2299 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            23 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                    val timeField = arrayOfNulls<Any>(1)
                    decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(),
                            fieldBytes[17].toInt(), timeField)
                    timeHolder.getField(timeField[0] as String).set(null, now)
                }
                sixthResult = computed
            }
            val sixthExpected = (sixthResult[1] as IntArray)[0]
            val sixthActual = (sixthResult[0] as IntArray)[0]
            // On a match, both parity branches make the same two calls through key -1404320604,
            // the second with the token at index 4 of the first call's array; only the
            // cache-filling arguments differ. Creation then continues to the enabled-data observer
            // and the last two checks.
            if (sixthActual == sixthExpected) {
                val next = stateIndex + 21
                stateCounter = next % 128
                if (next % 2 == 0) {
                    val token = (sixthResult[4] as IntArray)[0]
                    val followUp = try {
                        var checker = DynamicClasses.cache.get(-1404320604)
                        if (checker == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            checker = (DynamicClasses.loadClass(
                                    (24113 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1))
                                            .toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 3466,
                                    KeyEvent.getDeadChar(0, 0) + 12) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1404320604, checker)
                        }
                        (checker as Method).invoke(null, sixthResult, token, zero) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val followToken = (followUp[4] as IntArray)[0]
                    try {
                        var checker = DynamicClasses.cache.get(-1404320604)
                        if (checker == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val elapsed = SystemClock.elapsedRealtime()
                            checker = (DynamicClasses.loadClass(
                                    ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 24111).toChar(),
                                    3467 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                                    TextUtils.indexOf("", "") + 12) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1404320604, checker)
                        }
                        (checker as Method).invoke(null, followUp, followToken, zero)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val token = (sixthResult[4] as IntArray)[0]
                    val followUp = try {
                        var checker = DynamicClasses.cache.get(-1404320604)
                        if (checker == null) {
                            checker = (DynamicClasses.loadClass(
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 24112).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 3467,
                                    ExpandableListView.getPackedPositionChild(0L) + 13) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1404320604, checker)
                        }
                        (checker as Method).invoke(null, sixthResult, token, zero) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val followToken = (followUp[4] as IntArray)[0]
                    try {
                        var checker = DynamicClasses.cache.get(-1404320604)
                        if (checker == null) {
                            val key = (24112 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val offset = 3514 - AndroidCharacter.getMirror('0').code
                            val volume = AudioTrack.getMaxVolume()
                            checker = (DynamicClasses.loadClass(key, offset,
                                    (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 11) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1404320604, checker)
                        }
                        (checker as Method).invoke(null, followUp, followToken, zero)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // getEnabledData is observed with an empty Observer, so its emissions are received
                // and ignored for as long as the activity's lifecycle allows.
                activity.responseValue.getEnabledData().observe(owner, Observer { })

                // Reached only after the sixth check matched. The seventh check reads its time
                // field from a holder built from char 62295-based arguments.
                val seventhKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 62295).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val seventhCpuTime = Process.getElapsedCpuTime()
                val seventhHolder = DynamicClasses.loadClass(seventhKey,
                        1542 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (if (seventhCpuTime < 0L) -1 else if (seventhCpuTime == 0L) 0 else 1) + 25) as Class<*>
                val seventhTimeField = arrayOfNulls<Any>(1)
                decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(), fieldBytes[17].toInt(),
                        seventhTimeField)
                val seventhTime = seventhHolder.getField(seventhTimeField[0] as String).getLong(null)
                val seventhResult: Array<*>
                // The window is 2025. Example: a stored time of 100 is reused while the clock
                // reads up to 2125.
                if (seventhTime != -1L && seventhTime + 2025L >=
                        (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                    // On the reuse path, the parity of stateIndex + 57 picks the checker's last
                    // argument: 1 when even, zero when odd. Both branches use key -1656955455 and
                    // constant 499049245 on the same stored field.
                    val step = stateIndex + 57
                    stateCounter = step % 128
                    val loaded: Any?
                    if (step % 2 == 0) {
                        val holder = DynamicClasses.loadClass(
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 62295).toChar(),
                                KeyEvent.keyCodeFromString("") + 1542,
                                25 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        loaded = try {
                            var checker = DynamicClasses.cache.get(-1656955455)
                            if (checker == null) {
                                val key = TextUtils.getOffsetAfter("", 0).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                checker = (DynamicClasses.loadClass(key,
                                        (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3344,
                                        16 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1))
                                        as Class<*>)
                                        .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(-1656955455, checker)
                            }
                            (checker as Method).invoke(null, stored, 499049245, 1)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        val key = (Color.alpha(0) + 62295).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val holder = DynamicClasses.loadClass(key,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1541,
                                26 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        loaded = try {
                            var checker = DynamicClasses.cache.get(-1656955455)
                            if (checker == null) {
                                val checkerKey = View.MeasureSpec.getSize(0).toChar()
                                val offset = 3345 - TextUtils.indexOf("", "", 0, 0)
                                val volume = AudioTrack.getMinVolume()
                                checker = (DynamicClasses.loadClass(checkerKey, offset,
                                        (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 15) as Class<*>)
                                        .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(-1656955455, checker)
                            }
                            (checker as Method).invoke(null, stored, 499049245, zero)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    // The cast to Array happens inside the same try shape as the calls. A failed
                    // cast has no cause and is thrown as it is.
                    seventhResult = try {
                        loaded as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Compute path: a no-argument constructor cached under -1121484345 makes an
                    // object. A static method cached under -591855896 then combines null, that
                    // object and 499049245. The method is resolved by name with two loaded
                    // parameter types and an int.
                    seventhResult = try {
                        var constructor = DynamicClasses.cache.get(-1121484345)
                        if (constructor == null) {
                            constructor = (DynamicClasses.loadClass((Gravity.getAbsoluteGravity(0, 0) + 37655).toChar(),
                                    1764 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 33) as Class<*>)
                                    .getDeclaredConstructor()
                            DynamicClasses.cache.put(-1121484345, constructor)
                        }
                        val created = (constructor as Constructor<*>).newInstance()
                        var combiner = DynamicClasses.cache.get(-591855896)
                        if (combiner == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val combinerHolder = DynamicClasses.loadClass(
                                    ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 62294).toChar(),
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1543,
                                    26 - TextUtils.getTrimmedLength("")) as Class<*>
                            val combinerName = arrayOfNulls<Any>(1)
                            decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(),
                                    fieldBytes[17].toInt(), combinerName)
                            val firstType = DynamicClasses.loadClass((3406 - TextUtils.getTrimmedLength("")).toChar(),
                                    1567 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 57) as Class<*>
                            val secondType = DynamicClasses.loadClass(
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 8160).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 1625,
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 50) as Class<*>
                            combiner = combinerHolder.getMethod(combinerName[0] as String, firstType, secondType,
                                    Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-591855896, combiner)
                        }
                        (combiner as Method).invoke(null, null, created, 499049245) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val key = (View.resolveSizeAndState(0, 0, 0) + 62295).toChar()
                    val offset = 1541 - ExpandableListView.getPackedPositionChild(0L)
                    val elapsed = SystemClock.elapsedRealtime()
                    val holder = DynamicClasses.loadClass(key, offset,
                            27 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)) as Class<*>
                    val storedField = arrayOfNulls<Any>(1)
                    decodeIntoA(94, fieldBytes[116].toInt(), fieldBytes[17].toInt(), storedField)
                    // Like the fourth and fifth checks, the seventh stores its result and time
                    // without needing a context.
                    holder.getField(storedField[0] as String).set(null, seventhResult)
                    val now: Long = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val timeKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 62295).toChar()
                    val timeOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1542
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val timeHolder = DynamicClasses.loadClass(timeKey, timeOffset,
                            27 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>
                    val timeField = arrayOfNulls<Any>(1)
                    decodeIntoA((-fieldBytes[25]).toByte().toInt(), fieldBytes[44].toInt(),
                            fieldBytes[17].toInt(), timeField)
                    timeHolder.getField(timeField[0] as String).set(null, now)
                }
                // This check's token sits at index 2, used by the checker call on both paths.
                val seventhExpected = (seventhResult[1] as IntArray)[0]
                val seventhActual = (seventhResult[0] as IntArray)[0]
                if (seventhActual == seventhExpected) {
                    val token = (seventhResult[2] as IntArray)[0]
                    try {
                        var checker = DynamicClasses.cache.get(-1656955455)
                        if (checker == null) {
                            checker = (DynamicClasses.loadClass(View.getDefaultSize(0, 0).toChar(),
                                    3345 - View.getDefaultSize(0, 0),
                                    15 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1656955455, checker)
                        }
                        (checker as Method).invoke(null, seventhResult, token, zero)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // Tag 0xb goes above the xor. For actual 0 and expected 1 the code is
                    // 0xb00000001.
                    val code = ((seventhExpected xor seventhActual).toLong() and 0xffffffffL) or 0xb00000000L
                    val service = try {
                        var serviceGetter = DynamicClasses.cache.get(1476023461)
                        if (serviceGetter == null) {
                            serviceGetter = (DynamicClasses.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    Color.blue(0) + 3518, TextUtils.getTrimmedLength("") + 28) as Class<*>)
                                    .getMethod("asInterface")
                            DynamicClasses.cache.put(1476023461, serviceGetter)
                        }
                        (serviceGetter as Method).invoke(null)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val reported = ArrayList<Any?>()
                    try {
                        var reporter = DynamicClasses.cache.get(592697741)
                        if (reporter == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            reporter = (DynamicClasses.loadClass(
                                    ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 5750).toChar(),
                                    3498 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    20 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Int::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, List::class.java, String::class.java)
                            DynamicClasses.cache.put(592697741, reporter)
                        }
                        (reporter as Method).invoke(service, -1834906994, code, reported, null)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val token = (seventhResult[2] as IntArray)[0]
                    try {
                        var checker = DynamicClasses.cache.get(-1656955455)
                        if (checker == null) {
                            checker = (DynamicClasses.loadClass(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                    3344 - ImageFormat.getBitsPerPixel(0),
                                    14 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                                    .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(-1656955455, checker)
                        }
                        (checker as Method).invoke(null, seventhResult, token, zero)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }

                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                val eighthHolder = DynamicClasses.loadClass(
                        (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1).toChar(),
                        AndroidCharacter.getMirror('0').code + 1686,
                        16 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                val eighthTimeField = arrayOfNulls<Any>(1)
                decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), eighthTimeField)
                val eighthTime = eighthHolder.getField(eighthTimeField[0] as String).getLong(null)
                val eighthResult: Array<*>
                // The window is 2020. Example: a stored time of 300 is reused while the clock
                // reads up to 2320.
                if (eighthTime != -1L && eighthTime + 2020L >=
                        (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                    // Both parity branches read the same stored field and call the checker under
                    // key 1255170362 with -716350274 and zero. They differ only in the holder and
                    // cache-filling arguments.
                    val step = stateIndex + 5
                    stateCounter = step % 128
                    val loaded: Any?
                    if (step % 2 == 0) {
                        val key = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val offset = 1782 - AndroidCharacter.getMirror('0').code
                        val uptime = SystemClock.uptimeMillis()
                        val holder = DynamicClasses.loadClass(key, offset,
                                17 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(),
                                fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        loaded = try {
                            var checker = DynamicClasses.cache.get(1255170362)
                            if (checker == null) {
                                checker = (DynamicClasses.loadClass((-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        3391 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                        34 - TextUtils.getTrimmedLength("")) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(1255170362, checker)
                            }
                            (checker as Method).invoke(null, stored, -716350274, zero)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        val holder = DynamicClasses.loadClass(
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 1734,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16) as Class<*>
                        val storedField = arrayOfNulls<Any>(1)
                        decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(),
                                fieldBytes[17].toInt(), storedField)
                        val stored = holder.getField(storedField[0] as String).get(null)
                        loaded = try {
                            var checker = DynamicClasses.cache.get(1255170362)
                            if (checker == null) {
                                checker = (DynamicClasses.loadClass(KeyEvent.getDeadChar(0, 0).toChar(),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3391,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 35) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DynamicClasses.cache.put(1255170362, checker)
                            }
                            (checker as Method).invoke(null, stored, -716350274, zero)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    eighthResult = try {
                        loaded as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val hashValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                            .invoke(null, activity) as Int
                    // Compute path: a three-int static method, cached under 268584850 and named
                    // from (104, byte 17, byte 81), receives the hash, zero and -716350274. No
                    // context is used.
                    eighthResult = try {
                        var checker = DynamicClasses.cache.get(268584850)
                        if (checker == null) {
                            val key = View.resolveSizeAndState(0, 0, 0).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val checkerHolder = DynamicClasses.loadClass(key,
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1735,
                                    16 - Color.red(0)) as Class<*>
                            val checkerName = arrayOfNulls<Any>(1)
                            decodeIntoA(104, fieldBytes[17].toInt(), fieldBytes[81].toInt(), checkerName)
                            checker = checkerHolder.getMethod(checkerName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(268584850, checker)
                        }
                        (checker as Method).invoke(null, hashValue, zero, -716350274) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val holder = DynamicClasses.loadClass((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 1734, 16 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                    val storedField = arrayOfNulls<Any>(1)
                    decodeIntoA((fieldBytes[24] + 1).toByte().toInt(), fieldBytes[28].toInt(),
                            fieldBytes[17].toInt(), storedField)
                    holder.getField(storedField[0] as String).set(null, eighthResult)
                    val now: Long = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val timeKey = (Process.getGidForName("") + 1).toChar()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val timeHolder = DynamicClasses.loadClass(timeKey,
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 1733,
                            15 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                    val timeField = arrayOfNulls<Any>(1)
                    decodeIntoA(72, fieldBytes[116].toInt(), fieldBytes[17].toInt(), timeField)
                    timeHolder.getField(timeField[0] as String).set(null, now)
                }
                val eighthExpected = (eighthResult[1] as IntArray)[0]
                val eighthActual = (eighthResult[0] as IntArray)[0]
                // A match here is the only path that finishes creation normally. After two checker
                // calls using the token at index 9, the first step Products is set on the view
                // model and performCreate returns null.
                if (eighthActual == eighthExpected) {
                    val token = (eighthResult[9] as IntArray)[0]
                    val followUp = try {
                        var checker = DynamicClasses.cache.get(1255170362)
                        if (checker == null) {
                            checker = (DynamicClasses.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    3390 - TextUtils.indexOf("", '0', 0), 34 - KeyEvent.normalizeMetaState(0))
                                    as Class<*>)
                                    .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(1255170362, checker)
                        }
                        (checker as Method).invoke(null, eighthResult, token, zero) as Array<*>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val followToken = (followUp[9] as IntArray)[0]
                    try {
                        var checker = DynamicClasses.cache.get(1255170362)
                        if (checker == null) {
                            checker = (DynamicClasses.loadClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    View.MeasureSpec.getMode(0) + 3391, Process.getGidForName("") + 35) as Class<*>)
                                    .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            DynamicClasses.cache.put(1255170362, checker)
                        }
                        (checker as Method).invoke(null, followUp, followToken, zero)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Setting Products here feeds the step observer registered earlier, which maps
                    // it to the items list as the first screen.
                    activity.responseValue.setStep(ExchangeStep.Products)
                    return null
                }
                // Mismatch: indexes 2 through 8 hold seven strings, passed with tag 1 and constant
                // -1834906994. Then the checker runs with the token at index 9, and creation ends
                // with a RuntimeException carrying the actual value as its message.
                val reported = ArrayList<Any?>()
                reported.add(eighthResult[2] as String?)
                reported.add(eighthResult[3] as String?)
                reported.add(eighthResult[4] as String?)
                reported.add(eighthResult[5] as String?)
                reported.add(eighthResult[6] as String?)
                reported.add(eighthResult[7] as String?)
                reported.add(eighthResult[8] as String?)
                try {
                    // Tag 1. For actual 4 and expected 6 the code is 0x100000002.
                    val code = ((eighthExpected xor eighthActual).toLong() and 0xffffffffL) or 0x100000000L
                    var serviceGetter = DynamicClasses.cache.get(1476023461)
                    if (serviceGetter == null) {
                        serviceGetter = (DynamicClasses.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                3517 - MotionEvent.axisFromString(""), MotionEvent.axisFromString("") + 29) as Class<*>)
                                .getMethod("asInterface")
                        DynamicClasses.cache.put(1476023461, serviceGetter)
                    }
                    val service = (serviceGetter as Method).invoke(null)
                    var reporter = DynamicClasses.cache.get(-353705838)
                    if (reporter == null) {
                        val key = (5751 - TextUtils.indexOf("", "", 0)).toChar()
                        val offset = 3498 - ExpandableListView.getPackedPositionType(0L)
                        val uptime = SystemClock.uptimeMillis()
                        reporter = (DynamicClasses.loadClass(key, offset,
                                21 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                        DynamicClasses.cache.put(-353705838, reporter)
                    }
                    (reporter as Method).invoke(service, -1834906994, code, reported, null)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val token = (eighthResult[9] as IntArray)[0]
                try {
                    var checker = DynamicClasses.cache.get(1255170362)
                    if (checker == null) {
                        val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val offset = 3391 - KeyEvent.normalizeMetaState(0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        checker = (DynamicClasses.loadClass(key, offset,
                                35 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>)
                                .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        DynamicClasses.cache.put(1255170362, checker)
                    }
                    (checker as Method).invoke(null, eighthResult, token, zero)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                throw RuntimeException(eighthActual.toString())
            }
            // Reached only when the sixth check did not match. Indexes 2 and 3 hold the two
            // strings passed with tag 3 and constant 261898023.
            val reported = ArrayList<Any?>()
            reported.add(sixthResult[2] as String?)
            reported.add(sixthResult[3] as String?)
            try {
                // Tag 3. For actual 1 and expected 0 the code is 0x300000001.
                val code = ((sixthActual xor sixthExpected).toLong() and 0xffffffffL) or 0x300000000L
                var serviceGetter = DynamicClasses.cache.get(1476023461)
                if (serviceGetter == null) {
                    serviceGetter = (DynamicClasses.loadClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 3519,
                            View.MeasureSpec.getSize(0) + 28) as Class<*>).getMethod("asInterface")
                    DynamicClasses.cache.put(1476023461, serviceGetter)
                }
                val service = (serviceGetter as Method).invoke(null)
                var reporter = DynamicClasses.cache.get(-353705838)
                if (reporter == null) {
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val key = ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 5750).toChar()
                    val offset = 3498 - View.combineMeasuredStates(0, 0)
                    val friction = ViewConfiguration.getScrollFriction()
                    reporter = (DynamicClasses.loadClass(key, offset,
                            21 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java)
                    DynamicClasses.cache.put(-353705838, reporter)
                }
                (reporter as Method).invoke(service, 261898023, code, reported, null)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The checker under -1404320604 is called once with the token at index 4.
            // performCreate then ends by throwing, so the enabled-data observer, the last two
            // checks and the first setStep do not run.
            val token = (sixthResult[4] as IntArray)[0]
            try {
                var checker = DynamicClasses.cache.get(-1404320604)
                if (checker == null) {
                    val key = (View.getDefaultSize(0, 0) + 24112).toChar()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    checker = (DynamicClasses.loadClass(key,
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3465,
                            60 - AndroidCharacter.getMirror('0').code) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DynamicClasses.cache.put(-1404320604, checker)
                }
                (checker as Method).invoke(null, sixthResult, token, zero)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            throw NullPointerException()
        }
    

        private var cipherOffset = '\u0000'
        private var cipherKey = '\u0000'
        private var cipherTable: CharArray? = null
        /**
         * controlCounterShadow and controlCounter are the pair advanced in showFragmentFor,
         * onResume and onPause. Each write is reduced mod 128, so both stay in 0..127.
         */
        private var controlCounterShadow = 0
        private var controlCounter = 1
    

        private var charB: Char = '\u0000'

        private var charA: Char = '\u0000'

        private var longSeed: Long = 0L

        private var charD: Char = '\u0000'

        private var charC: Char = '\u0000'

        private var chars: CharArray = charArrayOf()

        private val emptyBytes: ByteArray = byteArrayOf()

        private var counterA: Int = 0
        private var counterB: Int = 1



        /**
         * counter3 and counterSide are the pair advanced by onStart, startExchange and
         * sendRequest, each write reduced mod 128.
         */
        private var counter3: Int = 0
        private var counterSide: Int = 1

        /**
         * Assigns fixed values to the char, array and seed fields. The companion's init calls it
         * after the table values are set and before flagIndex is advanced.
         */
        @JvmStatic
        fun initStatics() {
            charA = '\ucca5'
            charB = '\ub344'
            charC = '\uf25a'
            charD = '\udb7c'
            chars = charArrayOf()
            longSeed = 3265642649575607768L
        }

        /**
         * Same dispatch call as sendRequest, without the counter updates. The keys sum to 0, so
         * the step goes to showFragmentFor, and the truncated current time as third key has no
         * effect.
         */
        private fun forwardCallback(ex: ExchangeActivity, requestExchange: ExchangeStep) {
            dispatch(
                arrayOf(ex, requestExchange),
                -1193322914,
                1193322914,
                System.currentTimeMillis().toInt(),
            )
        }

        /**
         * Sets Products on the view model, and the step observer turns it into the first screen.
         * From counter3 at 0, i1 is 85, counterSide becomes 85 and the parity is odd.
         */
        @JvmStatic
        fun startExchange(ex: ExchangeActivity) {
            val i = 2 % 2
            val i1 = counter3 + 85
            counterSide = i1 % 128
            val i2 = i1 % 2
            ex.responseValue.setStep(ExchangeStep.Products)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = counterSide + 119
            counter3 = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * The step observer's callback. It forwards each emitted step, with the activity, to
         * dispatch, which shows that step's fragment.
         */
        @JvmStatic
        fun sendRequest(ex: ExchangeActivity, request: ExchangeStep) {
            val i = 2 % 2
            val i1 = counterSide + 89
            counter3 = i1 % 128
            val i2 = i1 % 2
            // -1193322914 plus 1193322914 is 0, which is not 1, so dispatch always takes the
            // showFragmentFor branch for these keys.
            dispatch(
                arrayOf(ex, request),
                -1193322914,
                1193322914,
                System.currentTimeMillis().toInt(),
            )
            val i3 = counter3 + 25
            counterSide = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 46 / 0
            }
        }

        // Builds a string from a running byte sum over the table; each byte becomes one char with high byte 0.
        private fun decodeText(offset: Int, shift: Short, width: Byte): String {

            val data = emptyBytes

            // i starts as the first output byte, offset * 2 + 98. Each later byte adds the table
            // byte at j, and j starts at shift * 2 + 4.
            var i = offset * 2 + 98

            var j = shift * 2 + 4

            val widthTwice = width * 2

            // The output has 1 - 2 * width bytes, so width must be 0 or negative: width 0 gives
            // one byte and width -2 gives five.
            val result = ByteArray(1 - widthTwice)

            // last is the index of the final byte, -2 * width. The loop returns right after
            // writing it, so the table is read exactly last times.
            val last = 0 - widthTwice

            var k = -1

            if (data == null) {
                i = last + i
                j++
            }

            while (true) {

                k++

                result[k] = i.toByte()

                if (k == last) {
                    return java.lang.String(result, 0).toString()
                }

                i += data[j]

                j++

            }

        }

        /**
         * Writes into out[0] a string of extra + 11 bytes. The first byte is seed * 3 + 73; each
         * next one subtracts the table byte at the running index, which starts at 108 - start, and
         * adds 1. Example: extra -9 gives two bytes, the second being (seed * 3 + 73) -
         * dataTable[108 - start] + 1. extra + 11 must be at least 1, because the first byte is
         * written before the length test.
         */
        private fun decodeIntoA(start: Int, extra: Int, seed: Int, out: Array<Any?>) {

            var i = 108 - start

            val j = extra + 11

            val data = dataTable

            var k = seed * 3 + 73

            val buf = ByteArray(j)

            var idx: Int

            if (data == null) {
                var next = i
                next++
                idx = 0
                k = j + -i + 1
                i = next
            } else {
                idx = 0
            }

            while (true) {

                buf[idx] = k.toByte()

                if (++idx == j) {
                    out[0] = java.lang.String(buf, 0).toString()
                    return
                }

                val t = data[i]

                i++

                k = k + -t + 1

            }

        }

        /**
         * Builds a string of 117 - dec2 bytes into out[0]. The first byte is 114 - ok; each next
         * one adds the keyBytesG byte at the running index, which starts at 302 - dec1, and
         * subtracts 5. Example: dec2 94 gives 23 bytes and reads 22 table bytes.
         */
        private fun decodeIntoB(dec2: Byte, dec1: Short, ok: Int, out: Array<Any?>) {

            var a = 302 - dec1

            val fp = keyBytesG

            var b = 114 - ok

            val buf = ByteArray(117 - dec2)

            val last = 116 - dec2

            var idx: Int

            if (fp == null) {
                val previous = a
                a++
                b = previous + last - 5
                idx = 0
            } else {
                idx = 0
            }

            while (true) {

                buf[idx] = b.toByte()

                val next = idx + 1

                // The test uses idx before the increment, so the byte at index last is written
                // before returning. The table is read once per byte after the first.
                if (idx == last) {
                    out[0] = java.lang.String(buf, 0).toString()
                    return
                }

                val step = fp[a]

                a++

                b = b + step - 5

                idx = next

            }

        }

        // The hidden names' tables are not in this tree: no name is decoded.
        private fun decodeName(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            throw TypeNotPresentException("hidden name ${key.code}:$offset:$length", null)
        }

        /**
         * Like decodeName, it always throws. Its message carries only the index, and chars and out
         * are left untouched.
         */
        private fun decodeIndexedName(index: Int, chars: CharArray, out: Array<Any?>) {
            throw TypeNotPresentException("hidden name $index", null)
        }

        /**
         * The cast to T is erased at run time, so no check happens and the original throwable is
         * thrown unchanged. Declaring RuntimeException as the return type lets callers write throw
         * rethrow(...), so the compiler sees that branch end.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    
    }
}
