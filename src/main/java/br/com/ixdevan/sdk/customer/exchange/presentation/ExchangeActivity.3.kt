package br.com.ixdevan.sdk.customer.exchange.presentation

import android.content.Context
import android.content.ContextWrapper
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment

import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.lang.reflect.Method

import o.accessgetAreOutboundNetworkRequestsOfflinecp
import shared.BrazilExchangeStepChoices
import shared.BrazilExchangeStepDetails
import shared.BrazilExchangeStepFinish
import shared.ColombiaExchangeStepChoices
import shared.ColombiaExchangeStepDetails
import shared.ColombiaExchangeStepFinish
import shared.ExchangeStepOne
import shared.ExchangeStepSelectProduct
import shared.ExchangeStepSelectReason
import shared.FilterStatusEventRequest
import shared.MexicoExchangeStepChoices
import shared.MexicoExchangeStepDetails
import shared.MexicoExchangeStepFinish
import shared.ReflectionCache

class ExchangeActivity : BaseActivity() {

    companion object {
        private var cipherOffset = '\u0000'
        private var cipherKey = '\u0000'
        private var cipherTable: CharArray? = null
        private var controlCounterShadow = 0
        private var controlCounter = 0
    }

    private fun showFragmentFor(fragment: FilterStatusEventRequest) {
        var f = 2 % 2
        val r: Fragment = when {
            fragment == FilterStatusEventRequest.Start -> {
                ExchangeStepOne()
            }
            fragment == FilterStatusEventRequest.SelectProduct -> {
                ExchangeStepSelectProduct()
            }
            fragment == FilterStatusEventRequest.SelectReason -> {
                ExchangeStepSelectReason()
            }
            fragment is FilterStatusEventRequest.Choices -> {
                when (WhenMappings.`$EnumSwitchMapping$0`[fragment.country.ordinal]) {
                    1 -> BrazilExchangeStepChoices()
                    2 -> MexicoExchangeStepChoices()
                    3 -> ColombiaExchangeStepChoices()
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            fragment is FilterStatusEventRequest.Details -> {
                val step = controlCounter + 123
                controlCounterShadow = step % 128
                when (WhenMappings.`$EnumSwitchMapping$0`[fragment.country.ordinal]) {
                    1 -> { BrazilExchangeStepDetails() }
                    2 -> { MexicoExchangeStepDetails() }
                    3 -> { ColombiaExchangeStepDetails() }
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            fragment is FilterStatusEventRequest.Finish -> {
                val step = controlCounter + 99
                controlCounterShadow = step % 128
                val stepParity = step % 2
                when (WhenMappings.`$EnumSwitchMapping$0`[fragment.country.ordinal]) {
                    1 -> {
                        val finish = BrazilExchangeStepFinish()
                        val next = controlCounter + 27
                        controlCounterShadow = next % 128
                        val nextParity = next % 2
                        finish
                    }
                    2 -> MexicoExchangeStepFinish()
                    3 -> ColombiaExchangeStepFinish()
                    else -> throw Exception("unsupported country ${fragment.country}")
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // If a fragment with this tag is already added, just pop the back stack
        if (supportFragmentManager
                .findFragmentByTag(accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub(r.javaClass).read()) != null
        ) {
            supportFragmentManager.popBackStack()
        } else {

            with(supportFragmentManager.beginTransaction()) {

                val isFinish = fragment is FilterStatusEventRequest.Finish
                if (!isFinish) {
                    val step = controlCounterShadow + 123
                    controlCounter = step % 128
                    val stepParity = step % 2
                    add(
                        R.id.exchange_fragment, r,
                        accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub(r.javaClass).read()
                    )
                } else {
                    // Remove every fragment of the previous sequence
                    supportFragmentManager
                        .fragments
                        .forEach { supportFragmentManager.beginTransaction().remove(it).commit() }

                    // Pop every entry from the back stack
                    with(supportFragmentManager) {
                        val count = backStackEntryCount
                        for (i in 0 until count) {
                            popBackStack()
                        }
                    }

                    replace(
                        R.id.exchange_fragment, r,
                        accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub(r.javaClass).read()
                    )
                }

                if (r !is ExchangeStepOne && !isFinish) {
                    val step = controlCounter + 111
                    controlCounterShadow = step % 128
                    val stepParity = step % 2
                    addToBackStack(accessgetAreOutboundNetworkRequestsOfflinecp.IPostMessageServiceStub(r.javaClass).read())
                }
                commit()
            }
        }
    }

    override fun onResume() {
        var res = 2 % 2
        var context: Context? = baseContext
        // Without a base context, obtain one from a reflectively resolved static method
        if (context == null) {
            val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.navigation_wishlist_subtitle).substring(0, 9).length + 17
            val chars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decryptChars(classKey, chars, className)
            val holder = Class.forName(className[0] as String)
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_success_summary_rating_app_message).substring(6, 7).length + 1791).toChar()
            val methodOffset = ViewConfiguration.getWindowTouchSlop() shr 8
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 93
            val methodName = arrayOfNulls<Any>(1)
            decryptText(methodKey, methodOffset, methodLength, methodName)
            context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
        }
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
                val instance = (accessor as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                var register = ReflectionCache.methods.get(831846826)
                if (register == null) {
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
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val done = controlCounter + 117
            controlCounterShadow = done % 128
            val doneParity = done % 2
        }
        super.onResume()
    }

    override fun onPause() {
        var res = 2 % 2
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
            decryptChars(classKey, chars, className)
            val holder = Class.forName(className[0] as String)
            val methodKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1792).toChar()
            val methodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 13
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_payment_coupons_and_vouchers).substring(0, 3).codePointAt(2) - 14
            val methodName = arrayOfNulls<Any>(1)
            decryptText(methodKey, methodOffset, methodLength, methodName)
            context = holder.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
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
                    release = (ReflectionCache.loadClass(
                        (5751 - TextUtils.indexOf("", "", 0)).toChar(),
                        3498 - ExpandableListView.getPackedPositionType(0L),
                        KeyEvent.getModifierMetaStateMask().toByte() + 21
                    ) as Class<*>).getMethod("ICustomTabsCallbackStub", Context::class.java)
                    ReflectionCache.methods.put(1019606628, release)
                }
                (release as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        super.onPause()
    }
}
