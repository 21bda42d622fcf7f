package br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity

import br.com.zallenex.R
import java.lang.reflect.Method

import loader.ReflectionCache

class CouponActivity : AppCompatActivity() {

    companion object {
        private var sequenceIndex: Int = 0
        private var sequenceSeed: Int = 0

        // Body of onResume: resolves the runtime classes reflectively, forwards the
        // application context to them and then calls the superclass implementation.
        @JvmStatic
        private fun onResumeImpl(args: Array<Any?>): Any? {
            val activity = args[0] as CouponActivity
            val i = 2 % 2
            var context: Context? = activity.baseContext
            if (context == null) {
                val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.ck_payment_coupon_remove_loading).substring(0, 5).length + 54158
                val classChars = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decodeString(classKey, classChars, className)
                val contextClass = Class.forName(className[0] as String)
                val methodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 32576
                val methodChars = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodKey, methodChars, methodName)
                context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
            }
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
                val tracker = (ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 33,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1872) as Class<*>).getField("ICustomTabsCallbackStub")
                    .get(null)
                try {
                    var resumeMethod = ReflectionCache.methodCache.get(1896460456)
                    if (resumeMethod == null) {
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
                activity.superOnResume()
                return null
            }
            throw failure.cause ?: failure
        }
    }

    // Forwards the pause event to the runtime classes resolved reflectively before calling super.
    override fun onPause() {
        val i = 2 % 2
        val step = sequenceSeed + 79
        sequenceIndex = step % 128
        val parity = step % 2
        var context: Context? = getBaseContext()
        if (context == null) {
            val classKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.ck_warning_voucher_message).substring(6, 7).codePointAt(0) + 54064
            val classChars = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(classKey, classChars, className)
            val contextClass = Class.forName(className[0] as String)
            val methodKey = TextUtils.indexOf("", "") + 32611
            val methodChars = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodKey, methodChars, methodName)
            context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = if (context !is ContextWrapper || (context as ContextWrapper).baseContext != null) {
                context.applicationContext
            } else {
                null
            }
        }
        val failure: Throwable = run attempt@{
            if (context != null) {
                try {
                    var factoryMethod = ReflectionCache.methodCache.get(-781468830)
                    if (factoryMethod == null) {
                        factoryMethod = (ReflectionCache.loadClass(19 - Color.green(0),
                            (39757 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            3863 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                        ReflectionCache.methodCache.put(-781468830, factoryMethod)
                    }
                    val instance = (factoryMethod as Method).invoke(null)
                    val contextArgs = arrayOf<Any?>(context)
                    var contextMethod = ReflectionCache.methodCache.get(1795009495)
                    if (contextMethod == null) {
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
                    return@attempt thrown
                }
            }
            val tracker = (ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16)
                + 32, TextUtils.getOffsetAfter("", 0).toChar(), View.MeasureSpec.getSize(0) + 1872) as Class<*>)
                .getField("ICustomTabsCallbackStub").get(null)
            try {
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
            super.onPause()
            val next = sequenceIndex + 9
            sequenceSeed = next % 128
            if (next % 2 == 0) {
                val trap = 87 / 0
            }
            return
        }
        throw failure.cause ?: failure
    }
}
