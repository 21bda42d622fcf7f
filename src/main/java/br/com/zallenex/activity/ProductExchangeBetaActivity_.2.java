/*
 * Adds an Android activity subclass around ProductExchangeBetaActivity: it runs reflective value
 * checks around creation, context attachment, resume and pause, binds views, reads intent extras,
 * carries state across configuration changes and posts work to UI, main-thread and background
 * runners. Most public overrides hand their arguments as an Object array, with the activity first,
 * to a static route or dispatch entry together with integer keys, and private static helpers
 * unpack such arrays. Several groups of static int counters are each stepped as (other counter +
 * constant) % 128, and their parity picks between branches. Method lookups resolved through
 * reflection are kept in static maps under numeric keys, so only the first call of each kind pays
 * for class resolution. Some keys, such as 430562431, are used in more than one of these maps.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import core.ClassResolver;
import core.ViewChangeListener;
import core.ViewChangeNotifier;
import core.ViewOwner;
import java.lang.reflect.Method;
import android.app.Activity;
import android.media.AudioTrack;
import runtime.ActivityModule;
import runtime.ActivityRegistry;
import runtime.ActivityService;
import runtime.Component;
import runtime.ComponentImpl;
import runtime.Controller;
import runtime.ControllerImpl;
import runtime.DecodeState;
import runtime.ReflectionCache;
import runtime.ScreenHelper;
import runtime.ViewCallback;
import runtime.ViewProvider;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.activity.api.BaseActivity;
import internal.AppDrawerLayout;
import internal.AppToolbar;
import internal.ContentViewNotifier;
import internal.CustomTabsSessionHolder;
import internal.DecodeCursor;
import internal.ExchangeRedirectView;
import internal.InputField;
import internal.StateHandler;
import internal.ViewFinder;
import internal.ViewsAvailableListener;
import android.content.Intent;
import android.os.Looper;
import common.ActivityState;
import common.Dispatcher;
import common.ViewLock;
import android.content.pm.ApplicationInfo;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import java.util.ArrayList;
import java.util.List;
import internal.DelayedTaskRunner;
import internal.ViewContainer;
import common.BackgroundRunner;
import common.ExchangeEvent;
import common.ExchangeForm;
import common.ExchangeState;
import common.ReflectionLoader;
import common.UiThreadRunner;
import internal.InjectedViews;
import internal.ReflectionRegistry;
import internal.ViewChangedListener;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import guard.ProtectedActivity;
import guard.ProtectedComponent;
import androidx.fragment.app.Fragment;
import java.io.Serializable;
import common.ActivityLauncher;
import common.CustomTabsCallback;
import common.ExchangeView;
import common.ExtraBuilder;
import common.IntentBuilder;
import common.IntentRequest;
import common.SessionListener;

/**
 * Final activity class that layers lifecycle hooks, view binding and state handling over
 * ProductExchangeBetaActivity. It implements many callback interfaces so other components can
 * reach it through any of them. Its overrides either do the work inline or forward it through
 * route or dispatch calls that take an Object array.
 */
