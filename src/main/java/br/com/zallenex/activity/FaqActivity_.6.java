package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import shared.ScreenLifecycle;
import shared.ContextHooks;
import shared.ReflectionHelper;

public final class FaqActivity_
extends FaqActivity
    implements ScreenLifecycle, ContextHooks
{
    static int primaryFlowCounter;
    static int secondaryFlowCounter;

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = primaryFlowCounter + 121;
            secondaryFlowCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // No base context yet: obtain one reflectively from a decoded class and method name
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_finish_warning_message).substring(2, 3).length() + 126;
                byte[] encodedBytes = {};
                Object[] classNameOut = new Object[1];
                decodeByteString(classKey, null, encodedBytes, null, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] keyChars = {};
                char[] dataChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_voucher_apply_loading).substring(0, 2).length() + 58176);
                char[] extraChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(keyChars, dataChars, seed, extraChars, offset, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = secondaryFlowCounter + 45;
                    primaryFlowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedQuotient = 3 / 4;
                    }
                } else {
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                try {
                    Object asInterfaceMethod = ReflectionHelper.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        int classId = 3706 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        asInterfaceMethod = ((Class) ReflectionHelper.resolveClass(classId, classSeed,
                                26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959,
                                asInterfaceMethod);
                    }
                    Object serviceInstance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object resumeMethod = ReflectionHelper.methodCache.get(301490016);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionHelper.resolveClass(Color.alpha(0) + 3674,
                                (char) (View.MeasureSpec.getSize(0) + 64639), 32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionHelper.methodCache.put(301490016,
                                resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(serviceInstance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // No base context yet: obtain one reflectively from a decoded class and method name
            if (baseContext == null) {
                int step = secondaryFlowCounter + 13;
                primaryFlowCounter = step % 128;
                int parity = step % 2;
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_without_coupons_card_header).substring(0, 23).length() + 104;
                byte[] encodedBytes = {};
                Object[] classNameOut = new Object[1];
                decodeByteString(classKey, null, encodedBytes, null, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] keyChars = {};
                char[] dataChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_menu_cards).substring(0, 1).codePointAt(0) + 58101);
                char[] extraChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.returns_icon_tracking_returns).substring(1, 4).length() - 3;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(keyChars, dataChars, seed, extraChars, offset, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = primaryFlowCounter;
                int step = counter + 19;
                secondaryFlowCounter = step % 128;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper) {
                    counter += 27;
                    secondaryFlowCounter = counter % 128;
                    int nextParity = counter % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object asInterfaceMethod = ReflectionHelper.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        asInterfaceMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0) + 3706,
                                (char) KeyEvent.normalizeMetaState(0), 24 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959,
                                asInterfaceMethod);
                    }
                    Object serviceInstance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object pauseMethod = ReflectionHelper.methodCache.get(-688897831);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionHelper.resolveClass(3675
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64640),
                                32 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionHelper.methodCache.put(-688897831,
                                pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(serviceInstance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
