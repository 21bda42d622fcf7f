package com.ixdevan.bridge.flutter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.EncryptedPrefs
import o.ErrorReporter
import org.koin.core.annotation.KoinInternal
import org.koin.core.component.KoinComponent
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import br.com.zallenex.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import o.ActivityResultHandler
import o.ActivityCallback as AttachedPushCallback
import internal.CipherState as BlockState
import o.BridgeRequest as BridgeIntent
import o.FlutterViewFactory as BridgePlatformViewFactory
import common.BridgeRouteChannel
import internal.DecodeState as CharState
import o.DeeplinkChannelHandler as DeepLinkHandler
import o.FlutterEngineManager
import o.NavigationRouter
import internal.ReflectionHelper as HiddenClasses
import common.InAppUpdate
import common.KeyValueStore
import o.FlutterBridgeInvoker as ResumedPushCallback
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import java.io.Serializable
import java.lang.reflect.Method
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers as setShouldSyncGeofences
import org.koin.core.Koin
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

// Suspends for two seconds.
private val waitTwoSeconds: suspend CoroutineScope.() -> Unit = {
    delay(2000L)
}

/**
 * Looks up ErrorReporter in the Koin root scope on every call; a null root scope throws
 * IllegalStateException rather than returning null.
 */
@OptIn(KoinInternal::class)
private class ErrorReporterLookup(
    private val owner: KoinComponent
) : Function0<ErrorReporter?> {
    override fun invoke(): ErrorReporter {
        return owner.getKoin().scopeRegistry.rootScope?.get(ErrorReporter::class, null, null) ?: error("No root scope")
    }
}

/**
 * Same lookup and failure rule for EncryptedPrefs.
 */
@OptIn(KoinInternal::class)
private class EncryptedPrefsLookup(
    private val owner: KoinComponent
) : Function0<EncryptedPrefs?> {
    override fun invoke(): EncryptedPrefs {
        return owner.getKoin().scopeRegistry.rootScope?.get(EncryptedPrefs::class, null, null) ?: error("No root scope")
    }
}

class FlutterBridgeActivity : FlutterFragmentActivity(), KoinComponent {

    private val userId: Int = FlutterEngineManager.nextRequestId()

    private val flowHandler: CoroutineScope = CoroutineScope(setShouldSyncGeofences.Main)

    private val reader: KeyValueStore by inject()

    private val encryptedPrefs: Any by inject()

    private val pageCallBackCode = 100

    private val lastDateKey = "last_date_update_show"

    private val lastReturnHome: Boolean

    private var installListener: InstallStateUpdatedListener