public final class ProductExchangeBetaActivity_
        extends ProductExchangeBetaActivity implements ViewOwner, ViewChangeListener, ViewProvider, ViewCallback, ViewFinder, ViewsAvailableListener, ViewContainer, InjectedViews, ViewChangedListener, ProtectedActivity, ProtectedComponent, ExchangeView, SessionListener {
    /**
     * stateA and stateB are stepped against each other in onCreate: each step takes the other
     * counter plus a constant and reduces it % 128. For example stateA = 10 gives (10 & 0x59) +
     * (10 | 0x59) = 8 + 91 = 99 for stateB. The values stay between 0 and 127, and only their
     * parity is used to pick branches.
     */
    static int stateA;
    static int stateB;
    /**
     * Notifier owned by this activity. onCreate installs it as ViewChangeNotifier.current for the
     * duration of beforeCreate and super.onCreate.
     */
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i1 = 2 % 2;
            int i2 = stateA;
            // (a & b) + (a | b) always equals a + b, because the AND counts the shared bits that
            // the OR counts only once. So this is stateA + 0x59, and stateB ends up as that sum %
            // 128.
            int i3 = (i2 & 0x59) + (i2 | 0x59);
            stateB = i3 % 128;
            Object o1;
            if (i3 % 2 == 0) {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                // Both arms make the same decodeByteString call with the same arguments, so the
                // parity of i3 does not change which class name lands in o1.
                decodeByteString(true, bs, is, os);
                o1 = os[0];
            } else {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                decodeByteString(true, bs, is, os);
                o1 = os[0];
            }
            // The decoded text is loaded as a class name. A ClassNotFoundException is not caught
            // here and leaves through the outer rethrow.
            Class<?> clazz = Class.forName((String) o1);
            int i4 = -Color.rgb(0, 0, 0);
            // The application is obtained by calling the static ActivityThread.currentApplication
            // through reflection, with a null receiver. codePointAt(10) needs a package name of at
            // least 11 chars, or a StringIndexOutOfBoundsException propagates.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10);
            int i5 = (codePointAt & 0x60d26c29) + (codePointAt | 0x60d26c29);
            int i6 = stateB;
            int i7 = (i6 & 0x1d) + (i6 | 0x1d);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            int i9 = ~i5;
            int i10 = 0xffb407 ^ i9 | i9 & 0xffb407;
            int i11 = i4 * -501 - -160777288 + -502 * (~(0xffb407 ^ i5 | 0xffb407 & i5) | ~(0xff004bf8 | i4))
                    + ~(i10 & i4 | i10 ^ i4) * -502;
            int i12 = ~(~i4 | i5);
            int i13 = -(-((i12 & 0xffb407 | 0xffb407 ^ i12) * 502));
            // Uses the same (x & y) + (x | y) = x + y identity on i11 and i13. The cast to char
            // keeps only the low 16 bits of the sum.
            char c1 = (char) ((i11 & i13) + (i13 | i11));
            char[] cs = {};
            int i14 = i6 + 45;
            stateA = i14 % 128;
            int i15 = i14 % 2;
            // The application context comes from the same reflective currentApplication lookup,
            // repeated rather than reused from the earlier call.
            Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            int i16 = stateA;
            int i17 = (i16 & 0x43) + (i16 | 0x43);
            stateB = i17 % 128;
            String methodName;
            Class[] parameterTypes;
            if (i17 % 2 == 0) {
                int length = applicationContext.getResources().getString(R.string.search_title).substring(3, 2).length();
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os = new Object[1];
                decodeString(c1, cs, (length | 0xc19b9ecf) + (length & 0xc19b9ecf), cs2, cs3, os);
                methodName = (String) os[0];
                parameterTypes = new Class[0];
            } else {
                // substring(2, 3) has length 1, so the offset handed to decodeString is 1 -
                // 1046765873. The resource string must hold at least three chars.
                int i18 = applicationContext.getResources().getString(R.string.search_title).substring(2, 3).length()
                        - 1046765873;
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os = new Object[1];
                decodeString(c1, cs, i18, cs2, cs3, os);
                methodName = (String) os[0];
                parameterTypes = new Class[0];
            }
            // Calls the static no-argument method named by the decoded text on the loaded class,
            // unboxes its Integer and keeps the value % 100000. For example 1234599100 gives
            // 99100. Java's % keeps the sign, so a result of -5 stays -5.
            int i18 = ((Integer) clazz.getDeclaredMethod(methodName, parameterTypes).invoke(null)).intValue() % 100000;
            // The follow-up work below runs only when the reflective value falls outside 99000..99999.
            checkValue: {
                // The setup block below is skipped only for values 99000..99999. For example 99100
                // passes both tests and breaks out of checkValue. 98999, 100000 (which reduces to
                // 0) and any negative remainder fall through into the setup block.
                if (i18 >= 99000) {
                    int i19 = stateA;
                    int i20 = ((i19 | 0x77) << 1) - (i19 ^ 0x77);
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                    if (i18 <= 99999) {
                        break checkValue;
                    }
                }
                // The activity's own base context is used first. A reflective lookup through names
                // decoded from resource chars serves as a fallback when that base context is still
                // null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i19 = stateB;
                    int i20 = (i19 ^ 5) + ((i19 & 5) << 1);
                    stateA = i20 % 128;
                    // Both arms of the ternary read the same resources, so the parity only steps
                    // the counters. substring(5, 6) needs at least six chars in the string.
                    int codePointAt1 = (i20 % 2 != 0
                            ? ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources())
                            .getString(R.string.ck_confirmation_delivery_address).substring(5, 6).codePointAt(0);
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i21 = stateB + 65;
                    stateA = i21 % 128;
                    int i22 = i21 % 2;
                    // targetSdkVersion shifted by a constant. It feeds the char key computed from
                    // i24..i34 below, so the decoded class name depends on the app's target SDK
                    // level.
                    int i23 = ((Context) method.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 2104853594;
                    int i24 = codePointAt1 * 829;
                    int i25 = stateA + 21;
                    stateB = i25 % 128;
                    int i26 = i25 % 2;
                    int i27 = ~codePointAt1;
                    int i28 = ~(i27 & ~0xc9c0 | i27 ^ 0xffff363f);
                    int i29 = ~i23;
                    int i30 = i29 ^ codePointAt1 | i29 & codePointAt1;
                    int i31 = ~(i30 & 0xc9c0 | i30 ^ 0xc9c0);
                    int i32 = codePointAt1 & 0xc9c0 | codePointAt1 ^ 0xc9c0;
                    int i33 = (i24 & 0x28d52c0) + (i24 | 0x28d52c0) + -828 * (i28 & i31 | i28 ^ i31)
                            + (i29 | i32) * -828;
                    int i34 = -(-(~i32 * 828));
                    char[] cs2 = {};
                    int i35 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_dialog_cancel).substring(0, 6).length() - 6;
                    char[] cs3 = {};
                    char[] cs4 = {};
                    Object[] os = new Object[1];
                    decodeString((char) ((i33 ^ i34) + ((i34 & i33) << 1)), cs2, i35, cs3, cs4, os);
                    // The decoded text names a class whose static no-argument method, named by a
                    // second decoded text, must return a Context.
                    Class<?> clazz2 = Class.forName((String) os[0]);
                    Class<?> clazz3 = Class.forName("android.app.ActivityThread");
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    // The char key is code point 4 of the package name plus 16043, truncated to 16
                    // bits.
                    char c4 = (char) (((Context) clazz3.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(4) + 16043);
                    char[] cs5 = {};
                    int i36 = stateB + 101;
                    stateA = i36 % 128;
                    int i37 = i36 % 2;
                    int indexOf = TextUtils.indexOf("", "");
                    char[] cs6 = {};
                    char[] cs7 = {};
                    Object[] os1 = new Object[1];
                    decodeString(c4, cs5, indexOf, cs6, cs7, os1);
                    // Invokes that static method with a null receiver. Its result replaces the
                    // null base context and may itself be null.
                    baseContext = (Context) clazz2.getMethod((String) os1[0]).invoke(null, null);
                }
                // A ContextWrapper with no base context is turned into null, because calling
                // getApplicationContext on it would go through its null base. Any other context is
                // replaced by its application context.
                if (baseContext != null) {
                    int i19 = stateA + 15;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Setup runs only when a usable application context was found. Without one,
                // control goes straight to the notifier section.
                if (baseContext != null) {
                    Throwable e;
                    invokeTarget: {
                        Object target;
                        try {
                            // Reflective lookups are cached by key.
                            Object o3 = ClassResolver.cache.get(430562431);
                            // On the first call the class is resolved from three small keys and
                            // its no-argument method named IEngagementSignalsCallbackStub is
                            // stored under 430562431. Later calls reuse the stored Method.
                            if (o3 == null) {
                                int i19 = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) ClassResolver.resolveClass(i19,
                                        (char) (10968
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.cache.put(430562431, o3);
                            }
                            // Invoking that static method with no arguments yields the target
                            // object on which the eight-argument call below is made.
                            target = ((Method) o3).invoke(null, null);
                        } catch (Throwable e1) {
                            // A failure here stops the setup. It jumps to the unwrap code after
                            // invokeTarget, which rethrows the failure's cause when it has one.
                            e = e1;
                            break invokeTarget;
                        }
                        char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] cs2 = {};
                        // targetSdkVersion is read twice through separate reflective lookups. Both
                        // copies feed the offset i31 that selects how s1 is decoded.
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i19 = (targetSdkVersion1 & 0x5d747ac1) + (targetSdkVersion1 | 0x5d747ac1);
                        int i20 = targetSdkVersion * -575;
                        int i21 = stateA;
                        int i22 = (i21 & 0x77) + (i21 | 0x77);
                        int i23 = i22 % 128;
                        stateB = i23;
                        int i24;
                        // The two arms compute i24 with different formulas (one shifts 576 right,
                        // the other multiplies by 576). The offset i31 passed to decodeString, and
                        // so s1, therefore depends on the parity of stateA + 0x77. Changing the
                        // counter constants changes the decoded text.
                        if (i22 % 2 == 0) {
                            int i25 = (0x4e9d ^ i20) + ((i20 & 0x4e9d) << 1);
                            int i26 = ~targetSdkVersion;
                            int i27 = ~(0x22 ^ i26 | 0x22 & i26);
                            int i28 = ~(i26 ^ i19 | i26 & i19);
                            int i29 = -(-(576 >> (i27 ^ i28 | i28 & i27)));
                            i24 = ((i25 | i29) << 1) - (i25 ^ i29);
                        } else {
                            int i25 = 20124 - ~i20;
                            int i26 = ~targetSdkVersion;
                            int i27 = ~(0x22 ^ i26 | 0x22 & i26);
                            int i28 = ~targetSdkVersion;
                            int i29 = ~(i28 ^ i19 | i28 & i19);
                            int i30 = -(-((i27 ^ i29 | i29 & i27) * 576));
                            i24 = (i25 & i30) + (i25 | i30);
                        }
                        int i25 = ~(0x22 | targetSdkVersion);
                        int i26 = ~targetSdkVersion | ~i19;
                        int i27 = ~(i26 & ~0x22 | i26 ^ 0xffffffdd);
                        int i28 = i24 + (i25 & i27 | i25 ^ i27) * 576;
                        int i29 = ~targetSdkVersion;
                        int i30 = -(-(~(0x22 & i29 | 0x22 ^ i29) * 576));
                        int i31 = ((i28 | i30) << 1) - (i30 ^ i28);
                        int i32 = (i23 & 0x49) + (i23 | 0x49);
                        stateA = i32 % 128;
                        int i33 = i32 % 2;
                        char[] cs3 = {};
                        char[] cs4 = {};
                        Object[] os = new Object[1];
                        decodeString(c2, cs2, i31, cs3, cs4, os);
                        String s1 = (String) os[0];
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        // s2, s3 and s6 come from decodeByteString with the non-reversing flag and
                        // empty inputs. Their contents are fixed by that helper, not by anything
                        // computed in onCreate.
                        decodeByteString(false, bs, is, os1);
                        String s2 = (String) os1[0];
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeByteString(false, bs1, is1, os2);
                        String s3 = (String) os2[0];
                        char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int i34 = stateA;
                        int i35 = ((i34 | 0x7b) << 1) - (i34 ^ 0x7b);
                        stateB = i35 % 128;
                        String s4;
                        char c4;
                        char[] cs5;
                        int defaultSize;
                        boolean flag;
                        // The parity of stateA + 0x7b fixes the boolean argument of the setup
                        // call: false on the even arm and true on the odd arm. It also fixes the
                        // offset and key used to decode s4 and s5. In both arms
                        // View.getDefaultSize is given a measure spec of mode UNSPECIFIED and size
                        // 0, so defaultSize is 0 either way.
                        if (i35 % 2 == 0) {
                            char[] cs6 = {};
                            int i36 = ViewConfiguration.getTouchSlop() * 16;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] os3 = new Object[1];
                            decodeString(c3, cs6, i36, cs7, cs8, os3);
                            s4 = (String) os3[0];
                            c4 = (char) (40707 >>> (ViewConfiguration.getTapTimeout() >> 116));
                            cs5 = new char[]{};
                            defaultSize = View.getDefaultSize(0, 1);
                            flag = false;
                        } else {
                            char[] cs6 = {};
                            int i36 = ViewConfiguration.getTouchSlop() >> 8;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] os3 = new Object[1];
                            decodeString(c3, cs6, i36, cs7, cs8, os3);
                            s4 = (String) os3[0];
                            c4 = (char) (40706 - ~-(ViewConfiguration.getTapTimeout() >> 16));
                            cs5 = new char[]{};
                            defaultSize = View.getDefaultSize(0, 0);
                            flag = true;
                        }
                        char[] cs6 = {};
                        char[] cs7 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c4, cs5, defaultSize, cs6, cs7, os3);
                        String s5 = (String) os3[0];
                        byte[] bs2 = {};
                        int[] is2 = {};
                        Object[] os4 = new Object[1];
                        decodeByteString(false, bs2, is2, os4);
                        String s6 = (String) os4[0];
                        try {
                            // The slot order must match the parameter list passed to getMethod
                            // below: Context, four Strings, boolean, two Strings. A swapped slot
                            // would make Method.invoke throw IllegalArgumentException.
                            Object[] os5 = new Object[8];
                            os5[7] = s6;
                            os5[6] = s5;
                            os5[5] = flag;
                            os5[4] = s4;
                            os5[3] = s3;
                            os5[2] = s2;
                            os5[1] = s1;
                            os5[0] = baseContext;
                            Object o3 = ClassResolver.cache.get(-1627840530);
                            // The eight-parameter method named ICustomTabsServiceStub is resolved
                            // once and kept under -1627840530. attachBaseContext reads and writes
                            // the same key in ReflectionCache.methodCache.
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.resolveClass(29
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (android.os.Process.myPid() >> 22),
                                        3479 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.cache.put(-1627840530, o3);
                            }
                            ((Method) o3).invoke(target, os5);
                        } catch (Throwable e1) {
                            // A failure of the eight-argument call also leaves through the unwrap
                            // code after invokeTarget, so onCreate does not reach super.onCreate.
                            e = e1;
                            break invokeTarget;
                        }
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_product_details_freight_promo).substring(0, 5)
                                .length();
                        // The values from here to the comparison below use (a & b) + (a | b) = a +
                        // b, (a ^ b) + ((a & b) << 1) = a + b and ((a | b) << 1) - (a ^ b) = a +
                        // b. They also use ~(a & b | a ^ b) = ~(a | b).
                        int i36 = (length & 0x866dfdf) + (length | 0x866dfdf);
                        int i37 = 0x8d916d94 ^ i36 | 0x8d916d94 & i36;
                        int i38 = -(-((i37 & 0x5170dca8 | i37 ^ 0x5170dca8) * -627));
                        int i39 = (0x7fe3807c ^ i38) + ((i38 & 0x7fe3807c) << 1);
                        int i40 = ~(0x726e926b & i36 | 0x726e926b ^ i36);
                        int i41 = (i40 & 0xae8f2357 | 0xae8f2357 ^ i40) * -627;
                        int i42 = ~i36;
                        int i43 = ~(0x8d916d94 & i42 | i42 ^ 0x8d916d94);
                        int i44 = ~(0xae8f2357 ^ i36 | i36 & 0xae8f2357);
                        int i45 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_description_sold_and_send_by_seller).substring(0, 5).length()
                                - 848210398;
                        int i46 = ~(0xd8c20177 & i45 | 0xd8c20177 ^ i45);
                        int i47 = i46 & 0x5312e00 | 0x5312e00 ^ i46;
                        int i48 = ~(0xb2ccd0fa & i45 | 0xb2ccd0fa ^ i45);
                        int i49 = (i47 & i48 | i47 ^ i48) * -880;
                        int i50 = ~i45;
                        int i51 = ~(i50 & 0xd8c20177 | 0xd8c20177 ^ i50);
                        int i52 = ~(i45 & 0x273dfe88 | 0x273dfe88 ^ i45);
                        int i53 = ((0xb97dc23d | i49) << 1) - (i49 ^ 0xb97dc23d)
                                + (i51 & 0x4d332f05 | 0x4d332f05 ^ i51 | i52) * -880;
                        int i54 = -(-(i52 * 880));
                        if ((i39 & i41) + (i41 | i39) + (i43 & i44 | i43 ^ i44) * 627 > ((i53 | i54) << 1) - (i54 ^ i53)) {
                            int i55 = 3 / 4;
                        }
                        // After a successful setup call, leaving checkValue continues with the
                        // notifier section, the same as the skip path.
                        break checkValue;
                    }
                    // Method.invoke wraps exceptions from the invoked code in
                    // InvocationTargetException. Throwing the cause lets callers see the original
                    // exception, and the throwable itself is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Installs this activity's notifier while the superclass is created, then restores the previous one.
            ViewChangeNotifier notifier = this.onViewChangedNotifier_;
            // The previous notifier is kept so it can be put back once creation is done. Readers
            // of ViewChangeNotifier.current after onCreate then see the notifier that was current
            // before this activity.
            ViewChangeNotifier previous = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int i19 = stateB;
            int i20 = (i19 ^ 0x6f) + ((i19 & 0x6f) << 1);
            stateA = i20 % 128;
            if (i20 % 2 == 0) {
                // beforeCreate must come before super.onCreate. Both run while this activity's
                // notifier is current, and anything that reads ViewChangeNotifier.current during
                // them sees that notifier.
                beforeCreate();
                super.onCreate(savedInstanceState);
                // The restore happens right after super.onCreate, before setContentView. Layout
                // inflation below therefore happens with the previous notifier current again.
                ViewChangeNotifier.current = previous;
                int i21 = stateB + 31;
                stateA = i21 % 128;
                if (i21 % 2 != 0) {
                    setContentView(R.layout.activity_product_exchange_beta);
                    int i22 = 88 / 0;
                } else {
                    // This goes through this class's setContentView(int) override, which forwards
                    // to route with the layout id boxed in the argument array.
                    setContentView(R.layout.activity_product_exchange_beta);
                }
                return;
            }
            beforeCreate();
            super.onCreate(savedInstanceState);
            ViewChangeNotifier.current = previous;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape onCreate, which
            // declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * decodeStartCounter and decodeEndCounter are stepped inside decodeString, each one from the
     * other plus a constant, % 128.
     */
    private static int decodeStartCounter;

    private static int decodeEndCounter;

    /**
     * guardCounter and guardState drive the parity branches in findView and init.
     */
    static int guardCounter;

    static int guardState;

    /**
     * decodeLongKey, decodeIntKey and decodeCharKey are combined with one shared 64-bit constant
     * and XORed into every character that decodeString produces.
     */
    private static long decodeLongKey;

    private static int decodeIntKey;

    private static char decodeCharKey;

    // Values kept across configuration changes.
    static final class NonConfigurationState {

        /**
         * Fields copied one by one into the matching fields of the activity by init when an
         * instance is handed back through getLastCustomNonConfigurationInstance.
         */
        public Boolean restoredFlag;

        public Boolean cachedFlag;

        public Component component;

        public boolean retainedState;

        public Boolean retainedFlag;

        public Controller controller;

        public Object retainedObject;

        private NonConfigurationState() {
        }

        /**
         * Delegates to the private no-argument constructor. The byte argument is ignored.
         */
        NonConfigurationState(byte marker) {
            this();
        }
    }

    // Decodes the encrypted chars with the given key material and stores the resulting string in out[0].
    private static void decodeString(char seedChar, char[] table, int tableOffset, char[] keys, char[] encoded, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and table arrays are copied before any write, so the caller's arrays are
            // never changed by the rounds below.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed char is XORed into key slot 0 and the offset is added to table slot 2. This
            // needs at least one key char and three table chars, or the write throws
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            int startStep = decodeEndCounter + 63;
            decodeStartCounter = startStep % 128;
            int startParity = startStep % 2;
            // One round per encoded char. state.index both selects the char and counts the rounds,
            // and it is advanced only after the output char is written.
            while (state.index < encodedLength) {
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // The method that yields the table index for this round is resolved once
                        // and cached under 1928872431. Its name comes from decryptName and it
                        // takes the shared state object.
                        Object tableIndexMethod = ReflectionCache.methods.get(1928872431);
                        if (tableIndexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(14
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    3032 - View.MeasureSpec.getMode(0));
                            byte nameSeed = (byte) 0;
                            tableIndexMethod = owner.getMethod(decryptName(nameSeed, (byte) (nameSeed | 0x12), nameSeed), Object.class);
                            ReflectionCache.methods.put(1928872431, tableIndexMethod);
                        }
                        // Unboxing the Integer result throws NullPointerException if the invoked
                        // method returns null.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methods.get(-2113997766);
                        if (keyIndexMethod == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (53023 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2772 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = (byte) 0;
                            // The key-index method is found the same way but under key
                            // -2113997766. Its name is produced from a second seed byte.
                            keyIndexMethod = owner.getMethod(decryptName(nameSeed, (byte) (nameSeed | 0x13), nameSeed), Object.class);
                            ReflectionCache.methods.put(-2113997766, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // The key slot cycles through the first four keys by index % 4. For example
                    // round 5 reads slot 1, and a key char of 2 gives 2 * 32718 = 65436.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // Arguments for the cached method f: the state, the mixed key and the
                        // table char widened to int. The return value of f is not used.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(-1503724536);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 12,
                                    (char) (58588 - View.resolveSizeAndState(0, 0, 0)),
                                    155 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("f", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1503724536, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // A second product reads the key at keyIndex rather than at index % 4. With
                    // the same table char, it goes to the cached method j, whose Character result
                    // becomes the new table entry.
                    int nextMixedKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextMixedKey;
                        Object charMethod = ReflectionCache.methods.get(962304969);
                        if (charMethod == null) {
                            charMethod = ((Class) ReflectionCache.loadClass(22
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (279 - View.resolveSize(0, 0)),
                                    1452 - Color.red(0))).getMethod("j", int.class, int.class);
                            ReflectionCache.methods.put(962304969, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // Table and key slots at keyIndex are overwritten, so later rounds see these
                    // new values. The output char below is computed after the key write, so it
                    // uses state.currentChar rather than the old key.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.currentChar;
                    // The output is the encoded char XORed with the fresh key and with the three
                    // static keys, each first XORed with the same 64-bit constant. The cast to
                    // char keeps the low 16 bits.
                    decoded[state.index] = (char) (int) (encoded[state.index] ^ keyCopy[keyIndex]
                            ^ (decodeLongKey ^ 0xa552099f468d1b3eL)
                            ^ (int) (decodeIntKey ^ 0xa552099f468d1b3eL)
                            ^ (char) (int) (decodeCharKey ^ 0xa552099f468d1b3eL));
                    state.index++;
                    continue;
                }
                // A failed reflective call in any round stops decoding. Its cause, or the failure
                // itself when there is no cause, is rethrown, and out[0] is left untouched.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int endStep = decodeStartCounter + 27;
            decodeEndCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded text is returned through out[0] because the method returns void. Callers
            // read os[0] right after the call.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Finds a view of the activity in args[0] by the id in args[1].
    private static Object findView(Object[] args) {
        Activity activity = (ProductExchangeBetaActivity_) args[0];
        // Going through Number accepts any boxed numeric id, not only Integer. intValue drops any
        // fraction or high bits.
        int viewId = ((Number) args[1]).intValue();
        int unusedRemainder = 2 % 2;
        int step = guardCounter + 39;
        guardState = step % 128;
        if (step % 2 == 0) {
            activity.findViewById(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        // findViewById returns null when the current content has no view with that id, so callers
        // must allow a null result.
        View view = activity.findViewById(viewId);
        int state = guardState;
        int next = (state & 0x37) + (state | 0x37);
        guardCounter = next % 128;
        int parity = next % 2;
        return view;
    }

    // Restores retained state and creates the collaborators of the screen.
    private void init() {
        int unusedRemainder = 2 % 2;
        // ScreenHelper is created before anything else, so it exists before the registry, the
        // controller or the component can reach the activity.
        screenHelper = new ScreenHelper(this);
        int step = guardState + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        // When a registry instance exists, this activity is added to its activities list. When it
        // is null, registration is skipped without error.
        ActivityRegistry registry = ActivityRegistry.instance;
        if (registry != null) {
            int state = guardState;
            int next = ((state | 1) << 1) - (state ^ 1);
            guardCounter = next % 128;
            if (next % 2 != 0) {
                registry.activities.add(this);
                throw null;
            }
            registry.activities.add(this);
            int after = guardState;
            int afterNext = (after & 0x27) + (after | 0x27);
            guardCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // Calls the superclass directly, bypassing this class's override that forwards to route. A
        // retained instance of another type would make the cast throw ClassCastException.
        NonConfigurationState lastCustomNonConfigurationInstance = (NonConfigurationState) super.getLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance != null) {
            int state = guardCounter;
            int next = ((state | 0xf) << 1) - (state ^ 0xf);
            guardState = next % 128;
            if (next % 2 == 0) {
                this.controller = lastCustomNonConfigurationInstance.controller;
                Controller retainedController = this.controller;
                throw null;
            }
            // The retained controller is reused rather than rebuilt. The dispatch call that
            // follows passes both the controller and this new activity instance to
            // ControllerImpl.dispatch.
            this.controller = lastCustomNonConfigurationInstance.controller;
            Object[] args = new Object[2];
            ControllerImpl controllerImpl = (ControllerImpl) (args[0] = (ControllerImpl) this.controller);
            args[1] = this;
            ControllerImpl.dispatch(args, -1844895166, 1844895168, System.identityHashCode(controllerImpl));
            // The retained flags are restored before any new collaborator is created. Code that
            // runs later in init therefore sees the values from before the configuration change.
            retainedFlag = lastCustomNonConfigurationInstance.retainedFlag;
            retainedState = lastCustomNonConfigurationInstance.retainedState;
            int flagState = guardState;
            int flagNext = (flagState & 0x63) + (flagState | 0x63);
            guardCounter = flagNext % 128;
            if (flagNext % 2 != 0) {
                cachedFlag = lastCustomNonConfigurationInstance.cachedFlag;
                Boolean restored = lastCustomNonConfigurationInstance.restoredFlag;
                throw null;
            }
            cachedFlag = lastCustomNonConfigurationInstance.cachedFlag;
            restoredFlag = lastCustomNonConfigurationInstance.restoredFlag;
            component = lastCustomNonConfigurationInstance.component;
            int attachState = guardState;
            int attachNext = (attachState ^ 0x59) + ((attachState & 0x59) << 1);
            guardCounter = attachNext % 128;
            if (attachNext % 2 != 0) {
                ((ComponentImpl) component).attach(this);
                ((Object) null).hashCode();
                throw null;
            }
            ((ComponentImpl) component).attach(this);
        }
        // The activity module is created on every init, including after a configuration change,
        // and is not taken from the retained state.
        activityModule = (ActivityModule) ActivityModule.dispatch(new Object[]{this}, -1379159195, 1379159198,
                (int) System.currentTimeMillis());
        // A controller is built only when none was restored. A second null check repeats the build
        // if the first dispatch returned null.
        if (this.controller == null) {
            this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                    (int) System.currentTimeMillis());
            int state = guardCounter;
            int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
            guardState = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 4 / 2;
            }
        }
        if (this.controller == null) {
            int next = guardState + 49;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            this.controller = (ControllerImpl) ControllerImpl.dispatch(new Object[]{this}, 1396942673, -1396942672,
                    (int) System.currentTimeMillis());
            int after = guardCounter + 85;
            guardState = after % 128;
            if (after % 2 == 0) {
                int unusedQuotient = 5 / 4;
            }
        }
        // Like the module, the activity service is always rebuilt. The component is rebuilt only
        // when it was not restored, with the same two-attempt pattern as the controller.
        activityService = (ActivityService) ActivityService.dispatch(new Object[]{this}, -941301855, 941301855,
                (int) System.currentTimeMillis());
        if (component == null) {
            int state = guardCounter;
            int next = (state ^ 0x51) + ((state & 0x51) << 1);
            guardState = next % 128;
            int nextParity = next % 2;
            component = (ComponentImpl) ComponentImpl.dispatch(new Object[]{this},
                    -1223405118, 1223405121, (int) System.currentTimeMillis());
        }
        if (component == null) {
            int next = guardState + 13;
            guardCounter = next % 128;
            int nextParity = next % 2;
            component = (ComponentImpl) ComponentImpl.dispatch(new Object[]{this},
                    -1223405118, 1223405121, (int) System.currentTimeMillis());
        }
        // initMembers runs after every collaborator is in place, and finishSetup runs last, so
        // neither sees a null controller or component unless both dispatch attempts returned null.
        initMembers();
        finishSetup();
    }


    // Counters stepped by the opaque parity checks in decode().
    private static int decodeStateA;
    private static int decodeStateB;
    // Counters stepped by the opaque parity checks in the other members.
    static int guardSeedA;
    static int guardSeedB;
    /**
     * Source table for decode(). When it is null, decode skips the char mapping step.
     */
    private static char[] encodedChars;
    /**
     * Notified after each content view change so listeners can look up the newly inflated views.
     */
    private final ContentViewNotifier contentViewNotifier = new ContentViewNotifier();

    /**
     * Holder of per-screen values, with public fields and a byte-taking constructor that delegates
     * to the private one.
     */
    static final class ActivityState {

        public StateHandler handler;
        public Object payload;
        public boolean enabled;
        public CustomTabsSessionHolder session;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;

        private ActivityState() {
        }

        ActivityState(byte marker) {
            this();
        }

    }

    // Builds a string from a slice of the char table: each char is mapped reflectively, then
    // optionally masked, rotated, reversed and shifted.
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four ints, in this order: start offset into the table,
            // number of chars, amount to subtract from each char, and left rotation.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                // Every table char is first passed through a cached single-int reflective method,
                // and the mapped table replaces the original for the slicing below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-1358377082);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(20
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26670),
                                        2523 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(resolveMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.cache.put(-1358377082, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                // Copies count chars starting at offset. A range past the end of the table throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, count);
                // When a mask is given, each output char is produced from the current char and the
                // previous output char. Mask value 1 selects method D and any other value selects
                // the second cached method, so every output depends on the one before it. The
                // first char sees '\0' as its predecessor.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(2112208976);
                                if (method == null) {
                                    int classArg = 19 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 29428);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classArg, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1504))
                                            .getMethod("D", int.class, int.class);
                                    ReflectionCache.cache.put(2112208976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-2066137857);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            2393 - KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) 0;
                                    method = owner.getMethod(resolveMethodName(seed, (byte) (seed | 0x35), seed), int.class, int.class);
                                    ReflectionCache.cache.put(-2066137857, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = charValue;
                            int step = decodeStateA + 27;
                            decodeStateB = step % 128;
                            if (step % 2 == 0) {
                                int unusedQuotient = 3 / 2;
                            }
                        }
                        // The predecessor for the next position is the transformed char, not the
                        // input char, so one changed output changes all later ones.
                        previous = masked[cursor.position];
                        // Advances the cursor reflectively.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1667158820);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        371 - TextUtils.getTrimmedLength("")))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.cache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places. For example count 5, rotation 2 and "abcde":
                // the first two chars go to positions 3 and 4, and chars 2..4 go to positions
                // 0..2, giving "cdeab". A rotation larger than count gives a negative split and
                // makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses in place through a new array. For example "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. For example 'd'
                // with shift 3 becomes 'a'. Zero or a negative shift skips this step.
                if (shift > 0) {
                    int step = decodeStateB + 69;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    cursor.position = 0;
                    while (cursor.position < count) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                // The finished text is returned through result[0].
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static form of setContentView(int) that takes the activity and the boxed layout id as
     * args[0] and args[1]. superSetContentView reaches ProductExchangeBetaActivity directly, not
     * this class's override that forwards to route.
     */
    private static Object setContentViewResource(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int opaque = 2 % 2;
        int seed = guardSeedA;
        int step = (seed & 0x65) + (seed | 0x65);
        guardSeedB = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(layoutResId);
            // Views are announced only after the superclass has inflated the layout, so listeners
            // can find the new views by id.
            activity.contentViewNotifier.notifyViews(activity);
            int trap = 75 / 0;
        } else {
            activity.superSetContentView(layoutResId);
            activity.contentViewNotifier.notifyViews(activity);
        }
        return null;
    }

    /**
     * Static form of setContentView(View, LayoutParams) with the activity, view and params at
     * args[0..2]. It uses the same set-then-notify order.
     */
    private static Object setContentViewWithParams(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int opaque = 2 % 2;
        int step = guardSeedA + 61;
        guardSeedB = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(view, params);
            activity.contentViewNotifier.notifyViews(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.contentViewNotifier.notifyViews(activity);
        int endSeed = guardSeedA;
        int endStep = ((endSeed | 0xf) << 1) - (endSeed ^ 0xf);
        guardSeedB = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int opaque = 2 % 2;
        int seed = guardSeedA;
        int step = (seed ^ 0x73) + ((seed & 0x73) << 1);
        guardSeedB = step % 128;
        int parity = step % 2;
        super.setContentView(view);
        contentViewNotifier.notifyViews(this);
        int endStep = guardSeedA + 125;
        guardSeedB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Entry point for callers that start this screen: wraps the given context in a new Builder.
     */
    public static ProductExchangeBetaActivity_.Builder createStub(Context context) {
        int opaque = 2 % 2;
        ProductExchangeBetaActivity_.Builder builder = new ProductExchangeBetaActivity_.Builder(context);
        int step = guardSeedA + 85;
        guardSeedB = step % 128;
        int parity = step % 2;
        return builder;
    }

    @Override
    public final void onViewsAvailable(ViewFinder finder) {
        try {
            int opaque = 2 % 2;
            int headerStep = guardSeedA + 49;
            guardSeedB = headerStep % 128;
            int headerParity = headerStep % 2;
            toolBar = (AppToolbar) finder.findView(R.id.tool_bar);
            toolbarTitle = (TextView) finder.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) finder.findView(R.id.toolbar_center_text);
            logoImage = (ImageView) finder.findView(R.id.zallenex_logo_name);
            int logoSeed = guardSeedB;
            int logoStep = ((logoSeed | 0x27) << 1) - (logoSeed ^ 0x27);
            guardSeedA = logoStep % 128;
            int logoParity = logoStep % 2;
            arrowSegment = (ImageView) finder.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) finder.findView(R.id.toolbar_center_icon);
            int iconSeed = guardSeedB;
            int iconStep = (iconSeed & 0x5b) + (iconSeed | 0x5b);
            guardSeedA = iconStep % 128;
            int iconParity = iconStep % 2;
            recyclerView = (RecyclerView) finder.findView(R.id.recycler_view);
            drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
            int drawerStep = guardSeedA + 105;
            guardSeedB = drawerStep % 128;
            int drawerParity = drawerStep % 2;
            exchangeWebview = (WebView) finder.findView(R.id.exchange_webview);
            exchangeProgress = (ProgressBar) finder.findView(R.id.exchange_progress);
            int progressStep = guardSeedB + 69;
            guardSeedA = progressStep % 128;
            if (progressStep % 2 != 0) {
                exchangeNoProducts = (RelativeLayout) finder.findView(R.id.exchange_no_products);
                exchangeRedirect = (ExchangeRedirectView) finder.findView(R.id.exchange_redirect);
                throw null;
            }
            exchangeNoProducts = (RelativeLayout) finder.findView(R.id.exchange_no_products);
            exchangeRedirect = (ExchangeRedirectView) finder.findView(R.id.exchange_redirect);
            wallet_user_password = (InputField) finder.findView(R.id.user_password);
            wallet_user_email = (InputField) finder.findView(R.id.user_email);
            View continueButton = finder.findView(R.id.exchange_continue_button);
            View forgotPassButton = finder.findView(R.id.regist_user_forgot_pass);
            // The continue and forgot-password buttons get click listeners only when the layout
            // has them, so a layout without one of these buttons does not fail here.
            if (continueButton != null) {
                ProductExchangeBetaActivity_ activity = this;
                continueButton.setOnClickListener(new View.OnClickListener() {
                    private static int clickState = 1;
                    private static int clickSeed;

                    @Override
                    public final void onClick(View clicked) {
                        int opaque = 2 % 2;
                        int seed = clickSeed;
                        int step = (seed & 0x79) + (seed | 0x79);
                        clickState = step % 128;
                        int parity = step % 2;
                        Object[] args = new Object[1];
                        // The assignment inside the call stores the activity in args[0] before
                        // dispatchAction runs. The salt passed along is the activity's identity
                        // hash.
                        ProductExchangeBetaActivity.dispatchAction(args, -1263412629, 1263412639,
                                System.identityHashCode(args[0] = activity));
                        int endSeed = clickSeed;
                        int endStep = (endSeed & 0x37) + (endSeed | 0x37);
                        clickState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                });
                int continueSeed = guardSeedA;
                int continueStep = (continueSeed & 0x4d) + (continueSeed | 0x4d);
                guardSeedB = continueStep % 128;
                int continueParity = continueStep % 2;
            }
            if (forgotPassButton != null) {
                ProductExchangeBetaActivity_ activity = this;
                forgotPassButton.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        try {
                            int opaque = 2 % 2;
                            int seed = clickSeed;
                            int step = (seed & 0x29) + (seed | 0x29);
                            clickState = step % 128;
                            if (step % 2 != 0) {
                                // The forgot-password click dispatches with the activity only. The
                                // last argument is the second char of a resource string plus a
                                // constant, so that string needs at least two chars.
                                ProductExchangeBetaActivity.dispatchAction(new Object[]{activity},
                                        -529917754, 529917759,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                        .codePointAt(0) + 1686509235);
                                throw null;
                            }
                            ProductExchangeBetaActivity.dispatchAction(new Object[]{activity},
                                    -529917754, 529917759,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                    .codePointAt(0) + 1686509235);
                            int endSeed = clickSeed;
                            int endStep = (endSeed & 0x47) + (endSeed | 0x47);
                            clickState = endStep % 128;
                            int endParity = endStep % 2;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Lets the checked exceptions of the reflective lookup leave onClick, which
                    // declares none.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            // Runs after all view fields and listeners are set, followed by getIcon. Both can rely
            // on the bound views.
            BaseActivity.dispatchBaseAction(new Object[]{this}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            getIcon();
            int endSeed = guardSeedA;
            int endStep = ((endSeed | 0x3b) << 1) - (endSeed ^ 0x3b);
            guardSeedB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Subclass of ProductExchangeBetaActivity that reads the intent extras, keeps its state across
    // configuration changes and runs its tasks on the UI thread.

    private final ViewLock viewLock = new ViewLock();
    // Counters that drive the branch checks mixed into the methods below.
    static int seedCounter;
    static int stateCounter;

    // Values kept across a configuration change.
    static final class SavedState {
        public Boolean configFlag;
        public boolean ensureFlag;
        public Boolean lifecycleFlag;
        public ActivityState activityState;
        public Boolean fullyDrawnFlag;
        public Object data;
        public CustomTabsSessionHolder sessionHolder;

        private SavedState() {
        }

        /**
         * The byte argument is ignored. saveState uses this constructor to create a fresh holder.
         */
        SavedState(byte b) {
            this();
        }
    }
    private static char marker;
    private static int reservedCounter;

    /**
     * Returns the data slot of the SavedState handed back after a configuration change, or null
     * when there is none, such as on a first launch.
     */
    private static Object getLastReadValue(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        int i2 = seedCounter + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        SavedState savedState = (SavedState) productExchangeBetaActivity_.super$getLastCustomNonConfigurationInstance();
        if (savedState == null) {
            int i4 = stateCounter;
            int i5 = (i4 ^ 31) + ((i4 & 31) << 1);
            seedCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Object object = savedState.data;
        int i4 = stateCounter + 53;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return object;
    }

    /**
     * Packs the activity's values into a new SavedState. The object retained by the superclass
     * goes into data, which keeps it next to this class's own values.
     */
    private static Object saveState(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        SavedState savedState = new SavedState((byte) 0);
        Object super$onRetainCustomNonConfigurationInstance = productExchangeBetaActivity_.super$onRetainCustomNonConfigurationInstance();
        int i2 = stateCounter + 121;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        savedState.data = super$onRetainCustomNonConfigurationInstance;
        savedState.sessionHolder = productExchangeBetaActivity_.sessionHolder;
        // showCouponDialog is stored under configFlag. Code that restores from SavedState must
        // read it back from that field.
        Boolean bool = productExchangeBetaActivity_.showCouponDialog;
        int i4 = seedCounter + 107;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        savedState.configFlag = bool;
        savedState.ensureFlag = productExchangeBetaActivity_.ensureFlag;
        Boolean bool2 = productExchangeBetaActivity_.fullyDrawnFlag;
        int i6 = stateCounter;
        int i7 = (i6 ^ 63) + ((i6 & 63) << 1);
        seedCounter = i7 % 128;
        if (i7 % 2 == 0) {
            savedState.fullyDrawnFlag = bool2;
            savedState.lifecycleFlag = productExchangeBetaActivity_.lifecycleFlag;
            savedState.activityState = productExchangeBetaActivity_.activityState;
            int i8 = stateCounter;
            int i9 = (i8 & 77) + (i8 | 77);
            seedCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return savedState;
        }
        savedState.fullyDrawnFlag = bool2;
        savedState.lifecycleFlag = productExchangeBetaActivity_.lifecycleFlag;
        ActivityState activityState = productExchangeBetaActivity_.activityState;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Reads each extra only when its key is present. An absent key leaves the field as it was, so
     * a new intent without that key keeps the earlier value.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i2 = seedCounter;
            int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            if (extras.containsKey("openMyAccount")) {
                int i5 = stateCounter + 27;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
                this.openMyAccount = extras.getBoolean("openMyAccount");
                int i7 = seedCounter + 117;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("showCouponDialog")) {
                int i5 = stateCounter + 125;
                seedCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    // getSerializable is cast to Boolean here, and to Integer for orderId and
                    // itemId. A value of another type stored under these keys throws
                    // ClassCastException.
                    this.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                this.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                // getString returns null when the key maps to a non-String value, so
                // previousCountrySelection may become null.
                this.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = stateCounter + 11;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
                this.isTestActivity = extras.getBoolean("isTestActivity");
                int i7 = seedCounter + 107;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i5 = seedCounter + 69;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    this.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    throw null;
                }
                this.openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
            if (extras.containsKey("orderId")) {
                int i5 = stateCounter + 83;
                seedCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    this.orderId = (Integer) extras.getSerializable("orderId");
                    throw null;
                }
                this.orderId = (Integer) extras.getSerializable("orderId");
            }
            if (extras.containsKey("itemId")) {
                int i5 = seedCounter;
                int i6 = ((i5 | 121) << 1) - (i5 ^ 121);
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                this.itemId = (Integer) extras.getSerializable("itemId");
                int i8 = seedCounter + 117;
                stateCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 4 % 5;
                }
            }
        }
    }

    /**
     * Replaces the activity's intent through the superclass and then re-reads the extras. Keys in
     * the new intent overwrite fields, and keys it lacks keep the old values.
     */
    private static Object applyNewIntent(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        Intent intent = (Intent) objArr[1];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        seedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            productExchangeBetaActivity_.super$setIntent(intent);
            productExchangeBetaActivity_.readIntentExtras();
            throw null;
        }
        productExchangeBetaActivity_.super$setIntent(intent);
        productExchangeBetaActivity_.readIntentExtras();
        int i4 = stateCounter;
        int i5 = (i4 & 121) + (i4 | 121);
        seedCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Posts a new ProductExchangeBetaActivity_$12 for the activity through Dispatcher with zero
     * delay. postTask11 and postTask14 do the same with their own task classes.
     */
    private static Object postTask12(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Dispatcher.post("", new ProductExchangeBetaActivity_$12(productExchangeBetaActivity_), 0L);
        int i2 = seedCounter + 87;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object postTask11(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Runnable productExchangeBetaActivity_$11 = new ProductExchangeBetaActivity_$11(productExchangeBetaActivity_);
        int i2 = seedCounter;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Dispatcher.post("", productExchangeBetaActivity_$11, 0L);
        if (i4 == 0) {
            int i5 = 44 / 0;
        }
        int i5 = stateCounter;
        int i6 = (i5 ^ 35) + ((i5 & 35) << 1);
        seedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 13 / 0;
        }
        return null;
    }

    private static Object postTask14(Object[] objArr) {
        ProductExchangeBetaActivity_ productExchangeBetaActivity_ = (ProductExchangeBetaActivity_) objArr[0];
        int i = 2 % 2;
        Dispatcher.post("", new ProductExchangeBetaActivity_$14(productExchangeBetaActivity_), 0L);
        int i2 = stateCounter + 63;
        seedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Runs directly on the main thread, otherwise posts the work to it.
    @Override
    public final void refresh() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i5 = seedCounter;
            int i6 = (i5 & 65) + (i5 | 65);
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                dispatch(new Object[]{this}, -280162995, 280162996, (int) System.currentTimeMillis());
                int i7 = 9 / 0;
            } else {
                dispatch(new Object[]{this}, -280162995, 280162996, (int) System.currentTimeMillis());
            }
            int i7 = stateCounter + 41;
            seedCounter = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter = 1;
            private static int lastValue;

            @Override
            public final void run() {
                int i9 = 2 % 2;
                int i10 = counter;
                int i11 = ((i10 | 89) << 1) - (i10 ^ 89);
                lastValue = i11 % 128;
                if (i11 % 2 != 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
                int identityHashCode = System.identityHashCode(this);
                int i12 = 0x22ab89a5 ^ identityHashCode | 0x22ab89a5 & identityHashCode;
                int i13 = (i12 & 0x69a750da | i12 ^ 0x69a750da) * -381;
                int i14 = (0x9053694a ^ i13) + ((i13 & 0x9053694a) << 1);
                int i15 = ~identityHashCode;
                int i16 = ~(i15 & 0x22ab89a5 | i15 ^ 0x22ab89a5);
                int i17 = i16 & 0x2088925 | 0x2088925 ^ i16;
                int i18 = (i17 & 0x4904505a | i17 ^ 0x4904505a) * 381;
                int i19 = ((i14 | i18) << 1) - (i18 ^ i14);
                int i20 = (i19 & 0xbb488e00) + (0xbb488e00 | i19);
                int identityHashCode1 = System.identityHashCode(this);
                int i21 = ~identityHashCode1;
                int i22 = ~(0x68cb9aeb | i21);
                int i23 = ~(i21 & 0xc676e8ac | 0xc676e8ac ^ i21);
                int i24 = -(-((i23 & i22 | i22 ^ i23) * -867));
                int i25 = (0xc279cd3c ^ i24) + ((i24 & 0xc279cd3c) << 1);
                int i26 = ~(0x68cb9aeb ^ identityHashCode1 | 0x68cb9aeb & identityHashCode1);
                int i27 = i26 & 0x11000510 | 0x11000510 ^ i26;
                int i28 = ~(0xc676e8ac ^ identityHashCode1 | 0xc676e8ac & identityHashCode1);
                int i29 = (i27 & i28 | i27 ^ i28) * -1734;
                int i30 = ~identityHashCode1;
                int i31 = ~(i30 & 0xeefffaef | 0xeefffaef ^ i30);
                int i32 = ~(0x79cb9ffb & identityHashCode1 | 0x79cb9ffb ^ identityHashCode1);
                int i33 = i31 & i32 | i31 ^ i32;
                int i34 = ~(identityHashCode1 & 0xd776edbc | 0xd776edbc ^ identityHashCode1);
                if (i20 > (i25 & i29) + (i29 | i25) + (i34 & i33 | i33 ^ i34) * 867) {
                    int i35 = 27 / 0;
                }
            }
        };
        int i5 = seedCounter + 37;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        Dispatcher.post("", task, 0L);
    }

    @Override
    public final void reload() {
        int i = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int lastValue = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 & 7) + (i7 | 7);
                lastValue = i8 % 128;
                int i9 = i8 % 2;
                ProductExchangeBetaActivity_.access$20800(activity);
                int i10 = counter;
                int i11 = (i10 & 61) + (i10 | 61);
                lastValue = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        int i2 = seedCounter;
        int i3 = (i2 & 85) + (i2 | 85);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Dispatcher.post("", task, 0L);
        int i5 = seedCounter + 107;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * dispatchCall reads dataBytes at indexes 7, 21 and 38, so the array needs at least 39
     * entries.
     */
    private static final byte[] encodedDataSecond;
    private static final byte[] dataBytes;
    // Counters mixed into the opaque predicates below
    static int cursor;
    static int sequence;
    private static char[] scratch;

    // Reflectively checks and refreshes the cached state, then either schedules the activity's
    // callback or reports the mismatch.
    private static Object dispatchCall(Object[] os) {
        try {
            // Boxed zero passed as the last int argument of every state copy call in this method.
            Integer integer = 0;
            ProductExchangeBetaActivity_ activity_ = (ProductExchangeBetaActivity_) os[0];
            int i1 = 2 % 2;
            int i2 = sequence;
            int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
            cursor = i3 % 128;
            int i4 = i3 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class c = (Class) ClassResolver.ICustomTabsServiceStub((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 15,
                    (char) (13715 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    1773 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            byte[] bs = dataBytes;
            byte b = (byte) bs[7];
            byte b1 = (byte) bs[21];
            byte b2 = (byte) bs[38];
            Object[] os1 = new Object[1];
            decodeFieldName(b, b1, b2, os1);
            // Reads a static long field, named by decodeFieldName, from the resolved class. A
            // value of -1 means that no timestamp has been stored.
            long l = c.getField((String) os1[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os2;
                l2: {
                    if (l != -1L) {
                        // The stored timestamp is reused for 1920 units of the clock value read
                        // below. For example, with a stamp of 10000 the stored state is reused
                        // while the clock reads at most 11920, and a clock reading of 12000 forces
                        // a recompute.
                        long l1 = l + 1920L;
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int identityHashCode = System.identityHashCode(activity_);
                        int i5 = 33145 + targetSdkVersion * 949;
                        int i6 = ~targetSdkVersion;
                        int i7 = ~(i6 ^ identityHashCode | i6 & identityHashCode);
                        int i8 = (0x22 ^ i7 | 0x22 & i7) * -948;
                        int i9 = ~targetSdkVersion;
                        int i10 = 0x22 | i9;
                        int i11 = ~identityHashCode;
                        char c1 = (char) ((i5 & i8) + (i5 | i8) - ~(~(i10 ^ i11 | i10 & i11) * -948) - 1
                                + (i9 & ~0x22 | i9 ^ 0xffffffdd) * 948);
                        char[] cs = {};
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getInteger(R.integer.catalog_height) & ~0x44;
                        int i13 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        int i14 = (i13 ^ 0x2eee2883) + ((i13 & 0x2eee2883) << 1);
                        int i15 = i12 * -112 + 46928;
                        int i16 = ~i14;
                        int i17 = ~(0x1a2 ^ i16 | 0x1a2 & i16);
                        int i18 = (i12 ^ i17 | i17 & i12) * 226;
                        int i19 = (i15 ^ i18) + ((i18 & i15) << 1);
                        int i20 = ~i12;
                        int i21 = 0x1a2 & i16 | 0x1a2 ^ i16;
                        int i22 = (~(i20 & i14 | i20 ^ i14) | ~(i20 & ~0x1a2 | i20 ^ 0xfffffe5d)
                                | ~(i12 & i21 | i21 ^ i12)) * -113;
                        int i23 = (i19 ^ i22) + ((i19 & i22) << 1);
                        int i24 = ~(0x1a2 | i14) * 113;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c1, cs, ((i23 | i24) << 1) - (i24 ^ i23), cs1, cs2, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char[] cs3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int i25 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os4 = new Object[1];
                        decodeString((char) ((targetSdkVersion1 ^ 0x89a2) + ((targetSdkVersion1 & 0x89a2) << 1)), cs3,
                                (i25 & 0xda07ffab) + (i25 | 0xda07ffab), cs4, cs5, os4);
                        // The clock value comes from a static no-argument method, named by decoded
                        // text, that returns Long. It is read fresh on every check.
                        if (l1 >= ((Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                            int i26 = sequence;
                            int i27 = (i26 ^ 0x27) + ((i26 & 0x27) << 1);
                            cursor = i27 % 128;
                            int i28 = i27 % 2;
                            int i29 = 15 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c3 = (Class) ClassResolver.ICustomTabsServiceStub(i29,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13713),
                                    1773 - KeyEvent.getDeadChar(0, 0));
                            byte b3 = (byte) bs[7];
                            Object[] os5 = new Object[1];
                            decodeFieldName((byte) 51, b3, (byte) b3, os5);
                            // The fresh path reads the stored state object and passes it to the
                            // copy method named IEngagementSignalsCallbackStub with -74595809 and
                            // zero. The copy becomes os2.
                            Object o1 = c3.getField((String) os5[0]).get(null);
                            try {
                                Object[] os6 = new Object[3];
                                os6[2] = integer;
                                os6[1] = -74595809;
                                os6[0] = o1;
                                Object o2 = ClassResolver.methodCache.get(941932782);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.ICustomTabsServiceStub((android.os.Process.myPid()
                                            >> 22) + 15, (char) (32091 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            3382 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(941932782, o2);
                                }
                                os2 = (Object[]) ((Method) o2).invoke(null, os6);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i30 = sequence;
                            int i31 = (i30 ^ 0x21) + ((i30 & 0x21) << 1);
                            cursor = i31 % 128;
                            int i32 = i31 % 2;
                            break l2;
                        }
                    }
                    // The recompute path runs when there is no stamp or when it has expired. It
                    // first resolves an application context the same way onCreate does.
                    Context baseContext = activity_.getBaseContext();
                    if (baseContext == null) {
                        int i5 = sequence + 17;
                        cursor = i5 % 128;
                        int i6 = i5 % 2;
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char c1 = (char) ((targetSdkVersion & 0xca02) + (targetSdkVersion | 0xca02));
                        char[] cs = {};
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int i7 = sequence;
                        int i8 = (i7 & 0x49) + (i7 | 0x49);
                        cursor = i8 % 128;
                        int i9 = i8 % 2;
                        int targetSdkVersion2 = ((Context) method.invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i10 = (0x66ceff7f ^ targetSdkVersion2) + ((targetSdkVersion2 & 0x66ceff7f) << 1);
                        int i11 = 13335 + targetSdkVersion1 * 192;
                        int i12 = sequence;
                        int i13 = (i12 & 3) + (i12 | 3);
                        cursor = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = ~i10;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c1, cs,
                                (i11 ^ 0xffffe6a2) + ((i11 & ~0x195d) << 1)
                                + 191 * (~(targetSdkVersion1 | i10) | 0xffffffdd) + (~(targetSdkVersion1 & i15
                                | i15 ^ targetSdkVersion1) | ~(0x22 & targetSdkVersion1 | 0x22 ^ targetSdkVersion1))
                                * 191, cs1, cs2, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        Class<?> c3 = Class.forName("android.app.ActivityThread");
                        int i16 = cursor;
                        int i17 = ((i16 | 0x6f) << 1) - (i16 ^ 0x6f);
                        sequence = i17 % 128;
                        int i18 = i17 % 2;
                        int targetSdkVersion3 = ((Context) c3.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion;
                        int identityHashCode = System.identityHashCode(activity_);
                        int i19 = targetSdkVersion3 * 569;
                        int i20 = sequence;
                        int i21 = ((i20 | 0x6f) << 1) - (i20 ^ 0x6f);
                        cursor = i21 % 128;
                        int i22 = i21 % 2;
                        int i23 = (i19 ^ 0x8bf2ff) + ((i19 & 0x8bf2ff) << 1);
                        int i24 = ~targetSdkVersion3;
                        int i25 = ~(i24 & ~0x3ef7 | i24 ^ 0xffffc108);
                        int i26 = ~targetSdkVersion3;
                        int i27 = ~identityHashCode;
                        int i28 = ~(i26 ^ i27 | i26 & i27);
                        int i29 = i25 & i28 | i25 ^ i28;
                        int i30 = ~(0xffffc108 | i27);
                        int i31 = (i29 & i30 | i29 ^ i30) * -1136;
                        int i32 = ((i23 | i31) << 1) - (i31 ^ i23);
                        int i33 = ~(i26 | identityHashCode);
                        int i34 = ~(~0x3ef7 & identityHashCode | 0xffffc108 ^ identityHashCode);
                        int i35 = ~identityHashCode;
                        int i36 = i35 ^ targetSdkVersion3 | i35 & targetSdkVersion3;
                        int i37 = -(-((i33 & i34 | i33 ^ i34 | ~(i36 ^ 0x3ef7 | i36 & 0x3ef7)) * -568));
                        int i38 = ~(targetSdkVersion3 | i35);
                        int i39 = ~(i27 ^ 0x3ef7 | i27 & 0x3ef7);
                        int i40 = i38 & i39 | i38 ^ i39;
                        int i41 = i26 ^ 0xffffc108 | i26 & ~0x3ef7;
                        int i42 = ~(identityHashCode & i41 | i41 ^ identityHashCode);
                        char[] cs3 = {};
                        int i43 = android.os.Process.myPid() >> 22;
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os4 = new Object[1];
                        decodeString((char) ((i32 & i37) + (i37 | i32) - ~((i40 & i42 | i40 ^ i42) * 568) - 1), cs3, i43,
                                cs4, cs5, os4);
                        baseContext = (Context) c2.getMethod((String) os4[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i5 = sequence + 113;
                        cursor = i5 % 128;
                        if (i5 % 2 != 0) {
                            boolean z = baseContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The same two fixed bit patterns appear in attachBaseContext. They decode a
                    // class and a method that turn the activity object into an int, used here as
                    // intValue.
                    byte[] bs1 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] is = {};
                    Object[] os3 = new Object[1];
                    decodeBitString(true, bs1, is, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    byte[] bs2 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] is1 = {};
                    Object[] os4 = new Object[1];
                    decodeBitString(false, bs2, is1, os4);
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, activity_))
                            .intValue();
                    Throwable e1;
                    l3: {
                        Object[] os5;
                        Class c2;
                        String s;
                        Class[] cs;
                        try {
                            // Arguments follow the parameter list built below: the context, the
                            // activity's int value, zero and -74595809.
                            os5 = new Object[4];
                            os5[3] = -74595809;
                            os5[2] = integer;
                            os5[1] = intValue;
                            os5[0] = baseContext;
                            byte[] bs3 = encodedDataSecond;
                            byte b3 = bs3[30];
                            byte b4 = (byte) b3;
                            Object[] os6 = new Object[1];
                            decodeClassName(b4, (byte) (b4 - 1), (byte) b3, os6);
                            c2 = Class.forName((String) os6[0]);
                            byte b5 = bs3[30];
                            byte b6 = (byte) b5;
                            Object[] os7 = new Object[1];
                            decodeClassName((byte) (b5 - 1), b6, (byte) (b6 - 1), os7);
                            s = (String) os7[0];
                            cs = new Class[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i5 = sequence;
                        int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
                        cursor = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            cs[0] = Context.class;
                            cs[1] = int.class;
                            cs[2] = int.class;
                            cs[3] = int.class;
                            os2 = (Object[]) c2.getMethod(s, cs).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c3 = (Class) ClassResolver.ICustomTabsServiceStub((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 16,
                                (char) (13714 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                1773 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b3 = (byte) bs[7];
                        Object[] os6 = new Object[1];
                        decodeFieldName((byte) 51, b3, (byte) b3, os6);
                        // The new state is stored in the same static field that the fresh path
                        // reads.
                        c3.getField((String) os6[0]).set(null, os2);
                        l4: {
                            Method method;
                            Exception e2;
                            try {
                                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i8 = sequence + 23;
                            cursor = i8 % 128;
                            int i9 = i8 % 2;
                            Class c4;
                            char c5;
                            char[] cs1;
                            int codePointAt;
                            int identityHashCode;
                            try {
                                int targetSdkVersion = ((Context) method.invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion;
                                char[] cs2 = {};
                                int i10 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                char[] cs3 = {};
                                char[] cs4 = {};
                                Object[] os7 = new Object[1];
                                decodeString((char) ((targetSdkVersion & ~0x22) + (targetSdkVersion | 0xffffffdd)), cs2,
                                        i10, cs3, cs4, os7);
                                c4 = Class.forName((String) os7[0]);
                                int i11 = -(-((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.registration_mandatory_field).substring(0, 8)
                                        .length());
                                c5 = (char) ((i11 ^ 0x89bd) + ((i11 & 0x89bd) << 1));
                                cs1 = new char[]{};
                                codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.account_login).substring(1, 2).codePointAt(0);
                                identityHashCode = System.identityHashCode(activity_);
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i10 = codePointAt * -67;
                            int i11 = ~codePointAt;
                            int i12 = 0x25f800c2 ^ i11 | 0x25f800c2 & i11;
                            int i13 = ~identityHashCode;
                            int i14 = ~(i12 ^ i13 | i12 & i13);
                            int i15 = ~(codePointAt ^ 0xda07ff3d | codePointAt & 0xda07ff3d);
                            int i16 = i14 ^ i15 | i15 & i14;
                            int i17 = ~(codePointAt ^ identityHashCode | codePointAt & identityHashCode);
                            int i18 = (0xc427cb71 ^ i10) + ((i10 & 0xc427cb71) << 1)
                                    - ~-(-((i16 ^ i17 | i16 & i17) * -68)) - 1;
                            int i19 = ~identityHashCode | 0x25f800c2;
                            int i20 = ~(codePointAt & i19 | i19 ^ codePointAt) * -68;
                            int i21 = cursor;
                            int i22 = (i21 ^ 0x65) + ((i21 & 0x65) << 1);
                            sequence = i22 % 128;
                            int i23 = i22 % 2;
                            int i24 = ~(i11 | i13);
                            int i25 = (i18 & i20) + (i20 | i18) - ~-(-(68 * (i24 & 0x25f800c2 | 0x25f800c2 ^ i24))) - 1;
                            long longValue;
                            try {
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os7 = new Object[1];
                                decodeString(c5, cs1, i25, cs2, cs3, os7);
                                longValue = ((Long) c4.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            Long l1 = longValue;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c6 = (Class) ClassResolver.ICustomTabsServiceStub((convertQuartSecToDecDegrees1 > 0.0
                                    ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 15,
                                    (char) (13713 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSizeAndState(0, 0, 0) + 1773);
                            byte b4 = (byte) bs[7];
                            byte b5 = (byte) bs[21];
                            byte b6 = (byte) bs[38];
                            Object[] os7 = new Object[1];
                            decodeFieldName(b4, b5, b6, os7);
                            // Storing the current clock value as the new stamp starts the next
                            // 1920-unit reuse window.
                            c6.getField((String) os7[0]).set(null, l1);
                            break l2;
                        }
                        // Reached only when resolving the clock class or method fails. Any
                        // exception there becomes a RuntimeException without a message.
                        throw new RuntimeException();
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // os2[0][0] is the actual value (i8 below) and os2[1][0] the expected value (i5).
                // Equal values mean the check passed.
                int i5 = ((int[]) os2[1])[0];
                int[] is = (int[]) os2[0];
                int i6 = sequence;
                int i7 = (i6 & 0x25) + (i6 | 0x25);
                cursor = i7 % 128;
                int i8;
                l5: {
                    // Both arms read is[0] and compare it the same way, so the parity only steps
                    // the counters.
                    if (i7 % 2 != 0) {
                        i8 = is[0];
                        if (i8 != i5) {
                            break l5;
                        }
                    } else {
                        i8 = is[0];
                        if (i8 != i5) {
                            break l5;
                        }
                    }
                    // On a match, the state is copied twice through the cached copy method. Each
                    // copy takes the flag int at index 4 of the previous result.
                    int i9 = ((int[]) os2[4])[0];
                    Object[] os3;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = integer;
                        os4[1] = i9;
                        os4[0] = os2;
                        Object o1 = ClassResolver.methodCache.get(941932782);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ClassResolver.ICustomTabsServiceStub((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 16,
                                    (char) (32091 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 3382))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(941932782, o1);
                        }
                        os3 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i10 = ((int[]) os3[4])[0];
                    Object[] os4;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = integer;
                        os5[1] = i10;
                        os5[0] = os3;
                        Object o1 = ClassResolver.methodCache.get(941932782);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.ICustomTabsServiceStub(15
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.green(0) + 32091),
                                    3381 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(941932782, o1);
                        }
                        os4 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i11 = sequence;
                    int i12 = ((i11 | 0x79) << 1) - (i11 ^ 0x79);
                    int i13 = i12 % 128;
                    cursor = i13;
                    int i14 = i12 % 2;
                    int i15 = (i13 & 7) + (i13 | 7);
                    sequence = i15 % 128;
                    int i16 = i15 % 2;
                    // The task that receives the activity is created only on the matching path. It
                    // is then scheduled through DelayedTaskRunner with a delay computed from the
                    // last copy's flag and from resource and package chars.
                    ProductExchangeBetaActivity_$16 o1 = new ProductExchangeBetaActivity_$16(activity_);
                    int i17 = ((int[]) os4[4])[0];
                    int i18 = i17 * i17;
                    int i19 = -(961741889 * i17);
                    int i20 = i18 & i19;
                    int i21 = i18 ^ i19 | i20;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_unavailable_confirm_message).substring(33, 34).length();
                    int i22 = (length & 0xd99d2166) + (length | 0xd99d2166);
                    int i23 = i21 * 141;
                    int i24 = i20 * -279;
                    int i25 = (i23 ^ i24) + ((i23 & i24) << 1) - ~((i20 ^ i22 | i20 & i22) * 140) - 1;
                    int i26 = ~(~i21 | i20);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_copy_coupon_success).substring(0, 1).length();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int i27 = ~i22;
                    int i28 = ~(i27 & i20 | i27 ^ i20);
                    int i29 = -(-(-280 * (i26 & i28 | i26 ^ i28)));
                    int i30 = ~i20;
                    int i31 = ~(i30 & i21 | i30 ^ i21);
                    int i32 = ~i22;
                    int i33 = ~(i32 & i21 | i32 ^ i21);
                    int i34 = i31 & i33 | i31 ^ i33;
                    int i35 = ~i21;
                    int i36 = ~(i35 & i20 | i35 ^ i20 | i22);
                    int i37 = ((i25 | i29) << 1) - (i29 ^ i25) - ~((i34 & i36 | i34 ^ i36) * 140) - 1;
                    int i38 = -(i17 * -1413937433);
                    int i39 = ~i38 & i37 | ~i37 & i38;
                    int i40 = (i38 & i37) << 1;
                    int i41 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ui_see_more)
                            .substring(3, 5).codePointAt(1));
                    int i42 = (i41 & 0xde5cf30f) + (i41 | 0xde5cf30f);
                    int i43 = i40 * -432;
                    int i44 = i39 * 434;
                    int i45 = (i43 & i44) + (i43 | i44);
                    int i46 = sequence + 93;
                    cursor = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = ~i40;
                    int i49 = ~i42;
                    int i50 = i49 & i48 | i48 ^ i49;
                    int i51 = ~(i50 & i39 | i50 ^ i39) * 433;
                    int i52 = (i45 & i51) + (i51 | i45);
                    int i53 = ~i39;
                    int i54 = ~(i53 & i42 | i53 ^ i42);
                    int i55 = -(-((i48 & i54 | i48 ^ i54) * -433));
                    int i56 = ((i52 | i55) << 1) - (i55 ^ i52);
                    int i57 = ~i40;
                    int i58 = ~(i57 & i42 | i57 ^ i42);
                    int i59 = ~(i40 | i39);
                    int i61 = (i59 & i58 | i58 ^ i59) * 433;
                    int i62 = (i56 ^ i61) + ((i61 & i56) << 1);
                    int i63 = i62 & 0xa70f1d90;
                    int i64 = i63 + (0xa70f1d90 ^ i62 | i63);
                    int i65 = i64 >> 28;
                    int i66 = i65 ^ 0xffffffe1;
                    int i67 = (i65 & ~0x1e | i66) << 1;
                    int i68 = -i66;
                    int i69 = ((i67 & i68) + (i67 | i68)) / 16;
                    int i70 = i69 & 1;
                    int i71 = i69 ^ 1 | i70;
                    ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo();
                    int i72 = sequence;
                    int i73 = (i72 ^ 0x2f) + ((i72 & 0x2f) << 1);
                    cursor = i73 % 128;
                    int i74 = i73 % 2;
                    int i75 = -1178503556 + applicationInfo.targetSdkVersion;
                    int i76 = ~i71;
                    int i77 = ~i70;
                    int i78 = ~i75;
                    int i79 = ~(i77 & i78 | i77 ^ i78);
                    int i80 = i79 & i76 | i76 ^ i79;
                    int i81 = ~(i70 ^ i75 | i70 & i75);
                    int i82 = i76 ^ i70 | i76 & i70;
                    int i83 = i71 * -563 + i70 * 565 - ~-(-((i80 & i81 | i80 ^ i81) * -564)) - 1
                            + ~(i82 & i75 | i82 ^ i75) * 1128;
                    int i84 = ~i75;
                    int i85 = -(-((~(i70 & i71 | i71 ^ i70) | ~(i84 & i76 | i76 ^ i84)) * 564));
                    int i86 = ((i83 | i85) << 1) - (i85 ^ i83);
                    int i87 = (i64 | i86) << 1;
                    int i88 = -(i86 & ~i64 | ~i86 & i64);
                    int i89 = ((i87 | i88) << 1) - (i87 ^ i88);
                    int i90 = (i64 >> 21) - 4094;
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i91 = cursor + 115;
                    sequence = i91 % 128;
                    int i92 = i91 % 2;
                    int i93 = -(-((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                            .codePointAt(2));
                    int i94 = (0x2c034be0 ^ i93) + ((i93 & 0x2c034be0) << 1);
                    int i95 = i90 * 339;
                    int i96 = ~i94;
                    int i97 = (0x151 & i95) + (i95 | 0x151) - ~((~i96 | ~(0xffffffff ^ i94 | i94)) * -338) - 1
                            - ~-(-(~i90 * 338)) - 1;
                    int i98 = ~i96;
                    int i99 = ~(i90 | 0xffffffff ^ i90 | i94);
                    int i100 = -(-((i99 & i98 | i98 ^ i99) * 338));
                    int i101 = (((i97 | i100) << 1) - (i100 ^ i97)) / 2048;
                    int i102 = i101 & 1;
                    int i103 = (i101 | 1) & ~i102;
                    int i104 = i102 << 1;
                    int identityHashCode = System.identityHashCode(activity_);
                    int i105 = sequence;
                    int i106 = (i105 & 0x11) + (i105 | 0x11);
                    cursor = i106 % 128;
                    int i107 = i106 % 2;
                    int i108 = ~identityHashCode;
                    int i109 = i104 * -559 - ~(i103 * 561) - 1 - ~-(-(~(i108 ^ i104 | i108 & i104) * -560)) - 1;
                    int i110 = -(-(~(identityHashCode | (~i103 | i104)) * -560));
                    int i111 = ~(~i104 | i103);
                    int i112 = ~(i108 ^ i103 | i103 & i108);
                    int i113 = (i109 ^ i110) + ((i110 & i109) << 1) + (i111 & i112 | i111 ^ i112) * 560;
                    int i114 = -(~i113 & i89 | ~i89 & i113);
                    int i115 = (i114 & 9) + (i114 | 9);
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.search_title)
                            .substring(2, 3).length();
                    int i116 = (length2 & 0xbb7c2292) + (length2 | 0xbb7c2292);
                    int i117 = -(-(i115 * -55));
                    int i118 = (0x37 & i117) + (i117 | 0x37);
                    int i119 = ~(0xffffffff ^ i116 | i116);
                    int i120 = (i119 & i115 | i115 ^ i119) * 56;
                    int i121 = ((i118 | i120) << 1) - (i120 ^ i118);
                    int i122 = (i121 << 1) - i121;
                    int i123 = ~i116;
                    int i124 = ~(i115 & i123 | i123 ^ i115);
                    int i125 = -(-((i124 | 0xffffffff ^ i124) * 56));
                    int i126 = ((i122 | i125) << 1) - (i122 ^ i125);
                    int i127 = i126 >> 29;
                    int i128 = (((i127 | 0xfffffff1) << 1) - (i127 ^ 0xfffffff1)) / 8;
                    int i129 = i128 | 1;
                    int i130 = i129 << 1;
                    int i131 = -(i129 & ~(i128 & 1));
                    String s = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_payment_card_installments).substring(5, 6);
                    int i132 = cursor + 7;
                    sequence = i132 % 128;
                    int i133 = i132 % 2;
                    int codePointAt = s.codePointAt(0);
                    int i134 = (codePointAt & 0x1e526f83) + (codePointAt | 0x1e526f83);
                    int i135 = i131 * -958;
                    int i136 = -(-(i130 * -958));
                    int i137 = ~i130;
                    int i138 = ~i134;
                    int i139 = ~i131;
                    int i140 = ~(i137 & i138 | i137 ^ i138) | ~(i139 ^ i134 | i139 & i134);
                    int i141 = ~(i138 ^ i131 | i138 & i131);
                    int i142 = (i135 & i136) + (i135 | i136) + (i140 & i141 | i140 ^ i141) * 959
                            + ~(i131 ^ i130 | i131 & i130) * -959;
                    int i143 = ~(i139 ^ i138 | i138 & i139);
                    int i144 = ~(~i130 | i134);
                    int i145 = i143 & i144 | i143 ^ i144;
                    int i146 = ~(i131 & i134 | i131 ^ i134);
                    int i147 = (i146 & i145 | i145 ^ i146) * 959;
                    int i148 = ((i142 | i147) << 1) - (i147 ^ i142);
                    int i149 = i148 & 1;
                    int i150 = -(-(i148 ^ 1 | i149));
                    DelayedTaskRunner.IEngagementSignalsCallbackStub("", o1,
                            -535L + 1866080 / ((-(((i149 | i150) << 1) - (i149 ^ i150)) & i126) * 436));
                    return null;
                }
                // On a mismatch, two values derived from os2 through the methods named asInterface
                // and IPostMessageServiceStub are collected into the report list.
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os3 = {os2};
                    Object o2 = ClassResolver.methodCache.get(-1250693737);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.ICustomTabsServiceStub(TextUtils.indexOf("", "", 0) + 15,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32091),
                                3381 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", Object[].class);
                        ClassResolver.methodCache.put(-1250693737, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os3 = {os2};
                    Object o3 = ClassResolver.methodCache.get(1299905305);
                    if (o3 == null) {
                        o3 = ((Class) ClassResolver.ICustomTabsServiceStub(15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (View.MeasureSpec.getSize(0) + 32091), 3382 - View.MeasureSpec.getMode(0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        ClassResolver.methodCache.put(1299905305, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o2);
                // (a | b) & ~(a & b) equals a ^ b. For example expected 3 and actual 5 give 6.
                int i9 = (i5 | i8) & ~(i8 & i5);
                int i10 = sequence;
                int i11 = (i10 & 0x23) + (i10 | 0x23);
                cursor = i11 % 128;
                int i12 = i11 % 2;
                long l1;
                Object o3;
                try {
                    // The difference is widened as an unsigned 32-bit value and tagged with bit
                    // 34. For example 6 becomes 0x400000006L, and a difference of -1 becomes
                    // 0x4FFFFFFFFL rather than a negative long.
                    l1 = i9 & 0xffffffffL | 0x400000000L;
                    Object o4 = ClassResolver.methodCache.get(430562431);
                    if (o4 == null) {
                        int i13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o4 = ((Class) ClassResolver.ICustomTabsServiceStub(i13,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 10966), View.MeasureSpec.getSize(0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ClassResolver.methodCache.put(430562431, o4);
                    }
                    o3 = ((Method) o4).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i13 = sequence;
                int i14 = (i13 & 0x5b) + (i13 | 0x5b);
                cursor = i14 % 128;
                int i15 = i14 % 2;
                int[] is1;
                l6: {
                    l7: {
                        try {
                            // Both arms send the same four arguments (776777347, the code, the
                            // list and null) to the method cached under -1172682054. The odd arm
                            // then takes the next copy flag from os2[3] and the even arm from
                            // os2[4].
                            if (i15 != 0) {
                                Object[] os3 = new Object[4];
                                os3[3] = null;
                                os3[2] = list;
                                os3[1] = l1;
                                os3[0] = 776777347;
                                Object o4 = ClassResolver.methodCache.get(-1172682054);
                                if (o4 == null) {
                                    o4 = ((Class) ClassResolver.ICustomTabsServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 29, (char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.indexOf("", '0', 0) + 3480))
                                            .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-1172682054, o4);
                                }
                                ((Method) o4).invoke(o3, os3);
                                break l7;
                            }
                            Object[] os3 = new Object[4];
                            os3[3] = null;
                            os3[2] = list;
                            os3[1] = l1;
                            os3[0] = 776777347;
                            Object o4 = ClassResolver.methodCache.get(-1172682054);
                            if (o4 == null) {
                                o4 = ((Class) ClassResolver.ICustomTabsServiceStub((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 29, (char) (-1 - TextUtils.indexOf("", '0')),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3479))
                                        .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-1172682054, o4);
                            }
                            ((Method) o4).invoke(o3, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1 = (int[]) os2[4];
                        break l6;
                    }
                    is1 = (int[]) os2[3];
                }
                int i16 = is1[0];
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = integer;
                    os3[1] = i16;
                    os3[0] = os2;
                    Object o4 = ClassResolver.methodCache.get(941932782);
                    if (o4 == null) {
                        o4 = ((Class) ClassResolver.ICustomTabsServiceStub(15 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32091),
                                3381 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(941932782, o4);
                    }
                    ((Method) o4).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // After the report and one more state copy, the method ends by throwing a
                // RuntimeException whose message is the actual value i8.
                throw new RuntimeException(String.valueOf(i8));
            }
            // Unwraps reflective failures like the other methods: the cause when present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * flowState and flowStateNext are stepped by the posting and lifecycle methods that follow.
     */
    static int flowState;
    static int flowStateNext;
    private static long decodeSeed;
    private static char decodeKey;
    private static char[] decodeTable;

    // Holds values kept across a configuration change.
    static final class SavedInstance {
        /**
         * Holder with public fields for flags, an ExchangeState, an ExchangeForm and one untyped
         * extra value.
         */
        public Boolean savedEnabled;
        public Boolean savedVisible;
        public ExchangeState savedState;
        public boolean savedLoaded;
        public Boolean savedSelected;
        public ExchangeForm savedForm;
        public Object savedExtra;

        private SavedInstance() {}

        /**
         * The byte argument is ignored and the private constructor does the work.
         */
        SavedInstance(byte b) {
            this();
        }
    }

    @Override
    public final void postScreenUpdate() {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 ^ 0xb) + ((i7 & 0xb) << 1);
                counterNext = i8 % 128;
                int i9 = i8 % 2;
                ProductExchangeBetaActivity_.access$21800(activity);
                int i10 = counterNext + 83;
                counter = i10 % 128;
                int i11 = i10 % 2;
            }
        };
        int i2 = flowState + 3;
        flowStateNext = i2 % 128;
        UiThreadRunner.post("", task, i2 % 2 == 0 ? 1L : 0L);
        int i3 = flowState;
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        flowStateNext = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void postScreenReset() {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int i9 = counterNext + 41;
                counter = i9 % 128;
                int i10 = i9 % 2;
                ProductExchangeBetaActivity_.access$25000(activity);
                if (i10 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i2 = flowStateNext;
        int i3 = (i2 ^ 0xd) + ((i2 & 0xd) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        if (i4 != 0) {
            throw null;
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
        flowStateNext = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 19 / 0;
        }
    }

    @Override
    public final void postMessage(String message) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        UiThreadRunner.post("", new Runnable() {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = counter + 39;
                counterNext = i6 % 128;
                if (i6 % 2 == 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                            message}, 1880150387, -1880150371, (int) System.currentTimeMillis());
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity, message},
                        1880150387, -1880150371, (int) System.currentTimeMillis());
                int i7 = counterNext;
                int i8 = ((i7 | 0x57) << 1) - (i7 ^ 0x57);
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        }, 0L);
        int i2 = flowStateNext;
        int i3 = (i2 & 0x57) + (i2 | 0x57);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static helper that posts a new ProductExchangeBetaActivity_$4 for the activity in args[0] to
     * the UI runner. postReloadTask does the same with ProductExchangeBetaActivity_$5.
     */
    private static Object postRefreshTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$4 task = new ProductExchangeBetaActivity_$4(activity);
        int i2 = flowStateNext;
        int i3 = (i2 & 0x45) + (i2 | 0x45);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object postReloadTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$5 task = new ProductExchangeBetaActivity_$5(activity);
        int i2 = flowState;
        int i3 = (i2 & 0x4b) + (i2 | 0x4b);
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        return null;
    }

    @Override
    public final void postExchangeEvent(ExchangeEvent event) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        UiThreadRunner.post("", new Runnable() {
            private static int counterNext = 1;
            private static int counter;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = counter + 95;
                counterNext = i4 % 128;
                if (i4 % 2 == 0) {
                    ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                            event}, 957344151, -957344143, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                ProductExchangeBetaActivity_.dispatch(new Object[]{activity,
                        event}, 957344151, -957344143, (int) System.currentTimeMillis());
            }
        }, 0L);
        int i2 = flowState + 1;
        flowStateNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects the activity, a message String and an ExchangeEvent in args[0..2], and posts a
     * ProductExchangeBetaActivity_$9 built from all three.
     */
    private static Object postEventTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        String message = (String) args[1];
        ExchangeEvent event = (ExchangeEvent) args[2];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$9 task = new ProductExchangeBetaActivity_$9(activity, message, event);
        int i2 = flowState;
        int i3 = (i2 ^ 0xf) + ((i2 & 0xf) << 1);
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        UiThreadRunner.post("", task, 0L);
        int i5 = flowState;
        int i6 = (i5 & 0x6f) + (i5 | 0x6f);
        flowStateNext = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Takes the activity and a BaseActivity.Request from args and submits a
     * ProductExchangeBetaActivity_$6 job to the background runner.
     */
    private static Object submitRequestTask(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        BaseActivity.Request request = (BaseActivity.Request) args[1];
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_$6 job = new ProductExchangeBetaActivity_$6(activity, "", "", request);
        int i2 = flowStateNext;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        BackgroundRunner.submit(job);
        int i5 = flowStateNext + 103;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void loadInBackground(BaseActivity.Request request,
            BaseActivity.Response response) {
        int i1 = 2 % 2;
        ProductExchangeBetaActivity_ activity = this;
        BackgroundRunner.Job job = new BackgroundRunner.Job("", 0L, "") {
            private static int counter;
            private static int counterNext = 1;

            @Override
            public final void perform() {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = (i6 ^ 0x29) + ((i6 & 0x29) << 1);
                counterNext = i7 % 128;
                int i8 = i7 % 2;
                try {
                    ProductExchangeBetaActivity_.access$18300(activity, request,
                            response);
                } catch (Throwable e) {
                    // A failure inside the job is handed to the default uncaught-exception handler
                    // together with the current thread, instead of leaving perform.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = counterNext + 7;
                counter = i9 % 128;
                int i10 = i9 % 2;
            }
        };
        int i2 = flowStateNext + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BackgroundRunner.submit(job);
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
    }

    @Override
    public final void onResume() {
        try {
            int i1 = 2 % 2;
            int i2 = flowState + 29;
            flowStateNext = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = flowStateNext + 123;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Looks up the application context through reflection on decoded class and method names.
                char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_send)
                        .substring(0, 6).codePointAt(1) + 51639);
                char[] firstInput = {};
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_user_email_text).substring(0, 6).length() - 6;
                char[] firstMask = {};
                char[] firstExtra = {};
                Object[] firstOut;
                Object[] firstResult = firstOut = new Object[1];
                decodeString(firstKey, firstInput, firstOffset, firstMask, firstExtra, firstOut);
                Class<?> holderClass = Class.forName((String) firstResult[0]);
                char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_price_filter_min_max_card_title).substring(2, 5).codePointAt(1) + 16049);
                char[] secondInput = {};
                // Code point 2 of the package name minus 46 is the offset for decoding the method
                // name, so the package name needs at least three chars.
                int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 46;
                char[] secondMask = {};
                char[] secondExtra = {};
                Object[] secondOut;
                Object[] secondResult = secondOut = new Object[1];
                decodeString(secondKey, secondInput, secondOffset, secondMask, secondExtra, secondOut);
                baseContext = (Context) holderClass.getMethod((String) secondResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Applies the same wrapper rule as onCreate: a ContextWrapper without a base
                // becomes null, and anything else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Resolved methods are cached by numeric key.
                    Object instanceGetter = ReflectionLoader.methodCache.get(430562431);
                    if (instanceGetter == null) {
                        int nameLength = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char keyChar = (char) (10967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionLoader.loadClass(nameLength, keyChar,
                                3509 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionLoader.methodCache.put(430562431, instanceGetter);
                    }
                    // The instance comes from the same method-name lookup as in onCreate, here
                    // held in ReflectionLoader.methodCache under 430562431.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] attachArgs = {baseContext};
                    // The one-Context method named IEngagementSignalsCallbackStub is cached under
                    // 1086023767 and called on the instance with the context.
                    Object attachMethod = ReflectionLoader.methodCache.get(1086023767);
                    if (attachMethod == null) {
                        attachMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 29, (char) View.MeasureSpec.getMode(0),
                                3478 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionLoader.methodCache.put(1086023767, attachMethod);
                    }
                    ((Method) attachMethod).invoke(instance, attachArgs);
                } catch (Throwable e) {
                    // A failed hook call ends onResume before super.onResume, with the original
                    // cause rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = flowStateNext + 33;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            // The superclass resume runs after the hook, so the hook sees the context before any
            // resume work of ProductExchangeBetaActivity.
            super.onResume();
            int i4 = flowStateNext + 81;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


	/**
	 * sequenceA and sequenceB are stepped by onPause only.
	 */
	static int sequenceA;
	static int sequenceB;

	// Resolves an application context (falling back to a reflective lookup through ActivityThread)
	// and hands it to a reflectively loaded hook before pausing.
	@Override
	public final void onPause() {
		try {
			int seed = 2 % 2;
			int step_1 = sequenceA + 17;
			sequenceB = step_1 % 128;
			Context ctx_1;
			resolveContext: {
				if (step_1 % 2 == 0) {
					ctx_1 = getBaseContext();
					int trap = 35 / 0;
					if (ctx_1 != null) {
						break resolveContext;
					}
				} else {
					ctx_1 = getBaseContext();
					if (ctx_1 != null) {
						break resolveContext;
					}
				}
				char firstChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51714);
				char[] keyA = {};
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				// 1 minus the sign of the thread's CPU time, so a positive time gives 0 and a time
				// of zero gives 1.
				int cpuSign = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
				char[] keyB = {};
				char[] keyC = {};
				Object[] className = new Object[1];
				// The decoded text names the class whose no-argument static method supplies the
				// fallback context, as in onCreate and onResume.
				decodeString(firstChar, keyA, cpuSign, keyB, keyC, className);
				Class<?> holderClass = Class.forName((String) className[0]);
				char methodFirstChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources()
						.getString(R.string.privacy_camera_explication).substring(194, 197).codePointAt(1) + 16057);
				char[] methodKeyA = {};
				int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] methodKeyB = {};
				char[] methodKeyC = {};
				Object[] methodName = new Object[1];
				decodeString(methodFirstChar, methodKeyA, sdkOffset, methodKeyB, methodKeyC, methodName);
				ctx_1 = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
			}
			if (null != ctx_1) {
				int step_2 = sequenceB + 89;
				sequenceA = step_2 % 128;
				if (step_2 % 2 != 0) {
					boolean wrapped = ctx_1 instanceof ContextWrapper;
					throw null;
				}
				// The same wrapper rule turns a ContextWrapper with no base into null, and any
				// other context into its application context.
				if ((ctx_1 instanceof ContextWrapper)
						&& (((ContextWrapper) ctx_1).getBaseContext() == null)) {
					int step_3 = sequenceA + 11;
					sequenceB = step_3 % 128;
					int parity = step_3 % 2;
					ctx_1 = null;
				} else {
					ctx_1 = ctx_1.getApplicationContext();
				}
			}
			invokeHook: {
				if (null != ctx_1) {
					int step_4 = sequenceA + 77;
					sequenceB = step_4 % 128;
					int branch = step_4 % 2;
					try {
						// Both arms get the instance through the method name cached under
						// 430562431 and call the one-Context method cached under -626500990 on it.
						// They differ only in how the resolver arguments are computed, and
						// whichever arm runs first fills the caches for the other.
						if (branch != 0) {
							Object m_1 = ReflectionRegistry.methodCache.get(430562431);
							if (null == m_1) {
								Class[] paramClasses_1 = null;
								int nameLength_1 = TextUtils.indexOf("", '0') + 29;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								float minVolume = AudioTrack.getMinVolume();
								Class glbClass_1 = (Class) ReflectionRegistry.resolveClass(nameLength_1,
										(char) (10967
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3508);
								m_1 = glbClass_1.getMethod("IEngagementSignalsCallbackStub", paramClasses_1);
								ReflectionRegistry.methodCache.put(430562431, m_1);
							}
							Object o_1 = ((Method) m_1).invoke(null, (Object[]) null);
							Object[] args = new Object[] {
								ctx_1
							};
							Object m_2 = ReflectionRegistry.methodCache.get(-626500990);
							if (null == m_2) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class glbClass_2 = (Class) ReflectionRegistry.resolveClass(30
										- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
										3479 - View.getDefaultSize(0, 0));
								m_2 = glbClass_2.getMethod("ICustomTabsServiceStub", Context.class);
								ReflectionRegistry.methodCache.put(-626500990, m_2);
							}
							((Method) m_2).invoke(o_1, args);
							break invokeHook;
						}
						Object m_3 = ReflectionRegistry.methodCache.get(430562431);
						if (null == m_3) {
							Class[] paramClasses_3 = null;
							int nameLength_3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
							char keyChar_3 = (char) (10967 - (android.os.Process.myPid() >> 22));
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class glbClass_3 = (Class) ReflectionRegistry.resolveClass(nameLength_3, keyChar_3,
									(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3507);
							m_3 = glbClass_3.getMethod("IEngagementSignalsCallbackStub", paramClasses_3);
							ReflectionRegistry.methodCache.put(430562431, m_3);
						}
						Object o_2 = ((Method) m_3).invoke(null, (Object[]) null);
						Object[] args_2 = new Object[] {
							ctx_1
						};
						Object m_4 = ReflectionRegistry.methodCache.get(-626500990);
						if (null == m_4) {
							Class glbClass_4 = (Class) ReflectionRegistry.resolveClass((android.os.Process.myPid() >> 22) + 29,
									(char) TextUtils.getTrimmedLength(""), Color.green(0) + 3479);
							m_4 = glbClass_4.getMethod("ICustomTabsServiceStub", Context.class);
							ReflectionRegistry.methodCache.put(-626500990, m_4);
						}
						((Method) m_4).invoke(o_2, args_2);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					throw null;
				}
			}
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    /**
     * keyTable is read at indexes 4, 7, 21, 38 and 49 in attachBaseContext, so it needs at least
     * 50 entries. keyMask is used only masked with 0x1cb.
     */
    private static final byte[] keyTable;
    private static final int keyMask;
    /**
     * secondaryCounter and primaryCounter are stepped inside attachBaseContext.
     */
    static int secondaryCounter;
    static int primaryCounter;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int initialParity = 2 % 2;
            // Names of the clock class and method are decoded first. Every stage below calls that
            // clock to test and to renew its stored timestamp.
            char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion - 35);
            char[] clockClassChars = {};
            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_feedback_remove_wish_list).substring(0, 5).length() - 5;
            char[] clockClassExtra = {};
            char[] clockClassTail = {};
            Object[] clockClassResult;
            Object[] clockClassOut = clockClassResult = new Object[1];
            decodeChars(clockClassKey, clockClassChars, clockClassOffset, clockClassExtra, clockClassTail,
                    clockClassResult);
            String clockClassName = (String) clockClassOut[0];
            char clockMethodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 35269);
            char[] clockMethodChars = {};
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_after_wallet).substring(0, 22).codePointAt(4) - 637010238;
            char[] clockMethodExtra = {};
            char[] clockMethodTail = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodKey, clockMethodChars, clockMethodOffset, clockMethodExtra, clockMethodTail,
                    clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            byte[] idClassBytes = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            int[] idClassInts = {};
            Object[] idClassOut = new Object[1];
            // The same two bit patterns as in dispatchCall give the class and method that turn the
            // activity into the identity int used by the state lookups.
            decodeBytes(true, idClassBytes, idClassInts, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte[] idMethodBytes = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] idMethodInts = {};
            Object[] idMethodOut = new Object[1];
            decodeBytes(false, idMethodBytes, idMethodInts, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The superclass attach runs only after the names are decoded. Those decodes read
            // resources through the application from ActivityThread, not through this activity,
            // whose base context is not attached until this call.
            super.attachBaseContext(context);
            byte[] gateClassBytes = {};
            int[] gateClassInts = {};
            Object[] gateClassOut = new Object[1];
            decodeBytes(true, gateClassBytes, gateClassInts, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            char gateMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.checkout_details_delivery).substring(0, 7).codePointAt(2) + 19332);
            char[] gateMethodChars = {};
            int gateMethodOffset = Color.red(0) - 1046765872;
            char[] gateMethodExtra = {};
            char[] gateMethodTail = {};
            Object[] gateMethodOut = new Object[1];
            decodeChars(gateMethodKey, gateMethodChars, gateMethodOffset, gateMethodExtra, gateMethodTail,
                    gateMethodOut);
            // The same % 100000 gate as onCreate: values 99000..99999 skip the eight-argument
            // setup call. Every other value, including negative remainders, runs it when a context
            // is available.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            guarded: {
                if (gateValue < 99000 || gateValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int counterStep = primaryCounter + 75;
                        secondaryCounter = counterStep % 128;
                        int counterParity = counterStep % 2;
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                int factoryClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                        (char) (10967
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        3508 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        char firstArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_activity_filter).substring(0, 4).codePointAt(1)
                                - 105);
                        char[] firstArgChars = {};
                        int firstArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35;
                        char[] firstArgExtra = {};
                        char[] firstArgTail = {};
                        Object[] firstArgOut = new Object[1];
                        decodeChars(firstArgKey, firstArgChars, firstArgOffset, firstArgExtra, firstArgTail,
                                firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgBytes = {};
                        int[] secondArgInts = {};
                        Object[] secondArgOut = new Object[1];
                        decodeBytes(false, secondArgBytes, secondArgInts, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {};
                        int[] thirdArgInts = {};
                        Object[] thirdArgOut = new Object[1];
                        decodeBytes(false, thirdArgBytes, thirdArgInts, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        char fourthArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_dialog_unavailable_name).substring(0, 1).length()
                                - 1);
                        char[] fourthArgChars = {};
                        int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.nps_reason).substring(0, 25).length() - 25;
                        char[] fourthArgExtra = {};
                        char[] fourthArgTail = {};
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgKey, fourthArgChars, fourthArgOffset, fourthArgExtra, fourthArgTail,
                                fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char fifthArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_added_coupon_description).substring(0, 15)
                                .codePointAt(4) + 40596);
                        char[] fifthArgChars = {};
                        int fifthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.advantages_zallenex_security_info_1).substring(0, 1)
                                .codePointAt(0) - 78;
                        char[] fifthArgExtra = {};
                        char[] fifthArgTail = {};
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgKey, fifthArgChars, fifthArgOffset, fifthArgExtra, fifthArgTail,
                                fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgBytes = {};
                        int[] sixthArgInts = {};
                        Object[] sixthArgOut = new Object[1];
                        decodeBytes(false, sixthArgBytes, sixthArgInts, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            // Unlike onCreate, where the boolean depends on counter parity, this
                            // call always passes true.
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object initMethod = ReflectionCache.methodCache.get(-1627840530);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(29
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1627840530, initMethod);
                            }
                            ((Method) initMethod).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                // Each stage reuses a stored result until its timestamp expires, then recomputes and stores it.
                Class firstStampClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 15,
                        (char) (13714 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        1773 - Gravity.getAbsoluteGravity(0, 0));
                byte stampKey = (byte) 94;
                byte[] table = keyTable;
                byte stampHead = (byte) table[49];
                byte stampTail = (byte) table[7];
                Object[] firstStampOut = new Object[1];
                decodeName(stampKey, stampHead, stampTail, firstStampOut);
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Context resolvedContext;
                refreshFirst: {
                    Object[] firstState;
                    // The window added to the stamp is 2^62 - 4. For example a stamp of 0 stays
                    // fresh for any clock value up to that window. A stamp large enough to
                    // overflow the sum turns it negative and forces a recompute.
                    if (firstStamp != -1L && firstStamp + 4611686018427387900L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                            .longValue()) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int stateClassIndex = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char stateClassKey = (char) (13714 - KeyEvent.getDeadChar(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex, stateClassKey,
                                1773 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte maskByte = (byte) (keyMask & 0x1cb);
                        byte headByte = (byte) table[4];
                        byte tailByte = (byte) table[7];
                        Object[] stateFieldOut = new Object[1];
                        decodeName(maskByte, headByte, tailByte, stateFieldOut);
                        // A fresh stamp means the state stored in the static field is reused
                        // without calling the compute method.
                        firstState = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                        resolvedContext = context;
                    } else {
                        resolvedContext = context;
                        Context applicationContext;
                        // The context for recomputing follows the usual wrapper rule. A null
                        // context is kept as it is, and the stage is then skipped.
                        pickContext: {
                            if (context != null) {
                                int contextStep = primaryCounter + 3;
                                secondaryCounter = contextStep % 128;
                                if (contextStep % 2 != 0) {
                                    boolean wrapped = context instanceof ContextWrapper;
                                    int unreachable = 93 / 0;
                                    if (!wrapped) {
                                        applicationContext = context.getApplicationContext();
                                        break pickContext;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    applicationContext = context.getApplicationContext();
                                    break pickContext;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    applicationContext = null;
                                } else {
                                    applicationContext = context.getApplicationContext();
                                }
                            } else {
                                applicationContext = resolvedContext;
                            }
                        }
                        // Without a context, leaving refreshFirst skips both the recompute and
                        // this stage's comparison and report.
                        if (applicationContext == null) {
                            break refreshFirst;
                        }
                        int refreshStep = secondaryCounter + 119;
                        primaryCounter = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = identity;
                            stateArgs[0] = applicationContext;
                            Object stateMethod = ReflectionCache.methodCache.get(895774929);
                            if (stateMethod == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(15 - Color.red(0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13714),
                                        1773 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte tailByte = (byte) table[7];
                                Object[] stateNameOut = new Object[1];
                                decodeName((byte) 51, tailByte, (byte) tailByte, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(895774929, stateMethod);
                            }
                            // The compute method takes the application context and the activity's
                            // identity int and returns the state array.
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        int storeClassIndex = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class storeClass = (Class) ReflectionCache.resolveClass(storeClassIndex,
                                (char) (13715 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                1773 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte maskByte = (byte) (keyMask & 0x1cb);
                        byte headByte = (byte) table[4];
                        byte tailByte = (byte) table[7];
                        Object[] storeFieldOut = new Object[1];
                        decodeName(maskByte, headByte, tailByte, storeFieldOut);
                        // The state is stored before the stamp. If reading the clock below fails,
                        // the old stamp stays, so the next call recomputes instead of trusting the
                        // new state.
                        storeClass.getField((String) storeFieldOut[0]).set(null, firstState);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampStoreClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 15,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 13715), TextUtils.getCapsMode("", 0, 0) + 1773);
                        byte stampStoreHead = (byte) table[49];
                        byte stampStoreTail = (byte) table[7];
                        Object[] stampStoreOut = new Object[1];
                        decodeName(stampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                        stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                    }
                    // Index 0 holds the actual int and index 1 the expected int, each wrapped in a
                    // one-element int array. The same layout is used by every stage.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual != expected) {
                        // Tags the unsigned difference with bit 34. For example expected 7 and
                        // actual 4 give 3 and the code 0x400000003L.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        76 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10967),
                                        Color.blue(0) + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        ArrayList entries = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = entries;
                            reportArgs[1] = code;
                            reportArgs[0] = 26256709;
                            // The report call passes 26256709, the code, the entry list (empty for
                            // this stage) and null, to the four-parameter method named asInterface
                            // on the reporter instance.
                            Object reportMethod = ReflectionCache.methodCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(
                                        29 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        3479 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        resolvedContext = null;
                    } else {
                        resolvedContext = context.getApplicationContext();
                    }
                }
                // The second stage stores no timestamp and computes its state on every attach
                // whenever a context is available.
                if (resolvedContext != null) {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] secondState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1132106823;
                        stateArgs[1] = identity;
                        stateArgs[0] = resolvedContext;
                        Object stateMethod = ReflectionCache.methodCache.get(165057621);
                        if (stateMethod == null) {
                            int stateClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                            char stateClassKey = (char) (43787 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex, stateClassKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1578);
                            byte maskByte = (byte) (keyMask & 0x1cb);
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName(maskByte, headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(165057621, stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // For a mismatch, one summary object derived from the state is added to the
                    // entries. The code is tagged with 0xe00000000L instead of bit 34.
                    if (secondActual != secondExpected) {
                        List entries = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondState};
                            Object summaryMethod = ReflectionCache.methodCache.get(1015155162);
                            if (summaryMethod == null) {
                                int summaryClassIndex = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                summaryMethod = ((Class) ReflectionCache.resolveClass(summaryClassIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 51358), 3355 - android.os.Process.getGidForName("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1015155162, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        entries.add(summary);
                        long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0') + 29,
                                        (char) (10967 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = entries;
                            reportArgs[1] = secondCode;
                            reportArgs[0] = 26256709;
                            Object reportMethod = ReflectionCache.methodCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(28 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 3480))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                Class thirdStampClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 29,
                        (char) (49560 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        1890 - TextUtils.indexOf("", '0', 0));
                byte thirdStampKey = (byte) 22;
                byte thirdStampHead = (byte) table[4];
                byte thirdStampTail = (byte) table[7];
                Object[] thirdStampOut = new Object[1];
                decodeName(thirdStampKey, thirdStampHead, thirdStampTail, thirdStampOut);
                long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdState;
                // Same freshness test as the first stage, with a window of 2^62 - 129 and its own
                // stamp field.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387775L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    int cachedClassIndex = 28 - android.os.Process.getGidForName("");
                    char cachedClassKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 49560);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                            1890 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte maskByte = (byte) (keyMask & 0x1cb);
                    byte headByte = (byte) table[4];
                    byte tailByte = (byte) table[7];
                    Object[] cachedFieldOut = new Object[1];
                    decodeName(maskByte, headByte, tailByte, cachedFieldOut);
                    thirdState = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {26256709};
                        Object ctor = ReflectionCache.methodCache.get(-749712904);
                        if (ctor == null) {
                            int ctorClassIndex = 11 - TextUtils.indexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ctor = ((Class) ReflectionCache.resolveClass(ctorClassIndex,
                                    (char) (58105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1788))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-749712904, ctor);
                        }
                        // The recompute path builds a token from 26256709 through a cached one-int
                        // constructor. It passes the token and the identity to a method whose
                        // second parameter type is itself resolved through the class resolver.
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = token;
                        stateArgs[0] = identity;
                        Object stateMethod = ReflectionCache.methodCache.get(1093310708);
                        if (stateMethod == null) {
                            int stateClassIndex = TextUtils.indexOf("", '0', 0) + 30;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 49559),
                                    1891 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameHead = (byte) table[7];
                            byte nameMid = (byte) table[21];
                            byte nameTail = (byte) table[38];
                            Object[] stateNameOut = new Object[1];
                            decodeName(nameHead, nameMid, nameTail, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 60, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0') + 2119));
                            ReflectionCache.methodCache.put(1093310708, stateMethod);
                        }
                        thirdState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(29
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49560),
                            TextUtils.indexOf("", "", 0) + 1891);
                    byte maskByte = (byte) (keyMask & 0x1cb);
                    byte headByte = (byte) table[4];
                    byte tailByte = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(maskByte, headByte, tailByte, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, thirdState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49560),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1892);
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(thirdStampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                // A mismatch reports the single String at state index 2, with the code tagged by
                // bit 33 (0x200000000L).
                if (thirdActual != thirdExpected) {
                    List entries = new ArrayList<>();
                    entries.add((String) thirdState[2]);
                    long thirdCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            int factoryClassIndex = 28 - Gravity.getAbsoluteGravity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967), Color.alpha(0) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 29, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    3479 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int reportStep = secondaryCounter + 67;
                    primaryCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class fourthStampClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 16,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        1800 - (ViewConfiguration.getEdgeSlop() >> 16));
                int mask = keyMask;
                byte fourthStampHead = (byte) table[4];
                byte fourthStampTail = (byte) table[7];
                Object[] fourthStampOut = new Object[1];
                decodeName((byte) (mask & 0x1cb), fourthStampHead, fourthStampTail, fourthStampOut);
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthState;
                refreshFourth: {
                    if (fourthStamp != -1L) {
                        int stampStep = primaryCounter + 3;
                        secondaryCounter = stampStep % 128;
                        int stampParity = stampStep % 2;
                        // This stage reuses its stored state only for 1978 clock units after its
                        // stamp.
                        if (fourthStamp + 1978L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int cachedClassIndex = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char cachedClassKey = (char) (android.os.Process.myTid() >> 22);
                            float secondScrollFriction = ViewConfiguration.getScrollFriction();
                            Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                                    1801 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1));
                            byte cachedTail = (byte) table[7];
                            Object[] cachedFieldOut = new Object[1];
                            decodeName((byte) 51, cachedTail, (byte) cachedTail, cachedFieldOut);
                            Object cachedValue = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            // Reuse goes through the copy method cached under -1907614126, with
                            // -715228663 and zero, rather than handing out the stored array
                            // itself.
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = -715228663;
                                copyArgs[0] = cachedValue;
                                Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                                if (copyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    copyMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 3397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1907614126, copyMethod);
                                }
                                fourthState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break refreshFourth;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -715228663;
                        stateArgs[1] = 0;
                        stateArgs[0] = identity;
                        Object stateMethod = ReflectionCache.methodCache.get(1500330301);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(17 - View.getDefaultSize(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1), 1800 - Color.red(0));
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName((byte) (mask & 0x1cb), headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1500330301, stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) ReflectionCache.resolveClass(17
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 1800);
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName((byte) 51, storeTail, (byte) storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fourthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = AndroidCharacter.getMirror('0') - 31;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1800 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName((byte) (mask & 0x1cb), stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                // On a match the state is copied twice. Each copy uses the flag int at index 9 of
                // the array it starts from.
                if (fourthActual == fourthExpected) {
                    int copyFlags = ((int[]) fourthState[9])[0];
                    Object[] copiedState;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fourthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(
                                    14 - (android.os.Process.myPid() >> 22),
                                    (char) TextUtils.getTrimmedLength(""),
                                    3397 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        copiedState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copiedFlags = ((int[]) copiedState[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copiedFlags;
                        copyArgs[0] = copiedState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            int copyClassIndex = 13 - TextUtils.lastIndexOf("", '0');
                            char copyClassKey = (char) View.resolveSize(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            copyMethod = ((Class) ReflectionCache.resolveClass(copyClassIndex, copyClassKey,
                                    3397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    // A mismatch reports the seven Strings at indexes 2..8 with a code tagged by
                    // bit 32 (0x100000000L). This report goes through the method cached under
                    // -1172682054 instead of asInterface.
                    List entries = new ArrayList<>();
                    entries.add((String) fourthState[2]);
                    entries.add((String) fourthState[3]);
                    entries.add((String) fourthState[4]);
                    entries.add((String) fourthState[5]);
                    entries.add((String) fourthState[6]);
                    entries.add((String) fourthState[7]);
                    entries.add((String) fourthState[8]);
                    long fourthCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(28
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 10967),
                                    TextUtils.lastIndexOf("", '0') + 3509))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(-1172682054);
                        if (reportMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) ReflectionCache.resolveClass(30
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.getTrimmedLength("") + 3479))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copyFlags = ((int[]) fourthState[9])[0];
                    Object[] copiedState;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fourthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(13 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.indexOf("", "", 0),
                                    3397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        copiedState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int copiedFlags = ((int[]) copiedState[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copiedFlags;
                        copyArgs[0] = copiedState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            long currentUptime = SystemClock.uptimeMillis();
                            copyMethod = ((Class) ReflectionCache.resolveClass((currentUptime < 0L ? -1
                                    : currentUptime == 0L ? 0 : 1) + 13,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int fifthClassIndex = 29 - View.resolveSize(0, 0);
                char fifthClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49561);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class fifthStampClass = (Class) ReflectionCache.resolveClass(fifthClassIndex, fifthClassKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1890);
                byte fifthStampHead = (byte) table[7];
                byte fifthStampMid = (byte) table[21];
                byte fifthStampTail = (byte) table[38];
                Object[] fifthStampOut = new Object[1];
                decodeName(fifthStampHead, fifthStampMid, fifthStampTail, fifthStampOut);
                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthState;
                refreshFifth: {
                    // A stamp of -1 skips reuse, and otherwise the stored state is compared with
                    // the clock before reuse.
                    if (fifthStamp != -1L) {
                        int stampStep = primaryCounter + 119;
                        secondaryCounter = stampStep % 128;
                        if (stampStep % 2 != 0
                                ? (fifthStamp | 0x3ffffffffffffff3L) >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null, new Object[1])).longValue()
                                : fifthStamp + 4611686018427387891L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue()) {
                            int cachedClassIndex = (android.os.Process.myPid() >> 22) + 29;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49560),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1891);
                            byte cachedHead = (byte) table[49];
                            byte cachedTail = (byte) table[7];
                            Object[] cachedFieldOut = new Object[1];
                            decodeName(stampKey, cachedHead, cachedTail, cachedFieldOut);
                            Object cachedValue = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = -1171957419;
                                copyArgs[0] = cachedValue;
                                Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                                if (copyMethod == null) {
                                    int copyClassIndex = View.combineMeasuredStates(0, 0) + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    copyMethod = ((Class) ReflectionCache.resolveClass(copyClassIndex,
                                            (char) (38195
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 3424))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-572996116, copyMethod);
                                }
                                fifthState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break refreshFifth;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {26256709};
                        Object ctor = ReflectionCache.methodCache.get(915763367);
                        if (ctor == null) {
                            int ctorClassIndex = 71 - AndroidCharacter.getMirror('0');
                            long currentUptime = SystemClock.uptimeMillis();
                            ctor = ((Class) ReflectionCache.resolveClass(ctorClassIndex,
                                    (char) ((currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1868))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(915763367, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // The recompute calls a static method directly with the identity, the token
                    // and -1171957419, the same int used by the copy call on the reuse path.
                    fifthState = butterknife.R.dimen.ICustomTabsCallbackStub$6e082ce2(identity, token, -1171957419);
                    Class storeClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 30,
                            (char) (TextUtils.getTrimmedLength("") + 49560),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1891);
                    byte storeHead = (byte) table[49];
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(stampKey, storeHead, storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fifthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = 29 - TextUtils.getCapsMode("", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49560),
                            View.combineMeasuredStates(0, 0) + 1891);
                    byte stampStoreHead = (byte) table[7];
                    byte stampStoreMid = (byte) table[21];
                    byte stampStoreTail = (byte) table[38];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(stampStoreHead, stampStoreMid, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int fifthExpected = ((int[]) fifthState[1])[0];
                int fifthActual = ((int[]) fifthState[0])[0];
                // Both outcomes copy the state once with the flag int at index 3. A mismatch first
                // reports the String at index 2 with the same bit-33 tag as the third stage.
                if (fifthActual == fifthExpected) {
                    int copyFlags = ((int[]) fifthState[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fifthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                        if (copyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            copyMethod = ((Class) ReflectionCache.resolveClass(18 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (38195 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List entries = new ArrayList<>();
                    entries.add((String) fifthState[2]);
                    long fifthCode = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            int factoryClassIndex = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                    (char) (10967 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    3507 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = fifthCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(29 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    3478 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copyFlags = ((int[]) fifthState[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fifthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    (char) (38196 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 3425))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int sixthClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                char sixthClassKey = (char) KeyEvent.getDeadChar(0, 0);
                long sixthElapsedRealtime = SystemClock.elapsedRealtime();
                Class sixthStampClass = (Class) ReflectionCache.resolveClass(sixthClassIndex, sixthClassKey,
                        1801 - (sixthElapsedRealtime < 0L ? -1 : sixthElapsedRealtime == 0L ? 0 : 1));
                byte sixthStampHead = (byte) table[4];
                byte sixthStampTail = (byte) table[7];
                Object[] sixthStampOut = new Object[1];
                decodeName(thirdStampKey, sixthStampHead, sixthStampTail, sixthStampOut);
                long sixthStamp = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthState;
                // The last stage reuses its stored state for 2008 clock units after its stamp.
                if (sixthStamp != -1L && sixthStamp + 2008L >= ((Long) Class.forName(clockClassName)
                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int stampStep = primaryCounter + 91;
                    secondaryCounter = stampStep % 128;
                    int stampParity = stampStep % 2;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int cachedClassIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 16;
                    char cachedClassKey = (char) Color.red(0);
                    long cachedElapsedRealtime = SystemClock.elapsedRealtime();
                    Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                            (cachedElapsedRealtime < 0L ? -1 : cachedElapsedRealtime == 0L ? 0 : 1) + 1799);
                    byte cachedHead = (byte) table[49];
                    byte cachedTail = (byte) table[7];
                    Object[] cachedFieldOut = new Object[1];
                    decodeName(stampKey, cachedHead, cachedTail, cachedFieldOut);
                    sixthState = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                } else {
                    Context sixthContext = context;
                    pickSixthContext: {
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int contextStep = secondaryCounter + 75;
                                primaryCounter = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    sixthContext = null;
                                    break pickSixthContext;
                                }
                            }
                            sixthContext = context.getApplicationContext();
                            int appContextStep = secondaryCounter + 105;
                            primaryCounter = appContextStep % 128;
                            int appContextParity = appContextStep % 2;
                        }
                    }
                    // Without a usable context the method returns at this point, and the last
                    // comparison and report are skipped.
                    if (sixthContext == null) {
                        return;
                    }
                    int refreshStep = secondaryCounter + 43;
                    primaryCounter = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = identity;
                        stateArgs[0] = sixthContext;
                        Object stateMethod = ReflectionCache.methodCache.get(-1974176147);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 1801);
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName((byte) (mask & 0x1cb), headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1974176147, stateMethod);
                        }
                        sixthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(17 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            1800 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte storeHead = (byte) table[49];
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(stampKey, storeHead, storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, sixthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = ExpandableListView.getPackedPositionGroup(0L) + 17;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            Color.rgb(0, 0, 0) + 16779016);
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(thirdStampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int sixthExpected = ((int[]) sixthState[1])[0];
                int sixthActual = ((int[]) sixthState[0])[0];
                // A match ends attachBaseContext here, and a mismatch reports with an empty entry
                // list and a bit-32 code before returning.
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                    if (instanceMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(28
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10967), Color.red(0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                ArrayList entries = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = entries;
                    reportArgs[1] = sixthCode;
                    reportArgs[0] = 26256709;
                    Object reportMethod = ReflectionCache.methodCache.get(47538012);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 29, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3479))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(47538012, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Any reflective failure that broke out of a stage is unwrapped and rethrown, so
            // attachBaseContext stops at the stage where the failure happened.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable uncaught) {
            throw rethrow(uncaught);
        }
    }


    private final static byte[] data = {};
    private final static byte[] data2;
    private final static byte[] data1;
    // Bookkeeping counters updated around calls
    static int counter;
    /**
     * counter and mirrorCounter are stepped on either side of super.onStart.
     */
    static int mirrorCounter;
    private static char[] charTable;

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = counter + 83;
        mirrorCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = mirrorCounter + 121;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onMessage(String text, CustomTabsCallback callback) {
        // Forwards the text and callback with the activity under key 2032044305, salted with the
        // activity's identity hash.
        route(new Object[]{this, text, callback}, 2032044305, -2032044305, System.identityHashCode(this));
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            route(new Object[]{this, intent}, -281094376, 281094378,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_dialog_unavailable_confirm_title).substring(0, 5).codePointAt(3) - 654996398);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        try {
            // Routes the view and params together with the activity. The static helper
            // setContentViewWithParams takes the same three-slot layout.
            route(new Object[]{this, view, layoutparams}, -2009741320, 2009741326,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1007466933);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            // Routes the boxed layout id together with the activity. setContentViewResource takes
            // the same two-slot layout. The salt needs a resource string of at least 30 chars.
            route(new Object[]{this, Integer.valueOf(layoutResId)}, 1752924935, -1752924930,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.thumbor_url)
                    .substring(0, 30).length() - 1486744536);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void loadData() {
        try {
            route(new Object[]{this}, 553098375, -553098371,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 864127096);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void initViews() {
        try {
            route(new Object[]{this}, 1260255365, -1260255353,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cart_nonexistent_cart_item_for_removal).substring(34, 36).length() + 2085626030);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private StateHolder getStateHolder() {
        // Returns whatever route produces for key -763137829, cast to StateHolder. Any other type
        // throws ClassCastException.
        return (StateHolder) route(new Object[]{this}, -763137829, 763137848, System.identityHashCode(this));
    }

    @Override
    public final <T extends View> T findView(int viewId) {
        try {
            return (T) route(new Object[]{this, Integer.valueOf(viewId)}, 1674667809, -1674667791,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_brazil)
                    .substring(0, 3).length() + 1149247993);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void updateViews() {
        try {
            route(new Object[]{this}, -1823367826, 1823367843,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1467812531);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object instance;
            Object result = instance = route(new Object[]{this}, -1604058726, 1604058736,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1328762050);
            Object unused = (Object) instance;
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void handleAction(BaseActivity.ScreenAction action) {
        // Forwards the action with the activity under key -380277078, salted with the activity's
        // identity hash.
        route(new Object[]{this, action}, -380277078, 380277098, System.identityHashCode(this));
    }

    @Override
    public final void populateViews() {
        try {
            route(new Object[]{this}, -50232537, 50232551,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.calculate_freight_and_delivery_time).substring(0, 7).codePointAt(5) + 822868867);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setupListeners() {
        try {
            route(new Object[]{this}, -460347663, 460347676,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.instalment_calc_error_title).substring(0, 4).codePointAt(2) + 389815760);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static relays used by posted tasks. Each builds the argument array and routes it under a
     * fixed key with the current time as salt. relayText and relayCallback share keys with
     * postMessage and postExchangeEvent.
     */
    static void relayText(ProductExchangeBetaActivity_ activity, String text) {
        route(new Object[]{activity, text}, 1880150387, -1880150371, (int) System.currentTimeMillis());
    }

    static void relayOpen(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -265960705, 265960712, (int) System.currentTimeMillis());
    }

    static void relayLoad(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -522166301, 522166304, (int) System.currentTimeMillis());
    }

    /**
     * Uses key -280162995, the key that refresh uses on the main thread. relayLoad uses the key of
     * refresh's posted runnable.
     */
    private static void refreshState(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -280162995, 280162996, (int) System.currentTimeMillis());
    }

    static void relayUpdate(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, 1963430580, -1963430565, (int) System.currentTimeMillis());
    }

    static void relayCallback(ProductExchangeBetaActivity_ activity, CustomTabsCallback callback) {
        route(new Object[]{activity, callback}, 957344151, -957344143, (int) System.currentTimeMillis());
    }

    static void relayClose(ProductExchangeBetaActivity_ activity) {
        route(new Object[]{activity}, -1385080830, 1385080841, (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over the bytes of data
    private static String decodeText(short offset, int base, short length) {
        // Output length is length * 3 + 1. The first byte is 119 - base, and each later byte adds
        // the next source byte, starting at offset * 3 + 4. For example base 19 and source bytes
        // 5, -3, 2 give 100, 105, 102, 104.
        int index = offset * 3 + 4;
        byte[] source = data;
        int value = 119 - base;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            value = size + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == size) {
                // String(bytes, 0) maps each byte to a char with high byte 0, so the result holds
                // chars 0..255 without using any charset.
                return new String(bytes, 0);
            }
            value += source[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a string from running differences over the bytes of data1 and stores it in out[0]
    private static void decodeInto(short offset, byte shift, int base, Object[] out) {
        byte[] source = data1;
        // Output length is 30 - shift, so shift must be at most 29. The first byte is base * 24 +
        // 73. Each next byte subtracts the source byte at 98 - offset onward and adds 1. For
        // example base 0 and source byte 4 give 73, then 70.
        int index = 97 - offset;
        int value = base * 24 + 73;
        byte[] bytes = new byte[30 - shift];
        int last = 29 - shift;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -last + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -source[index] + 1;
        }
    }

    // Builds a string from running differences over the bytes of data2 and stores it in out[0]
    private static void decodeIntoStep(byte shift, byte lengthFactor, int base, Object[] out) {
        byte[] source = data2;
        // Output length is 48 - 26 * lengthFactor (48 bytes for 0, 22 for 1). Reading starts at 51
        // - 47 * shift. Each next byte subtracts the source byte and adds 3. For example base 0
        // and source byte 10 give 73, then 66.
        int reduce = lengthFactor * 26;
        int value = base * 26 + 73;
        int index = 51 - shift * 47;
        byte[] bytes = new byte[48 - reduce];
        int last = 47 - reduce;
        int pos = -1;
        decode: {
            int delta;
            if (source == null) {
                delta = index;
            } else {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Intent builder for this activity. It sets the orderId and itemId extras that
     * readIntentExtras reads back under the same keys.
     */
    public final static class ExchangeIntentBuilder
        extends IntentBuilder<ExchangeIntentBuilder>
    {

        private static int branchState;
        private static int branchSeed = 1;
        private Fragment fragment;

        /**
         * Ignores key, check and salt, and always hands the arguments to findStub.
         */
        public static Object dispatch(Object[] args, int key, int check, int salt) {
            return findStub(args);
        }

        public ExchangeIntentBuilder(Context context) {
            super(context, ProductExchangeBetaActivity_.class);
        }

        @Override
        public final IntentRequest navigateForResult(int requestCode) {
            int unused = 2 % 2;
            int next = branchSeed + 29;
            branchState = next % 128;
            int parity = next % 2;
            if (context instanceof Activity) {
                int current = branchState;
                int step = (current ^ 5) + ((current & 5) << 1);
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    Activity activity = (Activity) context;
                    Intent intent = this.intent;
                    Bundle options = this.options;
                    throw null;
                }
                Activity activity = (Activity) context;
                Intent intent = this.intent;
                Bundle options = this.options;
                int seed = branchSeed;
                int launchStep = (seed & 0x17) + (seed | 0x17);
                branchState = launchStep % 128;
                int launchParity = launchStep % 2;
                ActivityLauncher.launch(activity, intent, requestCode, options);
                int afterLaunch = branchState;
                int afterStep = (afterLaunch ^ 0x29) + ((afterLaunch & 0x29) << 1);
                branchSeed = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int unusedQuotient = 2 / 4;
                }
            } else {
                context.startActivity(intent);
            }
            // The returned IntentRequest wraps the same context, whichever launch path was taken.
            IntentRequest request = new IntentRequest(context);
            int current = branchState;
            int step = (current ^ 0x7b) + ((current & 0x7b) << 1);
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return request;
        }

        private static Object findStub(Object[] args) {
            // Expects the builder in args[0] and an Integer order id in args[1]. It stores the id
            // as the orderId extra and returns the builder so calls can be chained.
            IntentBuilder builder = (ExchangeIntentBuilder) args[0];
            Integer orderId = (Integer) args[1];
            int unused = 2 % 2;
            int next = branchSeed + 41;
            branchState = next % 128;
            int parity = next % 2;
            ExchangeIntentBuilder result = (ExchangeIntentBuilder) ((ExchangeIntentBuilder) builder)
                    .superPutExtra("orderId", orderId);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int seed = branchSeed;
            int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
            branchState = step % 128;
            int stepParity = step % 2;
            return result;
        }

        public final ExchangeIntentBuilder withItemId(Integer itemId) {
            int unused = 2 % 2;
            int next = branchSeed + 123;
            branchState = next % 128;
            int parity = next % 2;
            // Stores itemId as a Serializable extra. readIntentExtras casts it back to Integer.
            ExchangeIntentBuilder builder = super.putExtra("itemId", itemId);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final ExchangeIntentBuilder withOrderId(Integer orderId) {
            // Reaches findStub through dispatch, with the builder and order id in the argument
            // array.
            return (ExchangeIntentBuilder) dispatch(new Object[]{this, orderId}, -520682833, 520682833,
                    System.identityHashCode(this));
        }

        /**
         * Exists so the static findStub can reach IntentBuilder.putExtra, since a static method
         * cannot write super.putExtra itself.
         */
        private ExtraBuilder superPutExtra(String name, Serializable value) {
            return super.putExtra(name, value);
        }
    }

    // State handed over through the last custom non-configuration instance
    static final class StateHolder {
        /**
         * Fields of the object that getStateHolder obtains through route. Their names mirror the
         * flags and state kept by the other holders.
         */
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public ExchangeState state;
        public boolean restored;
        public Boolean extraFlag;
        public CustomTabsSessionHolder sessionHolder;
        public Object retained;

        private StateHolder() {}
    }

    /**
     * These private wrappers expose superclass methods so that static helpers holding an activity
     * reference can call the superclass versions. A static method cannot use super, and calling
     * the public override instead would go back through route.
     */
    private void superUpdateViews() {
        super.updateViews();
    }

    private void superOnMessage(String text, CustomTabsCallback callback) {
        super.onMessage(text, callback);
    }

    private void superSetupViews() {
        super.setupViews();
    }

    private void superPopulateViews() {
        super.populateViews();
    }

    private void superApplyText(String text) {
        super.applyText(text);
    }

    private void superSetupListeners() {
        super.setupListeners();
    }

    private void superHandleAction(BaseActivity.ScreenAction action) {
        super.handleAction(action);
    }

    private void superHandleActionResult(BaseActivity.ScreenAction action,
            BaseActivity.ScreenCallback callback) {
        super.handleActionResult(action, callback);
    }

    private void superStartLoading() {
        super.startLoading();
    }

    private void superReload() {
        super.reload();
    }

    private void superInitViews() {
        super.initViews();
    }

    private void superHandleCallback(CustomTabsCallback callback) {
        super.handleCallback(callback);
    }

    private void superClearState() {
        super.clearState();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    /**
     * Used by setContentViewResource, so the layout is set by ProductExchangeBetaActivity without
     * passing through this class's routed setContentView(int).
     */
    private void superSetContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    /**
     * Used by setContentViewWithParams for the same reason, with a view and layout params.
     */
    private void superSetContentView(View view, ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * Returns the superclass's retained object. saveState stores an object of the same kind in the
     * data slot of SavedState.
     */
    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    /**
     * Sets the intent through the superclass. applyNewIntent calls its counterpart before
     * re-reading the extras.
     */
    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
