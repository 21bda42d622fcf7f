/*
 * Runs an address registration screen and the start-up checks tied to its lifecycle. The screen
 * fills its form from loaded address data, attaches text watchers (a phone mask, the postal code
 * watcher and per-field validation watchers) and shows per-field validation results that it
 * observes from a view model. attachBaseContext, onPause and several helpers pass an argument
 * array plus selector integers to dispatch, while onResume and attachBaseContextWithChecks load
 * classes and methods by reflection and keep them in integer-keyed caches so each lookup runs
 * once. attachBaseContextWithChecks attaches the base context and then runs a chain of checks;
 * each check reuses a stored result while its time stamp is recent enough, or else recomputes the
 * result and stores it with a new stamp, and it reports a code whenever the two integers a result
 * carries differ. The companion holds shared step counters and the routines that rebuild strings
 * from chars or byte tables for those reflective lookups.
 */
package br.com.ixdevan.sdk.address.presentation.register

import android.content.Context
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import shared.AddressRegisterData
import shared.AddressStub
import shared.AddressViewHolder
import shared.ClassIds
import shared.MixState
import shared.ReferrerGuard
import shared.ReflectionCache
import shared.StringDecoder
import androidx.activity.viewModels
import com.google.android.material.textfield.TextInputLayout
import common.AddressRegisterViewModel
import common.AddressStub
import common.AddressViewHolder
import common.CityStub
import common.CountryStub
import common.Failure
import common.Loading
import common.RegisterResult
import common.StreetStub
import common.Success
import common.ZipCodeStub
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Process
import android.text.Editable
import android.util.TypedValue
import o.AddressRegisterPresenter
import o.AddressState
import o.AddressViewHolder
import o.PhoneField
import o.R
import o.RecommendationsRepositoryImpl
import o.SearchModule
import o.SearchRepository
import o.StateSource
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.view.Gravity
import com.google.common.collect.ForwardingSortedMap
import java.lang.reflect.Constructor
import java.util.ArrayList
import android.content.Intent
import android.os.Parcelable
import br.com.zallenex.R
import common.AddressFormEvent
import common.AddressFormState
import common.AddressRegisterComponent
import common.AddressRegisterData
import common.DataCallback
import common.EventSource
import common.ReferrerChecker


/**
 * The activity keeps three separate nullable holders: viewHolder, addressViewHolder and holder.
 * Each group of methods reads only its own holder, so filling one does not fill the others, and
 * onDestroy clears only holder.
 */
class AddressRegisterActivity : AppCompatActivity() {

    /**
     * Read by bindViews, attachAddressWatcher and the companion's attachPhoneWatcher; each of them
     * leaves its views untouched while this is null.
     */
    private var viewHolder: AddressViewHolder? = null
    private val referrerGuard = ReferrerGuard()

    /**
     * Copies each part of the loaded address into its own view. Every view is reached through
     * null-safe steps, so a missing holder or a missing view skips that one field and the rest are
     * still filled.
     */
    private fun bindViews() {
        // When this is null the method returns without touching any view.
        val data = loadAddressData()
        if (data != null) {
            val lineOneHolder = viewHolder
            if (lineOneHolder != null) {
                // Each guarded step advances the shared flow counters by a fixed amount and keeps
                // them in 0..127 with modulo 128; with flowCounterAlt at 50, for example, the step
                // is 133 and flowCounter becomes 5.
                val step = flowCounterAlt + 83
                flowCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                lineOneHolder.lineOne?.setText(data.firstLine())
            }
            // lineTwo is filled with no counter step; a null viewHolder or lineTwo makes the safe
            // calls skip it.
            viewHolder?.lineTwo?.setText(data.secondLine())
            val cityHolder = viewHolder
            if (cityHolder != null) {
                val step = flowCounter + 119
                flowCounterAlt = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                cityHolder.city?.setText(data.city())
            }
            // The postal view is read into a local once, so the null check and setText act on the
            // same reference.
            val postalView = viewHolder?.postalCode
            if (postalView != null) {
                val step = flowCounterAlt + 41
                flowCounter = step % 128
                postalView.setText(data.postalCode())
            }
            val phoneHolder = viewHolder
            if (phoneHolder != null) {
                val step = flowCounter + 101
                flowCounterAlt = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                // The phone text does not come from a getter on data. AddressRegisterData.route
                // gets data wrapped in an array, two selector integers that are each other's
                // negation, and the identity hash of data, and its result is cast to String?, so a
                // non-string result throws ClassCastException.
                phoneHolder.phoneView?.setText(
                    AddressRegisterData.route(
                        arrayOf<Any?>(data), -1443713335, 1443713335,
                        System.identityHashCode(data)
                    ) as String?
                )
            }
            // The state field is filled last, through the same null-safe chain as lineTwo.
            viewHolder?.stateView?.setText(data.state())
        }
    }

