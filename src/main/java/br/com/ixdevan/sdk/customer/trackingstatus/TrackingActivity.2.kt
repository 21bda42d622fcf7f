package br.com.ixdevan.sdk.customer.trackingstatus

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import br.com.zallenex.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import guard.CharCipherState
import guard.MethodCache
import guard.PairCursor
import java.lang.reflect.Method

class TrackingActivity : BaseActivity() {

    companion object {

        private var decoyCounter: Int = 0
        private var decoyMirror: Int = 1
        private var cipherKey2: Char = '\u0000'
        private var longCipherKey: Long = 0L
        private var cipherKey3: Char = '\u0000'
        private var cipherKey1: Char = '\u0000'
        private var cipherKey0: Char = '\u0000'
        private var lifecycleCounter: Int = 0
        private var lifecycleMirror: Int = 0

        // Decodes chars from index 4 on through reflectively resolved helpers keyed by a long.
        @JvmStatic
        private fun decryptCharsLong(
                key: Int,
                chars: CharArray,
                str: Array<Any?>
        ) {
            val parity = 2 % 2
            val state = CharCipherState()
            val buffer = CharCipherState.prepare(longCipherKey xor -0x5ae3e85b64984014L, chars, key)
            state.position = 4
            while (state.position < buffer.size) {
                val step = decoyCounter + 83
                decoyMirror = step % 128
                val stepParity = step % 2
                state.offset = state.position - 4
                val index = state.position
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val cipherKey = longCipherKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = cipherKey
                    args[1] = offset
                    args[0] = mixed
                    var method = MethodCache.methods.get(1156360398)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (MethodCache.loadClass(17
                                - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                Color.green(0).toChar(), KeyEvent.normalizeMetaState(0) + 1284) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType)
                        MethodCache.methods.put(1156360398, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.methods.get(538243573)
                    if (method == null) {
                        method = (MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                TextUtils.getTrimmedLength("").toChar(), 1046 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(538243573, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = decoyCounter + 19
                decoyMirror = nextStep % 128
                val nextParity = nextStep % 2
            }
            str[0] = String(buffer, 4, buffer.size - 4)
        }

        // Decodes chars in pairs over 16 rounds, each half-round done by a reflectively resolved helper.
        @JvmStatic
        private fun decryptCharsXor(
                length: Int,
                chars: CharArray,
                str: Array<Any?>
        ) {
            val parity = 2 % 2
            val cursor = PairCursor()
            val result = CharArray(chars.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < chars.size) {
                val step = decoyMirror + 43
                decoyCounter = step % 128
                val stepParity = step % 2
                pair[0] = chars[cursor.index]
                pair[1] = chars[cursor.index + 1]
                val nextStep = decoyCounter + 3
                decoyMirror = nextStep % 128
                val nextParity = nextStep % 2
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixed = (left.code + sum) xor ((left.code shl 4)
                            + (cipherKey0.code.toLong() xor -0x314125ad290cb4abL).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val roundKey = cipherKey1
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        var method = MethodCache.methods.get(-1594604587)
                        if (method == null) {
                            val classLength = 9 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val classKey = (KeyEvent.keyCodeFromString("") + 3343).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (MethodCache.loadClass(classLength, classKey,
                                    63 - (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-1594604587, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4)
                            + (cipherKey2.code.toLong() xor -0x314125ad290cb4abL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val leftRoundKey = cipherKey3
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftRoundKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        var method = MethodCache.methods.get(-1594604587)
                        if (method == null) {
                            val classLength = TextUtils.lastIndexOf("", '0') + 10
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (MethodCache.loadClass(classLength,
                                    (3344 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                    61 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-1594604587, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                result[cursor.index] = pair[0]
                result[cursor.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.methods.get(316542068)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (MethodCache.loadClass(56
                                - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                View.resolveSize(0, 0).toChar(), 738 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(316542068, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            str[0] = String(result, 0, length)
        }
    }

    override fun onResume() {
        val parity = 2 % 2
        var context: Context? = getBaseContext()
        if (context == null) {
            val step = lifecycleCounter + 119
            lifecycleMirror = step % 128
            val stepParity = step % 2
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val classNameLength = 26 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val encodedClassName = charArrayOf()
            val classNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(classNameLength, encodedClassName, classNameOut)
            val holderClass = Class.forName(classNameOut[0] as String)
            val methodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.cart_size)
                    .substring(0, 2).length + 16
            val encodedMethodName = charArrayOf()
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(methodNameLength, encodedMethodName, methodNameOut)
            context = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            val nextStep = lifecycleCounter + 83
            lifecycleMirror = nextStep % 128
            val nextParity = nextStep % 2
        }
        if (context != null) {
            if (context is ContextWrapper) {
                val step = lifecycleMirror + 93
                lifecycleCounter = step % 128
                val stepParity = step % 2
                if (context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                }
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            // Passes the application context to a reflectively resolved component.
            try {
                var method = MethodCache.methods.get(-781468830)
                if (method == null) {
                    method = (MethodCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
                            (39757 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3863) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                    MethodCache.methods.put(-781468830, method)
                }
                val instance = (method as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                var contextMethod = MethodCache.methods.get(1607249693)
                if (contextMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    contextMethod = (MethodCache.loadClass(18
                            - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3844) as Class<*>)
                            .getMethod("IPostMessageServiceStub", Context::class.java)
                    MethodCache.methods.put(1607249693, contextMethod)
                }
                (contextMethod as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }

    override fun onPause() {
        val parity = 2 % 2
        val step = lifecycleMirror + 63
        lifecycleCounter = step % 128
        var context: Context?
        if (step % 2 != 0) {
            context = getBaseContext()
            val trap = 80 / 0
        } else {
            context = getBaseContext()
        }
        if (context == null) {
            val classNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 9
            val encodedClassName = charArrayOf()
            val classNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(classNameLength, encodedClassName, classNameOut)
            val holderClass = Class.forName(classNameOut[0] as String)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val methodNameLength = 19 - (if (currentThreadTimeMillis < -1L) -1
                    else if (currentThreadTimeMillis == -1L) 0 else 1)
            val encodedMethodName = charArrayOf()
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptCharsXor(methodNameLength, encodedMethodName, methodNameOut)
            context = holderClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
            val nextStep = lifecycleCounter + 73
            lifecycleMirror = nextStep % 128
            val nextParity = nextStep % 2
        }
        if (context != null) {
            if (context is ContextWrapper && context.baseContext == null) {
                context = null
            } else {
                context = context.applicationContext
                val nextStep = lifecycleMirror + 43
                lifecycleCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
        }
        if (context != null) {
            // Passes the application context to a reflectively resolved component.
            try {
                var method = MethodCache.methods.get(-781468830)
                if (method == null) {
                    method = (MethodCache.loadClass(-16777197 - Color.rgb(0, 0, 0),
                            (39757 - View.MeasureSpec.getMode(0)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3863) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub")
                    MethodCache.methods.put(-781468830, method)
                }
                val instance = (method as Method).invoke(null)
                val args = arrayOf<Any?>(context)
                var contextMethod = MethodCache.methods.get(1795009495)
                if (contextMethod == null) {
                    contextMethod = (MethodCache.loadClass(View.MeasureSpec.getSize(0) + 18,
                            Color.blue(0).toChar(), TextUtils.getOffsetAfter("", 0) + 3845) as Class<*>)
                            .getMethod("ICustomTabsCallbackStub", Context::class.java)
                    MethodCache.methods.put(1795009495, contextMethod)
                }
                (contextMethod as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }
}
