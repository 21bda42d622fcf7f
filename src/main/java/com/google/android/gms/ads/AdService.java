package com.google.android.gms.ads;

import android.app.IntentService;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzcfi;

import java.lang.reflect.Method;

import guard.DecodeState;
import guard.ReflectionCache;

public class AdService extends IntentService {
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int ICustomTabsServiceStub;
    private static int ICustomTabsCallbackStub;
    private static char[] IPostMessageServiceStub;
    private static long asInterface;

    public AdService() {
        super("AdService");
    }

    static {
        $$b = 16;
        $10 = 0;
        $11 = 1;
        ICustomTabsServiceStub = 0;
        ICustomTabsCallbackStub = 1;
        IPostMessageServiceStub = new char[]{};
        asInterface = -5778015160740747116L;
    }

    @Override // android.app.IntentService
    protected final void onHandleIntent(Intent intent) {
        int i = 2 % 2;
        try {
            zzaw.zza().zzl(this, new zzbtx()).zze(intent);
        } catch (RemoteException e) {
            zzcfi.zzg("RemoteException calling handleNotificationIntent: ".concat(e.toString()));
            return;
        }
        int step = ICustomTabsServiceStub + 81;
        ICustomTabsCallbackStub = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            super.attachBaseContext(context);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] className = new Object[1];
            a(classLength, classOffset, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.customer_order_detail_payment_linio).substring(0, 5).codePointAt(1) + 16521);
            Object[] methodName = new Object[1];
            a(methodLength, methodOffset, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only continues when the decoded check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = ICustomTabsServiceStub + 97;
                        ICustomTabsCallbackStub = step % 128;
                        if (step % 2 == 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int unused = 59 / 0;
                            if (baseContext != null) {
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            appContext = context.getApplicationContext();
                        } else {
                            appContext = null;
                        }
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                if (appContext != null) {
                    Throwable e;
                    l1: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(1659495334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), 3578 - Drawable.resolveOpacity(0, 0), 19 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                                ReflectionCache.methods.put(1659495334, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        int firstLength = 47 - ExpandableListView.getPackedPositionChild(0L);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                        Object[] firstResult = new Object[1];
                        a(firstLength, firstOffset, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        int secondLength = View.MeasureSpec.getSize(0) + 64;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.gpay_logo_description).substring(0, 10).length() + 61;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 52003);
                        Object[] secondResult = new Object[1];
                        a(secondLength, secondOffset, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        int thirdLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.checkout_details_delivery).substring(0, 7).codePointAt(6) + 38;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                        Object[] thirdResult = new Object[1];
                        a(thirdLength, thirdOffset, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.invalid_exp_month).substring(22, 24).length() + 60;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthOffset = 199 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char fourthKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthResult = new Object[1];
                        a(fourthLength, fourthOffset, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.ck_payment_coupon_remove_loading).substring(0, 5).length() + 256;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.customer_tracking_products_label).substring(0, 5).codePointAt(2) + 3569);
                        Object[] sixthResult = new Object[1];
                        a(sixthLength, sixthOffset, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        int seventhLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        int seventhOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.invalid_method).substring(0, 1).length() + 266;
                        char seventhKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(br.com.zallenex.R.string.hm_error_loading_home).substring(0, 4).length() - 4);
                        Object[] seventhResult = new Object[1];
                        a(seventhLength, seventhOffset, seventhKey, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = seventhArg;
                            args[6] = sixthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = appContext;
                            Object method = ReflectionCache.methods.get(1398900019);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "") + 56660), 3559 - TextUtils.indexOf("", ""), 18 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(1398900019, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        int step = ICustomTabsServiceStub + 39;
                        ICustomTabsCallbackStub = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Decodes length chars from the static table into result[0]
    private static void a(int length, int offset, char key, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < length) {
                    int step = $10 + 15;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        int position = state.index;
                        char source = IPostMessageServiceStub[state.index * offset];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(2013157715);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10771);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.resolveClass(classKey, 3316 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 23);
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                method = target.getMethod($$c(start, size, (byte) size), int.class);
                                ReflectionCache.methods.put(2013157715, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long index = state.index;
                        long seed = AdService.asInterface;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(3256005);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (12325 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 2641 - TextUtils.getOffsetBefore("", 0), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                method = target.getMethod($$c(start, size, (byte) (size + 1)), long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(3256005, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(898900245);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 1581 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 14)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(898900245, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    } else {
                        int position = state.index;
                        char source = IPostMessageServiceStub[offset + state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(2013157715);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (10771 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getTapTimeout() >> 16) + 3315, 71 - AndroidCharacter.getMirror('0'));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                method = target.getMethod($$c(start, size, (byte) size), int.class);
                                ReflectionCache.methods.put(2013157715, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long index = state.index;
                        long seed = AdService.asInterface;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(3256005);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (12324 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0, 0) + 2641, 16 - KeyEvent.getDeadChar(0, 0));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                method = target.getMethod($$c(start, size, (byte) (size + 1)), long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(3256005, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(898900245);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classId = 1581 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classKey, classId, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(898900245, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    int next = $11 + 31;
                    $10 = next % 128;
                    if (next % 2 != 0) {
                        int unused = 3 % 4;
                    }
                    continue;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(898900245);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 1581, View.combineMeasuredStates(0, 0) + 13)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(898900245, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        int i = 2 % 2;
        int step = ICustomTabsServiceStub + 107;
        ICustomTabsCallbackStub = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = ICustomTabsCallbackStub + 85;
        ICustomTabsServiceStub = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static String $$c(short index, byte length, int base) {
        int current = base + 104;
        byte[] table = $$a;
        int position = index + 4;
        int scaled = length * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            written = -1;
            current = -position + last;
        }
        while (true) {
            written++;
            out[written] = (byte) current;
            if (written == last) {
                return new String(out, 0);
            }
            position++;
            current = -table[position] + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