    init {
        var returnHome = true
        if (userId > 1) {
            val tick = flowCounter + 109
            flowState = tick % 128
            if (tick % 2 == 0) {
                val ignored = 5 / 2
            } else {
                val ignored = 2 % 2
            }
            returnHome = false
        }
        lastReturnHome = returnHome
        installListener = InstallStateUpdatedListener { state ->
            val pad = 2 % 2
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                val tick = flowCounter + 25
                flowState = tick % 128
                val parity = tick % 2
                val snackBar: Snackbar = Snackbar.make(
                    findViewById<View>(android.R.id.content)!!,
                    R.string.hm_message_can_install_update,
                    Snackbar.LENGTH_INDEFINITE
                )
                snackBar.setAction(android.R.string.ok) {
                    AppUpdateManagerFactory.create(this@FlutterBridgeActivity).completeUpdate()
                }
                snackBar.show()
                val exitTick = flowState + 33
                flowCounter = exitTick % 128
                val exitParity = exitTick % 2
            }
        }
        val tick = flowState + 15
        flowCounter = tick % 128
        if (tick % 2 != 0) {
            val trap = 72 / 0
        }
    }

    override fun getKoin(): Koin {
        val pad = 2 % 2
        val tick = flowCounter + 3
        flowState = tick % 128
        val parity = tick % 2
        val koin: Koin
        if (parity == 0) {
            koin = GlobalContext.get()
            val trap = 27 / 0
        } else {
            koin = GlobalContext.get()
        }
        return koin
    }

    private val buildRouteArgs: HashMap<String, Any?>
        get() {
            val pad = 2 % 2
            val args = hashMapOf<String, Any?>(
                "" to userId,
                "route" to intent.getStringExtra("bridge_route"),
                "arguments" to intent.getSerializableExtra("bridge_arguments"),
                "shouldReturnHome" to lastReturnHome
            )
            val tick = flowState + 9
            flowCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return args
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        val pad = 2 % 2
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val checkClassLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 17
        val checkClassOut = arrayOfNulls<Any>(1)
        decodeBlocks(checkClassLength, intArrayOf(), checkClassOut)
        val checkClass = Class.forName(checkClassOut[0] as String)
        val checkMethodOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(4) + 161,
            false,
            Color.green(0) + 3,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 30,
            checkMethodOut
        )
        val checkValue = (checkClass.getDeclaredMethod(checkMethodOut[0] as String).invoke(null) as Int) % 100000
        // The hidden registration only runs when the check value falls outside 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
            var context: Context? = getBaseContext()
            if (context == null) {
                val tick = flowCounter + 13
                flowState = tick % 128
                val parity = tick % 2
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    267 - TextUtils.getOffsetBefore("", 0),
                    false,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.order_empty1).substring(16, 17).length + 4,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 13,
                    contextClassOut
                )
                val contextClass = Class.forName(contextClassOut[0] as String)
                val contextMethodOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 239,
                    false,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 2,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.action_myaccount_registration).substring(4, 8).length + 14,
                    contextMethodOut
                )
                context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                val tick = flowCounter + 55
                flowState = tick % 128
                val parity = tick % 2
                if (context is ContextWrapper && context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                    val nextTick = flowState + 87
                    flowCounter = nextTick % 128
                    val nextParity = nextTick % 2
                }
            }
            if (context != null) {
                val tick = flowState + 25
                flowCounter = tick % 128
                val parity = tick % 2
                val hiddenInstance: Any?
                try {
                    var method = HiddenClasses.methodCache[302165959]
                    if (method == null) {
                        method = (HiddenClasses.loadClass(
                            View.MeasureSpec.getSize(0) + 3706,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            25 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>).getMethod("asInterface")
                        HiddenClasses.methodCache[302165959] = method
                    }
                    hiddenInstance = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstArgOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.required_username_password).substring(0, 6).length + 234,
                    true,
                    36 - TextUtils.getOffsetAfter("", 0),
                    47 - MotionEvent.axisFromString(""),
                    firstArgOut
                )
                val firstArg = firstArgOut[0] as String
                val secondArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.customer_refund).substring(1, 2).codePointAt(0) - 37,
                    intArrayOf(),
                    secondArgOut
                )
                val secondArg = secondArgOut[0] as String
                val thirdArgOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 241,
                    false,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 13,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33)
                        .codePointAt(8) + 32,
                    thirdArgOut
                )
                val thirdArg = thirdArgOut[0] as String
                val fourthArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 27,
                    intArrayOf(),
                    fourthArgOut
                )
                val fourthArg = fourthArgOut[0] as String
                val fifthArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.cg_generic_filter_hint).substring(8, 13).codePointAt(0) - 105,
                    intArrayOf(),
                    fifthArgOut
                )
                val fifthArg = fifthArgOut[0] as String
                val sixthArgOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 128,
                    true,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.ck_zallenex_card_dialog_title).substring(0, 14).codePointAt(3) - 100,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.customer_exchange_error_dialog_message).substring(39, 40)
                        .codePointAt(0) + 4,
                    sixthArgOut
                )
                val sixthArg = sixthArgOut[0] as String
                try {
                    val callArgs = arrayOfNulls<Any>(8)
                    callArgs[7] = sixthArg
                    callArgs[6] = fifthArg
                    callArgs[5] = true
                    callArgs[4] = fourthArg
                    callArgs[3] = thirdArg
                    callArgs[2] = secondArg
                    callArgs[1] = firstArg
                    callArgs[0] = context
                    var method = HiddenClasses.methodCache[456458070]
                    if (method == null) {
                        val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 3674
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (HiddenClasses.loadClass(
                            classId,
                            (64640 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            32 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "ICustomTabsCallbackStub", Context::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, String::class.java, String::class.java
                        )
                        HiddenClasses.methodCache[456458070] = method
                    }
                    (method as Method).invoke(hiddenInstance, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
        val appContext: Context = applicationContext
        // The route's calls on the navigation channel open the app's native screens.
        FlutterEngineManager.registerString(NavigationRouter(appContext))
        FlutterEngineManager.obtainEngine(appContext, userId)
        BridgeRouteChannel.attach(userId, buildRouteArgs)
        intent = intent.putExtra("push_named", true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            flowHandler.launch { }
        }
        super.onCreate(savedInstanceState)
        val exitTick = flowCounter + 21
        flowState = exitTick % 128
        val exitParity = exitTick % 2
    }

    override fun onAttachedToWindow() {
        val pad = 2 % 2
        val turn = flowCounter + 41
        flowState = turn % 128
        if (turn % 2 == 0) {
            super.onAttachedToWindow()
            BridgeRouteChannel.notifyVisible(buildRouteArgs)
            if (!intent.getBooleanExtra("push_named", true)) {
                val tick = flowState + 79
                flowCounter = tick % 128
                val parity = tick % 2
                return
            }
        } else {
            super.onAttachedToWindow()
            BridgeRouteChannel.notifyVisible(buildRouteArgs)
            if (!intent.getBooleanExtra("push_named", false)) {
                val tick = flowState + 79
                flowCounter = tick % 128
                val parity = tick % 2
                return
            }
        }
        BridgeRouteChannel.requestPushHandling(buildRouteArgs, AttachedPushCallback(this))
        val exitTick = flowState + 79
        flowCounter = exitTick % 128
        val exitParity = exitTick % 2
    }

    override fun onResume() {
        val pad = 2 % 2
        var context: Context? = getBaseContext()
        if (context == null) {
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.order_item)
                    .substring(0, 7).length + 260,
                false,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 8,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) - 76,
                contextClassOut
            )
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                Color.rgb(0, 0, 0) + 16777490,
                false,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.hm_add_cart_title).substring(0, 1).codePointAt(0) - 54,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.customer_order_detail_payment_cash_on_delivered).substring(0, 2).length + 16,
                contextMethodOut
            )
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            val tick = flowCounter + 11
            flowState = tick % 128
            val parity = tick % 2
        }
        if (context != null) {
            if (context is ContextWrapper && context.baseContext == null) {
                val tick = flowState + 57
                flowCounter = tick % 128
                val parity = tick % 2
                context = null
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            try {
                var method = HiddenClasses.methodCache[302165959]
                if (method == null) {
                    val classId = 3705 - TextUtils.lastIndexOf("", '0', 0)
                    val classKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = (HiddenClasses.loadClass(
                        classId,
                        classKey,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 24
                    ) as Class<*>).getMethod("asInterface")
                    HiddenClasses.methodCache[302165959] = method
                }
                val hiddenInstance = (method as Method).invoke(null)
                val callArgs = arrayOf<Any?>(context)
                var resumeMethod = HiddenClasses.methodCache[301490016]
                if (resumeMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    resumeMethod = (HiddenClasses.loadClass(
                        3674 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                + 64638).toChar(),
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 31
                    ) as Class<*>).getMethod("IPostMessageServiceStub", Context::class.java)
                    HiddenClasses.methodCache[301490016] = resumeMethod
                }
                (resumeMethod as Method).invoke(hiddenInstance, *callArgs)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        super.onResume()
        BridgeRouteChannel.notifyVisible(buildRouteArgs)
        if (intent.getBooleanExtra("push_named", false)) {
            BridgeRouteChannel.requestPushHandling(buildRouteArgs, ResumedPushCallback(this))
        }
        FlutterEngineManager.currentActivity = this
        val exitTick = flowState + 45
        flowCounter = exitTick % 128
        if (exitTick % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onBackPressed() {
        val pad = 2 % 2
        val tick = flowCounter + 113
        flowState = tick % 128
        val parity = tick % 2
        BridgeRouteChannel.notifyBackPressed(buildRouteArgs)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    override fun onNewIntent(intent: Intent) {
        val pad = 2 % 2
        val turn = flowCounter + 63
        flowState = turn % 128
        if (turn % 2 != 0) {
            setIntent(intent)
            BridgeRouteChannel.notifyNewIntent(buildRouteArgs)
            super.onNewIntent(intent)
            val tick = flowState + 83
            flowCounter = tick % 128
            val parity = tick % 2
            return
        }
        setIntent(intent)
        BridgeRouteChannel.notifyNewIntent(buildRouteArgs)
        super.onNewIntent(intent)
        throw NullPointerException()
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        val pad = 2 % 2
        val factory = BridgePlatformViewFactory()
        factory.flutterActivity = this
        flutterEngine.platformViewsController.registry
            .registerViewFactory("<platform-view-type>", factory)
        val tick = flowCounter + 17
        flowState = tick % 128
        val parity = tick % 2
    }

    override fun provideFlutterEngine(context: Context): FlutterEngine? {
        val pad = 2 % 2
        val tick = flowState + 83
        flowCounter = tick % 128
        val parity = tick % 2
        val engine = FlutterEngineManager.obtainEngine(context, userId)
        val exitTick = flowState + 43
        flowCounter = exitTick % 128
        if (exitTick % 2 != 0) {
            val trap = 70 / 0
        }
        return engine
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val pad = 2 % 2
        super.onActivityResult(requestCode, resultCode, data)
        if (getPageRequestCode == requestCode) {
            FlutterEngineManager.verificationParameters!!.handleActivityResult(requestCode, resultCode, data)
            return
        }
        if (1 == requestCode) {
            val tick = flowState + 37
            flowCounter = tick % 128
            val parity = tick % 2
            if (resultCode == Activity.RESULT_OK) {
                val handler: ActivityResultHandler? = FlutterEngineManager.verificationPackage
                handler!!.onResultIntent(data!!)
                return
            }
            val handler: ActivityResultHandler? = FlutterEngineManager.verificationPackage
            handler!!.onResultIntentCancel()
            val exitTick = flowCounter + 59
            flowState = exitTick % 128
            if (exitTick % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        if (2 == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                val tick = flowState + 89
                flowCounter = tick % 128
                val parity = tick % 2
                val handler: ActivityResultHandler? = FlutterEngineManager.verificationPackage
                handler!!.onNewIntent(data!!)
                return
            }
            val handler: ActivityResultHandler? = FlutterEngineManager.verificationPackage
            handler!!.onResultIntentCancel()
            return
        }
        if (pageCallBackCode == requestCode) {
            val tick = flowState + 115
            flowCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            if (resultCode != Activity.RESULT_OK) {
                reader.putString(lastDateKey, LocalDateTime.now().toString())
            }
        }
    }

    override fun onPause() {
        val pad = 2 % 2
        val turn = flowCounter + 75
        flowState = turn % 128
        if (turn % 2 == 0) {
            getBaseContext()
            throw NullPointerException()
        }
        var context: Context? = getBaseContext()
        if (context == null) {
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                View.resolveSize(0, 0) + 267,
                false,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 30,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.ck_success_summary_option_suggestions).substring(0, 3).codePointAt(1) - 91,
                contextClassOut
            )
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.registration_error_email).substring(0, 1).length + 273,
                false,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 24,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) - 84,
                contextMethodOut
            )
            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            if (context is ContextWrapper && context.baseContext == null) {
                val tick = flowState + 35
                flowCounter = tick % 128
                val parity = tick % 2
                context = null
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            try {
                var method = HiddenClasses.methodCache[302165959]
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (HiddenClasses.loadClass(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3705,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        24 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>).getMethod("asInterface")
                    HiddenClasses.methodCache[302165959] = method
                }
                val hiddenInstance = (method as Method).invoke(null)
                val callArgs = arrayOf<Any?>(context)
                var pauseMethod = HiddenClasses.methodCache[-688897831]
                if (pauseMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val classId = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3673
                    val classKey = (View.resolveSize(0, 0) + 64639).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    pauseMethod = (HiddenClasses.loadClass(
                        classId,
                        classKey,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 31
                    ) as Class<*>).getMethod("IEngagementSignalsCallbackStub", Context::class.java)
                    HiddenClasses.methodCache[-688897831] = pauseMethod
                }
                (pauseMethod as Method).invoke(hiddenInstance, *callArgs)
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

    override fun attachBaseContext(newBase: Context?) {
        var appContext: Context? = newBase
        val pad = 2 % 2
        super.attachBaseContext(newBase)
        val checkClassOut = arrayOfNulls<Any>(1)
        decodeBlocks(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 17,
            intArrayOf(),
            checkClassOut
        )
        val checkClass = Class.forName(checkClassOut[0] as String)
        val checkOffset = View.MeasureSpec.getMode(0) + 272
        val checkRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 32
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val checkLength = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 5
        val checkMethodOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), checkOffset, false, checkRotation, checkLength, checkMethodOut)
        val checkValue = (checkClass.getDeclaredMethod(checkMethodOut[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            if (newBase != null) {
                if (newBase is ContextWrapper && newBase.baseContext == null) {
                    val tick = flowCounter + 101
                    flowState = tick % 128
                    val parity = tick % 2
                    appContext = null
                } else {
                    appContext = newBase.applicationContext
                }
            }
            if (appContext != null) {
                val hiddenInstance: Any?
                try {
                    var method = HiddenClasses.methodCache[302165959]
                    if (method == null) {
                        method = (HiddenClasses.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3706,
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 25
                        ) as Class<*>).getMethod("asInterface")
                        HiddenClasses.methodCache[302165959] = method
                    }
                    hiddenInstance = (method as Method).invoke(null)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val firstArgOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 205,
                    true,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 23,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.customer_exchange_message_email_failed).substring(19, 20)
                        .codePointAt(0) + 16,
                    firstArgOut
                )
                val firstArg = firstArgOut[0] as String
                val secondArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(64 - ExpandableListView.getPackedPositionGroup(0L), intArrayOf(), secondArgOut)
                val secondArg = secondArgOut[0] as String
                val thirdArgOut = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.privacy_push_title).substring(9, 16).length + 234,
                    false,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 13,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.customer_exchange_error_sucursal).substring(95, 96).length + 63,
                    thirdArgOut
                )
                val thirdArg = thirdArgOut[0] as String
                val fourthArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(62 - Color.green(0), intArrayOf(), fourthArgOut)
                val fourthArg = fourthArgOut[0] as String
                val fifthArgOut = arrayOfNulls<Any>(1)
                decodeBlocks(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 29,
                    intArrayOf(),
                    fifthArgOut
                )
                val fifthArg = fifthArgOut[0] as String
                val maxVolume = AudioTrack.getMaxVolume()
                val sixthOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 232
                val sixthRotation = TextUtils.getCapsMode("", 0, 0) + 5
                val sixthLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.parser_error).substring(23, 26).codePointAt(1) - 63
                val sixthArgOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), sixthOffset, true, sixthRotation, sixthLength, sixthArgOut)
                val sixthArg = sixthArgOut[0] as String
                try {
                    val callArgs = arrayOfNulls<Any>(8)
                    callArgs[7] = sixthArg
                    callArgs[6] = fifthArg
                    callArgs[5] = true
                    callArgs[4] = fourthArg
                    callArgs[3] = thirdArg
                    callArgs[2] = secondArg
                    callArgs[1] = firstArg
                    callArgs[0] = appContext
                    var method = HiddenClasses.methodCache[456458070]
                    if (method == null) {
                        method = (HiddenClasses.loadClass(
                            3674 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (View.resolveSizeAndState(0, 0, 0) + 64639).toChar(),
                            32 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod(
                            "ICustomTabsCallbackStub", Context::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType, String::class.java, String::class.java
                        )
                        HiddenClasses.methodCache[456458070] = method
                    }
                    (method as Method).invoke(hiddenInstance, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val exitTick = flowCounter + 97
                flowState = exitTick % 128
                if (exitTick % 2 == 0) {
                    val ignored = 5 / 2
                }
                return
            }
        }
    }

    override fun onStart() {
        val pad = 2 % 2
        val tick = flowCounter + 109
        flowState = tick % 128
        val parity = tick % 2
        super.onStart()
        if (parity == 0) {
            val trap = 71 / 0
        }
        val exitTick = flowState + 109
        flowCounter = exitTick % 128
        val exitParity = exitTick % 2
    }

    override fun onDestroy() {
        dispatch(arrayOf(this), -249328515, 249328516, System.identityHashCode(this))
    }

    override fun getCachedEngineId(): String? {
        val pad = 2 % 2
        val tick = flowState + 89
        flowCounter = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    private fun callSuperOnDestroy() {
        super.onDestroy()
    }

    companion object {
        private var pendingUri: Uri? = null
        private var charKey = 0
        private var blockKeys: IntArray? = null
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 12
        private var decodeCounter = 0
        private var decodeState = 1
        private var flowCounter = 0
        private var flowState = 1
        private val getPageRequestCode: Int

        init {
            initDecoderKeys()
            getPageRequestCode = InAppUpdate.requestCode()
            val tick = flowState + 97
            flowCounter = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
        }

        // The index arithmetic reduces to first + second; the salt has no effect on the result.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val inverted = salt.inv()
            val either = first or second
            val index = first * 829 + second * 829 +
                    ((first.inv() or second.inv()).inv() or (inverted or first or second).inv()) * -828 +
                    (either or inverted) * -828 + either.inv() * 828
            return if (index != 1) {
                if (index != 2) {
                    if (index != 3) applyPushFlag(args) else applyPendingUri(args)
                } else {
                    storePendingUri(args)
                }
            } else {
                destroyActivity(args)
            }
        }

        private fun storePendingUri(args: Array<Any?>): Any? {
            val uri = args[0] as Uri?
            val pad = 2 % 2
            val tick = flowCounter + 79
            flowState = tick % 128
            val parity = tick % 2
            pendingUri = uri
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun destroyActivity(args: Array<Any?>): Any? {
            val activity = args[0] as FlutterBridgeActivity
            val pad = 2 % 2
            val tick = flowState + 47
            flowCounter = tick % 128
            val parity = tick % 2
            BridgeRouteChannel.notifyDestroyed(activity.buildRouteArgs)
            val engineKey = FlutterEngineManager.formatName(FlutterEngineManager.requestCounter.get())
            FlutterEngineCache.getInstance().remove(engineKey)
            BridgeRouteChannel.releaseEngine(engineKey)
            val current = FlutterEngineManager.currentActivity
            if (current != null && current == activity) {
                val nextTick = flowState + 41
                flowCounter = nextTick % 128
                if (nextTick % 2 != 0) {
                    FlutterEngineManager.currentActivity = null
                    val trap = 91 / 0
                } else {
                    FlutterEngineManager.currentActivity = null
                }
            }
            activity.callSuperOnDestroy()
            return null
        }

        private fun applyPendingUri(args: Array<Any?>): Any? {
            val activity = args[0] as FlutterBridgeActivity
            var engineId = 1
            val handled = args[1] as Boolean
            val pad = 2 % 2
            if (handled) {
                if (pendingUri != null) {
                    val value = activity.buildRouteArgs[""]
                    val number: Number?
                    if (value is Int) {
                        val tick = flowState + 25
                        flowCounter = tick % 128
                        val parity = tick % 2
                        number = value
                    } else {
                        number = null
                    }
                    if (number != null) {
                        val tick = flowCounter + 61
                        flowState = tick % 128
                        if (tick % 2 == 0) {
                            number.toInt()
                            throw NullPointerException()
                        }
                        engineId = number.toInt()
                        val nextTick = flowState + 99
                        flowCounter = nextTick % 128
                        if (nextTick % 2 != 0) {
                            val ignored = 5 % 3
                        }
                    }
                    val uri = pendingUri
                    DeepLinkHandler.setPendingDeeplink(uri!!, engineId)
                    pendingUri = null
                    val exitTick = flowCounter + 41
                    flowState = exitTick % 128
                    val exitParity = exitTick % 2
                }
                activity.intent = activity.intent.putExtra("push_named", false)
            }
            return Unit
        }

        private fun applyPushFlag(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as FlutterBridgeActivity
            val handled = args[1] as Boolean
            val pad = 2 % 2
            if (handled) {
                val tick = flowState + 65
                flowCounter = tick % 128
                activity.intent = if (tick % 2 != 0) {
                    activity.intent.putExtra("push_named", true)
                } else {
                    activity.intent.putExtra("push_named", false)
                }
            }
            val result = Unit
            val exitTick = flowState + 25
            flowCounter = exitTick % 128
            if (exitTick % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        internal fun initDecoderKeys() {
            blockKeys = intArrayOf()
            charKey = 496089665
        }

        @JvmStatic
        fun onRoute(route: String) {
            val pad = 2 % 2
            val tick = flowCounter + 57
            flowState = tick % 128
            val parity = tick % 2
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun setPendingUri(uri: Uri?) {
            dispatch(arrayOf(uri), -566738575, 566738577, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onPushFlag(activity: FlutterBridgeActivity?, handled: Boolean): Unit {
            return dispatch(
                arrayOf(activity, handled), -782067248, 782067248, System.currentTimeMillis().toInt()
            ) as Unit
        }

        @JvmStatic
        fun onPendingUri(activity: FlutterBridgeActivity?, handled: Boolean): Unit {
            return dispatch(
                arrayOf(activity, handled), -902194411, 902194414, System.currentTimeMillis().toInt()
            ) as Unit
        }

        fun createIntent(
            context: Context,
            route: String?,
            arguments: HashMap<String, Any>?,
            uri: Uri?
        ): BridgeIntent {
            val intent = Intent(context, FlutterBridgeActivity::class.java)
            intent.putExtra("bridge_route", route)
            intent.putExtra("bridge_arguments", arguments as Serializable?)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (uri != null) {
                dispatch(arrayOf(uri), -566738575, 566738577, System.currentTimeMillis().toInt())
            }
            return BridgeIntent(intent)
        }

        private fun decodeBlocks(length: Int, blocks: IntArray, out: Array<Any?>) {
            val pad = 2 % 2
            val state = BlockState()
            val chunk = CharArray(4)
            val decoded = CharArray(blocks.size * 2)
            var keys = blockKeys
            if (keys != null) {
                val keyCount = keys.size
                val mapped = IntArray(keyCount)
                val tick = decodeCounter + 49
                decodeState = tick % 128
                val parity = tick % 2
                for (position in 0 until keyCount) {
                    val key = keys[position]
                    val mappedKey: Int
                    try {
                        val callArgs = arrayOf<Any?>(key)
                        var method = HiddenClasses.methodCache[433537282]
                        if (method == null) {
                            val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 548
                            val classKey = (35983 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (HiddenClasses.loadClass(
                                classId,
                                classKey,
                                23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            HiddenClasses.methodCache[433537282] = method
                        }
                        mappedKey = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedKey
                }
                keys = mapped
            }
            val roundKeyCount = keys!!.size
            val roundKeys = IntArray(roundKeyCount)
            var sourceKeys = blockKeys
            if (sourceKeys != null) {
                val tick = decodeCounter + 61
                decodeState = tick % 128
                val parity = tick % 2
                val sourceCount = sourceKeys.size
                val mappedSource = IntArray(sourceCount)
                for (position in 0 until sourceCount) {
                    val key = sourceKeys[position]
                    val mappedKey: Int
                    try {
                        val callArgs = arrayOf<Any?>(key)
                        var method = HiddenClasses.methodCache[433537282]
                        if (method == null) {
                            method = (HiddenClasses.loadClass(
                                Color.green(0) + 548,
                                (35984 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 22
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            HiddenClasses.methodCache[433537282] = method
                        }
                        mappedKey = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mappedSource[position] = mappedKey
                }
                sourceKeys = mappedSource
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount)
            state.index = 0
            while (state.index < blocks.size) {
                chunk[0] = (blocks[state.index] shr 16).toChar()
                chunk[1] = blocks[state.index].toChar()
                chunk[2] = (blocks[state.index + 1] shr 16).toChar()
                chunk[3] = blocks[state.index + 1].toChar()
                state.left = (chunk[0].code shl 16) + chunk[1].code
                state.right = (chunk[2].code shl 16) + chunk[3].code
                BlockState.reverseKey(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.mix(state.left)
                    val roundValue: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = state
                        callArgs[2] = state
                        callArgs[1] = mixed
                        callArgs[0] = state
                        var method = HiddenClasses.methodCache[983769995]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (HiddenClasses.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1201,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                44 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            HiddenClasses.methodCache[983769995] = method
                        }
                        roundValue = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = roundValue
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val finalLeft = state.left
                val finalRight = state.right
                chunk[0] = (state.left ushr 16).toChar()
                chunk[1] = state.left.toChar()
                chunk[2] = (state.right ushr 16).toChar()
                chunk[3] = state.right.toChar()
                BlockState.reverseKey(roundKeys)
                decoded[state.index * 2] = chunk[0]
                decoded[state.index * 2 + 1] = chunk[1]
                decoded[state.index * 2 + 2] = chunk[2]
                decoded[state.index * 2 + 3] = chunk[3]
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = HiddenClasses.methodCache[2028946144]
                    if (method == null) {
                        val hiddenClass = HiddenClasses.loadClass(
                            View.combineMeasuredStates(0, 0) + 2048,
                            (ExpandableListView.getPackedPositionGroup(0L) + 29008).toChar(),
                            30 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val nameStart: Byte = -1
                        val nameLength = (nameStart + 1).toByte()
                        method = hiddenClass.getMethod(
                            methodName(nameStart.toShort(), nameLength.toInt(), (nameLength + 1).toByte().toInt()),
                            Any::class.java, Any::class.java
                        )
                        HiddenClasses.methodCache[2028946144] = method
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val text = String(decoded, 0, length)
            val exitTick = decodeState + 103
            decodeCounter = exitTick % 128
            if (exitTick % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        private fun decodeChars(
            source: CharArray,
            offset: Int,
            reverse: Boolean,
            rotation: Int,
            length: Int,
            out: Array<Any?>
        ) {
            val pad = 2 % 2
            val state = CharState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val tick = decodeState + 57
                decodeCounter = tick % 128
                val parity = tick % 2
                state.current = source[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = decoded[position]
                val key = charKey
                val mappedChar: Char
                try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = key
                    callArgs[0] = value.code
                    var method = HiddenClasses.methodCache[1114492229]
                    if (method == null) {
                        val classId = android.os.Process.getGidForName("") + 3393
                        val classKey = (29702 - MotionEvent.axisFromString("")).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val hiddenClass = HiddenClasses.loadClass(
                            classId,
                            classKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 9
                        ) as Class<*>
                        val nameStart: Byte = -1
                        val nameLength = (nameStart + 1).toByte()
                        method = hiddenClass.getMethod(
                            methodName(nameStart.toShort(), nameLength.toInt(), nameLength.toInt()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        HiddenClasses.methodCache[1114492229] = method
                    }
                    mappedChar = (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = mappedChar
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = HiddenClasses.methodCache[167016984]
                    if (method == null) {
                        val classId = 500 - View.MeasureSpec.getSize(0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (HiddenClasses.loadClass(
                            classId,
                            (19790 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            (android.os.Process.myTid() shr 22) + 13
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        HiddenClasses.methodCache[167016984] = method
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            if (reverse) {
                val tick = decodeState + 89
                decodeCounter = tick % 128
                val parity = tick % 2
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val stepTick = decodeCounter + 107
                    decodeState = stepTick % 128
                    val stepParity = stepTick % 2
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = HiddenClasses.methodCache[167016984]
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val classId = 501 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val classKey = (19789 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (HiddenClasses.loadClass(
                                classId,
                                classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 12
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            HiddenClasses.methodCache[167016984] = method
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        private fun methodName(start: Short, length: Int, seed: Int): String {
            var position = start + 4
            val bytes = methodNameBytes
            var current = 113 - seed * 48
            val last = length * 2
            val name = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                current = last + current
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                name[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    return java.lang.String(name, 0).toString()
                }
                current += bytes[position]
                index = next
            }
        }
    }
}
