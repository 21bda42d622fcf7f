package br.com.ixdevan.sdk.address.presentation.register

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method
import o.AddressRegisterPresenter
import o.AddressState
import o.AddressViewHolder
import o.PhoneField
import o.R
import o.RecommendationsRepositoryImpl
import o.SearchModule
import o.SearchRepository
import o.StateSource

class AddressRegisterActivity : AppCompatActivity() {

    private var holder: AddressViewHolder? = null

    private fun setButtonEnabled(enabled: Boolean) {
        holder?.registerButton?.isEnabled = enabled
    }

    private fun setClickListener() {
        holder?.let {
            it.registerButton?.setOnClickListener { TODO("Falta desenvolver ainda") }
        }
    }

    private fun setupActionBar() {
        setSupportActionBar(holder?.toolbar)
        supportActionBar?.IPostMessageServiceStub(true)
        supportActionBar?.ITrustedWebActivityCallbackStub()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun createPhoneMaskWatcher(): TextWatcher =
        object : TextWatcher {
            // Applies the cell phone mask to the input before forwarding its value
            private val delegate = holder?.phoneInput?.let {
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
                delegate?.beforeTextChanged(sequence, start, count, after)
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                delegate?.onTextChanged(sequence, start, before, count)
            }

            override fun afterTextChanged(editable: Editable?) {
                delegate?.let { it.afterTextChanged(editable) }
                val vm: AddressRegisterPresenter = presenter
                vm.onFieldChanged(
                    "${holder?.phoneInput?.text}",
                    PhoneField::class
                )
            }
        }

    private fun createCallbackStub(
        field: StateSource<out AddressState>
    ): RegisterCallback {
        return RegisterCallback(this, field)
    }

    private fun setPhoneHint() {
        holder?.cellPhoneAdvice?.text = SearchRepository.formatText(getString(R.string.advice_cell_phone))
    }

    override fun onDestroy() {
        super.onDestroy()
        holder = null
    }

    public override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            // No base context attached: resolve one through the current application
            val loaderClassName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 13,
                loaderClassName
            )
            val loaderClass = Class.forName(loaderClassName[0] as String)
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
            context = loaderClass.getMethod(accessorName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = if (context is ContextWrapper && context.baseContext == null) {
                null
            } else {
                context.applicationContext
            }
        }
        // Reflectively initializes a helper with the application context, reusing cached methods
        try {
            if (context != null) {
                var instanceGetter = RecommendationsRepositoryImpl.methodCache[1659495334]
                if (instanceGetter == null) {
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
                val instance = (instanceGetter as Method).invoke(null)
                var initializer = RecommendationsRepositoryImpl.methodCache[-1621330975]
                if (initializer == null) {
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
            throw e.cause ?: e
        }
        val target = (RecommendationsRepositoryImpl.loadClass(
            (TextUtils.getOffsetBefore("", 0) + 59166).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1455,
            9 - (ViewConfiguration.getTouchSlop() shr 8)
        ) as Class<*>).getField("IEngagementSignalsCallbackStub").get(null)
        try {
            var starter = RecommendationsRepositoryImpl.methodCache[1018583520]
            if (starter == null) {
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
        super.onResume()
    }
}