    /**
     * Runs the form setup steps in a fixed order. attachAddressWatcher reads viewHolder and
     * attaches nothing while it is null, so it has to come after the step that prepares the
     * holder.
     */
    private fun prepareAddress() {
        val step = flowCounterAlt + 91
        flowCounter = step % 128
        initViewHolder()
        writeState()
        bindFields()
        attachAddressWatcher()
        // Makes the same dispatch call as verifyTargetSdkA, with this activity and the current
        // application's targetSdkVersion minus 143544729. The application is found through
        // ActivityThread.currentApplication, called by reflection with a null receiver because the
        // method is static.
        dispatch(
            arrayOf<Any?>(this), -543882097, 543882102,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143544729
        )
        val next = flowCounterAlt + 119
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Gets a text watcher from dispatch, using a class id for AddressStub as a key, and registers
     * it on the postal code view of viewHolder.
     */
    private fun attachAddressWatcher() {
        val step = flowCounterAlt + 99
        flowCounter = step % 128
        val watcher: AddressTextWatcher?
        val holder: AddressViewHolder
        if (step % 2 != 0) {
            dispatch(
                arrayOf<Any?>(this, ClassIds.forClass(AddressStub::class.java)), 392270024, -392270024,
                System.identityHashCode(this)
            ) as AddressTextWatcher?
            throw ArithmeticException("/ by zero")
        } else {
            // The dispatch result is cast to AddressTextWatcher?, so a null result is allowed
            // through but an object of another type throws ClassCastException here.
            watcher = dispatch(
                arrayOf<Any?>(this, ClassIds.forClass(AddressStub::class.java)), 392270024, -392270024,
                System.identityHashCode(this)
            ) as AddressTextWatcher?
            holder = viewHolder ?: return
        }
        // Only the postal code view gets this watcher; a null postalCode leaves the watcher
        // unattached.
        val view = holder.postalCode
        if (view != null) {
            val next = flowCounter + 35
            flowCounterAlt = next % 128
            val parity = next % 2
            // The cast to TextWatcher? succeeds only when the watcher object also implements
            // TextWatcher or is null.
            view.addTextChangedListener(watcher as TextWatcher?)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
    }


    /**
     * Holder used only by the validation watchers and by onValidate; it is independent of
     * viewHolder and holder.
     */
    private var addressViewHolder: AddressViewHolder? = null
    /**
     * The viewModels delegate creates the view model on first access and scopes it to this
     * activity, so it outlives configuration changes and is shared by every observer set up here.
     */
    private val viewModel: AddressRegisterViewModel by viewModels()

    // Validation watchers

    private fun cityWatcher() {
        // validationWatcher is given the field's class token, which is the same key onValidate
        // later matches on validation.type. A null holder or cityView leaves the city field
        // without a watcher.
        val watcher = validationWatcher(CityStub::class)
        addressViewHolder?.cityView?.addTextChangedListener(watcher)
    }

    /**
     * Same pattern for the country view, keyed by CountryStub.
     */
    private fun countryWatcher() {
        val watcher = validationWatcher(CountryStub::class)
        addressViewHolder?.countryView?.addTextChangedListener(watcher)
    }

    /**
     * Same pattern for the free-text address view, keyed by AddressStub.
     */
    private fun addressWatcher() {
        val watcher = validationWatcher(AddressStub::class)
        addressViewHolder?.addressView?.addTextChangedListener(watcher)
    }

    // Observers

    private fun observeViewModel() {
        // Registers both observers with the activity as lifecycle owner, so their callbacks follow
        // this activity's lifecycle; the registered observer is attached first.
        observeRegistered()
        observeValidation()
    }

    private fun observeValidation() {
        // On Success the validation payload is handed to onValidate, which picks the field to
        // update from the payload's type.
        viewModel.validation.observe(this) { result ->
            when (result) {
                is Success -> onValidate(result.data)
                is Loading -> TODO("Falta desenvolver ainda")
                is Failure -> TODO("Falta desenvolver ainda")
                else -> TODO("Falta desenvolver ainda")
            }
        }
    }

    private fun observeRegistered() {
        // On Success the registration payload is passed to onRegistered.
        viewModel.registered.observe(this) { result ->
            when (result) {
                is Success -> onRegistered(result.data)
                is Loading -> TODO("Falta desenvolver ainda")
                is Failure -> TODO("Falta desenvolver ainda")
                else -> TODO("Falta desenvolver ainda")
            }
        }
    }

    // Listeners
    private fun onValidate(validation: RegisterResult) {
        // Picks the input layout from the class token in validation.type and updates it with a
        // field-specific format argument. A type outside these five, or a null layout, changes
        // nothing. CityStub and StreetStub share the argument 2.
        when (validation.type) {
            // AddressStub results go to addressLayout with 8 as the number placed into the
            // message.
            AddressStub::class -> addressViewHolder?.addressLayout?.let { field ->
                field.updateInputField(8, validation)
            }
            // CountryStub results use 1 as the format argument.
            CountryStub::class -> addressViewHolder?.countryLayout?.let { field ->
                field.updateInputField(1, validation)
            }
            CityStub::class -> addressViewHolder?.cityLayout?.let { field ->
                field.updateInputField(2, validation)
            }
            StreetStub::class -> addressViewHolder?.streetLayout?.let { field ->
                field.updateInputField(2, validation)
            }
            // ZipCodeStub uses 14: a message resource with one integer placeholder would then read
            // its text with 14 in that place.
            ZipCodeStub::class -> addressViewHolder?.zipCodeLayout?.let { field ->
                field.updateInputField(14, validation)
            }
        }
    }

    // Util
    private fun errorMessage(validationModel: RegisterResult, formatArg: Int): String? = validationModel.messageRes
        ?.let { getString(it, formatArg) }

    // Tints the field through its background level and shows the validation message, if any.
    private fun TextInputLayout.updateInputField(formatArg: Int, validationModel: RegisterResult) {
        // The drawable level comes from backgroundLevel applied to the result's level. A layout
        // without a background skips this step but still has its error updated on the next line.
        background?.setLevel(backgroundLevel(validationModel.level))
        // Assigning null here, when there is no message, clears any error the layout showed
        // earlier.
        error = errorMessage(validationModel, formatArg)
    }


    /**
     * Holder for the register button, toolbar, phone input and phone advice text. onDestroy sets
     * it back to null, after which every method that reads it becomes a no-op.
     */
    private var holder: AddressViewHolder? = null

    private fun setButtonEnabled(enabled: Boolean) {
        // No effect when holder or its register button is null.
        holder?.registerButton?.isEnabled = enabled
    }

    private fun setClickListener() {
        holder?.let {
            it.registerButton?.setOnClickListener { TODO("Falta desenvolver ainda") }
        }
    }

    private fun setupActionBar() {
        // When holder or its toolbar is null this passes null, so the support action bar is taken
        // from the window decor, if the theme provides one, instead of from the toolbar.
        setSupportActionBar(holder?.toolbar)
        supportActionBar?.IPostMessageServiceStub(true)
        supportActionBar?.ITrustedWebActivityCallbackStub()
    }

    /**
     * Sends the Up action to the back behaviour and returns true to report it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Returns a new watcher object on each call; the mask delegate is created once, when the
     * object is built, from holder.phoneInput at that moment. If the input is null then, the
     * watcher never masks, but it still reports text on each change.
     */
    private fun createPhoneMaskWatcher(): TextWatcher =
        object : TextWatcher {
            // Applies the cell phone mask to the input before forwarding its value
            private val delegate = holder?.phoneInput?.let {
                // The mask pattern holds eleven # positions, split two, five and four by the
                // brackets and the dash.
                SearchModule.createMaskWatcher(
                    "(##)#####-####",
                    it
                )
            }

            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Each callback first goes to the mask delegate when one exists, so the delegate
                // sees the same call order as this watcher.
                delegate?.beforeTextChanged(sequence, start, count, after)
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                delegate?.onTextChanged(sequence, start, before, count)
            }

            override fun afterTextChanged(editable: Editable?) {
                // The delegate runs before the text is read, so the presenter receives whatever
                // the delegate left in the field. If holder or phoneInput is null, the string
                // template below produces the four letters null instead of empty text.
                delegate?.let { it.afterTextChanged(editable) }
                val vm: AddressRegisterPresenter = presenter
                // The class token PhoneField tells the presenter which field changed, in the same
                // way the validation watchers use their stub classes.
                vm.onFieldChanged(
                    "${holder?.phoneInput?.text}",
                    PhoneField::class
                )
            }
        }

    private fun createCallbackStub(
        field: StateSource<out AddressState>
    ): RegisterCallback {
        // Builds a fresh RegisterCallback bound to this activity and the given state source each
        // time; nothing is cached.
        return RegisterCallback(this, field)
    }

    private fun setPhoneHint() {
        // The advice text is read from resources and passed through SearchRepository.formatText; a
        // null holder or view skips the update.
        holder?.cellPhoneAdvice?.text = SearchRepository.formatText(getString(R.string.advice_cell_phone))
    }

    override fun onDestroy() {
        // super.onDestroy runs first, and then only holder is cleared; viewHolder and
        // addressViewHolder keep their references.
        super.onDestroy()
        holder = null
    }

    /**
     * Before calling super.onResume, resolves an application context, passes it to a method looked
     * up by reflection, and then invokes a method on a static field value read by reflection. Both
     * lookups reuse RecommendationsRepositoryImpl.methodCache, so after the first resume only the
     * invocations run.
     */
    public override fun onResume() {
        var context: Context? = baseContext
        // With no base context, a context is fetched from a static no-argument method of a class
        // whose class name and method name are both rebuilt at runtime.
        if (context == null) {
            // No base context attached: resolve one through the current application
            val loaderClassName = arrayOfNulls<Any>(1)
            // decodeString writes its result into the single slot of the array; that slot is then
            // used as a class name.
            decodeString(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 13,
                loaderClassName
            )
            val loaderClass = Class.forName(loaderClassName[0] as String)
            // The key char is the application's targetSdkVersion plus 34338, converted to a char.
            val key = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 34338).toChar()
            val accessorName = arrayOfNulls<Any>(1)
            decodeKeyedString(
                key,
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 13,
                charArrayOf(),
                charArrayOf(),
                accessorName
            )
            // The method is invoked with a null receiver, so it must be static. Its result is cast
            // to Context?, which allows null.
            context = loaderClass.getMethod(accessorName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            // ContextWrapper.getApplicationContext delegates to its base, so calling it on a
            // wrapper that has no base yet would throw NullPointerException; such a wrapper is
            // treated as no context instead.
            context = if (context is ContextWrapper && context.baseContext == null) {
                null
            } else {
                context.applicationContext
            }
        }
        // Reflectively initializes a helper with the application context, reusing cached methods
        try {
            if (context != null) {
                // Cached methods are looked up under a fixed integer key and stored on the first
                // miss, so loadClass and getMethod run once per key for the process.
                var instanceGetter = RecommendationsRepositoryImpl.methodCache[1659495334]
                if (instanceGetter == null) {
                    // These arguments are fixed in practice. getThreadPriority returns a value
                    // from -20 to 19, so adding 20 and shifting right by 6 gives 0.
                    // complexToFloat(0) is 0.0, so its compareTo gives 0 and the second argument
                    // is 3578. The scroll friction is positive, so the third argument is 20 - 1 =
                    // 19.
                    val key = (Process.getThreadPriority(0) + 20 shr 6).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    instanceGetter = (RecommendationsRepositoryImpl.loadClass(
                        key,
                        3578 - complexToFloat.compareTo(0.0f),
                        20 - scrollFriction.compareTo(0.0f)
                    ) as Class<*>).getMethod("asInterface")
                    RecommendationsRepositoryImpl.methodCache[1659495334] = instanceGetter
                }
                // asInterface is called with a null receiver and no arguments; the object it
                // returns is the receiver for the initializer below.
                val instance = (instanceGetter as Method).invoke(null)
                var initializer = RecommendationsRepositoryImpl.methodCache[-1621330975]
                if (initializer == null) {
                    // getMirror('0') returns '0' itself, code 48, so the char is 56660;
                    // indexOf("", "") is 0, giving 3559; any key repeat timeout under 65536 ms
                    // shifts to 0, giving 19.
                    initializer = (RecommendationsRepositoryImpl.loadClass(
                        (AndroidCharacter.getMirror('0').code + 56612).toChar(),
                        TextUtils.indexOf("", "") + 3559,
                        19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>).getMethod("ICustomTabsCallbackStub", Context::class.java)
                    RecommendationsRepositoryImpl.methodCache[-1621330975] = initializer
                }
                (initializer as Method).invoke(instance, context)
            }
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause gives callers the original exception; errors from the lookup
            // itself have no cause and are rethrown as they are.
            throw e.cause ?: e
        }
        // getOffsetBefore("", 0) is 0, which makes the char 59166; the two shifted timeouts are 0
        // for normal values, which gives 1455 and 9. getField(...).get(null) reads a public static
        // field.
        val target = (RecommendationsRepositoryImpl.loadClass(
            (TextUtils.getOffsetBefore("", 0) + 59166).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1455,
            9 - (ViewConfiguration.getTouchSlop() shr 8)
        ) as Class<*>).getField("IEngagementSignalsCallbackStub").get(null)
        try {
            var starter = RecommendationsRepositoryImpl.methodCache[1018583520]
            if (starter == null) {
                // indexOf and makeMeasureSpec(0, 0) both give 0 and Color.red(0) is 0, so the
                // arguments match the loadClass call above; only the cache key is different.
                starter = (RecommendationsRepositoryImpl.loadClass(
                    (TextUtils.indexOf("", "", 0) + 59166).toChar(),
                    1455 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    9 - Color.red(0)
                ) as Class<*>).getMethod("asInterface")
                RecommendationsRepositoryImpl.methodCache[1018583520] = starter
            }
            (starter as Method).invoke(target)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // super.onResume runs only after all the reflective steps succeed; any exception above
        // leaves it uncalled.
        super.onResume()
    }





    

    private var component: AddressRegisterComponent? = null
    private val referrerChecker: ReferrerChecker

    /**
     * Hands this activity and newBase to dispatch in one array. substring(0, 11).length is 11
     * whenever the resource string has at least 11 chars (substring throws otherwise), so the last
     * argument is 1801899606. attachBaseContextWithChecks expects the same layout: args[0] is the
     * activity and args[1] is the context.
     */
    override fun attachBaseContext(newBase: Context?) {
        dispatch(arrayOf<Any?>(this, newBase), 1818914589, -1818914586,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.account_address_error_cep).substring(0, 11).length + 1801899595)
    }

    /**
     * Passes only this activity to dispatch. The last argument is the code point at index 6 of the
     * package name plus 927988416, so a package name shorter than seven chars makes codePointAt
     * throw.
     */
    override fun onPause() {
        dispatch(arrayOf<Any?>(this), 831795185, -831795181,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(6) + 927988416)
    }

    override fun onStart() {
        val i = 2 % 2
        val i1 = flowCounter + 91
        flowState = i1 % 128
        val i2 = i1 % 2
        // super.onStart is called between the two counter steps.
        super.onStart()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = flowState + 33
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }



    private fun postResult(p0: AddressFormState?) {
        // Passes the form state, which may be null, to dispatch with this activity; the last
        // argument is the activity's identity hash.
        dispatch(arrayOf<Any?>(this, p0), -129850092, 129850094, System.identityHashCode(this))
    }

    private fun verifyTargetSdkA() {
        // Uses exactly the same arguments as the dispatch call inside prepareAddress.
        dispatch(arrayOf<Any?>(this), -543882097, 543882102,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143544729)
    }

    private fun verifyTargetSdkB() {
        // Same shape as verifyTargetSdkA, with different selectors and targetSdkVersion plus
        // 194632014.
        dispatch(arrayOf<Any?>(this), -183506221, 183506222,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 194632014)
    }

    private fun bindCallback(p0: EventSource<out AddressFormEvent>?): EventObserver? =
            dispatch(arrayOf<Any?>(this, p0), 392270024, -392270024, System.identityHashCode(this)) as EventObserver?

    object Launcher {
        // Launcher's own step counters; they are independent of the companion's counters and are
        // kept in 0..127 by modulo 128.
        private var launchState = 1
        private var launchCounter = 0

        @JvmStatic
        fun computeFlag(z: Boolean): Int {
            val i = 2 % 2
            val i1 = launchCounter + 37
            launchState = i1 % 128
            val i2 = i1 % 2
            val flag = toFlag(z)
            val i3 = launchCounter + 123
            launchState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return flag
        }

        @JvmStatic
        fun createIntent(p0: Context, p1: AddressRegisterData?): Intent {
            val i = 2 % 2
            // The intent names this activity explicitly and carries the data under the key
            // address_register_data_extra.
            val intent = Intent(p0, AddressRegisterActivity::class.java)
            // The cast to Parcelable? lets null through but throws ClassCastException for data
            // that is not Parcelable; the Parcelable overload of putExtra is the one chosen.
            intent.putExtra("address_register_data_extra", p1 as Parcelable?)
            val i1 = launchState + 99
            launchCounter = i1 % 128
            val i2 = i1 % 2
            return intent
        }

        @JvmStatic
        private fun toFlag(p0: Boolean): Int {
            // Starts at 2, the value returned for false, and is set to 1 only when p0 is true.
            var i = 2
            val i1 = 2 % 2
            var i2 = launchState
            val i3 = i2 + 93
            launchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            if (p0) {
                i2 += 79
                launchCounter = i2 % 128
                val i4 = i2 % 2
                i = 1
            }
            return i
        }
    }

    /**
     * Companion functions cannot call super on the activity, so these private bridges give them
     * access to the superclass lifecycle methods.
     */
    private fun superOnPause() {
        super.onPause()
    }

    private fun superOnDestroy() {
        super.onDestroy()
    }

    private fun superAttachBaseContext(p0: Context?) {
        // attachBaseContextWithChecks calls this once it has rebuilt its names and before any of
        // its checks run.
        super.attachBaseContext(p0)
    }

    companion object {
        /**
         * cipherKey is read by decodeMixed and set by initCipherKeys. cipherMaskChar and
         * cipherMaskInt are also read by decodeMixed but are not set anywhere in this class.
         */
        private var cipherKey: Long = 0
        private var cipherMaskChar: Char = '\u0000'
        private var xorSeed: Long = 0
        private var cipherMaskInt: Int = 0
        /**
         * Step counters for the two decoders. Each loop pass updates one from the other and keeps
         * it in 0..127 with modulo 128.
         */
        private var decodeCounter: Int = 0
        private var decodeCounterAlt: Int = 0
        /**
         * Step counters shared by the activity's instance methods and several companion functions.
         * Each update adds a constant to one counter and stores the result modulo 128 in the
         * other.
         */
        private var flowCounter: Int = 0
        private var flowCounterAlt: Int = 0

        // Decodes chars by xor with a rolling key; helpers are resolved reflectively and cached by key.
        @JvmStatic
        private fun unmaskChars(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val state = StringDecoder()
            // The first four prepared chars act as a key prefix. Each later char is mixed with the
            // prefix char at position % 4 and is never part of the output itself.
            val chars = StringDecoder.prepare(xorSeed xor 0xc2f35b0799c734c8uL.toLong(), encoded, offset)
            // Decoding starts after the four-char prefix, so prepare has to return at least four
            // chars.
            state.position = 4
            while (state.position < chars.size) {
                val step = decodeCounterAlt + 105
                decodeCounter = step % 128
                // keyIndex is the zero-based index in the output: position 4 gives 0 and position
                // 9 gives 5.
                state.keyIndex = state.position - 4
                val index = state.position
                // For example, at position 6 the char is XORed with the prefix char at 6 % 4 = 2.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val seed = xorSeed
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, keyIndex, seed)
                    // This cache is separate from RecommendationsRepositoryImpl.methodCache; the
                    // decoder's helpers are stored under their own keys there.
                    var method: Any? = ReflectionCache.cache[1044237603]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 45244).toChar(),
                            2780 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            TextUtils.lastIndexOf("", '0') + 19
                        ) as Class<*>
                        val b: Byte = 0
                        // The method name itself is rebuilt by lookupName from zero-valued
                        // arguments, and the method takes three primitive longs.
                        method = cls.getMethod(
                            lookupName(b.toInt(), b, (b + 1).toShort()),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[1044237603] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = decoded
                try {
                    // The decoder state is passed as both arguments to a two-argument static
                    // method named j after each char is written.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cache[1564080374]
                    if (method == null) {
                        val mark = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 55591).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            mark,
                            859 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            TextUtils.indexOf("", '0') + 22
                        ) as Class<*>).getMethod("j", Any::class.java, Any::class.java)
                        ReflectionCache.cache[1564080374] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = decodeCounter + 83
                decodeCounterAlt = next % 128
            }
            // The output drops the four-char prefix; a prepared array of 10 chars gives a 6-char
            // string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes chars with a key/table mix whose steps are resolved reflectively.
        @JvmStatic
        private fun decodeMixed(mask: Char, table: CharArray, shift: Int, key: CharArray, data: CharArray, out: Array<Any?>) {
            val state = MixState()
            val keyLength = key.size
            // Works on copies, so the caller's key and table arrays are left unchanged while the
            // copies are rewritten on each pass.
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first key entry is mixed with mask; the other key entries start as given.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            // shift is added to table entry 2 after conversion to a char, so only its low 16 bits
            // count.
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            val step = decodeCounter + 51
            decodeCounterAlt = step % 128
            while (state.index < dataLength) {
                val loopStep = decodeCounterAlt + 55
                decodeCounter = loopStep % 128
                // Each pass asks two reflected helpers for the table index and the key index, both
                // computed from the shared MixState; they have to stay within the table and key
                // lengths.
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.cache[-2076663738]
                    if (method == null) {
                        val mark = (43184 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        // keyCodeFromString("") gives 0 for an unknown name, so the class id is
                        // 4464.
                        val classId = KeyEvent.keyCodeFromString("") + 4464
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            mark, classId,
                            12 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        ) as Class<*>).getMethod("e", Any::class.java)
                        ReflectionCache.cache[-2076663738] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.cache[1010806851]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            2463 - AndroidCharacter.getMirror('0').code,
                            AndroidCharacter.getMirror('0').code - 28
                        ) as Class<*>
                        val b: Byte = 0
                        method = cls.getMethod(lookupName(b.toInt(), b, (b + 3).toShort()), Any::class.java)
                        ReflectionCache.cache[1010806851] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key entry picked by index % 4 is multiplied by 32718; a key char of 2 gives
                // 65436.
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    // The third helper receives the state, the scaled key and the table char's
                    // code; no value is returned here.
                    val args = arrayOf<Any?>(state, scaledKey, tableChar.code)
                    var method: Any? = ReflectionCache.cache[-10579937]
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4234,
                            AndroidCharacter.getMirror('0').code - 29
                        ) as Class<*>).getMethod("c", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-10579937] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key used here is chosen by keyIndex rather than index % 4.
                val scaledMixKey = keyCopy[keyIndex].code * 32718
                val mixTableChar = tableCopy[tableIndex]
                val mixedChar = try {
                    val args = arrayOf<Any?>(scaledMixKey, mixTableChar.code)
                    var method: Any? = ReflectionCache.cache[-1887010329]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            2470 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            TextUtils.getOffsetBefore("", 0) + 28
                        ) as Class<*>
                        val b: Byte = 0
                        method = cls.getMethod(
                            lookupName(b.toInt(), b, b.toShort()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[-1887010329] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both copies are rewritten at keyIndex, so later passes read the mixed values
                // rather than the originals.
                tableCopy[keyIndex] = mixedChar
                // state.mixedChar is read after the helper call that was passed the state.
                keyCopy[keyIndex] = state.mixedChar
                val resultIndex = state.index
                val dataChar = data[state.index]
                // The output char mixes the updated key entry, the data char and the three
                // companion mask values, each XORed with the same 64-bit constant.
                val mixed = (keyCopy[keyIndex].code xor dataChar.code).toLong() xor
                    (cipherKey xor 0x8c3ff02cda16187buL.toLong())
                val maskedInt = (cipherMaskInt.toLong() xor 0x8c3ff02cda16187buL.toLong()).toInt()
                val maskedChar = (cipherMaskChar.code.toLong() xor 0x8c3ff02cda16187buL.toLong()).toInt().toChar()
                // Converting to Int and then to Char keeps only the low 16 bits of the combined
                // value.
                result[resultIndex] = (maskedInt.toLong() xor mixed xor maskedChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // The whole result array becomes the string, one output char per data char.
            out[0] = String(result)
        }

        @JvmStatic
        private fun attachPhoneWatcher(args: Array<Any?>): Any? {
            val activity = args[0] as AddressRegisterActivity
            val watcher = activity.createPhoneMaskWatcher()
            val holder = activity.viewHolder
            if (holder != null) {
                val step = flowCounterAlt + 29
                flowCounter = step % 128
                val view = holder.phoneView
                if (view != null) {
                    // Nothing is attached when viewHolder or its phoneView is null; the watcher
                    // built above is then dropped.
                    view.addTextChangedListener(watcher)
                    val next = flowCounter + 29
                    flowCounterAlt = next % 128
                }
            }
            val last = flowCounterAlt + 61
            flowCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    

        /**
         * Bytes indexed at 4, 7, 15, 17, 44 and 81 feed decodeStringC, so the array must hold at
         * least 82 bytes.
         */
        private val encodedA: ByteArray
        /**
         * Used as a length key: encodedLength + 3 and encodedLength shifted right by 1 are
         * narrowed to a byte, so values that do not fit in a byte wrap around.
         */
        private val encodedLength: Int
        /**
         * Step counters for the checks below; each update adds a constant and keeps the result in
         * 0..127 with modulo 128.
         */
        private var sequence: Int = 0
        private var lastSequence: Int = 0

        /**
         * Attaches the base context of the activity in [args], then runs a series of reflective
         * runtime checks, caching the looked-up members and reporting every mismatch found.
         */
        private fun attachBaseContextWithChecks(args: Array<Any?>): Any? {
            try {
                val zero: Int = 0
                // Fails with ClassCastException unless args[0] is an AddressRegisterActivity.
                val activity: AppCompatActivity = args[0] as AddressRegisterActivity
                // The context may be null; every later use first turns it into an application
                // context or skips the step.
                var context = args[1] as Context?
                val remainder = 2 % 2
                // The four names rebuilt here are used throughout: a clock class and method that
                // return the current Long stamp, and an id class and method that turn the activity
                // into an Int passed to each check.
                val clockClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                val clockClassOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), clockClassKey, clockClassOut)
                val clockClassName = clockClassOut[0] as String
                val clockMethodChar = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 26619).toChar()
                val clockMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(br.com.zallenex.R.string.cg_apply_filter).substring(0, 2).codePointAt(1) - 573408528
                val clockMethodOut = arrayOfNulls<Any>(1)
                mixChars(clockMethodChar, charArrayOf(), clockMethodKey, charArrayOf(), charArrayOf(), clockMethodOut)
                val clockMethodName = clockMethodOut[0] as String
                val idClassChar = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 28218).toChar()
                val idClassKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(br.com.zallenex.R.string.registration_user_name).substring(0, 3).codePointAt(2) - 109
                val idClassOut = arrayOfNulls<Any>(1)
                mixChars(idClassChar, charArrayOf(), idClassKey, charArrayOf(), charArrayOf(), idClassOut)
                val idClassName = idClassOut[0] as String
                val idMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 13
                val idMethodOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), idMethodKey, idMethodOut)
                val idMethodName = idMethodOut[0] as String
                (activity as AddressRegisterActivity).superAttachBaseContext(context)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // The zoom controls timeout is positive, so the sign term is 1 and the char is
                // 5998.
                val gateClassChar = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 5997).toChar()
                // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an Int, so the key is 0.
                val gateClassKey = Color.rgb(0, 0, 0) + 16777216
                val gateClassOut = arrayOfNulls<Any>(1)
                mixChars(gateClassChar, charArrayOf(), gateClassKey, charArrayOf(), charArrayOf(), gateClassOut)
                val gateClass = Class.forName(gateClassOut[0] as String)
                val gateMethodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                val gateMethodOut = arrayOfNulls<Any>(1)
                unscrambleText(charArrayOf(), gateMethodKey, gateMethodOut)
                // Only the last five digits of the gate value count: 1234599500 gives 99500, which
                // lies inside 99000..99999 and skips the report block.
                val gateValue = (gateClass.getDeclaredMethod(gateMethodOut[0] as String).invoke(null) as Int) % 100000
                // Every break out of l1 sets failure first, and every path that completes normally
                // returns null inside the loop, so the code after the loop always has a failure to
                // throw.
                lateinit var failure: Throwable
                // A one-pass loop that is used only as a labelled block: break@l1 jumps to the
                // common failure handling.
                l1@ do {
                    if (gateValue < 99000 || gateValue > 99999) {
                        val reportContext: Context?
                        if (context != null) {
                            // Same rule as in onResume: a wrapper without a base counts as no
                            // context, so applicationContext is never called on it.
                            if (context is ContextWrapper && context.baseContext == null) {
                                reportContext = null
                            } else {
                                reportContext = context.applicationContext
                            }
                        } else {
                            reportContext = context
                        }
                        // Without a usable context the report below is skipped and the checks
                        // continue.
                        if (reportContext != null) {
                            val reporter = try {
                                // Key 1659495334 holds the asInterface factory shared with
                                // onResume and every reporter lookup below, so whichever call
                                // resolves it first fills the cache for the rest.
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    // currentThreadTimeMillis is at least 0, so the sign term is 1
                                    // and the char is 0. -16773638 minus -16777216 is 3578, and
                                    // the tap timeout shifts to 0, giving 19; these are the same
                                    // arguments onResume uses.
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass(((if (currentThreadTimeMillis
                                            < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                                            -16773638 - Color.rgb(0, 0, 0), 19 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                                            .getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                (reporterFactory as Method).invoke(null)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            // substring(19, 21) always has length 2 when it succeeds, so the char
                            // is 0; the string must have at least 21 chars. The key below is 0 for
                            // the same reason.
                            val firstTextChar = ((Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                    .resources.getString(br.com.zallenex.R.string.my_cards_empty).substring(19, 21)
                                    .length - 2).toChar()
                            val firstTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.resources
                                    .getString(br.com.zallenex.R.string.cg_color_filter_applying_filter_progress)
                                    .substring(0, 2).length - 2
                            val firstTextOut = arrayOfNulls<Any>(1)
                            mixChars(firstTextChar, charArrayOf(), firstTextKey, charArrayOf(), charArrayOf(), firstTextOut)
                            val firstText = firstTextOut[0] as String
                            val secondTextChar = ((Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                    .resources.getString(br.com.zallenex.R.string.pd_error_cart_item_limit)
                                    .substring(72, 74).length - 2).toChar()
                            val secondTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.resources
                                    .getString(br.com.zallenex.R.string.customer_exchange_error_dialog_button).substring(0, 2)
                                    .length - 2
                            val secondTextOut = arrayOfNulls<Any>(1)
                            mixChars(secondTextChar, charArrayOf(), secondTextKey, charArrayOf(), charArrayOf(), secondTextOut)
                            val secondText = secondTextOut[0] as String
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // elapsedRealtimeNanos is positive after boot, so the key is 1 - 1 =
                            // 0.
                            val thirdTextKey = 1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val thirdTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), thirdTextKey, thirdTextOut)
                            val thirdText = thirdTextOut[0] as String
                            val fourthTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                            val fourthTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), fourthTextKey, fourthTextOut)
                            val fourthText = fourthTextOut[0] as String
                            val fifthTextKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 35
                            val fifthTextOut = arrayOfNulls<Any>(1)
                            unscrambleText(charArrayOf(), fifthTextKey, fifthTextOut)
                            val fifthText = fifthTextOut[0] as String
                            val sixthTextChar = View.getDefaultSize(0, 0).toChar()
                            val sixthTextKey = ViewConfiguration.getDoubleTapTimeout() shr 16
                            val sixthTextOut = arrayOfNulls<Any>(1)
                            mixChars(sixthTextChar, charArrayOf(), sixthTextKey, charArrayOf(), charArrayOf(), sixthTextOut)
                            val sixthText = sixthTextOut[0] as String
                            try {
                                // The report takes, in order, the context, four strings, the flag
                                // true and two more strings, which matches the eight parameter
                                // types looked up below.
                                val reportArgs = arrayOfNulls<Any>(8)
                                reportArgs[7] = sixthText
                                reportArgs[6] = fifthText
                                reportArgs[5] = true
                                reportArgs[4] = fourthText
                                reportArgs[3] = thirdText
                                reportArgs[2] = secondText
                                reportArgs[1] = firstText
                                reportArgs[0] = reportContext
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(1398900019)
                                if (reportMethod == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFloat > 0.0f) 1
                                            else if (complexToFloat == 0.0f) 0 else -1) + 56660).toChar(),
                                            3559 - Color.argb(0, 0, 0, 0), 19 - View.MeasureSpec.getSize(0)) as Class<*>)
                                            .getMethod("ICustomTabsServiceStub", Context::class.java, String::class.java,
                                            String::class.java, String::class.java, String::class.java,
                                            Boolean::class.javaPrimitiveType, String::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(1398900019, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    }
                    val appContext: Context?
                    if (context != null) {
                        if (context is ContextWrapper && context.baseContext == null) {
                            appContext = null
                        } else {
                            appContext = context.applicationContext
                        }
                    } else {
                        appContext = context
                    }
                    // The first check runs only with a usable application context.
                    if (appContext != null) {
                        val step = sequence + 21
                        lastSequence = step % 128
                        val parity = step % 2
                        // The id method is called statically with the activity as its only
                        // argument, and its Int result is passed to each check.
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        val firstCheck = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            // The check receives the context, the activity's id and 208602500.
                            checkArgs[2] = 208602500
                            checkArgs[1] = identity
                            checkArgs[0] = appContext
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1511682972)
                            if (checkMethod == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((61207
                                        - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                        1789 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                        31 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                                val bytes = encodedA
                                val nameOut = arrayOfNulls<Any>(1)
                                // The method name is rebuilt from bytes 17 and 4 of encodedA with
                                // the length key 72.
                                decodeStringC(bytes[17].toShort(), bytes[4].toShort(), 72.toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1511682972, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        // Each check result carries two one-element int arrays in slots 0 and 1; a
                        // difference between them triggers a report.
                        val firstCheckSecond = (firstCheck[1] as IntArray)[0]
                        val firstCheckFirst = (firstCheck[0] as IntArray)[0]
                        if (firstCheckFirst != firstCheckSecond) {
                            val reportList: MutableList<Any?> = ArrayList()
                            val wrapped = try {
                                // The whole result array is passed to a static asInterface helper,
                                // and its return value becomes the only entry in the report list.
                                val wrapArgs = arrayOf<Any?>(firstCheck)
                                var wrapMethod = RecommendationsRepositoryImpl.methodCache.get(-324568744)
                                if (wrapMethod == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    wrapMethod = (RecommendationsRepositoryImpl.resolveClass((62290
                                            - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                            3412 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                            18 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                            .getMethod("asInterface", Array<Any>::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(-324568744, wrapMethod)
                                }
                                (wrapMethod as Method).invoke(null, *wrapArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            reportList.add(wrapped)
                            // The XOR of the two ints is kept to 32 bits and tagged with 0xe in
                            // the upper bits: 5 and 3 give 6, so the code is 0xe00000006.
                            val reportCode = ((firstCheckFirst xor firstCheckSecond).toLong() and 0xffffffffL) or 0xe00000000L
                            try {
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass(TextUtils.getOffsetBefore("", 0).toChar(),
                                            3626 - AndroidCharacter.getMirror('0').code,
                                            TextUtils.indexOf("", "", 0, 0) + 19) as Class<*>).getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                val reporter = (reporterFactory as Method).invoke(null)
                                // Report arguments are the fixed int -1044811807, the code, the
                                // list and a null string, matching the int, long, List and String
                                // parameters.
                                val reportArgs = arrayOfNulls<Any>(4)
                                reportArgs[3] = null
                                reportArgs[2] = reportList
                                reportArgs[1] = reportCode
                                reportArgs[0] = -1044811807
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                                if (reportMethod == null) {
                                    val reportChar = (KeyEvent.getDeadChar(0, 0) + 56660).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass(reportChar,
                                            3560 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                            19 - TextUtils.indexOf("", "")) as Class<*>)
                                            .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    }
                    val secondStampChar = (41623 - Color.alpha(0)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // The stamp class arguments come out as 41623, 1995 and 19 in practice.
                    val secondStampClass = RecommendationsRepositoryImpl.resolveClass(secondStampChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1995,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18) as Class<*>
                    val bytes = encodedA
                    val lengthKey = encodedLength
                    val secondStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), secondStampOut)
                    // Stamps are static long fields read with getLong.
                    val secondStamp = secondStampClass.getField(secondStampOut[0] as String).getLong(null)
                    l2@ do {
                        val secondCheck: Array<Any?>
                        // A stamp of -1 always forces recomputation. Otherwise the stored result
                        // is reused while the stamp plus the offset is at least the current clock
                        // reading, and the clock is rebuilt from the names decoded at the start.
                        if (secondStamp != -1L && secondStamp + 4611686018427387769L
                                >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                            val holderChar = (41623 - Color.blue(0)).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1994,
                                    19 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            // The reused result is read from a static field, so it is shared by
                            // every activity instance in the process.
                            secondCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                        } else {
                            val checkContext: Context?
                            if (context != null) {
                                if (context is ContextWrapper) {
                                    val wrapperStep = sequence + 7
                                    lastSequence = wrapperStep % 128
                                    val wrapperParity = wrapperStep % 2
                                    if (context.baseContext == null) {
                                        val missingStep = sequence + 123
                                        lastSequence = missingStep % 128
                                        val missingParity = missingStep % 2
                                        checkContext = null
                                    } else {
                                        checkContext = context.applicationContext
                                    }
                                } else {
                                    checkContext = context.applicationContext
                                }
                            } else {
                                checkContext = context
                            }
                            // Without a usable context the second check is skipped entirely and
                            // the third check runs next.
                            if (checkContext == null) {
                                break@l2
                            }
                            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                    .invoke(null, activity) as Int
                            // The second check is called statically with the context and the
                            // activity's id.
                            secondCheck = try {
                                val checkArgs = arrayOfNulls<Any>(2)
                                checkArgs[1] = identity
                                checkArgs[0] = checkContext
                                var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-914138119)
                                if (checkMethod == null) {
                                    val checkChar = (View.getDefaultSize(0, 0) + 41623).toChar()
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val checkClass = RecommendationsRepositoryImpl.resolveClass(checkChar,
                                            1996 - (if (currentThreadTimeMillis < -1L) -1
                                            else if (currentThreadTimeMillis == -1L) 0 else 1),
                                            Color.blue(0) + 19) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                    checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                            Int::class.javaPrimitiveType)
                                    RecommendationsRepositoryImpl.methodCache.put(-914138119, checkMethod)
                                }
                                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            val holderChar = (41623 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                    1996 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    19 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            // The new result is stored before its stamp, and both go into static
                            // fields for later calls to reuse.
                            holderClass.getField(holderOut[0] as String).set(null, secondCheck)
                            val storedTime = try {
                                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                            } catch (e1: Exception) {
                                // A clock failure is replaced by a plain RuntimeException, which
                                // the outer catch passes to rethrow.
                                throw RuntimeException()
                            }
                            val complexToFloatAgain = TypedValue.complexToFloat(0)
                            val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(((if (complexToFloatAgain > 0.0f) 1
                                    else if (complexToFloatAgain == 0.0f) 0 else -1) + 41623).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 1995,
                                    ExpandableListView.getPackedPositionGroup(0L) + 19) as Class<*>
                            val stampOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), stampOut)
                            stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                        }
                        val secondCheckSecond = (secondCheck[1] as IntArray)[0]
                        val secondCheckFirst = (secondCheck[0] as IntArray)[0]
                        if (secondCheckFirst != secondCheckSecond) {
                            // The code is tagged 0x4 in the upper bits; 9 and 12 give
                            // 0x40000000005.
                            val reportCode = ((secondCheckFirst xor secondCheckSecond).toLong() and 0xffffffffL) or 0x400000000L
                            val reporter = try {
                                var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                                if (reporterFactory == null) {
                                    reporterFactory = (RecommendationsRepositoryImpl.resolveClass((ViewConfiguration.getEdgeSlop()
                                            shr 16).toChar(), 3578 - KeyEvent.getDeadChar(0, 0),
                                            19 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>).getMethod("asInterface")
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                                }
                                (reporterFactory as Method).invoke(null)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                            // The list for this report stays empty; only the code tells the cases
                            // apart.
                            val reportList = ArrayList<Any?>()
                            try {
                                val reportArgs = arrayOfNulls<Any>(4)
                                reportArgs[3] = null
                                reportArgs[2] = reportList
                                reportArgs[1] = reportCode
                                reportArgs[0] = -1044811807
                                var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                                if (reportMethod == null) {
                                    val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    reportMethod = (RecommendationsRepositoryImpl.resolveClass((56661
                                            - (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1)).toChar(),
                                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3558,
                                            -16777197 - Color.rgb(0, 0, 0)) as Class<*>)
                                            .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                    RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                                }
                                (reportMethod as Method).invoke(reporter, *reportArgs)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@l1
                            }
                        }
                    } while (false)
                    val thirdStampClass = RecommendationsRepositoryImpl.resolveClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                            TextUtils.indexOf("", "") + 2138, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 14) as Class<*>
                    val thirdStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), thirdStampOut)
                    val thirdStamp = thirdStampClass.getField(thirdStampOut[0] as String).getLong(null)
                    val thirdCheck: Array<Any?>
                    // The third check uses the same reuse rule with a different offset.
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387901L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val step = sequence + 23
                        lastSequence = step % 128
                        if (step % 2 == 0) {
                            val holderClass = RecommendationsRepositoryImpl.resolveClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                                    2138 - TextUtils.indexOf("", "", 0), 13 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            thirdCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                            val crash = 2 / 0
                        } else {
                            val holderClass = RecommendationsRepositoryImpl.resolveClass((TextUtils.indexOf("", '0') + 1).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 2138, 13 - TextUtils.indexOf("", '0', 0)) as Class<*>
                            val holderOut = arrayOfNulls<Any>(1)
                            decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                            thirdCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                        }
                    } else {
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        thirdCheck = try {
                            // A helper object is built through a private int constructor with
                            // -1044811807, the same int every report sends.
                            val constructorArgs = arrayOf<Any?>(-1044811807)
                            var constructor = RecommendationsRepositoryImpl.methodCache.get(1447579559)
                            if (constructor == null) {
                                constructor = (RecommendationsRepositoryImpl.resolveClass((23854
                                        - ExpandableListView.getPackedPositionType(0L)).toChar(), 2014 - Color.alpha(0),
                                        ExpandableListView.getPackedPositionType(0L) + 24) as Class<*>)
                                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1447579559, constructor)
                            }
                            val instance = (constructor as Constructor<*>).newInstance(*constructorArgs)
                            val checkArgs = arrayOfNulls<Any>(2)
                            checkArgs[1] = instance
                            checkArgs[0] = identity
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(960896386)
                            if (checkMethod == null) {
                                val checkChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val checkIndex = (ViewConfiguration.getTapTimeout() shr 16) + 2138
                                val elapsedRealtimeAgain = SystemClock.elapsedRealtime()
                                val checkClass = RecommendationsRepositoryImpl.resolveClass(checkChar, checkIndex,
                                        15 - (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                // The second parameter type is itself a class resolved by the same
                                // lookup routine.
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        RecommendationsRepositoryImpl.resolveClass((View.MeasureSpec.getSize(0)
                                        + 24506).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 2271,
                                        38 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                RecommendationsRepositoryImpl.methodCache.put(960896386, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((-1
                                - TextUtils.indexOf("", '0', 0)).toChar(), Color.green(0) + 2138, Color.argb(0, 0, 0, 0) + 14) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[7].toShort(), bytes[44].toShort(), 82.toShort(), holderOut)
                        // The result and then its stamp are stored, in the same order as for the
                        // second check.
                        holderClass.getField(holderOut[0] as String).set(null, thirdCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(KeyEvent.keyCodeFromString("").toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 2139, View.combineMeasuredStates(0, 0) + 14) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val thirdCheckSecond = (thirdCheck[1] as IntArray)[0]
                    val thirdCheckFirst = (thirdCheck[0] as IntArray)[0]
                    if (thirdCheckFirst != thirdCheckSecond) {
                        val reportList: MutableList<Any?> = ArrayList()
                        // Slot 2 of the third result must be a String; it becomes the only list
                        // entry.
                        reportList.add(thirdCheck[2] as String)
                        // Tagged 0x2 in the upper bits: 1 and 3 give 0x200000002.
                        val reportCode = ((thirdCheckFirst xor thirdCheckSecond).toLong() and 0xffffffffL) or 0x200000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                val factoryChar = TextUtils.getTrimmedLength("").toChar()
                                val factoryIndex = 3578 - (android.os.Process.myTid() shr 22)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(factoryChar, factoryIndex,
                                        20 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>)
                                        .getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                            if (reportMethod == null) {
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass((View.MeasureSpec.getMode(0)
                                        + 56660).toChar(), Drawable.resolveOpacity(0, 0) + 3559, 19 - Color.red(0)) as Class<*>)
                                        .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val fourthStampChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val elapsedRealtimeForFourth = SystemClock.elapsedRealtime()
                    val fourthStampClass = RecommendationsRepositoryImpl.resolveClass(fourthStampChar,
                            (if (elapsedRealtimeForFourth < 0L) -1 else if (elapsedRealtimeForFourth == 0L) 0 else 1) + 2137,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 14) as Class<*>
                    val fourthStampLength: Byte = 72
                    val fourthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), fourthStampLength.toShort(), fourthStampOut)
                    val fourthStamp = fourthStampClass.getField(fourthStampOut[0] as String).getLong(null)
                    val fourthCheck: Array<Any?>
                    // When the stamp is recent, the stored value is not reused as is: it is passed
                    // again through the method cached under 1058027099 with -1605981643 and 0.
                    if (fourthStamp != -1L && fourthStamp + 4611686018427387917L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((ViewConfiguration.getEdgeSlop()
                                shr 16).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 2138,
                                14 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), holderOut)
                        val stored = holderClass.getField(holderOut[0] as String).get(null)
                        fourthCheck = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = -1605981643
                            checkArgs[0] = stored
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                val checkChar = (51206 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val maxVolume = AudioTrack.getMaxVolume()
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(checkChar,
                                        3504 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        val instance = try {
                            val constructorArgs = arrayOf<Any?>(-1044811807)
                            var constructor = RecommendationsRepositoryImpl.methodCache.get(1951518284)
                            if (constructor == null) {
                                val constructorChar = (14133 - Drawable.resolveOpacity(0, 0)).toChar()
                                val constructorIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2122
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                constructor = (RecommendationsRepositoryImpl.resolveClass(constructorChar, constructorIndex,
                                        17 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1951518284, constructor)
                            }
                            (constructor as Constructor<*>).newInstance(*constructorArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        // Otherwise the result is computed directly from the id, the new helper
                        // object and -1605981643, the same int the reuse branch passes.
                        fourthCheck = ForwardingSortedMap.StandardKeySet.`ICustomTabsCallbackStub$be34089`(identity, instance, -1605981643)
                        val holderChar = KeyEvent.keyCodeFromString("").toChar()
                        val complexToFloatAgain = TypedValue.complexToFloat(0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                (if (complexToFloatAgain > 0.0f) 1 else if (complexToFloatAgain == 0.0f) 0 else -1) + 2138,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 13) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, fourthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass((android.os.Process.getGidForName("")
                                + 1).toChar(), 2137 - TextUtils.indexOf("", '0'), 14 - View.combineMeasuredStates(0, 0)) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), fourthStampLength.toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val fourthCheckSecond = (fourthCheck[1] as IntArray)[0]
                    val fourthCheckFirst = (fourthCheck[0] as IntArray)[0]
                    // In both outcomes the result is then passed through the cached method with
                    // its slot 3 flag and 0; a mismatch only adds a report before that call.
                    if (fourthCheckFirst == fourthCheckSecond) {
                        val checkFlag = (fourthCheck[3] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fourthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFraction > 0.0f) 1
                                        else if (complexToFraction == 0.0f) 0 else -1) + 51206).toChar(), 3504 - Color.red(0),
                                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val reportList: MutableList<Any?> = ArrayList()
                        reportList.add(fourthCheck[2] as String)
                        // The order of the two ints in the XOR makes no difference to the code,
                        // which is tagged 0x2 like the third check.
                        val reportCode = ((fourthCheckSecond xor fourthCheckFirst).toLong() and 0xffffffffL) or 0x200000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(KeyEvent.normalizeMetaState(0).toChar(),
                                        Color.green(0) + 3578, 19 - View.getDefaultSize(0, 0)) as Class<*>)
                                        .getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                            if (reportMethod == null) {
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass((Drawable.resolveOpacity(0,
                                        0) + 56660).toChar(), TextUtils.indexOf("", "") + 3559,
                                        (KeyEvent.getMaxKeyCode() shr 16) + 19) as Class<*>)
                                        .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val checkFlag = (fourthCheck[3] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fourthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(1058027099)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getKeyRepeatDelay()
                                        shr 16) + 51206).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3504,
                                        18 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                        .getMethod("asInterface", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(1058027099, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val fifthStampClass = RecommendationsRepositoryImpl.resolveClass((ExpandableListView.getPackedPositionChild(0L)
                            + 48273).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 2038,
                            TextUtils.indexOf("", '0') + 32) as Class<*>
                    val fifthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), fifthStampOut)
                    // The fifth and sixth stamps use small offsets of 1851 and 1921 instead of the
                    // large ones above.
                    val fifthStamp = fifthStampClass.getField(fifthStampOut[0] as String).getLong(null)
                    lateinit var fifthCheck: Array<Any?>
                    // break@l3 skips the recomputation once a recent stored result has been
                    // processed.
                    l3@ do {
                        if (fifthStamp != -1L) {
                            val step = sequence + 83
                            lastSequence = step % 128
                            val parity = step % 2
                            // With a stamp of 10000, a clock reading of 11000 reuses the stored
                            // value because 11851 is at least 11000, while 12000 recomputes.
                            if (fifthStamp + 1851L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                                val holderClass = RecommendationsRepositoryImpl.resolveClass((48272
                                        - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                        2037 - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 31) as Class<*>
                                val holderOut = arrayOfNulls<Any>(1)
                                // The field name here uses byte 81 and half of encodedLength as
                                // the length key.
                                decodeStringC(bytes[17].toShort(), bytes[81].toShort(), (lengthKey ushr 1).toByte().toShort(), holderOut)
                                val stored = holderClass.getField(holderOut[0] as String).get(null)
                                try {
                                    val checkArgs = arrayOfNulls<Any>(3)
                                    checkArgs[2] = zero
                                    checkArgs[1] = -1817540708
                                    checkArgs[0] = stored
                                    var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                                    if (checkMethod == null) {
                                        checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getMaximumFlingVelocity()
                                                shr 16) + 42202).toChar(), 3467 - (ViewConfiguration.getTapTimeout() shr 16),
                                                18 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                                                .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                                    }
                                    fifthCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                                    break@l3
                                } catch (e1: Throwable) {
                                    failure = e1
                                    break@l1
                                }
                            }
                        }
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            // For a fresh result the id goes first, then 0, then -1817540708; the
                            // reuse branch passes the stored value, -1817540708 and 0 instead.
                            checkArgs[2] = -1817540708
                            checkArgs[1] = zero
                            checkArgs[0] = identity
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1204368281)
                            if (checkMethod == null) {
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((Drawable.resolveOpacity(0,
                                        0) + 48272).toChar(), 2038 - (ViewConfiguration.getTouchSlop() shr 8),
                                        31 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1204368281, checkMethod)
                            }
                            fifthCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderChar = ((ViewConfiguration.getScrollBarSize() shr 8) + 48272).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holderClass = RecommendationsRepositoryImpl.resolveClass(holderChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2037,
                                30 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[81].toShort(), (lengthKey ushr 1).toByte().toShort(), holderOut)
                        holderClass.getField(holderOut[0] as String).set(null, fifthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass((48271
                                - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                2038 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                TextUtils.indexOf("", "", 0) + 31) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    } while (false)
                    val fifthCheckSecond = (fifthCheck[1] as IntArray)[0]
                    val fifthCheckFirst = (fifthCheck[0] as IntArray)[0]
                    if (fifthCheckFirst != fifthCheckSecond) {
                        // Slots 2 to 8 of the fifth result must all be Strings; the seven of them
                        // become the report list.
                        val reportList: MutableList<Any?> = ArrayList()
                        reportList.add(fifthCheck[2] as String)
                        reportList.add(fifthCheck[3] as String)
                        reportList.add(fifthCheck[4] as String)
                        reportList.add(fifthCheck[5] as String)
                        reportList.add(fifthCheck[6] as String)
                        reportList.add(fifthCheck[7] as String)
                        reportList.add(fifthCheck[8] as String)
                        // Tagged 0x1 in the upper bits, the same tag the sixth check uses.
                        val reportCode = ((fifthCheckSecond xor fifthCheckFirst).toLong() and 0xffffffffL) or 0x100000000L
                        try {
                            var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                            if (reporterFactory == null) {
                                reporterFactory = (RecommendationsRepositoryImpl.resolveClass(Color.red(0).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3578,
                                        TextUtils.getCapsMode("", 0, 0) + 19) as Class<*>).getMethod("asInterface")
                                RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                            }
                            val reporter = (reporterFactory as Method).invoke(null)
                            val reportArgs = arrayOfNulls<Any>(4)
                            reportArgs[3] = null
                            reportArgs[2] = reportList
                            reportArgs[1] = reportCode
                            reportArgs[0] = -1044811807
                            // This report method is cached under its own key, 180493559, and named
                            // asInterface, unlike the IPostMessageServiceStub method the other
                            // reports use.
                            var reportMethod = RecommendationsRepositoryImpl.methodCache.get(180493559)
                            if (reportMethod == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                reportMethod = (RecommendationsRepositoryImpl.resolveClass(((if (complexToFraction > 0.0f) 1
                                        else if (complexToFraction == 0.0f) 0 else -1) + 56660).toChar(),
                                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 3558,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19) as Class<*>)
                                        .getMethod("asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        List::class.java, String::class.java)
                                RecommendationsRepositoryImpl.methodCache.put(180493559, reportMethod)
                            }
                            (reportMethod as Method).invoke(reporter, *reportArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val checkFlag = (fifthCheck[9] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((42202
                                        - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                        3466 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        throw NullPointerException()
                    }
                    // Both branches call the method cached under -1921849672 twice, passing the
                    // first call's result into the second call.
                    val fifthStep = lastSequence + 97
                    sequence = fifthStep % 128
                    if (fifthStep % 2 != 0) {
                        val checkFlag = (fifthCheck[75] as IntArray)[0]
                        val followUp = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = 1
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((42202
                                        - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3467,
                                        View.MeasureSpec.getSize(0) + 18) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val followUpFlag = (followUp[0] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = followUpFlag
                            checkArgs[0] = followUp
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass((View.resolveSize(0,
                                        0) + 42202).toChar(), 3467 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                        18 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        val checkFlag = (fifthCheck[9] as IntArray)[0]
                        val followUp = try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = checkFlag
                            checkArgs[0] = fifthCheck
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getScrollDefaultDelay()
                                        shr 16) + 42202).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3467,
                                        TextUtils.lastIndexOf("", '0', 0) + 19) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val followUpFlag = (followUp[9] as IntArray)[0]
                        try {
                            val checkArgs = arrayOfNulls<Any>(3)
                            checkArgs[2] = zero
                            checkArgs[1] = followUpFlag
                            checkArgs[0] = followUp
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1921849672)
                            if (checkMethod == null) {
                                checkMethod = (RecommendationsRepositoryImpl.resolveClass(((ViewConfiguration.getMaximumFlingVelocity()
                                        shr 16) + 42202).toChar(), TextUtils.indexOf("", "", 0, 0) + 3467,
                                        TextUtils.indexOf("", '0', 0) + 19) as Class<*>)
                                        .getMethod("ICustomTabsCallbackStub", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1921849672, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    val sixthStampChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 48272).toChar()
                    val sixthStampIndex = 2037 - TextUtils.indexOf("", '0', 0, 0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val sixthStampClass = RecommendationsRepositoryImpl.resolveClass(sixthStampChar, sixthStampIndex,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 30) as Class<*>
                    val sixthStampLength: Byte = 82
                    val sixthStampOut = arrayOfNulls<Any>(1)
                    decodeStringC(bytes[7].toShort(), bytes[44].toShort(), sixthStampLength.toShort(), sixthStampOut)
                    val sixthStamp = sixthStampClass.getField(sixthStampOut[0] as String).getLong(null)
                    val sixthCheck: Array<Any?>
                    // The sixth check reuses a stored result for up to 1921 clock units after its
                    // stamp.
                    if (sixthStamp != -1L && sixthStamp + 1921L
                            >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((48272
                                - Color.alpha(0)).toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 2038,
                                31 - View.MeasureSpec.getSize(0)) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), holderOut)
                        sixthCheck = holderClass.getField(holderOut[0] as String).get(null) as Array<Any?>
                    } else {
                        if (context != null) {
                            val contextStep = lastSequence + 23
                            var contextCounter = contextStep % 128
                            sequence = contextCounter
                            if (contextStep % 2 != 0) {
                                val isWrapper = context is ContextWrapper
                                throw NullPointerException()
                            }
                            if (context is ContextWrapper) {
                                contextCounter += 103
                                lastSequence = contextCounter % 128
                                val contextParity = contextCounter % 2
                                if (context.baseContext == null) {
                                    context = null
                                } else {
                                    context = context.applicationContext
                                }
                            } else {
                                context = context.applicationContext
                            }
                        }
                        // Without a usable context the method returns null here, skipping the
                        // sixth check and its report.
                        if (context == null) {
                            return null
                        }
                        val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java)
                                .invoke(null, activity) as Int
                        sixthCheck = try {
                            val checkArgs = arrayOfNulls<Any>(2)
                            checkArgs[1] = identity
                            checkArgs[0] = context
                            var checkMethod = RecommendationsRepositoryImpl.methodCache.get(-1634680108)
                            if (checkMethod == null) {
                                val checkClass = RecommendationsRepositoryImpl.resolveClass((TextUtils.getOffsetAfter("",
                                        0) + 48272).toChar(), 2038 - KeyEvent.normalizeMetaState(0),
                                        31 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeStringC(bytes[17].toShort(), bytes[4].toShort(), (lengthKey + 3).toByte().toShort(), nameOut)
                                checkMethod = checkClass.getMethod(nameOut[0] as String, Context::class.java,
                                        Int::class.javaPrimitiveType)
                                RecommendationsRepositoryImpl.methodCache.put(-1634680108, checkMethod)
                            }
                            (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                        val holderClass = RecommendationsRepositoryImpl.resolveClass((48271
                                - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2038,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 31) as Class<*>
                        val holderOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[17].toShort(), bytes[7].toShort(), (-bytes[15]).toByte().toShort(), holderOut)
                        // The sixth result is stored, and then its stamp, using the same field
                        // names read at the top of this check.
                        holderClass.getField(holderOut[0] as String).set(null, sixthCheck)
                        val storedTime = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e1: Exception) {
                            throw RuntimeException()
                        }
                        val stampHolderChar = (Color.blue(0) + 48272).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val stampHolderClass = RecommendationsRepositoryImpl.resolveClass(stampHolderChar,
                                2039 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 31) as Class<*>
                        val stampOut = arrayOfNulls<Any>(1)
                        decodeStringC(bytes[7].toShort(), bytes[44].toShort(), sixthStampLength.toShort(), stampOut)
                        stampHolderClass.getField(stampOut[0] as String).set(null, storedTime)
                    }
                    val sixthCheckSecond = (sixthCheck[1] as IntArray)[0]
                    val sixthCheckFirst = (sixthCheck[0] as IntArray)[0]
                    // Matching ints end the checks without a report.
                    if (sixthCheckFirst == sixthCheckSecond) {
                        return null
                    }
                    // Tagged 0x1 in the upper bits: 7 and 2 give 0x100000005.
                    val reportCode = ((sixthCheckFirst xor sixthCheckSecond).toLong() and 0xffffffffL) or 0x100000000L
                    val reporter = try {
                        var reporterFactory = RecommendationsRepositoryImpl.methodCache.get(1659495334)
                        if (reporterFactory == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            reporterFactory = (RecommendationsRepositoryImpl.resolveClass((1
                                    - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    3579 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 19) as Class<*>).getMethod("asInterface")
                            RecommendationsRepositoryImpl.methodCache.put(1659495334, reporterFactory)
                        }
                        (reporterFactory as Method).invoke(null)
                    } catch (e1: Throwable) {
                        failure = e1
                        break@l1
                    }
                    val reportList = ArrayList<Any?>()
                    try {
                        val reportArgs = arrayOfNulls<Any>(4)
                        reportArgs[3] = null
                        reportArgs[2] = reportList
                        reportArgs[1] = reportCode
                        reportArgs[0] = -1044811807
                        var reportMethod = RecommendationsRepositoryImpl.methodCache.get(2109303989)
                        if (reportMethod == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            reportMethod = (RecommendationsRepositoryImpl.resolveClass((56659
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 3559, TextUtils.lastIndexOf("", '0', 0) + 20) as Class<*>)
                                    .getMethod("IPostMessageServiceStub", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java)
                            RecommendationsRepositoryImpl.methodCache.put(2109303989, reportMethod)
                        }
                        (reportMethod as Method).invoke(reporter, *reportArgs)
                        // Returns once the report call succeeds; only a failing report call
                        // reaches the code after the loop.
                        return null
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } while (false)
                // Reflection failures surface with their underlying cause when there is one.
                val cause = failure.cause
                // Like the other reflective calls, the underlying cause is preferred when there is
                // one.
                if (cause != null) {
                    throw cause
                }
                throw failure
            } catch (undeclared: Throwable) {
                // Every throwable leaving the try, including those rethrown just above, passes
                // through rethrow before it reaches the caller.
                throw rethrow(undeclared)
            }
        }
    


        private var cipherChar: Char = '\u0000'
        private var cipherMask: Long = 0L
        private var cipherSeed: Int = 0
        /**
         * Source bytes for decodeFromKeyTable; with an empty array, any read from it throws
         * ArrayIndexOutOfBoundsException.
         */
        private val keyTable: ByteArray? = byteArrayOf()
        private val longTable: ByteArray?
        private val shortTable: ByteArray?
        private var flowState: Int = 0


        @JvmStatic
        internal fun initCipherKeys() {
            cipherKey = -8340683909438760837L
            cipherSeed = -723329566
            cipherChar = '\u187b'
            cipherMask = 5448143850725629384L
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun onViewClick(view: View?) {
            val i = 2 % 2
            val i1 = flowCounter + 35
            flowState = i1 % 128
            val i2 = i1 % 2
            handleViewClick()
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = flowState + 117
            flowCounter = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun postData(p0: DataCallback?, p1: Any?) {
            val i = 2 % 2
            val i1 = flowCounter + 95
            flowState = i1 % 128
            val i2 = i1 % 2
            handleFirstCallback(p0, p1)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = flowState + 67
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun sendData(p0: DataCallback?, p1: Any?) {
            val i = 2 % 2
            val i1 = flowCounter + 21
            flowState = i1 % 128
            val i2 = i1 % 2
            handleSecondCallback(p0, p1)
            if (i2 != 0) {
                val i3 = 96 / 0
            }
            val i3 = flowCounter + 75
            flowState = i3 % 128
            val i4 = i3 % 2
        }

        // Rebuilds an obfuscated string from the key table.
        @JvmStatic
        private fun decodeFromKeyTable(i: Int, b: Byte, s: Short): String {
            val bs = keyTable
            val i1 = b * 4
            var i2 = 103 - s
            var i3 = i * 2 + 4
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5 = -1
            if (bs == null) {
                i2 = -i2 + i4
                i3++
                i5 = -1
            }
            while (true) {
                i5++
                bs1[i5] = i2.toByte()
                if (i5 == i4) {
                    // The two-argument String constructor takes 0 as the high byte, so each byte
                    // becomes one char from 0 to 255.
                    return java.lang.String(bs1, 0).toString()
                }
                i2 = -bs!![i3] + i2
                i3++
            }
        }

        // Rebuilds an obfuscated string from the short table into os[0].
        @JvmStatic
        private fun decodeFromShortTable(s: Short, s1: Short, s2: Short, os: Array<Any?>) {
            val i = 30 - s1
            var i1 = 97 - s * 24
            var i2 = 107 - s2
            val bs = shortTable
            val bs1 = ByteArray(i)
            var i3: Int
            if (bs == null) {
                i1 = i + -i1 + 1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i1.toByte()
                if (i4 == i) {
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                // The table index is advanced before it is read, so the first byte used is at 108
                // - s2.
                i2++
                i1 = i1 + -bs!![i2] + 1
                i3 = i4
            }
        }

        // Rebuilds an obfuscated string from the long table into os[0].
        @JvmStatic
        private fun decodeFromLongTable(i: Int, b: Byte, i1: Int, os: Array<Any?>) {
            val bs = longTable
            var i2 = i + 4
            var i3 = 111 - b
            val bs1 = ByteArray(i1 + 11)
            val i4 = i1 + 10
            var i5: Int
            if (bs == null) {
                i5 = 0
                i3 = i2 + -i4 - 2
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    // Bytes become chars with a zero high byte, as in the other two table
                    // decoders.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i5++
                i2++
                i3 = i3 + -bs!![i2] - 2
            }
        }
    
    }
}
