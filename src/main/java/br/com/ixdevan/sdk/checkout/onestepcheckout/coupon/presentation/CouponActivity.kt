/*
 * Shows the checkout coupon screen with a toolbar whose up item goes back, and opens the login
 * screen for a result through a Navigator that NavigatorProvider fetches from a component's root
 * scope. Its lifecycle overrides reach helper classes through reflection: each class is loaded
 * from three computed arguments, each Method or Constructor is cached in a static map under a
 * fixed integer key, and names are rebuilt at runtime by string helpers. attachBaseContext runs
 * six result checks in a fixed order; most reuse an array kept in a static field while its
 * timestamp is fresh, otherwise they recompute and store both, then compare element 0 with element
 * 1 and report any difference to a tracker. onPause and onResume call the superclass only after
 * their reflective calls succeed, and a caught error is rethrown as its cause when it has one.
 * Companion counters are stepped modulo 128 around most steps, and the parity of a step selects
 * some branches.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.content.ComponentCallbacks
import br.com.ixdevan.sdk.core.navigator.Navigator
import o.accessgetActionp
import o.convertToHex
import o.getRootCause
import o.sendNextSdkClickI
import android.graphics.Color
import android.graphics.PointF
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import shared.CouponViewBinding
import shared.ITracker
import shared.KeyedCharCursor
import shared.ProductModel
import shared.SeededCharCursor
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.ViewConfiguration
import br.com.zallenex.R
import loader.ReflectionCache
import android.telephony.cdma.CdmaCellLocation
import android.view.MotionEvent
import android.widget.Toast
import java.lang.reflect.Constructor
import java.util.ArrayList
import integrity.CheckRunner
import integrity.ITracker

/**
 * The coupon activity. Its companion holds the counters, the codec keys, the string tables and the
 * static body of onResume, which reaches the superclass only through callSuperOnResume.
 */
class CouponActivity : AppCompatActivity() {

    // Lazily resolves the Navigator from the root scope of the given component.
    class NavigatorProvider(private val callbacks: ComponentCallbacks) : convertToHex<Navigator>(0), sendNextSdkClickI<Navigator> {

        /**
         * Looks up the root scope for the stored callbacks on every call and asks that scope for
         * an instance of Navigator, passing null for the two remaining arguments. With no root
         * scope it throws IllegalStateException with the text "No root scope".
         */
        override fun invoke(): Navigator {
            val rootScope = accessgetActionp.akr_(callbacks).IPostMessageServiceStub.ICustomTabsCallbackStub
            if (rootScope == null) {
                throw IllegalStateException("No root scope".toString())
            } else {
                return rootScope.ICustomTabsCallbackStub(getRootCause.IEngagementSignalsCallbackStub(Navigator::class.java), null, null)
            }
        }

    }


    /**
     * View binding of the screen. It is lateinit, so it must be assigned before setUpToolbar reads
     * its toolbar, or the read throws UninitializedPropertyAccessException.
     */
    private lateinit var linkUrl: CouponViewBinding

    

    // Installs the toolbar as action bar and sets the coupon title.
    private fun setUpToolbar() {
        val parity = 2 % 2
        // The toolbar has to be installed first: supportActionBar below returns the action bar
        // built from it, and before this call it can be null.
        setSupportActionBar(linkUrl.toolbar)
        val actionBar = supportActionBar
        // Without an action bar nothing else happens here, including both counter steps, which sit
        // inside this branch.
        if (actionBar != null) {
            // Counter step: writeSlot plus 57 modulo 128 goes into readSlot; with writeSlot at its
            // initial 1 this stores 58.
            val step = writeSlot + 57
            readSlot = step % 128
            val parity2 = step % 2
            // Sets the activity title, which the installed action bar shows, from the coupon title
            // string resource.
            title = getString(ProductModel.string.ck_coupon_title)
            actionBar.IPostMessageServiceStub(true)
            // The second step feeds readSlot back into writeSlot: a readSlot of 58 gives 89.
            val tail = readSlot + 31
            writeSlot = tail % 128
            val parity3 = tail % 2
        }
    }

    /**
     * Returns whatever the superclass returns, also after handling the home item. The counter
     * arithmetic follows the same modulo-128 scheme as setUpToolbar, and the parity of each sum
     * chooses the path taken.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val parity = 2 % 2
        // With writeSlot at 1 the sum is 32, which is even, so the call carries on to the item
        // check.
        val step = writeSlot + 31
        readSlot = step % 128
        if (step % 2 != 0) {
            item.itemId
            throw NullPointerException()
        }
        // android.R.id.home is the up arrow of the action bar. It is handled by going back, but
        // the method does not return early and still falls through to super.onOptionsItemSelected.
        if (item.itemId == android.R.id.home) {
            val homeStep = readSlot + 59
            writeSlot = homeStep % 128
            if (homeStep % 2 == 0) {
                onBackPressed()
                val quotient = 89 / 0
            } else {
                onBackPressed()
            }
        }
        // The superclass result is kept and returned at the end, so for the home item too the
        // return value comes from the superclass.
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        val tailStep = readSlot + 81
        writeSlot = tailStep % 128
        if (tailStep % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return onOptionsItemSelected
    }

    /**
     * Starts the login flow for a result through the Navigator from getNavigator(), passing this
     * activity, the caller's request code, this activity's class and the optional Parcelable
     * payload.
     */
    fun launchForResult(requestCode: Int, payload: Parcelable?) {
        val parity = 2 % 2
        val step = readSlot + 47
        writeSlot = step % 128
        val parity2 = step % 2
        getNavigator().launchLoginActivityForResult(this, requestCode, CouponActivity::class.java, payload)
        // finish() runs right after the launch request, so this screen closes once the login
        // screen has been asked for.
        finish()
        val tail = readSlot + 85
        writeSlot = tail % 128
        val parity3 = tail % 2
    }


    

    // Forwards the pause event to the runtime classes resolved reflectively before calling super.
    override fun onPause() {
        val i = 2 % 2
        // sequenceSeed and sequenceIndex are shared with onResumeImpl; with the seed at its
        // initial 1 this step stores 80 in sequenceIndex.
        val step = sequenceSeed + 79
        sequenceIndex = step % 128
        val parity = step % 2
        // The base context is null until the activity is attached; in that case a context is
        // fetched through a static method whose class and method names are decoded at runtime.
        var context: Context? = getBaseContext()
        if (context == null) {
            // The class-name key is the code point of the seventh character of a string resource
            // plus 54064. The resource must have at least seven characters, or substring throws
            // StringIndexOutOfBoundsException.
            val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_warning_voucher_message).substring(6, 7).codePointAt(0) + 54064
            val classChars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(classKey, classChars, className)
            val contextClass = Class.forName(className[0] as String)
            // TextUtils.indexOf of an empty string in an empty string is 0, so this key is 32611.
            val methodKey = TextUtils.indexOf("", "") + 32611
            val methodChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodKey, methodChars, methodName)
            // The decoded method is invoked statically with no arguments. A null result skips the
            // first reflective part of the block below.
            context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        // A ContextWrapper whose own base context is missing counts as no context; any other
        // context is replaced by its application context, which is what the reflective calls
        // receive.
        if (context != null) {
            context = if (context !is ContextWrapper || (context as ContextWrapper).baseContext != null) {
                context.applicationContext
            } else {
                null
            }
        }
        // The block evaluates to the first Throwable caught from a reflective call. On success it
        // returns from onPause directly, so the throw after the block runs only on failure.
        val failure: Throwable = run attempt@{
            if (context != null) {
                try {
                    // Cached factory method. onResumeImpl uses the same cache, key and method
                    // name, so whichever runs first fills the entry for the other.
                    var factoryMethod = ReflectionCache.methodCache.get(-781468830)
                    if (factoryMethod == null) {
                        // With a touch slop below 256 and a jump-tap timeout below 65536 the
                        // shifted terms are 0, giving the arguments 19, the character 39757 and
                        // 3863.
                        factoryMethod = (ReflectionCache.loadClass(19 - Color.green(0),
                            (39757 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            3863 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                        ReflectionCache.methodCache.put(-781468830, factoryMethod)
                    }
                    // The static no-argument method yields the instance that receives the
                    // application context next.
                    val instance = (factoryMethod as Method).invoke(null)
                    val contextArgs = arrayOf<Any?>(context)
                    var contextMethod = ReflectionCache.methodCache.get(1795009495)
                    if (contextMethod == null) {
                        // Thread CPU time is not negative, so the comparison yields 1 and the
                        // loader arguments come to 18, the character 0 and 3845 for the class of
                        // the cached method that takes a Context.
                        val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val classKey = 19 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1)
                        val classTag = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val threadTimeMillisAgain = SystemClock.currentThreadTimeMillis()
                        contextMethod = (ReflectionCache.loadClass(classKey, classTag,
                            (if (threadTimeMillisAgain < -1L) -1 else if (threadTimeMillisAgain == -1L) 0 else 1)
                                + 3844) as Class<*>).getMethod("ICustomTabsCallbackStub", Context::class.java)
                        ReflectionCache.methodCache.put(1795009495, contextMethod)
                    }
                    (contextMethod as Method).invoke(instance, *contextArgs)
                } catch (thrown: Throwable) {
                    // A failure here skips the tracker call and super.onPause; the caught
                    // Throwable becomes the block's value.
                    return@attempt thrown
                }
            }
            // The tracker is a static field read on a class loaded with 32, the character 0 and
            // 1872. The read sits outside any try, so its reflection exceptions leave onPause as
            // they are, without the cause unwrapping below.
            val tracker = (ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16)
                + 32, TextUtils.getOffsetAfter("", 0).toChar(), View.MeasureSpec.getSize(0) + 1872) as Class<*>)
                .getField("ICustomTabsCallbackStub").get(null)
            try {
                // Pause hook of the tracker, cached under its own key and looked up on the class
                // loaded with the same three arguments as the tracker field.
                var pauseMethod = ReflectionCache.methodCache.get(805377431)
                if (pauseMethod == null) {
                    pauseMethod = (ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 32,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        1872 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                        .getMethod("IEngagementSignalsCallbackStub")
                    ReflectionCache.methodCache.put(805377431, pauseMethod)
                }
                (pauseMethod as Method).invoke(tracker)
            } catch (thrown: Throwable) {
                return@attempt thrown
            }
            // super.onPause is reached only after both reflective calls succeed; any failure
            // throws before it.
            super.onPause()
            val next = sequenceIndex + 9
            sequenceSeed = next % 128
            if (next % 2 == 0) {
                val trap = 87 / 0
            }
            // This non-local return, allowed because run is inline, is the only way out of the
            // block that does not produce a Throwable.
            return
        }
        // Reflective invocation wraps the callee's exception in InvocationTargetException, so its
        // cause is thrown when present and the caught Throwable otherwise.
        throw failure.cause ?: failure
    }


