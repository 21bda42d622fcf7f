/*
 * Subclass of MyAccountInfoActivity that binds the account-info screen's views, restores state
 * kept across configuration changes and forwards lifecycle, layout and callback calls to its
 * superclass. Most public overrides pack the receiver and its arguments into an Object[] and call
 * the static dispatch. The switch key in dispatch reduces to the sum of its first two int
 * arguments, so each override always reaches the same case, and the fourth argument only costs the
 * work of computing it. Class and method names needed at run time come from decryptString and the
 * six-argument decodeString, which write into a one-element out array. Those names are then
 * resolved by reflection, with Method objects cached under integer ids in ReflectionCache or
 * LoginErrorTrackModel. Several pairs of static counters are stepped modulo 128 around calls,
 * their parity picks between branches, and reflective failures are unwrapped to their cause where
 * there is one and rethrown unchecked through rethrow.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import shared.ExtraInjector;
import shared.ExtrasHolder;
import shared.SessionCallback;
import shared.ViewInjector;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import common.ContentLoader;
import common.ReflectionCache;
import common.StateHolder;
import common.ViewStateListener;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import o.ActivityAwareView;
import o.BaseActivityHelper;
import common.DecodeState;
import o.InAppMessagePresenter;
import common.ListenerRegistry;
import common.RegistryListener;
import common.ResultListener;
import o.UserAttributeParser;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.view.LinearLayoutList;
import shared.DrawerView;
import shared.RetainedState;
import shared.ToolbarView;
import shared.ViewChangedListener;
import shared.ViewChangedNotifier;
import shared.ViewSource;
import android.media.AudioTrack;
import common.BackgroundTaskRunner;
import common.LoadingListener;
import o.LoginErrorTrackModel;
import common.StateModel;
import common.UiTaskRunner;
import common.ViewFinder;
import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import o.BrazeActionParserexecute1;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.BrazeActionParserparse2;
import o.WrongFragmentContainerViolation;
import o.gd;
import o.gm;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;

// Holds the counters, the constants and the dispatch methods of this activity. The dispatched
// methods declared here forward to the superclass implementations.
public final class MyAccountInfoActivity_ extends MyAccountInfoActivity implements ViewInjector, ExtraInjector, ViewStateListener, ContentLoader, RegistryListener, ResultListener, ViewSource, ViewChangedListener, ViewFinder, BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1 {

    private final ExtrasHolder extrasHolder = new ExtrasHolder();
    /**
     * Plain field bag that onRetainCustomNonConfigurationInstance returns through
     * buildRetainedState. It mixes primitive flags, which default to false, with boxed Booleans,
     * which default to null, so a reader must null-check the boxed ones before unboxing. Inside
     * this class the nested name shadows the imported shared.RetainedState, so
     * NonConfigurationHolder.retainedState also refers to this type.
     */
    static final class RetainedState {
        public boolean primaryFlag;
        public Boolean firstOptionalFlag;
        public Boolean secondOptionalFlag;
        public AbstractCartTask cartTask;
        public Boolean thirdOptionalFlag;
        public Object retainedObject;
        public boolean enabled;
        public Boolean visible;
        public Boolean checked;
        public gm model;
        public Boolean selected;
        public boolean flag;
        public Boolean first;
        public Boolean second;
        public Boolean third;
        public Object value;
    }

    private static short[] shortTable;
    /**
     * Byte table that decodeName steps through; it is static and final, so every decodeName call
     * reads the same bytes from the same starting offsets.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int seedA = 61;
    /**
     * Counter pair stepped by decryptString: indexA is recomputed from indexB plus 79 for each
     * character and plus 25 at the end, modulo 128, and the decoded string does not depend on
     * either value.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Table read by the four-argument decodeString, which pre-increments its index before each
     * write, so a call reads up to index start + size + 3.
     */
    private static final byte[] keyBytes = {};
    private static final int keySalt = 228;

    /**
     * Pair stepped by the invokeSuper helpers and by onRetainCustomNonConfigurationInstance; each
     * update adds a positive constant to the other counter and takes % 128, so starting from 0 and
     * 1 both stay in 0 to 127.
     */
    static int cursorA = 0;
    static int cursorB = 1;

    private static long seedLong = 3820202304913289669L;
    private static int magicA = -1971572283;
    private static char magicChar = '\u93a8';
    private static int magicB = -1551054254;
    private static int magicC = -74411111;
    private static int magicD = -1873190296;
    private static byte[] magicBytes = {};

    // Routes a call to one of the outlined methods by the code computed from the three selectors.
    public static Object dispatch(Object[] args, int p0, int p1, int p2) {
        // notP0 and notP2 are plain complements, and mask keeps the bits that are set in p1 and
        // clear in p2; all three feed the switch key below.
        int notP0 = ~p0;
        int notP2 = ~p2;
        int mask = ~(~p1 | p2);
        // The key simplifies to p0 + p1 with int wraparound. The bitwise terms pick each bit from
        // p0 or p1 according to p2, and the weights 1150, -575 and 575 cancel every p2-dependent
        // part, leaving 575(p0 + p1) - 574(p0 + p1). For example refresh passes 158679001 and
        // -158678999, which gives 2 and so runs performUpdate, whatever identity hash arrives as
        // p2.
        switch (p0 * -574 + p1 * -574 + (~(notP0 | notP2) | mask) * 1150 + (~(p1 | notP2) | mask) * -575
                + (~(p0 | notP2) | ~(notP0 | p2)) * 575) {
            // Cases 1 through 21 each have their own helper, so every other key, including 0 and
            // negative sums, goes to invokeSuperShowContent.
            default:
                return invokeSuperShowContent(args);
            case 2:
                return performUpdate(args);
            case 6:
                return performLoad(args);
            case 10:
                return performStore(args);
            case 1:
                return invokeSuperHideLoading(args);
            case 21:
                return performRequest(args);
            case 8:
                return performReset(args);
            case 7:
                return performSave(args);
            case 15:
                return performDescribe(args);
            case 18:
                return performNotify(args);
            case 17:
                return performSearch(args);
            case 13:
                return performApply(args);
            case 19:
                return performValidate(args);
            case 20:
                return invokeSuperBindSession(args);
            case 11:
                return performReceive(args);
            case 16:
                return invokeSuperShowLoading(args);
            case 9:
                return invokeSuperOnUiReady(args);
            case 5:
                return performSubmit(args);
            case 12:
                return invokeSuperHandleCallbackWithOptions(args);
            case 3:
                return performRefresh(args);
            case 14:
                return invokeSuperHandleCallback(args);
            case 4:
                return performBind(args);
        }
    }

    /**
     * Default case: calls superShowContent on args[0] and returns null. args[0] must be a
     * MyAccountInfoActivity_, or the cast throws ClassCastException before cursorB changes.
     */
    private static Object invokeSuperShowContent(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        // With cursorA at 0, cursorB becomes 59; the % 128 keeps it in 0 to 127.
        cursorB = (cursorA + 59) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superShowContent();
        int i2 = cursorA;
        // (x ^ 15) + ((x & 15) << 1) equals x + 15, because the xor adds the bits without carries
        // and the doubled and restores each carry. With cursorA at 70 this is 73 + 12 = 85, which
        // is odd.
        int next = (i2 ^ 15) + ((i2 & 15) << 1);
        cursorB = next % 128;
        if (next % 2 == 0) {
            int i5 = 78 / 0;
        }
        return null;
    }

    /**
     * Calls superOnUiReady on args[0] and returns null. cursorA is set from cursorB before the
     * call and again afterwards.
     */
    private static Object invokeSuperOnUiReady(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        int i2 = cursorB;
        // ((x | 63) << 1) - (x ^ 63) is x + 63, because x | 63 equals (x ^ 63) + (x & 63);
        // doubling it and subtracting the xor leaves (x ^ 63) + 2(x & 63). With cursorB at 1 this
        // is 126 - 62 = 64.
        int next = ((i2 | 63) << 1) - (i2 ^ 63);
        cursorA = next % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superOnUiReady();
        if (next % 2 != 0) {
            throw null;
        }
        int i3 = cursorB;
        cursorA = (((i3 | 9) << 1) - (i3 ^ 9)) % 128;
        return null;
    }

    /**
     * args[1] and args[2] are cast to ScreenCallback and CallbackOptions before the super call, so
     * callers must put them in that order. A null in either slot passes the cast and reaches
     * superHandleCallback as null.
     */
    private static Object invokeSuperHandleCallbackWithOptions(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        BaseActivity.ScreenCallback data = (BaseActivity.ScreenCallback) args[1];
        BaseActivity.CallbackOptions strs = (BaseActivity.CallbackOptions) args[2];
        int i = 2 % 2;
        int next = cursorB + 43;
        cursorA = next % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHandleCallback(data, strs);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Single-argument form of the callback forward: args[1] must be a BaseActivity.ScreenCallback
     * or null, and the result is always null.
     */
    private static Object invokeSuperHandleCallback(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        BaseActivity.ScreenCallback data = (BaseActivity.ScreenCallback) args[1];
        int i = 2 % 2;
        int i2 = cursorB;
        // (x & 49) + (x | 49) is also x + 49, since the and and the or together count each set bit
        // of both operands exactly once.
        cursorA = ((i2 & 49) + (i2 | 49)) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHandleCallback(data);
        int next = cursorA + 3;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls superShowLoading on args[0]. It steps cursorA from cursorB by 11 before the call and
     * cursorB from cursorA by 31 after it, and it has no parity branch.
     */
    private static Object invokeSuperShowLoading(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        int i2 = cursorB;
        cursorA = (((i2 ^ 11) + ((i2 & 11) << 1))) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superShowLoading();
        int i3 = cursorA;
        cursorB = ((i3 & 31) + (i3 | 31)) % 128;
        return null;
    }

    /**
     * Forwards args[1], cast to SessionCallback, to superBindSession. cursorB is stepped from
     * cursorA by 105 first, then cursorA from cursorB by 41.
     */
    private static Object invokeSuperBindSession(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        SessionCallback sessionCallback = (SessionCallback) args[1];
        int i = 2 % 2;
        int i2 = cursorA;
        cursorB = (((i2 & 105) + (i2 | 105))) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superBindSession(sessionCallback);
        int i3 = cursorB;
        int next = (i3 ^ 41) + ((i3 & 41) << 1);
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from refreshFor, whose selectors -919388622 and 919388623 sum to 1. It calls
     * superHideLoading on args[0] and returns null.
     */
    private static Object invokeSuperHideLoading(Object[] args) {
        MyAccountInfoActivity myAccountInfoActivity = (MyAccountInfoActivity_) args[0];
        int i = 2 % 2;
        cursorB = (cursorA + 47) % 128;
        ((MyAccountInfoActivity_) myAccountInfoActivity).superHideLoading();
        cursorA = (cursorB + 121) % 128;
        return null;
    }

    /**
     * The framework calls this before a configuration change, and what buildRetainedState returns
     * is handed back to the next instance by the superclass accessor. This class's own
     * getLastCustomNonConfigurationInstance override goes through dispatch instead.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int i = 2 % 2;
        cursorA = (cursorB + 69) % 128;
        RetainedState m = buildRetainedState();
        cursorB = (cursorA + 7) % 128;
        return m;
    }

    private static short[] shortBuffer;
    /**
     * Counter pair used by dispatchOnCreate; each update writes one of them from the other plus a
     * constant, modulo 128.
     */
    static int counter;
    static int token;
    /**
     * Per-activity holder that dispatchOnCreate installs as StateHolder.current while init and
     * super$onCreate run.
     */
    private final StateHolder stateHolder = new StateHolder();
    private static char separator;
    private static int seed;


    // Body of onCreate: args[0] is the activity, args[1] the saved state.
    private static Object dispatchOnCreate(Object[] args) {
        // Any throwable from the reflective lookups or the lifecycle calls reaches the catch at
        // the end and is rethrown unchanged through rethrow, so checked exceptions leave this path
        // without wrapping.
        try {
            MyAccountInfoActivity_ activity = (MyAccountInfoActivity_) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int remainder = 2 % 2;
            char[] gateHead = {};
            char[] gateBody = {};
            char[] gateTail = {};
            // Each read goes through ActivityThread.currentApplication, by reflection, to the
            // application context and takes one code point of a string resource. The numbers only
            // feed the key arithmetic, so editing those resource texts changes the keys passed to
            // decryptString.
            int voucherCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_confirmation_summary_voucher).substring(0, 1).codePointAt(0);
            int nameCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_user_name).substring(0, 3).codePointAt(2);
            // ((x | k) << 1) - (x ^ k) is x + k for any ints with wraparound; for x = 5 and k = 3
            // it is 14 - 6 = 8. The same sum appears as (x ^ k) + ((x & k) << 1) and as (x & k) +
            // (x | k) throughout this method.
            int nameMix = ((nameCode | 0xf8a989e0) << 1) - (nameCode ^ 0xf8a989e0);
            int scaledVoucher = -(-(voucherCode * -751));
            int voucherLow = ~(0xffff7f03 | ~voucherCode);
            int mixLow = ~(0xffff7f03 ^ nameMix | ~0x80fc & nameMix);
            int partialSum = (0xfe859cbc & scaledVoucher) + (0xfe859cbc | scaledVoucher)
                    + (voucherLow ^ mixLow | voucherLow & mixLow) * 1504;
            int crossTerm = ~(0xffff7f03 ^ voucherCode | ~0x80fc & voucherCode | nameMix) * -1504;
            int combined = ((partialSum | crossTerm) << 1) - (partialSum ^ crossTerm);
            int outsideMask = ~(0xffff7f03 | voucherCode);
            int invertedVoucher = ~voucherCode;
            int insideMask = ~(invertedVoucher ^ 0x80fc | invertedVoucher & 0x80fc);
            int maskTerm = (outsideMask ^ insideMask | insideMask & outsideMask) * 752;
            // The char cast keeps only the low 16 bits of the combined int, so only those bits of
            // the arithmetic above reach gateKey.
            char gateKey = (char) (((combined | maskTerm) << 1) - (maskTerm ^ combined));
            // ImageFormat.getBitsPerPixel(0) and the target SDK version build the table shift for
            // the first decryptString call, so a new targetSdkVersion changes that shift.
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            int sdkOffset = -298013521 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
            int scaledBits = bitsPerPixel * -337;
            int invertedBits = ~bitsPerPixel;
            int invertedOffset = ~sdkOffset;
            int bothClear = ~(invertedBits ^ invertedOffset | invertedOffset & invertedBits);
            int bitsLow = ~(0xfffffffe ^ bitsPerPixel | ~1 & bitsPerPixel);
            int lowUnion = bothClear ^ bitsLow | bitsLow & bothClear;
            int neitherSet = ~(bitsPerPixel ^ sdkOffset | bitsPerPixel & sdkOffset);
            int partialBits = ((scaledBits | 0x153) << 1) - (scaledBits ^ 0x153)
                    + (lowUnion ^ neitherSet | lowUnion & neitherSet) * -338;
            int invertedBitsAgain = ~bitsPerPixel;
            int bitsTerm = ~(invertedBitsAgain & 1 | invertedBitsAgain ^ 1) * 338;
            int bitsSum = ((partialBits | bitsTerm) << 1) - (partialBits ^ bitsTerm);
            int offsetOnly = ~(~sdkOffset | invertedBits);
            int bitsOrOne = bitsPerPixel ^ 1 | bitsPerPixel & 1;
            int outsideBoth = ~(bitsOrOne & sdkOffset | bitsOrOne ^ sdkOffset);
            int offsetTerm = -(-((offsetOnly & outsideBoth | offsetOnly ^ outsideBoth) * 338));
            Object[] gateClassOut = new Object[1];
            // decryptString stores its result in gateClassOut[0]. The next line treats it as a
            // class name and throws ClassNotFoundException, caught by the outer handler, when no
            // class matches.
            decryptString(gateHead, gateBody, gateTail, gateKey, (bitsSum & offsetTerm) + (offsetTerm | bitsSum), gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            char[] methodHead = {};
            char[] methodBody = {};
            char[] methodTail = {};
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int nextCounter = counter + 19;
            token = nextCounter % 128;
            int counterParity = nextCounter % 2;
            // methodKey is a resource code point plus 49347, cut to 16 bits. substring(4, 7) needs
            // that text to have at least seven characters, or StringIndexOutOfBoundsException ends
            // onCreate through the outer handler.
            char methodKey = (char) (((Context) application).getApplicationContext().getResources().getString(R.string.invalid_phone)
                    .substring(4, 7).codePointAt(0) + 49347);
            // Shifting right by 16 drops the low 16 bits, so any pressed-state duration under
            // 65536 ms gives 0 here.
            int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
            Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.ck_user_idle_warn_title).substring(0, 4)
                    .codePointAt(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.force_update_android_version_site)
                    .substring(0, 4).length();
            // The first code point of the package name, together with the pressed-duration term,
            // makes the table shift for the method-name decryptString call.
            int packageCode = applicationContext.getPackageName().codePointAt(0);
            int packageMix = ((0x17af7fe3 | packageCode) << 1) - (packageCode ^ 0x17af7fe3);
            int scaledPressed = pressedShift * -167;
            int invertedPressed = ~pressedShift;
            int pressedUnion = 0xaee42356 & invertedPressed | invertedPressed ^ 0xaee42356;
            int pressedClear = ~pressedUnion;
            int invertedMix = ~packageMix;
            int mixClear = ~(0xaee42356 | invertedMix);
            int partialPressed = ((scaledPressed | 0x16d30dc1) << 1) - (scaledPressed ^ 0x16d30dc1)
                    + (pressedClear ^ mixClear | mixClear & pressedClear) * 168;
            int pressedUnionTerm = ~(pressedUnion ^ packageMix | pressedUnion & packageMix) * 168;
            int neitherInverted = ~(invertedMix & invertedPressed | invertedPressed ^ invertedMix);
            int pressedHigh = ~(~pressedShift | 0x511bdca9);
            int highUnion = neitherInverted & pressedHigh | neitherInverted ^ pressedHigh;
            int pressedOr = 0xaee42356 | pressedShift;
            int outsideMix = ~(pressedOr & packageMix | pressedOr ^ packageMix);
            Object[] methodNameOut = new Object[1];
            decryptString(methodHead, methodBody, methodTail, methodKey,
                    (partialPressed ^ pressedUnionTerm) + ((pressedUnionTerm & partialPressed) << 1)
                    - ~((highUnion & outsideMix | highUnion ^ outsideMix) * 168) - 1, methodNameOut);
            // Calls the decoded no-argument static method on gateClass, unboxes its Integer and
            // keeps the remainder modulo 100000. The remainder lies in -99999 to 99999 because
            // Java's % keeps the dividend's sign, and a null return fails the unboxing with
            // NullPointerException.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Remainders from 99000 to 99999 leave the labeled block at once, skipping the
                // context lookup and the reflective registration; the upper bound holds for any
                // remainder % 100000 can give. A raw 1299500 gives 99500 and skips, while a raw 42
                // falls through.
                if (gateValue >= 99000) {
                    int current = token;
                    int next = (current ^ 0x15) + ((current & 0x15) << 1);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (gateValue <= 99999) {
                        break done;
                    }
                }
                // Without a base context, the context comes from a static no-argument method whose
                // class name is built by decryptString and whose method name is built by
                // decodeString.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] contextHead = {};
                    char[] contextBody = {};
                    char[] contextTail = {};
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int identityHash = System.identityHashCode(activity);
                    int scaledLength = packageLength * -167;
                    int shiftedLength = (~0x927de & scaledLength) + (scaledLength | 0xfff6d821);
                    int invertedLength = ~packageLength;
                    int lengthLow = ~(0xfffff1f6 | invertedLength);
                    int lengthOutside = ~(invertedLength ^ identityHash | invertedLength & identityHash);
                    int lowTerm = -(-((lengthLow & lengthOutside | lengthLow ^ lengthOutside) * 336));
                    int lengthClear = ~(packageLength & 0xe09 | packageLength ^ 0xe09);
                    int hashClear = ~(identityHash ^ 0xe09 | identityHash & 0xe09);
                    int invertedHash = ~identityHash;
                    int invertedHashClear = ~(invertedHash & 0xe09 | invertedHash ^ 0xe09);
                    // -14 - ~len equals len - 13, since ~len is -len - 1; a 20-character package
                    // name gives 7.
                    int contextOffset = -14 - ~((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    Object[] contextClassOut = new Object[1];
                    decryptString(contextHead, contextBody, contextTail,
                            (char) (((shiftedLength | lowTerm) << 1) - (lowTerm ^ shiftedLength)
                            + (lengthClear & hashClear | lengthClear ^ hashClear) * -168
                            + (invertedHashClear & invertedLength | invertedLength ^ invertedHashClear) * 168),
                            contextOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int methodPackageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int methodIdentityHash = System.identityHashCode(activity);
                    int invertedMethodLength = ~methodPackageLength;
                    int invertedMethodHash = ~methodIdentityHash;
                    int clearUnion = ~(invertedMethodLength & invertedMethodHash | invertedMethodLength ^ invertedMethodHash)
                            | ~(invertedMethodLength ^ 0x581c59dd | invertedMethodLength & 0x581c59dd);
                    int hashMaskClear = ~(0x581c59dd ^ invertedMethodHash | 0x581c59dd & invertedMethodHash);
                    int maskedUnion = clearUnion & hashMaskClear | clearUnion ^ hashMaskClear;
                    int lengthOr = methodPackageLength ^ 0xa7e3a622 | methodPackageLength & 0xa7e3a622;
                    int outsideLengthOr = ~(lengthOr ^ methodIdentityHash | lengthOr & methodIdentityHash);
                    int hashOutside = ~(0x581c59dd ^ methodIdentityHash | 0x581c59dd & methodIdentityHash);
                    int lengthWithHash = methodPackageLength & hashOutside | methodPackageLength ^ hashOutside;
                    int hashHigh = ~(~methodIdentityHash | 0xa7e3a622);
                    int hashMasked = ~(invertedMethodHash | 0xa7e3a622);
                    int lengthOrClear = ~lengthOr;
                    int recalculateLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.recalculate_order).substring(7, 8).length();
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    int current = token;
                    int next = ((current | 1) << 1) - (current ^ 1);
                    counter = next % 128;
                    int parity = next % 2;
                    int packageCodePoint = -(-((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(10));
                    int packageLengthAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    // The target SDK version minus 106, narrowed to a byte, is the mask for
                    // decodeString; targets below 106 give negative bytes.
                    byte sdkByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 106);
                    Object[] contextMethodOut = new Object[1];
                    // Writes the method name into contextMethodOut[0]. Its base, position, delta,
                    // length seed and mask come from the package name, the activity's identity
                    // hash, a resource length and the target SDK version computed above.
                    decodeString(methodPackageLength * 85 - 1097455286 + (maskedUnion & outsideLengthOr | maskedUnion ^ outsideLengthOr) * -84
                            - ~-(-((lengthWithHash & hashHigh | lengthWithHash ^ hashHigh) * -84))
                            - 1 - ~-(-((hashMasked & lengthOrClear | hashMasked ^ lengthOrClear) * 84)) - 1,
                            (recalculateLength & 0x94360e77) + (recalculateLength | 0x94360e77),
                            (short) (((0xffffff97 | packageCodePoint) << 1) - (packageCodePoint ^ 0xffffff97)),
                            (packageLengthAgain ^ 0xffffffeb) + ((packageLengthAgain & ~0x14) << 1), sdkByte, contextMethodOut);
                    // invoke(null, null) calls the static no-argument method, and a result that is
                    // not a Context fails the cast.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The context is normalized before use. A ContextWrapper whose own base context is
                // null is dropped, and any other context is replaced by its application context,
                // so an unattached wrapper leads to skipping the registration below.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int current = token;
                        int next = (current & 7) + (current | 7);
                        counter = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int innerCurrent = token;
                            int innerNext = ((innerCurrent | 0x2b) << 1) - (innerCurrent ^ 0x2b);
                            counter = innerNext % 128;
                            int innerParity = innerNext % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a context in hand, a service object is fetched through a cached asInterface
                // method. The object is then handed the context, six decoded strings and true
                // through its ICustomTabsCallbackStub method. With no context, the registration is
                // skipped and creation continues.
                if (baseContext != null) {
                    int current = counter;
                    int next = (current & 0x7b) + (current | 0x7b);
                    token = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            // ReflectionCache.methods maps an int id to a Method. The first call
                            // loads the class through ReflectionCache.loadClass, looks up
                            // asInterface and stores it, so later calls skip the lookup. The
                            // loadClass arguments come from framework calls on fixed inputs, such
                            // as TextUtils.getTrimmedLength(""), which is 0.
                            Object method = ReflectionCache.methods.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3706
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getTrimmedLength(""), 25 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(302165959, method);
                            }
                            // asInterface is static and takes no arguments; what it returns
                            // becomes the receiver of the later ICustomTabsCallbackStub call.
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        char[] firstHead = {};
                        char[] firstBody = {};
                        char[] firstTail = {};
                        // The six strings are decoded in order from resource code points, the
                        // package name, the target SDK version, the activity's identity hash and
                        // framework values. A resource shorter than one of the substring ranges
                        // throws StringIndexOutOfBoundsException, which ends onCreate.
                        int rateCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_dialog_rate_mandatory_price).substring(0, 1)
                                .codePointAt(0);
                        int identityHash = System.identityHashCode(activity);
                        int scaledRate = rateCode * 303;
                        int invertedRate = ~rateCode;
                        int invertedHash = ~identityHash;
                        int invertedUnion = invertedRate ^ invertedHash | invertedRate & invertedHash;
                        int rateSum = (scaledRate ^ 0x5e10) + ((scaledRate & 0x5e10) << 1)
                                - ~-(-((~(invertedUnion & ~0x4f | invertedUnion ^ 0xffffffb0)
                                | ~(rateCode ^ 0xffffffb0 | rateCode & ~0x4f | identityHash)) * -302)) - 1;
                        int invertedRateAgain = ~rateCode;
                        int rateMasked = invertedRateAgain & ~0x4f | invertedRateAgain ^ 0xffffffb0;
                        int rateTerm = ~(rateMasked & identityHash | rateMasked ^ identityHash) * -604;
                        int rateClear = ~(0x4f | rateCode);
                        int hashMaskClear = ~(identityHash ^ 0xffffffb0 | identityHash & ~0x4f);
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] firstOut = new Object[1];
                        decryptString(firstHead, firstBody, firstTail,
                                (char) ((rateSum ^ rateTerm) + ((rateSum & rateTerm) << 1)
                                + (rateClear & hashMaskClear | rateClear ^ hashMaskClear) * 302),
                                offsetAfter, firstOut);
                        String firstText = (String) firstOut[0];
                        int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int lengthMix = ((packageLength | 0xa7e3a633) << 1) - (packageLength ^ 0xa7e3a633);
                        int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkIdentityHash = System.identityHashCode(activity);
                        int scaledSdk = targetSdk * 592 - -1802198402;
                        int invertedSdk = ~targetSdk;
                        int sdkTerm = ~(invertedSdk ^ 0x94360e29 | invertedSdk & 0x94360e29) * -1182;
                        int sdkSum = (scaledSdk ^ sdkTerm) + ((scaledSdk & sdkTerm) << 1);
                        int sdkOutside = ~(0x6bc9f1d6 & invertedSdk | invertedSdk ^ 0x6bc9f1d6 | ~sdkIdentityHash);
                        int sdkClear = ~(targetSdk & 0x94360e29 | targetSdk ^ 0x94360e29);
                        int clearTerm = (sdkClear & sdkOutside | sdkOutside ^ sdkClear) * -591;
                        int hashOrInverted = sdkIdentityHash ^ invertedSdk | sdkIdentityHash & invertedSdk;
                        int sdkKey = (sdkSum ^ clearTerm) + ((clearTerm & sdkSum) << 1)
                                - ~((hashOrInverted & 0x6bc9f1d6 | hashOrInverted ^ 0x6bc9f1d6) * 591) - 1;
                        int documentCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_document_id).substring(0, 4).codePointAt(1);
                        int documentIdentityHash = System.identityHashCode(activity);
                        int scaledDocument = documentCode * -494 + 38532;
                        int documentTerm = -(-(~(documentCode ^ 0xffffffb2 | documentCode & ~0x4d) * -495));
                        int documentSum = ((scaledDocument | documentTerm) << 1) - (scaledDocument ^ documentTerm);
                        int invertedDocumentHash = ~documentIdentityHash;
                        int documentUnion = invertedDocumentHash & documentCode | documentCode ^ invertedDocumentHash;
                        int unionTerm = documentUnion * 495;
                        int documentTotal = (documentSum ^ unionTerm) + ((unionTerm & documentSum) << 1);
                        int invertedDocument = ~documentCode;
                        int documentCounter = counter;
                        int documentNext = (documentCounter & 0x23) + (documentCounter | 0x23);
                        token = documentNext % 128;
                        int documentParity = documentNext % 2;
                        int documentMask = 495 * (~documentUnion | ~(invertedDocument & 0x4d | invertedDocument ^ 0x4d));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Only the sign of the packed position is used, so childOffset is 37 minus
                        // -1, 0 or 1.
                        int childOffset = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int negatedLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length());
                        Object[] secondOut = new Object[1];
                        decodeString(lengthMix, sdkKey, (short) ((documentTotal ^ documentMask) + ((documentMask & documentTotal) << 1)),
                                childOffset, (byte) (((negatedLength | 0x37) << 1) - (negatedLength ^ 0x37)), secondOut);
                        String secondText = (String) secondOut[0];
                        int filterCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_category_filter_hint).substring(8, 18)
                                .codePointAt(8);
                        int rememberOffset = -1637760000 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.login_remenber_text).substring(1, 2).length();
                        int scaledFilter = 1341637519 - ~(filterCode * -215);
                        int rememberTerm = -(-(~(rememberOffset ^ 0xa7e3a610 | rememberOffset & 0xa7e3a610) * 216));
                        int filterMask = ~filterCode | 0xa7e3a610;
                        int invertedRemember = ~rememberOffset;
                        int filterCounter = counter;
                        int filterNext = ((filterCounter | 0x5d) << 1) - (filterCounter ^ 0x5d);
                        token = filterNext % 128;
                        int filterParity = filterNext % 2;
                        int rememberClear = ~(0xa7e3a610 & invertedRemember | invertedRemember ^ 0xa7e3a610);
                        int filterSum = (scaledFilter & rememberTerm) + (scaledFilter | rememberTerm)
                                + (filterMask & invertedRemember | filterMask ^ invertedRemember) * -216
                                - ~-(-(216 * (rememberClear & filterCode | filterCode ^ rememberClear))) - 1;
                        int errorSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int errorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_default).substring(0, 7).length() - 2135389811;
                        int invertedErrorSdk = ~errorSdk;
                        int invertedErrorOffset = ~errorOffset;
                        int errorBothClear = ~(invertedErrorSdk & invertedErrorOffset | invertedErrorSdk ^ invertedErrorOffset);
                        int errorPartial = errorSdk * -518 + 446628878
                                + (errorBothClear ^ 0x94360e53 | errorBothClear & 0x94360e53) * 519;
                        int invertedErrorSdkAgain = ~errorSdk;
                        int errorUnion = invertedErrorSdkAgain ^ invertedErrorOffset | invertedErrorSdkAgain & invertedErrorOffset;
                        int errorUnionClear = ~(errorUnion & 0x94360e53 | errorUnion ^ 0x94360e53);
                        int errorSdkOr = errorSdk ^ 0x94360e53 | errorSdk & 0x94360e53;
                        int errorOutside = ~(errorSdkOr ^ errorOffset | errorSdkOr & errorOffset);
                        int errorTerm = -(-((errorUnionClear ^ errorOutside | errorUnionClear & errorOutside) * -519));
                        int errorSum = (errorPartial & errorTerm) + (errorPartial | errorTerm);
                        int errorOffsetClear = ~(errorOffset & 0x94360e53 | errorOffset ^ 0x94360e53);
                        int errorTail = -(-((errorSdk & errorOffsetClear | errorSdk ^ errorOffsetClear) * 519));
                        int errorKey = (errorSum & errorTail) + (errorTail | errorSum);
                        int shortSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        short sdkShort = (short) (((shortSdk | 0xffffffdd) << 1) - (shortSdk ^ 0xffffffdd));
                        int returnCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10);
                        int returnOffset = -64493666 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_return_select).substring(0, 5)
                                .length();
                        int scaledReturn = returnCode * -947;
                        int invertedReturn = ~returnCode;
                        int returnOutside = ~(0x42 ^ returnOffset | 0x42 & returnOffset);
                        int returnPartial = (scaledReturn ^ 0xffff07a1) + ((scaledReturn & ~0xf85e) << 1)
                                + (returnOutside & invertedReturn | invertedReturn ^ returnOutside) * -948;
                        int returnMask = invertedReturn | 0x42;
                        int invertedReturnOffset = ~returnOffset;
                        int returnTerm = -(-(~(returnMask & invertedReturnOffset | returnMask ^ invertedReturnOffset) * -948));
                        int returnSum = (returnPartial & returnTerm) + (returnTerm | returnPartial);
                        int returnTail = (returnCode ^ 0x42 | returnCode & 0x42) * 948;
                        int returnKey = ((returnSum | returnTail) << 1) - (returnTail ^ returnSum);
                        int gridCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.catalog_grid_item_info).substring(0, 12)
                                .codePointAt(1);
                        int orderCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_item).substring(0, 7).codePointAt(4);
                        int orderMix = (orderCode & 0x62b155a) + (0x62b155a | orderCode);
                        int scaledGrid = gridCode * 85;
                        int gridLow = ~(~gridCode | 0x38);
                        int invertedGrid = ~gridCode;
                        int invertedOrder = ~orderMix;
                        int gridOrderClear = ~(invertedGrid ^ invertedOrder | invertedGrid & invertedOrder);
                        int gridUnion = gridLow ^ gridOrderClear | gridLow & gridOrderClear;
                        int orderLowClear = ~(0x38 & invertedOrder | 0x38 ^ invertedOrder);
                        int gridCombined = gridUnion & orderLowClear | gridUnion ^ orderLowClear;
                        int gridOr = gridCode | 0xffffffc7;
                        int gridOutside = ~(gridOr & orderMix | gridOr ^ orderMix);
                        int gridPartial = (scaledGrid & ~0x12ec) + (scaledGrid | 0xffffed13)
                                - ~-(-((gridCombined & gridOutside | gridCombined ^ gridOutside) * -84)) - 1;
                        int invertedOrderAgain = ~orderMix;
                        int gridTerm = -(-((~(0x38 & orderMix | 0x38 ^ orderMix) | gridCode
                                | ~(invertedOrderAgain ^ 0xffffffc7 | invertedOrderAgain & ~0x38)) * -84));
                        int orderHighClear = ~(invertedOrderAgain ^ 0xffffffc7 | invertedOrderAgain & ~0x38);
                        int gridHighClear = ~(gridCode & ~0x38 | gridCode ^ 0xffffffc7);
                        Object[] thirdOut = new Object[1];
                        decodeString(filterSum, errorKey, sdkShort, returnKey,
                                (byte) ((gridPartial & gridTerm) + (gridTerm | gridPartial)
                                + (gridHighClear & orderHighClear | orderHighClear ^ gridHighClear) * 84), thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int gravity = -(-Gravity.getAbsoluteGravity(0, 0));
                        int gravityMix = ((gravity | 0xa7e3a6be) << 1) - (gravity ^ 0xa7e3a6be);
                        int alpha = Color.alpha(0);
                        int alphaMix = ((alpha | 0x94360e7d) << 1) - (alpha ^ 0x94360e7d);
                        // TextUtils.indexOf finds no '0' in an empty text and returns -1, so
                        // missingIndex is 1.
                        int missingIndex = -TextUtils.indexOf("", '0');
                        int fourthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkMix = ((fourthSdk | 0xa27d05d2) << 1) - (fourthSdk ^ 0xa27d05d2);
                        int indexNext = counter + 123;
                        token = indexNext % 128;
                        int indexParity = indexNext % 2;
                        int scaledIndex = 829 * missingIndex;
                        int shiftedIndex = (scaledIndex & ~0x33c) + (scaledIndex | 0xfffffcc3);
                        int doubleInverted = ~~missingIndex;
                        int invertedSdkMix = ~sdkMix;
                        int indexUnion = invertedSdkMix & missingIndex | invertedSdkMix ^ missingIndex;
                        // x | ~x has every bit set, so emptyMask is 0 and indexTerm reduces to
                        // doubleInverted times -828.
                        int emptyMask = ~(indexUnion | ~indexUnion);
                        int indexTerm = (doubleInverted & emptyMask | doubleInverted ^ emptyMask) * -828;
                        int indexSum = ((shiftedIndex | indexTerm) << 1) - (indexTerm ^ shiftedIndex);
                        // allBits is -1 for any missingIndex, so noBitsTerm, built from ~allBits,
                        // is 0.
                        int allBits = ~missingIndex | missingIndex;
                        int invertedSdkMixAgain = ~sdkMix;
                        int allBitsTerm = (invertedSdkMixAgain & allBits | allBits ^ invertedSdkMixAgain) * -828;
                        int indexTotal = ((indexSum | allBitsTerm) << 1) - (allBitsTerm ^ indexSum);
                        int noBitsTerm = ~allBits * 828;
                        short indexShort = (short) (((indexTotal | noBitsTerm) << 1) - (noBitsTerm ^ indexTotal));
                        // Only the sign of the elapsed CPU time is kept; cpuSign is -1, 0 or 1.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        int moreLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_button_see_more).substring(3, 5).length();
                        int scaledCpu = cpuSign * 784;
                        int cpuShifted = ((scaledCpu | 0xffff9516) << 1) - (scaledCpu ^ 0xffff9516);
                        int cpuSum = (cpuShifted ^ 0x6e1c) + ((cpuShifted & 0x6e1c) << 1);
                        int invertedCpu = ~cpuSign;
                        int invertedMore = ~(((moreLength | 0x29714d6c) << 1) - (moreLength ^ 0x29714d6c));
                        int cpuUnion = invertedCpu & invertedMore | invertedCpu ^ invertedMore;
                        int cpuTerm = -(-(~(cpuUnion & 0x23 | cpuUnion ^ 0x23) * -783));
                        int invertedCpuAgain = ~cpuSign;
                        int moreClear = ~(invertedMore ^ 0x23 | invertedMore & 0x23);
                        int cpuKey = ((cpuSum | cpuTerm) << 1) - (cpuSum ^ cpuTerm)
                                - ~((invertedCpuAgain & moreClear | invertedCpuAgain ^ moreClear) * 783) - 1;
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        int trimIdentityHash = System.identityHashCode(activity);
                        int scaledTrim = trimmedLength * -159 - 17331;
                        int trimNext = counter + 11;
                        token = trimNext % 128;
                        int trimParity = trimNext % 2;
                        int invertedTrim = ~trimmedLength;
                        int trimTerm = -(-(160 * (invertedTrim & 0x6d | 0x6d ^ invertedTrim)));
                        int trimSum = (scaledTrim & trimTerm) + (scaledTrim | trimTerm);
                        int invertedTrimHash = ~trimIdentityHash;
                        int trimHashClear = ~(invertedTrimHash & trimmedLength | invertedTrimHash ^ trimmedLength);
                        int trimClear = ~(trimmedLength ^ 0x6d | trimmedLength & 0x6d);
                        int trimClearTerm = -(-((trimHashClear & trimClear | trimHashClear ^ trimClear) * -160));
                        int invertedTrimHashAgain = ~trimIdentityHash;
                        int trimHashLow = ~(invertedTrimHashAgain & ~0x6d | 0xffffff92 ^ invertedTrimHashAgain);
                        Object[] fourthOut = new Object[1];
                        decodeString(gravityMix, alphaMix, indexShort, cpuKey,
                                (byte) ((trimSum & trimClearTerm) + (trimClearTerm | trimSum)
                                - ~-(-((trimmedLength & trimHashLow | trimmedLength ^ trimHashLow) * 160)) - 1), fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthHead = {};
                        char[] fifthBody = {};
                        char[] fifthTail = {};
                        // Subtracting -51420 adds 51420 before the char cast; a target SDK of 34
                        // gives 51454.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - -51420);
                        int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthHead, fifthBody, fifthTail, fifthKey, flingShift, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthHead = {};
                        char[] sixthBody = {};
                        char[] sixthTail = {};
                        // -36 - ~sdk is sdk - 35, so a target of 34 gives -1, which the char cast
                        // turns into 65535.
                        char sixthKey = (char) (-36 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        // substring(0, 11) requires the resource text to have at least 11
                        // characters.
                        int primeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_delivery_freight_prime_sign_up_title)
                                .substring(0, 11).codePointAt(0) - 80;
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthHead, sixthBody, sixthTail, sixthKey, primeOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up signature (Context, String, String,
                            // String, String, boolean, String, String): the context comes first,
                            // the boolean sits in slot 5, and the fifth and sixth strings follow
                            // it.
                            Object[] callArguments = new Object[8];
                            callArguments[7] = sixthText;
                            callArguments[6] = fifthText;
                            callArguments[5] = true;
                            callArguments[4] = fourthText;
                            callArguments[3] = thirdText;
                            callArguments[2] = secondText;
                            callArguments[1] = firstText;
                            callArguments[0] = baseContext;
                            // The method is looked up on the class from loadClass and invoked on
                            // the service object from asInterface. It is cached under its own id,
                            // separate from the asInterface entry.
                            Object method = ReflectionCache.methods.get(456458070);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(3675
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639),
                                        80 - AndroidCharacter.getMirror('0')))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(456458070, method);
                            }
                            ((Method) method).invoke(service, callArguments);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // After a successful call the labeled block is left, and creation resumes
                        // at the holder swap.
                        int doneCounter = token;
                        int doneNext = (doneCounter ^ 0xd) + ((doneCounter & 0xd) << 1);
                        counter = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break done;
                    }
                    // A failed reflective call surfaces its underlying cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // StateHolder.current points at this activity's holder while init and super$onCreate
            // run, and then gets back its previous value. If either call throws, the exception
            // skips the restore and current stays set to this holder.
            StateHolder holder = activity.stateHolder;
            StateHolder previous = StateHolder.current;
            StateHolder.current = holder;
            activity.init();
            activity.super$onCreate(savedInstanceState);
            StateHolder.current = previous;
            int current = counter;
            int next = (current ^ 0x61) + ((current & 0x61) << 1);
            token = next % 128;
            if (next % 2 == 0) {
                activity.setContentView(R.layout.activity_account_info);
                ((Object) null).hashCode();
                throw null;
            }
            // This calls the class's own setContentView(int) override, which goes through dispatch
            // with key 7 to performSave rather than directly to the superclass.
            activity.setContentView(R.layout.activity_account_info);
            return null;
        } catch (Throwable undeclared$) {
            // rethrow itself throws, so the throw statement only satisfies the compiler.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static key parts that decryptString folds into every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Counter pair stepped by findView and initialize.
     */
    static int stateB;
    static int stateA;
    private static int stateC;

    /**
     * Snapshot type that initialize reads back from the superclass's last non-configuration
     * instance. When cart is present it must be a BaseActivityHelper, because initialize casts it
     * to one.
     */
    static final class SavedState {
        public boolean isFlag;
        public Boolean flagOne;
        public Boolean flagTwo;
        public AbstractCartTask cart;
        public Boolean flagThree;
        public Object value;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }
    }

    /**
     * Builds one output character per entry of input and stores the string in out[0]. table and
     * key are copied, so the callers' arrays are left as they were. The copies are adjusted once,
     * then updated for each character through four reflectively loaded helpers that share
     * decodeState. key needs at least four entries and table at least three.
     */
    private static void decryptString(char[] table, char[] key, char[] input, char keyMask, int tableShift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Both adjustments act on the copies, so repeated calls with the same arrays and
            // arguments start from the same state.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // decodeState.flagCounter is the loop index, and the reflective helpers receive
            // decodeState, so they can read it.
            decodeState.flagCounter = 0;
            while (decodeState.flagCounter < inputLength) {
                int counter = indexB + 79;
                indexA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Reflected methods are cached by id
                        Object[] args = {decodeState};
                        // Each helper is looked up once by id in ReflectionCache.methodCache and
                        // reused for later characters and calls. The first two helpers return the
                        // two table indices for this step from decodeState.
                        Object method = ReflectionCache.methodCache.get(-1068083015);
                        if (method == null) {
                            int classId = 3155 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionType(0L) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ReflectionCache.methodCache.put(-1068083015, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {decodeState};
                        Object secondMethod = ReflectionCache.methodCache.get(137346413);
                        if (secondMethod == null) {
                            int classId = 925 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            secondMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24155 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getCapsMode("", 0, 0) + 16)).getMethod("b", Object.class);
                            ReflectionCache.methodCache.put(137346413, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // keyCopy is read at flagCounter % 4, cycling through its first four entries,
                    // so the fifth character, index 4, reads entry 0 again. A char times 32718 is
                    // at most 2144174130, which stays below 2^31, so the product never wraps.
                    int keyProduct = keyCopy[decodeState.flagCounter % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(829562179);
                        if (method == null) {
                            int classId = 908 - KeyEvent.normalizeMetaState(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (9138 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Drawable.resolveOpacity(0, 0) + 17))
                                    .getMethod("e", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(829562179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Same product rule as above, but at the second index, with the table entry
                    // still taken from the first index.
                    int mixedKey = keyCopy[secondIndex] * 32718;
                    char mixedChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methodCache.get(530781839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1145, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    56 - TextUtils.getTrimmedLength(""))).getMethod("a", int.class, int.class);
                            ReflectionCache.methodCache.put(530781839, method);
                        }
                        // Helper a turns the key product and the table entry into the replacement
                        // character; a return that is not a Character fails the cast.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The table entry at secondIndex is replaced, and the key entry at the same
                    // index takes decodeState.currentChar as the helpers left it. Later characters
                    // read these updated entries, so the output depends on the order in which
                    // characters are processed.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = decodeState.currentChar;
                    int position = decodeState.flagCounter;
                    char inputChar = input[decodeState.flagCounter];
                    // The expression is long-valued because of xorKeyLong, and the casts keep only
                    // its low 16 bits for the output char.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (xorKeyInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (xorKeyChar ^ 0x350415c18a7c31c5L));
                    decodeState.flagCounter++;
                    continue;
                }
                // A reflective failure arrives as InvocationTargetException; its cause, when
                // present, is thrown instead, so callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int tail = indexB + 25;
            indexA = tail % 128;
            int tailParity = tail % 2;
            // out[0] is written only after the whole loop finishes; on a failure it keeps its
            // previous content.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Used by bindViews through the ViewSource interface. The cast to T is unchecked, so a wrong
     * type shows up as ClassCastException where the caller stores the result, and an id missing
     * from the layout returns null.
     */
    @Override
    public final <T extends View> T findView(int id) {
        int unused = 2 % 2;
        int counter = stateB + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        View view = findViewById(id);
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) view;
    }

    /**
     * Sets up the attribute parser, registers with the listener registry, restores retained state,
     * creates the in-app message presenter, the helper and the activity-aware view, and calls
     * completeSetup last. Restoring comes before helper creation, so a retained helper is reused
     * rather than replaced.
     */
    private void initialize() {
        try {
            int unused = 2 % 2;
            attributeParser = new UserAttributeParser(this);
            ListenerRegistry registry = ListenerRegistry.instance;
            int counter = stateA + 97;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // ListenerRegistry.instance can be null, and then this activity is not added as a
            // listener.
            if (registry != null) {
                registry.listeners.add(this);
                int current = stateA;
                int next = (current ^ 0xd) + ((current & 0xd) << 1);
                stateB = next % 128;
                int parity = next % 2;
            }
            // Restore state kept across a configuration change
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            // A retained cart must be a BaseActivityHelper. attach(this) rebinds it to the new
            // activity instance before the flags are copied back, and the boxed flags may be null
            // and are copied as they are.
            if (savedState != null) {
                this.activityHelper = savedState.cart;
                BaseActivityHelper helper = (BaseActivityHelper) this.activityHelper;
                int current = stateB;
                int next = ((current | 0x33) << 1) - (current ^ 0x33);
                stateA = next % 128;
                if (next % 2 != 0) {
                    helper.attach(this);
                    flagThree = savedState.flagThree;
                    boolean restoredFlag = savedState.isFlag;
                    ((Object) null).hashCode();
                    throw null;
                }
                helper.attach(this);
                flagThree = savedState.flagThree;
                isFlag = savedState.isFlag;
                flagTwo = savedState.flagTwo;
                Boolean restoredFlagOne = savedState.flagOne;
                int state = stateB;
                int mixed = ((state | 0x71) << 1) - (state ^ 0x71);
                stateA = mixed % 128;
                if (mixed % 2 != 0) {
                    flagOne = restoredFlagOne;
                    ((Object) null).hashCode();
                    throw null;
                }
                flagOne = restoredFlagOne;
                int tail = stateB + 29;
                stateA = tail % 128;
                int tailParity = tail % 2;
            }
            inAppMessagePresenter = InAppMessagePresenter.create(this);
            // A helper is created through BaseActivityHelper.dispatch only when restoring left
            // activityHelper null.
            if (this.activityHelper == null) {
                this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
                int current = stateA;
                int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
                stateB = next % 128;
                int parity = next % 2;
            }
            if (this.activityHelper == null) {
                int next = stateB + 49;
                stateA = next % 128;
                if (next % 2 != 0) {
                    this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                this.activityHelper = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            // activityAwareView is created through ActivityAwareView.dispatch with this activity
            // as its only argument, after the helper is in place.
            activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(new Object[]{this}, -914936481, 914936481,
                    (int) System.currentTimeMillis());
            callStatic(new Object[]{this}, 715962461, -715962453,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_how_to_return_or_exchange).substring(16, 17).codePointAt(0) + 1088694149);
            completeSetup();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static tables and keys read by the six-argument decodeString; offsetKey and lengthKey are
     * xored with a 64-bit constant and narrowed to int wherever they are used.
     */
    private static short[] encodedShorts;
    private static int decodeCounter;
    private static int decodeFlag;
    static int flowCounter;
    static int flowFlag;
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] encodedBytes;
    /**
     * Notified after each content-view change, so listeners run once the new hierarchy is in
     * place.
     */
    private final ViewChangedNotifier viewNotifier = new ViewChangedNotifier();

    // Values kept across configuration changes
    static final class NonConfigurationHolder {
        public boolean retainedFlag;
        public Boolean retainedOption;
        public Boolean retainedChoice;
        public RetainedState retainedState;
        public Boolean retainedSetting;
        /**
         * Returned by retainedSuperInstance when a holder is present.
         */
        public Object superInstance;

        private NonConfigurationHolder() {}
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int base, int position, short delta, int lengthSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from helper g(lengthSeed, lengthKey). A result of -1
            // switches to reading the count from the tables, and fromBytes = 1 then also moves the
            // start index up by one.
            int key = lengthKey;
            Throwable error;
            decoding: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-377319871);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1953, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                24 - Color.green(0))).getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(-377319871,
                                method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int fromBytes;
                if (count == -1) {
                    int next = decodeCounter + 39;
                    decodeFlag = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // When encodedBytes is present, each byte is mapped through helper h into a new
                // array. That array only decides that byte mode is used, while the count read
                // below indexes the original encodedBytes.
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int next = decodeFlag + 65;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte value = bytes[j];
                            byte decoded;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1088
                                            - TextUtils.lastIndexOf("", '0'), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            17 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("h", int.class);
                                    ReflectionCache.methodCache.put(-1403949662,
                                            method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedBytes[j] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int next = decodeCounter + 11;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        byte[] table = encodedBytes;
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = base;
                            Object method = ReflectionCache.methodCache.get(-377319871);
                            if (method == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 1905;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        23 - TextUtils.indexOf("", '0'))).getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(-377319871,
                                        method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        // Byte mode reads the count from encodedBytes at the index g(base,
                        // offsetKey) and adds the adjusted lengthKey, narrowed to a byte. Counts
                        // above 127 therefore wrap negative and produce no characters.
                        count = (byte) ((byte) (int) (table[index] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                        int after = decodeFlag + 27;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Short mode reads encodedShorts at base plus the adjusted offsetKey, and
                        // the short cast limits the count to -32768 to 32767.
                        count = (short) ((short) (int) (encodedShorts[base
                                + (int) (offsetKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                        int next = decodeCounter + 73;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                    }
                }
                // For a positive count, reading starts at base + count - 2 + the adjusted
                // offsetKey + fromBytes and moves backwards. With count 5, base 10, an adjusted
                // offset of 0 and short mode, the reads go 13, 12, 11, 10, which after the first
                // character from j gives five characters.
                if (count > 0) {
                    state.index = base + count - 2 + (int) (offsetKey ^ 0x80edb792fb909383L)
                            + fromBytes;
                    int seed = seedKey;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(1298773914);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 735;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (35608
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1298773914,
                                    method);
                        }
                        // Helper j receives the state, position, seedKey and builder and returns
                        // the builder; the first character appended is whatever state.current
                        // holds after j returns.
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // Here the byte table is xored only to decide between byte and short mode; the
                    // loop below reads encodedBytes directly and applies the same xor to each
                    // byte.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decodedBytes[j] = (byte) (int) (bytes[j] ^ 0x80edb792fb909383L);
                        }
                        bytes = decodedBytes;
                    }
                    int first;
                    int useBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 49;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        first = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        first = 1;
                    }
                    while (true) {
                        state.step = first;
                        if (state.step >= count) {
                            break;
                        }
                        if (useBytes != 0) {
                            int next = decodeFlag + 85;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // Each character is the previous one plus ((value + delta) ^ mask),
                            // narrowed to char. For previous 65, value 3, delta 2 and mask 1, (5 ^
                            // 1) = 4 gives 69. In byte mode, value + delta is first cut to a byte,
                            // so 200 becomes -56 before the xor.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        first = state.step + 1;
                    }
                }
                // A count of zero or less skips straight here, with nothing appended to the
                // builder.
                out[0] = builder.toString();
                return;
            }
            // As in decryptString, a reflective failure is replaced by its cause when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the layout resource on the superclass and then notifies viewNotifier, in that order, so
     * listeners find the new views. args[1] may be any Number and is read through intValue.
     */
    private static Object applyContentView(Object[] args) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int next = flowFlag + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        activity_.superSetContentView(layoutResId);
        activity_.viewNotifier.notifyViewChanged(activity_);
        int current = flowCounter;
        int sum = (current & 0x2b) + (current | 0x2b);
        flowFlag = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * View-and-params variant with the same order: superSetContentView first, notification second.
     */
    private static Object applyContentViewWithParams(Object[] args) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int unused = 2 % 2;
        int current = flowCounter;
        int sum = (current ^ 0x33) + ((current & 0x33) << 1);
        flowFlag = sum % 128;
        if (sum % 2 == 0) {
            activity_.superSetContentView(view, params);
            activity_.viewNotifier.notifyViewChanged(activity_);
            ((Object) null).hashCode();
            throw null;
        }
        activity_.superSetContentView(view, params);
        activity_.viewNotifier.notifyViewChanged(activity_);
        return null;
    }

    /**
     * Not routed through dispatch: it calls the superclass setContentView(View) and then notifies
     * viewNotifier with this activity.
     */
    @Override
    public final void setContentView(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            super.setContentView(view);
            viewNotifier.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
        int current = flowCounter;
        int sum = (current ^ 0x5b) + ((current & 0x5b) << 1);
        flowFlag = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Returns a new Builder bound to args[0], which must be a Context.
     */
    private static Object createBuilder(Object[] args) {
        Context context = (Context) args[0];
        int unused = 2 % 2;
        MyAccountInfoActivity_.Builder builder = new MyAccountInfoActivity_.Builder(context);
        int next = flowCounter + 47;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            int zero = 21 / 0;
        }
        return builder;
    }

    /**
     * Copies views from the given ViewSource into the activity's fields, attaches the edit-button
     * listener and calls BaseActivity.dispatch. Each findView result is cast to the field's
     * declared type: an id missing from the layout gives null, and a view of another class throws
     * ClassCastException.
     */
    private static Object bindViews(Object[] args) {
        try {
            MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) args[0];
            ViewSource views = (ViewSource) args[1];
            int unused = 2 % 2;
            int current = flowFlag;
            int sum = (current ^ 0x41) + ((current & 0x41) << 1);
            flowCounter = sum % 128;
            if (sum % 2 == 0) {
                activity_.toolBar = (ToolbarView) views.findView(R.id.tool_bar);
                activity_.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
                activity_.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
                activity_.logoName = (ImageView) views.findView(R.id.zallenex_logo_name);
                activity_.arrowSegment = (ImageView) views.findView(R.id.arrow_segment);
                int counter = flowCounter;
                int step = ((counter | 0x65) << 1) - (counter ^ 0x65);
                flowFlag = step % 128;
                int stepParity = step % 2;
                activity_.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
                activity_.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                activity_.drawerLayout = (DrawerView) views.findView(R.id.drawer_layout);
                activity_.userName = (TextView) views.findView(R.id.user_name);
                activity_.userBirthday = (TextView) views.findView(R.id.user_birthday);
                View taxIdView = views.findView(R.id.user_tax_identification);
                int flag = flowFlag;
                int flagSum = (flag ^ 7) + ((flag & 7) << 1);
                flowCounter = flagSum % 128;
                if (flagSum % 2 != 0) {
                    activity_.userTaxIdentification = (TextView) taxIdView;
                    activity_.userGender = (TextView) views.findView(R.id.user_gender);
                    activity_.accountPrimeExpirationDate = (TextView) views.findView(R.id.account_prime_expiration_date);
                    int zero = 56 / 0;
                } else {
                    activity_.userTaxIdentification = (TextView) taxIdView;
                    activity_.userGender = (TextView) views.findView(R.id.user_gender);
                    activity_.accountPrimeExpirationDate = (TextView) views.findView(R.id.account_prime_expiration_date);
                }
                activity_.accountPrimeHistoryTitle = (TextView) views.findView(R.id.account_prime_history_title);
                activity_.accountPrimeHistorySeparator = views.findView(R.id.account_prime_history_separator);
                activity_.circleView = (ImageView) views.findView(R.id.circle_view);
                int next = flowCounter + 55;
                flowFlag = next % 128;
                int parity = next % 2;
                activity_.accountPrime = (ImageView) views.findView(R.id.account_prime);
                activity_.birthdayLayout = (LinearLayout) views.findView(R.id.birthday_layout);
                LinearLayout genderLayout = (LinearLayout) views.findView(R.id.gender_layout);
                int branch = flowFlag + 107;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    activity_.genderLayout = genderLayout;
                    activity_.accountPrimeHistory = (LinearLayoutList) views.findView(R.id.account_prime_history);
                    views.findView(R.id.edit_account_info);
                    throw null;
                }
                activity_.genderLayout = genderLayout;
                activity_.accountPrimeHistory = (LinearLayoutList) views.findView(R.id.account_prime_history);
                View editButton = views.findView(R.id.edit_account_info);
                // The edit button is optional; without it no click listener is set and binding
                // goes on.
                if (editButton != null) {
                    // MyAccountInfoActivity_$4 receives the activity, so the listener is tied to
                    // this instance.
                    editButton.setOnClickListener(new MyAccountInfoActivity_$4(activity_));
                    int clickNext = flowFlag + 5;
                    flowCounter = clickNext % 128;
                    int clickParity = clickNext % 2;
                }
                // Called once every field above is assigned, with the activity as its only
                // argument.
                BaseActivity.dispatch(new Object[]{activity_}, -199353783, 199353789,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
                int last = flowCounter + 61;
                flowFlag = last % 128;
                if (last % 2 == 0) {
                    int zero = 29 / 0;
                }
                return null;
            }
            activity_.toolBar = (ToolbarView) views.findView(R.id.tool_bar);
            activity_.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
            views.findView(R.id.toolbar_center_text);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the superInstance kept in the last NonConfigurationHolder, or null when the
     * superclass has none; a different retained object fails the cast with ClassCastException.
     */
    private static Object retainedSuperInstance(Object[] args) {
        MyAccountInfoActivity activity = (MyAccountInfoActivity_) args[0];
        int unused = 2 % 2;
        int next = flowFlag + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        MyAccountInfoActivity_.NonConfigurationHolder lastCustomNonConfigurationInstance = (MyAccountInfoActivity_.NonConfigurationHolder) ((MyAccountInfoActivity_) activity)
                .superGetLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance == null) {
            int current = flowFlag;
            int sum = ((current | 0x7b) << 1) - (current ^ 0x7b);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            return null;
        }
        Object superInstance = lastCustomNonConfigurationInstance.superInstance;
        int current = flowFlag;
        int sum = (current & 0x5f) + (current | 0x5f);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        return superInstance;
    }


    /**
     * Counter pair stepped around the UI and background task posts below.
     */
    static int tokenCounter;
    static int queueCounter;
    private static long writeStamp;
    private static int descriptionCounter;
    private static int callbackCounter;
    private final ViewChangedNotifier onViewChangedNotifier_ = new ViewChangedNotifier();

    // Holder type for state kept across configuration changes.
    static final class StateHolder {
        public boolean enabled;
        public Boolean firstFlag;
        public Boolean secondFlag;
        public StateModel model;
        public Boolean thirdFlag;
        public Object retainedInstance;

        private StateHolder() {}

        StateHolder(byte b) {
            this();
        }
    }

    /**
     * Hands MyAccountInfoActivity_$1, bound to args[0], to UiTaskRunner.runTask with an empty
     * string as the first argument.
     */
    private static Object postUiTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$1(activity_));
        int i1 = tokenCounter + 59;
        queueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return null;
    }

    /**
     * Same as postUiTask, but MyAccountInfoActivity_$2 also receives the LoadingListener from
     * args[1].
     */
    private static Object postUiTaskWithListener(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        LoadingListener listener = (LoadingListener) os[1];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$2(activity_, listener));
        int i1 = tokenCounter;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Wraps a call to access$18300 in a Runnable for UiTaskRunner.runTask, capturing this
     * activity, the status and the listener. The call happens when the runnable runs, not when
     * updateStatus is entered.
     */
    @Override
    public final void updateStatus(String newDeliveryStatus, LoadingListener itemImageLoadingListener)
    {
        int i = 2 % 2;
        MyAccountInfoActivity_ activity = this;
        UiTaskRunner.runTask("", new Runnable() {

            // Each anonymous class keeps its own pair of static counters, separate from the
            // activity's.
            private static int runCounter = 1;
            private static int runToken;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int token = runToken;
                int i4 = ((token | 0x4d) << 1) - (token ^ 0x4d);
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                MyAccountInfoActivity_.access$18300(activity, newDeliveryStatus, itemImageLoadingListener);
                int i6 = runCounter + 35;
                runToken = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = tokenCounter;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        queueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands MyAccountInfoActivity_$10, bound to args[0], to UiTaskRunner.runTask.
     */
    private static Object scheduleUiTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$10(activity_));
        int i1 = queueCounter;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        tokenCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hands MyAccountInfoActivity_$8, built from the activity, two empty strings and the callback
     * from args[1], to BackgroundTaskRunner.execute.
     */
    private static Object runBackgroundTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        BaseActivity.Callback callback = (BaseActivity.Callback) os[1];
        int i = 2 % 2;
        BackgroundTaskRunner.execute(new MyAccountInfoActivity_$8(activity_, "", "", callback));
        int i1 = queueCounter + 95;
        tokenCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a BackgroundTaskRunner.Task whose execute calls invokeMember with the activity,
     * extraCallback and result, then hands the task to BackgroundTaskRunner.execute.
     */
    @Override
    public final void loadInBackground(BaseActivity.Callback extraCallback, BaseActivity.Result result)
    {
        int i = 2 % 2;
        MyAccountInfoActivity_ activity = this;
        BackgroundTaskRunner.Task task = new BackgroundTaskRunner.Task("", 0L, "") {

            private static int counter = 1;
            private static int token;

            @Override
            public final void execute()
            {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = ((i6 | 0x3b) << 1) - (i6 ^ 0x3b);
                token = i7 % 128;
                int i8 = i7 % 2;
                // A throwable from invokeMember goes to the default uncaught-exception handler
                // with the current thread, and the task returns without stepping the counters; the
                // throwable is not rethrown to the runner.
                try {
                    MyAccountInfoActivity_.invokeMember(new Object[]{activity, extraCallback, result}, -1168253959,
                            1168253971, (int) System.currentTimeMillis());
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }
                int token1 = token;
                int i9 = (token1 & 0x55) + (token1 | 0x55);
                counter = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
            }
        };
        int i1 = queueCounter + 123;
        tokenCounter = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTaskRunner.execute(task);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = tokenCounter;
        int i4 = (i3 & 0x25) + (i3 | 0x25);
        queueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resolves a context, normalizes it to the application context, passes it to a service object
     * through IPostMessageServiceStub and then calls super.onResume. A failure in the lookup or
     * the call is unwrapped and rethrown, so super.onResume is then not reached.
     */
    @Override
    public final void onResume()
    {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the context is resolved through a class loaded at run time.
            if (baseContext == null) {
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                // substring(39, 40) and substring(0, 48) require those resource texts to have at
                // least 40 and 48 characters.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_error_dialog_message).substring(39, 40).codePointAt(0)
                        + 3574);
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_thumbor_key)
                        .substring(0, 48).codePointAt(39) - 77;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptString(cs, cs1, cs2, c, i1, os);
                Class<?> contextClass = Class.forName((String) os1[0]);
                int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1478253009;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1808396715;
                short s = (short) Color.red(0);
                int i4 = -9 - ExpandableListView.getPackedPositionChild(0L);
                byte b = (byte) (-72 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] os2 = new Object[1];
                decodeString(i2, i3, s, i4, b, os2);
                baseContext = (Context) contextClass.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = queueCounter + 93;
                tokenCounter = i1 % 128;
                int i2 = i1 % 2;
                // Same normalization as in onCreate: an unattached ContextWrapper is dropped, and
                // anything else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to an instance loaded at run time.
            if (baseContext != null) {
                try {
                    // LoginErrorTrackModel.methodCache is separate from ReflectionCache.methods,
                    // so the asInterface id 302165959 is looked up and filled once in each cache.
                    Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        int i1 = 3705 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                    }
                    // The instance from asInterface receives the context through
                    // IPostMessageServiceStub(Context), which is cached under id 301490016.
                    Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] os = {baseContext};
                    Object targetMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (targetMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        targetMethod = ((Class) LoginErrorTrackModel.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3673,
                                (char) (KeyEvent.normalizeMetaState(0) + 64639),
                                android.os.Process.getGidForName("") + 33))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, os);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
            int i1 = queueCounter + 75;
            tokenCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves and normalizes a context the same way onResume does, then hands it to the service
     * object through IEngagementSignalsCallbackStub(Context). With no usable context it goes
     * straight to super.onPause.
     */
    @Override
    public final void onPause()
    {
        try {
            int i = 2 % 2;
            int i1 = queueCounter + 69;
            tokenCounter = i1 % 128;
            Context baseContext;
            label0: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 4 / 0;
                    if (baseContext != null) {
                        break label0;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break label0;
                    }
                }
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_social_name).substring(0, 12).length() + 3594);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_dialog_coupon_see_rules_error).substring(27, 28).codePointAt(0) - 32;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptString(cs, cs1, cs2, c, i2, os);
                Class<?> contextClass = Class.forName((String) os1[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = -1478253008 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_welcome)
                        .substring(0, 1).length() - 1808396681;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_card_expiration).substring(35, 36).length() - 9;
                byte b = (byte) (android.os.Process.getGidForName("") - 70);
                Object[] os2 = new Object[1];
                decodeString(i3, i4, s, i5, b, os2);
                baseContext = (Context) contextClass.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i2 = tokenCounter + 1;
                    queueCounter = i2 % 128;
                    int i3 = i2 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            label1: {
                if (baseContext != null) {
                    int i2 = queueCounter + 65;
                    tokenCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // Both branches do the same lookup and call, with different
                        // framework-derived loadClass arguments, and share the cache id -688897831
                        // for the target method.
                        if (i3 != 0) {
                            Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                int i4 = TextUtils.getOffsetBefore("", 0) + 3706;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i4,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                            }
                            Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] os = {baseContext};
                            Object targetMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                            if (targetMethod == null) {
                                targetMethod = ((Class) LoginErrorTrackModel.loadClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3674,
                                        (char) (64639 - Color.blue(0)),
                                        KeyEvent.normalizeMetaState(0) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(-688897831, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, os);
                            break label1;
                        }
                        Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 3706;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                        }
                        Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] os = {baseContext};
                        Object targetMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                        if (targetMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            targetMethod = ((Class) LoginErrorTrackModel.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3673,
                                    (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    31 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(-688897831, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, os);
                    } catch (Throwable throwable) {
                        // As in onResume, a reflective failure is replaced by its cause when there
                        // is one.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    // Most method bodies are routed through the static dispatcher, each call with its own codes.



    // Counters that steer the branch checks below.
    static int tokenSeed;
    static int queueSeed;
    private final BrazeActionParserparse2 helper = new BrazeActionParserparse2();

    /**
     * Calls super.onStart between two steps of tokenSeed and queueSeed.
     */
    @Override
    public final void onStart() {
        int n = 2 % 2;
        int n2 = tokenSeed + 123;
        queueSeed = n2 % 128;
        int n3 = n2 % 2;
        super.onStart();
        if (n3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n4 = queueSeed + 111;
        tokenSeed = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Key 158679001 + -158678999 = 2, so dispatch runs performUpdate; the identity hash passed
     * last does not change the case.
     */
    @Override
    public final void refresh() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 158679001, -158678999, System.identityHashCode(this));
    }

    /**
     * Key -1389251772 + 1389251778 = 6 selects performLoad. The target SDK term in the fourth
     * selector does not affect the case, but its reflective lookup can throw and is rethrown
     * unchanged.
     */
    @Override
    public final void prepare() {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this}, -1389251772, 1389251778, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1549709173);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key -1615063786 + 1615063799 = 13 selects performApply, with data in args[1].
     */
    @Override
    public final void handleData(gd data) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, data}, -1615063786, 1615063799, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1525992753);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key -28549793 + 28549814 = 21 selects performRequest. The fourth selector reads a resource
     * code point, so a resource text shorter than two characters throws before dispatch runs.
     */
    @Override
    public final void setIntent(Intent intent) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, intent}, -28549793, 28549814, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_freight_medium).substring(1, 2).codePointAt(0) - 316095438);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key 129579208 + -129579197 = 11 selects performReceive, with the view in args[1] and the
     * layout params in args[2].
     */
    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, view, layoutParams}, 129579208, -129579197, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_push_title).substring(9, 16).codePointAt(4) - 991734309);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key 597567332 + -597567325 = 7 selects performSave, with the layout id boxed as an Integer
     * in args[1].
     */
    @Override
    public final void setContentView(int n) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, n}, 597567332, -597567325, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 920052664);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key 2105418670 + -2105418651 = 19 selects performValidate.
     */
    @Override
    public final void complete() {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this}, 2105418670, -2105418651, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 481495815);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key 956646800 + -956646782 = 18 selects performNotify.
     */
    @Override
    public final void reset() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, 956646800, -956646782, System.identityHashCode(this));
    }

    /**
     * Key -334283021 + 334283024 = 3 selects performRefresh, with the source in args[1].
     */
    @Override
    public final void IPostMessageServiceStub(BrazeActionParsergetBrazeActionVersionAndJson1 source) {
        MyAccountInfoActivity_.dispatch(new Object[]{this, source}, -334283021, 334283024, System.identityHashCode(this));
    }

    /**
     * Key -1578121001 + 1578121018 = 17 selects performSearch, with the bundle in args[1];
     * substring(3, 4) in the fourth selector requires that resource text to have at least four
     * characters.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            MyAccountInfoActivity_.dispatch(new Object[]{this, bundle}, -1578121001, 1578121018, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_sold_delivered_by).substring(3, 4).codePointAt(0) - 1325876414);
        }
        catch (Throwable throwable) {
            throw MyAccountInfoActivity_.rethrow(throwable);
        }
    }

    /**
     * Key -392378149 + 392378159 = 10 selects performStore.
     */
    @Override
    public final void release() {
        MyAccountInfoActivity_.dispatch(new Object[]{this}, -392378149, 392378159, System.identityHashCode(this));
    }

    /**
     * Key 1960538228 + -1960538223 = 5 selects performSubmit, whose result is returned as is.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        return MyAccountInfoActivity_.dispatch(new Object[]{this}, 1960538228, -1960538223, System.identityHashCode(this));
    }

    /**
     * Key 696308301 + -696308286 = 15 selects performDescribe, with the callback in args[1].
     */
    @Override
    public final void handleCallback(BaseActivity.Callback callback) {
        MyAccountInfoActivity_.dispatch(new Object[]{this, callback}, 696308301, -696308286, System.identityHashCode(this));
    }

    /**
     * Key -430117528 + 430117532 = 4 selects performBind, whose result is cast to IntentBuilder,
     * so that case must return one.
     */
    public static MyAccountInfoActivity_.IntentBuilder intentBuilder(Context context) {
        return (MyAccountInfoActivity_.IntentBuilder)MyAccountInfoActivity_.dispatch(new Object[]{context}, -430117528, 430117532, (int)System.currentTimeMillis());
    }

    /**
     * Key -919388622 + 919388623 = 1 selects invokeSuperHideLoading, so this calls
     * superHideLoading on the given activity.
     */
    private static void refreshFor(MyAccountInfoActivity_ activity) {
        MyAccountInfoActivity_.dispatch(new Object[]{activity}, -919388622, 919388623, (int)System.currentTimeMillis());
    }

    // Builds a string byte by byte from the short table.
    private static String decodeName(short length, short start, int seed) {
        // Despite the comment above, the table read is the byte array emptyBytes. The first byte
        // is seed * 3 + 99, and each later byte subtracts table[index] from the previous one,
        // starting at index 4 - start * 4. The output has length * 4 + 1 bytes, so seed 2 gives a
        // first byte of 105 and length 3 gives 13 bytes.
        int value = seed * 3 + 99;
        byte[] table = emptyBytes;
        int size = length * 4 + 1;
        int index = 4 - start * 4;
        byte[] out = new byte[size];
        int pos;
        // A null table turns the first byte into size - value and starts one index later.
        if (table == null) {
            value = -value + size;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // its unsigned value, 0 to 255.
                return new String(out, 0);
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Builds a string byte by byte from the key table and stores it in result[0].
    private static void decodeString(int length, int seed, short start, Object[] result) {
        byte[] table = keyBytes;
        int index = start + 4;
        // The first byte is 97 - seed * 24, and each next byte is the previous value minus the
        // table byte plus 1; the output has length + 11 bytes. For seed 1 the first byte is 73,
        // and a table byte of 4 makes the second 70.
        int value = 97 - seed * 24;
        int size = length + 11;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -size + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value = value + -b + 1;
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Builds and starts the intent for this activity. The method below reads the starting context
     * from the inherited field asInterface, the intent from ICustomTabsCallbackStub and a fourth
     * value from IPostMessageServiceStub.
     */
    public static final class IntentBuilder
        extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<IntentBuilder> {

        private Fragment fragment;
        private static int callSeed = 1;
        private static int callState = 0;

        /**
         * Binds the builder to MyAccountInfoActivity_.class, so the resulting intent targets this
         * subclass.
         */
        public IntentBuilder(Context context) {
            super(context, MyAccountInfoActivity_.class);
        }

        /**
         * From an Activity, starts the intent through WrongFragmentContainerViolation.pK_ with the
         * request code n and IPostMessageServiceStub. From any other context it uses plain
         * startActivity, where n is not passed on. Either way it returns a
         * BrazeActionParserexecute1 that wraps the starting context.
         */
        @Override
        public final BrazeActionParserexecute1 asInterface(int n) {
            int n2 = 2 % 2;
            int n3 = callSeed;
            int n4 = (n3 ^ 9) + ((n3 & 9) << 1);
            callState = n4 % 128;
            int n5 = n4 % 2;
            int n6;
            int n7;
            if (this.asInterface instanceof Activity) {
                int n8 = callSeed + 107;
                callState = n8 % 128;
                Activity activity;
                Intent intent;
                if (n8 % 2 != 0) {
                    activity = (Activity)this.asInterface;
                    intent = this.ICustomTabsCallbackStub;
                    int n9 = 35 / 0;
                } else {
                    activity = (Activity)this.asInterface;
                    intent = this.ICustomTabsCallbackStub;
                }
                WrongFragmentContainerViolation.pK_(activity, intent, n, this.IPostMessageServiceStub);
                int n9 = callState;
                n6 = n9 ^ 0x1f;
                n7 = (n9 & 0x1f) << 1;
            } else {
                this.asInterface.startActivity(this.ICustomTabsCallbackStub);
                int n8 = callState;
                n6 = n8 & 0x79;
                n7 = n8 | 0x79;
            }
            int n10 = n6 + n7;
            callSeed = n10 % 128;
            int n11 = n10 % 2;
            return new BrazeActionParserexecute1(this.asInterface);
        }
    }
}
