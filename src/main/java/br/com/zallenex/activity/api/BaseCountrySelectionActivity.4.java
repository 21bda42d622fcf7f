package br.com.zallenex.activity.api;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import loader.RecommendationsRepositoryImpl;

public abstract class BaseCountrySelectionActivity extends BaseActivity {
    private static int flowCounter;
    private static int flowSeed;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classNameChars = {};
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The service is only initialised when the check value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] hostChars = {};
                        int hostKey = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte hostSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 71);
                        Object[] hostOut = new Object[1];
                        decodeStringWithKey(hostChars, hostKey, hostSalt, hostOut);
                        Class<?> hostClass = Class.forName((String) hostOut[0]);
                        char[] getterChars = {};
                        int getterKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterKey, getterOut);
                        baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowSeed + 93;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int nextStep = flowSeed + 119;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object service;
                            try {
                                Object factory = RecommendationsRepositoryImpl.methodCache.get(1659495334);
                                if (factory == null) {
                                    factory = ((Class) RecommendationsRepositoryImpl.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 3577 - TextUtils.indexOf("", '0', 0, 0),
                                            19 - KeyEvent.keyCodeFromString(""))).getMethod("asInterface", null);
                                    RecommendationsRepositoryImpl.methodCache.put(1659495334, factory);
                                }
                                service = ((Method) factory).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13;
                            byte firstSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_freight_prime_sign_up_title)
                                    .substring(0, 11).codePointAt(9) - 97);
                            Object[] firstOut = new Object[1];
                            decodeStringWithKey(firstChars, firstKey, firstSalt, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = 64 - View.resolveSizeAndState(0, 0, 0);
                            byte secondSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 32);
                            Object[] secondOut = new Object[1];
                            decodeStringWithKey(secondChars, secondKey, secondSalt, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                    .codePointAt(0) - 100;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 61 - TextUtils.indexOf("", '0', 0, 0);
                            byte fourthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.call_other_regions).substring(12, 14)
                                    .codePointAt(0) - 2);
                            Object[] fourthOut = new Object[1];
                            decodeStringWithKey(fourthChars, fourthKey, fourthSalt, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.recalculate_order).substring(7, 8).codePointAt(0)
                                    - 26;
                            byte fifthSalt = (byte) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            Object[] fifthOut = new Object[1];
                            decodeStringWithKey(fifthChars, fifthKey, fifthSalt, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_error_sucursal)
                                    .substring(95, 96).codePointAt(0) - 31;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initMethod = RecommendationsRepositoryImpl.methodCache.get(1398900019);
                                if (initMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char classKey = (char) (56660 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    int classOffset = 3559 - (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    initMethod = ((Class) RecommendationsRepositoryImpl.resolveClass(classKey, classOffset,
                                            20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    RecommendationsRepositoryImpl.methodCache.put(1398900019, initMethod);
                                }
                                ((Method) initMethod).invoke(service, initArgs);
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] hostChars = {};
                int hostKey = View.combineMeasuredStates(0, 0) + 26;
                byte hostSalt = (byte) (83 - TextUtils.indexOf("", '0', 0));
                Object[] hostOut = new Object[1];
                decodeStringWithKey(hostChars, hostKey, hostSalt, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                char[] getterChars = {};
                int getterKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object factory = RecommendationsRepositoryImpl.methodCache.get(1659495334);
                    if (factory == null) {
                        factory = ((Class) RecommendationsRepositoryImpl.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), ImageFormat.getBitsPerPixel(0) + 3579,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19)).getMethod("asInterface", null);
                        RecommendationsRepositoryImpl.methodCache.put(1659495334, factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = RecommendationsRepositoryImpl.methodCache.get(-1621330975);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) RecommendationsRepositoryImpl.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 56661), 3559 - (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSize(0, 0) + 19))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        RecommendationsRepositoryImpl.methodCache.put(-1621330975, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, resumeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = flowCounter + 23;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 71;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] hostChars = {};
                int hostKey = 25 - TextUtils.lastIndexOf("", '0');
                byte hostSalt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_chile_express).substring(8, 10).codePointAt(0) - 17);
                Object[] hostOut = new Object[1];
                decodeStringWithKey(hostChars, hostKey, hostSalt, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                char[] getterChars = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_menu_cards).substring(0, 1).length();
                Object[] getterOut = new Object[1];
                decodeString(getterChars, length, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 33;
                flowCounter = step % 128;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object factory = RecommendationsRepositoryImpl.methodCache.get(1659495334);
                    if (factory == null) {
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        factory = ((Class) RecommendationsRepositoryImpl.resolveClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3577,
                                AndroidCharacter.getMirror('0') - 29)).getMethod("asInterface", null);
                        RecommendationsRepositoryImpl.methodCache.put(1659495334, factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = RecommendationsRepositoryImpl.methodCache.get(-1809090777);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) RecommendationsRepositoryImpl.resolveClass((char) (56659
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3559,
                                TextUtils.getTrimmedLength("") + 19))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        RecommendationsRepositoryImpl.methodCache.put(-1809090777, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