    // Runs the integrity checks while the base context is attached; a mismatch is reported
    // to the tracker and some mismatches make the activity fail on purpose.
    public final override fun attachBaseContext(baseContext: Context?) {
        // Starts as the incoming context and is replaced by its application context, or by null,
        // before the tracker registration.
        var appContext: Context? = baseContext
        val unusedParity = 2 % 2
        // Key for the name of the class holding the time method. The first eleven characters of
        // the resource have length 11, so the key is 51787, as long as the resource has at least
        // eleven characters.
        val timeClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.invalid_first_name)
            .substring(0, 11).length + 51776
        val timeClassOut = arrayOfNulls<Any>(1)
        decodeKeyedString(timeClassKey, CharArray(0), timeClassOut)
        val timeClassName = timeClassOut[0] as String
        // Key for the time method name: target SDK version plus 56454, so a target SDK of 34 gives
        // 56488. The time method is later called with no arguments and its Long is compared with
        // stored stamps.
        val timeMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 56454
        val timeMethodOut = arrayOfNulls<Any>(1)
        decodeKeyedString(timeMethodKey, CharArray(0), timeMethodOut)
        val timeMethodName = timeMethodOut[0] as String
        // Key for the class holding the token method, again from the target SDK: 34 gives 45480.
        val tokenClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 45446
        val tokenClassOut = arrayOfNulls<Any>(1)
        decodeKeyedString(tokenClassKey, CharArray(0), tokenClassOut)
        val tokenClassName = tokenClassOut[0] as String
        // Key for the token method name: the code point of the eleventh character of the package
        // name plus 58832, so the package name needs at least eleven characters. The token method
        // takes this activity and returns the Int handed to the checks.
        val tokenMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 58832
        val tokenMethodOut = arrayOfNulls<Any>(1)
        decodeKeyedString(tokenMethodKey, CharArray(0), tokenMethodOut)
        val tokenMethodName = tokenMethodOut[0] as String
        // The superclass attach comes after the four names are built and before any check, so the
        // activity already has its base context while the checks run.
        super.attachBaseContext(baseContext)
        // Index for the gate class name: package name length minus 13, so a twenty-character
        // package name gives 7.
        val gateClassIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 13
        val gateClassOut = arrayOfNulls<Any>(1)
        decodeIndexedString(gateClassIndex, CharArray(0), gateClassOut)
        val gateClass = Class.forName(gateClassOut[0] as String)
        // The first seven characters have length 7, so this index is 0 when the resource has at
        // least seven characters.
        val gateMethodIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.installment_calc_title).substring(0, 7).length - 7
        val gateMethodOut = arrayOfNulls<Any>(1)
        decodeIndexedString(gateMethodIndex, CharArray(0), gateMethodOut)
        // The gate method's Int is reduced modulo 100000: 1234599500 leaves 99500, while a
        // negative value leaves a negative remainder.
        val gateValue = (gateClass.getDeclaredMethod(gateMethodOut[0] as String).invoke(null) as Int) % 100000

        // Every failed reflective step leaves this block with its error.
        val failure: Throwable = run checks@{
            // Tracker registration runs only when the reduced gate value lies outside
            // 99000..99999; inside that range the block goes straight to the checks. 99500 skips
            // registration, while 12345 or any negative remainder runs it.
            if (gateValue < 99000 || gateValue > 99999) {
                // A null base context leaves appContext null, which skips registration.
                if (baseContext != null) {
                    if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        appContext = null
                    } else {
                        // The application context is what gets registered, not the activity's own
                        // context.
                        appContext = baseContext.applicationContext
                        val step = predicateSeed + 43
                        predicateState = step % 128
                        if (step % 2 != 0) {
                            val unusedQuotient = 2 / 5
                        }
                    }
                }
                // Registration needs the tracker instance and six decoded strings before the
                // register call; any reflective failure ends the checks with that error.
                if (appContext != null) {
                    val tracker = try {
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            // complexToFraction of 0 is 0.0 and CPU time is positive, so the
                            // loader arguments are 19, the character 39757 and 3863, the same
                            // arguments onPause passes for its factory.
                            instanceGetter = (ITracker.resolveClass(fraction.compareTo(0.0f) + 19,
                                (39758 - cpuTime.compareTo(0L)).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        (instanceGetter as Method).invoke(null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    // With a scroll bar size under 256 this index is 0.
                    val firstIndex = ViewConfiguration.getScrollBarSize() shr 8
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(firstIndex, CharArray(0), firstOut)
                    val firstText = firstOut[0] as String
                    // With a touch slop under 256 this key is 48847.
                    val secondKey = 48847 - (ViewConfiguration.getTouchSlop() shr 8)
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(secondKey, CharArray(0), secondOut)
                    val secondText = secondOut[0] as String
                    // Key from the code point of the twenty-fifth character of a string resource
                    // plus 628; the resource needs at least thirty characters for substring(0,
                    // 30).
                    val thirdKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.thumbor_url).substring(0, 30).codePointAt(24) + 628
                    val thirdOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(thirdKey, CharArray(0), thirdOut)
                    val thirdText = thirdOut[0] as String
                    // The first two characters have length 2, so this index is 0.
                    val fourthIndex = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.date_month_prompt_card).substring(0, 2).length - 2
                    val fourthOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(fourthIndex, CharArray(0), fourthOut)
                    val fourthText = fourthOut[0] as String
                    // Key from the code point of the third character of a string resource plus
                    // 42094.
                    val fifthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.search_title).substring(2, 3).codePointAt(0) + 42094
                    val fifthOut = arrayOfNulls<Any>(1)
                    decodeKeyedString(fifthKey, CharArray(0), fifthOut)
                    val fifthText = fifthOut[0] as String
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // Thread CPU time compared with -1 gives 1, so this index is 0.
                    val sixthIndex = threadTime.compareTo(-1L) - 1
                    val sixthOut = arrayOfNulls<Any>(1)
                    decodeIndexedString(sixthIndex, CharArray(0), sixthOut)
                    val sixthText = sixthOut[0] as String
                    try {
                        var registerMethod: Any? = ITracker.memberCache.get(-1721383309)
                        if (registerMethod == null) {
                            // Register method with eight parameters: a Context, four Strings, a
                            // Boolean and two Strings. The decoded texts are passed in order, with
                            // true between the fourth and the fifth.
                            registerMethod = (ITracker.resolveClass(18 - View.getDefaultSize(0, 0),
                                View.combineMeasuredStates(0, 0).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3845) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Context::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    Boolean::class.java, String::class.java, String::class.java)
                            ITracker.memberCache.put(-1721383309, registerMethod)
                        }
                        (registerMethod as Method).invoke(tracker, appContext, firstText, secondText, thirdText,
                            fourthText, true, fifthText, sixthText)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            // Class holding the first check's stamp. With the long-press timeout shifted to 0 and
            // a positive action key timeout the arguments are 15, the character 22165 and 2483;
            // the cached-results read, the results store and the stamp store further down resolve
            // the same three arguments.
            val firstClassIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 15
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val firstCheckClass = ITracker.resolveClass(firstClassIndex,
                (actionKeyTimeout.compareTo(0L) + 22164).toChar(),
                2483 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
            // decodeTable supplies the bytes passed to decodeTableString. The same entries recur,
            // for example table[50] with key 82 names this stamp field and also the stored results
            // of the sixth check.
            val table = decodeTable
            val stampKey: Byte = 82
            val firstStampOut = arrayOfNulls<Any>(1)
            // Name of the static Long stamp field; the same arguments also name the compute method
            // looked up in the else branch.
            decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), firstStampOut)
            val firstStamp = firstCheckClass.getField(firstStampOut[0] as String).getLong(null)
            val firstResults: Array<*>
            // A stamp of -1 means nothing is stored yet. Otherwise the stored array is reused
            // while the stamp plus the constant is not below the current value of the time method,
            // and is recomputed and stored again once that sum falls below it.
            if (firstStamp != -1L && firstStamp + 4611686018427387774L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val classIndex = 15 - (ViewConfiguration.getTapTimeout() shr 16)
                val classKey = (TextUtils.getOffsetAfter("", 0) + 22165).toChar()
                val floatValue = TypedValue.complexToFloat(0)
                val cachedClass = ITracker.resolveClass(classIndex, classKey,
                    floatValue.compareTo(0.0f) + 2483) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), 53, table[21].toInt(), resultsNameOut)
                firstResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
            } else {
                // The token comes from the static token method called with this activity; it is
                // computed again before every fresh computation rather than kept.
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                firstResults = try {
                    // Cached Int constructor of an argument class, instantiated with -1108725630,
                    // the same number passed as the first argument of every report call.
                    var constructor: Any? = ITracker.memberCache.get(1990441363)
                    if (constructor == null) {
                        constructor = (ITracker.resolveClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 28,
                            (6649 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            2348 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                            .getDeclaredConstructor(Int::class.java)
                        ITracker.memberCache.put(1990441363, constructor)
                    }
                    val checkArgument = (constructor as Constructor<*>).newInstance(-1108725630)
                    // Static compute method taking the token and the constructed argument; the
                    // array it returns is the one compared below.
                    var computeMethod: Any? = ITracker.memberCache.get(-1928565149)
                    if (computeMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val computeClass = ITracker.resolveClass(16 - cpuTime.compareTo(0L),
                            (MotionEvent.axisFromString("") + 22166).toChar(),
                            Drawable.resolveOpacity(0, 0) + 2483) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Int::class.java,
                            ITracker.resolveClass(27 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                View.MeasureSpec.getSize(0).toChar(),
                                2626 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                        ITracker.memberCache.put(-1928565149, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, token, checkArgument) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // The fresh array is stored in the static results field before the stamp is
                // updated, so a later call inside the freshness window reads these results.
                val storeClass = ITracker.resolveClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 15,
                    (TextUtils.indexOf("", "", 0, 0) + 22165).toChar(), Color.green(0) + 2483) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), 53, table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, firstResults)
                // A failing time call is replaced by a RuntimeException with no message, thrown
                // straight out of attachBaseContext rather than through the block's error path.
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val stampClass = ITracker.resolveClass(15 - KeyEvent.getDeadChar(0, 0),
                    (22164 - packed.compareTo(0L)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 2483) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), stampNameOut)
                // Storing the current time makes later calls reuse the stored array while it
                // counts as fresh.
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            // Result layout used here: elements 0 and 1 are IntArrays whose first values are
            // compared, and element 2 is a String that goes into the report details.
            val firstExpected = (firstResults[1] as IntArray)[0]
            val firstActual = (firstResults[0] as IntArray)[0]
            if (firstActual != firstExpected) {
                val details: MutableList<Any?> = ArrayList()
                details.add(firstResults[2] as String)
                // Report flags: the low 32 bits hold actual XOR expected and bit 33 marks this
                // check. Actual 5 and expected 3 give 6, so flags are 0x200000006; a negative XOR
                // is masked to its unsigned 32-bit form instead of sign-extending into the marker
                // bits.
                val flags = ((firstActual xor firstExpected).toLong() and 0xffffffffL) or 0x200000000L
                try {
                    // The tracker instance is obtained through the cached factory on each mismatch
                    // and used only for the report.
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        instanceGetter = (ITracker.resolveClass(TextUtils.getCapsMode("", 0, 0) + 19,
                            (39757 - TextUtils.getTrimmedLength("")).toChar(),
                            3862 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    // Report method taking an Int, a Long, a List and a String; each mismatch
                    // report passes -1108725630, the flags, the details and null.
                    var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                    if (reportMethod == null) {
                        reportMethod = (ITracker.resolveClass((ViewConfiguration.getTouchSlop() shr 8) + 18,
                            TextUtils.indexOf("", "", 0).toChar(), 3845 - View.MeasureSpec.getMode(0)) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(1689200128, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
            }

            // Class of the second check's stamp and results. With a drawing cache size under 2^24
            // and positive elapsed time the arguments are 23, the character 39365 and 2325.
            val secondClassIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
            val secondClassKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 39365).toChar()
            val realtimeNanos = SystemClock.elapsedRealtimeNanos()
            val secondCheckClass = ITracker.resolveClass(secondClassIndex, secondClassKey,
                realtimeNanos.compareTo(0L) + 2324) as Class<*>
            val secondStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), secondStampOut)
            // The stamp field name is decoded from table[17], table[12] and table[17], the same
            // arguments the fifth check uses for its stamp.
            val secondStamp = secondCheckClass.getField(secondStampOut[0] as String).getLong(null)
            // Defaults to the base context and is replaced by its application context, or by null,
            // before the third check.
            var checkContext: Context? = baseContext
            // Leaving this block early skips only the second comparison; the checks after it still
            // run.
            run freshness@{
                val secondResults: Array<*>
                // Same freshness rule as the first check, with a different constant added to the
                // stamp.
                if (secondStamp != -1L && secondStamp + 4611686018427387872L
                    >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                    val cachedClass = ITracker.resolveClass(View.MeasureSpec.getSize(0) + 23,
                        ((ViewConfiguration.getTouchSlop() shr 8) + 39365).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2325) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                    secondResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                } else {
                    // A fresh computation needs a usable context: a null base context falls back
                    // to checkContext, which is also null at this point, and a ContextWrapper
                    // without a base context gives null.
                    val resolvedContext: Context?
                    if (baseContext != null) {
                        if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                            resolvedContext = null
                        } else {
                            resolvedContext = baseContext.applicationContext
                        }
                    } else {
                        resolvedContext = checkContext
                    }
                    // Without a context the second comparison is skipped and nothing is stored.
                    if (resolvedContext == null) {
                        return@freshness
                    }
                    val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    secondResults = try {
                        // Compute method taking the application context and the token.
                        var computeMethod: Any? = ITracker.memberCache.get(1615542682)
                        if (computeMethod == null) {
                            val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 23
                            val realtime = SystemClock.elapsedRealtime()
                            val computeClass = ITracker.resolveClass(classIndex,
                                (39366 - realtime.compareTo(0L)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2325) as Class<*>
                            val computeNameOut = arrayOfNulls<Any>(1)
                            decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                            computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                                Int::class.java)
                            ITracker.memberCache.put(1615542682, computeMethod)
                        }
                        (computeMethod as Method).invoke(null, resolvedContext, token) as Array<*>
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    val storeClass = ITracker.resolveClass(Color.green(0) + 23,
                        (View.MeasureSpec.getSize(0) + 39365).toChar(), KeyEvent.getDeadChar(0, 0) + 2325) as Class<*>
                    val storeNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                    // Results are stored before the stamp, as in the first check.
                    storeClass.getField(storeNameOut[0] as String).set(null, secondResults)
                    val now = try {
                        Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                    } catch (error: Exception) {
                        throw RuntimeException()
                    }
                    val classIndex = TextUtils.indexOf("", "", 0, 0) + 23
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val stampClass = ITracker.resolveClass(classIndex,
                        (39365 - fraction.compareTo(0.0f)).toChar(),
                        2325 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                    val stampNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), stampNameOut)
                    stampClass.getField(stampNameOut[0] as String).set(null, now)
                }
                // Same element layout as the first check, but no detail string is read from this
                // array.
                val secondExpected = (secondResults[1] as IntArray)[0]
                val secondActual = (secondResults[0] as IntArray)[0]
                if (secondActual != secondExpected) {
                    // Bit 34 marks this check: actual 5 and expected 3 give 0x400000006.
                    val flags = ((secondActual xor secondExpected).toLong() and 0xffffffffL) or 0x400000000L
                    val tracker = try {
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            instanceGetter = (ITracker.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 19,
                                (39757 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        (instanceGetter as Method).invoke(null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    // The report for this check carries an empty detail list.
                    val details: MutableList<Any?> = ArrayList()
                    try {
                        var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                        if (reportMethod == null) {
                            val classIndex = 18 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            reportMethod = (ITracker.resolveClass(classIndex, classKey,
                                3846 - nanos.compareTo(0L)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                    List::class.java, String::class.java)
                            ITracker.memberCache.put(1689200128, reportMethod)
                        }
                        (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            // Recomputes checkContext from the base context; the counter step inside runs only for
            // ContextWrapper instances.
            if (baseContext != null) {
                if (baseContext is ContextWrapper) {
                    val step = predicateSeed + 33
                    predicateState = step % 128
                    if (step % 2 != 0) {
                        baseContext.baseContext
                        throw NullPointerException()
                    }
                    if (baseContext.baseContext == null) {
                        checkContext = null
                    } else {
                        checkContext = baseContext.applicationContext
                    }
                } else {
                    checkContext = baseContext.applicationContext
                }
            }
            // The third check runs only with a context. Unlike the others it keeps no stamp and
            // recomputes on every call.
            if (checkContext != null) {
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                // Compute method with a Context and two Ints; it receives the context, the token
                // and -1019124545.
                val thirdResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(1817036768)
                    if (computeMethod == null) {
                        // With a process id under 2^22 and a maximum key code under 65536 the
                        // loader arguments are 25, the character 0 and 2157.
                        val computeClass = ITracker.resolveClass(25 - (android.os.Process.myPid() shr 22),
                            Color.red(0).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 2157) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                            Int::class.java, Int::class.java)
                        ITracker.memberCache.put(1817036768, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, checkContext, token, -1019124545) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // Only elements 0 and 1 are read here; the detail comes from the summary method
                // instead of a String element.
                val thirdExpected = (thirdResults[1] as IntArray)[0]
                val thirdActual = (thirdResults[0] as IntArray)[0]
                // On mismatch a summary built from the whole result array becomes the single
                // detail entry.
                if (thirdActual != thirdExpected) {
                    val details: MutableList<Any?> = ArrayList()
                    val summary = try {
                        var summaryMethod: Any? = ITracker.memberCache.get(119581369)
                        if (summaryMethod == null) {
                            val classIndex = 18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            summaryMethod = (ITracker.resolveClass(classIndex,
                                (9047 - degrees.compareTo(0.0)).toChar(),
                                3696 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                .getMethod("IPostMessageServiceStub", Array<Any>::class.java)
                            ITracker.memberCache.put(119581369, summaryMethod)
                        }
                        // The whole result array is the single argument.
                        (summaryMethod as Method).invoke(null, thirdResults as Any)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                    details.add(summary)
                    // Bits 33, 34 and 35 all mark this check: an XOR of 1 gives 0xe00000001.
                    val flags = ((thirdActual xor thirdExpected).toLong() and 0xffffffffL) or 0xe00000000L
                    try {
                        // Uses the same cached factory key as elsewhere; on an empty cache it
                        // loads 19, the character 39757 and 3863.
                        var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                        if (instanceGetter == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            instanceGetter = (ITracker.resolveClass(degrees.compareTo(0.0) + 19,
                                (ExpandableListView.getPackedPositionType(0L) + 39757).toChar(),
                                (android.os.Process.myTid() shr 22) + 3863) as Class<*>)
                                .getMethod("ICustomTabsCallbackStub")
                            ITracker.memberCache.put(-781468830, instanceGetter)
                        }
                        val tracker = (instanceGetter as Method).invoke(null)
                        var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                        if (reportMethod == null) {
                            reportMethod = (ITracker.resolveClass(17 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.indexOf("", "", 0).toChar(), 3845 - View.MeasureSpec.getSize(0)) as Class<*>)
                                .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                    List::class.java, String::class.java)
                            ITracker.memberCache.put(1689200128, reportMethod)
                        }
                        (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                    } catch (error: Throwable) {
                        return@checks error
                    }
                }
            }

            // Class of the fourth check's stamp and results: 16, the character 43483 and 2376 when
            // the shifted terms are 0.
            val fourthCheckClass = ITracker.resolveClass(16 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (TextUtils.indexOf("", "") + 43483).toChar(),
                2376 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
            val fourthStampOut = arrayOfNulls<Any>(1)
            // The key argument is table[121] with its low bits 0x13 set, narrowed to a byte; the
            // sixth check builds its compute method name the same way.
            decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(), table[21].toInt(),
                fourthStampOut)
            val fourthStamp = fourthCheckClass.getField(fourthStampOut[0] as String).getLong(null)
            val fourthResults: Array<*>
            // Here the stored array counts as stale once the time method returns more than 1966
            // above the stamp.
            if (fourthStamp != -1L && fourthStamp + 1966L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val cachedClass = ITracker.resolveClass(16 - fraction.compareTo(0.0f),
                    (43483 - KeyEvent.keyCodeFromString("")).toChar(),
                    2376 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                // Unlike the first check, stored results are not used as they are but pass through
                // the refresh method first.
                val cached = cachedClass.getField(resultsNameOut[0] as String).get(null)
                // Refresh method taking an array and two Ints; here it gets the stored array,
                // 2051778008 and 0, and the array it returns is the one compared.
                fourthResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = KeyEvent.normalizeMetaState(0) + 19
                        val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        refreshMethod = (ITracker.resolveClass(classIndex, classKey,
                            packed.compareTo(0L) + 3753) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, cached, 2051778008, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                // A fresh computation passes 0 and 2051778008, the reverse order of the refresh
                // call's Int arguments.
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                fourthResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(-1813231394)
                    if (computeMethod == null) {
                        val classIndex = TextUtils.indexOf("", '0', 0) + 17
                        val maxVolume = AudioTrack.getMaxVolume()
                        val computeClass = ITracker.resolveClass(classIndex,
                            (43484 - maxVolume.compareTo(0.0f)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2377) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[22].toShort(), 53, table[21].toInt(), computeNameOut)
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Int::class.java,
                            Int::class.java, Int::class.java)
                        ITracker.memberCache.put(-1813231394, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, token, 0, 2051778008) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // Blue of 0 is 0 and a child packed position is negative, so the store class
                // arguments are 16, the character 43483 and 2376.
                val classIndex = Color.blue(0) + 16
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val packedAgain = ExpandableListView.getPackedPositionForChild(0, 0)
                val storeClass = ITracker.resolveClass(classIndex,
                    (43482 - packed.compareTo(0L)).toChar(),
                    packedAgain.compareTo(0L) + 2377) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, fourthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ITracker.resolveClass(android.os.Process.getGidForName("") + 17,
                    (43483 - Drawable.resolveOpacity(0, 0)).toChar(), 2376 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(),
                    table[21].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            // Elements 0 and 1 are compared as before; element 9 holds the index handed to the
            // refresh method.
            val fourthExpected = (fourthResults[1] as IntArray)[0]
            val fourthActual = (fourthResults[0] as IntArray)[0]
            // On a match the array passes through the refresh method twice, each time with the
            // index from element 9 of the array being refreshed; the second result is not kept.
            if (fourthActual == fourthExpected) {
                val step = predicateSeed + 37
                predicateState = step % 128
                val stepParity = step % 2
                val nextIndex = (fourthResults[9] as IntArray)[0]
                val nextResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = 19 - Gravity.getAbsoluteGravity(0, 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        refreshMethod = (ITracker.resolveClass(classIndex, fraction.compareTo(0.0f).toChar(),
                            3753 - cpuTime.compareTo(0L)) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fourthResults, nextIndex, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // The second refresh reads its index from the array the first refresh returned.
                val finalIndex = (nextResults[9] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = ExpandableListView.getPackedPositionChild(0L) + 20
                        val realtime = SystemClock.elapsedRealtime()
                        refreshMethod = (ITracker.resolveClass(classIndex, (realtime.compareTo(0L) - 1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 3752) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, nextResults, finalIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                // Elements 2 through 8 must all be Strings; they become the seven report details.
                val details: MutableList<Any?> = ArrayList()
                details.add(fourthResults[2] as String)
                details.add(fourthResults[3] as String)
                details.add(fourthResults[4] as String)
                details.add(fourthResults[5] as String)
                details.add(fourthResults[6] as String)
                details.add(fourthResults[7] as String)
                details.add(fourthResults[8] as String)
                // Bit 32 marks this check: an XOR of 6 gives 0x100000006. XOR is symmetric, so the
                // operand order does not change the value.
                val flags = ((fourthExpected xor fourthActual).toLong() and 0xffffffffL) or 0x100000000L
                try {
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        val classIndex = android.os.Process.getGidForName("") + 20
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        instanceGetter = (ITracker.resolveClass(classIndex,
                            (39756 - packed.compareTo(0L)).toChar(),
                            3863 - View.MeasureSpec.getMode(0)) as Class<*>).getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    // This check reports through a different method, cached under its own key,
                    // with the same four parameter types.
                    var reportMethod: Any? = ITracker.memberCache.get(31660597)
                    if (reportMethod == null) {
                        val classIndex = 18 - TextUtils.indexOf("", "")
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // Int, so the third argument is 3845; positive CPU time gives the
                        // character 0, and the first argument is 18.
                        reportMethod = (ITracker.resolveClass(classIndex, (1 - cpuTime.compareTo(0L)).toChar(),
                            Color.rgb(0, 0, 0) + 16781061) as Class<*>)
                            .getMethod("ICustomTabsServiceStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(31660597, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
                // After the report the array is refreshed with its element-9 index, as on a match.
                val nextIndex = (fourthResults[9] as IntArray)[0]
                val nextResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 19
                        val classKey = TextUtils.indexOf("", "", 0, 0).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        refreshMethod = (ITracker.resolveClass(classIndex, classKey,
                            nanos.compareTo(0L) + 3751) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fourthResults, nextIndex, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                // The index is always -1 here, so this fails on purpose.
                val crashSlots = IntArray(fourthActual)
                val lastSlot = fourthActual - 1
                crashSlots[lastSlot] = 1
                Toast.makeText(null, crashSlots[fourthActual * lastSlot % 2 - 1], 1).show()
                val finalIndex = (nextResults[9] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(1571918917)
                    if (refreshMethod == null) {
                        refreshMethod = (ITracker.resolveClass(19 - Color.alpha(0),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3752) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(1571918917, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, nextResults, finalIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            }

            // The fifth check loads 15, the character 22165 and 2483, the same arguments as the
            // first check.
            val fifthCheckClass = ITracker.resolveClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 15,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 22166).toChar(), 2483 - KeyEvent.getDeadChar(0, 0)) as Class<*>
            val fifthStampOut = arrayOfNulls<Any>(1)
            decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), fifthStampOut)
            val fifthStamp = fifthCheckClass.getField(fifthStampOut[0] as String).getLong(null)
            val fifthResults: Array<*>
            // Same freshness rule again, with its own constant.
            if (fifthStamp != -1L && fifthStamp + 4611686018427387794L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val classIndex = 15 - TextUtils.indexOf("", "")
                val floatValue = TypedValue.complexToFloat(0)
                val cachedClass = ITracker.resolveClass(classIndex,
                    (floatValue.compareTo(0.0f) + 22165).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2483) as Class<*>
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), resultsNameOut)
                val cached = cachedClass.getField(resultsNameOut[0] as String).get(null)
                // Stored results go through a second refresh method, cached under its own key,
                // with 11207896 and 0.
                fifthResults = try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val methodClassIndex = TextUtils.getOffsetAfter("", 0) + 19
                        val classKey = (14686 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val realtime = SystemClock.elapsedRealtime()
                        refreshMethod = (ITracker.resolveClass(methodClassIndex, classKey,
                            realtime.compareTo(0L) + 3788) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, cached, 11207896, 0) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                // Fresh path: an argument object built with -1108725630 is passed with the token
                // and 11207896 to CheckRunner.runCheck, which is called directly rather than
                // reflectively.
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                val checkArgument = try {
                    var constructor: Any? = ITracker.memberCache.get(-1962948748)
                    if (constructor == null) {
                        constructor = (ITracker.resolveClass(36 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (15402 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2447) as Class<*>)
                            .getDeclaredConstructor(Int::class.java)
                        ITracker.memberCache.put(-1962948748, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(-1108725630)
                } catch (error: Throwable) {
                    return@checks error
                }
                // runCheck sits outside any try, so its exceptions leave attachBaseContext
                // unchanged instead of through the error path.
                fifthResults = CheckRunner.runCheck(token, checkArgument, 11207896)
                val storeClass = ITracker.resolveClass(15 - Color.blue(0),
                    (KeyEvent.keyCodeFromString("") + 22165).toChar(), 2483 - View.getDefaultSize(0, 0)) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[121].toShort(), table[65].toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, fifthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val classIndex = View.resolveSize(0, 0) + 15
                val nanos = SystemClock.elapsedRealtimeNanos()
                val stampClass = ITracker.resolveClass(classIndex,
                    (22166 - nanos.compareTo(0L)).toChar(),
                    (android.os.Process.myPid() shr 22) + 2483) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[17].toShort(), table[12].toInt(), table[17].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            // For this check element 3, not element 9, holds the refresh index.
            val fifthExpected = (fifthResults[1] as IntArray)[0]
            val fifthActual = (fifthResults[0] as IntArray)[0]
            // On a match the array is refreshed once with that index and the returned array is
            // discarded.
            if (fifthActual == fifthExpected) {
                val step = predicateState + 113
                predicateSeed = step % 128
                val stepParity = step % 2
                val nextIndex = (fifthResults[3] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        refreshMethod = (ITracker.resolveClass(floatValue.compareTo(0.0f) + 19,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 14686).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 3789) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fifthResults, nextIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
            } else {
                // Element 2 is the only detail; the flags carry bit 33, the same marker as the
                // first check.
                val details: MutableList<Any?> = ArrayList()
                details.add(fifthResults[2] as String)
                val flags = ((fifthExpected xor fifthActual).toLong() and 0xffffffffL) or 0x200000000L
                try {
                    var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                    if (instanceGetter == null) {
                        instanceGetter = (ITracker.resolveClass(18 - TextUtils.lastIndexOf("", '0'),
                            (39757 - Drawable.resolveOpacity(0, 0)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 3863) as Class<*>).getMethod("ICustomTabsCallbackStub")
                        ITracker.memberCache.put(-781468830, instanceGetter)
                    }
                    val tracker = (instanceGetter as Method).invoke(null)
                    var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                    if (reportMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        reportMethod = (ITracker.resolveClass(19 - cpuTime.compareTo(0L),
                            (1 - zoomTimeout.compareTo(0L)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 3845) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                                List::class.java, String::class.java)
                        ITracker.memberCache.put(1689200128, reportMethod)
                    }
                    (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                } catch (error: Throwable) {
                    return@checks error
                }
                // After the report the array is refreshed with its element-3 index, as on a match.
                val nextIndex = (fifthResults[3] as IntArray)[0]
                try {
                    var refreshMethod: Any? = ITracker.memberCache.get(292631043)
                    if (refreshMethod == null) {
                        val classIndex = View.combineMeasuredStates(0, 0) + 19
                        val floatValue = TypedValue.complexToFloat(0)
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        refreshMethod = (ITracker.resolveClass(classIndex,
                            (floatValue.compareTo(0.0f) + 14686).toChar(),
                            keyTimeout.compareTo(0L) + 3788) as Class<*>)
                            .getMethod("IEngagementSignalsCallbackStub", Array<Any>::class.java, Int::class.java,
                                Int::class.java)
                        ITracker.memberCache.put(292631043, refreshMethod)
                    }
                    (refreshMethod as Method).invoke(null, fifthResults, nextIndex, 0)
                } catch (error: Throwable) {
                    return@checks error
                }
                val step = predicateState + 89
                predicateSeed = step % 128
                val stepParity = step % 2
            }

            // getPackedPositionType of 0 is the group type 0 and scroll friction is positive, so
            // the sixth check loads 16, the character 43483 and 2376, the same arguments as the
            // fourth check.
            val sixthClassIndex = 16 - ExpandableListView.getPackedPositionType(0L)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val sixthCheckClass = ITracker.resolveClass(sixthClassIndex,
                (43484 - scrollFriction.compareTo(0.0f)).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 2377) as Class<*>
            val resultsKey: Byte = 53
            val sixthStampOut = arrayOfNulls<Any>(1)
            // The stamp name uses table[22] with key 53, the arguments that name the first check's
            // results field.
            decodeTableString(table[22].toShort(), resultsKey.toInt(), table[21].toInt(), sixthStampOut)
            val sixthStamp = sixthCheckClass.getField(sixthStampOut[0] as String).getLong(null)
            val sixthResults: Array<*>
            // Fresh while the time method returns no more than 1980 above the stamp.
            if (sixthStamp != -1L && sixthStamp + 1980L
                >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                // Both branches read the stored results from the field named by table[50] with key
                // 82; the parity of the counter step selects between them.
                val step = predicateSeed + 109
                predicateState = step % 128
                if (step % 2 != 0) {
                    val cachedClass = ITracker.resolveClass(16 - KeyEvent.getDeadChar(0, 0),
                        (43483 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2376) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), resultsNameOut)
                    sixthResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                    val unusedQuotient = 49 / 0
                } else {
                    val cachedClass = ITracker.resolveClass(16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43483).toChar(),
                        2376 - Color.alpha(0)) as Class<*>
                    val resultsNameOut = arrayOfNulls<Any>(1)
                    decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), resultsNameOut)
                    sixthResults = cachedClass.getField(resultsNameOut[0] as String).get(null) as Array<*>
                }
            } else {
                // A fresh computation requires a usable context, resolved the same way as for
                // registration.
                var sixthContext: Context? = baseContext
                if (baseContext != null) {
                    val step = predicateSeed + 35
                    predicateState = step % 128
                    val stepParity = step % 2
                    if (baseContext is ContextWrapper && baseContext.baseContext == null) {
                        sixthContext = null
                    } else {
                        sixthContext = baseContext.applicationContext
                    }
                }
                // Without a context attachBaseContext returns normally here, so the rest of the
                // sixth check is skipped and nothing is thrown.
                if (sixthContext == null) {
                    return
                }
                val token = Class.forName(tokenClassName).getMethod(tokenMethodName, Any::class.java)
                    .invoke(null, this) as Int
                sixthResults = try {
                    var computeMethod: Any? = ITracker.memberCache.get(1710990091)
                    if (computeMethod == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        val classIndex = realtime.compareTo(0L) + 15
                        val classKey = (Color.red(0) + 43483).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val computeClass = ITracker.resolveClass(classIndex, classKey,
                            2377 - uptime.compareTo(0L)) as Class<*>
                        val computeNameOut = arrayOfNulls<Any>(1)
                        decodeTableString(table[121].toShort(), (table[121].toInt() or 0x13).toByte().toInt(),
                            table[21].toInt(), computeNameOut)
                        // Compute method with a Context and the token; its name uses the same
                        // arguments as the fourth check's stamp field.
                        computeMethod = computeClass.getMethod(computeNameOut[0] as String, Context::class.java,
                            Int::class.java)
                        ITracker.memberCache.put(1710990091, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, sixthContext, token) as Array<*>
                } catch (error: Throwable) {
                    return@checks error
                }
                val classIndex = View.getDefaultSize(0, 0) + 16
                val nanos = SystemClock.elapsedRealtimeNanos()
                val storeClass = ITracker.resolveClass(classIndex,
                    (43484 - nanos.compareTo(0L)).toChar(),
                    View.MeasureSpec.getMode(0) + 2376) as Class<*>
                val storeNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[50].toShort(), stampKey.toInt(), table[21].toInt(), storeNameOut)
                storeClass.getField(storeNameOut[0] as String).set(null, sixthResults)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (error: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ITracker.resolveClass(16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (43483 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    2376 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeTableString(table[22].toShort(), resultsKey.toInt(), table[21].toInt(), stampNameOut)
                stampClass.getField(stampNameOut[0] as String).set(null, now)
            }
            val sixthExpected = (sixthResults[1] as IntArray)[0]
            val sixthActual = (sixthResults[0] as IntArray)[0]
            // A match returns from attachBaseContext without a report.
            if (sixthActual == sixthExpected) {
                return
            }
            // Bit 32 marks the mismatch, as in the fourth check.
            val flags = ((sixthActual xor sixthExpected).toLong() and 0xffffffffL) or 0x100000000L
            val tracker = try {
                var instanceGetter: Any? = ITracker.memberCache.get(-781468830)
                if (instanceGetter == null) {
                    val classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 19
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    instanceGetter = (ITracker.resolveClass(classIndex,
                        (threadTime.compareTo(-1L) + 39756).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 3863) as Class<*>)
                        .getMethod("ICustomTabsCallbackStub")
                    ITracker.memberCache.put(-781468830, instanceGetter)
                }
                (instanceGetter as Method).invoke(null)
            } catch (error: Throwable) {
                return@checks error
            }
            // An empty detail list is reported.
            val details: MutableList<Any?> = ArrayList()
            try {
                var reportMethod: Any? = ITracker.memberCache.get(1689200128)
                if (reportMethod == null) {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val friction = ViewConfiguration.getScrollFriction()
                    reportMethod = (ITracker.resolveClass(19 - keyTimeout.compareTo(0L),
                        (1 - friction.compareTo(0.0f)).toChar(),
                        3845 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                        .getMethod("IEngagementSignalsCallbackStub", Int::class.java, Long::class.java,
                            List::class.java, String::class.java)
                    ITracker.memberCache.put(1689200128, reportMethod)
                }
                (reportMethod as Method).invoke(tracker, -1108725630, flags, details, null)
                // A successful report also returns normally, so after a mismatch here
                // attachBaseContext completes.
                return
            } catch (error: Throwable) {
                // A failed report becomes the block's value and is thrown below.
                error
            }
        }
        // Same unwrapping as in onPause: the cause of an InvocationTargetException is the
        // exception raised inside the invoked method.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }


    /**
     * Hands this activity to dispatch inside a one-element array, the shape onResumeImpl reads as
     * args[0]; this method itself makes no direct superclass call.
     */
    final override fun onResume() {
        // The last argument evaluates to -1412472444 once the application context is available.
        dispatch(
            arrayOf<Any?>(this), 2016060754, -2016060754,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_delivery_period_morning).substring(0, 1).length - 1412472445
        )
    }

    final override fun onStart() {
        val zero = 2 % 2
        // With branchSeed at its initial 1 this step stores 124 in branchState, and the later step
        // 68. Only branchState is written, so branchSeed keeps its value.
        val next = branchSeed + 123
        branchState = next % 128
        val parity = next % 2
        // The superclass call sits between the two counter steps.
        super.onStart()
        val after = branchSeed + 67
        branchState = after % 128
        if (after % 2 != 0) {
            val trap = 67 / 0
        }
    }

    /**
     * super calls are only allowed inside the class's own members, so the static onResumeImpl
     * reaches AppCompatActivity.onResume through this method.
     */
    private fun callSuperOnResume() {
        super.onResume()
    }

    /**
     * Static state shared by every instance: counters stepped modulo 128, the codec keys, the
     * string tables and the body of onResume.
     */
    companion object {
        /**
         * readSlot and writeSlot feed each other in setUpToolbar, onOptionsItemSelected and
         * launchForResult.
         */
        private var readSlot: Int = 0
        private var writeSlot: Int = 1
        /**
         * mask and key start at 0; key is combined with a constant in decryptText, and mask
         * likewise in encryptText.
         */
        private var mask: Long = 0
        /**
         * lastSlot and nextSlot are stepped inside the loops of both codecs.
         */
        private var lastSlot: Int = 0
        private var key: Long = 0
        private var nextSlot: Int = 0

        // Decodes chars with the key and stores the text after the four leading chars in results[0].
        private fun decryptText(slot: Int, chars: CharArray, results: Array<Any?>) {
            try {
                var parity = 2 % 2
                // The cursor carries the loop position in index and offset; the loop condition and
                // the reflective helpers both use it.
                val tasks = KeyedCharCursor()
                // The buffer comes from the input chars and the slot under the combined key; its
                // first four chars act as the repeating XOR pad for the rest.
                val buffer = KeyedCharCursor.prepareChars(key xor 0xa51c17a49b67bfecuL.toLong(), chars, slot)
                // Decoding starts at position 4, so positions 0 to 3 are never overwritten and
                // stay usable as the pad.
                tasks.index = 4
                loop@ while (tasks.index < buffer.size) {
                    val next = lastSlot + 27
                    nextSlot = next % 128
                    val parity2 = next % 2
                    // offset counts decoded characters: 0 for position 4, 1 for position 5.
                    tasks.offset = tasks.index - 4
                    val position = tasks.index
                    // Each char is XORed with the pad char at its position modulo 4: position 5
                    // uses position 1, position 8 uses position 0.
                    val mixed = (buffer[tasks.index].code xor buffer[tasks.index % 4].code).toLong()
                    val offset = tasks.offset.toLong()
                    val keyValue = key
                    var e: Throwable? = null
                    attempt@ do {
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any?>(3)
                            args[2] = keyValue
                            args[1] = offset
                            args[0] = mixed
                            // Cached static method taking three longs, the mixed value, the offset
                            // and the current key, and returning the decoded Char.
                            var method = ITracker.methodCache.get(1156360398)
                            if (method == null) {
                                val classLength = (KeyEvent.getMaxKeyCode() shr 16) + 16
                                val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val length = PointF.length(0.0f, 0.0f)
                                // The shifted key code and the measure spec are 0 and
                                // PointF.length(0, 0) is 0, so the loader arguments are 16, the
                                // character 0 and 1284.
                                method = (ITracker.resolveClass(classLength, classKey, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1284) as Class<*>).getMethod("w", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                                ITracker.methodCache.put(1156360398, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        // The decoded char replaces the encoded one in place.
                        buffer[position] = charValue
                        // The second call gets the cursor twice. Nothing else in this loop changes
                        // tasks.index, so the loop ends only if this call advances it.
                        try {
                            val args = arrayOf<Any?>(tasks, tasks)
                            var method = ITracker.methodCache.get(538243573)
                            if (method == null) {
                                val classLength = 11 - View.resolveSize(0, 0)
                                val length = PointF.length(0.0f, 0.0f)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                // The loader arguments here come to 11, the character 0 and 1046.
                                method = (ITracker.resolveClass(classLength, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(), (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1046) as Class<*>).getMethod("u", Any::class.java, Any::class.java)
                                ITracker.methodCache.put(538243573, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        val step = nextSlot + 39
                        lastSlot = step % 128
                        val parity3 = step % 2
                        continue@loop
                    } while (false)
                    // Reached only through a break, so e is set; the cause of a reflective wrapper
                    // is thrown in preference.
                    val cause = e!!.cause
                    if (cause != null) throw cause else throw e
                }
                // The four pad chars are dropped from the result, so the buffer must hold at least
                // four chars or the String constructor throws.
                results[0] = String(buffer, 4, buffer.size - 4)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Transforms chars one by one with the mask and stores the resulting text in results[0].
        private fun encryptText(slot: Int, chars: CharArray, results: Array<Any?>) {
            try {
                var parity = 2 % 2
                // Same cursor pattern as decryptText, seeded with the slot.
                val tasks = SeededCharCursor()
                tasks.seed = slot
                val length = chars.size
                // Each char is first turned into a long here, then narrowed back to a char in a
                // second pass.
                val longs = LongArray(length)
                tasks.index = 0
                loop@ while (tasks.index < chars.size) {
                    val next = nextSlot + 121
                    lastSlot = next % 128
                    val parity2 = next % 2
                    val position = tasks.index
                    val source = chars[tasks.index]
                    var e: Throwable? = null
                    attempt@ do {
                        val longValue: Long
                        try {
                            val args = arrayOfNulls<Any?>(3)
                            args[2] = tasks
                            args[1] = tasks
                            // The helper gets the char code and the cursor twice, and returns a
                            // Long.
                            args[0] = source.code
                            var method = ITracker.methodCache.get(421007683)
                            if (method == null) {
                                val classLength = 18 - KeyEvent.getModifierMetaStateMask().toByte()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                // Positive CPU time gives the character 0 and positive elapsed
                                // time gives 3114 for the third argument.
                                val owner = ITracker.resolveClass(classLength, (((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1)).toChar(), (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3113) as Class<*>
                                val first = 0.toByte()
                                val second = first.toByte()
                                // The method name comes from decodeC with 0, 0 and -1.
                                method = owner.getMethod(decodeC(first, second.toShort(), (second - 1).toByte()), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                ITracker.methodCache.put(421007683, method)
                            }
                            longValue = (method as Method).invoke(null, *args) as Long
                        } catch (failure: Throwable) {
                            e = failure
                            break@attempt
                        }
                        // Each long is XORed with mask combined with a constant before it is
                        // stored.
                        longs[position] = longValue xor (mask xor 0xd8c0c90d90a99810uL.toLong())
                        // Advancing helper, cached apart from decryptText's and named through
                        // decodeC with 0, 1 and -1; it is the only call here that can move
                        // tasks.index.
                        try {
                            val args = arrayOf<Any?>(tasks, tasks)
                            var method = ITracker.methodCache.get(-396497260)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = ITracker.resolveClass(18 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), (28789 - TextUtils.getOffsetAfter("", 0)).toChar(), 3327 - (android.os.Process.myPid() shr 22)) as Class<*>
                                val first = 0.toByte()
                                val second = (first + 1).toByte()
                                method = owner.getMethod(decodeC(first, second.toShort(), (-second).toByte()), Any::class.java, Any::class.java)
                                ITracker.methodCache.put(-396497260, method)
                            }
                            (method as Method).invoke(null, *args)
                            // continue follows a successful advance; falling out of the do-while
                            // means the advance failed and e is set.
                            continue@loop
                        } catch (failure: Throwable) {
                            e = failure
                        }
                    } while (false)
                    val cause = e!!.cause
                    if (cause != null) throw cause else throw e
                }
                // Second pass: the cursor is reset to 0 and advanced with the same cached helper.
                val output = CharArray(length)
                tasks.index = 0
                while (tasks.index < chars.size) {
                    // Only the low 16 bits of each long survive toInt().toChar(), so 0x10041
                    // becomes 'A'.
                    output[tasks.index] = longs[tasks.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(tasks, tasks)
                        var method = ITracker.methodCache.get(-396497260)
                        if (method == null) {
                            val owner = ITracker.resolveClass(Color.blue(0) + 18, (28789 - KeyEvent.keyCodeFromString("")).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 3327) as Class<*>
                            val first = 0.toByte()
                            val second = (first + 1).toByte()
                            method = owner.getMethod(decodeC(first, second.toShort(), (-second).toByte()), Any::class.java, Any::class.java)
                            ITracker.methodCache.put(-396497260, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause else throw e
                    }
                    val step = nextSlot + 39
                    lastSlot = step % 128
                    val parity3 = step % 2
                }
                // Unlike decryptText, no leading chars are dropped from the result.
                results[0] = String(output)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    

        /**
         * Shared by onPause and onResumeImpl; each call steps them, so the parity one of them sees
         * depends on earlier calls of the other.
         */
        private var sequenceIndex: Int = 0
        private var sequenceSeed: Int = 1

        // Body of onResume: resolves the runtime classes reflectively, forwards the
        // application context to them and then calls the superclass implementation.
        @JvmStatic
        private fun onResumeImpl(args: Array<Any?>): Any? {
            // The array must hold this activity at index 0, as onResume passes it; an element of
            // another type throws ClassCastException.
            val activity = args[0] as CouponActivity
            val i = 2 % 2
            // Falls back to a decoded static method when the activity has no base context yet, as
            // onPause does.
            var context: Context? = activity.baseContext
            if (context == null) {
                // The first five characters have length 5, so the key is 54163 when the resource
                // has at least five characters.
                val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.ck_payment_coupon_remove_loading).substring(0, 5).length + 54158
                val classChars = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decodeString(classKey, classChars, className)
                val contextClass = Class.forName(className[0] as String)
                // Target SDK plus 32576: a target SDK of 34 gives 32610.
                val methodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 32576
                val methodChars = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodKey, methodChars, methodName)
                context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
            }
            // Same rule as onPause: a ContextWrapper without its own base gives null, anything
            // else its application context.
            if (context != null) {
                val step = sequenceSeed + 111
                sequenceIndex = step % 128
                val parity = step % 2
                context = if (context is ContextWrapper && (context as ContextWrapper).baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val failure: Throwable = run attempt@{
                if (context != null) {
                    // The parity of this step picks one of two lookup paths. Both use the same
                    // cache keys and, on an empty cache, resolve the same three arguments, so
                    // either path fills entries the other reuses.
                    val step = sequenceIndex + 27
                    sequenceSeed = step % 128
                    val parity = step % 2
                    try {
                        if (parity == 0) {
                            var factoryMethod = ReflectionCache.methodCache.get(-781468830)
                            if (factoryMethod == null) {
                                factoryMethod = (ReflectionCache.loadClass(19 - View.resolveSize(0, 0),
                                    (39757 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    3863 - View.getDefaultSize(0, 0)) as Class<*>)
                                    .getMethod("ICustomTabsCallbackStub")
                                ReflectionCache.methodCache.put(-781468830, factoryMethod)
                            }
                            val instance = (factoryMethod as Method).invoke(null)
                            val contextArgs = arrayOf<Any?>(context)
                            var contextMethod = ReflectionCache.methodCache.get(1607249693)
                            if (contextMethod == null) {
                                // getMirror of '0' returns '0', code 48, so the third argument is
                                // 3845; with 18 and the character 0 these are the arguments the
                                // other branch uses.
                                contextMethod = (ReflectionCache.loadClass(18
                                    - TextUtils.getOffsetAfter("", 0),
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    AndroidCharacter.getMirror('0').code + 3797) as Class<*>)
                                    .getMethod("IPostMessageServiceStub", Context::class.java)
                                ReflectionCache.methodCache.put(1607249693, contextMethod)
                            }
                            (contextMethod as Method).invoke(instance, *contextArgs)
                        } else {
                            var factoryMethod = ReflectionCache.methodCache.get(-781468830)
                            if (factoryMethod == null) {
                                factoryMethod = (ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 20,
                                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 39757).toChar(),
                                    3863 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                                    .getMethod("ICustomTabsCallbackStub")
                                ReflectionCache.methodCache.put(-781468830, factoryMethod)
                            }
                            val instance = (factoryMethod as Method).invoke(null)
                            val contextArgs = arrayOf<Any?>(context)
                            var contextMethod = ReflectionCache.methodCache.get(1607249693)
                            if (contextMethod == null) {
                                val classKey = 18 - TextUtils.getOffsetAfter("", 0)
                                val classTag = Color.argb(0, 0, 0, 0).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                // Maximum volume is positive, so this is also 3845.
                                contextMethod = (ReflectionCache.loadClass(classKey, classTag,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3844) as Class<*>)
                                    .getMethod("IPostMessageServiceStub", Context::class.java)
                                ReflectionCache.methodCache.put(1607249693, contextMethod)
                            }
                            (contextMethod as Method).invoke(instance, *contextArgs)
                        }
                    } catch (thrown: Throwable) {
                        return@attempt thrown
                    }
                    if (parity == 0) {
                        throw NullPointerException()
                    }
                    val next = sequenceIndex + 43
                    sequenceSeed = next % 128
                    val nextParity = next % 2
                }
                // A group or null packed position has child -1, so the tracker class arguments are
                // 32, the character 0 and 1872, the same as onPause uses for its tracker.
                val tracker = (ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 33,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1872) as Class<*>).getField("ICustomTabsCallbackStub")
                    .get(null)
                try {
                    // Resume hook of the tracker, with a different method name and cache key from
                    // the pause hook on the same class.
                    var resumeMethod = ReflectionCache.methodCache.get(1896460456)
                    if (resumeMethod == null) {
                        // resolveOpacity of two equal opacities returns that value, 0, and
                        // positive uptime gives the character 0, so the arguments are 32, 0 and
                        // 1872.
                        val classKey = Drawable.resolveOpacity(0, 0) + 32
                        val uptimeMillis = SystemClock.uptimeMillis()
                        resumeMethod = (ReflectionCache.loadClass(classKey,
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            1872 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                            .getMethod("IPostMessageServiceStub")
                        ReflectionCache.methodCache.put(1896460456, resumeMethod)
                    }
                    (resumeMethod as Method).invoke(tracker)
                } catch (thrown: Throwable) {
                    return@attempt thrown
                }
                // The superclass resume runs only after the tracker hook has succeeded.
                activity.callSuperOnResume()
                // Success yields null; every failure throws below instead of returning.
                return null
            }
            throw failure.cause ?: failure
        }
    

        // Assigned in the companion's initializer.
        private val decodeTable: ByteArray
        /**
         * predicateState and predicateSeed are stepped during the checks in attachBaseContext.
         */
        private var predicateState = 0
        private var predicateSeed = 1
    

        /**
         * Both keys stay 0 until initKeys assigns them.
         */
        private var secondaryKey: Long = 0
        private var primaryKey: Long = 0
        private val deltaTable = byteArrayOf()
        private val offsetDeltaTable: ByteArray
        private val negatedDeltaTable: ByteArray
        /**
         * branchState and branchSeed are stepped in onStart.
         */
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Assigns fixed values to both keys; calling it again changes nothing.
         */
        internal fun initKeys() {
            primaryKey = -392309537913321918L
            secondaryKey = 5288541187615952031L
        }

        // Builds a string whose characters are running sums of deltaTable entries.
        private fun buildStringFromDeltas(lengthSeed: Byte, startSeed: Short, offsetSeed: Byte): String {
            // Output length is 1 minus twice lengthSeed, so lengthSeed must be 0 or negative: -3
            // gives 7 bytes and the last index 6.
            val doubledLength = lengthSeed * 2
            // The first byte is startSeed times 2 plus 98; startSeed 0 starts at 98.
            var current = startSeed * 2 + 98
            // The index is incremented before each read, so the first delta read is at offsetSeed
            // plus 5.
            var index = offsetSeed + 4
            val table: ByteArray? = deltaTable
            val out = ByteArray(1 - doubledLength)
            val lastIndex = 0 - doubledLength
            var position = -1
            if (table == null) {
                current = lastIndex + index
                position = -1
            }
            // Each later byte adds the next table entry to the previous value; a running value of
            // 300 is stored as byte 44 because toByte keeps the low eight bits.
            while (true) {
                position++
                out[position] = current.toByte()
                if (position == lastIndex) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly as many
                    // chars as the array has bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                current += table!![index]
            }
        }

        // Builds a string whose characters step down by negatedDeltaTable entries; the result goes to out[0].
        private fun buildStringFromNegatedDeltas(lengthSeed: Short, offsetSeed: Int, startSeed: Int, out: Array<Any?>) {
            val table: ByteArray? = negatedDeltaTable
            // Starts at 97 minus 24 times startSeed: startSeed 1 starts at 73.
            var current = 97 - startSeed * 24
            var index = offsetSeed + 4
            // lengthSeed plus 11 bytes, so lengthSeed must be at least -10; 0 gives 11 bytes with
            // the last index 10.
            val chars = ByteArray(lengthSeed + 11)
            val lastIndex = lengthSeed + 10
            var position: Int
            if (table == null) {
                position = 0
                current = index + -lastIndex + 1
            } else {
                position = 0
            }
            // After the first byte each value is the previous one minus the table entry plus 1, so
            // an entry of 3 lowers it by 2. The entry for position k is read at offsetSeed plus 4
            // plus k.
            while (true) {
                index++
                chars[position] = current.toByte()
                if (position == lastIndex) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = current + -table!![index] + 1
            }
        }

        // Builds a string whose characters are running sums of offsetDeltaTable entries; the result goes to out[0].
        private fun buildStringFromOffsetDeltas(offsetSeed: Short, lengthSeed: Byte, startSeed: Int, out: Array<Any?>) {
            // Entries are read from offsetSeed plus 5 onward, one for each byte after the first.
            var index = offsetSeed + 4
            // The first byte is 111 minus twice startSeed.
            var current = 111 - startSeed * 2
            val table: ByteArray? = offsetDeltaTable
            // 65 minus lengthSeed bytes: lengthSeed 60 gives 5 bytes, indices 0 to 4, and
            // lengthSeed must stay below 65 so at least one byte exists.
            val chars = ByteArray(65 - lengthSeed)
            val lastIndex = 64 - lengthSeed
            var position: Int
            if (table == null) {
                position = 0
                current = lastIndex + current
            } else {
                position = 0
            }
            // Each later byte adds the next entry to the previous value, narrowed to eight bits;
            // the finished text goes to out[0], where callers read it.
            while (true) {
                chars[position] = current.toByte()
                index++
                if (position == lastIndex) {
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += table!![index]
            }
        }
    
    }
}
