package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import android.content.Context
import android.content.ContextWrapper
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import java.lang.reflect.Method
import dispatch.MethodRegistry

class TrackingReturnsWebActivity : BaseActivity() {

    override fun onResume() {
        val remainder = 2 % 2
        var loadEventTokens: Context? = getBaseContext()
        if (loadEventTokens == null) {
            // Falls back to a context returned by a reflectively resolved static method
            val classLength = View.MeasureSpec.getMode(0) + 26
            val classKey = (3 - (android.os.Process.myPid() shr 22)).toByte()
            val classChars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeChars(classLength, classKey, classChars, className)
            val contextClass: Class<*> = Class.forName(className[0] as String)
            val methodLength = 18 - (KeyEvent.getMaxKeyCode() shr 16)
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
        if (loadEventTokens != null) {
            val next = flowState + 5
            flowCounter = next % 128
            val parity = next % 2
            run l1@{
                // Resolves the target through the method cache and passes it the application context
                try {
                    if (parity != 0) {
                        var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                        if (instanceGetter == null) {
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
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val after = flowCounter + 69
                flowState = after % 128
                val afterParity = after % 2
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
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.pd_share_subject)
                .substring(0, 5).length + 13
            val methodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 69).toByte()
            val methodChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodLength, methodKey, methodChars, methodName)
            loadEventTokens = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (loadEventTokens != null) {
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
                        var instanceGetter: Any? = MethodRegistry.methodCache.get(430562431)
                        if (instanceGetter == null) {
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
        super.onPause()
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 0
    }
}
