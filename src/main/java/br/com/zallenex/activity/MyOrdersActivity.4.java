package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import o.LoginErrorTrackModel;
import internal.MyOrdersContract;
import java.lang.reflect.Method;

public class MyOrdersActivity extends BaseMyAccountActivity implements MyOrdersContract {
    private static int flowCounter;
    private static int flowState;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] keyChars = {};
            char[] maskChars = {};
            char seed = (char) (46910 - View.MeasureSpec.getMode(0));
            char[] extraChars = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            decodeChars(keyChars, maskChars, seed, extraChars, offset, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodIndex = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeIndexed(methodIndex, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through reflection
                    char[] appKeyChars = {};
                    char[] appMaskChars = {};
                    char appSeed = (char) (32764 - TextUtils.lastIndexOf("", '0'));
                    char[] appExtraChars = {};
                    int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.filter_size_title).substring(0, 2).codePointAt(0) - 84;
                    Object[] appClassOut = new Object[1];
                    decodeChars(appKeyChars, appMaskChars, appSeed, appExtraChars, appOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    int appMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    char[] appMethodChars = {};
                    Object[] appMethodOut = new Object[1];
                    decodeIndexed(appMethodIndex, appMethodChars, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                l1: {
                    if (baseContext != null) {
                        int step = flowState + 121;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = baseContext instanceof ContextWrapper;
                            int trap = 8 / 0;
                            if (!isWrapper) {
                                baseContext = baseContext.getApplicationContext();
                                break l1;
                            }
                        } else if (!(baseContext instanceof ContextWrapper)) {
                            baseContext = baseContext.getApplicationContext();
                            break l1;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int nextStep = flowCounter + 87;
                            flowState = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int filler = 5 % 4;
                            }
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                }
                if (baseContext != null) {
                    Throwable error;
                    l2: {
                        Object tracker;
                        try {
                            // Method lookups are cached by key
                            Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int classIndex = 3706 - KeyEvent.keyCodeFromString("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        cachedMethod);
                            }
                            tracker = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        int nameIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeIndexed(nameIndex, nameChars, nameOut);
                        String firstArg = (String) nameOut[0];
                        char[] secondKeyChars = {};
                        char[] secondMaskChars = {};
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        char[] secondExtraChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKeyChars, secondMaskChars, secondSeed, secondExtraChars, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdKeyChars = {};
                        char[] thirdMaskChars = {};
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_expiration_date_format).substring(0, 5)
                                .length() - 5);
                        char[] thirdExtraChars = {};
                        int alpha = Color.alpha(0);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKeyChars, thirdMaskChars, thirdSeed, thirdExtraChars, alpha, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_empty2).substring(0, 2).length() + 60;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(fourthIndex, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_address).substring(0, 4).length() + 2;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeIndexed(fifthIndex, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthIndex = Color.rgb(0, 0, 0) + 16777252;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthIndex, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            Object initMethod = LoginErrorTrackModel.methodCache.get(456458070);
                            if (initMethod == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 3626;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) (64640
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        32 - View.MeasureSpec.getMode(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070,
                                        initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        int step = flowState + 109;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Unwrap reflection failures to their original cause
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 43;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained through reflection
                char[] keyChars = {};
                char[] maskChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 32752);
                char[] extraChars = {};
                int green = Color.green(0);
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                decodeChars(keyChars, maskChars, seed, extraChars, green, out);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_wallet_coupon_input_hint).substring(0, 29).codePointAt(9) - 81;
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeIndexed(methodIndex, methodChars, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int nextStep = flowCounter + 61;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 81 / 0;
                        if (innerContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int branchStep = flowState + 1;
                    flowCounter = branchStep % 128;
                    int branch = branchStep % 2;
                    try {
                        if (branch == 0) {
                            Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                int classIndex = Color.red(0) + 3706;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        25 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        asInterfaceMethod);
                            }
                            Object tracker = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object callMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                            if (callMethod == null) {
                                callMethod = ((Class) LoginErrorTrackModel.loadClass(View.resolveSize(0, 0) + 3674,
                                        (char) (64639 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(-688897831,
                                        callMethod);
                            }
                            ((Method) callMethod).invoke(tracker, callArgs);
                            break l1;
                        }
                        Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 3706;
                            char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex, classSeed,
                                    26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    asInterfaceMethod);
                        }
                        Object tracker = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object callMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                        if (callMethod == null) {
                            callMethod = ((Class) LoginErrorTrackModel.loadClass(3674 - Color.blue(0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 64639), 32 - TextUtils.indexOf("", "")))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(-688897831,
                                    callMethod);
                        }
                        ((Method) callMethod).invoke(tracker, callArgs);
                    } catch (Throwable error) {
                        // Unwrap reflection failures to their original cause
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int finalStep = flowState + 5;
            flowCounter = finalStep % 128;
            int parity = finalStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
